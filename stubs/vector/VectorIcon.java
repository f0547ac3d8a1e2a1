// Stand-in for Compose UI's ImageVector under the alias vector.VectorIcon. Every vector image the
// stand-in builds is a VectorIcon, so it passes under each ImageVector name.
package vector;

public class VectorIcon extends ImageVector {

    public VectorIcon(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }

    public static class Builder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaultsMask);
        }

        public static void addPath(Builder builder, java.util.List<?> nodes, Object fill) {
            builder.addPath(nodes, fill);
        }

        @Override
        public VectorIcon build() {
            return new VectorIcon(this);
        }
    }
}
