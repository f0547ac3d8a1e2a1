// Stand-in for Compose foundation's LazyListScope under its obfuscated name u.k0_2: a is items(count,
// key, contentType, itemContent), item is item(key, contentType, content).
package u;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings("rawtypes")
public interface k0_2 {
    void a(int count, Function1 key, Function1 contentType, Function4 itemContent);

    void item(Object key, Object contentType, Function3 content);
}
