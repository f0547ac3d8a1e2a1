/*
 * Holds one review as read from a web API reply: each private field takes the JSON key named in
 * its @JsonField, and callers read the fields only through the getters, since the class has no
 * setters.
 */
package tmdb.model;

import json.JsonField;

/**
 * One review: author details, text and ISO date-times of creation and last update.
 */
public final class Review {
    @JsonField("id")
    private String id;
    @JsonField("author")
    private String author;
    @JsonField("author_details")
    private ReviewAuthorDetails authorDetails;
    @JsonField("content")
    private String content;
    /**
     * Kept as raw ISO text, and no getter here parses or checks it.
     */
    @JsonField("created_at")
    private String createdAt;
    @JsonField("updated_at")
    private String updatedAt;
    @JsonField("url")
    private String url;

    public final String getId() {
        return this.id;
    }

    public final String getAuthor() {
        return this.author;
    }

    public final ReviewAuthorDetails getAuthorDetails() {
        return this.authorDetails;
    }

    public final String getContent() {
        return this.content;
    }

    public final String getCreatedAt() {
        return this.createdAt;
    }

    public final String getUpdatedAt() {
        return this.updatedAt;
    }

    public final String getUrl() {
        return this.url;
    }
}
