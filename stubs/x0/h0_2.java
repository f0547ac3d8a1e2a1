// Stand-in for Compose UI's ShaderBrush under its obfuscated name x0.h0_2.
package x0;

public interface h0_2 {
}
