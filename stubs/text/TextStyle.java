// Stand-in for Compose UI's TextStyle under the alias text.TextStyle; create is copy$default (as
// t1.u_2.a).
package text;

public class TextStyle extends t1.u_2 {
    protected TextStyle(long color, long fontSize, y1.x_2 fontWeight) {
        super(color, fontSize, fontWeight);
    }

    public static TextStyle create(t1.u_2 base, long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, int mask) {
        return androidx.compose.ui.text.TextStyle.copy(base, color, fontSize, (y1.x_2) fontWeight, mask);
    }
}
