/*
 * Read-only accessors for a promoted pin's map marker: the icon URL, a repeated icon-info list,
 * the position, subtitle and callout messages, and a few scalar flags.
 */
package com.google.maps.tactile;

import com.google.maps.tactile.shared.ads.PromotedPinAdsCalloutInfo;

public interface PromotionalPinInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPinIconImageUrl();
  java.lang.String getPinIconImageUrl();
  com.google.protobuf.ByteString
      getPinIconImageUrlBytes();

  /**
   * The repeated icon info has no presence check; getIconInfo(index) takes an index from 0 to
   * getIconInfoCount() minus 1.
   */
  java.util.List<PromotionalPinInfo.IconInfo> 
      getIconInfoList();
  PromotionalPinInfo.IconInfo getIconInfo(int index);
  int getIconInfoCount();

  boolean hasLatLng();
  com.google.maps.tactile.shared.LatLng getLatLng();

  boolean hasSubtitleInfo();
  PromotionalPinInfo.SubtitleInfo getSubtitleInfo();

  boolean hasIsEligibleForProminentFormat();
  boolean getIsEligibleForProminentFormat();

  boolean hasCalloutInfo();
  PromotedPinAdsCalloutInfo getCalloutInfo();

  /**
   * An unset star rating reads as its default, so use hasStarRating to tell a missing rating from
   * a sent one.
   */
  boolean hasStarRating();
  float getStarRating();
}
