// Stand-in for kotlin.text.StringsKt under an obfuscated name: s3 = startsWith(CharSequence, Char).
package qe;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static boolean s3(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }
}
