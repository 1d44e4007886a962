package com.google.android.apps.gmm.systems.network.rpcprovider;

import com.google.android.apps.gmm.systems.network.requirements.RequirementsSatisfier;
import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestSpec;
import com.google.errorprone.annotations.ThreadSafe;
import com.google.protobuf.MessageLite;

/**
 * A simple interface that can be used to encapsulate the ability to handle RPCs.
 */
@ThreadSafe
public interface RpcProvider {

  /**
   * Returns a {@link Rpc} that satisfies the requirements of the {@link RequestSpec}.
   *
   * @param requestSpec the specification of requirements to be satisfied by the returned {@link
   *     Rpc}.
   * @return an {@link Rpc} that should successfully send the RPC.
   */
  <S extends MessageLite> Rpc<S> getRpc(
      MessageLite requestProto, RequirementsSatisfier requirementsSatisfier, RequestSpec requestSpec);

  /** Delegates the {@link RpcProvider} to get the final {@link Rpc} implementation. */
  default void delegateTo(RpcProvider delegate) {
    // Wrapping providers must override this. The switcher calls it on the recording provider
    // before returning it, so without an override every recorded request throws here.
    throw new UnsupportedOperationException("Delegation is not supported by default.");
  }
}
