package tmdb.model;

import json.JsonField;

/**
 * An account's avatar: a Gravatar hash and the web API's own avatar path, each may be null.
 */
public final class Avatar {
    @JsonField("gravatar")
    private Gravatar gravatar;
    @JsonField("tmdb")
    private AvatarPath tmdb;

    public final Gravatar getGravatar() {
        return this.gravatar;
    }

    public final AvatarPath getTmdb() {
        return this.tmdb;
    }

    public static final class Gravatar {
        @JsonField("hash")
        private String hash;

        public final String getHash() {
            return this.hash;
        }
    }

    public static final class AvatarPath {
        @JsonField("avatar_path")
        private String avatarPath;

        public final String getAvatarPath() {
            return this.avatarPath;
        }
    }
}
