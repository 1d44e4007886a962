/*
 * Read-only accessors for a location-sharing read response, shared by the message and its builder
 * so callers can inspect either one. Repeated fields (ACLs, experiments, location alerts, shared
 * user locations) each have an indexed getter, a count and a whole list. Optional singular fields
 * pair a getter with a has-method that tells whether the field was set.
 */
package com.google.maps.tactile;

import com.google.maps.tactile.shared.locationsharing.LocationAlert;
import com.google.maps.tactile.shared.locationsharing.LocationReportingParameters;
import com.google.maps.tactile.shared.locationsharing.ShareAcl;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LocationSharingLocationReadResponseOrBuilder extends MessageLiteOrBuilder {
    /**
     * Valid indexes run from zero to getAclCount() minus one; getAclList() returns the same
     * elements in the same order.
     */
    ShareAcl getAcl(int i);

    int getAclCount();

    List<ShareAcl> getAclList();

    @Deprecated
    String getEi();

    @Deprecated
    ByteString getEiBytes();

    LocationExperiment getExperiment(int i);

    int getExperimentCount();

    List<LocationExperiment> getExperimentList();

    LocationAlert getLocationAlert(int i);

    int getLocationAlertCount();

    List<LocationAlert> getLocationAlertList();

    LocationReportingParameters getLocationReportingParameters();

    /**
     * When the field is unset the getter gives zero, so call hasNextReadRequestIntervalSec() to
     * tell that apart from an explicit zero.
     */
    int getNextReadRequestIntervalSec();

    @Deprecated
    int getOvenFreshTimeDeltaMs();

    /**
     * hasReadRequestToken() separates an unset token from one that was set to empty bytes.
     */
    ByteString getReadRequestToken();

    ReportingDeviceInfo getReportingDeviceInfo();

    SharedUserLocation getSantaLocation();

    long getServerTimestampMs();

    SharedUserLocation getSharedUserLocation(int i);

    int getSharedUserLocationCount();

    List<SharedUserLocation> getSharedUserLocationList();

    String getVed();

    ByteString getVedBytes();

    @Deprecated
    boolean hasEi();

    boolean hasLocationReportingParameters();

    boolean hasNextReadRequestIntervalSec();

    @Deprecated
    boolean hasOvenFreshTimeDeltaMs();

    boolean hasReadRequestToken();

    boolean hasReportingDeviceInfo();

    boolean hasSantaLocation();

    boolean hasServerTimestampMs();

    boolean hasVed();
}
