/*
 * Provides an always-signed-out LoginController as a singleton and derives from it the current
 * account, its observable state and the initial-account-ready future for the account-state
 * library.
 */
package com.google.android.apps.gmm.login.empty;

import android.accounts.Account;

import com.google.android.apps.gmm.login.api.LoginController;
import com.google.android.apps.gmm.tools.mod.annotations.SuppressBindingOwnershipCheck;
import com.google.android.libraries.geo.common.accountstate.api.AccountState;
import com.google.android.libraries.geo.common.accountstate.api.ForGeoAccountState;
import com.google.android.libraries.geo.common.observablestate.ObservableState;
import com.google.android.libraries.geo.common.observablestate.TransformingObservableState;
import com.google.common.util.concurrent.Futures;

import dagger.Provides;

import javax.inject.Singleton;

/**
 * Placeholder implementation of the login module.
 */
@dagger.Module
public abstract class EmptyLoginApplicationModule {

  private EmptyLoginApplicationModule() {}

  @SuppressBindingOwnershipCheck
  @Provides
  @Singleton
  static LoginController getLoginController(EmptyLoginController impl) {
    // Readies the controller before it is shared; the controller factory has already called
    // initialize once, and setting the same ready future a second time has no effect.
    impl.initialize();
    return impl;
  }

  @ForGeoAccountState
  @Provides
  static Account provideCurrentAccount(LoginController loginController) {
    // Not scoped, so each request calls getGmmAccount again.
    return loginController.getGmmAccount();
  }

  @ForGeoAccountState
  @Provides
  @Singleton
  static ObservableState<Account> provideCurrentAccountObservableState(
      LoginController loginController) {
    // The identity lambda only widens the type, since an ObservableState of GmmAccount cannot be
    // returned as an ObservableState of Account.
    return new TransformingObservableState<>(
        loginController.getLoginObservableState(), gmmAccount -> gmmAccount);
  }

  @ForGeoAccountState
  @Provides
  @Singleton
  static AccountState.InitialAccountState provideInitialAccountState(LoginController loginController) {
    // Wrapped so that a consumer cancelling its future cannot cancel the controller's shared ready
    // future.
    return () ->
        Futures.nonCancellationPropagating(loginController.getAccountReadyFuture());
  }
}
