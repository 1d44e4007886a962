package com.google.android.apps.gmm.terms.api;

/** Controller for the Terms of Service. */
public interface TermsController {

  /** Shared persistent key for the time the confidentiality of the ToS was acknowledged. */
  String CONFIDENTIALITY_ACKNOWLEDGED_TIME_KEY = "confidentialityAcknowledgedTime";

  /** Opens the Terms of Service page as a tab. */
  void openTermsOfServiceAsTab();

  /** Logs an impression of the repressed ToS, if needed. */
  void maybeLogRepressedTosImpression();

  /** Pushes a Terms of Service webview page. */
  void pushTermsOfServiceWebviewFragment();
}
