package com.google.android.libraries.identity.unauth.signedoutstate.handler;

import com.google.identity.signedoutstate.v1.MobileSignedOutConsent;
import com.google.identity.signedoutstate.v1.SignedOutStateResponse;

/** For Monitoring teams only. Use SignedOutStateHandler on normal treatment flows */
public final class TreatmentForMonitoring {

  /** Returns true if the state in the response has the essential only treatment. */
  public static boolean isInEssentialOnlyModeForMonitoringOnly(SignedOutStateResponse resp) {
    // Matches TREATMENT_ESSENTIAL_ONLY exactly. A treatment other than the two named ones gives
    // false here, while SignedOutComplianceControls.isInEom() gives true.
    return SignedOutStateHandler.createFromResponse(resp)
        .signedOutState()
        .getMobileSignedOutConsent()
        .getEssentialOnlyModeTreatment()
        .equals(MobileSignedOutConsent.Treatment.TREATMENT_ESSENTIAL_ONLY);
  }

  private TreatmentForMonitoring() {}
}
