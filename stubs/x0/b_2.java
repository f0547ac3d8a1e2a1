// Stand-in for Compose UI's AndroidCanvas under its obfuscated name x0.b_2: a Canvas over the
// platform canvas a.
package x0;

public class b_2 implements p_2 {
    public android.graphics.Canvas a = c_2.a;

    @Override
    public void d() {
        a.save();
    }

    @Override
    public void q() {
        a.restore();
    }

    @Override
    public void g(b0_2 path, int clipOp) {
        // The stand-in's paths carry no geometry, so there is nothing to clip to.
    }
}
