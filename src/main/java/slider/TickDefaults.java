package slider;

/**
 * The slider's default tick sizes and shapes: round major ticks, slightly rounded minor ones.
 */
public final class TickDefaults {
    public static final TickDimensions dimensions = new TickDimensions(4, 12, 2, 8);
    public static final z.e_2 majorTickShape = z.f_2.a;
    public static final z.e_2 minorTickShape;

    static {
        z.c_2 corner = new z.c_2(1);
        minorTickShape = new z.e_2(corner, corner, corner, corner);
    }

    private TickDefaults() {
    }
}
