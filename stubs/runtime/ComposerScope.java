// Stand-in for the Compose runtime's ComposerImpl under the alias runtime.ComposerScope, with the
// member names of the unnamed/ outlines: endGroup(key) is the outline's startReplaceableGroup(key)
// (it opens the group the materializer's content lives in), setFlag(isNode) is end(isNode), finish()
// is enableReusing(). It passes where a runtime.UiComposer is expected.
package runtime;

public interface ComposerScope extends UiComposer {

    void endGroup(int key);

    void setFlag(boolean isNode);

    void finish();
}
