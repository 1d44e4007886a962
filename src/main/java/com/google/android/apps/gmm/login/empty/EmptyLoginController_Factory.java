/*
 * Builds an EmptyLoginController from its background executor and account storage providers, then
 * runs initialize on it, so an instance from get() already has its ready future scheduled to
 * complete. The dependencies are fetched from their providers on every get(), and no instance is
 * kept.
 */
package com.google.android.apps.gmm.login.empty;

import com.google.android.apps.gmm.systems.accountstorage.AccountStorage;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class EmptyLoginController_Factory implements Factory<EmptyLoginController> {
    private final Provider<Executor> backgroundExecutorProvider;
    private final Provider<AccountStorage> accountStorageProvider;

    private EmptyLoginController_Factory(Provider<Executor> backgroundExecutorProvider, Provider<AccountStorage> accountStorageProvider) {
        this.backgroundExecutorProvider = backgroundExecutorProvider;
        this.accountStorageProvider = accountStorageProvider;
    }

    @Override // javax.inject.Provider
    public EmptyLoginController get() {
        EmptyLoginController instance = newInstance(backgroundExecutorProvider.get(), accountStorageProvider.get());
        // Must follow construction, since initialize uses the executor stored by the constructor.
        EmptyLoginController_MembersInjector.injectInitialize(instance);
        return instance;
    }

    public static EmptyLoginController_Factory create(Provider<Executor> backgroundExecutorProvider, Provider<AccountStorage> accountStorageProvider) {
        return new EmptyLoginController_Factory(backgroundExecutorProvider, accountStorageProvider);
    }

    /**
     * Calls only the constructor; callers using this directly must call initialize themselves or
     * the account-ready future never completes.
     */
    public static EmptyLoginController newInstance(Executor backgroundExecutor, AccountStorage accountStorage) {
        return new EmptyLoginController(backgroundExecutor, accountStorage);
    }
}
