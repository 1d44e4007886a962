package com.google.apps.tiktok.tracing.contrib.gmm.grpc;

import com.google.apps.tiktok.tracing.TracingRestricted;
import com.google.apps.tiktok.tracing.contrib.gmm.GmmSpans;
import com.google.apps.tiktok.tracing.contrib.grpc.ClientCallPropagation;
import com.google.errorprone.annotations.CheckReturnValue;

import io.grpc.ClientCall;

/** Gmm-specific implementation class for gRPC ClientCall and ClientCall.Listener tracing. */
@CheckReturnValue
public final class GmmClientCallPropagation {
  private GmmClientCallPropagation() {}

  public static <ReqT, RespT> ClientCall<ReqT, RespT> propagateClientCall(
      ClientCall<ReqT, RespT> call) {
    // Callers must use the returned call, since only it can carry propagation when tracing is
    // active.
    return GmmSpans.isTikTokTracingActive(TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
        ? ClientCallPropagation.propagateClientCall(call)
        : call;
  }

  public static <RespT> ClientCall.Listener<RespT> propagateListener(
      ClientCall.Listener<RespT> listener) {
    return GmmSpans.isTikTokTracingActive(TracingRestricted.I_HAVE_PERMISSION_TO_USE_RESTRICTED_APIS)
        ? ClientCallPropagation.propagateListener(listener)
        : listener;
  }
}
