/*
 * Supplies the LoginController binding by taking an EmptyLoginController from its provider on each
 * get() and passing it through the module's provider method, which initializes it.
 */
package com.google.android.apps.gmm.login.empty;

import com.google.android.apps.gmm.login.api.LoginController;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class EmptyLoginApplicationModule_GetLoginControllerFactory implements Factory<LoginController> {
    private final Provider<EmptyLoginController> loginControllerProvider;

    private EmptyLoginApplicationModule_GetLoginControllerFactory(Provider<EmptyLoginController> loginControllerProvider) {
        this.loginControllerProvider = loginControllerProvider;
    }

    @Override // javax.inject.Provider
    public LoginController get() {
        // The dependency is resolved on every call; this class keeps no instance.
        return getLoginController(loginControllerProvider.get());
    }

    public static EmptyLoginApplicationModule_GetLoginControllerFactory create(Provider<EmptyLoginController> loginControllerProvider) {
        return new EmptyLoginApplicationModule_GetLoginControllerFactory(loginControllerProvider);
    }

    public static LoginController getLoginController(EmptyLoginController impl) {
        // Throws NullPointerException if the module method returns null, so the binding is never
        // null.
        return Preconditions.checkNotNullFromProvides(EmptyLoginApplicationModule.getLoginController(impl));
    }
}
