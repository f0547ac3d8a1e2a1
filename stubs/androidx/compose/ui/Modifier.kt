// Stand-in for Compose UI's Modifier (androidx.compose.ui.Modifier): a plain chain of elements. It is
// the top of the modifier names (s0.h_2, s0.Modifier, ui.Modifier, ui.ViewModifier extend it); the
// elements carry what a node records (a clickable's handler, an alignment ...). Written in Kotlin so
// that Kotlin callers can use `Modifier` as the empty modifier.
package androidx.compose.ui

interface Modifier {
    /** The chain of this modifier followed by other. */
    infix fun then(other: Modifier): Modifier

    /** Folds the elements of the chain from the outermost in. */
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    /** One link of the chain. */
    interface Element : Modifier

    /** The empty modifier. */
    companion object Root : Modifier {
        override fun then(other: Modifier): Modifier = other

        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun toString(): String = "Modifier"
    }
}
