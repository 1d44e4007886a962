/*
 * Makes a CronetServerChannel for a given URL. It reads a fresh CronetEngine and UrlValidator from
 * the injected providers on each call and rejects null at every step with a numbered
 * NullPointerException.
 */
package com.google.android.apps.gmm.systems.network.grpc.channel;

import java.net.URL;

import javax.inject.Inject;
import javax.inject.Provider;

import org.chromium.net.CronetEngine;

public class CronetServerChannelFactory implements ServerChannelFactory {

    private final Provider<CronetEngine> cronetEngineProvider;
    private final Provider<UrlValidator> urlValidatorProvider;

    @Inject
    public CronetServerChannelFactory(Provider<CronetEngine> cronetEngineProvider, Provider<UrlValidator> urlValidatorProvider) {
        // The numbers mean argument 1 or 2 of the constructor's two.
        this.cronetEngineProvider = checkNotNull(cronetEngineProvider, 1, 2);
        this.urlValidatorProvider = checkNotNull(urlValidatorProvider, 2, 2);
    }

    public CronetServerChannel create(URL serverUrl) {
        // The providers are resolved on each call, so each channel gets whatever the providers
        // return at that moment. The argument numbers count the three values passed on.
        return new CronetServerChannel(checkNotNull(this.cronetEngineProvider.get(), 1, 3), checkNotNull(this.urlValidatorProvider.get(), 2, 3), checkNotNull(serverUrl, 3, 3));
    }

    @Override
    public CronetServerChannel createServerChannel(URL serverUrl) {
        // Meets the ServerChannelFactory contract by delegating to create, so both paths get the
        // same null checks.
        return this.create(serverUrl);
    }

    private static <T> T checkNotNull(T reference, int argumentNumber, int argumentCount) {
        if (reference == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument "
                    + argumentNumber + " of " + argumentCount);
        }
        return reference;
    }
}
