// Stand-in for androidx.datastore.core.Serializer under its obfuscated name (r3.m_2), in the
// non-suspending form the app implements: a() is defaultValue, c(input) is readFrom and
// b(value, output) is writeTo.
package r3;

import androidx.datastore.core.UncloseableOutputStream;

import java.io.FileInputStream;
import java.io.IOException;

public interface m_2 {
    Object a();

    Object c(FileInputStream input) throws IOException;

    Object b(Object value, UncloseableOutputStream output) throws IOException;
}
