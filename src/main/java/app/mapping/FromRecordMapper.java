/*
 * Turns a stored search-history record into a SearchHistory. It copies id and name and maps the
 * int mediaType to a Shape: 1 to Circle, 2 to Square, 3 to Triangle, anything else to Other. map
 * returns its result directly and never suspends.
 */
package app.mapping;

import app.database.SearchHistoryEntity;
import kotlin.coroutines.Continuation;
import app.mapper.TvShowMapper;
import app.movie.model.Shape;
import app.search.SearchHistory;

public final class FromRecordMapper extends TvShowMapper<SearchHistoryEntity, SearchHistory> {
    @Override
    public final Object map(Object obj, Continuation context) {
        SearchHistoryEntity source = (SearchHistoryEntity) obj;
        Shape mediaTypeValue;
        int id = source.id;
        String name = source.name;
        int mediaType = source.mediaType;
        if (mediaType != 1) {
            if (mediaType != 2) {
                if (mediaType != 3) {
                    // Other covers every unknown code, including the -1 that ToRecordMapper
                    // writes, so Other survives a round trip.
                    mediaTypeValue = Shape.Other.INSTANCE;
                } else {
                    mediaTypeValue = Shape.Triangle.INSTANCE;
                }
            } else {
                mediaTypeValue = Shape.Square.INSTANCE;
            }
        } else {
            mediaTypeValue = Shape.Circle.INSTANCE;
        }
        return new SearchHistory(id, name, mediaTypeValue);
    }

    public FromRecordMapper() {
        super(0);
    }
}
