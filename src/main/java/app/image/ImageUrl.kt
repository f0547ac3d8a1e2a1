package app.image

import app.network.ApiSettings

/**
 * The full URL of an image from the path the web API gives for it, under the API's root URL;
 * "" when there is no path.
 */
fun String?.toImageUrl(): String =
    if (isNullOrEmpty()) "" else ApiSettings.baseUrl() + "image" + this
