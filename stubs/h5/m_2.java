// Stand-in for Coil's Options under its obfuscated name h5.m_2: a is the context.
package h5;

public class m_2 {
    public final android.content.Context a;

    public m_2(android.content.Context context) {
        this.a = context;
    }
}
