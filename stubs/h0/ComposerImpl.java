// Stand-in for the Compose runtime's ComposerImpl under the alias h0.ComposerImpl: the fields the
// files read (applier, inserting).
package h0;

public abstract class ComposerImpl extends j_2 {
    public Object applier;
    public boolean inserting;
}
