/*
 * Read-only accessors for a promotional banner. They cover URL and text strings, each with a
 * raw-bytes getter, nested hotel, banner-text and travel-activity messages, and a banner oneof
 * case.
 */
package com.google.maps.tactile;

public interface PromotionalBannerInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasThumbnailUrl();
  java.lang.String getThumbnailUrl();
  com.google.protobuf.ByteString
      getThumbnailUrlBytes();

  boolean hasOnClickUrl();
  java.lang.String getOnClickUrl();
  com.google.protobuf.ByteString
      getOnClickUrlBytes();

  /**
   * The three deprecated text lines keep working accessors; because an unset string reads as its
   * default, the has method shows whether each line was actually sent.
   */
  @java.lang.Deprecated boolean hasBannerTextLine1();
  @java.lang.Deprecated java.lang.String getBannerTextLine1();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getBannerTextLine1Bytes();

  @java.lang.Deprecated boolean hasBannerTextLine2();
  @java.lang.Deprecated java.lang.String getBannerTextLine2();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getBannerTextLine2Bytes();

  @java.lang.Deprecated boolean hasBannerTextLine3();
  @java.lang.Deprecated java.lang.String getBannerTextLine3();
  @java.lang.Deprecated com.google.protobuf.ByteString
      getBannerTextLine3Bytes();

  boolean hasVisibleUrl();
  java.lang.String getVisibleUrl();
  com.google.protobuf.ByteString
      getVisibleUrlBytes();

  boolean hasHotelBannerInfo();
  PromotionalBannerInfo.HotelBannerInfo getHotelBannerInfo();

  /**
   * A getter for an unset message field returns its default instance, so test hasBannerV3 first.
   */
  boolean hasBannerV3();
  PromotionalBannerInfo.BannerText getBannerV3();

  boolean hasTravelActivityAdBannerInfo();
  PromotionalBannerInfo.TravelActivityAdBannerInfo getTravelActivityAdBannerInfo();

  /**
   * Reports which member of the banner oneof is populated, so callers can branch once instead of
   * probing each has method.
   */
  public PromotionalBannerInfo.BannerCase getBannerCase();
}
