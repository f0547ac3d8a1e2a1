// Stand-in for the Compose runtime's Composer under the alias runtime.Composer (members on h0.Composer).
package runtime;

public interface Composer extends h0.Composer {
}
