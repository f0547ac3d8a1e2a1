// Stand-in for ConstraintLayout-compose's ConstraintLayoutKt under its obfuscated name k2.r_2: a is
// the delegated-properties array of designInfoProvider, b its semantics key (a sets the value).
package k2;

public final class r_2 {
    @SuppressWarnings("unchecked")
    public static final ic.j_2<Object>[] a = new ic.j_2[]{() -> "designInfoProvider"};
    public static final Key b = new Key();

    private r_2() {
    }

    public static final class Key {
        Key() {
        }

        public void a(r1.x_2 receiver, ic.j_2<Object> property, Object value) {
            receiver.set(property.getName(), value);
        }
    }
}
