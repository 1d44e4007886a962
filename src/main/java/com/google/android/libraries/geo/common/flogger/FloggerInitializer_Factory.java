/*
 * Dagger factory for FloggerInitializer; each get creates a new initializer around a DoubleCheck
 * lazy, so the composite backend factory is built only when the initializer first asks the Lazy
 * for it and is then cached.
 */
package com.google.android.libraries.geo.common.flogger;

import com.google.frameworks.client.logging.android.flogger.backend.CompositeLoggerBackendFactory;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings("unchecked")
public final class FloggerInitializer_Factory implements Factory<FloggerInitializer> {
    private final Provider<CompositeLoggerBackendFactory> backendFactoryProvider;

    private FloggerInitializer_Factory(Provider<CompositeLoggerBackendFactory> backendFactoryProvider) {
        this.backendFactoryProvider = backendFactoryProvider;
    }

    public FloggerInitializer get() {
        // A fresh Lazy is made for each initializer; the component wraps this factory in
        // DoubleCheck, so in practice it is called once.
        return newInstance(DoubleCheck.lazy(backendFactoryProvider));
    }

    public static FloggerInitializer_Factory create(Provider<CompositeLoggerBackendFactory> backendFactoryProvider) {
        return new FloggerInitializer_Factory(backendFactoryProvider);
    }

    public static FloggerInitializer newInstance(Lazy<CompositeLoggerBackendFactory> backendFactory) {
        return new FloggerInitializer(backendFactory);
    }
}
