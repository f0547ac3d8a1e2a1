// Stand-in for Compose foundation's BoxScope under its obfuscated name t.l_2.
package t;

public interface l_2 {
}
