// Stand-in for Compose UI's TextStyle: the style values the stand-in's text styles are (they pass
// as t1.u_2 and text.TextStyle).
package androidx.compose.ui.text;

public final class TextStyle extends text.TextStyle {
    public TextStyle(long color, long fontSize, y1.x_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }

    /** A style of the given size in sp and weight. */
    public static TextStyle of(float fontSizeSp, int weight) {
        return new TextStyle(androidx.compose.ui.graphics.ColorKt.Unspecified, TextUnit.sp(fontSizeSp), new y1.x_2(weight));
    }

    /** copy$default: a set bit in mask keeps the base's value (bit 0 colour, 1 font size, 2 weight). */
    public static TextStyle copy(t1.u_2 base, long color, long fontSize, y1.x_2 fontWeight, int mask) {
        t1.u_2 from = base != null ? base : of(14f, 400);
        return new TextStyle((mask & 1) != 0 ? from.color : color, (mask & 2) != 0 ? from.fontSize : fontSize,
                (mask & 4) != 0 ? from.fontWeight : fontWeight);
    }

    @Override
    public String toString() {
        return "TextStyle(fontSize=" + TextUnit.describe(fontSize) + ", fontWeight=" + fontWeight + ")";
    }
}
