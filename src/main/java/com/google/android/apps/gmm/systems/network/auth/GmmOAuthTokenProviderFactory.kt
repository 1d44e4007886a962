package com.google.android.apps.gmm.systems.network.auth

import android.accounts.Account
import com.google.android.libraries.geo.common.observablestate.ObservableState
import com.google.common.collect.ImmutableList
import com.google.errorprone.annotations.ThreadSafe

/** A class used to obtain GmmOAuthTokenProvider instances. */
@ThreadSafe
interface GmmOAuthTokenProviderFactory {
    /**
     * Obtains a tokenService for the provided account
     *
     * @param account The account to use when we're requesting the auth token
     * @param scope The scope of the token we're requesting
     * @return OAuthTokenProvider for associated with the given account
     */
    fun getGmmOAuthTokenProvider(account: Account, scope: String): GmmOAuthTokenProvider? {
        // This overload passes forLogin = false, so implementers only need to override the
        // three-argument form. Callers without a login flow get the non-login lookup by default.
        // DisabledOAuthTokenManager relies on this and, through its override, returns null for
        // every call made this way. Changing the default flag changes behaviour for all callers of
        // this overload at once.
        return getGmmOAuthTokenProvider(account, scope, false /* forLogin */)
    }

    /**
     * Obtains a TokenService for the provided account.
     *
     * @param account The account to use when we're requesting the auth token
     * @param scope The scope of the token we're requesting
     * @param forLogin If a new TokenService should be created for login
     * @return TokenService associated with the given account, null if unable to create one for the
     *   given account.
     */
    fun getGmmOAuthTokenProvider(
        account: Account,
        scope: String,
        forLogin: Boolean,
    ): GmmOAuthTokenProvider?

    /** Creates a new TokenService for the given account and scope. */
    fun createGmmOAuthTokenProvider(account: Account, scope: String): GmmOAuthTokenProvider

    /** Invalidate the given AuthToken in TokenManager. */
    fun invalidateAuthToken(account: Account?, token: String?)

    /** Clear all previously cached AuthToken from each tokenService. */
    fun clearCachedTokenProviders()

    /** Gets the Observable state of all existing auth token providers. */
    fun getAuthTokensObservableState(): ObservableState<ImmutableList<GmmOAuthTokenProvider>>

    /** Updates the observable state of all existing auth token providers with the list passed in. */
    fun updateAuthTokensObservableState(providers: List<GmmOAuthTokenProvider>)

    /** Gets the list of accounts that have cached token providers. */
    fun getAccountsWithCachedTokenProviders(): ImmutableList<out Account>

    /** Updates the list of accounts with cached token providers. */
    fun updateAccounts(accounts: List<Account>)
}
