package app.ui

/**
 * Kotlin functions as the function types that the Java composables take: ac.a_2 (no argument) and
 * ac.l_2 (one argument).
 */
fun action(block: () -> Unit): ac.a_2<Unit> =
    object : ac.a_2<Unit> {
        override fun C() = block()
    }

fun <T> action(block: (T) -> Unit): ac.l_2<T, Unit> =
    object : ac.l_2<T, Unit> {
        override fun O(p1: T) = block(p1)
    }
