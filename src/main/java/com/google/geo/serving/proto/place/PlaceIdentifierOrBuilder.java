package com.google.geo.serving.proto.place;

/**
 * Read-only view shared by PlaceIdentifier and its Builder, so code that only reads ids can take
 * either. Each string getter returns "" and getSyntheticId returns an empty ByteString when the
 * field is unset. Call the matching has method to tell an unset field from one set to an empty
 * value. In PlaceIdentifier, each field's presence is one bit of bitField0_, with field n at bit 1
 * << (n - 1). For example, place_id = 5 uses 0x10 and gls_provider_key = 9 uses 0x100. The Bytes
 * getters build a new UTF-8 ByteString from the stored String on every call. synthetic_id is
 * already bytes, so it has no Bytes getter.
 */
public interface PlaceIdentifierOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string feature_id = 1;</code>
   *
   * @return Whether the featureId field is set.
   */
  boolean hasFeatureId();
  /**
   * <code>optional string feature_id = 1;</code>
   *
   * @return The featureId.
   */
  java.lang.String getFeatureId();
  /**
   * <code>optional string feature_id = 1;</code>
   *
   * @return The bytes for featureId.
   */
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  /**
   * <code>optional string docid = 2;</code>
   *
   * @return Whether the docid field is set.
   */
  boolean hasDocid();
  /**
   * <code>optional string docid = 2;</code>
   *
   * @return The docid.
   */
  java.lang.String getDocid();
  /**
   * <code>optional string docid = 2;</code>
   *
   * @return The bytes for docid.
   */
  com.google.protobuf.ByteString
      getDocidBytes();

  /**
   * <code>optional bytes synthetic_id = 3;</code>
   *
   * @return Whether the syntheticId field is set.
   */
  boolean hasSyntheticId();
  /**
   * <code>optional bytes synthetic_id = 3;</code>
   *
   * @return The syntheticId.
   */
  com.google.protobuf.ByteString getSyntheticId();

  /**
   * <code>optional string location_mid = 4;</code>
   *
   * @return Whether the locationMid field is set.
   */
  boolean hasLocationMid();
  /**
   * <code>optional string location_mid = 4;</code>
   *
   * @return The locationMid.
   */
  java.lang.String getLocationMid();
  /**
   * <code>optional string location_mid = 4;</code>
   *
   * @return The bytes for locationMid.
   */
  com.google.protobuf.ByteString
      getLocationMidBytes();

  /**
   * <code>optional string place_id = 5;</code>
   *
   * @return Whether the placeId field is set.
   */
  boolean hasPlaceId();
  /**
   * <code>optional string place_id = 5;</code>
   *
   * @return The placeId.
   */
  java.lang.String getPlaceId();
  /**
   * <code>optional string place_id = 5;</code>
   *
   * @return The bytes for placeId.
   */
  com.google.protobuf.ByteString
      getPlaceIdBytes();

  /**
   * <code>optional string unobfuscated_gmb_listing_id = 6;</code>
   *
   * @return Whether the unobfuscatedGmbListingId field is set.
   */
  boolean hasUnobfuscatedGmbListingId();
  /**
   * <code>optional string unobfuscated_gmb_listing_id = 6;</code>
   *
   * @return The unobfuscatedGmbListingId.
   */
  java.lang.String getUnobfuscatedGmbListingId();
  /**
   * <code>optional string unobfuscated_gmb_listing_id = 6;</code>
   *
   * @return The bytes for unobfuscatedGmbListingId.
   */
  com.google.protobuf.ByteString
      getUnobfuscatedGmbListingIdBytes();

  /**
   * <code>optional string madison_id = 7;</code>
   *
   * @return Whether the madisonId field is set.
   */
  boolean hasMadisonId();
  /**
   * <code>optional string madison_id = 7;</code>
   *
   * @return The madisonId.
   */
  java.lang.String getMadisonId();
  /**
   * <code>optional string madison_id = 7;</code>
   *
   * @return The bytes for madisonId.
   */
  com.google.protobuf.ByteString
      getMadisonIdBytes();

  /**
   * <code>optional string hotel_id = 8;</code>
   *
   * @return Whether the hotelId field is set.
   */
  boolean hasHotelId();
  /**
   * <code>optional string hotel_id = 8;</code>
   *
   * @return The hotelId.
   */
  java.lang.String getHotelId();
  /**
   * <code>optional string hotel_id = 8;</code>
   *
   * @return The bytes for hotelId.
   */
  com.google.protobuf.ByteString
      getHotelIdBytes();

  /**
   * <code>optional string gls_provider_key = 9;</code>
   *
   * @return Whether the glsProviderKey field is set.
   */
  boolean hasGlsProviderKey();
  /**
   * <code>optional string gls_provider_key = 9;</code>
   *
   * @return The glsProviderKey.
   */
  java.lang.String getGlsProviderKey();
  /**
   * <code>optional string gls_provider_key = 9;</code>
   *
   * @return The bytes for glsProviderKey.
   */
  com.google.protobuf.ByteString
      getGlsProviderKeyBytes();
}
