/*
 * Checks TypeCapture against the generic types of two private fields, read through reflection so
 * that the expected Type objects come from the JVM rather than being built by hand. A capture is
 * made either from a given Type or through an anonymous subclass that names its argument, and the
 * two forms must compare equal.
 */
package app.reflect.typetoken;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import org.junit.Test;

public class TypeCaptureTest {
    private List<String> titles;
    private Map<String, Integer> counts;

    /**
     * getGenericType keeps the type arguments, giving List<String> for titles where getType would
     * give only List.
     */
    private static Type typeOf(String field) throws NoSuchFieldException {
        return TypeCaptureTest.class.getDeclaredField(field).getGenericType();
    }

    @Test
    public void parameterizedTypeGivesItsRawTypeAndName() throws Exception {
        TypeCapture<List<String>> capture = new TypeCapture<>(typeOf("titles"));
        assertSame(List.class, capture.rawType);
        // toString gives the fully qualified name including the type arguments.
        assertEquals("java.util.List<java.lang.String>", capture.toString());
    }

    @Test
    public void capturesCompareByType() throws Exception {
        assertEquals(new TypeCapture<>(typeOf("titles")), new TypeCapture<>(typeOf("titles")));
        assertEquals(new TypeCapture<>(typeOf("titles")).hashCode(), new TypeCapture<>(typeOf("titles")).hashCode());
        assertNotEquals(new TypeCapture<>(typeOf("titles")), new TypeCapture<>(typeOf("counts")));
    }

    @Test
    public void subclassCapturesItsTypeArgument() throws Exception {
        // The empty anonymous subclass records List<String> in its generic superclass, so this
        // capture must equal the one built from the titles field.
        assertEquals(new TypeCapture<>(typeOf("titles")), new TypeCapture<List<String>>() {});
    }

    @Test
    public void noArgumentCaptureHasNoTypeParameter() {
        // TypeCapture::new calls the no-argument constructor directly rather than through a
        // subclass, so there is no type argument to find and the constructor throws with this
        // message.
        RuntimeException e = assertThrows(RuntimeException.class, TypeCapture::new);
        assertEquals("Missing type parameter.", e.getMessage());
    }
}
