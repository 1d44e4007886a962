/*
 * Supplies the UI-thread ListeningScheduledExecutorService as a Dagger factory. It holds providers
 * for two Optional javax.inject provider bindings (a delegate and an Android concurrent one), for
 * the UiThreadExecutor and for the UncaughtExceptionHandlerInstaller. On get it resolves the two
 * Optionals and the installer, then passes them with the UiThreadExecutor provider itself to
 * ExecutorsModule.provideUiThreadListeningScheduledExecutorService, whose result it returns after
 * a null check.
 */
package com.google.android.libraries.geo.common.concurrent;

import com.google.common.base.Optional;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ExecutorsModule_ProvideUiThreadListeningScheduledExecutorServiceFactory implements Factory<ListeningScheduledExecutorService> {
    private final Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> androidConcurrentOptionalProvider;
    private final Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> delegateOptionalProvider;
    /**
     * This factory never resolves this provider; it only forwards it, so a UiThreadExecutor is
     * obtained only if the module method calls get.
     */
    private final Provider<UiThreadExecutor> uiThreadExecutorProvider;
    private final Provider<UncaughtExceptionHandlerInstaller> uncaughtExceptionHandlerInstallerProvider;

    /**
     * Parameters run delegate, Android concurrent, UI executor, installer, which is not the field
     * order. The create method takes the same order, so callers must match it.
     */
    private ExecutorsModule_ProvideUiThreadListeningScheduledExecutorServiceFactory(Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> delegateOptionalProvider, Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> androidConcurrentOptionalProvider, Provider<UiThreadExecutor> uiThreadExecutorProvider, Provider<UncaughtExceptionHandlerInstaller> uncaughtExceptionHandlerInstallerProvider) {
        this.delegateOptionalProvider = delegateOptionalProvider;
        this.androidConcurrentOptionalProvider = androidConcurrentOptionalProvider;
        this.uiThreadExecutorProvider = uiThreadExecutorProvider;
        this.uncaughtExceptionHandlerInstallerProvider = uncaughtExceptionHandlerInstallerProvider;
    }

    @Override
    public ListeningScheduledExecutorService get() {
        // The UiThreadExecutor provider is passed unresolved. A dagger.internal.Provider is
        // accepted as a javax.inject.Provider because it is a subtype of that interface.
        return provideUiThreadListeningScheduledExecutorService(this.delegateOptionalProvider.get(), this.androidConcurrentOptionalProvider.get(), this.uiThreadExecutorProvider, this.uncaughtExceptionHandlerInstallerProvider.get());
    }

    public static ExecutorsModule_ProvideUiThreadListeningScheduledExecutorServiceFactory create(Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> delegateOptionalProvider, Provider<Optional<javax.inject.Provider<ListeningScheduledExecutorService>>> androidConcurrentOptionalProvider, Provider<UiThreadExecutor> uiThreadExecutorProvider, Provider<UncaughtExceptionHandlerInstaller> uncaughtExceptionHandlerInstallerProvider) {
        return new ExecutorsModule_ProvideUiThreadListeningScheduledExecutorServiceFactory(delegateOptionalProvider, androidConcurrentOptionalProvider, uiThreadExecutorProvider, uncaughtExceptionHandlerInstallerProvider);
    }

    public static ListeningScheduledExecutorService provideUiThreadListeningScheduledExecutorService(Optional<javax.inject.Provider<ListeningScheduledExecutorService>> delegateOptional, Optional<javax.inject.Provider<ListeningScheduledExecutorService>> androidConcurrentOptional, javax.inject.Provider<UiThreadExecutor> uiThreadExecutorProvider, Object uncaughtExceptionHandlerInstaller) {
        // The installer is cast from Object, so an object of another type throws
        // ClassCastException. A null from the module method is rejected by
        // checkNotNullFromProvides with NullPointerException.
        return Preconditions.checkNotNullFromProvides(ExecutorsModule.provideUiThreadListeningScheduledExecutorService(delegateOptional, androidConcurrentOptional, uiThreadExecutorProvider, (UncaughtExceptionHandlerInstaller) uncaughtExceptionHandlerInstaller));
    }
}
