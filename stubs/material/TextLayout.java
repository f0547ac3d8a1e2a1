// Stand-in for Material's Text under the alias material.TextLayout.Text (as c0.y7_2.b).
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

public final class TextLayout {
    private TextLayout() {
    }

    public static void Text(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, t1.u_2 style,
                            Composer composer, int changed, int changed1, int defaults) {
        c0.y7_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, defaults);
    }
}
