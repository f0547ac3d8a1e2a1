// Stand-in for Compose UI's LayoutDirection under the name h2.LayoutDirection (Ltr is ordinal 0, Rtl 1).
package h2;

public interface LayoutDirection {
    int ordinal();
}
