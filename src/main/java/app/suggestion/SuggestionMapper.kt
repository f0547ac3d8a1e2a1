package app.suggestion

/**
 * Handed to the search suggestion mapping (MediaMapper passes it on to asPerson); the mapping reads
 * nothing from it.
 */
class SuggestionMapper
