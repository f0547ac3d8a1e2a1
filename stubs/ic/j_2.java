// Stand-in for kotlin.reflect.KProperty under its obfuscated name ic.j_2 (its name).
package ic;

public interface j_2<V> {
    String getName();
}
