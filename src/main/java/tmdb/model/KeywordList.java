/*
 * Keyword list bound to the keywords key, with results named as the annotation's alternate key.
 */
package tmdb.model;

import java.util.List;

import json.JsonField;

public final class KeywordList {
    @JsonField(alternate = {"results"}, value = "keywords")
    private List<Keyword> keywords;

    public final List<Keyword> getKeywords() {
        return this.keywords;
    }
}
