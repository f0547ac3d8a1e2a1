// Stand-in for Compose UI's ImageVector under the alias vector.ImageVector; Builder.c is addPath.
package vector;

public class ImageVector extends b1.c_2 {

    protected ImageVector(androidx.compose.ui.graphics.vector.ImageVector.Builder builder) {
        super(builder);
    }

    public static class Builder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaultsMask);
        }

        /**
         * Takes only nodes and fill, while Compose's addPath also takes fill type, alpha and
         * stroke settings.
         */
        public static void c(Builder builder, java.util.List<?> nodes, Object fill) {
            builder.addPath(nodes, fill);
        }

        @Override
        public ImageVector build() {
            return new VectorIcon(this);
        }
    }
}
