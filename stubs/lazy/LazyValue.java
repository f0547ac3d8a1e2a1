// Stand-in for kotlin.Lazy under the alias lazy.LazyValue.
package lazy;

import kotlin.Lazy;

public interface LazyValue<T> extends Lazy<T> {
}
