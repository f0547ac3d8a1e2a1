package app.nav

/**
 * The routes of the people, search and library screens: the patterns the nav graph registers
 * (placeholders named as NavArguments names them) and the routes the screens navigate to. The
 * profile's route is ProfileRoute.
 */
object UserRoutes {
    const val PEOPLE_HOME = "people"
    const val PERSON_DETAILS = "person/{${NavArguments.PERSON_ID}}"
    const val PERSON_IMAGES = "person/{${NavArguments.PERSON_ID}}/images"
    const val SEARCH = "search"
    const val LIBRARY = "library"

    fun personDetails(personId: Int) = "person/$personId"

    fun personImages(personId: Int) = "person/$personId/images"
}
