/*
 * Four stateless marker types (Circle, Triangle, Square, Other) implement Shape. Each exposes one
 * shared INSTANCE and, with no equals override, compares by identity.
 */
package app.movie.model;

public interface Shape {

    final class Circle implements Shape {
        public static final Circle INSTANCE = new Circle();
    }

    final class Triangle implements Shape {
        public static final Triangle INSTANCE = new Triangle();
    }

    final class Square implements Shape {
        public static final Square INSTANCE = new Square();
    }

    final class Other implements Shape {
        public static final Other INSTANCE = new Other();
    }
}
