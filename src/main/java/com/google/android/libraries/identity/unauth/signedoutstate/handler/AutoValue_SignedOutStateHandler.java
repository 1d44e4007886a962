/*
 * Immutable value pairing a signed-out state with its response. Both are required, and equals,
 * hashCode and toString are built from just these two fields.
 */
package com.google.android.libraries.identity.unauth.signedoutstate.handler;

import com.google.identity.signedoutstate.v1.SignedOutState;
import com.google.identity.signedoutstate.v1.SignedOutStateResponse;

final class AutoValue_SignedOutStateHandler extends SignedOutStateHandler {
  private final SignedOutState signedOutState;
  private final SignedOutStateResponse signedOutStateResponse;

  AutoValue_SignedOutStateHandler(
      SignedOutState signedOutState, SignedOutStateResponse signedOutStateResponse) {
    // A null state fails here before either field is set. The response is only checked once the
    // state has passed.
    if (signedOutState == null) {
      throw new NullPointerException("Null signedOutState");
    }
    this.signedOutState = signedOutState;
    if (signedOutStateResponse == null) {
      throw new NullPointerException("Null signedOutStateResponse");
    }
    this.signedOutStateResponse = signedOutStateResponse;
  }

  @Override
  SignedOutState signedOutState() {
    return this.signedOutState;
  }

  @Override
  SignedOutStateResponse signedOutStateResponse() {
    return this.signedOutStateResponse;
  }

  @Override
  public String toString() {
    return "SignedOutStateHandler{"
        + "signedOutState=" + this.signedOutState + ", "
        + "signedOutStateResponse=" + this.signedOutStateResponse
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // This matches any SignedOutStateHandler through its accessors, not only this class. Another
    // subclass holding equal fields therefore counts as equal.
    if (o instanceof SignedOutStateHandler) {
      SignedOutStateHandler that = (SignedOutStateHandler) o;
      return this.signedOutState.equals(that.signedOutState())
          && this.signedOutStateResponse.equals(that.signedOutStateResponse());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying by 1000003 and then XOR-ing that field's hash, with
    // int overflow simply wrapping. Starting from 1, the value becomes 1000003 ^ state hash before
    // the second round.
    int h = 1;
    h *= 1000003;
    h ^= this.signedOutState.hashCode();
    h *= 1000003;
    h ^= this.signedOutStateResponse.hashCode();
    return h;
  }
}
