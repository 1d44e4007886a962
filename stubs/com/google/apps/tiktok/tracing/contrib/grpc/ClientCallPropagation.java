// Stand-in for the internal tracing library (com.google.apps.tiktok.tracing), which no registry
// serves. No trace is ever recorded, so there is no trace context to carry along.
package com.google.apps.tiktok.tracing.contrib.grpc;

import io.grpc.ClientCall;

/** Carries the caller's trace into gRPC calls and listeners: nothing to carry here. */
public final class ClientCallPropagation {
  public static <ReqT, RespT> ClientCall<ReqT, RespT> propagateClientCall(
      ClientCall<ReqT, RespT> call) {
    return call;
  }

  public static <RespT> ClientCall.Listener<RespT> propagateListener(
      ClientCall.Listener<RespT> listener) {
    return listener;
  }

  private ClientCallPropagation() {}
}
