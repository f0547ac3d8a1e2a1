/*
 * Turns search text into suggestion lists and keeps the search history. Each suggestion method
 * requests page 1 of one kind of match and maps a successful body through asDomainResult, with a
 * null results list becoming empty. History calls run the DAO on the IO dispatcher, converting
 * between records and domain entries.
 */
package search.repository

import app.database.SearchHistoryDao
import app.database.SearchHistoryEntity
import app.mapper.TvShowMapper
import app.mapper.asDomainResult
import app.mapping.FromRecordMapper
import app.mapping.MediaMapper
import app.mapping.ToRecordMapper
import app.mapping.asPerson
import app.movie.model.Keyword
import app.search.SearchHistory
import app.search.SearchResult
import app.suggestion.SuggestionMapper
import failure.DomainError
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.Resource
import remote.SearchService

/**
 * Search suggestions from the web API (the first page of matches for a text) and the search
 * history kept on the device.
 */
class SearchRepository(
    private val service: SearchService,
    private val historyDao: SearchHistoryDao,
) {
    /**
     * Shared by the movie and TV mapper and by the person conversion.
     */
    private val suggestionMapper = SuggestionMapper()
    /**
     * Movie and TV results go through this same mapper.
     */
    private val mediaMapper: TvShowMapper<tmdb.model.SearchResult, SearchResult> = MediaMapper(suggestionMapper)
    private val fromRecordMapper: TvShowMapper<SearchHistoryEntity, SearchHistory> = FromRecordMapper()

    suspend fun movieSuggestions(query: String): Resource<List<SearchResult>, DomainError.Remote> =
        service.movies(query, FIRST_PAGE).asDomainResult { response ->
            response.body.results.orEmpty().map { mediaMapper.map(it) }
        }

    suspend fun tvSuggestions(query: String): Resource<List<SearchResult>, DomainError.Remote> =
        service.tvShows(query, FIRST_PAGE).asDomainResult { response ->
            response.body.results.orEmpty().map { mediaMapper.map(it) }
        }

    /**
     * People use asPerson instead of mediaMapper.
     */
    suspend fun personSuggestions(query: String): Resource<List<SearchResult>, DomainError.Remote> =
        service.people(query, FIRST_PAGE).asDomainResult { response ->
            response.body.results.orEmpty().map { it.asPerson(suggestionMapper) }
        }

    /**
     * A keyword without a name becomes an empty string; its id is kept as it is.
     */
    suspend fun keywordSuggestions(query: String): Resource<List<Keyword>, DomainError.Remote> =
        service.keywords(query, FIRST_PAGE).asDomainResult { response ->
            response.body.results.orEmpty().map { Keyword(it.name.orEmpty(), it.id) }
        }

    /** Newest first. */
    suspend fun getSearchHistory(): List<SearchHistory> = withContext(Dispatchers.IO) {
        // Each DAO row is converted by fromRecordMapper, keeping the order the DAO returns.
        historyDao.getAll().map { fromRecordMapper.map(it) }
    }

    /** Records the entry as searched now; an entry searched before moves to the top. */
    suspend fun saveSearchHistory(history: SearchHistory) = withContext(Dispatchers.IO) {
        // The entry is turned into a record by ToRecordMapper before insertion.
        historyDao.insert(ToRecordMapper.toRecord(history))
    }

    suspend fun clearSearchHistory() = withContext(Dispatchers.IO) {
        historyDao.deleteAll()
    }

    private companion object {
        /**
         * Every suggestion request asks only for this page.
         */
        const val FIRST_PAGE = 1
    }
}
