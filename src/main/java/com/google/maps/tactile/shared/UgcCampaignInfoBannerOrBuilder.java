/*
 * Read access to four banner strings, shared by UgcCampaignInfoBanner and its Builder: has methods
 * test one presence bit each, getters return the stored text (empty if never set), and Bytes
 * variants return its UTF-8 form.
 */
package com.google.maps.tactile.shared;

public interface UgcCampaignInfoBannerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTitle();
  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasDescription();
  java.lang.String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  boolean hasLightImageUrl();
  java.lang.String getLightImageUrl();
  com.google.protobuf.ByteString
      getLightImageUrlBytes();

  boolean hasDarkImageUrl();
  java.lang.String getDarkImageUrl();
  com.google.protobuf.ByteString
      getDarkImageUrlBytes();
}
