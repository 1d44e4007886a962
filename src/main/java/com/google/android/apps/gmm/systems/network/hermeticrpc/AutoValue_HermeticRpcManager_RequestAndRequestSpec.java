/*
 * Immutable value pairing a request message with its RequestSpec. Both must be non-null at
 * construction, and equality, hashing and the string form come from just these two fields.
 */
package com.google.android.apps.gmm.systems.network.hermeticrpc;

import com.google.android.apps.gmm.systems.network.rpcclient.api.RequestSpec;
import com.google.protobuf.MessageLite;

import java.util.Objects;

final class AutoValue_HermeticRpcManager_RequestAndRequestSpec extends HermeticRpcManager.RequestAndRequestSpec {

  private final MessageLite request;
  private final RequestSpec requestSpec;

  AutoValue_HermeticRpcManager_RequestAndRequestSpec(
      MessageLite request,
      RequestSpec requestSpec) {
    this.request = Objects.requireNonNull(request);
    this.requestSpec = Objects.requireNonNull(requestSpec);
  }

  @Override
  public MessageLite request() {
    return request;
  }

  @Override
  public RequestSpec requestSpec() {
    return requestSpec;
  }

  @Override
  public String toString() {
    return "{"
        + request + ", "
        + requestSpec
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any RequestAndRequestSpec implementation and compares through its accessors rather
    // than its fields, so equal pairs match across subclasses.
    if (o instanceof HermeticRpcManager.RequestAndRequestSpec) {
      HermeticRpcManager.RequestAndRequestSpec that = (HermeticRpcManager.RequestAndRequestSpec) o;
      return (this.request.equals(that.request()))
          && (this.requestSpec.equals(that.requestSpec()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes the two field hashes with the multiplier 1000003, so swapping request and spec
    // generally gives a different hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.request.hashCode();
    h$ *= 1000003;
    h$ ^= this.requestSpec.hashCode();
    return h$;
  }

}
