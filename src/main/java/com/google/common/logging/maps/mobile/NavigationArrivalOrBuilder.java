/*
 * Read-only accessors shared by NavigationArrival and its Builder; each has/get pair lets callers
 * tell an unset field from one holding its default.
 */
package com.google.common.logging.maps.mobile;

import com.google.common.logging.proto2api.Eventid;
import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface NavigationArrivalOrBuilder extends
    MessageLiteOrBuilder {

  @java.lang.Deprecated boolean hasResponseEi();
  @java.lang.Deprecated Eventid.EventIdMessage getResponseEi();

  @java.lang.Deprecated boolean hasOfflineResponseEi();
  @java.lang.Deprecated Eventid.ClientEventIdMessage getOfflineResponseEi();

  @java.lang.Deprecated boolean hasTripId();
  @java.lang.Deprecated java.lang.String getTripId();
  @java.lang.Deprecated ByteString
      getTripIdBytes();

  boolean hasTripIndex();
  /**
   * When unset or cleared, this reads -1, not 0.
   */
  int getTripIndex();

  boolean hasTravelMode();
  /**
   * An unrecognized stored number reads as DRIVE; getCondition and getNavigationMode likewise fall
   * back to their zero-valued constant.
   */
  TravelMode getTravelMode();

  boolean hasCondition();
  NavigationArrival.Condition getCondition();

  boolean hasRemainingWaypointCount();
  int getRemainingWaypointCount();

  boolean hasNavigationMode();
  NavigationArrival.NavigationMode getNavigationMode();
}
