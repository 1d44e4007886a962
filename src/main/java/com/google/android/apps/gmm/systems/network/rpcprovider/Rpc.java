package com.google.android.apps.gmm.systems.network.rpcprovider;

import com.google.android.apps.gmm.systems.network.requirements.RequirementsSatisfier;
import com.google.android.apps.gmm.systems.network.rpchistory.RpcHistory;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;

/**
 * A simple interface that can be used to encapsulate the ability to send a single RPC.
 *
 * <p>The Rpc contains all information needed to send a single request to a service, and receive the
 * matching response from the service.
 */
public interface Rpc<S extends MessageLite> {

  /**
   * Asynchronously sends the underlying RPC.
   *
   * @param metadataMap the values that should be added to the request as prescribed by the service
   *     requirements.
   * @param attemptBuilder a builder with information that should be added to any RPC logging.
   * @return a future that will provide the response proto when it is available.
   */
  ListenableFuture<S> send(
      RequirementsSatisfier.MetadataMap metadataMap, RpcHistory.Attempt.Builder attemptBuilder);
}
