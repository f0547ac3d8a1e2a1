/*
 * Two stateless marker types, Fast and Slow, each reached through its shared INSTANCE.
 */
package app.movie.model;

public interface Mode {

    final class Fast implements Mode {
        public static final Fast INSTANCE = new Fast();
    }

    final class Slow implements Mode {
        public static final Slow INSTANCE = new Slow();
    }
}
