// Stand-in for Gson's com.google.gson.internal.$Gson$Types under its obfuscated name (w6.a_2):
// a is canonicalize, e is getRawType, c is equals, h is typeToString.
package w6;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.Type;

public final class a_2 {
    private a_2() {
    }

    public static Type a(Type type) {
        return $Gson$Types.canonicalize(type);
    }

    public static Class<?> e(Type type) {
        return $Gson$Types.getRawType(type);
    }

    public static boolean c(Type first, Type second) {
        return $Gson$Types.equals(first, second);
    }

    public static String h(Type type) {
        return $Gson$Types.typeToString(type);
    }
}
