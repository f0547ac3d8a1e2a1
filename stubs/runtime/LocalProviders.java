// Stand-in for the Compose runtime's ComposerKt under the alias runtime.LocalProviders: provider is
// the value the files read and drop (h0.e0.a).
package runtime;

public final class LocalProviders {
    public static final LocalProvider provider = new LocalProvider();

    private LocalProviders() {
    }
}
