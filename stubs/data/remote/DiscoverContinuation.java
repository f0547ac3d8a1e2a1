// Stand-in for kotlin.coroutines.Continuation under the name data.remote.DiscoverContinuation: the real
// interface under this name.
package data.remote;

import kotlin.coroutines.Continuation;

public interface DiscoverContinuation extends Continuation<Object> {
}
