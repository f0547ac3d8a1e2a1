/*
 * Converts one remote search result into the app's SearchResult based on its media type string.
 * "movie" and "tv" become Movie and TvShow, built field by field. "person" is delegated to
 * SearchSuggestionMapperKt.asPerson, and a null or any other type yields Placeholder. Only the
 * person path can suspend; its COROUTINE_SUSPENDED marker is returned as is.
 */
package app.mapping;

import a0.g2_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

import kotlin.coroutines.Continuation;
import app.suggestion.SuggestionMapper;
import app.mapper.TvShowMapper;
import app.search.SearchResult;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class MediaMapper extends TvShowMapper<tmdb.model.SearchResult, SearchResult> {

    /**
     * converter is used only in the person branch, where it is passed to asPerson.
     */
    public final SuggestionMapper converter;

    public MediaMapper(SuggestionMapper converter) {
        super(0);
        this.converter = converter;
    }

    @Override
    public final Object map(Object obj, Continuation context) {
        tmdb.model.SearchResult source = (tmdb.model.SearchResult) obj;
        SuggestionMapper converter = this.converter;
        String mediaType = source.getMediaType();
        // A missing media type goes straight to Placeholder before any hash test.
        if (mediaType == null) {
            return SearchResult.Placeholder.INSTANCE;
        }
        // Each hash test is confirmed with equals against the matching literal, because different
        // strings can share a hash. A hash hit with other text still falls to Placeholder.
        int mediaTypeHash = mediaType.hashCode();
        if (mediaTypeHash != -991716523) {
            if (mediaTypeHash != 3714) {
                if (mediaTypeHash != 104087344 || !mediaType.equals("movie")) {
                    return SearchResult.Placeholder.INSTANCE;
                }
                int id = source.getId();
                String title = source.getTitle();
                // Null title, overview and language become empty strings, so the Movie never holds
                // null for them; only the formatted date can still be null here.
                if (title == null) {
                    title = "";
                }
                String overview = source.getOverview();
                if (overview == null) {
                    overview = "";
                }
                String posterUrl = g2_2.z(source.getPosterPath());
                String backdropUrl = g2_2.z(source.getBackdropPath());
                float voteAverage = source.getVoteAverage();
                // The vote average is scaled by ten, e.g. 7.5 becomes 75.0.
                float votePercentage = source.getVoteAverage() * 10.0f;
                int voteCount = source.getVoteCount();
                String releaseDateString = source.getReleaseDate();
                LocalDate releaseDate;
                // An absent date, or one not in ISO yyyy-MM-dd form, leaves releaseDate null. A
                // parse failure such as "2021-13-40" is printed and swallowed instead of failing
                // the whole mapping.
                if (releaseDateString != null) {
                    try {
                        releaseDate = LocalDate.parse(releaseDateString, DateTimeFormatter.ISO_LOCAL_DATE);
                    } catch (DateTimeParseException e) {
                        e.printStackTrace();
                        releaseDate = null;
                    }
                } else {
                    releaseDate = null;
                }
                // g2_2.J runs only for a parsed date, so a missing or bad date yields a null
                // formatted string.
                String formattedReleaseDate = releaseDate != null ? g2_2.J(releaseDate) : null;
                float popularity = source.getPopularity();
                String formattedPopularity = g2_2.f0(source.getPopularity());
                String language = source.getOriginalLanguage();
                if (language == null) {
                    language = "";
                }
                return new SearchResult.Movie(id, title, overview, posterUrl, backdropUrl, voteAverage, votePercentage, voteCount, formattedReleaseDate, popularity, formattedPopularity, language);
            } else if (mediaType.equals("tv")) {
                int id2 = source.getId();
                String title2 = source.getTitle();
                if (title2 == null) {
                    title2 = "";
                }
                String overview2 = source.getOverview();
                if (overview2 == null) {
                    overview2 = "";
                }
                String posterUrl2 = g2_2.z(source.getPosterPath());
                String backdropUrl2 = g2_2.z(source.getBackdropPath());
                float voteAverage2 = source.getVoteAverage();
                float votePercentage2 = source.getVoteAverage() * 10.0f;
                int voteCount2 = source.getVoteCount();
                String firstAirDateString = source.getFirstAirDate();
                LocalDate firstAirDate;
                if (firstAirDateString != null) {
                    try {
                        firstAirDate = LocalDate.parse(firstAirDateString, DateTimeFormatter.ISO_LOCAL_DATE);
                    } catch (DateTimeParseException e) {
                        e.printStackTrace();
                        firstAirDate = null;
                    }
                } else {
                    firstAirDate = null;
                }
                String formattedFirstAirDate = firstAirDate != null ? g2_2.J(firstAirDate) : null;
                float popularity = source.getPopularity();
                String formattedPopularity2 = g2_2.f0(source.getPopularity());
                String language2 = source.getOriginalLanguage();
                // language2 gets the same empty-string default, applied inline here.
                return new SearchResult.TvShow(id2, title2, overview2, posterUrl2, backdropUrl2, voteAverage2, votePercentage2, voteCount2, formattedFirstAirDate, popularity, formattedPopularity2, language2 == null ? "" : language2);
            } else {
                return SearchResult.Placeholder.INSTANCE;
            }
        } else if (!mediaType.equals("person")) {
            return SearchResult.Placeholder.INSTANCE;
        } else {
            // asPerson receives this call's continuation. If it suspends, the marker goes straight
            // back to the caller; otherwise its value is cast to SearchResult.
            Object result = SearchSuggestionMapperKt.asPerson(source, converter, context);
            if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
            return (SearchResult) result;
        }
    }
}
