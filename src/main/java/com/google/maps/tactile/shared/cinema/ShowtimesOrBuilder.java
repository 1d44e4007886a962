/*
 * Read-only view shared by a Showtimes message and its builder. It exposes a string-keyed map of
 * vendor info, an indexed list of daily showtimes, and three optional string fields. Each string
 * field has a presence check, a String getter and a UTF-8 ByteString getter.
 */
package com.google.maps.tactile.shared.cinema;

public interface ShowtimesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getVendorInfoCount();
  boolean containsVendorInfo(
      java.lang.String key);
  java.util.Map<java.lang.String, Showtimes.VendorInfo>
      getVendorInfoMap();
  Showtimes.VendorInfo getVendorInfoOrDefault(
      java.lang.String key,
      Showtimes.VendorInfo defaultValue);
  Showtimes.VendorInfo getVendorInfoOrThrow(
      java.lang.String key);

  java.util.List<Showtimes.DailyShowtimes> 
      getDailyShowtimeList();
  /**
   * Valid indexes run from 0 to getDailyShowtimeCount() minus one.
   */
  Showtimes.DailyShowtimes getDailyShowtime(int index);
  int getDailyShowtimeCount();

  boolean hasTheaterMid();
  java.lang.String getTheaterMid();
  com.google.protobuf.ByteString
      getTheaterMidBytes();

  boolean hasTheaterCountryCode();
  java.lang.String getTheaterCountryCode();
  com.google.protobuf.ByteString
      getTheaterCountryCodeBytes();

  boolean hasTheaterTimezoneNotice();
  java.lang.String getTheaterTimezoneNotice();
  com.google.protobuf.ByteString
      getTheaterTimezoneNoticeBytes();
}
