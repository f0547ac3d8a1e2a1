// Stand-in for material-icons' Icons.Filled.ArrowBack (Kotlin face): the icon the merged holder's
// copy of the library builds, color.AppUtils.getArrowBackIcon.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.ArrowBack: ImageVector
    get() = color.AppUtils.getArrowBackIcon(icons.IconSet.Filled.INSTANCE)
