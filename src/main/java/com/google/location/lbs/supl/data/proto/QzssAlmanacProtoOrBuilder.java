package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by QzssAlmanacProto and its Builder. An unset int32 field reads as 0, so use
 * the matching has method to tell an unset field from an explicit 0.
 */
public interface QzssAlmanacProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>optional int32 gps_week = 1;</code>
   * @return Whether the gpsWeek field is set.
   */
  boolean hasGpsWeek();
  /**
   * <code>optional int32 gps_week = 1;</code>
   * @return The gpsWeek.
   */
  int getGpsWeek();

  /**
   * <code>optional int32 seconds_of_gps_week = 2;</code>
   * @return Whether the secondsOfGpsWeek field is set.
   */
  boolean hasSecondsOfGpsWeek();
  /**
   * <code>optional int32 seconds_of_gps_week = 2;</code>
   * @return The secondsOfGpsWeek.
   */
  int getSecondsOfGpsWeek();

  /**
   * <code>repeated QzssSatelliteAlmanacProto satellite_almanac = 3;</code>
   */
  List<QzssSatelliteAlmanacProto> 
      getSatelliteAlmanacList();
  /**
   * <code>repeated QzssSatelliteAlmanacProto satellite_almanac = 3;</code>
   */
  QzssSatelliteAlmanacProto getSatelliteAlmanac(int index);
  /**
   * <code>repeated QzssSatelliteAlmanacProto satellite_almanac = 3;</code>
   */
  int getSatelliteAlmanacCount();
}
