// Stand-in for kotlin-reflect's resolve.constants.ArrayValue under its obfuscated name (ud.b_2),
// wrapping the real one: a is its elements, each wrapped.
package ud;

import java.util.ArrayList;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ArrayValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

public final class b_2 extends g_2 {
    public final List<g_2> a;

    public b_2(ArrayValue value) {
        super(value);
        List<g_2> elements = new ArrayList<>();
        for (ConstantValue<?> element : value.getValue()) {
            elements.add(g_2.of(element));
        }
        this.a = elements;
    }
}
