// Stand-in for Compose foundation's RoundedCornerShape under the alias shape.RoundedCornerShape.
package shape;

public class RoundedCornerShape extends z.e_2 {
    public RoundedCornerShape(z.c_2 topStart, z.c_2 topEnd, z.c_2 bottomEnd, z.c_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
