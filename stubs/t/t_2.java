// Stand-in for Compose foundation's ColumnScope under its obfuscated name t.t_2.
package t;

public interface t_2 {
}
