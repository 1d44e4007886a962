/*
 * Read accessors for one WhyThisAd message: text fields each paired with a presence check and a
 * raw-bytes getter, a repeated reason list, and a boolean flag with its own presence check.
 */
package com.google.geo.serving.proto.ads;

public interface WhyThisAdOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTitle();
  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * Marked deprecated, so each use of these three accessors draws a compiler warning.
   */
  @java.lang.Deprecated boolean hasReason();
  @java.lang.Deprecated
  java.lang.String getReason();
  @java.lang.Deprecated
  com.google.protobuf.ByteString
      getReasonBytes();

  boolean hasUserAdsSettingsUrl();
  java.lang.String getUserAdsSettingsUrl();
  com.google.protobuf.ByteString
      getUserAdsSettingsUrlBytes();

  java.util.List<WhyThisAd.WhyThisAdReason> getWtaReasonList();
  int getWtaReasonCount();
  WhyThisAd.WhyThisAdReason getWtaReason(int index);

  /**
   * The presence check tells an unset flag apart from one explicitly set to false.
   */
  boolean hasDisableAdBlocking();
  boolean getDisableAdBlocking();

  boolean hasDomainId();
  java.lang.String getDomainId();
  com.google.protobuf.ByteString
      getDomainIdBytes();

  boolean hasOpenAdsSettingsConfirmationMessage();
  java.lang.String getOpenAdsSettingsConfirmationMessage();
  com.google.protobuf.ByteString
      getOpenAdsSettingsConfirmationMessageBytes();
}
