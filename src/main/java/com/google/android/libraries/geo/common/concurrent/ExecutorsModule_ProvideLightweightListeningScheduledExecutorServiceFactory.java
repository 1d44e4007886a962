/*
 * Supplies the lightweight ListeningScheduledExecutorService as a Dagger factory built from four
 * providers. Two of them yield Optionals of javax.inject providers, one for a delegate and one for
 * an Android concurrent executor. The third yields the fallback executor and the fourth the
 * UncaughtExceptionHandlerInstaller. On get it resolves the two Optionals and the installer, then
 * hands them to ExecutorsModule.provideLightweightListeningScheduledExecutorService together with
 * the fallback provider itself. That module method returns the executor.
 */
package com.google.android.libraries.geo.common.concurrent;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ExecutorsModule_ProvideLightweightListeningScheduledExecutorServiceFactory implements Factory<ListeningScheduledExecutorService> {
    private final Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> androidConcurrentOptionalProvider;
    /**
     * This factory never calls get on this provider, so the fallback executor is obtained only if
     * the module method asks for it.
     */
    private final Provider<ListeningScheduledExecutorService> fallbackExecutorProvider;
    private final Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> delegateOptionalProvider;
    private final Provider<UncaughtExceptionHandlerInstaller> uncaughtExceptionHandlerInstallerProvider;

    /**
     * Parameters run delegate, Android concurrent, fallback, installer, which differs from the
     * field order. The create method uses the same order, so callers must pass the providers in
     * it.
     */
    private ExecutorsModule_ProvideLightweightListeningScheduledExecutorServiceFactory(Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> delegateOptionalProvider, Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> androidConcurrentOptionalProvider, Provider<ListeningScheduledExecutorService> fallbackExecutorProvider, Provider<UncaughtExceptionHandlerInstaller> uncaughtExceptionHandlerInstallerProvider) {
        this.delegateOptionalProvider = delegateOptionalProvider;
        this.androidConcurrentOptionalProvider = androidConcurrentOptionalProvider;
        this.fallbackExecutorProvider = fallbackExecutorProvider;
        this.uncaughtExceptionHandlerInstallerProvider = uncaughtExceptionHandlerInstallerProvider;
    }

    @Override
    public ListeningScheduledExecutorService get() {
        // The fallback provider is handed over unresolved. It is accepted where a
        // javax.inject.Provider is expected because dagger.internal.Provider is a subtype of it.
        return provideLightweightListeningScheduledExecutorService(this.delegateOptionalProvider.get(), this.androidConcurrentOptionalProvider.get(), this.fallbackExecutorProvider, this.uncaughtExceptionHandlerInstallerProvider.get());
    }

    public static ExecutorsModule_ProvideLightweightListeningScheduledExecutorServiceFactory create(Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> delegateOptionalProvider, Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> androidConcurrentOptionalProvider, Provider<ListeningScheduledExecutorService> fallbackExecutorProvider, Provider<UncaughtExceptionHandlerInstaller> uncaughtExceptionHandlerInstallerProvider) {
        return new ExecutorsModule_ProvideLightweightListeningScheduledExecutorServiceFactory(delegateOptionalProvider, androidConcurrentOptionalProvider, fallbackExecutorProvider, uncaughtExceptionHandlerInstallerProvider);
    }

    public static ListeningScheduledExecutorService provideLightweightListeningScheduledExecutorService(Optional<javax.inject.Provider<ListeningScheduledExecutorService>> delegateOptional, Optional<javax.inject.Provider<ListeningScheduledExecutorService>> androidConcurrentOptional, javax.inject.Provider<ListeningScheduledExecutorService> fallbackExecutor, Object uncaughtExceptionHandlerInstaller) {
        // The installer is cast from Object, so a value of the wrong type throws
        // ClassCastException. checkNotNullFromProvides turns a null result from the module method
        // into a NullPointerException.
        return Preconditions.checkNotNullFromProvides(ExecutorsModule.provideLightweightListeningScheduledExecutorService(delegateOptional, androidConcurrentOptional, fallbackExecutor, (UncaughtExceptionHandlerInstaller) uncaughtExceptionHandlerInstaller));
    }
}
