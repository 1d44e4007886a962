/*
 * Supplies UrlLoaderImpl instances to Dagger. create stores the two providers, and each get call
 * pulls a client and an executor from them and builds a new UrlLoaderImpl through newInstance.
 */
package com.google.android.libraries.geo.mapcore.internal.v3.fetchers;

import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.wireless.googlenav.proto.proto2api.Resourcerequest;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

public final class UrlLoaderImpl_Factory implements Factory<UrlLoaderImpl> {
    private final Provider<RpcClient<Resourcerequest.ResourceRequestProto, Resourcerequest.ResourceResponseProto>> rpcClientProvider;
    private final Provider<Executor> backgroundExecutorProvider;

    private UrlLoaderImpl_Factory(Provider<RpcClient<Resourcerequest.ResourceRequestProto, Resourcerequest.ResourceResponseProto>> rpcClientProvider, Provider<Executor> backgroundExecutorProvider) {
        this.rpcClientProvider = rpcClientProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }

    @Override
    public UrlLoaderImpl get() {
        // Builds a new instance on every call; any caching is up to whoever holds the factory.
        return newInstance(rpcClientProvider.get(), backgroundExecutorProvider.get());
    }

    public static UrlLoaderImpl_Factory create(Provider<RpcClient<Resourcerequest.ResourceRequestProto, Resourcerequest.ResourceResponseProto>> rpcClientProvider, Provider<Executor> backgroundExecutorProvider) {
        return new UrlLoaderImpl_Factory(rpcClientProvider, backgroundExecutorProvider);
    }

    /**
     * Builds directly from already-resolved dependencies, bypassing the providers; get delegates
     * here, so both paths construct instances the same way.
     */
    public static UrlLoaderImpl newInstance(
            RpcClient<Resourcerequest.ResourceRequestProto, Resourcerequest.ResourceResponseProto> rpcClient,
            Executor backgroundExecutor) {
        return new UrlLoaderImpl(rpcClient, backgroundExecutor);
    }
}
