package navigation

/**
 * A tab of a tabbed screen, as its tab row shows it.
 */
sealed interface Tab {
    data class Item(val title: String) : Tab
}
