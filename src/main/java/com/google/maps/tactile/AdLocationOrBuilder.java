/*
 * Declares read access to an ad's location record: text fields such as headline, phone number and
 * addresses, nested links and cards, and the repeated infocard address lines. Each string field
 * comes both as a String and as its raw ByteString, and each singular field pairs a getter with a
 * has method that tells a set value from an unset one.
 */
package com.google.maps.tactile;

public interface AdLocationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasHeadline();
  String getHeadline();
  com.google.protobuf.ByteString
      getHeadlineBytes();

  boolean hasDescription();
  String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  boolean hasPhoneNumber();
  String getPhoneNumber();
  com.google.protobuf.ByteString
      getPhoneNumberBytes();

  boolean hasBusinessName();
  String getBusinessName();
  com.google.protobuf.ByteString
      getBusinessNameBytes();

  boolean hasSingleLineAddress();
  String getSingleLineAddress();
  com.google.protobuf.ByteString
      getSingleLineAddressBytes();

  /**
   * This is the only repeated field here, so it has no has method; read it either as a whole list
   * or by index together with the count.
   */
  java.util.List<String>
      getInfocardAddressLineList();
  int getInfocardAddressLineCount();
  String getInfocardAddressLine(int index);
  com.google.protobuf.ByteString
      getInfocardAddressLineBytes(int index);

  boolean hasCompactSingleLineAddress();
  String getCompactSingleLineAddress();
  com.google.protobuf.ByteString
      getCompactSingleLineAddressBytes();

  /**
   * <pre>
   * Ad Image URL
   * </pre>
   */
  boolean hasAdBannerThumbnailUrl();
  /**
   * <pre>
   * Ad Image URL
   * </pre>
   */
  String getAdBannerThumbnailUrl();
  /**
   * <pre>
   * Ad Image URL
   * </pre>
   */
  com.google.protobuf.ByteString
      getAdBannerThumbnailUrlBytes();

  boolean hasPlacesheetAdBannerClickUrl();
  com.google.geo.serving.proto.link.Link getPlacesheetAdBannerClickUrl();

  boolean hasPlaceCard();
  PlaceCard getPlaceCard();

  boolean hasCallToActionText();
  String getCallToActionText();
  com.google.protobuf.ByteString
      getCallToActionTextBytes();

  /**
   * Both accessors are marked deprecated, so new code should not depend on this photo entry point
   * field.
   */
  @java.lang.Deprecated boolean hasPhotoEntrypointSet();
  @java.lang.Deprecated PhotoDescriptionSet getPhotoEntrypointSet();

  /**
   * Unlike the text fields, this value is a plain int, so it has no ByteString form.
   */
  boolean hasVeType();
  int getVeType();

  boolean hasVed();
  String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasReportingUrl();
  String getReportingUrl();
  com.google.protobuf.ByteString
      getReportingUrlBytes();

  boolean hasAdsEntity();
  AdsEntity getAdsEntity();

  boolean hasAdCreativeRedirectUrl();
  com.google.geo.serving.proto.link.Link getAdCreativeRedirectUrl();
}
