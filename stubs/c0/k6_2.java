// Stand-in for a Material scope (the receiver of a top bar's actions slot, RowScope-like) under its
// obfuscated name c0.k6_2.
package c0;

public interface k6_2 extends t.s1_2 {
}
