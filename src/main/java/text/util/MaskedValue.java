/*
 * Exposes a pair of ints, a mask and a value, through two getters.
 */
package text.util;

public interface MaskedValue {
    int getMask();

    int getValue();
}
