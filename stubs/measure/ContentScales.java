// Stand-in for Compose UI's ContentScale under the alias measure.ContentScales (Companion.crop is
// ContentScale.Crop).
package measure;

public final class ContentScales {
    private ContentScales() {
    }

    public static final class Companion {
        public static final l1.f_2 crop = l1.f_2.a_2.a;

        private Companion() {
        }
    }
}
