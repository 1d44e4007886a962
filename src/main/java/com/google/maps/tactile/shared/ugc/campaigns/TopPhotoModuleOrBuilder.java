/*
 * Read accessors for a top photo module: header and caption text, an image URL and a deep link
 * URL, each also offered as bytes, plus an image key and photo metadata.
 */
package com.google.maps.tactile.shared.ugc.campaigns;

public interface TopPhotoModuleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasHeaderText();

  java.lang.String getHeaderText();

  com.google.protobuf.ByteString getHeaderTextBytes();

  /**
   * An unset URL reads as its default value, so hasTopPhotoImageUrl tells absence apart from a URL
   * set to that same value.
   */
  boolean hasTopPhotoImageUrl();

  java.lang.String getTopPhotoImageUrl();

  com.google.protobuf.ByteString getTopPhotoImageUrlBytes();

  boolean hasCaptionText();

  java.lang.String getCaptionText();

  com.google.protobuf.ByteString getCaptionTextBytes();

  boolean hasDeepLinkUrl();

  java.lang.String getDeepLinkUrl();

  com.google.protobuf.ByteString getDeepLinkUrlBytes();

  boolean hasImageKey();

  com.google.geo.serving.proto.photos.ImageKey getImageKey();

  boolean hasPhotoMetadata();

  com.google.maps.tactile.shared.ugc.campaigns.TopPhotoModule.PhotoMetadata getPhotoMetadata();
}
