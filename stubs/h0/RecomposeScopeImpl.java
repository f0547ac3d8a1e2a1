// Stand-in for the Compose runtime's RecomposeScopeImpl under the alias h0.RecomposeScopeImpl:
// block is the restart block.
package h0;

import kotlin.jvm.functions.Function2;

public class RecomposeScopeImpl extends runtime.RecomposeScope {
    public Function2 block;
}
