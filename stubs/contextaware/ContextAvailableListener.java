// Stand-in for androidx.activity.contextaware.OnContextAvailableListener, in the zero-argument form
// the app implements.
package contextaware;

public interface ContextAvailableListener {
    void onContextAvailable();
}
