// Stand-in for Material's TextKt under its obfuscated name c0.y7_2: b is Text(String, ...) (records
// a Text node), a is ProvideTextStyle(style, content).
package c0;

import androidx.compose.material.MaterialKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.Composer;

public final class y7_2 {
    private y7_2() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                         int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, t1.u_2 style,
                         Composer composer, int changed, int changed1, int defaults) {
        MaterialKt.text(composer, text, modifier, (defaults & 0x2000) != 0 ? Integer.MAX_VALUE : maxLines);
    }

    public static void a(t1.u_2 style, Object content, Composer composer, int changed) {
        LayoutKt.content(content, composer);
    }
}
