// Stand-in for Material's Colors under the alias material.ContentColors (the value of
// ContentColorLocals.LocalContentColor, which is LocalColors).
package material;

public interface ContentColors {
    long surface();

    long onSurface();

    long outline();
}
