// Stand-in for Compose UI's ContentScale.Fit (obfuscated l1.f_2$a_2$d).
package l1;

public final class f_2$a_2$d implements f_2 {
    f_2$a_2$d() {
    }

    @Override
    public String toString() {
        return "ContentScale.Fit";
    }
}
