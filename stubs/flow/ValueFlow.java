// Stand-in for kotlinx.coroutines.flow.Flow under the alias flow.ValueFlow.
package flow;

import kotlinx.coroutines.flow.Flow;

public interface ValueFlow<T> extends Flow<T> {
}
