// Stand-in for material-icons' Icons object (Kotlin face): Icons.Filled is the receiver of the icon
// getters such as Icons.Filled.ArrowBack.
package androidx.compose.material.icons

object Icons {
    object Filled
}
