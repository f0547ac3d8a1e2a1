// Stand-in for members of kotlin.text.StringsKt under the obfuscated name qe.j_2: S2 is isBlank.
package qe;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean S2(String text) {
        return StringsKt.isBlank(text);
    }
}
