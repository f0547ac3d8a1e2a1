// Stand-in for Material's Typography under its obfuscated name c0.c8_2: the fields a..m are h1, h2,
// h3, h4, h5, h6, subtitle1, subtitle2, body1, body2, button, caption, overline.
package c0;

import androidx.compose.ui.text.TextStyle;

public class c8_2 {
    public final t1.u_2 a = TextStyle.of(96f, 300);
    public final t1.u_2 b = TextStyle.of(60f, 300);
    public final t1.u_2 c = TextStyle.of(48f, 400);
    public final t1.u_2 d = TextStyle.of(34f, 400);
    public final t1.u_2 e = TextStyle.of(24f, 400);
    public final t1.u_2 f = TextStyle.of(20f, 500);
    public final t1.u_2 g = TextStyle.of(16f, 400);
    public final t1.u_2 h = TextStyle.of(14f, 500);
    public final t1.u_2 i = TextStyle.of(16f, 400);
    public final t1.u_2 j = TextStyle.of(14f, 400);
    public final t1.u_2 k = TextStyle.of(14f, 500);
    public final t1.u_2 l = TextStyle.of(12f, 400);
    public final t1.u_2 m = TextStyle.of(10f, 400);
}
