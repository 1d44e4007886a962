/*
 * Lets callers read the current account, an optional observable account, and a future that marks
 * when the initial account is ready.
 */
package com.google.android.libraries.geo.common.accountstate.api;

import android.accounts.Account;

import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListenableFuture;

public interface AccountState {

    /**
     * Has one method, so a lambda or method reference can implement it, as AccountStateImpl does.
     */
    public interface InitialAccountState {
        ListenableFuture<Void> initialAccountReady();
    }

    Account getCurrentAccount();

    Optional<ObservableState<Account>> getCurrentAccountObservableStateOptional();

    ListenableFuture<Void> getInitialAccountReady();
}
