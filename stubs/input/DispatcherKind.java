// Stand-in for the kind of dispatcher a Compose foundation helper switches to, under the alias
// input.DispatcherKind.
package input;

public enum DispatcherKind {
    Main,
    Default
}
