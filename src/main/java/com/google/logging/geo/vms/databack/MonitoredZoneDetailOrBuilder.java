/*
 * Read-only view shared by the zone-detail message and its builder, so callers can inspect the
 * zone type and sensor type without knowing which one they hold.
 */
package com.google.logging.geo.vms.databack;

/**
 * Each has method reports whether its field was set; the getter still returns the UNSPECIFIED
 * constant when it was not, or when the stored number is unrecognised.
 */
public interface MonitoredZoneDetailOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .google.logging.geo.vms.databack.MonitoredZoneDetail.MonitoredZoneType monitored_zone_type = 1;</code>
   */
  boolean hasMonitoredZoneType();
  /**
   * <code>optional .google.logging.geo.vms.databack.MonitoredZoneDetail.MonitoredZoneType monitored_zone_type = 1;</code>
   */
  MonitoredZoneDetail.MonitoredZoneType getMonitoredZoneType();

  /**
   * <code>optional .google.logging.geo.vms.databack.MonitoredZoneDetail.MonitoringSensorType monitoring_sensor_type = 2;</code>
   */
  boolean hasMonitoringSensorType();
  /**
   * <code>optional .google.logging.geo.vms.databack.MonitoredZoneDetail.MonitoringSensorType monitoring_sensor_type = 2;</code>
   */
  MonitoredZoneDetail.MonitoringSensorType getMonitoringSensorType();
}
