package app.database;

/**
 * One stored row of the search history: what was searched for (its id, name and media type code)
 * and when, in epoch milliseconds.
 */
public final class SearchHistoryEntity {
    public final int id;
    public final int mediaType;
    public final long timeMillis;
    public final String name;

    public SearchHistoryEntity(int id, int mediaType, long timeMillis, String name) {
        this.id = id;
        this.mediaType = mediaType;
        this.timeMillis = timeMillis;
        this.name = name;
    }
}
