package app.mapper

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import tmdb.model.Video

// Keeps only the videos hosted on YouTube and maps them
suspend fun filterYoutubeVideos(videos: List<Video>) = withContext(Dispatchers.Default) {
    val list = mutableListOf<Video>()

    for (video in videos) {
        // Case is ignored, so "youtube" also matches; a null site never does.
        if ("YouTube".equals(video.site, ignoreCase = true))
            list += video
    }

    asVideos(list)
}
