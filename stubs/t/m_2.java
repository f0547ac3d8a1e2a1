// Stand-in for Compose foundation's BoxScopeInstance under its obfuscated name t.m_2 (a is the
// instance).
package t;

public final class m_2 implements l_2 {
    public static final m_2 a = new m_2();

    private m_2() {
    }
}
