// Stand-in for kotlin.jvm.functions.Function2 under the alias functions.ComposableSlot (a composable
// slot taking the composer and the changed flags).
package functions;

import kotlin.jvm.functions.Function2;

public interface ComposableSlot<P1, P2, R> extends Function2<P1, P2, R> {
}
