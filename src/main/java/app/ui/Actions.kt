package app.ui

/**
 * Kotlin functions in the obfuscated function types (ac.a_2, ac.l_2) that the compiled lambdas of
 * the first commit take. Their results are Unit, typed as the obfuscated Unit only by erasure.
 */
@Suppress("UNCHECKED_CAST")
fun action(block: () -> Unit): ac.a_2<ob.o_2> =
    object : ac.a_2<Any?> {
        override fun C(): Any? = block()
    } as ac.a_2<ob.o_2>

@Suppress("UNCHECKED_CAST")
fun <T> action(block: (T) -> Unit): ac.l_2<T, ob.o_2> =
    object : ac.l_2<T, Any?> {
        override fun O(p1: T): Any? = block(p1)
    } as ac.l_2<T, ob.o_2>
