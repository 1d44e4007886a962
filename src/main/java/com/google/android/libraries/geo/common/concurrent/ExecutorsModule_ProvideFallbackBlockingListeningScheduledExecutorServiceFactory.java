/*
 * Supplies the fallback blocking ListeningScheduledExecutorService as a Dagger factory. It
 * resolves an ExecutorDecorator and an UncaughtExceptionHandlerInstaller from its two providers
 * and passes both to ExecutorsModule.provideFallbackBlockingListeningScheduledExecutorService. The
 * static create method builds the factory, and the static provide method can also be called
 * directly with values already resolved.
 */
package com.google.android.libraries.geo.common.concurrent;

import com.google.android.libraries.concurrent.ExecutorDecorator;
import com.google.common.util.concurrent.ListeningScheduledExecutorService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ExecutorsModule_ProvideFallbackBlockingListeningScheduledExecutorServiceFactory implements Factory<ListeningScheduledExecutorService> {
    private final Provider<ExecutorDecorator> executorDecoratorProvider;
    private final Provider<UncaughtExceptionHandlerInstaller> uncaughtExceptionHandlerInstallerProvider;

    private ExecutorsModule_ProvideFallbackBlockingListeningScheduledExecutorServiceFactory(Provider<ExecutorDecorator> executorDecoratorProvider, Provider<UncaughtExceptionHandlerInstaller> uncaughtExceptionHandlerInstallerProvider) {
        this.executorDecoratorProvider = executorDecoratorProvider;
        this.uncaughtExceptionHandlerInstallerProvider = uncaughtExceptionHandlerInstallerProvider;
    }

    @Override
    public ListeningScheduledExecutorService get() {
        // Each call invokes get on both providers, decorator first and installer second, and this
        // factory stores no result between calls.
        return provideFallbackBlockingListeningScheduledExecutorService(this.executorDecoratorProvider.get(), this.uncaughtExceptionHandlerInstallerProvider.get());
    }

    public static ExecutorsModule_ProvideFallbackBlockingListeningScheduledExecutorServiceFactory create(Provider<ExecutorDecorator> executorDecoratorProvider, Provider<UncaughtExceptionHandlerInstaller> uncaughtExceptionHandlerInstallerProvider) {
        return new ExecutorsModule_ProvideFallbackBlockingListeningScheduledExecutorServiceFactory(executorDecoratorProvider, uncaughtExceptionHandlerInstallerProvider);
    }

    public static ListeningScheduledExecutorService provideFallbackBlockingListeningScheduledExecutorService(ExecutorDecorator executorDecorator, Object uncaughtExceptionHandlerInstaller) {
        // The installer arrives typed as Object and is cast here, so a value of another type fails
        // with ClassCastException. A null from the module method makes checkNotNullFromProvides
        // throw NullPointerException.
        return Preconditions.checkNotNullFromProvides(ExecutorsModule.provideFallbackBlockingListeningScheduledExecutorService(executorDecorator, (UncaughtExceptionHandlerInstaller) uncaughtExceptionHandlerInstaller));
    }
}
