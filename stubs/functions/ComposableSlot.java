// Stand-in for kotlin.jvm.functions.Function2 under the alias functions.ComposableSlot (the lambda
// classes that implement it pass wherever a Function2 is expected).
package functions;

import kotlin.jvm.functions.Function2;

public interface ComposableSlot<P1, P2, R> extends Function2<P1, P2, R> {
}
