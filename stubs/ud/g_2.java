// Stand-in for kotlin-reflect's resolve.constants.ConstantValue under its obfuscated name (ud.g_2),
// wrapping the real one; of(value) wraps arrays as b_2 (ArrayValue) and enum entries as k_2
// (EnumValue).
package ud;

import kotlin.reflect.jvm.internal.impl.resolve.constants.ArrayValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue;

public class g_2 {
    public final ConstantValue<?> value;

    protected g_2(ConstantValue<?> value) {
        this.value = value;
    }

    public static g_2 of(ConstantValue<?> value) {
        if (value instanceof ArrayValue) {
            return new b_2((ArrayValue) value);
        }
        if (value instanceof EnumValue) {
            return new k_2((EnumValue) value);
        }
        return new g_2(value);
    }
}
