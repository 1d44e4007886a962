package com.google.android.apps.gmm.systems.psd.api;

/**
 * Defines PSD <key, value> pairs and the feedback id used for each key.
 * eg - {{@link #LAST_VE_PAGE_KEY} last_ve_page : "[1232,10256]"} {@link #LAST_VE_INTERACTION_KEY}
 * last_interaction_ve : "[852]"}
 */
public enum ExceptionReporterPsdKeys {
  UNKNOWN_KEY(""), // An empty feedback id for an unknown PSD key.

  LAST_VE_INTERACTION_KEY("last_interaction_ve"),

  LAST_VE_PAGE_KEY("last_ve_page");




  /**
   * This is the PSD key sent with the report. PsdManager also turns the two VE keys into VE
   * actions.
   */
  private final String feedbackId;

  ExceptionReporterPsdKeys(String feedbackId) {
    this.feedbackId = feedbackId;
  }

  public String getFeedbackId() {
    return feedbackId;
  }
}
