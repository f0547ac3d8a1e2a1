/*
 * Binds positional arguments to a compiled program, taking the value first and the index second.
 */
package sqlite;

import java.io.Closeable;

public interface Program extends Closeable {

    void bindString(String value, int index);
    void bindNull(int index);
    void bindLong(long value, int index);

}
