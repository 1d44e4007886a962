package com.google.android.apps.gmm.shared.net.v2.grpc;

/** Common interceptors to be used for RPCs made through GmmGrpc. */
public enum GmmClientInterceptor {
  /**
   * Each constant can key one interceptor in the map bound with GmmClientInterceptorKey.
   */
  AUTO_RECORDING_CLIENT_INTERCEPTOR,
  TRACE_PROPAGATION_CLIENT_INTERCEPTOR
}
