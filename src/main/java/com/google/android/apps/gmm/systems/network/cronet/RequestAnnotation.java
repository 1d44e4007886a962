/*
 * Abstract value read back from finished Cronet requests' annotations, carrying the protobuf
 * request class and RpcHistory attempt builder; create builds the generated implementation, which
 * rejects nulls.
 */
package com.google.android.apps.gmm.systems.network.cronet;

import com.google.android.apps.gmm.systems.network.rpchistory.RpcHistory;
import com.google.protobuf.MessageLite;

public abstract class RequestAnnotation {

  public static RequestAnnotation create(
      final Class<? extends MessageLite> requestClass,
      final RpcHistory.Attempt.Builder rpcAttemptBuilder) {
    return new AutoValue_RequestAnnotation(requestClass, rpcAttemptBuilder);
  }

  public abstract Class<? extends MessageLite> requestClass();

  public abstract RpcHistory.Attempt.Builder rpcAttemptBuilder();
}
