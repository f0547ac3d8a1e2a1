package tv.repository.gradual

/** The TV repository under the name its page loaders and mappers here use. */
typealias DefaultTvShowRepository = data.DefaultTvShowRepository
