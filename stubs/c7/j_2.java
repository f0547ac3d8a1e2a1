// Stand-in for com.google.protobuf.CodedOutputStream under its obfuscated name (c7.j_2): d is its
// logger, and the nested d is its OutputStreamEncoder, wrapping the real encoder that
// CodedOutputStream.newInstance(out, bufferSize) makes. h is the encoder's position (bytes in its
// buffer not yet written to the stream) and c0() is doFlush.
package c7;

import com.google.protobuf.CodedOutputStream;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.logging.Logger;

public final class j_2 {
    public static final Logger d = Logger.getLogger(CodedOutputStream.class.getName());

    private j_2() {
    }

    public static final class d {
        public final CodedOutputStream coded;
        private final CountingStream sink;
        public int h;

        public d(OutputStream output, int bufferSize) {
            this.sink = new CountingStream(output);
            this.coded = CodedOutputStream.newInstance(sink, bufferSize);
        }

        public void c0() throws IOException {
            coded.flush();
            h = 0;
        }

        void wrote() {
            h = (int) (coded.getTotalBytesWritten() - sink.count);
        }
    }

    private static final class CountingStream extends FilterOutputStream {
        long count;

        CountingStream(OutputStream out) {
            super(out);
        }

        @Override
        public void write(int b) throws IOException {
            out.write(b);
            count++;
        }

        @Override
        public void write(byte[] b, int off, int len) throws IOException {
            out.write(b, off, len);
            count += len;
        }
    }
}
