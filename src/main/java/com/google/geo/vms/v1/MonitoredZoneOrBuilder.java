/*
 * Reads a monitored zone's ObjectId and its instance type, and each has method tells an unset
 * field apart from its default instance.
 */
package com.google.geo.vms.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public interface MonitoredZoneOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasMonitoredZoneId();

  ObjectId getMonitoredZoneId();

  boolean hasMonitoredZoneType();

  MonitoredZoneInstanceType getMonitoredZoneType();
}
