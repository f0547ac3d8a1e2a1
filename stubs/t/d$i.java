// Stand-in for Compose foundation's Arrangement values (obfuscated t.d$i): a named arrangement.
package t;

public class d$i implements d.h_2 {
    private final String name;

    public d$i(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
