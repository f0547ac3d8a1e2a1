// Stand-in for Compose foundation's RowScope under its obfuscated name t.s1_2: a(modifier, weight,
// fill) is Modifier.weight.
package t;

import androidx.compose.ui.Modifier;

public interface s1_2 {
    Modifier a(Modifier modifier, float weight, boolean fill);
}
