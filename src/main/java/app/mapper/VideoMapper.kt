/*
 * Maps web API videos to app videos; a missing field becomes "".
 */
package app.mapper

import app.movie.model.Video
import tmdb.model.Video as VideoDto

fun asVideos(videos: List<VideoDto>): List<Video> = videos.map {
    Video(it.id.orEmpty(), it.key.orEmpty(), it.languageCode.orEmpty(), it.site.orEmpty(), it.type.orEmpty())
}
