package com.google.maps.tactile.directions;

/**
 * Read view shared by OfflineTaxiDetails and its Builder, so callers can read fields from either
 * without building. Message getters never return null: an unset field yields that type's default
 * instance, so test presence with the has method, not by comparing to null. String getters also
 * return a value when the field is unset or cleared, so the has method is again the only presence
 * check. Each getBytes call encodes the current string as UTF-8 into a new ByteString.
 */
public interface OfflineTaxiDetailsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .geocode.OnDemandServiceProvider service_provider = 1;</code>
   */
  boolean hasServiceProvider();
  /**
   * <code>optional .geocode.OnDemandServiceProvider service_provider = 1;</code>
   */
  com.google.maps.tactile.directions.OnDemandServiceProvider getServiceProvider();

  /**
   * <pre>
   * The fare estimate. This will be a currency code + range of the estimated
   * cost.
   * </pre>
   *
   * <code>optional .monetization.MonetaryCostRange fare_estimate = 2;</code>
   */
  boolean hasFareEstimate();
  /**
   * <pre>
   * The fare estimate. This will be a currency code + range of the estimated
   * cost.
   * </pre>
   *
   * <code>optional .monetization.MonetaryCostRange fare_estimate = 2;</code>
   */
  com.google.maps.tactile.shared.directions.MonetaryCostRange getFareEstimate();

  /**
   * <pre>
   * The fare breakdown. This will only be present if having a fare breakdown is
   * possible for this route.
   * </pre>
   *
   * <code>optional .monetization.FareBreakdown fare_breakdown = 4;</code>
   */
  boolean hasFareBreakdown();
  /**
   * <pre>
   * The fare breakdown. This will only be present if having a fare breakdown is
   * possible for this route.
   * </pre>
   *
   * <code>optional .monetization.FareBreakdown fare_breakdown = 4;</code>
   */
  com.google.maps.tactile.shared.taxi.FareBreakdown getFareBreakdown();

  /**
   * <pre>
   * The display name of the service provider of this taxi. This will be
   * presented on the taxi transport option in directions card.
   * </pre>
   *
   * <code>optional string display_name = 3;</code>
   */
  boolean hasDisplayName();
  /**
   * <pre>
   * The display name of the service provider of this taxi. This will be
   * presented on the taxi transport option in directions card.
   * </pre>
   *
   * <code>optional string display_name = 3;</code>
   */
  java.lang.String getDisplayName();
  /**
   * <pre>
   * The display name of the service provider of this taxi. This will be
   * presented on the taxi transport option in directions card.
   * </pre>
   *
   * <code>optional string display_name = 3;</code>
   */
  com.google.protobuf.ByteString
      getDisplayNameBytes();

  /**
   * <pre>
   * The localized disclaimer as a string.
   * </pre>
   *
   * <code>optional string disclaimer = 5;</code>
   */
  boolean hasDisclaimer();
  /**
   * <pre>
   * The localized disclaimer as a string.
   * </pre>
   *
   * <code>optional string disclaimer = 5;</code>
   */
  java.lang.String getDisclaimer();
  /**
   * <pre>
   * The localized disclaimer as a string.
   * </pre>
   *
   * <code>optional string disclaimer = 5;</code>
   */
  com.google.protobuf.ByteString
      getDisclaimerBytes();
}
