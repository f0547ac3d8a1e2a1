package account.repository.fetch

/** The name the account page steps give the account repository. */
typealias DefaultAccountRepository = AccountRepositoryImpl
