package com.google.logs.proto.maps.navdata.electricvehicles;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.type.LatLng;

/**
 * Shared by the message and its Builder. Unset messages read as default instances and an unset
 * float as 0, so check the has methods first.
 */
public interface ChargingPortConnectionOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
   */
  boolean hasTimestamp();
  /**
   * <code>optional .google.protobuf.Timestamp timestamp = 1;</code>
   */
  Timestamp getTimestamp();

  /**
   * <code>optional .google.type.LatLng lat_lng = 2;</code>
   */
  boolean hasLatLng();
  /**
   * <code>optional .google.type.LatLng lat_lng = 2;</code>
   */
  LatLng getLatLng();

  /**
   * <code>optional float accuracy_radius_meters = 3;</code>
   */
  boolean hasAccuracyRadiusMeters();
  /**
   * <code>optional float accuracy_radius_meters = 3;</code>
   */
  float getAccuracyRadiusMeters();
}
