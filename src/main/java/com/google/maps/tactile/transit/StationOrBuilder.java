package com.google.maps.tactile.transit;

import com.google.maps.tactile.LatLng;
import com.google.maps.tactile.LoggedLink;
import com.google.maps.tactile.directions.ComponentTextBox;
import com.google.maps.tactile.shared.transit.PaymentOptions;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read side shared by Station and Station.Builder.
 */
public interface StationOrBuilder extends MessageLiteOrBuilder
    {
  boolean hasName();
  /**
   * Never null: when unset this yields the ComponentTextBox default instance, so use hasName() to
   * tell unset from empty.
   */
  ComponentTextBox getName();
  boolean hasLocation();
  LatLng getLocation();

  /**
   * @return Whether the featureId field is set.
   */
  boolean hasFeatureId();
  /**
   * @return The featureId.
   */
  String getFeatureId();
  /**
   * @return The bytes for featureId.
   */
  com.google.protobuf.ByteString
      getFeatureIdBytes();

  /**
   * @return Whether the countryCode field is set.
   */
  boolean hasCountryCode();
  /**
   * @return The countryCode.
   */
  String getCountryCode();
  /**
   * @return The bytes for countryCode.
   */
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  /**
   * Builder returns an unmodifiable view; change entries through its add, set and remove methods.
   */
  java.util.List<LoggedLink> 
      getScheduleLinkList();
  /**
   * Index must be below getScheduleLinkCount().
   */
  LoggedLink getScheduleLink(int index);
  int getScheduleLinkCount();

  /**
   * @return Whether the paymentOptions field is set.
   */
  boolean hasPaymentOptions();
  /**
   * @return The paymentOptions.
   */
  PaymentOptions getPaymentOptions();

  /**
   * @return Whether the parentStationIndex field is set.
   */
  boolean hasParentStationIndex();
  /**
   * @return The parentStationIndex.
   */
  int getParentStationIndex();
}
