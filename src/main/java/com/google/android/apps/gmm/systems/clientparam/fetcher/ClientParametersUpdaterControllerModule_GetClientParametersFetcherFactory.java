/*
 * Builds a ClientParametersFetcher for the Dagger graph from ten providers, one per argument of
 * the module's fetcher method. get() resolves the context, settings, blocking reference,
 * dev-options handler and background executor right away. It wraps the RPC client builder,
 * clearcut controller, paintfe properties, pseudonymous id token and paint-parameters builder in
 * DoubleCheck.lazy, so those are requested only when the fetcher first uses them. The static
 * getClientParametersFetcher then calls the module method and rejects a null result. Instances
 * come only from create(), and none of them caches the fetcher it returns.
 */
package com.google.android.apps.gmm.systems.clientparam.fetcher;

import android.content.Context;

import com.google.android.apps.gmm.shared.net.v2.rpcclient.PaintParametersRpcClient;
import com.google.android.apps.gmm.systems.clientparam.ClientParametersBlockingReference;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RpcClient;
import com.google.android.apps.gmm.systems.paintfe.CustomPaintFeForPaintParamsDevOptionsHandler;
import com.google.android.apps.gmm.systems.paintfe.api.PaintfeClientPropertiesProvider;
import com.google.android.apps.gmm.systems.settings.GmmSettings;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.gms.pseudonymous.PseudonymousIdToken;
import com.google.common.base.Optional;
import com.google.wireless.googlenav.proto.ClientParametersRequestProto;
import com.google.wireless.googlenav.proto.ClientParametersResponseProto;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

/**
 * Implements Dagger's Factory so the component can call get() whenever it needs a fetcher. Any
 * sharing of one fetcher comes from scoping outside this class.
 */
public final class ClientParametersUpdaterControllerModule_GetClientParametersFetcherFactory implements Factory<ClientParametersFetcher> {
    private final Provider<Context> applicationContextProvider;

    private final Provider<GmmSettings> gmmSettingsProvider;

    /**
     * Handed to the fetcher inside a fresh DoubleCheck.lazy on each get(). This provider is
     * therefore consulted at most once per fetcher, and only when that fetcher first calls get()
     * on its Lazy.
     */
    private final Provider<RpcClient.Builder<ClientParametersRequestProto, ClientParametersResponseProto>> rpcClientBuilderProvider;

    private final Provider<BasicClearcutController> clearcutControllerProvider;

    private final Provider<PaintfeClientPropertiesProvider> paintfePropertiesProvider;

    /**
     * Also wrapped lazily, so resolving whether a pseudonymous id token is present is put off
     * until the fetcher asks for it.
     */
    private final Provider<Optional<PseudonymousIdToken>> pseudonymousIdTokenProvider;

    private final Provider<PaintParametersRpcClient.Builder> getParametersRpcClientBuilderProvider;

    private final Provider<ClientParametersBlockingReference> clientParametersBlockingReferenceProvider;

    private final Provider<CustomPaintFeForPaintParamsDevOptionsHandler> customPaintFeForPaintParamsDevOptionsHandlerProvider;

    /**
     * Resolved eagerly in get() and passed to the fetcher as a plain Executor, not a Lazy.
     */
    private final Provider<Executor> backgroundExecutorProvider;

    /**
     * Private so that create() is the only way to obtain an instance. It stores the providers
     * without calling any of them, so creating the factory builds no dependency.
     */
    private ClientParametersUpdaterControllerModule_GetClientParametersFetcherFactory(Provider<Context> applicationContextProvider, Provider<GmmSettings> gmmSettingsProvider, Provider<RpcClient.Builder<ClientParametersRequestProto, ClientParametersResponseProto>> rpcClientBuilderProvider, Provider<BasicClearcutController> clearcutControllerProvider, Provider<PaintfeClientPropertiesProvider> paintfePropertiesProvider, Provider<Optional<PseudonymousIdToken>> pseudonymousIdTokenProvider, Provider<PaintParametersRpcClient.Builder> getParametersRpcClientBuilderProvider, Provider<ClientParametersBlockingReference> clientParametersBlockingReferenceProvider, Provider<CustomPaintFeForPaintParamsDevOptionsHandler> customPaintFeForPaintParamsDevOptionsHandlerProvider, Provider<Executor> backgroundExecutorProvider) {
        this.applicationContextProvider = applicationContextProvider;
        this.gmmSettingsProvider = gmmSettingsProvider;
        this.rpcClientBuilderProvider = rpcClientBuilderProvider;
        this.clearcutControllerProvider = clearcutControllerProvider;
        this.paintfePropertiesProvider = paintfePropertiesProvider;
        this.pseudonymousIdTokenProvider = pseudonymousIdTokenProvider;
        this.getParametersRpcClientBuilderProvider = getParametersRpcClientBuilderProvider;
        this.clientParametersBlockingReferenceProvider = clientParametersBlockingReferenceProvider;
        this.customPaintFeForPaintParamsDevOptionsHandlerProvider = customPaintFeForPaintParamsDevOptionsHandlerProvider;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }

    @Override
    public ClientParametersFetcher get() {
        // Five DoubleCheck.lazy wrappers are created fresh on every call, so separate fetchers
        // never share a Lazy. The other five providers are queried immediately, so a failure in
        // any of them surfaces before the module method runs.
        return getClientParametersFetcher(applicationContextProvider.get(), gmmSettingsProvider.get(), DoubleCheck.lazy(rpcClientBuilderProvider), DoubleCheck.lazy(clearcutControllerProvider), DoubleCheck.lazy(paintfePropertiesProvider), DoubleCheck.lazy(pseudonymousIdTokenProvider), DoubleCheck.lazy(getParametersRpcClientBuilderProvider), clientParametersBlockingReferenceProvider.get(), customPaintFeForPaintParamsDevOptionsHandlerProvider.get(), backgroundExecutorProvider.get());
    }

    /**
     * Static entry point that captures the ten providers in the same order get() later reads them.
     * Nothing is resolved until get() runs.
     */
    public static ClientParametersUpdaterControllerModule_GetClientParametersFetcherFactory create(Provider<Context> applicationContextProvider, Provider<GmmSettings> gmmSettingsProvider, Provider<RpcClient.Builder<ClientParametersRequestProto, ClientParametersResponseProto>> rpcClientBuilderProvider, Provider<BasicClearcutController> clearcutControllerProvider, Provider<PaintfeClientPropertiesProvider> paintfePropertiesProvider, Provider<Optional<PseudonymousIdToken>> pseudonymousIdTokenProvider, Provider<PaintParametersRpcClient.Builder> getParametersRpcClientBuilderProvider, Provider<ClientParametersBlockingReference> clientParametersBlockingReferenceProvider, Provider<CustomPaintFeForPaintParamsDevOptionsHandler> customPaintFeForPaintParamsDevOptionsHandlerProvider, Provider<Executor> backgroundExecutorProvider) {
        return new ClientParametersUpdaterControllerModule_GetClientParametersFetcherFactory(applicationContextProvider, gmmSettingsProvider, rpcClientBuilderProvider, clearcutControllerProvider, paintfePropertiesProvider, pseudonymousIdTokenProvider, getParametersRpcClientBuilderProvider, clientParametersBlockingReferenceProvider, customPaintFeForPaintParamsDevOptionsHandlerProvider, backgroundExecutorProvider);
    }

    /**
     * Can also be called directly with already-resolved values and Lazy handles, skipping the
     * providers while keeping the same null check.
     */
    public static ClientParametersFetcher getClientParametersFetcher(Context context, GmmSettings gmmSettings, Lazy<RpcClient.Builder<ClientParametersRequestProto, ClientParametersResponseProto>> rpcClientBuilder, Lazy<BasicClearcutController> clearcutController, Lazy<PaintfeClientPropertiesProvider> paintfePropertiesProvider, Lazy<Optional<PseudonymousIdToken>> pseudonymousIdToken, Lazy<PaintParametersRpcClient.Builder> getParametersRpcClientBuilder, ClientParametersBlockingReference clientParametersBlockingReference, CustomPaintFeForPaintParamsDevOptionsHandler customPaintFeForPaintParamsDevOptionsHandler, Executor backgroundExecutor) {
        // checkNotNullFromProvides throws a NullPointerException if the module method returns
        // null, because this binding is not declared nullable.
        return Preconditions.checkNotNullFromProvides(ClientParametersUpdaterControllerModule.getClientParametersFetcher(context, gmmSettings, rpcClientBuilder, clearcutController, paintfePropertiesProvider, pseudonymousIdToken, getParametersRpcClientBuilder, clientParametersBlockingReference, customPaintFeForPaintParamsDevOptionsHandler, backgroundExecutor));
    }
}
