// Stand-in for Coil's ImageLoaderFactory under its obfuscated name w4.g_2: a is newImageLoader.
package w4;

public interface g_2 {
    f_2 a();
}
