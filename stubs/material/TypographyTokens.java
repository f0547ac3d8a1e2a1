// Stand-in for Material's Typography under the alias material.TypographyTokens: titleStyle is h6,
// labelStyle caption.
package material;

public class TypographyTokens extends c0.c8_2 {
    public final text.TextStyle titleStyle = (text.TextStyle) f;
    public final text.TextStyle labelStyle = (text.TextStyle) l;
}
