/*
 * Supplies the initial account state, a callback that returns the controller's account-ready
 * future wrapped against cancellation. Each get() fetches the controller and builds a new
 * callback.
 */
package com.google.android.apps.gmm.login.empty;

import com.google.android.apps.gmm.login.api.LoginController;
import com.google.android.libraries.geo.common.accountstate.api.AccountState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EmptyLoginApplicationModule_ProvideInitialAccountStateFactory implements Factory<AccountState.InitialAccountState> {
    private final Provider<LoginController> loginControllerProvider;

    private EmptyLoginApplicationModule_ProvideInitialAccountStateFactory(Provider<LoginController> loginControllerProvider) {
        this.loginControllerProvider = loginControllerProvider;
    }

    @Override // javax.inject.Provider
    public AccountState.InitialAccountState get() {
        // Each call yields a new callback, and each invocation of that callback wraps the ready
        // future again.
        return provideInitialAccountState(loginControllerProvider.get());
    }

    public static EmptyLoginApplicationModule_ProvideInitialAccountStateFactory create(Provider<LoginController> loginControllerProvider) {
        return new EmptyLoginApplicationModule_ProvideInitialAccountStateFactory(loginControllerProvider);
    }

    public static AccountState.InitialAccountState provideInitialAccountState(LoginController loginController) {
        // Throws NullPointerException if the module returns null, so consumers never receive a
        // null initial state.
        return Preconditions.checkNotNullFromProvides(EmptyLoginApplicationModule.provideInitialAccountState(loginController));
    }
}
