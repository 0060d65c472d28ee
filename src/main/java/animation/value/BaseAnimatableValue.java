/*
 * Holds a list of Lottie keyframes for an animatable property and reports whether that property
 * never changes; a single default value becomes a one-keyframe list.
 */
package animation.value;

import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.value.Keyframe;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class BaseAnimatableValue<V, O> implements AnimatableValue<V, O> {
    public final List<Keyframe<V>> keyframes;

    public BaseAnimatableValue(V defaultValue) {
        // Collections.singletonList gives a fixed-size list that holds just this keyframe.
        this(Collections.singletonList(new Keyframe<>(defaultValue)));
    }

    public BaseAnimatableValue(List<Keyframe<V>> keyframes) {
        this.keyframes = keyframes;
    }

    @Override // com.airbnb.lottie.model.animatable.AnimatableValue
    public List<Keyframe<V>> getKeyframes() {
        return this.keyframes;
    }

    @Override // com.airbnb.lottie.model.animatable.AnimatableValue
    public boolean isStatic() {
        // The value is static when there are no keyframes, or exactly one keyframe that is itself
        // static; two or more keyframes always count as animated.
        return this.keyframes.isEmpty() || (this.keyframes.size() == 1 && this.keyframes.get(0).isStatic());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        if (!this.keyframes.isEmpty()) {
            builder.append("values=");
            builder.append(Arrays.toString(this.keyframes.toArray()));
        }
        return builder.toString();
    }
}
