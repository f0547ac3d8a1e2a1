// Stand-in for kotlinx.coroutines.CoroutineDispatcher under the alias dispatch.Dispatcher. It extends
// the obfuscated name xe.c_2, so one dispatcher passes under both names.
package dispatch;

public abstract class Dispatcher extends xe.c_2 {
    protected Dispatcher() {
    }
}
