// Stand-in for the Compose runtime's SkippableUpdater under its obfuscated name h0.p2_2: the composer
// wrapped for a layout's materializer.
package h0;

public class p2_2<T> {
    public final T composer;

    public p2_2(T composer) {
        this.composer = composer;
    }
}
