// Stand-in for Material's MenuKt under its obfuscated name c0.a_2: a is DropdownMenu(expanded,
// onDismissRequest, modifier, offset, properties, content); while expanded it records a DropdownMenu
// node with its items, and back dismisses it.
package c0;

import androidx.compose.material.MaterialKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean expanded, Function0<?> onDismissRequest, Modifier modifier, long offset, Object properties,
                         Object content, Composer composer, int changed, int defaults) {
        MaterialKt.dropdownMenu(composer, expanded, onDismissRequest, modifier, content);
    }
}
