// Stand-in for androidx.paging.SuspendingPagingSourceFactory under its obfuscated name; it wraps
// the real factory.
package f4;

import androidx.paging.PagingSource;
import androidx.paging.SuspendingPagingSourceFactory;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class h2_2<K, V> implements Function0<PagingSource<K, V>> {
    private final SuspendingPagingSourceFactory<K, V> factory;

    public h2_2(SuspendingPagingSourceFactory<K, V> factory) {
        this.factory = factory;
    }

    public final Object create(Continuation<? super PagingSource<K, V>> continuation) {
        return factory.create(continuation);
    }

    @Override
    public final PagingSource<K, V> invoke() {
        return factory.invoke();
    }
}
