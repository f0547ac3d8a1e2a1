// Stand-in for kotlin.text.StringsKt under an obfuscated name: S2 = isBlank.
package qe;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean S2(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
