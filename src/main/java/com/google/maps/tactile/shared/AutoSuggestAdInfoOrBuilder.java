/*
 * Declares read-only accessors for an ad-info protobuf message, pairing each field's getter with a
 * has-check that reports whether that field was set; the two string fields also get a getter
 * returning their value as a ByteString.
 */
package com.google.maps.tactile.shared;

import com.google.geo.serving.proto.ads.MyAdCenterPanelData;
import com.google.geo.serving.proto.ads.WhyThisAd;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface AutoSuggestAdInfoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Check the has-method first, since a getter alone cannot tell an unset field from one holding
   * its default value.
   */
  boolean hasAdPrimaryGcid();
  String getAdPrimaryGcid();
  ByteString
      getAdPrimaryGcidBytes();

  boolean hasAdBanner();
  AutoSuggestAdInfo.AdBanner getAdBanner();

  boolean hasDynamicCallTrackingFreeUrl();
  String getDynamicCallTrackingFreeUrl();
  ByteString
      getDynamicCallTrackingFreeUrlBytes();

  boolean hasAdClickTrackingInfo();
  AdClickTrackingInfo getAdClickTrackingInfo();

  boolean hasMyAdCenterPanelData();
  MyAdCenterPanelData getMyAdCenterPanelData();

  boolean hasWhyThisAd();
  WhyThisAd getWhyThisAd();
}
