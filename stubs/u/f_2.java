// Stand-in for Compose foundation's LazyItemScope under its obfuscated name u.f_2.
package u;

public interface f_2 {
}
