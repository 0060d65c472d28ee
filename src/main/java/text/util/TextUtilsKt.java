/*
 * Applies a function to the character at an index, boxing it for Function1, and joins three
 * strings in order.
 */
package text.util;

import kotlin.jvm.functions.Function1;

public final class TextUtilsKt {
    public static Object applyAtIndex(CharSequence charSequence, int index, Function1 function1) {
        char c = charSequence.charAt(index);
        return function1.invoke(c);
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }
}
