/*
 * Holds one account_profile row as getProfile reads it, with fields in column order;
 * ProfileMapper.mapLocalProfile copies it into an AccountProfile.
 */
package account.local;

/**
 * The stored row of the signed-in account's profile.
 */
public final class ProfileEntity {
    public final int id;
    public final String name;
    public final String username;
    public final String avatarUrl;

    public ProfileEntity(int id, String name, String username, String avatarUrl) {
        this.id = id;
        this.name = name;
        this.username = username;
        this.avatarUrl = avatarUrl;
    }
}
