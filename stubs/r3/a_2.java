// Stand-in for androidx.datastore.core.CorruptionException under its obfuscated name (r3.a_2): the
// real class is final, so this one is the same IOException with a message and a cause.
package r3;

import java.io.IOException;

public class a_2 extends IOException {
    public a_2(String message, Throwable cause) {
        super(message, cause);
    }
}
