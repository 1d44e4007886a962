package com.google.android.apps.gmm.systems.network.hermeticrpc;

import com.google.android.apps.gmm.systems.inject.api.GenericApplicationComponent;
import com.google.android.apps.gmm.systems.network.rpcprovider.RpcProvider;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.protobuf.MessageLite;

import java.io.File;

/**
 * An {@link RpcProvider} that returns {@link HermeticRpc}s, which serve the hermetic response specified for a given {@link RequestId}.
 *
 */
@ThreadSafe
public interface HermeticRpcProvider extends RpcProvider {

  /** Registers a {@link HermeticRpc} for a particular {@link RequestId}. */
  <S extends MessageLite> void setResponseRpc(HermeticRpc<S> rpc);

  /** Registers a {@link HermeticRpc} for a particular request class, to be used in place of a {@link RequestId} */
  <Q extends MessageLite, S extends MessageLite> void setResponseRpc(Class<Q> requestClass, HermeticRpc<S> rpc);

  /** Registers a {@link HermeticRpcManager} for a particular request class, to be used in place of an {@link HermeticRpc} */
  <Q extends MessageLite, S extends MessageLite> void setResponseRpcManager(Class<Q> requestClass, HermeticRpcManager<S> rpcManager);

  /** Registers a {@link RpcResponseCustomizer} for a particular request id, to modify responses. */
  <Q extends MessageLite, S extends MessageLite> void registerCustomizer(int requestId, RpcResponseCustomizer<Q, S> customizer);

  /** Un-registers the {@link RpcResponseCustomizer} for a particular request id. */
  void removeCustomizer(int requestId);

  /** Removes all customizers */
  void clearCustomizers();

  /** Un-registers all {@link HermeticRpcManager}s. */
  void clearAllRpcProvidersAndManagers();

  /**
   * Clears any recently fetched requests from this provider
   */
  void clearAllRecentRequests();

  /**
   * Returns a {@link ListenableFuture} that will resolves with the most
   * recently requested instance of the given Request class
   */
  <Q extends MessageLite> ListenableFuture<Q> getMostRecentRequest(Class<Q> requestClass);

  /**
   * Sets the default data directory to query for cannedResponses
   */
  void setDefaultDataDirectory(File defaultDataDir);

  /**
   * In HermeticRpcProviderImpl, true makes getRpc return an OfflineRpc ahead of every registered
   * manager, request-id RPC, on-disk file and the built-in client parameters response. The
   * requirements wrapper and any customizer for the request id still apply.
   */
  void setOfflineMode(boolean isOffline);

  /**
   * {@link GenericApplicationComponent} that provides a {@link HermeticRpcProvider} instance.
   */
  public interface Provider extends GenericApplicationComponent {
    /**
     * Accessor through which the application component hands out the provider.
     */
    HermeticRpcProvider getHermeticRpcProvider();
  }

}
