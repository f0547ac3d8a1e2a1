// Stand-in for material-icons' Icons.Filled.PlayArrow (Kotlin face).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.MaterialIcons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Looks the icon up by name, where the library builds it from path data.
 */
val Icons.Filled.PlayArrow: ImageVector
    get() = MaterialIcons.named("Filled.PlayArrow")
