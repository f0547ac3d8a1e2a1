// Stand-in for Compose UI's ContentScale.FillHeight (obfuscated l1.f_2$a_2$b).
package l1;

public final class f_2$a_2$b implements f_2 {
    f_2$a_2$b() {
    }

    @Override
    public String toString() {
        return "ContentScale.FillHeight";
    }
}
