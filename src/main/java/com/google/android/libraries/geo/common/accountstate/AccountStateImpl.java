/*
 * Resolves the signed-in account for geo code, and falls back to one fixed signed-out account when
 * nothing is bound. It also passes through an optional observable account state. It gives a future
 * that completes once the initial account is ready. The account is read through a provider on
 * every call, so a later change to the binding shows up without a new instance. When no
 * initial-account binding exists, readiness is reported as already complete.
 */
package com.google.android.libraries.geo.common.accountstate;

import android.accounts.Account;

import com.google.android.libraries.geo.common.accountstate.api.AccountState;
import com.google.android.libraries.geo.common.accountstate.api.ForGeoAccountState;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.common.base.Optional;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import javax.inject.Inject;
import javax.inject.Provider;

final class AccountStateImpl implements AccountState {
    /**
     * Fixed account returned whenever the injected provider yields an absent Optional.
     */
    private static final Account MAPS_SIGNED_OUT_ACCOUNT = new Account("signedout@", "com.google.android.apps.maps");
    private static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/libraries/geo/common/accountstate/AccountStateImpl");
    private final Optional<ObservableState<Account>> accountObservableState;
    /**
     * Kept as a provider, not a value, so each getCurrentAccount call reads the current binding.
     */
    private final Provider<Optional<Account>> accountProvider;
    /**
     * Absent unless some module binds InitialAccountState under ForGeoAccountState.
     */
    private final Optional<AccountState.InitialAccountState> initialAccountState;

    @Inject
    AccountStateImpl(@ForGeoAccountState Provider<Optional<Account>> accountProvider, @ForGeoAccountState Optional<ObservableState<Account>> accountObservableState, @ForGeoAccountState Optional<AccountState.InitialAccountState> initialAccountState) {
        this.accountProvider = accountProvider;
        this.accountObservableState = accountObservableState;
        this.initialAccountState = initialAccountState;
    }

    @Override // com.google.android.libraries.geo.common.accountstate.api.AccountState
    public Account getCurrentAccount() {
        // Falls back to the signed-out account when no account is bound.
        return this.accountProvider.get().or(() -> {
            // The lambda runs only when the Optional is absent, so this severe log fires on every
            // call that has no bound account.
            logger.atSevere().withInjectedLogSite("com/google/android/libraries/geo/common/accountstate/AccountStateImpl", "getCurrentAccount", 53, "java/com/google/android/libraries/geo/common/accountstate/AccountStateImpl.java").log("Account is not bound. Using the signed out account.");
            return MAPS_SIGNED_OUT_ACCOUNT;
        });
    }

    @Override // com.google.android.libraries.geo.common.accountstate.api.AccountState
    public Optional<ObservableState<Account>> getCurrentAccountObservableStateOptional() {
        // Returned as injected; absent when no observable state is bound.
        return this.accountObservableState;
    }

    @Override // com.google.android.libraries.geo.common.accountstate.api.AccountState
    public ListenableFuture<Void> getInitialAccountReady() {
        // The method reference becomes an InitialAccountState whose initialAccountReady returns an
        // already finished future, so callers waiting on readiness continue at once when nothing
        // is bound.
        return this.initialAccountState.or((AccountState.InitialAccountState) Futures::immediateVoidFuture).initialAccountReady();
    }
}
