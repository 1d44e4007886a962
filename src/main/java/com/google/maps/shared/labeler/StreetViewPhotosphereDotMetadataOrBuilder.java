/*
 * Image-key read access shared by message and builder.
 */
package com.google.maps.shared.labeler;

public interface StreetViewPhotosphereDotMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasImageKey();
  /**
   * Never null; unset yields the default ImageKey.
   */
  com.google.geo.serving.proto.photos.ImageKey getImageKey();
}
