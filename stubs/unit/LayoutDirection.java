// Stand-in for Compose UI's LayoutDirection under the name unit.LayoutDirection (Ltr is ordinal 0, Rtl 1).
package unit;

public interface LayoutDirection {
    int ordinal();
}
