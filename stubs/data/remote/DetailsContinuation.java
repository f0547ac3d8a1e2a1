// Stand-in for kotlin.coroutines.Continuation under the name data.remote.DetailsContinuation: the real
// interface under this name.
package data.remote;

import kotlin.coroutines.Continuation;

public interface DetailsContinuation extends Continuation<Object> {
}
