// Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name.
package re;

import kotlinx.coroutines.CoroutineScope;

public interface c0_2 extends CoroutineScope {
}
