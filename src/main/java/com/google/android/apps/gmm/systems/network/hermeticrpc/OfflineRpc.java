/*
 * Canned RPC for a given request id that fails on every send with a NO_CONNECTIVITY status
 * exception, without using the network or the metadata map and attempt builder it receives.
 */
package com.google.android.apps.gmm.systems.network.hermeticrpc;

import com.google.android.apps.gmm.systems.network.requirements.RequirementsSatisfier;
import com.google.android.apps.gmm.systems.network.rpcclient.api.Status;
import com.google.android.apps.gmm.systems.network.rpcclient.api.StatusException;
import com.google.android.apps.gmm.systems.network.rpchistory.RpcHistory;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.MessageLite;
import com.google.wireless.googlenav.proto.DataRequestProto;

/** Fails immediately with a NO_CONNECTIVITY status, simulating an offline state. */
public final class OfflineRpc<S extends MessageLite> implements HermeticRpc<S> {
  private final DataRequestProto.RequestId requestId;

  public OfflineRpc(DataRequestProto.RequestId requestId) {
    this.requestId = requestId;
  }

  @Override
  public DataRequestProto.RequestId getRequestId() {
    return requestId;
  }

  @Override
  public ListenableFuture<S> send(
      RequirementsSatisfier.MetadataMap metadataMap, RpcHistory.Attempt.Builder attemptBuilderToPopulate) {
    // The failure is already set on the returned future, so listeners run at once and see the
    // status exception.
    return Futures.immediateFailedFuture(new StatusException(Status.NO_CONNECTIVITY));
  }

  @Override
  public boolean hasCannedResponse() {
    // Returns true even though the only answer it gives is a failure.
    return true;
  }
}
