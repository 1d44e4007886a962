/*
 * Adapts the client-parameter refresh signal to an injected callback: each call to
 * updateClientParameters runs the Runnable bound under the name refreshClientParametersCallback,
 * on the caller's thread.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.observers;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Default implementation of ClientParametersUpdateObserver.
 */
public final class ClientParametersUpdateObserverImpl implements ClientParametersUpdateObserver {
    private final Runnable refreshClientParametersCallback;

    @Inject
    ClientParametersUpdateObserverImpl(
            @Named("refreshClientParametersCallback") Runnable refreshClientParametersCallback) {
        this.refreshClientParametersCallback = refreshClientParametersCallback;
    }

    @Override
    public void updateClientParameters() {
        // Runs synchronously, so any exception from the callback reaches the caller.
        refreshClientParametersCallback.run();
    }
}
