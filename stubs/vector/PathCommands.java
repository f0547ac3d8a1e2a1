// Stand-in for Compose UI's PathBuilder under the alias vector.PathCommands: relativeLineTo is
// lineToRelative, relativeVerticalLineTo verticalLineToRelative; the field nodes is the node list.
package vector;

import java.util.List;

public class PathCommands extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final List<PathNode> nodes = nodeList;

    public PathCommands relativeLineTo(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public PathCommands relativeVerticalLineTo(float dy) {
        verticalLineToRelative(dy);
        return this;
    }
}
