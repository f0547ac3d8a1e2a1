// Stand-in for Compose UI's LayoutDirection under the name h2.j_2 (Ltr is ordinal 0, Rtl 1).
package h2;

public interface j_2 {
    int ordinal();
}
