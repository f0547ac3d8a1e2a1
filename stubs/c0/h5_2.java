// Stand-in for Material's Shapes under its obfuscated name c0.h5_2: a small, b medium, c large.
package c0;

public class h5_2 {
    public final z.a_2 a = new z.e_2(new z.c_2(4), new z.c_2(4), new z.c_2(4), new z.c_2(4));
    public final z.a_2 b = new z.e_2(new z.c_2(4), new z.c_2(4), new z.c_2(4), new z.c_2(4));
    public final z.a_2 c = new z.e_2(new z.c_2(0), new z.c_2(0), new z.c_2(0), new z.c_2(0));
}
