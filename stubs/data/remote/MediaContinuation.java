// Stand-in for kotlin.coroutines.Continuation under the name data.remote.MediaContinuation: the real
// interface under this name.
package data.remote;

import kotlin.coroutines.Continuation;

public interface MediaContinuation extends Continuation<Object> {
}
