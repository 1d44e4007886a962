/*
 * Builds AccountStateImpl instances for the dependency graph from three providers. create only
 * stores the providers. Each get resolves the two Optional dependencies at that moment but passes
 * the account provider through unresolved, so the impl can read the account lazily. Every get
 * returns a new instance; this factory does no caching.
 */
package com.google.android.libraries.geo.common.accountstate;

import android.accounts.Account;

import com.google.android.libraries.geo.common.accountstate.api.AccountState;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AccountStateImpl_Factory implements Factory<AccountStateImpl> {
    /**
     * Handed to the impl as-is, never resolved here.
     */
    private final Provider<Optional<Account>> accountProvider;
    private final Provider<Optional<ObservableState<Account>>> accountObservableStateProvider;
    private final Provider<Optional<AccountState.InitialAccountState>> initialAccountStateProvider;

    private AccountStateImpl_Factory(Provider<Optional<Account>> accountProvider, Provider<Optional<ObservableState<Account>>> accountObservableStateProvider, Provider<Optional<AccountState.InitialAccountState>> initialAccountStateProvider) {
        this.accountProvider = accountProvider;
        this.accountObservableStateProvider = accountObservableStateProvider;
        this.initialAccountStateProvider = initialAccountStateProvider;
    }

    @Override
    public AccountStateImpl get() {
        // A dagger.internal.Provider can go where a javax.inject.Provider is expected because it
        // is a subtype, which this call needs in order to compile.
        return newInstance(this.accountProvider, this.accountObservableStateProvider.get(), this.initialAccountStateProvider.get());
    }

    /**
     * Arguments must be in the same order as the constructor's parameters, since they are stored
     * positionally.
     */
    public static AccountStateImpl_Factory create(Provider<Optional<Account>> accountProvider, Provider<Optional<ObservableState<Account>>> accountObservableStateProvider, Provider<Optional<AccountState.InitialAccountState>> initialAccountStateProvider) {
        return new AccountStateImpl_Factory(accountProvider, accountObservableStateProvider, initialAccountStateProvider);
    }

    /**
     * Takes already resolved values, so a caller can build the impl without going through
     * providers.
     */
    public static AccountStateImpl newInstance(javax.inject.Provider<Optional<Account>> accountProvider, Optional<ObservableState<Account>> accountObservableState, Optional<AccountState.InitialAccountState> initialAccountState) {
        return new AccountStateImpl(accountProvider, accountObservableState, initialAccountState);
    }
}
