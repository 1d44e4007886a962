/*
 * Dagger factory that builds PaintProtocolRpcProvider instances from eleven dependency providers
 * held in fields. create() stores the providers, and each get() call resolves them and passes the
 * results to newInstance(), which calls the constructor; newInstance() can also be called directly
 * with ready values. Most dependencies are fetched on every get(). The Cronet engine and the
 * network stats logger are wrapped as Lazy, so they are only built when the created object first
 * asks for them. The paint parameters are passed on as a provider rather than as a value.
 */
package com.google.android.apps.gmm.systems.paintfe;

import com.google.android.apps.gmm.systems.network.networkstats.NetworkStatsLogger;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestInterceptorForTesting;
import com.google.android.apps.gmm.systems.network.serverversionmetadata.ServerVersionMetadataController;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.apps.gmm.util.clearcut.api.CronetClearcutLogger;
import com.google.android.libraries.clock.Clock;
import com.google.common.base.Optional;
import com.google.maps.paint.proto2api.PaintParameterResponse;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Provider;

import java.util.concurrent.Executor;

import org.chromium.net.CronetEngine;

/**
 * Factory class which helps initialize PaintProtocolRpcProvider instance.
 */
public final class PaintProtocolRpcProvider_Factory implements Factory<PaintProtocolRpcProvider> {

    /**
     * The providers are kept for the factory's lifetime and are only read, never replaced; each
     * one is queried again on every get() call.
     */
    private final Provider<PaintParametersListeningServerChannelManager>
            paintParametersListeningServerChannelManagerProvider;
    /**
     * Kept as a provider and turned into a Lazy in get(), so building the RPC provider does not
     * create the engine.
     */
    private final Provider<CronetEngine> cronetEngineProvider;
    private final Provider<NetworkStatsLogger> networkStatsLoggerProvider;
    private final Provider<Clock> clockProvider;
    private final Provider<BasicClearcutController> clearcutControllerProvider;
    private final Provider<CronetClearcutLogger> cronetClearcutLoggerProvider;
    private final Provider<Executor> networkThreadpoolExecutorProvider;
    /**
     * Unlike the other fields, this one is handed to the built object as the provider itself. The
     * object can then read the parameter response whenever it needs it, instead of getting one
     * value fixed at construction.
     */
    private final Provider<PaintParameterResponse> paintParametersProvider;
    private final Provider<Optional<String>> apiHeaderProvider;
    private final Provider<ServerVersionMetadataController> serverVersionMetadataControllerProvider;
    private final Provider<Optional<RequestInterceptorForTesting>> requestInterceptorProvider;

    /**
     * Private, so instances come only from create(). The argument order must match create() and
     * the field order, because all eleven parameters are positional and several have similar
     * types.
     */
    private PaintProtocolRpcProvider_Factory(
            Provider<PaintParametersListeningServerChannelManager>
                    paintParametersListeningServerChannelManagerProvider,
            Provider<CronetEngine> cronetEngineProvider,
            Provider<NetworkStatsLogger> networkStatsLoggerProvider,
            Provider<Clock> clockProvider,
            Provider<BasicClearcutController> clearcutControllerProvider,
            Provider<CronetClearcutLogger> cronetClearcutLoggerProvider,
            Provider<Executor> networkThreadpoolExecutorProvider,
            Provider<PaintParameterResponse> paintParametersProvider,
            Provider<Optional<String>> apiHeaderProvider,
            Provider<ServerVersionMetadataController> serverVersionMetadataControllerProvider,
            Provider<Optional<RequestInterceptorForTesting>> requestInterceptorProvider) {
        this.paintParametersListeningServerChannelManagerProvider =
                paintParametersListeningServerChannelManagerProvider;
        this.cronetEngineProvider = cronetEngineProvider;
        this.networkStatsLoggerProvider = networkStatsLoggerProvider;
        this.clockProvider = clockProvider;
        this.clearcutControllerProvider = clearcutControllerProvider;
        this.cronetClearcutLoggerProvider = cronetClearcutLoggerProvider;
        this.networkThreadpoolExecutorProvider = networkThreadpoolExecutorProvider;
        this.paintParametersProvider = paintParametersProvider;
        this.apiHeaderProvider = apiHeaderProvider;
        this.serverVersionMetadataControllerProvider = serverVersionMetadataControllerProvider;
        this.requestInterceptorProvider = requestInterceptorProvider;
    }

    @Override
    public PaintProtocolRpcProvider get() {
        // Builds a new PaintProtocolRpcProvider on each call. DoubleCheck.lazy wraps a provider so
        // that the first Lazy.get() creates the value and later calls on that same Lazy return the
        // cached one. A fresh Lazy is made on each get(), so each built object gets its own Lazy
        // wrapper.
        return newInstance(
                paintParametersListeningServerChannelManagerProvider.get(),
                DoubleCheck.lazy(cronetEngineProvider),
                DoubleCheck.lazy(networkStatsLoggerProvider),
                clockProvider.get(),
                clearcutControllerProvider.get(),
                cronetClearcutLoggerProvider.get(),
                networkThreadpoolExecutorProvider.get(),
                paintParametersProvider,
                apiHeaderProvider.get(),
                serverVersionMetadataControllerProvider.get(),
                requestInterceptorProvider.get());
    }

    /**
     * Static entry point used to wire this factory. It only stores the providers and calls none of
     * them, so no dependency is created until get().
     */
    public static PaintProtocolRpcProvider_Factory create(
            Provider<PaintParametersListeningServerChannelManager>
                    paintParametersListeningServerChannelManagerProvider,
            Provider<CronetEngine> cronetEngineProvider,
            Provider<NetworkStatsLogger> networkStatsLoggerProvider,
            Provider<Clock> clockProvider,
            Provider<BasicClearcutController> clearcutControllerProvider,
            Provider<CronetClearcutLogger> cronetClearcutLoggerProvider,
            Provider<Executor> networkThreadpoolExecutorProvider,
            Provider<PaintParameterResponse> paintParametersProvider,
            Provider<Optional<String>> apiHeaderProvider,
            Provider<ServerVersionMetadataController> serverVersionMetadataControllerProvider,
            Provider<Optional<RequestInterceptorForTesting>> requestInterceptorProvider) {
        return new PaintProtocolRpcProvider_Factory(
                paintParametersListeningServerChannelManagerProvider,
                cronetEngineProvider,
                networkStatsLoggerProvider,
                clockProvider,
                clearcutControllerProvider,
                cronetClearcutLoggerProvider,
                networkThreadpoolExecutorProvider,
                paintParametersProvider,
                apiHeaderProvider,
                serverVersionMetadataControllerProvider,
                requestInterceptorProvider);
    }

    /**
     * Takes already-resolved values plus the two Lazy handles and the paint parameter provider.
     * Callers outside the injection graph can use it to build the object, with the same argument
     * order as the constructor.
     */
    public static PaintProtocolRpcProvider newInstance(
            PaintParametersListeningServerChannelManager
                    paintParametersListeningServerChannelManager,
            Lazy<CronetEngine> cronetEngine,
            Lazy<NetworkStatsLogger> networkStatsLogger,
            Clock clock,
            BasicClearcutController clearcutController,
            CronetClearcutLogger cronetClearcutLogger,
            Executor networkThreadpoolExecutor,
            javax.inject.Provider<PaintParameterResponse> paintParameters,
            Optional<String> apiHeader,
            ServerVersionMetadataController serverVersionMetadataController,
            Optional<RequestInterceptorForTesting> requestInterceptor) {
        return new PaintProtocolRpcProvider(
                paintParametersListeningServerChannelManager,
                cronetEngine,
                networkStatsLogger,
                clock,
                clearcutController,
                cronetClearcutLogger,
                networkThreadpoolExecutor,
                paintParameters,
                apiHeader,
                serverVersionMetadataController,
                requestInterceptor);
    }
}
