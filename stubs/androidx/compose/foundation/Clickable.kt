// Stand-in for Compose foundation's Modifier.clickable (Kotlin face): the node carrying it records
// the handler.
@file:JvmName("ClickableKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain

fun Modifier.clickable(enabled: Boolean = true, onClick: () -> Unit): Modifier =
    if (enabled) ModifierChain.element(this, "clickable", onClick) else this
