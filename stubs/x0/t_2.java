// Stand-in for Compose UI's ColorFilter under its obfuscated name x0.t_2: a is the platform filter.
package x0;

public final class t_2 {
    public final android.graphics.ColorFilter a;

    public t_2(android.graphics.ColorFilter filter) {
        this.a = filter;
    }
}
