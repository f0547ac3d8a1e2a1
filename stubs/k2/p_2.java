// Stand-in for ConstraintLayout-compose's Measurer under its obfuscated name k2.p_2 (nothing is
// measured).
package k2;

public class p_2 {
}
