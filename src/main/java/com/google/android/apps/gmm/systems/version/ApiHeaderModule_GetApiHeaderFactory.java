/*
 * Dagger factory for the named API header. Instances come only from create(). On each call, get()
 * pulls a Context and a client identification from its two providers and passes them to the static
 * getApiHeader. That method calls ApiHeaderModule.getApiHeader and wraps the result in a not-null
 * check. The factory does no caching of its own.
 */
package com.google.android.apps.gmm.systems.version;

import android.content.Context;

import com.google.android.apps.gmm.systems.version.api.GmmClientIdentification;
import com.google.common.base.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApiHeaderModule_GetApiHeaderFactory implements Factory<Optional<String>> {
    private final Provider<Context> contextProvider;

    private final Provider<GmmClientIdentification> gmmClientIdentificationProvider;

    private ApiHeaderModule_GetApiHeaderFactory(
            Provider<Context> contextProvider,
            Provider<GmmClientIdentification> gmmClientIdentificationProvider) {
        this.contextProvider = contextProvider;
        this.gmmClientIdentificationProvider = gmmClientIdentificationProvider;
    }

    @Override
    public Optional<String> get() {
        return getApiHeader(contextProvider.get(), gmmClientIdentificationProvider.get());
    }

    public static ApiHeaderModule_GetApiHeaderFactory create(
            Provider<Context> contextProvider,
            Provider<GmmClientIdentification> gmmClientIdentificationProvider) {
        return new ApiHeaderModule_GetApiHeaderFactory(
                contextProvider, gmmClientIdentificationProvider);
    }

    public static Optional<String> getApiHeader(
            Context context, GmmClientIdentification clientIdentification) {
        // Optional.fromNullable never returns null, so this check fails only if the module method
        // changes to return null.
        return Preconditions.checkNotNullFromProvides(
                ApiHeaderModule.getApiHeader(context, clientIdentification));
    }
}
