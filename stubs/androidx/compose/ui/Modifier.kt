// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier): a plain chain of elements; the
// elements carry what a node records (a clickable's handler, an alignment ...). Its companion is the
// empty modifier (Modifier.Companion from Java, Modifier from Kotlin).
package androidx.compose.ui

interface Modifier {
    /** The chain of this modifier followed by other. */
    infix fun then(other: Modifier): Modifier

    /** Folds the elements of the chain from the outermost in. */
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    /** One link of the chain. */
    interface Element : Modifier

    /** The empty modifier. */
    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other

        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun toString(): String = "Modifier"
    }
}
