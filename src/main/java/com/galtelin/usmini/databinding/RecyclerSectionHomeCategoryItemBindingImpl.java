/*
 * Binds a CategorySectionModel to a section row. The constructor maps three slots, clears the
 * binding tags and calls invalidateAll. setModel marks bit 0x1 and requests a rebind, and
 * executeBindings writes only the model's title into the title view. The nested grid in slot 2 is
 * exposed but not filled here.
 */
package com.galtelin.usmini.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.galtelin.usmini.BR;
import com.galtelin.usmini.R;
import com.galtelin.usmini.model.CategorySectionModel;

/**
 * Slot 0 is the root, 1 the title (by tag), 2 the nested grid (by id). Dirty bit 0x1 is the model,
 * 0x2 a full invalidate.
 */
public class RecyclerSectionHomeCategoryItemBindingImpl extends RecyclerSectionHomeCategoryItemBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The grid has no binding expression, so it is found by id and placed in slot 2.
        sViewsWithIds.put(R.id.homeCategoriesChildRecyclerView, 2);
    }

    public RecyclerSectionHomeCategoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the title and the grid.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private RecyclerSectionHomeCategoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.txtSectionTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value, leaving only the invalidate bit set
                // before the first pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            // Values that are not CategorySectionModel throw ClassCastException; other ids return
            // false.
            setModel((CategorySectionModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CategorySectionModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setModel during binding sets a
            // bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelTitle = null;
        CategorySectionModel model = mModel;

        // Either bit triggers the update: after invalidateAll, dirtyFlags 0x2 & 0x3 = 2. A null
        // model sets the title to null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                }
            TextViewBindingAdapter.setText(this.txtSectionTitle, modelTitle);
        }
    }

    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
