/*
 * Dagger factory for ClientParametersUpdateObserverImpl: create wraps a Provider of the named
 * callback, and each get call pulls a callback from that provider and passes it to newInstance, so
 * every call yields a new observer.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.observers;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ClientParametersUpdateObserverImpl_Factory implements Factory<ClientParametersUpdateObserverImpl> {
    private final Provider<Runnable> refreshClientParametersCallbackProvider;

    private ClientParametersUpdateObserverImpl_Factory(Provider<Runnable> refreshClientParametersCallbackProvider) {
        this.refreshClientParametersCallbackProvider = refreshClientParametersCallbackProvider;
    }

    @Override
    public ClientParametersUpdateObserverImpl get() {
        // The provider is consulted on every call and nothing is cached here.
        return newInstance(refreshClientParametersCallbackProvider.get());
    }

    public static ClientParametersUpdateObserverImpl_Factory create(Provider<Runnable> refreshClientParametersCallbackProvider) {
        return new ClientParametersUpdateObserverImpl_Factory(refreshClientParametersCallbackProvider);
    }

    /**
     * Static entry point for callers that already hold the callback and need no provider.
     */
    public static ClientParametersUpdateObserverImpl newInstance(Runnable refreshClientParametersCallback) {
        return new ClientParametersUpdateObserverImpl(refreshClientParametersCallback);
    }
}
