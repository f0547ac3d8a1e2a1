// Stand-in for Material's composables (Kotlin face): Text, Icon, IconButton, Button, TextButton,
// Surface, Card, Divider, CircularProgressIndicator, TextField, Scaffold, TopAppBar, TabRow, Tab and
// RadioButton.
// Each records one node through the composer composing now (see MaterialKt and LayoutKt).
@file:JvmName("MaterialComposablesKt")

package androidx.compose.material

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.LayoutKt

private object RowScopeInstance : RowScope

private object ColumnScopeInstance : ColumnScope

private fun composer(): ComposerImpl = ComposerImpl.current()

/**
 * Only text, modifier and maxLines are taken here, while Material's Text also takes colour, style,
 * font and overflow arguments, which callers of this stub cannot pass.
 */
fun Text(text: String, modifier: Modifier = Modifier, maxLines: Int = Int.MAX_VALUE) {
    MaterialKt.text(composer(), text, modifier, maxLines)
}

fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) {
    MaterialKt.icon(composer(), imageVector, contentDescription, modifier)
}

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) {
    MaterialKt.container(composer(), -111063634, "IconButton", modifier, onClick, enabled, composable(content))
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    MaterialKt.container(composer(), -2116133464, "Button", modifier, onClick, enabled, composable { RowScopeInstance.content() })
}

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: RowScope.() -> Unit) {
    MaterialKt.container(composer(), 288797557, "TextButton", modifier, onClick, enabled, composable { RowScopeInstance.content() })
}

fun Surface(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: () -> Unit) {
    MaterialKt.container(composer(), 1412203386, "Surface", modifier, onClick, true, composable(content))
}

fun Card(modifier: Modifier = Modifier, onClick: (() -> Unit)? = null, content: () -> Unit) {
    MaterialKt.container(composer(), 778538979, "Card", modifier, onClick, true, composable(content))
}

fun Divider(modifier: Modifier = Modifier) {
    LayoutKt.leaf(composer(), 1150440306, "Divider", modifier)
}

fun CircularProgressIndicator(modifier: Modifier = Modifier) {
    MaterialKt.progress(composer(), null, modifier)
}

/** A text field: the node's value is the text; the driver types into it through onValueChange. */
fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, label: String? = null) {
    // The label is a plain String here, while Material's TextField takes a composable label slot.
    val node = LayoutKt.leaf(composer(), -1689471226, "TextField", modifier)
    node.text = value
    if (label != null) {
        node.setAttribute("label", label)
    }
    node.setOnValueChange { text: Any? -> onValueChange(text.toString()) }
}

/**
 * Unlike Material's Scaffold, there are no bottomBar, snackbarHost or drawer slots here, and
 * content always receives t.m1_2 built from four zeros, whatever the bars measure.
 */
fun Scaffold(
    modifier: Modifier = Modifier,
    topBar: () -> Unit = {},
    floatingActionButton: () -> Unit = {},
    content: (t.l1_2) -> Unit,
) {
    val composer = composer()
    LayoutKt.begin(composer, -1219521777, "Scaffold", modifier)
    topBar()
    content(t.m1_2(0f, 0f, 0f, 0f))
    floatingActionButton()
    LayoutKt.end(composer)
}

fun TopAppBar(title: () -> Unit, modifier: Modifier = Modifier, navigationIcon: (() -> Unit)? = null, actions: RowScope.() -> Unit = {}) {
    val composer = composer()
    LayoutKt.begin(composer, 1451549911, "TopAppBar", modifier)
    navigationIcon?.invoke()
    title()
    RowScopeInstance.actions()
    LayoutKt.end(composer)
}

fun TabRow(selectedTabIndex: Int, modifier: Modifier = Modifier, tabs: () -> Unit) {
    val composer = composer()
    val node = LayoutKt.begin(composer, -1961746365, "TabRow", modifier)
    node.setAttribute("selected", selectedTabIndex)
    tabs()
    LayoutKt.end(composer)
}

fun Tab(selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier, text: (() -> Unit)? = null) {
    val node = MaterialKt.container(composer(), -1133271519, "Tab", modifier, onClick, true, composable { text?.invoke() })
    if (selected) {
        node.setAttribute("selected", true)
    }
}

/** A radio button: the node is marked when selected, and takes a click when one is given. */
fun RadioButton(selected: Boolean, onClick: (() -> Unit)?, modifier: Modifier = Modifier) {
    val node = MaterialKt.container(composer(), 408580840, "RadioButton", modifier, onClick, true, null)
    if (selected) {
        node.setAttribute("selected", true)
    }
}

/** A content block as the Function2 of (composer, changed) the Java side runs. */
private fun composable(content: () -> Unit): (Any?, Any?) -> Unit = { _, _ -> content() }
