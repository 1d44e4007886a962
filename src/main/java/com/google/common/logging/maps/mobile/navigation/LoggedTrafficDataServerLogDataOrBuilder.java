/*
 * Declares read-only access to server-side traffic log data: four repeated speed reading lists,
 * start and end minute of the week, start and end locality, a country code, a travel mode and a
 * path model time stretch factor. Each singular field pairs a has check with its getter, and each
 * string field also has a ByteString accessor. Each list can be read whole, by index or as a
 * count.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.maps.roadtraffic.proto.TrafficTravelModeProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LoggedTrafficDataServerLogDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:common.logging.maps.mobile.navigation.LoggedTrafficDataServerLogData)
    MessageLiteOrBuilder {

  List<LoggedSpeedReading> 
      getPrePathModelSpeedReadingList();
  LoggedSpeedReading getPrePathModelSpeedReading(int index);
  int getPrePathModelSpeedReadingCount();

  List<LoggedSpeedReading> 
      getHistoricalSpeedReadingList();
  LoggedSpeedReading getHistoricalSpeedReading(int index);
  int getHistoricalSpeedReadingCount();

  List<LoggedSpeedReading> 
      getOptimisticHistoricalSpeedReadingList();
  LoggedSpeedReading getOptimisticHistoricalSpeedReading(int index);
  int getOptimisticHistoricalSpeedReadingCount();

  List<LoggedSpeedReading> 
      getPessimisticHistoricalSpeedReadingList();
  LoggedSpeedReading getPessimisticHistoricalSpeedReading(int index);
  int getPessimisticHistoricalSpeedReadingCount();

  boolean hasStartMinuteOfTheWeek();
  int getStartMinuteOfTheWeek();

  boolean hasEndMinuteOfTheWeek();
  int getEndMinuteOfTheWeek();

  boolean hasStartLocality();
  String getStartLocality();
  ByteString
      getStartLocalityBytes();

  boolean hasCountryCode();
  String getCountryCode();
  ByteString
      getCountryCodeBytes();

  boolean hasEndLocality();
  String getEndLocality();
  ByteString
      getEndLocalityBytes();

  /**
   * This travel mode is the road traffic proto's own type, not the directions TravelMode that
   * LoggedSummary uses, so the two cannot be assigned to each other.
   */
  boolean hasTravelMode();
  TrafficTravelModeProto.TravelMode getTravelMode();

  boolean hasPathModelTimeStretchFactor();
  double getPathModelTimeStretchFactor();
}
