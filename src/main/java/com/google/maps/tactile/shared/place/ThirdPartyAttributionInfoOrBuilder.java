package com.google.maps.tactile.shared.place;

/**
 * Both strings default to empty, so only the has methods tell an unset field from one set to
 * empty. The bytes getters re-encode to UTF-8 on every call.
 */
public interface ThirdPartyAttributionInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string aggregator_name = 1;</code>
   */
  boolean hasAggregatorName();
  /**
   * <code>optional string aggregator_name = 1;</code>
   */
  String getAggregatorName();
  /**
   * <code>optional string aggregator_name = 1;</code>
   */
  com.google.protobuf.ByteString
      getAggregatorNameBytes();

  /**
   * <pre>
   * Logo icon of the aggregator to display.
   * </pre>
   *
   * <code>optional string aggregator_logo_icon_url = 2;</code>
   */
  boolean hasAggregatorLogoIconUrl();
  /**
   * <pre>
   * Logo icon of the aggregator to display.
   * </pre>
   *
   * <code>optional string aggregator_logo_icon_url = 2;</code>
   */
  String getAggregatorLogoIconUrl();
  /**
   * <pre>
   * Logo icon of the aggregator to display.
   * </pre>
   *
   * <code>optional string aggregator_logo_icon_url = 2;</code>
   */
  com.google.protobuf.ByteString
      getAggregatorLogoIconUrlBytes();
}
