/*
 * Drives ProtoSerializer.INSTANCE directly against real files in a temporary folder. The value c
 * returns from an input stream is handed to b with an output stream, and a is compared with
 * StoredData's default instance. One test round-trips well-formed bytes and requires identical
 * output; the other feeds a truncated message and checks how the parse failure is reported.
 */
package app.proto;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.UncloseableOutputStream;

import app.datastore.StoredData;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class ProtoSerializerTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each call creates a new file under the rule's folder, which TemporaryFolder deletes when the
     * test ends.
     */
    private File fileWith(byte[] bytes) throws Exception {
        File file = folder.newFile();
        Files.write(file.toPath(), bytes);
        return file;
    }

    @Test
    public void storedValueIsReadAndWrittenBackUnchanged() throws Exception {
        // field 1 (length-delimited) "abc", field 2 (varint) 150
        byte[] stored = {0x0A, 0x03, 'a', 'b', 'c', 0x10, (byte) 0x96, 0x01};
        Object value;
        try (FileInputStream in = new FileInputStream(fileWith(stored))) {
            value = ProtoSerializer.INSTANCE.c(in);
        }
        File out = folder.newFile();
        try (FileOutputStream stream = new FileOutputStream(out)) {
            // The file stream is wrapped in DataStore's UncloseableOutputStream;
            // try-with-resources still closes the underlying stream afterwards.
            ProtoSerializer.INSTANCE.b(value, new UncloseableOutputStream(stream));
        }
        // Byte-for-byte equality means field order and the two-byte varint for 150 both survive
        // the read and write.
        assertArrayEquals(stored, Files.readAllBytes(out.toPath()));
        // assertSame rather than assertEquals, so a must return the shared default instance itself
        // and not an equal copy.
        assertSame(StoredData.getDefaultInstance(), ProtoSerializer.INSTANCE.a());
    }

    @Test
    public void truncatedValueIsRefusedAsCorrupt() throws Exception {
        // field 1 claims five bytes but only one follows
        byte[] corrupt = {0x0A, 0x05, 'a'};
        try (FileInputStream in = new FileInputStream(fileWith(corrupt))) {
            // The message and cause type are pinned, so a corrupt file surfaces as a
            // CorruptionException that wraps protobuf's InvalidProtocolBufferException.
            CorruptionException e = assertThrows(CorruptionException.class, () -> ProtoSerializer.INSTANCE.c(in));
            assertEquals("Cannot read proto", e.getMessage());
            assertTrue(e.getCause() instanceof com.google.protobuf.InvalidProtocolBufferException);
        }
    }
}
