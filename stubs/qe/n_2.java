// Stand-in for members of kotlin.text.StringsKt under the obfuscated name qe.n_2: s3 is
// startsWith(CharSequence, Char).
package qe;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static boolean s3(CharSequence text, char c) {
        return StringsKt.startsWith(text, c, false);
    }
}
