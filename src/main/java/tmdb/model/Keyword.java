/*
 * A keyword's int id and name, collected by KeywordList.
 */
package tmdb.model;

import json.JsonField;

public final class Keyword {
    @JsonField("id")
    private int id;
    @JsonField("name")
    private String name;

    public final int getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }
}
