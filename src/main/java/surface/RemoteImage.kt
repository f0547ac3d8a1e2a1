@file:JvmName("RemoteImageKt")

package surface

import androidx.compose.ui.Modifier
import app.compose.image.ComposeImages
import androidx.compose.runtime.Composer

/**
 * An image loaded from its URL into modifier's bounds, through the app's image composable with its
 * defaults. The other arguments of the call shape are not used.
 */
@Suppress("UNUSED_PARAMETER")
fun RemoteImage(
    url: String?,
    modifier: Modifier?,
    contentDescription: String?,
    placeholder: Any?,
    onClick: Function0<*>,
    option1: Int,
    option2: Int,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    ComposeImages.loadImage(url.orEmpty(), null, modifier ?: Modifier, null, null, null, false, 0, null, composer, 0, 0x1f8)
}
