/*
 * Dagger factory for the application context: each get reads the optional context from its
 * provider and unwraps it through the module. The module throws when the context is absent, so the
 * failure happens only when some binding actually asks for a Context, never when the component is
 * created.
 */
package com.google.android.libraries.geo.common.flogger;

import android.content.Context;

import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class StaticFloggerInitializer_StaticFloggerInitializerModule_ProvideApplicationContextFactory implements Factory<Context> {
    private final Provider<Optional<Context>> contextOptionalProvider;

    private StaticFloggerInitializer_StaticFloggerInitializerModule_ProvideApplicationContextFactory(Provider<Optional<Context>> contextOptionalProvider) {
        this.contextOptionalProvider = contextOptionalProvider;
    }

    public Context get() {
        // The provider is read again on every get, and nothing is cached, so each call repeats the
        // absent check.
        return provideApplicationContext(contextOptionalProvider.get());
    }

    public static StaticFloggerInitializer_StaticFloggerInitializerModule_ProvideApplicationContextFactory create(Provider<Optional<Context>> contextOptionalProvider) {
        return new StaticFloggerInitializer_StaticFloggerInitializerModule_ProvideApplicationContextFactory(contextOptionalProvider);
    }

    public static Context provideApplicationContext(Optional<Context> applicationContext) {
        // The module already rejects an absent context with its own message, so this outer check
        // only comes into play if the module returns null.
        return Preconditions.checkNotNullFromProvides(StaticFloggerInitializer.StaticFloggerInitializerModule.provideApplicationContext(applicationContext));
    }
}
