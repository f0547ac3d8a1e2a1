// Stand-in for Compose UI's SemanticsPropertyReceiver under its obfuscated name r1.x_2: semantic
// properties set by name.
package r1;

public interface x_2 {
    void set(String key, Object value);
}
