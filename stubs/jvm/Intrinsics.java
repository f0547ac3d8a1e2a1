// Stand-in for kotlin.jvm.internal.Intrinsics under the alias jvm.Intrinsics: the public checks
// bridge to Kotlin's; i and j are its private createParameterIsNullExceptionMessage and
// sanitizeStackTrace (its arguments reversed), written out here.
package jvm;

public final class Intrinsics {
    private Intrinsics() {
    }

    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    /** The message of a null parameter: names the caller and the parameter. */
    public static String i(String parameterName) {
        StackTraceElement[] stack = Thread.currentThread().getStackTrace();
        StackTraceElement caller = stack.length > 3 ? stack[3] : null;
        String where = caller == null ? "" : caller.getClassName() + "." + caller.getMethodName() + ", ";
        return "Parameter specified as non-null is null: method " + where + "parameter " + parameterName;
    }

    /** Drops the stack frames of the named class from the throwable. */
    public static <T extends Throwable> T j(String className, T throwable) {
        StackTraceElement[] stack = throwable.getStackTrace();
        int last = -1;
        for (int index = 0; index < stack.length; index++) {
            if (className.equals(stack[index].getClassName())) {
                last = index;
            }
        }
        throwable.setStackTrace(java.util.Arrays.copyOfRange(stack, last + 1, stack.length));
        return throwable;
    }
}
