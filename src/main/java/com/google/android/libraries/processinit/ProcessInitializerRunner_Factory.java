/*
 * Builds ProcessInitializerRunner instances for the injector from two providers, one for the
 * optional UI-check opt-out and one for the initializer map. create() stores the providers, and
 * get() reads both on each call. get() then passes the values to newInstance(), which calls the
 * package-private constructor directly.
 */
package com.google.android.libraries.processinit;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.Map;

public final class ProcessInitializerRunner_Factory implements Factory<ProcessInitializerRunner> {

    private final Provider<Optional<Class<Void>>> disableUiCheckProvider;
    private final Provider<Map<ProcessInitializer.Order, ProcessInitializer>> processInitializersProvider;

    private ProcessInitializerRunner_Factory(Provider<Optional<Class<Void>>> disableUiCheckProvider, Provider<Map<ProcessInitializer.Order, ProcessInitializer>> processInitializersProvider) {
        this.disableUiCheckProvider = disableUiCheckProvider;
        this.processInitializersProvider = processInitializersProvider;
    }

    @Override
    public ProcessInitializerRunner get() {
        // Both providers are read on every call, so each get() builds a separate runner from the
        // values current at that moment.
        return newInstance(this.disableUiCheckProvider.get(), this.processInitializersProvider.get());
    }

    public static ProcessInitializerRunner_Factory create(Provider<Optional<Class<Void>>> disableUiCheckProvider, Provider<Map<ProcessInitializer.Order, ProcessInitializer>> processInitializersProvider) {
        return new ProcessInitializerRunner_Factory(disableUiCheckProvider, processInitializersProvider);
    }

    /**
     * Lets callers that already hold both values build a runner without going through providers.
     */
    public static ProcessInitializerRunner newInstance(Optional<Class<Void>> disableUiCheck, Map<ProcessInitializer.Order, ProcessInitializer> processInitializers) {
        return new ProcessInitializerRunner(disableUiCheck, processInitializers);
    }
}
