// Stand-in for Compose UI's LayoutDirection; it passes under every layout-direction name (h2.j_2,
// h2.LayoutDirection, unit.LayoutDirection).
package androidx.compose.ui.unit;

public enum LayoutDirection implements h2.j_2, h2.LayoutDirection, unit.LayoutDirection {
    Ltr,
    Rtl
}
