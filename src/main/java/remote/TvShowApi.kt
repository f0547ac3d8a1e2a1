package remote

/**
 * Holds the TV service the TV repository calls; the repository's apiProvider is one of these.
 */
class TvShowApi(val service: TvShowService)
