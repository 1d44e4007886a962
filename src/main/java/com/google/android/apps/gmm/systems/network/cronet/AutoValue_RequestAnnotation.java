/*
 * Immutable value pairing a protobuf request class with the RpcHistory attempt builder for that
 * request, built through RequestAnnotation.create. Both fields are checked non-null at
 * construction, so equals, hashCode and toString can dereference them without guards.
 */
package com.google.android.apps.gmm.systems.network.cronet;

import com.google.android.apps.gmm.systems.network.rpchistory.RpcHistory;
import com.google.protobuf.MessageLite;

import java.util.Objects;

final class AutoValue_RequestAnnotation extends RequestAnnotation {

  private final Class<? extends MessageLite> requestClass;
  private final RpcHistory.Attempt.Builder rpcAttemptBuilder;

  AutoValue_RequestAnnotation(
      final Class<? extends MessageLite> requestClass,
      final RpcHistory.Attempt.Builder rpcAttemptBuilder) {
    Objects.requireNonNull(requestClass);
    this.requestClass = requestClass;
    Objects.requireNonNull(rpcAttemptBuilder);
    this.rpcAttemptBuilder = rpcAttemptBuilder;
  }

  @Override
  public Class<? extends MessageLite> requestClass() {
    return requestClass;
  }

  @Override
  public RpcHistory.Attempt.Builder rpcAttemptBuilder() {
    return rpcAttemptBuilder;
  }

  @Override
  public String toString() {
    return
        "{"
         + requestClass + ", "
         + rpcAttemptBuilder
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any RequestAnnotation, not just this class, and compares through the accessors, so
    // another implementation holding equal values compares equal.
    if (o instanceof RequestAnnotation) {
      RequestAnnotation that = (RequestAnnotation) o;
      return (this.requestClass.equals(that.requestClass()))
           && (this.rpcAttemptBuilder.equals(that.rpcAttemptBuilder()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Folds each field hash as h = (h * 1000003) ^ fieldHash, starting from 1; int overflow wraps
    // silently, which hashing tolerates.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.requestClass.hashCode();
    h$ *= 1000003;
    h$ ^= this.rpcAttemptBuilder.hashCode();
    return h$;
  }

}
