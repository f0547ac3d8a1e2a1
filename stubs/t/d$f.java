// Stand-in for Compose foundation's Arrangement.SpaceBetween (obfuscated t.d$f).
package t;

public final class d$f extends d$i {
    public d$f(String name) {
        super(name);
    }
}
