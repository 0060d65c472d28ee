/*
 * Slides a tab indicator between two tabs by moving its left and right edges separately. The
 * leading edge follows a sine ease-out and the trailing edge follows easeInSine, so the indicator
 * stretches mid-move and then catches up. Only the horizontal bounds change; the drawable keeps
 * its top and bottom.
 */
package com.google.android.material.tabs;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.tabs.TabIndicatorInterpolator;
import com.google.android.material.tabs.TabLayout;

public class SlideTabIndicatorAnimator extends TabIndicatorInterpolator {
    public SlideTabIndicatorAnimator() {
    }

    @Override
    public void updateIndicatorForOffset(TabLayout tabLayout, View startView, View endView, float fraction, @NonNull Drawable drawable) {
        RectF startRect = TabIndicatorInterpolator.calculateIndicatorWidthForTab(tabLayout, startView);
        RectF endRect = TabIndicatorInterpolator.calculateIndicatorWidthForTab(tabLayout, endView);
        int left;
        int right;
        // Equal left edges take the else branch. At fraction 0.5, easeInSine gives about 0.293 and
        // the sine gives about 0.707, so moving from 0-50 to 100-150 puts left near 29 and right
        // near 121.
        if (startRect.left < endRect.left) {
            // The indicator is moving right.
            left = AnimationUtils.lerp((int) startRect.left, (int) endRect.left, easeInSine(fraction));
            right = AnimationUtils.lerp((int) startRect.right, (int) endRect.right, (float) Math.sin(fraction * Math.PI / 2.0));
        } else {
            // The indicator is moving left.
            left = AnimationUtils.lerp((int) startRect.left, (int) endRect.left, (float) Math.sin(fraction * Math.PI / 2.0));
            right = AnimationUtils.lerp((int) startRect.right, (int) endRect.right, easeInSine(fraction));
        }
        drawable.setBounds(left, drawable.getBounds().top, right, drawable.getBounds().bottom);
    }

    public static float easeInSine(@FloatRange(from = 0.0d, to = 1.0d) float fraction) {
        return (float) (1.0d - Math.cos((fraction * Math.PI) / 2.0d));
    }
}
