package data

import app.movie.model.Flavor
import app.text.SeparatedList

/**
 * The append_to_response list of a details call: the parts its flavors ask for, in their order;
 * null when they ask for none.
 */
internal fun appendToResponse(flavors: List<Flavor>): String? {
    val parts = SeparatedList.CommaBuilder()
    for (flavor in flavors) {
        part(flavor)?.let(parts::addItem)
    }
    return parts.build().text
}

// Alpha names no part that the details, season and episode answers carry, so it asks for none.
private fun part(flavor: Flavor): String? = when (flavor) {
    is Flavor.Beta -> "credits"
    is Flavor.Gamma -> "images"
    is Flavor.Delta -> "keywords"
    is Flavor.Epsilon -> "recommendations"
    is Flavor.Zeta -> "reviews"
    is Flavor.Eta -> "similar"
    is Flavor.Theta -> "videos"
    else -> null
}
