package app.ui

/**
 * Kotlin functions in the obfuscated function types (ac.a_2, ac.l_2) that the compiled lambdas
 * take.
 */
fun action(block: () -> Unit): ac.a_2<Unit> =
    object : ac.a_2<Unit> {
        override fun C() = block()
    }

fun <T> action(block: (T) -> Unit): ac.l_2<T, Unit> =
    object : ac.l_2<T, Unit> {
        override fun O(p1: T) = block(p1)
    }
