// Stand-in for material-icons' Icons.Filled.Refresh (Kotlin face).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.MaterialIcons
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * Looks the icon up by name, where the library builds it from path data.
 */
val Icons.Filled.Refresh: ImageVector
    get() = MaterialIcons.named("Filled.Refresh")
