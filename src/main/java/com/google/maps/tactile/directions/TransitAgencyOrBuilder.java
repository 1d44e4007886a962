package com.google.maps.tactile.directions;

/**
 * Read-only view shared by TransitAgency and its Builder, so callers can take either one. Getters
 * never return null. An unset string reads as "", an unset link or intent reads as its type's
 * default instance, and an unset gpay_supported reads as false. Only the matching hasX() tells an
 * unset field apart from one explicitly set to that same value.
 */
public interface TransitAgencyOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string name = 1;</code>
   */
  boolean hasName();
  /**
   * <code>optional string name = 1;</code>
   */
  java.lang.String getName();
  /**
   * <code>optional string name = 1;</code>
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>optional string id = 2;</code>
   */
  boolean hasId();
  /**
   * <code>optional string id = 2;</code>
   */
  java.lang.String getId();
  /**
   * <code>optional string id = 2;</code>
   */
  com.google.protobuf.ByteString
      getIdBytes();

  /**
   * <code>optional LoggedLink link = 8;</code>
   */
  boolean hasLink();
  /**
   * <code>optional LoggedLink link = 8;</code>
   */
  com.google.maps.tactile.LoggedLink getLink();

  /**
   * <code>optional LoggedLink fare_link = 9;</code>
   */
  boolean hasFareLink();
  /**
   * <code>optional LoggedLink fare_link = 9;</code>
   */
  com.google.maps.tactile.LoggedLink getFareLink();

  /**
   * <pre>
   * The phone number for an agency.
   * </pre>
   *
   * <code>optional string phone = 5;</code>
   */
  boolean hasPhone();
  /**
   * <pre>
   * The phone number for an agency.
   * </pre>
   *
   * <code>optional string phone = 5;</code>
   */
  java.lang.String getPhone();
  /**
   * <pre>
   * The phone number for an agency.
   * </pre>
   *
   * <code>optional string phone = 5;</code>
   */
  com.google.protobuf.ByteString
      getPhoneBytes();

  /**
   * <code>optional LoggedLink deep_link = 10;</code>
   */
  boolean hasDeepLink();
  /**
   * <code>optional LoggedLink deep_link = 10;</code>
   */
  com.google.maps.tactile.LoggedLink getDeepLink();

  /**
   * <code>optional PlatformIntent buy_tickets_intent = 11;</code>
   */
  boolean hasBuyTicketsIntent();
  /**
   * <code>optional PlatformIntent buy_tickets_intent = 11;</code>
   */
  com.google.maps.tactile.shared.PlatformIntent getBuyTicketsIntent();

  /**
   * <pre>
   * Whether the agency supports Google Pay or not.
   * </pre>
   *
   * <code>optional bool gpay_supported = 12;</code>
   */
  boolean hasGpaySupported();
  /**
   * <pre>
   * Whether the agency supports Google Pay or not.
   * </pre>
   *
   * <code>optional bool gpay_supported = 12;</code>
   */
  boolean getGpaySupported();
}
