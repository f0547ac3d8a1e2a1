// Stand-in for Compose foundation's Modifier.padding(start, top, end, bottom) (Kotlin face).
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.unit.Dp

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier =
    ModifierChain.element(this, "padding", start.value, top.value, end.value, bottom.value)
