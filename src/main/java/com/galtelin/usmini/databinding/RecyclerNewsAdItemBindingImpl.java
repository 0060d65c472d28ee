/*
 * Builds the ad row binding, which has no variables to bind. It maps the two identified children
 * into their slots and keeps a single dirty bit that starts set. executeBindings clears that bit
 * without touching any view.
 */
package com.galtelin.usmini.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.google.android.ads.nativetemplates.TemplateView;
import com.galtelin.usmini.R;

public class RecyclerNewsAdItemBindingImpl extends RecyclerNewsAdItemBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Maps each child's view id to its slot in the bindings array; the root takes slot 0 and
        // needs no entry.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.adNewsLinearLayout, 1);
        sViewsWithIds.put(R.id.adNewsNativeTemplate, 2);
    }

    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/

    public RecyclerNewsAdItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root ConstraintLayout, 1 the linear layout and 2 the ad
        // template, the last two found through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private RecyclerNewsAdItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]
                , (TemplateView) bindings[2]
                , (ConstraintLayout) bindings[0]
        );
        this.newsAdRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true for any id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        // Only the flag reset happens here, so hasPendingBindings turns false once the first pass
        // runs.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
