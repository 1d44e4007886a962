/*
 * Read-only accessors that both MonitoredZoneDetail and its Builder implement, so callers can
 * inspect either.
 */
package com.google.geo.vms.v1;

public interface MonitoredZoneDetailOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {
    public boolean hasMonitoredZoneId();

    /**
     * Returns the default ObjectId when unset; use hasMonitoredZoneId to tell the cases apart.
     */
    public ObjectId getMonitoredZoneId();

    public boolean hasMonitoringSensorIds();

    public ObjectIdList getMonitoringSensorIds();
}
