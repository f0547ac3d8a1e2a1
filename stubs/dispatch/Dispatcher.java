// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the alias dispatch.Dispatcher. It extends
// the real class, so one dispatcher passes under both names.
package dispatch;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class Dispatcher extends CoroutineDispatcher {
    protected Dispatcher() {
    }
}
