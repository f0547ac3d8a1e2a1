/*
 * Captures a generic type at runtime and compares captured types by structure, using Gson's
 * $Gson$Types helpers. The no-argument constructor reads the first type argument from the generic
 * superclass of a subclass, while the other constructor takes an explicit Type. Both canonicalize
 * the type and then derive the raw class and a cached hash from the result.
 */
package app.reflect.typetoken;

import com.google.gson.internal.$Gson$Types;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class TypeCapture<T> {
    public final Class<? super T> rawType;
    public final Type javaType;
    public final int typeHash;

    public TypeCapture() {
        Type strippedType = getClass().getGenericSuperclass();
        // A subclass that names no type argument has a plain Class as its generic superclass, so
        // construction fails here.
        if (strippedType instanceof Class) {
            throw new RuntimeException("Missing type parameter.");
        }
        this.javaType = $Gson$Types.canonicalize(((ParameterizedType) strippedType).getActualTypeArguments()[0]);
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.javaType);
        this.typeHash = this.javaType.hashCode();
    }

    public TypeCapture(Type type) {
        java.util.Objects.requireNonNull(type);
        this.javaType = $Gson$Types.canonicalize(type);
        this.rawType = (Class<? super T>) $Gson$Types.getRawType(this.javaType);
        this.typeHash = this.javaType.hashCode();
    }

    @Override
    public final boolean equals(Object object) {
        return object instanceof TypeCapture && $Gson$Types.equals(this.javaType, ((TypeCapture) object).javaType);
    }

    @Override
    public final int hashCode() {
        return this.typeHash;
    }

    @Override
    public final String toString() {
        return $Gson$Types.typeToString(this.javaType);
    }
}
