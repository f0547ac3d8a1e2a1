// Stand-in for navigation's NavBackStackEntry under its obfuscated name d4.h_2 (the entries are
// nav.BackStackEntry).
package d4;

public interface h_2 {
}
