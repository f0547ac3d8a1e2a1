// Stand-in for Compose UI's PathBuilder: records the path commands of a vector image as nodes.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Records each path command, in call order, as a PathNode holding a letter (upper case absolute,
 * lower case relative) and its float arguments; Compose's own PathBuilder instead builds typed
 * PathNode subclasses such as MoveTo.
 */
public class PathBuilder {
    /** One recorded path command and its arguments. */
    public static final class PathNode {
        public final String command;
        public final float[] arguments;

        PathNode(String command, float... arguments) {
            this.command = command;
            this.arguments = arguments;
        }

        @Override
        public String toString() {
            return command + Arrays.toString(arguments);
        }
    }

    protected final List<PathNode> nodeList = new ArrayList<>();

    public List<PathNode> getNodes() {
        return nodeList;
    }

    public PathBuilder moveTo(float x, float y) {
        nodeList.add(new PathNode("M", x, y));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodeList.add(new PathNode("L", x, y));
        return this;
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        nodeList.add(new PathNode("l", dx, dy));
        return this;
    }

    public PathBuilder horizontalLineTo(float x) {
        nodeList.add(new PathNode("H", x));
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        nodeList.add(new PathNode("h", dx));
        return this;
    }

    public PathBuilder verticalLineTo(float y) {
        nodeList.add(new PathNode("V", y));
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        nodeList.add(new PathNode("v", dy));
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        nodeList.add(new PathNode("C", x1, y1, x2, y2, x3, y3));
        return this;
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodeList.add(new PathNode("c", dx1, dy1, dx2, dy2, dx3, dy3));
        return this;
    }

    public PathBuilder reflectiveCurveToRelative(float dx1, float dy1, float dx2, float dy2) {
        nodeList.add(new PathNode("s", dx1, dy1, dx2, dy2));
        return this;
    }

    public PathBuilder close() {
        nodeList.add(new PathNode("Z"));
        return this;
    }
}
