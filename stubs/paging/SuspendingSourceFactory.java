// Stand-in for androidx.paging.SuspendingPagingSourceFactory under the alias
// paging.SuspendingSourceFactory; f4.h2_2 wraps the real factory.
package paging;

import androidx.paging.SuspendingPagingSourceFactory;

public final class SuspendingSourceFactory<K, V> extends f4.h2_2<K, V> {
    public SuspendingSourceFactory(SuspendingPagingSourceFactory<K, V> factory) {
        super(factory);
    }
}
