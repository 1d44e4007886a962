/*
 * Read access to an ad's location record, shared by the message and its builder. It covers
 * optional location, place, ad reference and link values, and text fields that each come both as a
 * String and as raw bytes. It also covers repeated address lines and photo entry points. Each
 * singular field pairs a has-method with its getter.
 */
package com.google.maps.gmm;

public interface TactileAdLocationProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * As with protobuf fields in general, the getter of an unset field still returns a default
   * value, so check the has-method first to tell an absent value from an empty one.
   */
  boolean hasLocation();
  com.google.maps.geom.Location getLocation();

  boolean hasFeatureId();
  java.lang.String getFeatureId();
  /**
   * Returns the same field as getFeatureId but as its UTF-8 encoded bytes, for callers that need
   * the bytes without decoding to a String.
   */
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  boolean hasBusinessName();
  java.lang.String getBusinessName();
  com.google.protobuf.ByteString
      getBusinessNameBytes();

  /**
   * A repeated field has no has-method: an absent list is just empty with a count of zero. Any
   * index passed to the indexed getters must lie between zero and the count minus one.
   */
  java.util.List<java.lang.String>
      getAddressLineList();
  int getAddressLineCount();
  java.lang.String getAddressLine(int index);
  com.google.protobuf.ByteString
      getAddressLineBytes(int index);

  boolean hasSingleLineAddress();
  java.lang.String getSingleLineAddress();
  com.google.protobuf.ByteString
      getSingleLineAddressBytes();

  /**
   * Marked deprecated, so every call site gets a compiler warning; the photo entry point accessors
   * below carry the same marking.
   */
  @java.lang.Deprecated boolean hasCoverPhoto();
  @java.lang.Deprecated com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoDescriptionProto getCoverPhoto();

  @java.lang.Deprecated
  java.util.List<com.google.wireless.googlenav.proto.TactileCommon.TactilePhotoEntryPointProto> 
      getPhotoEntryPointList();
  @java.lang.Deprecated
  com.google.wireless.googlenav.proto.TactileCommon.TactilePhotoEntryPointProto getPhotoEntryPoint(int index);
  @java.lang.Deprecated
  int getPhotoEntryPointCount();

  boolean hasAdRef();
  com.google.geo.serving.proto.ads.AdRef getAdRef();

  boolean hasPlace();
  com.google.wireless.googlenav.proto.TactileCommon.TactilePlaceProto getPlace();

  boolean hasPlacesheetAdBannerClickUrl();
  com.google.geo.serving.proto.link.Link getPlacesheetAdBannerClickUrl();

  boolean hasCallToActionText();
  java.lang.String getCallToActionText();
  com.google.protobuf.ByteString
      getCallToActionTextBytes();

  boolean hasHeadline();
  /**
   * <pre>
   * Ad headline.
   * </pre>
   */
  java.lang.String getHeadline();
  /**
   * <pre>
   * Ad headline.
   * </pre>
   */
  com.google.protobuf.ByteString
      getHeadlineBytes();

  /**
   * <pre>
   * Url for the ad banner thumbnail.
   * </pre>
   */
  boolean hasAdBannerThumbnailUrl();
  /**
   * <pre>
   * Url for the ad banner thumbnail.
   * </pre>
   */
  java.lang.String getAdBannerThumbnailUrl();
  /**
   * <pre>
   * Url for the ad banner thumbnail.
   * </pre>
   */
  com.google.protobuf.ByteString
      getAdBannerThumbnailUrlBytes();

  /**
   * <pre>
   * Ad description.
   * </pre>
   */
  boolean hasDescription();
  /**
   * <pre>
   * Ad description.
   * </pre>
   */
  java.lang.String getDescription();
  /**
   * <pre>
   * Ad description.
   * </pre>
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  boolean hasPhoneNumber();
  java.lang.String getPhoneNumber();
  com.google.protobuf.ByteString
      getPhoneNumberBytes();

  boolean hasAdCreativeRedirectUrl();
  com.google.geo.serving.proto.link.Link getAdCreativeRedirectUrl();
}
