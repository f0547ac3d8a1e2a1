// Stand-in for an R8-merged holder of outlines (obfuscated androidx.activity.result.a_2): f is the
// outline of Compose's inlined Layout code (run the materializer, open the groups of key1 and key2);
// d opens a StringBuilder on a string, c appends two strings and returns the text.
package androidx.activity.result;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    // ---- Compose ----

    public static void f(int changed, Object materializer, Object updater, Composer composer, int key1, int key2) {
        unnamed.h_2.f(changed, materializer, updater, composer, key1, key2);
    }

    // ---- string outlines ----

    public static StringBuilder d(String text) {
        return new StringBuilder(text);
    }

    public static String c(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
