package app.filter.state

import app.filter.FilterSpec

/**
 * The filter groups a list screen's filter sheet offers; empty until they load, or when they fail.
 */
data class FiltersState(@JvmField val filters: List<FilterSpec>)
