/*
 * Wraps a single int value, which defaults to 0 when unassigned.
 */
package tmdb.model;

import json.JsonField;

public final class RatingValue {
    @JsonField("value")
    private int value;

    public final int getValue() {
        return this.value;
    }
}
