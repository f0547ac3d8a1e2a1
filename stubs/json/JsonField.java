// Stand-in for Gson's com.google.gson.annotations.SerializedName under the name json.JsonField: the
// same members (value, alternate). Gson reads it through JsonFieldNaming.
package json;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface JsonField {
    String value();

    String[] alternate() default {};
}
