/*
 * Concrete binding for the gallery full-view layout. It collects the root and six id'd views in
 * one mapBindings pass and hands them to the parent's public fields. The layout has no variables
 * or expressions, so one dirty bit is the only state: invalidateAll sets it and asks for a rebind,
 * and executeBindings just clears it.
 */
package com.app.gafbdownloader.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.viewpager.widget.ViewPager;

import com.app.gafbdownloader.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public class ActivityGalleryFullViewBindingImpl extends ActivityGalleryFullViewBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each number is a slot in the array that mapBindings fills, and the constructor below
        // reads those same slots back by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vpView, 1);
        sViewsWithIds.put(R.id.imClose, 2);
        sViewsWithIds.put(R.id.lnrFooter, 3);
        sViewsWithIds.put(R.id.imShare, 4);
        sViewsWithIds.put(R.id.imRepostShare, 5);
        sViewsWithIds.put(R.id.imDelete, 6);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    public ActivityGalleryFullViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root at 0 plus the six id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityGalleryFullViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, since nothing is observed. Arguments follow the parent's
        // parameter order, not slot order: imClose is slot 2 but comes first.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2], (FloatingActionButton) bindings[6], (FloatingActionButton) bindings[5]
                , (FloatingActionButton) bindings[4], (LinearLayout) bindings[3], (ViewPager) bindings[1]
        );
        mboundView0 = (RelativeLayout) bindings[0];
        // The layout tag has served its purpose once the views are mapped. setRootTag then stores
        // this binding on the root, where DataBindingUtil.getBinding finds it.
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id even though the layout declares no variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int id, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
