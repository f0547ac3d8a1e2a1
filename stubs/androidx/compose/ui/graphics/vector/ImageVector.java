// Stand-in for Compose UI's ImageVector: a named vector image with its paths (never drawn; its name,
// such as "Filled.ArrowBack", is what an Icon node records). Builder.addPath adds a path of nodes
// and a fill brush.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ImageVector implements b1.ImageVector {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final List<List<PathBuilder.PathNode>> paths;

    protected ImageVector(Builder builder) {
        this.name = builder.name;
        this.defaultWidth = builder.defaultWidth;
        this.defaultHeight = builder.defaultHeight;
        this.paths = Collections.unmodifiableList(new ArrayList<>(builder.paths));
    }

    public String getName() {
        return name;
    }

    public float getDefaultWidth() {
        return defaultWidth;
    }

    public float getDefaultHeight() {
        return defaultHeight;
    }

    public List<List<PathBuilder.PathNode>> getPaths() {
        return paths;
    }

    @Override
    public String toString() {
        return name;
    }

    public static class Builder {
        final String name;
        final float defaultWidth;
        final float defaultHeight;
        final List<List<PathBuilder.PathNode>> paths = new ArrayList<>();

        /** The synthetic-defaults constructor the files call (tint, blend mode and mirroring unused). */
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                       long tintColor, int tintBlendMode, boolean autoMirror, int defaultsMask) {
            this.name = name;
            this.defaultWidth = defaultWidth;
            this.defaultHeight = defaultHeight;
        }

        @SuppressWarnings("unchecked")
        public Builder addPath(List<?> nodes, Object fill) {
            paths.add(new ArrayList<>((List<PathBuilder.PathNode>) nodes));
            return this;
        }

        public ImageVector build() {
            return new vector.VectorIcon(this);
        }
    }
}
