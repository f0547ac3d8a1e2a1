package app.mapper

/**
 * The app's mapper base: one value (an I) in, one value out, and the mapping may suspend. The
 * input is typed Any? because the Java subclasses override map(Object, Continuation). The int told
 * apart the classes the build had merged; nothing reads it.
 */
abstract class TvShowMapper<I, O>(classId: Int) {
    abstract suspend fun map(input: Any?): O
}
