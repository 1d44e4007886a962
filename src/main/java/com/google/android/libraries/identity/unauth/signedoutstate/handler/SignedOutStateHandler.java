package com.google.android.libraries.identity.unauth.signedoutstate.handler;

import com.google.android.libraries.identity.unauth.signedoutstate.compliancecontrols.SignedOutComplianceControls;
import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.Immutable;
import com.google.identity.signedoutstate.v1.MobileSignedOutConsent;
import com.google.identity.signedoutstate.v1.SerializedSignedOutState;
import com.google.identity.signedoutstate.v1.SignedOutState;
import com.google.identity.signedoutstate.v1.SignedOutStateResponse;
import com.google.identity.signedoutstate.v1.WebViewCookie;

/**
 * Object providing mutability to a SignedOutState. This object contains both the freshly given
 * SignedOutStateResponse object as well as the SignedOutState deserialized from it.
 *
 * <p>Objects of this class are immutable - changes in consent choice steps create new objects.
 * Callers should invoke the `is*` methods to determine whether in scope of signed-out eom or not.
 */
@Immutable
public abstract class SignedOutStateHandler {

  /**
   * Package-private so only classes in this package can subclass.
   */
  SignedOutStateHandler() {}

  public enum SignedOutEssentialOnlyModeEligibility {
    UNKNOWN,
    ELIGIBLE,
    INELIGIBLE_REGION_OUT_OF_SCOPE,
    INELIGIBLE_APPLICATION_OUT_OF_SCOPE
  }

  public static SignedOutStateHandler createFromResponse(
      SignedOutStateResponse signedOutStateResponse) {
    // Keeps the full response alongside the parsed state, because getCookiesForWebView reads
    // cookies from the response.
    return new AutoValue_SignedOutStateHandler(
        SignedOutStateDeserializer.deserialize(
            signedOutStateResponse.getSerializedSignedOutState()),
        signedOutStateResponse);
  }

  public static SignedOutStateHandler createFromSerializedState(
      SerializedSignedOutState signedOutState) {
    // With a default response there are no webview cookies, so getCookiesForWebView returns an
    // empty set.
    return new AutoValue_SignedOutStateHandler(
        SignedOutStateDeserializer.deserialize(signedOutState),
        SignedOutStateResponse.getDefaultInstance());
  }

  public static SignedOutStateHandler createWithDefaultState() {
    return new AutoValue_SignedOutStateHandler(
        SignedOutState.getDefaultInstance(), SignedOutStateResponse.getDefaultInstance());
  }

  /**
   * Creates a SignedOutStateHandler object from a ZWIEBACK string.
   *
   * <p>The created state permits non-essential use and marks the application as out of scope of
   * essential only mode.
   */
  public static SignedOutStateHandler createFromPreExistingZwieback(String preExistingZwieback) {
    // TREATMENT_NON_ESSENTIAL_PERMITTED makes complianceControls().isInEom() false. The
    // application-out-of-scope state makes getEligibilityForSignedOutEomUser() return
    // INELIGIBLE_APPLICATION_OUT_OF_SCOPE.
    return new AutoValue_SignedOutStateHandler(
        SignedOutState.newBuilder()
            .setZwiebackToken(preExistingZwieback)
            .setMobileSignedOutConsent(
                MobileSignedOutConsent.newBuilder()
                    .setEssentialOnlyModeTreatment(
                        MobileSignedOutConsent.Treatment.TREATMENT_NON_ESSENTIAL_PERMITTED)
                    .setEssentialUseConsentState(
                        MobileSignedOutConsent.EssentialUseConsentState
                            .ESSENTIAL_USE_CONSENT_STATE_APPLICATION_OUT_OF_SCOPE)
                    .build())
            .build(),
        SignedOutStateResponse.getDefaultInstance());
  }

  // Package private, should only be used by implementation classes.
  abstract SignedOutState signedOutState();

  abstract SignedOutStateResponse signedOutStateResponse();

  /** Extracts a SignedOutComplianceControls object out for callers to use. */
  public final SignedOutComplianceControls complianceControls() {
    // Builds a new object on each call; the results compare equal by state, not by identity.
    return SignedOutComplianceControls.create(signedOutState());
  }

  /**
   * Returns true if the SignedOutStateResponse came with a definitive ConsentChoice, false
   * otherwise.
   */
  public final boolean hasConsentChoice() {
    // Any choice other than unspecified, including UNRECOGNIZED, counts as a choice.
    return !signedOutState()
        .getMobileSignedOutConsent()
        .getConsentChoice()
        .equals(MobileSignedOutConsent.ConsentChoice.CONSENT_CHOICE_UNSPECIFIED);
  }

  /**
   * Returns true if the SignedOutStateResponse orders for a UI to be displayed, false otherwise.
   *
   * <p>It is the job of the client to interpret this UI by knowing the realm of each Ui value. If a
   * value is out of realm, this API will still return true.
   */
  public final boolean shouldShowConsentUi() {
    // As with hasConsentChoice, any UI value other than unspecified returns true, including
    // UNRECOGNIZED.
    return !signedOutState()
        .getMobileSignedOutConsent()
        .getUiToDisplay()
        .equals(MobileSignedOutConsent.Ui.UI_UNSPECIFIED);
  }

  /** Gets a serialized SignedOutState to pass around and store. */
  public final SerializedSignedOutState serializedSignedOutState() {
    // Only data is set, so any other fields of the SerializedSignedOutState this handler came from
    // are not carried over.
    return SerializedSignedOutState.newBuilder().setData(signedOutState().toByteString()).build();
  }

  /** Accepts non essential cookies, entering a state of essential cookies flexibility mode. */
  public final SignedOutStateHandler acceptNonEssentialCookies() {
    return updateConsentChoice(
        MobileSignedOutConsent.ConsentChoice.CONSENT_CHOICE_ACCEPT_NON_ESSENTIAL,
        MobileSignedOutConsent.Treatment.TREATMENT_NON_ESSENTIAL_PERMITTED);
  }

  /** Disables non essential cookies, entering a state of essential cookies only mode. */
  public final SignedOutStateHandler rejectNonEssentialCookies() {
    return updateConsentChoice(
        MobileSignedOutConsent.ConsentChoice.CONSENT_CHOICE_ESSENTIAL_ONLY,
        MobileSignedOutConsent.Treatment.TREATMENT_ESSENTIAL_ONLY);
  }

  /**
   * Returns a new handler with the given consent choice and treatment, no UI to display and the day
   * of creation cleared.
   */
  private SignedOutStateHandler updateConsentChoice(
      MobileSignedOutConsent.ConsentChoice consentChoice,
      MobileSignedOutConsent.Treatment treatment) {
    // Starts from the current consent so unrelated fields such as debug overrides and consent
    // state are kept. Only the choice, treatment, UI and day of creation change.
    SignedOutState newSignedOutState =
        signedOutState()
            .toBuilder()
            .setMobileSignedOutConsent(
                signedOutState()
                    .getMobileSignedOutConsent()
                    .toBuilder()
                    .setConsentChoice(consentChoice)
                    .setEssentialOnlyModeTreatment(treatment)
                    .setUiToDisplay(MobileSignedOutConsent.Ui.UI_UNSPECIFIED)
                    .clearDayOfCreation()
                    .build())
            .build();
    // The original response is kept unchanged, so webview cookies still come from it and do not
    // reflect the new choice.
    return new AutoValue_SignedOutStateHandler(newSignedOutState, signedOutStateResponse());
  }

  public final ImmutableSet<WebViewCookie> getCookiesForWebView() {
    // Copying into an ImmutableSet drops duplicate cookies and keeps first-seen order.
    return ImmutableSet.copyOf(signedOutStateResponse().getSignedOutWebview().getCookiesList());
  }

  public final String getZwiebackToken() {
    return signedOutState().getZwiebackToken();
  }

  /**
   * Returns an enum that describes whether the user falls into the Signed Out Essential Only Mode
   * or not. If the user is ineligible, that would be due to their regions or app entry points.
   */
  public final SignedOutEssentialOnlyModeEligibility getEligibilityForSignedOutEomUser() {
    // Both ESSENTIAL_ONLY and UNRESTRICTED map to ELIGIBLE, because eligibility reflects scope,
    // not the user's choice. Unspecified and unrecognized values, including enum values added
    // later, give UNKNOWN.
    SignedOutEssentialOnlyModeEligibility result = SignedOutEssentialOnlyModeEligibility.UNKNOWN;
    switch (signedOutState().getMobileSignedOutConsent().getEssentialUseConsentState()) {
      case ESSENTIAL_USE_CONSENT_STATE_REGION_OUT_OF_SCOPE:
        result = SignedOutEssentialOnlyModeEligibility.INELIGIBLE_REGION_OUT_OF_SCOPE;
        break;
      case ESSENTIAL_USE_CONSENT_STATE_APPLICATION_OUT_OF_SCOPE:
        result = SignedOutEssentialOnlyModeEligibility.INELIGIBLE_APPLICATION_OUT_OF_SCOPE;
        break;
      case ESSENTIAL_USE_CONSENT_STATE_ESSENTIAL_ONLY: // fall through
      case ESSENTIAL_USE_CONSENT_STATE_UNRESTRICTED:
        result = SignedOutEssentialOnlyModeEligibility.ELIGIBLE;
        break;
      case ESSENTIAL_USE_CONSENT_STATE_UNSPECIFIED: // fall through
      case UNRECOGNIZED:
        // fall through
      default:
        result = SignedOutEssentialOnlyModeEligibility.UNKNOWN;
        break;
    }
    return result;
  }
}
