// Stand-in for the app's section container under its obfuscated name a8.h_2 (the tree has no
// twin of it, so it does its own work): b(modifier, isEmpty, header, height, content) is a Column
// of the header and, below it, the content in a box of the given height; an empty section shows
// nothing.
package a8;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierChain;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.runtime.Composer;

public final class h_2 {
    private h_2() {
    }

    public static void b(Modifier modifier, boolean isEmpty, Object header, float height, Object content, Composer composer,
                         int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl impl = (androidx.compose.runtime.ComposerImpl) composer;
        impl.startReplaceableGroup(-1036263851);
        if (!isEmpty) {
            LayoutKt.begin(composer, -483455358, "Column", (defaults & 1) != 0 ? Modifier.Companion : modifier);
            LayoutKt.content(header, composer);
            LayoutKt.layout(composer, 733328855, "Box", ModifierChain.element(Modifier.Companion, "height", height), content);
            LayoutKt.end(composer);
        }
        impl.endReplaceableGroup();
    }
}
