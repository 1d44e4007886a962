/*
 * Supplies the observable current-account state, which the module builds as an Account-typed view
 * over the controller's login observable state. Each get() fetches the controller and asks the
 * module for a view, and this class keeps none of the results.
 */
package com.google.android.apps.gmm.login.empty;

import android.accounts.Account;

import com.google.android.apps.gmm.login.api.LoginController;
import com.google.android.libraries.geo.common.observablestate.ObservableState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EmptyLoginApplicationModule_ProvideCurrentAccountObservableStateFactory implements Factory<ObservableState<Account>> {
    private final Provider<LoginController> loginControllerProvider;

    private EmptyLoginApplicationModule_ProvideCurrentAccountObservableStateFactory(Provider<LoginController> loginControllerProvider) {
        this.loginControllerProvider = loginControllerProvider;
    }

    @Override // javax.inject.Provider
    public ObservableState<Account> get() {
        // Resolves the controller on each call before delegating to the static method.
        return provideCurrentAccountObservableState(loginControllerProvider.get());
    }

    public static EmptyLoginApplicationModule_ProvideCurrentAccountObservableStateFactory create(Provider<LoginController> loginControllerProvider) {
        return new EmptyLoginApplicationModule_ProvideCurrentAccountObservableStateFactory(loginControllerProvider);
    }

    public static ObservableState<Account> provideCurrentAccountObservableState(LoginController loginController) {
        // Throws NullPointerException if the module returns null instead of handing a null state
        // to consumers.
        return Preconditions.checkNotNullFromProvides(EmptyLoginApplicationModule.provideCurrentAccountObservableState(loginController));
    }
}
