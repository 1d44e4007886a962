package com.google.geo.serving.proto.riddler;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by RiddlerPhoto and its builder. Unset imageKey or attribution reads as the
 * default instance, and unset url as its initial value, so use has* to tell unset from empty.
 */
public interface RiddlerPhotoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the imageKey field is set.
   */
  boolean hasImageKey();
  /**
   * @return The imageKey.
   */
  com.google.geo.serving.proto.photos.ImageKey getImageKey();

  /**
   * @return Whether the url field is set.
   */
  boolean hasUrl();
  /**
   * @return The url.
   */
  java.lang.String getUrl();
  /**
   * @return The bytes for url.
   */
  com.google.protobuf.ByteString
      getUrlBytes();

  /**
   * @return Whether the attribution field is set.
   */
  boolean hasAttribution();
  /**
   * @return The attribution.
   */
  com.google.geo.serving.proto.photos.MediaAttribution getAttribution();
}
