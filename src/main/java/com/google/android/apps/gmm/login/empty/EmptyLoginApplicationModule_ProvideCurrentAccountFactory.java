/*
 * Supplies the current Account binding by asking the injected LoginController for its account on
 * every get(). Nothing is cached, so each request sees whatever getGmmAccount returns at that
 * moment.
 */
package com.google.android.apps.gmm.login.empty;

import android.accounts.Account;

import com.google.android.apps.gmm.login.api.LoginController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EmptyLoginApplicationModule_ProvideCurrentAccountFactory implements Factory<Account> {
    private final Provider<LoginController> loginControllerProvider;

    private EmptyLoginApplicationModule_ProvideCurrentAccountFactory(Provider<LoginController> loginControllerProvider) {
        this.loginControllerProvider = loginControllerProvider;
    }

    @Override // javax.inject.Provider
    public Account get() {
        // The controller is fetched from its provider on each call.
        return provideCurrentAccount(loginControllerProvider.get());
    }

    public static EmptyLoginApplicationModule_ProvideCurrentAccountFactory create(Provider<LoginController> loginControllerProvider) {
        return new EmptyLoginApplicationModule_ProvideCurrentAccountFactory(loginControllerProvider);
    }

    public static Account provideCurrentAccount(LoginController loginController) {
        // A null account from the module throws NullPointerException rather than becoming a null
        // binding.
        return Preconditions.checkNotNullFromProvides(EmptyLoginApplicationModule.provideCurrentAccount(loginController));
    }
}
