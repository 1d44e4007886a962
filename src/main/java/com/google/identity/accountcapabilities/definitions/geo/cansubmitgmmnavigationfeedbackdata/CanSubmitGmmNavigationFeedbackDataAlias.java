/*
 * Holds the single CapabilityAlias for the capability key
 * "geo.can_submit_gmm_navigation_feedback_data", built once when the class loads and returned by
 * get.
 */
package com.google.identity.accountcapabilities.definitions.geo.cansubmitgmmnavigationfeedbackdata;

import com.google.identity.accountcapabilities.android.CapabilityAlias;
import com.google.identity.accountcapabilities.android.InternalCapabilityAliasInput;

public final class CanSubmitGmmNavigationFeedbackDataAlias {

  /**
   * The private constructor keeps the class from being instantiated.
   */
  private CanSubmitGmmNavigationFeedbackDataAlias() {}

  private static final CapabilityAlias INSTANCE =
      new CapabilityAlias(new InternalCapabilityAliasInput("geo.can_submit_gmm_navigation_feedback_data"));

  public static CapabilityAlias get() {
    return INSTANCE;
  }
}
