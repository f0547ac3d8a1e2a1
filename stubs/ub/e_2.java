// Stand-in for Kotlin's kotlin.coroutines.jvm.internal.DebugMetadata annotation under its
// obfuscated name: c = class name, f = source file, l = line numbers, m = method name.
package ub;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface e_2 {
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
