/*
 * Read-only accessors shared by the almanac message and its builder; each has-method tells a set
 * field from one left at zero.
 */
package com.google.location.lbs.supl.data.proto;

public interface GalileoAlmanacProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasIssueDate();
  long getIssueDate();

  boolean hasGalileoWeekNumber();
  int getGalileoWeekNumber();

  boolean hasToa();
  int getToa();

  boolean hasIod();
  int getIod();

  /**
   * The builder returns this list as an unmodifiable view; edits go through its add, set and
   * remove methods.
   */
  java.util.List<GalileoSatelliteAlmanacProto>
      getSatelliteAlmanacList();
  GalileoSatelliteAlmanacProto getSatelliteAlmanac(int index);
  int getSatelliteAlmanacCount();
}
