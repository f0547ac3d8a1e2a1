// Stand-in for kotlin.jvm.functions.Function2 (a node setter's form) under the alias node.OwnerRef.
package node;

import kotlin.jvm.functions.Function2;

public interface OwnerRef<P1, P2, R> extends Function2<P1, P2, R> {
}
