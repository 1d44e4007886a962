/*
 * Supplies Rpc objects for the Paint endpoint. Shared dependencies are injected once and held in
 * fields. Each getRpc call wraps them, together with the caller's request, requirements satisfier
 * and request spec, in a new PaintProtocolRpc. Lazy and Provider dependencies are passed on
 * unresolved, except the network stats logger, which is resolved to build a per-call
 * HttpConnectionStatsLogger.
 */
package com.google.android.apps.gmm.systems.paintfe;

import com.google.android.apps.gmm.systems.concurrent.Threads;
import com.google.android.apps.gmm.systems.concurrent.annotations.ForThread;
import com.google.android.apps.gmm.systems.network.networkstats.HttpConnectionStatsLogger;
import com.google.android.apps.gmm.systems.network.networkstats.NetworkStatsLogger;
import com.google.android.apps.gmm.systems.network.requirements.RequirementsSatisfier;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestInterceptorForTesting;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestSpec;
import com.google.android.apps.gmm.systems.network.rpcprovider.Rpc;
import com.google.android.apps.gmm.systems.network.rpcprovider.RpcProvider;
import com.google.android.apps.gmm.systems.network.serverversionmetadata.ServerVersionMetadataController;
import com.google.android.apps.gmm.util.clearcut.api.BasicClearcutController;
import com.google.android.apps.gmm.util.clearcut.api.CronetClearcutLogger;
import com.google.android.libraries.clock.Clock;
import com.google.common.base.Optional;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.maps.paint.proto2api.PaintParameterResponse;
import com.google.protobuf.MessageLite;

import dagger.Lazy;

import java.util.concurrent.Executor;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Provider;

import org.chromium.net.CronetEngine;

/** Creates {@link PaintProtocolRpc} instances for Mobile Paint Frontend communication. */
@ThreadSafe.Suppress(
    reason = "Used from multiple threads, but doesn't pass static analysis yet")
@ThreadSafe
public class PaintProtocolRpcProvider implements RpcProvider {
  /**
   * The singleton listening channel manager, handed to every RPC this class creates.
   */
  private final PaintParametersListeningServerChannelManager
      paintParametersListeningServerChannelManager;
  /**
   * Passed to each RPC as the Lazy wrapper, so this class never forces the engine to be created.
   */
  private final Lazy<CronetEngine> cronetEngine;
  /**
   * Resolved in getRpc; Dagger's Lazy builds the logger on the first get() and returns the same
   * instance afterwards.
   */
  private final Lazy<NetworkStatsLogger> networkStatsLogger;
  private final Clock clock;
  private final BasicClearcutController clearcutController;
  private final CronetClearcutLogger cronetClearcutLogger;
  private final Executor networkThreadpoolExecutor;
  /**
   * Forwarded unresolved; this class never reads the parameter response itself.
   */
  private final Provider<PaintParameterResponse> paintParameters;
  /**
   * Null when the injected Optional is absent.
   */
  private final String apiHeader;
  private final ServerVersionMetadataController serverVersionMetadataController;
  /**
   * Passed through unchanged, so an absent interceptor reaches the RPC as an absent Optional
   * rather than as null.
   */
  private final Optional<RequestInterceptorForTesting> requestInterceptor;

  @Inject
  public PaintProtocolRpcProvider(
      PaintParametersListeningServerChannelManager paintParametersListeningServerChannelManager,
      Lazy<CronetEngine> cronetEngine,
      Lazy<NetworkStatsLogger> networkStatsLogger,
      Clock clock,
      BasicClearcutController clearcutController,
      CronetClearcutLogger cronetClearcutLogger,
      @ForThread(Threads.NETWORK_THREADPOOL) Executor networkThreadpoolExecutor,
      Provider<PaintParameterResponse> paintParameters,
      @Named("ApiHeader") Optional<String> apiHeaderSupplier,
      ServerVersionMetadataController serverVersionMetadataController,
      Optional<RequestInterceptorForTesting> requestInterceptor) {
    this.paintParametersListeningServerChannelManager =
        paintParametersListeningServerChannelManager;
    this.cronetEngine = cronetEngine;
    this.networkStatsLogger = networkStatsLogger;
    this.clock = clock;
    this.clearcutController = clearcutController;
    this.cronetClearcutLogger = cronetClearcutLogger;
    this.networkThreadpoolExecutor = networkThreadpoolExecutor;
    this.paintParameters = paintParameters;
    // orNull turns an absent Optional into null, and each RPC receives that null as its header.
    this.apiHeader = apiHeaderSupplier.orNull();
    this.serverVersionMetadataController = serverVersionMetadataController;
    this.requestInterceptor = requestInterceptor;
  }

  @Override
  public <S extends MessageLite> Rpc<S> getRpc(
      MessageLite request, RequirementsSatisfier requirementsSatisifer, RequestSpec requestSpec) {
    // Builds a fresh RPC on every call. Only HttpConnectionStatsLogger is created here per call,
    // pairing the shared network stats logger with the clock. The remaining arguments are either
    // the caller's three parameters or the shared fields.
    return new PaintProtocolRpc<S>(
        request,
        cronetEngine,
        paintParametersListeningServerChannelManager,
        requirementsSatisifer,
        new HttpConnectionStatsLogger(networkStatsLogger.get(), clock),
        clock,
        clearcutController,
        cronetClearcutLogger,
        this.networkThreadpoolExecutor,
        this.paintParameters,
        this.apiHeader,
        this.serverVersionMetadataController,
        this.requestInterceptor,
        requestSpec);
  }
}
