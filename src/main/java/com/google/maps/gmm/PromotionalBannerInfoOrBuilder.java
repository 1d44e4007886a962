/*
 * Read accessors for a promotional banner, shared by the message and its builder. Has-methods
 * report whether each field is set, and string fields are also exposed as UTF-8 bytes. The banner
 * oneof reports its active case.
 */
package com.google.maps.gmm;

public interface PromotionalBannerInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasHotelBannerInfo();
  PromotionalBannerInfo.HotelBannerInfo getHotelBannerInfo();

  /**
   * The three text-line groups are deprecated and compile with warnings, while getBannerV3 returns
   * a BannerText message and is not deprecated.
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

  boolean hasBannerV3();
  PromotionalBannerInfo.BannerText getBannerV3();

  boolean hasTravelActivityAdBannerInfo();
  PromotionalBannerInfo.TravelActivityAdBannerInfo getTravelActivityAdBannerInfo();

  boolean hasThumbnailUrl();
  java.lang.String getThumbnailUrl();
  com.google.protobuf.ByteString
      getThumbnailUrlBytes();

  boolean hasOnClickUrl();
  java.lang.String getOnClickUrl();
  com.google.protobuf.ByteString
      getOnClickUrlBytes();

  boolean hasVisibleUrl();
  java.lang.String getVisibleUrl();
  com.google.protobuf.ByteString
      getVisibleUrlBytes();

  /**
   * Names which member of the banner oneof currently holds a value, since setting one member
   * clears any other.
   */
  public PromotionalBannerInfo.BannerCase getBannerCase();
}
