/*
 * Concrete binding for the settings layout: a header include at the root plus a column of option
 * rows, a download location label, a divider and an ad view. mapBindings fills twelve slots from
 * the include table and the id table. The constructor casts them into the base fields and
 * registers the header as a child binding. The one local field watches the header, so a header
 * change or a full invalidation sets a dirty bit, and executeBindings clears the bits and forwards
 * to the header.
 */
package com.app.gafbdownloader.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.app.gafbdownloader.R;
import com.google.android.gms.ads.AdView;

public class ActivitySettingsBindingImpl extends ActivitySettingsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 0 is the root, which directly hosts the header include placed in slot 1.
        sIncludes = new IncludedLayouts(12);
        sIncludes.setIncludes(0, new String[]{"layout_header"}, new int[]{1}, new int[]{R.layout.layout_header});
        // Ids take slots 2 to 11; the constructor reads these indices in its own argument order,
        // not in slot order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_line, 2);
        sViewsWithIds.put(R.id.LLDownload, 3);
        sViewsWithIds.put(R.id.tvDownloadLocation, 4);
        sViewsWithIds.put(R.id.LLLanguageOption, 5);
        sViewsWithIds.put(R.id.LLPrivacyPolicy, 6);
        sViewsWithIds.put(R.id.LLLogout, 7);
        sViewsWithIds.put(R.id.LLRateApp, 8);
        sViewsWithIds.put(R.id.LLMoreApp, 9);
        sViewsWithIds.put(R.id.LLShareApp, 10);
        sViewsWithIds.put(R.id.adView, 11);
    }

    @NonNull
    private final RelativeLayout mboundView0;

    public ActivitySettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ActivitySettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers the header, watched as id 0.
        super(bindingComponent, root, 1
                , (LinearLayout) bindings[3], (LinearLayout) bindings[5], (LinearLayout) bindings[7]
                , (LinearLayout) bindings[9], (LinearLayout) bindings[6], (LinearLayout) bindings[8]
                , (LinearLayout) bindings[10], (AdView) bindings[11], (LayoutHeaderBinding) bindings[1]
                , (TextView) bindings[4], (View) bindings[2]
        );
        setContainedBinding(head);
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the full-rebind bit; 0x1 comes from onChangeHead.
            mDirtyFlags = 2;
        }
        head.invalidateAll();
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
        // With no variables of its own, pending work exists only in the flags or in the header.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id and stores nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        head.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int id, Object object, int fieldId) {
        switch (id) {
            case 0:
                return onChangeHead((LayoutHeaderBinding) object, fieldId);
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

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared first, so a header change raised while executing sets the flag again for the
            // next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(head);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
