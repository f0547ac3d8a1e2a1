package common

/**
 * One item of a row of stills: its number (what a click reports), its title and its image.
 */
class ListItem(@JvmField val number: Int, @JvmField val title: String, @JvmField val imageUrl: String)
