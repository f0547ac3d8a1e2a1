// Stand-in for Compose foundation's layouts (Kotlin face): Box and Column record a node and run their
// content in it; fillMaxSize and padding are modifier elements; BoxScope.align marks a child.
@file:JvmName("LayoutsKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.ModifierChain
import androidx.compose.ui.layout.LayoutKt
import androidx.compose.ui.layout.LayoutPolicy
import androidx.compose.ui.unit.Dp

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(t.i_2(alignment))
}

interface ColumnScope

private object BoxScopeInstance : BoxScope

private object ColumnScopeInstance : ColumnScope

fun Box(modifier: Modifier = Modifier, content: BoxScope.() -> Unit) {
    val composer = ComposerImpl.current()
    val node = LayoutKt.begin(composer, 733328855, "Box", modifier)
    node.setMeasurePolicy(LayoutPolicy("Box"))
    BoxScopeInstance.content()
    LayoutKt.end(composer)
}

fun Column(modifier: Modifier = Modifier, content: ColumnScope.() -> Unit) {
    val composer = ComposerImpl.current()
    val node = LayoutKt.begin(composer, -483455358, "Column", modifier)
    node.setMeasurePolicy(LayoutPolicy("Column"))
    ColumnScopeInstance.content()
    LayoutKt.end(composer)
}

fun Modifier.fillMaxSize(): Modifier = ModifierChain.element(this, "fillMaxSize")

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    ModifierChain.element(this, "padding", horizontal.value, vertical.value, horizontal.value, vertical.value)
