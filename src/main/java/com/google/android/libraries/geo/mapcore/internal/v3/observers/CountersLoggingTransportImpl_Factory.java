/*
 * Dagger factory for CountersLoggingTransportImpl: create stores a ClearcutController provider,
 * and each get resolves it and constructs a transport through newInstance.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.observers;

import com.google.android.apps.gmm.util.clearcut.api.ClearcutController;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CountersLoggingTransportImpl_Factory implements Factory<CountersLoggingTransportImpl> {
    private final Provider<ClearcutController> clearcutControllerProvider;

    private CountersLoggingTransportImpl_Factory(Provider<ClearcutController> clearcutControllerProvider) {
        this.clearcutControllerProvider = clearcutControllerProvider;
    }

    @Override
    public CountersLoggingTransportImpl get() {
        // Nothing is cached here, so each call constructs a new transport around whatever
        // controller the provider returns.
        return newInstance(clearcutControllerProvider.get());
    }

    public static CountersLoggingTransportImpl_Factory create(Provider<ClearcutController> clearcutControllerProvider) {
        return new CountersLoggingTransportImpl_Factory(clearcutControllerProvider);
    }

    /**
     * Lets callers that already have a controller build the transport without a provider.
     */
    public static CountersLoggingTransportImpl newInstance(ClearcutController clearcutController) {
        return new CountersLoggingTransportImpl(clearcutController);
    }
}
