/*
 * Holds one required SignedOutState as an immutable value, and derives its string form, equality
 * and hash from that state alone. equals accepts any SignedOutComplianceControls and compares
 * states through its signedOutState() accessor.
 */
package com.google.android.libraries.identity.unauth.signedoutstate.compliancecontrols;

import com.google.identity.signedoutstate.v1.SignedOutState;

final class AutoValue_SignedOutComplianceControls extends SignedOutComplianceControls {
  private final SignedOutState signedOutState;

  AutoValue_SignedOutComplianceControls(SignedOutState signedOutState) {
    // Rejecting null here lets equals and hashCode dereference the field without checks.
    if (signedOutState == null) {
      throw new NullPointerException("Null signedOutState");
    }
    this.signedOutState = signedOutState;
  }

  @Override
  SignedOutState signedOutState() {
    return this.signedOutState;
  }

  @Override
  public String toString() {
    return "SignedOutComplianceControls{"
        + "signedOutState=" + this.signedOutState
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof SignedOutComplianceControls) {
      SignedOutComplianceControls that = (SignedOutComplianceControls) o;
      return this.signedOutState.equals(that.signedOutState());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    // With one field, the result is 1000003 XOR the state's hash.
    h *= 1000003;
    h ^= this.signedOutState.hashCode();
    return h;
  }

}
