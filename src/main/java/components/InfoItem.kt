package components

/**
 * One labelled value of an info row: the value as text and the string resource of its label.
 */
class InfoItem(@JvmField val value: String, @JvmField val labelRes: Int)
