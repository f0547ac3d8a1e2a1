// Stand-in for Compose UI's Canvas under its obfuscated name x0.p_2: d save, q restore, g(path,
// clipOp) clipPath.
package x0;

public interface p_2 {
    void d();

    void q();

    void g(b0_2 path, int clipOp);
}
