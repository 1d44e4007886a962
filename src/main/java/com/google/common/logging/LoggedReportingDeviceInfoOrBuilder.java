/*
 * Read accessors shared by the message and its builder for one optional location.
 */
package com.google.common.logging;

public interface LoggedReportingDeviceInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Tells a set location apart from the getter's default-instance fallback.
   */
  boolean hasLastReportedLocation();
  LoggedLocationInfo getLastReportedLocation();
}
