// Stand-in for kotlin.coroutines.Continuation under the name data.remote.ReviewsContinuation: the real
// interface under this name.
package data.remote;

import kotlin.coroutines.Continuation;

public interface ReviewsContinuation extends Continuation<Object> {
}
