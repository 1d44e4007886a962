package com.google.android.apps.gmm.systems.network.hermeticrpc;

import com.google.protobuf.MessageLite;

/**
 * A lambda intended to be used as a callback when a hermetic rpc is requested. It is invoked with
 * the current "response", which may have been mocked from file or an rpc in memory, and should
 * return a copy of it with modifications as desired.
 *
 * @param <Q> the type of the request
 * @param <S> the type of the response
 */
public interface RpcResponseCustomizer<Q extends MessageLite, S extends MessageLite> {
  /** @param currentResponse the protocol buffer for current canned or mocked response. */
  S customizeResponse(Q requestProto, S currentResponse);
}
