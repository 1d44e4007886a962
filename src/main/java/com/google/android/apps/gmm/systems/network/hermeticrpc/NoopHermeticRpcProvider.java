/*
 * Answers hermetic-provider calls when neither config flag enables the real implementation. Every
 * RPC send and every recent-request lookup returns a fresh future that nothing ever completes, and
 * every setter, register or clear call does nothing. Because it keeps no state, its methods may be
 * called from any thread in any order.
 */
package com.google.android.apps.gmm.systems.network.hermeticrpc;

import com.google.android.apps.gmm.systems.network.requirements.RequirementsSatisfier;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestSpec;
import com.google.android.apps.gmm.systems.network.rpchistory.RpcHistory;
import com.google.android.apps.gmm.systems.network.rpcprovider.Rpc;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.protobuf.MessageLite;

import java.io.File;

import javax.inject.Inject;

/** No-op implementation of the {@link HermeticRpcProvider}. */
@ThreadSafe
public final class NoopHermeticRpcProvider implements HermeticRpcProvider {

  @Inject
  NoopHermeticRpcProvider() {}

  @Override
  public <S extends MessageLite> Rpc<S> getRpc(
      MessageLite message, RequirementsSatisfier requirementsSatisfier, RequestSpec requestSpec) {
    // Each call builds a new anonymous Rpc; the request, requirements satisfier and spec are
    // ignored.
    return new Rpc<S>() {
      @Override
      public ListenableFuture<S> send(
          RequirementsSatisfier.MetadataMap metadataMap, RpcHistory.Attempt.Builder rpcAttemptBuilder) {
        // The future is never set, so callers waiting on send block or time out rather than
        // getting a response or an error.
        return SettableFuture.create();
      }
    };
  }

  @Override
  public <Q extends MessageLite> ListenableFuture<Q> getMostRecentRequest(Class<Q> type) {
    // Likewise pending forever: no requests are recorded, so there is none to return.
    return SettableFuture.create();
  }

  @Override
  public void clearAllRecentRequests() {}

  @Override
  public void setDefaultDataDirectory(File fileOrDirectory) {}

  @Override
  public <S extends MessageLite> void setResponseRpc(HermeticRpc<S> canned) {}

  @Override
  public <Q extends MessageLite, S extends MessageLite> void setResponseRpc(
      Class<Q> clazz, HermeticRpc<S> canned) {}

  @Override
  public <Q extends MessageLite, S extends MessageLite> void setResponseRpcManager(
      Class<Q> clazz, HermeticRpcManager<S> cannedFactory) {}

  @Override
  public <Q extends MessageLite, S extends MessageLite> void registerCustomizer(
      int requestIdInt, RpcResponseCustomizer<Q, S> customizer) {}

  @Override
  public void removeCustomizer(int requestIdInt) {}

  @Override
  public void clearCustomizers() {}

  @Override
  public void clearAllRpcProvidersAndManagers() {}

  @Override
  public void setOfflineMode(boolean isOffline) {}
}
