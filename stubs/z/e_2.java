// Stand-in for Compose foundation's RoundedCornerShape under its obfuscated name z.e_2.
package z;

public class e_2 extends a_2 {
    public e_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
