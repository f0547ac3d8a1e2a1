// Stand-in for Compose UI's PathBuilder under the alias vector.PathBuilder; the field a is the node
// list.
package vector;

import java.util.List;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final List<PathNode> a = nodeList;
}
