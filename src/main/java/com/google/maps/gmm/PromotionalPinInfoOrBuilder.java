/*
 * Read accessors for a promotional pin's display data, shared by the message and its builder. Each
 * singular field pairs a presence check with its getter.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.shared.LatLng;
import com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo;

public interface PromotionalPinInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSubtitleInfo();
  PromotionalPinInfo.SubtitleInfo getSubtitleInfo();

  boolean hasStarRating();
  float getStarRating();

  /**
   * Repeated icon entries have no has-method; read them by index from zero up to getIconInfoCount
   * minus one.
   */
  java.util.List<PromotionalPinInfo.IconInfo> 
      getIconInfoList();
  PromotionalPinInfo.IconInfo getIconInfo(int index);
  int getIconInfoCount();

  boolean hasPinIconImageUrl();
  java.lang.String getPinIconImageUrl();
  com.google.protobuf.ByteString
      getPinIconImageUrlBytes();

  boolean hasLatLng();
  LatLng getLatLng();

  boolean hasCalloutInfo();
  PromotedPinAdsCalloutInfo getCalloutInfo();

  boolean hasIsEligibleForProminentFormat();
  boolean getIsEligibleForProminentFormat();
}
