// Stand-in for the Compose runtime's RecomposeScopeImpl under its obfuscated name h0.b2_2: d is the
// restart block.
package h0;

import kotlin.jvm.functions.Function2;

public class b2_2 extends RecomposeScopeImpl {
    public Function2 d;
}
