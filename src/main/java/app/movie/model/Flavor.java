/*
 * Eight stateless marker types share the Flavor interface, and each exposes one shared INSTANCE.
 * None overrides equals, so values are matched by identity. A separately constructed new Alpha()
 * is therefore never equal to Alpha.INSTANCE.
 */
package app.movie.model;

public interface Flavor {

    final class Alpha implements Flavor {
        public static final Alpha INSTANCE = new Alpha();
    }

    final class Beta implements Flavor {
        public static final Beta INSTANCE = new Beta();
    }

    final class Gamma implements Flavor {
        public static final Gamma INSTANCE = new Gamma();
    }

    final class Delta implements Flavor {
        public static final Delta INSTANCE = new Delta();
    }

    final class Epsilon implements Flavor {
        public static final Epsilon INSTANCE = new Epsilon();
    }

    final class Zeta implements Flavor {
        public static final Zeta INSTANCE = new Zeta();
    }

    final class Eta implements Flavor {
        public static final Eta INSTANCE = new Eta();
    }

    final class Theta implements Flavor {
        public static final Theta INSTANCE = new Theta();
    }
}
