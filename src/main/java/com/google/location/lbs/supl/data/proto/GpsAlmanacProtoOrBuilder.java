/*
 * Read-only accessors implemented by both GpsAlmanacProto and its Builder.
 */
package com.google.location.lbs.supl.data.proto;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface GpsAlmanacProtoOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * An unset week also reads as 0, so check hasGpsWeek first.
   */
  boolean hasGpsWeek();
  int getGpsWeek();

  boolean hasSecondsOfGpsWeek();
  int getSecondsOfGpsWeek();

  List<GpsSatelliteAlmanacProto> 
      getSatelliteAlmanacList();
  GpsSatelliteAlmanacProto getSatelliteAlmanac(int index);
  int getSatelliteAlmanacCount();
}
