package com.google.maps.gmm;

/**
 * Read view shared by the message and its builder; has-methods tell set fields from defaults.
 */
public interface OfferingReviewOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the text field is set.
   */
  boolean hasText();
  /**
   * @return The text.
   */
  String getText();
  /**
   * @return The bytes for text.
   */
  com.google.protobuf.ByteString
      getTextBytes();

  /**
   * @return Whether the geoUserAttribution field is set.
   */
  boolean hasGeoUserAttribution();
  /**
   * @return The geoUserAttribution.
   */
  GeoUserAttribution getGeoUserAttribution();
}
