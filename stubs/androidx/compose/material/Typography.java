// Stand-in for Material's Typography: the plain Material 2 text styles, under the files' typography
// names (c0.c8_2's fields a..m are h1..overline; material.TypographyTokens' titleStyle is h6 and
// labelStyle caption).
package androidx.compose.material;

public final class Typography extends material.TypographyTokens {
    public Typography() {
        super();
    }
}
