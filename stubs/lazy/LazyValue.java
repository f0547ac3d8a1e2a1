// Stand-in for kotlin.Lazy under the alias lazy.LazyValue; it passes as the obfuscated ob.e_2 too.
package lazy;

import ob.e_2;

public interface LazyValue<T> extends e_2<T> {
}
