/*
 * Binds one Article to a news list row. setModel stores the article and sets dirty bit 0x1.
 * executeBindings then reads the flags under the lock and, when either bit is set, pushes the
 * article's image URL, date and title into the views. A null model clears both texts and passes a
 * null URL to NetworkUtils.loadImage.
 */
package com.galtelin.usmini.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.galtelin.usmini.BR;
import com.galtelin.usmini.R;
import com.galtelin.usmini.model.Article;
import com.galtelin.usmini.utils.NetworkUtils;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Slot 0 is the root, 1 the image, 2 the date, 3 the title (by tag); 4 and 5 are found by id.
 * Dirty bit 0x1 is the model, 0x2 a full invalidate.
 */
public class RecyclerNewsItemBindingImpl extends RecyclerNewsItemBinding {
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // Views without binding expressions are found by id instead of by tag: guideline6 goes to
        // slot 4 and newsItemCardView to slot 5.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.guideline6, 4);
        sViewsWithIds.put(R.id.newsItemCardView, 5);
    }

    public RecyclerNewsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the slot count: the root, three tagged views and the two id views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private RecyclerNewsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Guideline) bindings[4]
            , (ShapeableImageView) bindings[1]
            , (MaterialCardView) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        // Clears the tags the layout used to mark bound views, leaving only the one setRootTag
        // sets on the root.
        this.imgNewsItem.setTag(null);
        this.newsItemRootLayout.setTag(null);
        this.txtNewsItemDate.setTag(null);
        this.txtNewsItemTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones value from the field initializer
                // becomes 0x2 before the first bind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setModel or invalidateAll until executeBindings clears the flags.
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
            // A variable of another type throws ClassCastException here. Ids other than BR.model
            // return false so the caller knows the variable was not taken.
            setModel((Article) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable Article Model) {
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
            // The flags are swapped out under the lock, so a setModel during this pass sets its
            // bit again and schedules another bind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String modelTitle = null;
        String modelPublishedAt = null;
        String modelUrlToImage = null;
        Article model = mModel;

        // 0x3 covers both bits: after setModel dirtyFlags is 0x1, and 0x1 & 0x3 = 1, so the views
        // are rebound.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.publishedAt
                    modelPublishedAt = model.getPublishedAt();
                    // read model.urlToImage
                    modelUrlToImage = model.getUrlToImage();
                }
            // The same placeholder drawable is passed for both drawable arguments.
            NetworkUtils.loadImage(this.imgNewsItem, modelUrlToImage, R.drawable.news_info_placeholder_img, R.drawable.news_info_placeholder_img);
            TextViewBindingAdapter.setText(this.txtNewsItemDate, modelPublishedAt);
            TextViewBindingAdapter.setText(this.txtNewsItemTitle, modelTitle);
        }
    }

    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
