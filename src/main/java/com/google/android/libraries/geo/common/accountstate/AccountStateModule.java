/*
 * Routes AccountState requests to AccountStateImpl and declares three optional, qualified
 * bindings. With these, the impl's Optional parameters resolve to absent when no other module
 * supplies the values.
 */
package com.google.android.libraries.geo.common.accountstate;

import android.accounts.Account;

import com.google.android.libraries.geo.common.accountstate.api.AccountState;
import com.google.android.libraries.geo.common.accountstate.api.ForGeoAccountState;
import com.google.android.libraries.geo.common.observablestate.ObservableState;

import dagger.Binds;
import dagger.BindsOptionalOf;

@dagger.Module
public interface AccountStateModule {
    /**
     * Any request for AccountState gets AccountStateImpl.
     */
    @Binds
    AccountState bindAccountState(AccountStateImpl accountStateImpl);

    /**
     * Lets Optional<Account> under ForGeoAccountState be injected; it is present only if another
     * module binds Account with that qualifier.
     */
    @ForGeoAccountState
    @BindsOptionalOf
    Account bindOptionalAccount();

    @ForGeoAccountState
    @BindsOptionalOf
    ObservableState<Account> bindOptionalAccountObservableState();

    @ForGeoAccountState
    @BindsOptionalOf
    AccountState.InitialAccountState bindOptionalInitialAccountState();
}
