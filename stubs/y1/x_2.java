// Stand-in for Compose UI's FontWeight under its obfuscated name y1.x_2: a weight from 1 to 1000;
// r is one of the Companion's weights (SemiBold).
package y1;

public final class x_2 {
    public static final x_2 r = new x_2(600);

    public final int weight;

    public x_2(int weight) {
        this.weight = weight;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(" + weight + ")";
    }
}
