@file:JvmName("HighlightedTextKt")

package app.components

import androidx.compose.material.MaterialKt
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer

/**
 * The text on one line with the part that matches query (ignoring case) highlighted; the match
 * goes on the recorded text node as its "highlight".
 */
@Suppress("UNUSED_PARAMETER")
fun HighlightedText(text: String, query: String, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
    val node = MaterialKt.text(composer, text, modifier ?: Modifier, 1)
    val start = if (query.isBlank()) -1 else text.indexOf(query.trim(), ignoreCase = true)
    if (start >= 0) {
        node.setAttribute("highlight", text.substring(start, start + query.trim().length))
    }
}
