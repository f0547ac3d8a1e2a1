// Stand-in for Compose foundation's LazyGridItemScope under its obfuscated name v.u_2.
package v;

public interface u_2 {
}
