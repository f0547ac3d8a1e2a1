// Stand-in for Compose UI's TextAlign (a value class, boxed) under its obfuscated name e2.h_2.
package e2;

public final class h_2 {
    public final int value;

    public h_2(int value) {
        this.value = value;
    }
}
