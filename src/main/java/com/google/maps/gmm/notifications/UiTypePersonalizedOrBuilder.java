package com.google.maps.gmm.notifications;

/**
 * Read view shared by the message and its Builder. Each has-method reports a presence bit that
 * only setters raise and only clear-methods drop. An unset field reads as "" or 0F, so use the
 * has-method to tell it apart from a stored default.
 */
public interface UiTypePersonalizedOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Place name
   * </pre>
   *
   * <code>optional string place_name = 1;</code>
   */
  boolean hasPlaceName();
  /**
   * <pre>
   * Place name
   * </pre>
   *
   * <code>optional string place_name = 1;</code>
   */
  java.lang.String getPlaceName();
  /**
   * <pre>
   * Place name
   * </pre>
   *
   * <code>optional string place_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getPlaceNameBytes();

  /**
   * <pre>
   * Localized gcid
   * </pre>
   *
   * <code>optional string localized_gcid = 2;</code>
   */
  boolean hasLocalizedGcid();
  /**
   * <pre>
   * Localized gcid
   * </pre>
   *
   * <code>optional string localized_gcid = 2;</code>
   */
  java.lang.String getLocalizedGcid();
  /**
   * <pre>
   * Localized gcid
   * </pre>
   *
   * <code>optional string localized_gcid = 2;</code>
   */
  com.google.protobuf.ByteString
      getLocalizedGcidBytes();

  /**
   * <pre>
   * Personalized score
   * </pre>
   *
   * <code>optional float personal_score = 3;</code>
   */
  boolean hasPersonalScore();
  /**
   * <pre>
   * Personalized score
   * </pre>
   *
   * <code>optional float personal_score = 3;</code>
   */
  float getPersonalScore();
}
