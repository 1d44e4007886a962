// Stand-in for the internal tracing library (com.google.apps.tiktok.tracing), which no registry
// serves. Nothing in the program calls these wrappers: they hand back what they are given.
package com.google.apps.tiktok.tracing.contrib.grpc;

import io.grpc.ClientCall;

/** Carries the caller's trace into gRPC calls and listeners (handed back as it is). */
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
