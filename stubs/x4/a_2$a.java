// Stand-in for Coil's AsyncImagePainter default transform (obfuscated x4.a_2$a): l is the Function1
// that passes a state through.
package x4;

public final class a_2$a implements ac.l_2<Object, Object> {
    public static final a_2$a l = new a_2$a();

    private a_2$a() {
    }

    @Override
    public Object O(Object state) {
        return state;
    }
}
