// Stand-in for androidx.datastore's SingleProcessDataStore under its obfuscated name (r3.q_2); only
// its nested b_2 is used: UncloseableOutputStream, the file stream a Serializer writes to, which
// the real androidx.datastore.core.UncloseableOutputStream wraps here (that class is final).
package r3;

import androidx.datastore.core.UncloseableOutputStream;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public final class q_2 {
    private q_2() {
    }

    public static final class b_2 extends OutputStream {
        public final UncloseableOutputStream stream;

        public b_2(FileOutputStream fileOutputStream) {
            this.stream = new UncloseableOutputStream(fileOutputStream);
        }

        @Override
        public void write(int b) throws IOException {
            stream.write(b);
        }

        @Override
        public void write(byte[] b, int off, int len) throws IOException {
            stream.write(b, off, len);
        }

        @Override
        public void flush() throws IOException {
            stream.flush();
        }

        @Override
        public void close() throws IOException {
            stream.close();
        }
    }
}
