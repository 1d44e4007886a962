package com.google.maps.gmm;

/**
 * Read-only view shared by PlaceQaAuthorInfo and its Builder. The builder forwards every call to
 * its current instance, so both report the same values.
 */
public interface PlaceQaAuthorInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The geo user attribution.
   * </pre>
   */
  boolean hasGeoUserAttribution();
  /**
   * <pre>
   * The geo user attribution.
   * </pre>
   */
  com.google.maps.gmm.GeoUserAttribution getGeoUserAttribution();

  /**
   * <pre>
   * Whether the user is the current user
   * </pre>
   */
  boolean hasIsCurrentUser();
  /**
   * <pre>
   * Whether the user is the current user
   * </pre>
   */
  boolean getIsCurrentUser();

  /**
   * <pre>
   * Whether the author is a merchant
   * </pre>
   */
  boolean hasIsMerchant();
  /**
   * <pre>
   * Whether the author is a merchant
   * </pre>
   */
  boolean getIsMerchant();
}
