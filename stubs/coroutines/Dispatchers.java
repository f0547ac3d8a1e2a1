// Stand-in for kotlinx.coroutines.Dispatchers under the alias coroutines.Dispatchers: a is the IO
// dispatcher, as the use cases' background dispatcher.
package coroutines;

import dispatch.BackgroundDispatcher;

public final class Dispatchers {
    public static final BackgroundDispatcher a = new BackgroundDispatcher(kotlinx.coroutines.Dispatchers.getIO());

    private Dispatchers() {
    }
}
