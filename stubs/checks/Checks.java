// Stand-in for kotlin.jvm.internal.Intrinsics under the alias checks.Checks: checkParameterNotNull is
// checkNotNullParameter, checkValueNotNull checkNotNullExpressionValue, areEqual areEqual.
package checks;

import kotlin.jvm.internal.Intrinsics;

public final class Checks {
    private Checks() {
    }

    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkValueNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}
