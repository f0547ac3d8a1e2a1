// Stand-in for Compose UI's ImageVector under its obfuscated name b1.c_2; a_2 is its Builder (d() is
// build(), the static c is addPath).
package b1;

public class c_2 extends androidx.compose.ui.graphics.vector.ImageVector {

    protected c_2(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }

    public static class a_2 extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
        public a_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                   long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaultsMask);
        }

        public static void c(a_2 builder, java.util.List<?> nodes, Object fill) {
            builder.addPath(nodes, fill);
        }

        public c_2 d() {
            return new vector.VectorIcon(this);
        }
    }
}
