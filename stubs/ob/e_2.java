// Stand-in for kotlin.Lazy under its obfuscated name.
package ob;

import kotlin.Lazy;

public interface e_2<T> extends Lazy<T> {
}
