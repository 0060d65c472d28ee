/*
 * Implements the category cell binding with a dirty-flag scheme: bit 0x1 marks a new model and bit
 * 0x2 marks a full refresh. setModel and invalidateAll set bits under the object's lock and
 * request a rebind. executeBindings later takes and clears the bits in one locked step, then
 * pushes the model's image resource and name into the two views. Bits set after that snapshot stay
 * in mDirtyFlags for the next pass.
 */
package com.galtelin.usmini.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.imageview.ShapeableImageView;
import com.galtelin.usmini.BR;
import com.galtelin.usmini.model.CategoryModel;

public class RecyclerHomeCategoryItemBindingImpl extends RecyclerHomeCategoryItemBinding {

    public RecyclerHomeCategoryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots, which the private constructor unpacks by index: 0 is the
        // root, 1 the image and 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, null));
    }
    private RecyclerHomeCategoryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ShapeableImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // The children's tags are cleared once mapping has used them, and setRootTag then marks
        // the root with this binding.
        this.imgCategoryHomeItem.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.txtCategoryHomeItem.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with the full-refresh bit, so the next executeBindings
                // rebinds both views even when no model is set.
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
        // BR.model is the model, the same id passed to notifyPropertyChanged. Any other id
        // returns false and changes nothing.
        if (BR.model == variableId) {
            setModel((CategoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable CategoryModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORs rather than assigns, so a pending full-refresh bit is kept.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int modelImg = 0;
        String modelName = null;
        CategoryModel model = mModel;

        // Mask 0x3 covers both bits. For example, the flags are 0x2 after construction and 0x3
        // after a following setModel, and either way the views are rebound.
        if ((dirtyFlags & 0x3L) != 0) {



                if (model != null) {
                    // read model.img
                    modelImg = model.getImg();
                    // read model.name
                    modelName = model.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null model these receive 0 and null, so the image helper and text adapter get
            // empty values rather than the previous cell's data.
            CategoryModel.setCategoryImageViewResource(this.imgCategoryHomeItem, modelImg);
            TextViewBindingAdapter.setText(this.txtCategoryHomeItem, modelName);
        }
    }
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
