// Stand-in for kotlin-reflect's resolve.constants.EnumValue under its obfuscated name (ud.k_2),
// wrapping the real one: c is the entry's name (nested Name here, as the tree never spells that
// type's name), whose h() is asString().
package ud;

import kotlin.reflect.jvm.internal.impl.resolve.constants.EnumValue;

public final class k_2 extends g_2 {
    public final Name c;

    public k_2(EnumValue value) {
        super(value);
        this.c = new Name(value.getEnumEntryName());
    }

    public static final class Name {
        public final kotlin.reflect.jvm.internal.impl.name.Name name;

        public Name(kotlin.reflect.jvm.internal.impl.name.Name name) {
            this.name = name;
        }

        public String h() {
            return name.asString();
        }
    }
}
