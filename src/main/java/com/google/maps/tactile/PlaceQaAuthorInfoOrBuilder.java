package com.google.maps.tactile;

/**
 * Read accessors shared by PlaceQaAuthorInfo and its Builder. Each has method reports the field's
 * presence bit. When unset, getAttribution returns the UserAttribution default instance rather
 * than null, and both boolean getters return false.
 */
public interface PlaceQaAuthorInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Attribution details of the author.
   * </pre>
   *
   * <code>optional UserAttribution attribution = 5;</code>
   */
  boolean hasAttribution();
  /**
   * <pre>
   * Attribution details of the author.
   * </pre>
   *
   * <code>optional UserAttribution attribution = 5;</code>
   */
  com.google.geo.serving.proto.attribution.UserAttribution getAttribution();

  /**
   * <pre>
   * Indicates if the entry was created by the current user.
   * </pre>
   *
   * <code>optional bool is_current_user = 2;</code>
   */
  boolean hasIsCurrentUser();
  /**
   * <pre>
   * Indicates if the entry was created by the current user.
   * </pre>
   *
   * <code>optional bool is_current_user = 2;</code>
   */
  boolean getIsCurrentUser();

  /**
   * <pre>
   * Indicates this contribution is from a merchant.
   * </pre>
   *
   * <code>optional bool is_merchant = 4;</code>
   */
  boolean hasIsMerchant();
  /**
   * <pre>
   * Indicates this contribution is from a merchant.
   * </pre>
   *
   * <code>optional bool is_merchant = 4;</code>
   */
  boolean getIsMerchant();
}
