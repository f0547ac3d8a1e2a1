// Stand-in for kotlin.jvm.functions.Function2 (a suspend block's form) under the alias
// blocks.SuspendBlock.
package blocks;

import kotlin.jvm.functions.Function2;

public interface SuspendBlock<P1, P2, R> extends Function2<P1, P2, R> {
}
