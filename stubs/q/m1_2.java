// Stand-in for Compose foundation's ImageKt under its obfuscated name q.m1_2: a is Image(painter,
// contentDescription, modifier, alignment, contentScale, alpha, colorFilter). It records an Image node
// with the content description and, for an image loader's painter, the URL it was asked for (the
// image itself is never fetched).
package q;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.Composer;

public final class m1_2 {
    private m1_2() {
    }

    public static void a(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
                         float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        LayoutNode node = LayoutKt.leaf(composer, 1142754848, "Image", modifier);
        node.setContentDescription(contentDescription);
        if (painter instanceof x4.a_2) {
            Object data = ((x4.a_2) painter).requestData();
            node.setImageUrl(data == null ? null : String.valueOf(data));
        } else if (painter != null) {
            node.setAttribute("painter", painter);
        }
    }
}
