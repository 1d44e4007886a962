package com.google.android.libraries.identity.unauth.signedoutstate.compliancecontrols;

import com.google.errorprone.annotations.Immutable;
import com.google.identity.signedoutstate.v1.MobileSignedOutConsent;
import com.google.identity.signedoutstate.v1.SerializedSignedOutState;
import com.google.identity.signedoutstate.v1.SignedOutState;
import com.google.identity.signedoutstate.v1.SignedOutStateResponse;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Object providing access to signed out state compliance controls. Callers should call the `is*`
 * methods to determine whether in scope of EOM or not.
 */
@Immutable
public abstract class SignedOutComplianceControls {

  /** Internal extraction helper. */
  abstract SignedOutState signedOutState();

  /** Create object from a signed out state. */
  public static SignedOutComplianceControls create(SignedOutState signedOutState) {
    return new AutoValue_SignedOutComplianceControls(signedOutState);
  }

  /** Create object from a serialized signed out state. */
  public static SignedOutComplianceControls create(SerializedSignedOutState signedOutState) {
    // Starts from the default so a parse failure still leaves a usable state; empty data also
    // parses to the default instance.
    SignedOutState state = SignedOutState.getDefaultInstance();
    try {
      state = SignedOutState.parseFrom(signedOutState.getData(), ExtensionRegistryLite.getEmptyRegistry());
    } catch (InvalidProtocolBufferException e) {
      // Unparseable data falls back to the default state.
    }

    return new AutoValue_SignedOutComplianceControls(state);
  }

  /** Create object from a signed out state response. */
  public static SignedOutComplianceControls create(SignedOutStateResponse signedOutStateResponse) {
    // Only the serialized state is read; no other response field affects the controls.
    return create(signedOutStateResponse.getSerializedSignedOutState());
  }

  /** Returns true if non-essential logging is disallowed, which is the case in EOM. */
  public boolean isNonEssentialLoggingDisallowed() {
    // Every is*Disallowed check reduces to isInEom(), so they all switch together.
    return isInEom();
  }

  /** Returns true if voice search not integrated with EOM is disallowed, which is the case in EOM. */
  public boolean isNonEomIntegratedVoiceSearchDisallowed() {
    return isInEom();
  }

  /** Returns true if CCT without a transparency toast is disallowed, which is the case in EOM. */
  public boolean isCctWithoutTransparencyToastDisallowed() {
    return isInEom();
  }

  /** Returns true if keeping ZWIEBACK when the user signs in is disallowed, which is the case in EOM. */
  public boolean isKeepingZwiebackOnSignInDisallowed() {
    return isInEom();
  }

  /**
   * Returns true if the user is in signed out essential only mode, false otherwise.
   *
   * <p>This boolean's exact value does not automatically trigger any action.
   */
  public boolean isInEom() {
    // Anything other than TREATMENT_NON_ESSENTIAL_PERMITTED counts as EOM, including unrecognized
    // values and the default state from unparseable data. Restrictions therefore apply unless
    // permission is explicit.
    return !signedOutState()
            .getMobileSignedOutConsent()
            .getEssentialOnlyModeTreatment()
            .equals(MobileSignedOutConsent.Treatment.TREATMENT_NON_ESSENTIAL_PERMITTED);
  }

  /** Returns true if non-essential ads operations are disallowed, which is the case in EOM. */
  public boolean isAdsNonEssentialOperationDisallowed() {
    return isInEom();
  }
}
