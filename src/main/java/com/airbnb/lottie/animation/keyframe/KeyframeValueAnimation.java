/*
 * Base for keyframe animations whose keyframe type and output type are the same T; the keyframe
 * list goes straight to BaseKeyframeAnimation.
 */
package com.airbnb.lottie.animation.keyframe;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public abstract class KeyframeValueAnimation<T> extends BaseKeyframeAnimation<T, T> {
    public KeyframeValueAnimation(List<? extends Keyframe<T>> keyframes) {
        super(keyframes);
    }
}
