// Stand-in for the Compose runtime's Composer.Companion.Empty marker object (obfuscated
// h0.i_2$a_2$a): the value rememberedValue gives for a slot that holds nothing yet.
package h0;

public final class i_2$a_2$a {
    public static final i_2$a_2$a INSTANCE = new i_2$a_2$a();

    private i_2$a_2$a() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
