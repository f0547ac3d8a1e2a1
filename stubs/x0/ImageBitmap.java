// Stand-in for Compose UI's ImageBitmap under the alias x0.ImageBitmap (only tested with instanceof).
package x0;

public interface ImageBitmap {
}
