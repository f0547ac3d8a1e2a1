// Stand-in for Compose UI's TextStyle under its obfuscated name t1.u_2: colour, font size and weight
// (what the files set); the static a is copy$default with R8-trimmed parameters (mask bit 0 colour,
// bit 1 font size, bit 2 font weight: a set bit keeps the base value).
package t1;

import androidx.compose.ui.text.TextStyle;

public class u_2 {
    public final long color;
    public final long fontSize;
    public final y1.x_2 fontWeight;

    protected u_2(long color, long fontSize, y1.x_2 fontWeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }

    public static u_2 a(u_2 base, long color, long fontSize, y1.x_2 fontWeight, Object fontStyle, Object fontSynthesis, int mask) {
        return TextStyle.copy(base, color, fontSize, fontWeight, mask);
    }
}
