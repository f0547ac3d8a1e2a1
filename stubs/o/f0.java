// Stand-in for animation's AnimatedContentScope (the receiver of a destination's content) under its
// obfuscated name o.f0.
package o;

public interface f0 {
}
