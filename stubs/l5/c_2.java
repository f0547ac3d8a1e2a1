// Stand-in for Coil's Transition under its obfuscated name l5.c_2; a_2 is Transition.Factory (a_2.a
// is NONE).
package l5;

public interface c_2 {

    interface a_2 {
        a_2 a = new a_2() {
            @Override
            public String toString() {
                return "Transition.Factory.NONE";
            }
        };
    }
}
