// Stand-in for the Compose runtime's ProvidableCompositionLocal under the alias
// runtime.ProvidableCompositionLocal (consumed through the composer's consume).
package runtime;

public interface ProvidableCompositionLocal {
}
