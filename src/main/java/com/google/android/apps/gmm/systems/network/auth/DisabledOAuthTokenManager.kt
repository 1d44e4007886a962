/*
 * Implements the token provider factory as a stub that supports no login. Lookups return null,
 * creating a provider throws, and every update or invalidation call does nothing. The only state
 * is an observable that starts as an empty list. No method ever replaces that list, so observers
 * only ever see it empty. Because nothing is stored, calls can come in any order and from any
 * thread.
 */
package com.google.android.apps.gmm.systems.network.auth

import android.accounts.Account
import com.google.android.libraries.geo.common.observablestate.ObservableState
import com.google.android.libraries.geo.common.observablestate.ObservableStateManager
import com.google.common.collect.ImmutableList
import com.google.errorprone.annotations.ThreadSafe
import javax.inject.Inject
import javax.inject.Singleton

/** A [GmmOAuthTokenProviderFactory] that does not support logging in or account management. */
@Singleton
@ThreadSafe
class DisabledOAuthTokenManager @Inject constructor() : GmmOAuthTokenProviderFactory {
    private val authTokensObservableState: ObservableStateManager<ImmutableList<GmmOAuthTokenProvider>> =
        ObservableStateManager<ImmutableList<GmmOAuthTokenProvider>>(ImmutableList.of())

    override fun getGmmOAuthTokenProvider(
        account: Account,
        scope: String,
        forLogin: Boolean,
    ): GmmOAuthTokenProvider? {
        // Null is the result for every account, scope and forLogin value, so callers take their
        // existing no-provider path.
        return null
    }

    override fun createGmmOAuthTokenProvider(
        account: Account,
        scope: String,
    ): GmmOAuthTokenProvider {
        // The nullable lookup above is the path that does not throw; code that calls this one
        // directly must be prepared to catch the exception.
        throw UnsupportedOperationException("DisabledOAuthTokenManager does not support login")
    }

    override fun invalidateAuthToken(account: Account?, token: String?) {}

    override fun clearCachedTokenProviders() {}

    override fun getAuthTokensObservableState(): ObservableState<ImmutableList<GmmOAuthTokenProvider>> {
        return authTokensObservableState.observableState
    }

    /**
     * The given providers are dropped, so the state returned by getAuthTokensObservableState keeps
     * its initial empty list.
     */
    override fun updateAuthTokensObservableState(providers: List<GmmOAuthTokenProvider>) {}

    override fun getAccountsWithCachedTokenProviders(): ImmutableList<out Account> {
        return ImmutableList.of<Account>()
    }

    override fun updateAccounts(accounts: List<Account>) {}
}
