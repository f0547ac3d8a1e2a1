@file:JvmName("Dividers")

package app.ui

import androidx.compose.material.Divider
import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composer

/**
 * A divider between list rows; bit 0 of defaults (or a null modifier) takes the empty modifier.
 */
@Suppress("UNUSED_PARAMETER")
fun divider(modifier: Modifier?, composer: Composer?, changed: Int, defaults: Int) {
    Divider(if (modifier == null || (defaults and 1) != 0) Modifier else modifier)
}
