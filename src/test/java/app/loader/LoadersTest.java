/*
 * Checks the app's image loaders, each of which turns one kind of input into a URI, file, buffer
 * or string. A loader gives null when the input isn't one it handles. The tests cover resource ids
 * and android.resource URIs, byte arrays, file paths and URIs, and an HTTP URL wrapped for
 * FieldExtractor. They run under Robolectric so the app's package and resources resolve.
 */
package app.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.net.Uri;

import com.ssverma.showtime.R;

import java.io.File;
import java.nio.ByteBuffer;

import af.r_2;
import h5.m_2;
import okhttp3.HttpUrl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LoadersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final m_2 options = new m_2(context);
    private final String pkg = context.getPackageName();

    @Test
    public void resourceIdBecomesAnAndroidResourceUri() {
        ResourceIdLoader loader = new ResourceIdLoader();
        assertEquals(Uri.parse("android.resource://" + pkg + "/" + R.drawable.ic_filter),
                loader.load(R.drawable.ic_filter, options));
        // This other id gives null rather than a URI.
        assertNull(loader.load(0x7f0effff, options));
    }

    @Test
    public void namedResourceUriBecomesItsNumericForm() {
        ResourceLoader loader = new ResourceLoader(1);
        assertEquals(Uri.parse("android.resource://" + pkg + "/" + R.drawable.ic_filter),
                loader.load(Uri.parse("android.resource://" + pkg + "/drawable/ic_filter"), options));
        // A URI already in numeric form gives null, as does one with another scheme; a name with
        // no resource throws, with the full URI in the message.
        assertNull(loader.load(Uri.parse("android.resource://" + pkg + "/" + R.drawable.ic_filter), options));
        assertNull(loader.load(Uri.parse("http://127.0.0.1/drawable/ic_filter"), options));
        IllegalStateException e = assertThrows(IllegalStateException.class,
                () -> loader.load(Uri.parse("android.resource://" + pkg + "/drawable/no_such"), options));
        assertEquals("Invalid android.resource URI: android.resource://" + pkg + "/drawable/no_such", e.getMessage());
    }

    @Test
    public void bytesAreWrappedWithoutCopy() {
        byte[] bytes = {1, 2, 3};
        ByteBuffer buffer = (ByteBuffer) new ResourceLoader(0).load(bytes, options);
        // JUnit compares arrays here by identity, so this passes only if the buffer is backed by
        // the very array given.
        assertEquals(bytes, buffer.array());
    }

    @Test
    public void fileUriBecomesAFileAndAssetsAreLeftOut() {
        FileUriLoader loader = new FileUriLoader(0);
        // A file URI or a bare path becomes a File; paths under android_asset and content URIs
        // give null.
        assertEquals(new File("/sdcard/posters/a.jpg"), loader.load(Uri.parse("file:///sdcard/posters/a.jpg"), options));
        assertEquals(new File("/data/a.jpg"), loader.load(Uri.parse("/data/a.jpg"), options));
        assertNull(loader.load(Uri.parse("file:///android_asset/a.jpg"), options));
        assertNull(loader.load(Uri.parse("content://media/a.jpg"), options));
        // With a String input, the instance built with 1 parses it into a Uri.
        assertEquals(Uri.parse("http://127.0.0.1/a.jpg"), new FileUriLoader(1).load("http://127.0.0.1/a.jpg", options));
    }

    @Test
    public void httpUrlGivesItsText() {
        // The expected text is the URL exactly as given.
        assertEquals("http://127.0.0.1/t/p/w500/a.jpg",
                new FieldExtractor().load(new r_2(HttpUrl.get("http://127.0.0.1/t/p/w500/a.jpg")), options));
    }
}
