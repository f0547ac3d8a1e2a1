// Stand-in for Compose UI's Painter under its obfuscated name a1.c_2: h is intrinsicSize, i onDraw,
// and the overridable e applyColorFilter, b applyAlpha, f applyLayoutDirection (nothing applied
// unless a painter overrides them). The stand-in never draws.
package a1;

public abstract class c_2 implements Painter {

    public abstract long h();

    public abstract void i(z0.f_2 drawScope);

    public boolean e(x0.t_2 colorFilter) {
        return false;
    }

    public boolean b(float alpha) {
        return false;
    }

    public void f(h2.j_2 layoutDirection) {
    }
}
