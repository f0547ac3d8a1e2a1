package account.model

/**
 * The signed-in account's profile.
 */
data class AccountProfile(
    @JvmField val id: Int,
    @JvmField val name: String,
    @JvmField val username: String,
    /** "" when the account has no avatar image. */
    @JvmField val avatarUrl: String,
)
