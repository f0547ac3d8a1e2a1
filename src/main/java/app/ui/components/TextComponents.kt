@file:JvmName("TextComponentsKt")

package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.Composer

// Each text composable opens its restart group and leaves its restart lambda on the group's scope,
// as compiled composables do. Bit 0 of defaults (the modifier) or a null modifier means the default.

private fun modifierOf(modifier: Modifier?, defaults: Int): Modifier =
    if (modifier == null || (defaults and 1) != 0) Modifier else modifier

/** A section header: the text on one line, in the header style. */
fun headerText(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, style: t1.u_2?, text: String) {
    val group = composer.startRestartGroup(-1392617423)
    Text(text, modifierOf(modifier, defaults).padding(horizontal = 16.dp), maxLines = 1)
    group.endRestartGroup().d = HeaderTextLambda(changed, defaults, modifier, style, text)
}

/** A label in the theme's secondary colour. */
fun coloredLabel(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, style: t1.u_2?, text: String) {
    val group = composer.startRestartGroup(1583260651)
    Text(text, modifierOf(modifier, defaults), maxLines = 1)
    group.endRestartGroup().d = ColoredLabelLambda(changed, defaults, modifier, style, text)
}

/** A label in the given style, with the given modifier. */
fun modifiedLabel(changed: Int, defaults: Int, composer: Composer, modifier: Modifier?, style: t1.u_2?, text: String) {
    val group = composer.startRestartGroup(-719372905)
    Text(text, modifierOf(modifier, defaults))
    group.endRestartGroup().d = ModifiedLabelLambda(changed, defaults, modifier, style, text)
}

/** A label drawn at the given alpha. */
fun floatLabel(text: String, alpha: Float, modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
    val group = composer.startRestartGroup(903582116)
    Text(text, modifierOf(modifier, defaults))
    group.endRestartGroup().d = FloatLabelLambda(text, alpha, modifier, changed, defaults)
}

/** A section header that can be clicked. */
fun clickableHeader(text: String, onClick: Function0<*>, composer: Composer, changed: Int) {
    val group = composer.startRestartGroup(-172994120)
    Text(text, Modifier.clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 8.dp), maxLines = 1)
    @Suppress("UNCHECKED_CAST")
    group.endRestartGroup().d = ClickableHeaderLambda(text, onClick as Function0<Unit>, changed)
}
