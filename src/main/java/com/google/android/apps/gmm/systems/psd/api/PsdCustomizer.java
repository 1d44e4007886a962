/*
 * Lets a build add PII-free PSD either to feedback options or to a GMM extension builder.
 * PsdManager calls the matching overload on every report and passes its flag through unchanged.
 */
package com.google.android.apps.gmm.systems.psd.api;

import com.google.android.gms.feedback.FeedbackOptions;

import logs.proto.wireless.performance.mobile.ExtensionGmm;

public interface PsdCustomizer {
  /** Populate FeedbackOptions with gmm specific data. */
  void addPiiFreePsd(FeedbackOptions.Builder options, boolean firstGmmPsdAdded);

  /** Populate GmmExtension with gmm specific data. */
  void addPiiFreePsd(ExtensionGmm.GmmExtension.Builder gmmExtension, boolean firstGmmPsdAdded);

  /**
   * Adds nothing to either target, for builds that contribute no custom data.
   */
  final class NoopPsdCustomizer implements PsdCustomizer {
    @Override
    public void addPiiFreePsd(FeedbackOptions.Builder options, boolean firstGmmPsdAdded) {}

    @Override
    public void addPiiFreePsd(
        ExtensionGmm.GmmExtension.Builder gmmExtension, boolean firstGmmPsdAdded) {}
  }
}
