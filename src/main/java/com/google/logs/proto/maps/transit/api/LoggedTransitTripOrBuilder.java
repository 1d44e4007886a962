package com.google.logs.proto.maps.transit.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the LoggedTransitTrip message and its builder. Unset fields read as
 * their defaults, so check the has method first where zero or an empty value must differ from
 * absent.
 */
public interface LoggedTransitTripOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return A list containing the attributionKey.
   */
  List<Long> getAttributionKeyList();
  /**
   * @return The count of attributionKey.
   */
  int getAttributionKeyCount();
  /**
   * @param index The index of the element to return.
   * @return The attributionKey at the given index.
   */
  long getAttributionKey(int index);

  /**
   * @return Whether the name field is set.
   */
  boolean hasName();
  /**
   * @return The name.
   */
  LoggedLabel getName();

  /**
   * @return Whether the vehicleToken field is set.
   */
  boolean hasVehicleToken();
  /**
   * @return The vehicleToken.
   */
  ByteString getVehicleToken();

  boolean hasFirstDepartureTime();
  long getFirstDepartureTime();
  List<Long>
      getAgencyKeyList();
  int getAgencyKeyCount();
  /**
   * The index must lie from 0 to getAgencyKeyCount() - 1.
   */
  long getAgencyKey(int index);
  List<Long>
      getFeedKeyList();
  int getFeedKeyCount();
  long getFeedKey(int index);
  boolean hasLineAndPoisFprint();
  long getLineAndPoisFprint();

  List<LoggedLinkRef> getMoreInfoRefList();

  LoggedLinkRef getMoreInfoRef(int index);

  int getMoreInfoRefCount();
  boolean hasAccessibility();
  LoggedAccessibility getAccessibility();

  boolean hasIsFrequencyBased();
  boolean getIsFrequencyBased();
}
