package com.google.maps.gmm;

/**
 * Read-only view shared by a BookableMerchant message and its builder. Each string field has a
 * presence check, a String getter and a getter for its UTF-8 bytes. The float starRating and the
 * Location field have only a presence check and a getter.
 */
public interface BookableMerchantOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the merchantId field is set.
   */
  boolean hasMerchantId();
  /**
   * @return The merchantId.
   */
  java.lang.String getMerchantId();
  /**
   * @return The bytes for merchantId.
   */
  com.google.protobuf.ByteString
      getMerchantIdBytes();

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  java.lang.String getName();
  /**
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * @return Whether the starRating field is set.
   */
  boolean hasStarRating();
  /**
   * @return The starRating.
   */
  float getStarRating();

  /**
   * @return Whether the imageUrl field is set.
   */
  boolean hasImageUrl();
  /**
   * @return The imageUrl.
   */
  java.lang.String getImageUrl();
  /**
   * @return The bytes for imageUrl.
   */
  com.google.protobuf.ByteString
      getImageUrlBytes();

  /**
   * @return Whether the featureId field is set.
   */
  boolean hasFeatureId();
  /**
   * @return The featureId.
   */
  java.lang.String getFeatureId();
  /**
   * @return The bytes for featureId.
   */
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  /**
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   * @return The location.
   */
  com.google.maps.geom.Location getLocation();
}
