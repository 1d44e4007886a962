package com.google.maps.gmm.photo;

/**
 * Shared by Overlay and its Builder; unset size reads as the default Size, bytes_per_entry as 1.
 */
public interface OverlayOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * field size = 1;
   */
  boolean hasSize();
  /**
   * field size = 1;
   */
  com.google.maps.geom.Size getSize();

  /**
   * field bytes_per_entry = 2;
   */
  boolean hasBytesPerEntry();
  /**
   * field bytes_per_entry = 2;
   */
  int getBytesPerEntry();

  /**
   * field map = 3;
   */
  boolean hasMap();
  /**
   * field map = 3;
   */
  com.google.protobuf.ByteString getMap();
}
