// Stand-in for kotlin.jvm.functions.Function0 under the alias functions.Action (the lambda classes
// that implement it pass wherever a Function0 is expected).
package functions;

import kotlin.jvm.functions.Function0;

public interface Action<R> extends Function0<R> {
}
