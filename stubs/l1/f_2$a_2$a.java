// Stand-in for Compose UI's ContentScale.Crop (obfuscated l1.f_2$a_2$a).
package l1;

public final class f_2$a_2$a implements f_2 {
    f_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "ContentScale.Crop";
    }
}
