package com.google.android.apps.gmm.systems.network.grpc.channel;

import java.net.URL;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Builds a new OkHttpServerChannel on each call, drawing a fresh validator from the provider. A
 * null provider, provider result or URL throws NullPointerException.
 */
public class OkHttpServerChannelFactory implements ServerChannelFactory {

    private final Provider<UrlValidator> urlValidatorProvider;

    @Inject
    public OkHttpServerChannelFactory(Provider<UrlValidator> urlValidatorProvider) {
        this.urlValidatorProvider = checkNotNull(urlValidatorProvider, 1, 1);
    }

    public OkHttpServerChannel create(URL serverUrl) {
        return new OkHttpServerChannel(checkNotNull(this.urlValidatorProvider.get(), 1, 2), checkNotNull(serverUrl, 2, 2));
    }

    @Override
    public OkHttpServerChannel createServerChannel(URL serverUrl) {
        return this.create(serverUrl);
    }

    /**
     * The numbers only label the message; a null serverUrl reports "Argument 2 of 2".
     */
    private static <T> T checkNotNull(T reference, int argumentNumber, int argumentCount) {
        if (reference == null) {
            throw new NullPointerException("@AutoFactory method argument is null but is not marked @Nullable. Argument "
                    + argumentNumber + " of " + argumentCount);
        }
        return reference;
    }
}
