/*
 * Read-only accessors for a GLONASS almanac: an issue date with a has-check, and a list of
 * per-satellite almanac entries.
 */
package com.google.location.lbs.supl.data.proto;

public interface GlonassAlmanacProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the issueDate field is set.
   */
  boolean hasIssueDate();
  /**
   * @return The issueDate.
   */
  long getIssueDate();

  java.util.List<com.google.location.lbs.supl.data.proto.GlonassSatelliteAlmanacProto> 
      getSatelliteAlmanacList();
  /**
   * Valid indexes run from zero to getSatelliteAlmanacCount() minus one.
   */
  com.google.location.lbs.supl.data.proto.GlonassSatelliteAlmanacProto getSatelliteAlmanac(int index);
  int getSatelliteAlmanacCount();
}
