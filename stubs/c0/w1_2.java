// Stand-in for Material's Colors under its obfuscated name c0.w1_2: a background, e onSurface, f
// primary, i surface.
package c0;

public interface w1_2 {
    long a();

    long e();

    long f();

    long i();
}
