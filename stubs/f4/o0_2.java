// Stand-in for androidx.paging.PageFetcher (the body of Pager) under its obfuscated name: f is
// the flow of PagingData the real PageFetcher gives for the source factory, initial key and
// config.
package f4;

import androidx.paging.PageFetcher;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

public class o0_2<K, V> {
    public final Flow f;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public o0_2(Function1 factory, K initialKey, m1_2 config) {
        this.f = new PageFetcher<K, V>(factory, initialKey, config.config, null).getFlow();
    }
}
