/*
 * Maps an animation fraction through the ConstraintLayout "anticipate" easing curve, and adds two
 * small string-joining helpers.
 */
package animation.interpolator;

import androidx.constraintlayout.core.motion.utils.Easing;
import androidx.constraintlayout.core.state.Interpolator;

public final class AnticipateInterpolator implements Interpolator {
    public static final AnticipateInterpolator INSTANCE = new AnticipateInterpolator();

    @Override
    public final float getInterpolation(float fraction) {
        // The easing is looked up again on every call and is not cached.
        Easing easing = Easing.getInterpolator("anticipate");
        return (float) easing.get(fraction);
    }

    public AnticipateInterpolator() {
    }

    public static String concatWithCapacity(int capacity, String a, int b, String c, int d) {
        // Ints are appended in decimal, so (16, "x", 1, "y", 2) gives "x1y2"; the capacity only
        // presizes the buffer.
        return new StringBuilder(capacity).append(a).append(b).append(c).append(d).toString();
    }

    public static String appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        return builder.toString();
    }
}
