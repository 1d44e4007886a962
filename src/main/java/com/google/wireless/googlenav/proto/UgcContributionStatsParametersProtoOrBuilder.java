/*
 * Read-only view of the contribution-stats parameters, shared by the generated message and its
 * builder. Four string settings, three boolean flags and one int id each come as a has/get pair:
 * the has method reports whether the value was set, and the get method returns the field default
 * when it was not.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UgcContributionStatsParametersProtoOrBuilder extends MessageLiteOrBuilder {

  boolean hasLearnMoreAboutPointsUrl();

  String getLearnMoreAboutPointsUrl();

  /**
   * Same value as the string getter, returned as UTF-8 encoded bytes.
   */
  ByteString getLearnMoreAboutPointsUrlBytes();

  boolean hasLearnMoreAboutLocalGuidesPointUrl();

  String getLearnMoreAboutLocalGuidesPointUrl();

  ByteString getLearnMoreAboutLocalGuidesPointUrlBytes();

  boolean hasLocalGuidesSignupUrl();

  String getLocalGuidesSignupUrl();

  ByteString getLocalGuidesSignupUrlBytes();

  boolean hasThankYouScreenPointsExplanation();

  String getThankYouScreenPointsExplanation();

  ByteString getThankYouScreenPointsExplanationBytes();

  boolean hasEnableLocalGuidesPointsV2();

  boolean getEnableLocalGuidesPointsV2();

  boolean hasEnablePrebadgedUserAttributionProfileImage();

  boolean getEnablePrebadgedUserAttributionProfileImage();

  boolean hasUserStatsPageEnableWebview();

  boolean getUserStatsPageEnableWebview();

  boolean hasThankYouScreenPointsExplanationLocalizedTextId();

  /**
   * An unset id reads as 0, so check the has method before using it.
   */
  int getThankYouScreenPointsExplanationLocalizedTextId();
}
