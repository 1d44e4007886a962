/*
 * Describes a shared vehicle: a reroute token, a location, two icons, a walking time, a partner
 * app intent, a product name and description, and a battery state, each guarded by a has method.
 * The vehicle id accessors are deprecated, so calls to them compile with warnings.
 */
package com.google.maps.tactile.directions;

import com.google.geo.serving.proto.directions.Duration;
import com.google.maps.tactile.LatLng;
import com.google.maps.tactile.shared.PlatformIntent;

public interface BikesharingVehicleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Deprecated
  boolean hasVehicleId();

  @java.lang.Deprecated
  String getVehicleId();

  @java.lang.Deprecated
  com.google.protobuf.ByteString getVehicleIdBytes();

  boolean hasRerouteToken();

  /**
   * A string token whose Bytes twin carries the same value in UTF-8.
   */
  String getRerouteToken();

  com.google.protobuf.ByteString getRerouteTokenBytes();

  boolean hasLocation();

  LatLng getLocation();

  boolean hasVehicleIcon();

  ComponentIcon getVehicleIcon();

  boolean hasWalkingTime();

  Duration getWalkingTime();

  boolean hasPartnerAppIntent();

  PlatformIntent getPartnerAppIntent();

  boolean hasProductName();

  String getProductName();

  com.google.protobuf.ByteString getProductNameBytes();

  boolean hasProductDescription();

  String getProductDescription();

  com.google.protobuf.ByteString getProductDescriptionBytes();

  boolean hasMapIcon();

  ComponentIcon getMapIcon();

  boolean hasBatteryState();

  /**
   * A nested BatteryState message; when unset it reads as a default instance, not null.
   */
  BikesharingVehicle.BatteryState getBatteryState();
}
