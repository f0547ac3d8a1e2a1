// Stand-in for the Compose runtime's RecomposeScopeImpl under the alias runtime.RecomposeScope:
// updateBlock is the restart block the files set after endRestartGroup.
package runtime;

import kotlin.jvm.functions.Function2;

public class RecomposeScope {
    public Function2 updateBlock;
}
