// Stand-in for kotlin.jvm.functions.Function0 under the alias functions.NullaryFunction.
package functions;

import kotlin.jvm.functions.Function0;

public interface NullaryFunction<R> extends Function0<R> {
}
