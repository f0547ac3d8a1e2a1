@file:JvmName("TitleTexts")

package text

import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer

/**
 * A title line: the text in the section title style, on one line when singleLine.
 */
@Suppress("UNUSED_PARAMETER")
fun TitleText(
    text: String,
    modifier: Modifier?,
    style: Any?,
    color: Any?,
    fontSize: Float,
    letterSpacing: Float,
    fontWeight: Any?,
    singleLine: Boolean,
    overflow: Any?,
    textAlign: Any?,
    onTextLayout: Any?,
    composer: Composer?,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    Text(text, modifier ?: Modifier, maxLines = if (singleLine) 1 else Int.MAX_VALUE)
}
