package com.google.android.apps.gmm.systems.network.hermeticrpc;

import com.google.android.apps.gmm.systems.network.rpcprovider.Rpc;
import com.google.protobuf.MessageLite;
import com.google.wireless.googlenav.proto.DataRequestProto.RequestId;

/**
 * An {@link Rpc} that serves canned responses.
 */
public interface HermeticRpc<S extends MessageLite> extends Rpc<S> {

  /** @return whether there's a response proto registered for the RPC */
  boolean hasCannedResponse();

  /** @return the {@link RequestId} of the request response message model, or null if none */
  RequestId getRequestId();
}
