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

/**
 * ColumnScope is empty in this stub, while foundation's ColumnScope provides Modifier.weight and a
 * horizontal Modifier.align, so column children cannot use either here.
 */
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

/**
 * No fraction argument is taken here; foundation's fillMaxSize and fillMaxWidth each take one,
 * defaulting to 1f.
 */
fun Modifier.fillMaxSize(): Modifier = ModifierChain.element(this, "fillMaxSize")

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    ModifierChain.element(this, "padding", horizontal.value, vertical.value, horizontal.value, vertical.value)

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(t.e1_2(weight, fill))
}

private object RowScopeInstance : RowScope

fun Row(modifier: Modifier = Modifier, content: RowScope.() -> Unit) {
    val composer = ComposerImpl.current()
    val node = LayoutKt.begin(composer, 693286680, "Row", modifier)
    node.setMeasurePolicy(LayoutPolicy("Row"))
    RowScopeInstance.content()
    LayoutKt.end(composer)
}

fun Spacer(modifier: Modifier) {
    LayoutKt.leaf(ComposerImpl.current(), 1133946599, "Spacer", modifier)
}

fun Modifier.fillMaxWidth(): Modifier = ModifierChain.element(this, "fillMaxWidth")

fun Modifier.size(size: Dp): Modifier = ModifierChain.element(this, "size", size.value)

fun Modifier.width(width: Dp): Modifier = ModifierChain.element(this, "width", width.value)

fun Modifier.height(height: Dp): Modifier = ModifierChain.element(this, "height", height.value)

fun Modifier.padding(all: Dp): Modifier = ModifierChain.element(this, "padding", all.value, all.value, all.value, all.value)
