/*
 * Read-only accessors shared by LoggedTrafficReportProblem and its Builder; each getter pairs with
 * a has-method telling whether that field was set.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.maps.tactile.directions.IncidentType;
import com.google.maps.tactile.shared.directions.ProblemType;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LoggedTrafficReportProblemOrBuilder extends MessageLiteOrBuilder {
    long getIncidentId();

    /**
     * The message maps an unrecognized stored number to INCIDENT_ROAD_CLOSED rather than returning
     * null.
     */
    IncidentType getIncidentType();

    long getLastUpdateTimestampSeconds();

    ProblemType getProblemType();

    LoggedTrafficReportProblem.TrafficProblemStatus getTrafficProblemStatus();

    boolean hasIncidentId();

    boolean hasIncidentType();

    boolean hasLastUpdateTimestampSeconds();

    boolean hasProblemType();

    boolean hasTrafficProblemStatus();
}
