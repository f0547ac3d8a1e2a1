// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name.
package xe;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class c_2 extends CoroutineDispatcher {
    protected c_2() {
    }
}
