/*
 * getRpc records each request as the latest of its class, then picks an RPC in priority order:
 * offline mode, a per-class manager, a per-request-id RPC, a file in the default data directory,
 * and finally a built-in client-parameters response. The chosen RPC is wrapped so outgoing
 * metadata is merged with the satisfier's. If a customizer is registered for the request id, the
 * response also passes through that customizer. With no match, a failing RPC is returned. The
 * registration methods fill the maps that getRpc reads, and getMostRecentRequest hands out futures
 * that getRpc completes.
 */
package com.google.android.apps.gmm.systems.network.hermeticrpc;

import android.util.SparseArray;

import com.google.android.apps.gmm.systems.network.requirements.RequirementsSatisfier;
import com.google.android.apps.gmm.systems.network.requirements.RequirementsSatisfier.MetadataMap;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestSpec;
import com.google.android.apps.gmm.systems.network.rpcclient.api.Status;
import com.google.android.apps.gmm.systems.network.rpcclient.api.StatusException;
import com.google.android.apps.gmm.systems.network.rpchistory.RpcHistory;
import com.google.android.apps.gmm.systems.network.rpcprovider.Rpc;
import com.google.common.base.Objects;
import com.google.common.base.Preconditions;
import com.google.common.flogger.GoogleLogger;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.protobuf.MessageLite;
import com.google.wireless.googlenav.proto.ClientParametersResponseProto;
import com.google.wireless.googlenav.proto.DataRequestProto;
import com.google.wireless.googlenav.proto.DataRequestProto.RequestId;
import com.google.wireless.googlenav.proto.LoggingParametersProto;
import com.google.wireless.googlenav.proto.ParameterGroupProto;

import java.util.concurrent.ConcurrentHashMap;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ExecutionException;

import javax.inject.Singleton;

/**
 * A {@link HermeticRpcProvider} that returns an {@link HermeticRpc} that serves the hermetic
 * response specified for a given {@link RequestId}. Wraps the RPC with a
 * {@link RequirementsSatisfier}, and a {@link RpcResponseCustomizer} if a corresponding
 * {@link RequestId} is registered with one.
 *
 */
@ThreadSafe.Suppress(reason = "Used from multiple threads, but doesn't pass static analysis yet")
@ThreadSafe
@Singleton
public final class HermeticRpcProviderImpl implements HermeticRpcProvider {

  private static final GoogleLogger logger = GoogleLogger.forEnclosingClass();

  public static final Rpc<ClientParametersResponseProto> DEFAULT_CLIENT_PARAMETERS_RPC = new DefaultClientParametersRpc();

  /**
   * Keyed by RequestId number; a later setResponseRpc for the same number replaces the earlier
   * entry. 100 is only the initial capacity.
   */
  private final SparseArray<HermeticRpc<? extends MessageLite>> requestIdToRpcMap = new SparseArray<>(100);
  private final SparseArray<RpcResponseCustomizer<? extends MessageLite, ? extends MessageLite>> requestIdToCustomizerMap =
      new SparseArray<>(100);

  private final Map<Class<? extends MessageLite>, HermeticRpcManager<? extends MessageLite>> requestClassToRpcManagerMap =
      new ConcurrentHashMap<>(100);

  /**
   * Holds one future per request class. It stays pending until a request of that class arrives,
   * and stays done until the next getRpc for that class swaps in a fresh one.
   */
  private final Map<Class<? extends MessageLite>, SettableFuture<MessageLite>> requestClassToMostRecentRequestMap =
      new ConcurrentHashMap<>(100);

  private File defaultDataDir;

  private boolean isOffline = false;

  @Override
  public <S extends MessageLite> Rpc<S> getRpc(
      MessageLite requestProto, RequirementsSatisfier requirementsSatisfier, RequestSpec requestSpec) {

    // Reuses a still-pending future, which may have been created by a waiting getMostRecentRequest
    // caller, and replaces a completed one. This way the set call below completes a future that
    // has not been set yet.
    SettableFuture<MessageLite> mostRecentRequest = requestClassToMostRecentRequestMap.compute(
        requestProto.getClass(),
        (k, f) -> (f == null || f.isDone()) ? SettableFuture.<MessageLite>create() : f);
    mostRecentRequest.set(requestProto);

    Rpc<S> rpc = null;
    // May be null, in which case every lookup keyed by request id below is skipped.
    RequestId requestId = requestSpec.getRequestIdForGmmServerProtocolOnly();

    // First look for an RPC manager for this specific proto type
    HermeticRpcManager<S> rpcManager = (HermeticRpcManager<S>) requestClassToRpcManagerMap.get(requestProto.getClass());
    // The manager is consulted on every call for its class, even when a higher-priority branch
    // such as offline mode ends up chosen.
    HermeticRpc<S> hermeticRpcManagerResponse = rpcManager == null ? null :
        rpcManager.getHermeticRpcForRequest(HermeticRpcManager.RequestAndRequestSpec.build(requestProto, requestSpec), requirementsSatisfier);

    // Then for a RPC with this specific request ID
    HermeticRpc<S> genericHermeticRpcResponse = requestId == null ? null : (HermeticRpc<S>) requestIdToRpcMap.get(requestId.getNumber());

    // In offline mode, serve an OfflineRpc instead of any canned response
    if (isOffline) {
      // Offline mode wins over every canned source. The OfflineRpc still gets the satisfier
      // wrapping below, and the customizer wrapping when the id is known.
      rpc = new OfflineRpc<>(requestId);
    }
    else if (hermeticRpcManagerResponse != null && hermeticRpcManagerResponse.hasCannedResponse()) {
      rpc = hermeticRpcManagerResponse;
    } else if (genericHermeticRpcResponse != null && genericHermeticRpcResponse.hasCannedResponse()) {
      rpc = genericHermeticRpcResponse;
    } else if(defaultDataDir != null && requestId != null) {
      FileResponseRpc<S> diskRpcResponse = FileResponseRpc.fromCustomDirectory(defaultDataDir, requestId);
      if(diskRpcResponse != null && diskRpcResponse.hasCannedResponse()) {
        rpc = diskRpcResponse;
      }
    } else if (Objects.equal(requestId, DataRequestProto.RequestId.CLIENT_PARAMETERS_REQUEST)) {
      // Fall back to the built-in client parameters response.
      rpc = (Rpc<S>) DEFAULT_CLIENT_PARAMETERS_RPC;
    }

    if (rpc != null) {
      // The satisfier wrap is applied first, so the customizer wrap is outermost and sees
      // responses produced with the merged metadata.
      rpc = wrapWithRequirementsSatisfier(rpc, requirementsSatisfier);
      if (requestId != null) {
        rpc = wrapWithCustomizer(rpc, requestProto, requestId);
      }
      return rpc;
    } else {
      // A failing RPC is returned instead of null, so the caller's send yields a future failed
      // with HTTP_BAD_REQUEST.
      return getThrowingRpc(new StatusException(Status.HTTP_BAD_REQUEST.withDescription("No canned response found for request")));
    }
  }


  @Override
  public <Q extends MessageLite> ListenableFuture<Q> getMostRecentRequest(Class<Q> requestClass) {
    SettableFuture<MessageLite> futureRequest =
        requestClassToMostRecentRequestMap.computeIfAbsent(requestClass, k -> SettableFuture.<MessageLite>create());
    // The view stops a caller's cancel from cancelling the shared future that getRpc and other
    // callers still use.
    return (ListenableFuture<Q>) Futures.nonCancellationPropagating(futureRequest);
  }

  @Override
  public void clearAllRecentRequests() {
    // Futures already handed out are dropped from the map, so later requests complete new futures
    // rather than those.
    requestClassToMostRecentRequestMap.clear();
  }

  @Override
  public void setDefaultDataDirectory(File defaultDataDir) {
    logger.atInfo().log("Setting the defaultDataDir to: %s", defaultDataDir.getPath());
    this.defaultDataDir = defaultDataDir;
  }

  @Override
  public <S extends MessageLite> void setResponseRpc(HermeticRpc<S> rpc) {
    RequestId requestId = rpc.getRequestId();
    // Fails with NullPointerException for an RPC whose getRequestId is null, such as one built by
    // FileResponseRpc.fromCustomFile with a parser.
    Preconditions.checkNotNull(requestId);
    requestIdToRpcMap.put(requestId.getNumber(), rpc);
  }

  @Override
  public <Q extends MessageLite, S extends MessageLite> void setResponseRpc(Class<Q> requestClass, HermeticRpc<S> rpc) {
    // Wraps the fixed RPC in a manager that ignores the request and satisfier. It therefore lands
    // in the per-class map and takes priority over per-id RPCs.
    setResponseRpcManager(requestClass, (information, satisfier) -> rpc);
  }

  @Override
  public <Q extends MessageLite, S extends MessageLite> void setResponseRpcManager(Class<Q> requestClass, HermeticRpcManager<S> rpcManager) {
    requestClassToRpcManagerMap.put(requestClass, rpcManager);
  }

  @Override
  public <Q extends MessageLite, S extends MessageLite> void registerCustomizer(int requestId, RpcResponseCustomizer<Q, S> customizer) {
    requestIdToCustomizerMap.put(requestId, customizer);
  }

  @Override
  public void removeCustomizer(int requestId) {
    requestIdToCustomizerMap.remove(requestId);
  }

  @Override
  public void clearCustomizers() {
    requestIdToCustomizerMap.clear();
  }

  @Override
  public void clearAllRpcProvidersAndManagers() {
    // Only the per-class managers are cleared; per-id RPCs, customizers and the default data
    // directory stay registered.
    requestClassToRpcManagerMap.clear();
  }

  private static <S extends MessageLite> Rpc<S> wrapWithRequirementsSatisfier(final Rpc<S> rpc, final RequirementsSatisfier satisfier) {
    return new Rpc<S>() {
      @Override
      public ListenableFuture<S> send(MetadataMap metadata, RpcHistory.Attempt.Builder rpcAttemptBuilder) {
        // Metadata is merged at send time, not when the RPC is built.
        return rpc.send(satisfier.mergeWithAvailableMetadata(metadata), rpcAttemptBuilder);
      }
    };
  }

  private <S extends MessageLite> Rpc<S> wrapWithCustomizer(final Rpc<S> uncustomizedRpc, final MessageLite request,
      final RequestId requestId) {
    @SuppressWarnings({"unchecked", "rawtypes"})
    RpcResponseCustomizer<MessageLite, S> customizer = (RpcResponseCustomizer<MessageLite, S>) requestIdToCustomizerMap.get(requestId.getNumber());
    if (customizer == null) {
      return uncustomizedRpc;
    }
    return new Rpc<S>() {

      @Override
      public ListenableFuture<S> send(MetadataMap metadata, RpcHistory.Attempt.Builder rpcAttemptBuilder) {
        SettableFuture<S> future = SettableFuture.create();
        ListenableFuture<S> uncustomizedResponseFuture = uncustomizedRpc.send(metadata, rpcAttemptBuilder);
        S uncustomizedResponse;
        try {
          // Blocks the sending thread until the wrapped RPC completes; a failure is passed on
          // still wrapped in ExecutionException.
          uncustomizedResponse = uncustomizedResponseFuture.get();
        } catch (ExecutionException e) {
          future.setException(e);
          return future;
        } catch (InterruptedException e) {
          future.setException(e);
          return future;
        }
        future.set(customizer.customizeResponse(request, uncustomizedResponse));
        return future;
      }
    };
  }

  private static <S extends MessageLite> Rpc<S> getThrowingRpc(final StatusException exceptionToThrow) {
    return new Rpc<S>() {

      @Override
      public ListenableFuture<S> send(MetadataMap metadata, RpcHistory.Attempt.Builder rpcAttemptBuilder) {
        // Every send returns a future failed with the same exception instance.
        return Futures.immediateFailedFuture(exceptionToThrow);
      }
    };
  }

  @Override
  public void setOfflineMode(boolean mode){
    this.isOffline = mode;
  }

  private static final class DefaultClientParametersRpc implements HermeticRpc<ClientParametersResponseProto> {

    private static ClientParametersResponseProto getCannedResponse() {
      // Builds two parameter groups with hashes 0 and 1, the second carrying a logging setting; a
      // new message is built on each send.
      return ClientParametersResponseProto.newBuilder().addParameterGroup(ParameterGroupProto.newBuilder().setType(ParameterGroupProto.Type.ENABLE_FEATURES).setHash(0)).addParameterGroup(
          ParameterGroupProto.newBuilder().setType(ParameterGroupProto.Type.LOGGING).setHash(1).setLogging(
              LoggingParametersProto.newBuilder().setAgmmLogWithDeepUiHierarchyTree(true).build())).build();
    }

    @Override
    public boolean hasCannedResponse() {
      return true;
    }

    @Override
    public RequestId getRequestId() {
      return RequestId.CLIENT_PARAMETERS_REQUEST;
    }

    @Override
    public ListenableFuture<ClientParametersResponseProto> send(MetadataMap metadata,
        RpcHistory.Attempt.Builder rpcAttemptBuilder) {
      SettableFuture<ClientParametersResponseProto> future = SettableFuture.create();
      try {
        future.set(getCannedResponse());
      } catch (Exception e) {
        future.setException(e);
      }
      return future;
    }
  }
}
