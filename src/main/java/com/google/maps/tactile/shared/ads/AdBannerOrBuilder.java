package com.google.maps.tactile.shared.ads;

/**
 * Implemented by both AdBanner and its Builder, so callers can read fields from either. Presence
 * and value are kept apart: hasX tests a bit in bitField0_, while an unset string reads as "" and
 * an unset is_supplier reads as false. An explicitly set empty string or false can therefore be
 * told from an unset field only through hasX. Accessors follow declaration order, not field
 * number: advertiser_name is 4 and call_to_action is 3. Each getXBytes call encodes the stored
 * string as UTF-8 again.
 */
public interface AdBannerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * optional string title = 1;
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * optional string title = 1;
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * optional string title = 1;
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * optional string description = 2;
   * @return Whether the description field is set.
   */
  boolean hasDescription();
  /**
   * optional string description = 2;
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * optional string description = 2;
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * optional string advertiser_name = 4;
   * @return Whether the advertiserName field is set.
   */
  boolean hasAdvertiserName();
  /**
   * optional string advertiser_name = 4;
   * @return The advertiserName.
   */
  java.lang.String getAdvertiserName();
  /**
   * optional string advertiser_name = 4;
   * @return The bytes for advertiserName.
   */
  com.google.protobuf.ByteString
      getAdvertiserNameBytes();

  /**
   * optional string thumbnail_image_url = 7;
   * @return Whether the thumbnailImageUrl field is set.
   */
  boolean hasThumbnailImageUrl();
  /**
   * optional string thumbnail_image_url = 7;
   * @return The thumbnailImageUrl.
   */
  java.lang.String getThumbnailImageUrl();
  /**
   * optional string thumbnail_image_url = 7;
   * @return The bytes for thumbnailImageUrl.
   */
  com.google.protobuf.ByteString
      getThumbnailImageUrlBytes();

  /**
   * optional string call_to_action = 3;
   * @return Whether the callToAction field is set.
   */
  boolean hasCallToAction();
  /**
   * optional string call_to_action = 3;
   * @return The callToAction.
   */
  java.lang.String getCallToAction();
  /**
   * optional string call_to_action = 3;
   * @return The bytes for callToAction.
   */
  com.google.protobuf.ByteString
      getCallToActionBytes();

  /**
   * optional string visible_url = 6;
   * @return Whether the visibleUrl field is set.
   */
  boolean hasVisibleUrl();
  /**
   * optional string visible_url = 6;
   * @return The visibleUrl.
   */
  java.lang.String getVisibleUrl();
  /**
   * optional string visible_url = 6;
   * @return The bytes for visibleUrl.
   */
  com.google.protobuf.ByteString
      getVisibleUrlBytes();

  /**
   * optional string banner_click_url = 5;
   * @return Whether the bannerClickUrl field is set.
   */
  boolean hasBannerClickUrl();
  /**
   * optional string banner_click_url = 5;
   * @return The bannerClickUrl.
   */
  java.lang.String getBannerClickUrl();
  /**
   * optional string banner_click_url = 5;
   * @return The bytes for bannerClickUrl.
   */
  com.google.protobuf.ByteString
      getBannerClickUrlBytes();

  /**
   * optional bool is_supplier = 8;
   * @return Whether the isSupplier field is set.
   */
  boolean hasIsSupplier();
  /**
   * optional bool is_supplier = 8;
   * @return The isSupplier.
   */
  boolean getIsSupplier();
}
