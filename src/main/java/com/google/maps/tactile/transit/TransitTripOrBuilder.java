package com.google.maps.tactile.transit;

/**
 * Read-only trip fields. Use has* to tell an unset field from one set to its default value.
 */
public interface TransitTripOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the firstDepartureTimestampSeconds field is set.
   */
  boolean hasFirstDepartureTimestampSeconds();
  /**
   * @return The firstDepartureTimestampSeconds.
   */
  long getFirstDepartureTimestampSeconds();

  /**
   * A repeated field; read it only at positions below getMoreInfoLinkCount().
   */
  java.util.List<com.google.maps.tactile.LoggedLink> 
      getMoreInfoLinkList();
  com.google.maps.tactile.LoggedLink getMoreInfoLink(int index);
  int getMoreInfoLinkCount();

  boolean hasName();
  com.google.maps.tactile.directions.ComponentTextBox getName();

  /**
   * @return Whether the isFrequencyBased field is set.
   */
  boolean hasIsFrequencyBased();
  /**
   * @return The isFrequencyBased.
   */
  boolean getIsFrequencyBased();

  /**
   * @return Whether the vehicleToken field is set.
   */
  boolean hasVehicleToken();
  /**
   * @return The vehicleToken.
   */
  String getVehicleToken();
  /**
   * @return The bytes for vehicleToken.
   */
  com.google.protobuf.ByteString
      getVehicleTokenBytes();

  boolean hasAccessibility();
  com.google.maps.tactile.Accessibility getAccessibility();

  /**
   * The index lists are boxed as Integer, while getAgencyIndex(index) returns the plain int at
   * that position. Valid positions run from 0 to count - 1.
   */
  java.util.List<Integer> getAgencyIndexList();
  int getAgencyIndexCount();
  int getAgencyIndex(int index);

  java.util.List<Integer> getAttributionIndexList();
  int getAttributionIndexCount();
  int getAttributionIndex(int index);

  java.util.List<Integer> getFeedIndexList();
  int getFeedIndexCount();
  int getFeedIndex(int index);

  /**
   * @return Whether the lineAndPoisFprint field is set.
   */
  boolean hasLineAndPoisFprint();
  /**
   * @return The lineAndPoisFprint.
   */
  long getLineAndPoisFprint();
}
