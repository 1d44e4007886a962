/*
 * Dagger factory for the logcat backend factory. Each get reads the optional prefix from its
 * provider and calls the module method again; it has no caching of its own, which is why the
 * component wraps it in DoubleCheck.
 */
package com.google.android.libraries.geo.common.flogger;

import com.google.common.base.Optional;
import com.google.common.flogger.backend.android.SimpleAndroidLoggerBackend;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class SimpleAndroidLoggerConfigurationModule_ProvideSimpleAndroidBackendFactoryFactory implements Factory<SimpleAndroidLoggerBackend.Factory> {
    private final Provider<Optional<String>> logTagPrefixOptionalProvider;

    private SimpleAndroidLoggerConfigurationModule_ProvideSimpleAndroidBackendFactoryFactory(Provider<Optional<String>> logTagPrefixOptionalProvider) {
        this.logTagPrefixOptionalProvider = logTagPrefixOptionalProvider;
    }

    public SimpleAndroidLoggerBackend.Factory get() {
        // The prefix provider is read at get time, not when create is called, so a change upstream
        // is seen on the next get.
        return provideSimpleAndroidBackendFactory(logTagPrefixOptionalProvider.get());
    }

    public static SimpleAndroidLoggerConfigurationModule_ProvideSimpleAndroidBackendFactoryFactory create(Provider<Optional<String>> logTagPrefixOptionalProvider) {
        return new SimpleAndroidLoggerConfigurationModule_ProvideSimpleAndroidBackendFactoryFactory(logTagPrefixOptionalProvider);
    }

    public static SimpleAndroidLoggerBackend.Factory provideSimpleAndroidBackendFactory(Optional<String> logTagPrefixOptional) {
        // The module result is passed through checkNotNullFromProvides, which throws if the
        // @Provides method returned null.
        return Preconditions.checkNotNullFromProvides(SimpleAndroidLoggerConfigurationModule.provideSimpleAndroidBackendFactory(logTagPrefixOptional));
    }
}
