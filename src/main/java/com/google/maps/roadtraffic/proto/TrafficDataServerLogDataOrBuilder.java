/*
 * Declares read access to one traffic log record, shared by its message and its builder. Optional
 * scalars and strings each pair a has method with a getter, and strings also offer a ByteString
 * form. The four speed reading sequences each offer a whole list, an indexed getter and a count.
 */
package com.google.maps.roadtraffic.proto;

public interface TrafficDataServerLogDataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPathModelTimeStretchFactor();
  double getPathModelTimeStretchFactor();

  boolean hasCountryCode();
  /**
   * Each text field is readable either as a Java String here or as the raw ByteString below.
   */
  java.lang.String getCountryCode();
  com.google.protobuf.ByteString
      getCountryCodeBytes();

  boolean hasStartLocality();
  java.lang.String getStartLocality();
  com.google.protobuf.ByteString
      getStartLocalityBytes();

  boolean hasEndLocality();
  java.lang.String getEndLocality();
  com.google.protobuf.ByteString
      getEndLocalityBytes();

  boolean hasStartMinuteOfTheWeek();
  int getStartMinuteOfTheWeek();

  boolean hasEndMinuteOfTheWeek();
  int getEndMinuteOfTheWeek();

  java.util.List<com.google.maps.roadtraffic.proto.TrimmedSpeedReading>
      getPrePathModelSpeedReadingList();
  com.google.maps.roadtraffic.proto.TrimmedSpeedReading getPrePathModelSpeedReading(int index);
  int getPrePathModelSpeedReadingCount();

  /**
   * Travel mode has a presence check like the other optional fields, and its getter returns the
   * TravelMode enum rather than a raw number.
   */
  boolean hasTravelMode() ;
  com.google.maps.roadtraffic.proto.TrafficTravelModeProto.TravelMode getTravelMode();

  java.util.List<com.google.maps.roadtraffic.proto.TrimmedSpeedReading>
      getHistoricalSpeedReadingList();
  com.google.maps.roadtraffic.proto.TrimmedSpeedReading getHistoricalSpeedReading(int index);
  int getHistoricalSpeedReadingCount();

  java.util.List<com.google.maps.roadtraffic.proto.TrimmedSpeedReading>
      getPessimisticHistoricalSpeedReadingList();
  com.google.maps.roadtraffic.proto.TrimmedSpeedReading getPessimisticHistoricalSpeedReading(int index);
  int getPessimisticHistoricalSpeedReadingCount();

  java.util.List<com.google.maps.roadtraffic.proto.TrimmedSpeedReading>
      getOptimisticHistoricalSpeedReadingList();
  com.google.maps.roadtraffic.proto.TrimmedSpeedReading getOptimisticHistoricalSpeedReading(int index);
  int getOptimisticHistoricalSpeedReadingCount();
}
