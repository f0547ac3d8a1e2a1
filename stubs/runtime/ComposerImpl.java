// Stand-in for the Compose runtime's ComposerImpl under the alias runtime.ComposerImpl: the field
// reusing, and endGroup(isNode), which is end(isNode).
package runtime;

public abstract class ComposerImpl extends h0.ComposerImpl {
    public boolean reusing;

    public abstract void endGroup(boolean isNode);
}
