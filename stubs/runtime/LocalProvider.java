// Stand-in for a Compose runtime value the files read and drop (h0.o1) under the alias
// runtime.LocalProvider.
package runtime;

public final class LocalProvider {
    LocalProvider() {
    }
}
