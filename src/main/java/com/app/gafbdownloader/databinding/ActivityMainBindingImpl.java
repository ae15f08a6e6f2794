/*
 * Concrete binding for the main activity layout: a drawer holding a header include, a drawer
 * include, tabs, a view pager and an ad view. The static tables tell mapBindings which of the nine
 * slots each include or id-tagged view fills. The constructor casts those slots into the base
 * class fields and registers the two included bindings as children. The layout has no variables,
 * so the dirty flags only track a full invalidation and changes reported by the two includes, and
 * executing bindings just clears the flags and forwards execution to the includes.
 */
package com.app.gafbdownloader.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.app.gafbdownloader.R;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Nine slots in total: index 1 hosts the header include in slot 3, and index 2 hosts the
        // drawer include in slot 4.
        sIncludes = new IncludedLayouts(9);
        sIncludes.setIncludes(1, new String[]{"layout_header"}, new int[]{3}, new int[]{R.layout.layout_header});
        sIncludes.setIncludes(2, new String[]{"layout_drawer"}, new int[]{4}, new int[]{R.layout.layout_drawer});
        // Ids map to slots 5 to 8, matching the indices the constructor casts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.RLTab, 5);
        sViewsWithIds.put(R.id.tabs, 6);
        sViewsWithIds.put(R.id.viewpager, 7);
        sViewsWithIds.put(R.id.adView, 8);
    }

    @NonNull
    private final RelativeLayout mboundView1;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count: id 0 watches the header binding and id 1 the drawer
        // binding, matching onFieldChange.
        super(bindingComponent, root, 2
                , (RelativeLayout) bindings[5], (AdView) bindings[8], (DrawerLayout) bindings[0]
                , (LayoutHeaderBinding) bindings[3], (LayoutDrawerBinding) bindings[4], (LinearLayout) bindings[2]
                , (TabLayout) bindings[6], (ViewPager) bindings[7]
        );
        drawer.setTag(null);
        setContainedBinding(head);
        setContainedBinding(inclDrawer);
        lnrDrawer.setTag(null);
        mboundView1 = (RelativeLayout) bindings[1];
        mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 marks a full rebind, while bits 0x1 and 0x2 are set by changes in the header
            // and drawer includes.
            mDirtyFlags = 4;
        }
        head.invalidateAll();
        inclDrawer.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (head.hasPendingBindings()) {
            return true;
        }
        return inclDrawer.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returning true for every id accepts any variable without storing it.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        head.setLifecycleOwner(lifecycleOwner);
        inclDrawer.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int id, Object object, int fieldId) {
        switch (id) {
            case 0:
                return onChangeHead((LayoutHeaderBinding) object, fieldId);
            case 1:
                return onChangeInclDrawer((LayoutDrawerBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHead(LayoutHeaderBinding Head, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInclDrawer(LayoutDrawerBinding InclDrawer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the includes run, so a change arriving during execution
            // marks the binding dirty again.
            mDirtyFlags = 0;
        }
        executeBindingsOn(head);
        executeBindingsOn(inclDrawer);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
