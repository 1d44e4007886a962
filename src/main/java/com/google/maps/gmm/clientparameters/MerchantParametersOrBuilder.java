/*
 * Defines read access to merchant settings: notification flags, a web-view path prefix, a list of
 * domain strings, two nested option types and an EnabledState. Singular fields are read through
 * get/has pairs. The domain list has no has method; an empty list, with a count of 0, means no
 * entries.
 */
package com.google.maps.gmm.clientparameters;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MerchantParametersOrBuilder extends MessageLiteOrBuilder {
  boolean getEnableNewReviewNotification();
  boolean hasEnableNewReviewNotification();
  boolean getEnableReviewReplyNotification();
  boolean hasEnableReviewReplyNotification();
  boolean getEnableCounterfactualNewReviewNotification();
  boolean hasEnableCounterfactualNewReviewNotification();
  boolean getEnableCounterfactualReviewReplyNotification();
  boolean hasEnableCounterfactualReviewReplyNotification();
  boolean getEnableUntargetedRiddlerQuestions();
  boolean hasEnableUntargetedRiddlerQuestions();
  boolean getEnableSignupWebview();
  boolean hasEnableSignupWebview();
  String getEmbeddableWebViewPathPrefix();
  com.google.protobuf.ByteString
      getEmbeddableWebViewPathPrefixBytes();
  boolean hasEmbeddableWebViewPathPrefix();
  /**
   * The list getter, count getter and indexed getters describe the same repeated field. An index
   * must lie from 0 to count minus 1, and going past that throws IndexOutOfBoundsException.
   */
  java.util.List<String> getGoogleMyBusinessDomainList();
  int getGoogleMyBusinessDomainCount();
  String getGoogleMyBusinessDomain(int index);
  com.google.protobuf.ByteString
      getGoogleMyBusinessDomainBytes(int index);
  boolean getEnableBusinessInsightsNotification();
  boolean hasEnableBusinessInsightsNotification();
  boolean getEnableBusinessInsightsMultipleListingsNotification();
  boolean hasEnableBusinessInsightsMultipleListingsNotification();
  /**
   * The options come back as a nested type. Check hasOutreachNotificationOptions to tell a set
   * value from the default.
   */
  MerchantParameters.OutreachNotificationOptions
      getOutreachNotificationOptions();
  boolean hasOutreachNotificationOptions();
  MerchantParameters.AddYourBusinessOptions getAddYourBusinessOptions();
  boolean hasAddYourBusinessOptions();
  EnabledState getMigrateFromUrawToUserpostrapEnabledState();
  boolean hasMigrateFromUrawToUserpostrapEnabledState();
}
