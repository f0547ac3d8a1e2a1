// Stand-in for Compose UI's Path under its obfuscated name x0.b0_2.
package x0;

public interface b0_2 {
}
