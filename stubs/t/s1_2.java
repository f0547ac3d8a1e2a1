// Stand-in for Compose foundation's RowScope under its obfuscated name t.s1_2: a(modifier, weight,
// fill) is Modifier.weight.
package t;

public interface s1_2 {
    s0.h_2 a(androidx.compose.ui.Modifier modifier, float weight, boolean fill);
}
