package com.google.maps.tactile.shared.profile;

/**
 * Read-only view shared by ListContribution and its Builder, which passes each call on to the
 * instance it holds.
 */
public interface ListContributionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Tells unset from empty: the getter below returns the default instance, never null, when unset.
   */
  boolean hasPlaceListDescriptor();
  com.google.maps.tactile.shared.placelist.PlaceListDescriptor getPlaceListDescriptor();

  /**
   * <code>optional string title = 2;</code>
   */
  boolean hasTitle();
  /**
   * <code>optional string title = 2;</code>
   */
  java.lang.String getTitle();
  /**
   * <code>optional string title = 2;</code>
   */
  com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <code>optional string caption = 3;</code>
   */
  boolean hasCaption();
  /**
   * <code>optional string caption = 3;</code>
   */
  java.lang.String getCaption();
  /**
   * <code>optional string caption = 3;</code>
   */
  com.google.protobuf.ByteString
      getCaptionBytes();

  /**
   * <code>optional string hero_image_url = 4;</code>
   */
  boolean hasHeroImageUrl();
  /**
   * <code>optional string hero_image_url = 4;</code>
   */
  java.lang.String getHeroImageUrl();
  /**
   * <code>optional string hero_image_url = 4;</code>
   */
  com.google.protobuf.ByteString
      getHeroImageUrlBytes();
}
