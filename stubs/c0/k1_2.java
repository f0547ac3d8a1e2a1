// Stand-in for Material's BottomSheetValue under its obfuscated name c0.k1_2.
package c0;

public enum k1_2 {
    Collapsed,
    Expanded
}
