// Stand-in for a Compose runtime value the files read from h0.e0.a and drop (ComposerKt's trace
// state); it carries nothing.
package h0;

public final class o1 {
    o1() {
    }
}
