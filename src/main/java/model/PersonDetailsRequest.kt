package model

/**
 * Which person's details to fetch.
 */
data class PersonDetailsRequest(val personId: Int)
