/*
 * Read-only accessors for an unavailable trip: each singular field pairs a presence check with a
 * getter, while the route summaries form a list with no presence check.
 */
package com.google.maps.tactile.directions;

import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface UnavailableTripOrBuilder extends
    // @@protoc_insertion_point(interface_extends:maps.tactile.directions.UnavailableTrip)
    MessageLiteOrBuilder {

  boolean hasTravelMode();
  TravelMode getTravelMode();

  boolean hasNotice();
  Notice getNotice();

  List<RenderableComponent> 
      getRouteSummaryList();
  /**
   * The index must lie from zero to below getRouteSummaryCount().
   */
  RenderableComponent getRouteSummary(int index);
  int getRouteSummaryCount();

  boolean hasVed();
  String getVed();
  /**
   * Gives the same value as getVed, as UTF-8 bytes.
   */
  ByteString
      getVedBytes();

  boolean hasSavedTripId();
  String getSavedTripId();
  ByteString
      getSavedTripIdBytes();

  boolean hasTransit();
  UnavailableTrip.Transit getTransit();
}
