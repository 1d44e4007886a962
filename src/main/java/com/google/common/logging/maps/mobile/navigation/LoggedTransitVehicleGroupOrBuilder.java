/*
 * Read-only accessors for a group of transit departures: the departure list, a periodicity in
 * seconds and three boolean flags. Each scalar pairs a getter with a has-method telling whether it
 * was set.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LoggedTransitVehicleGroupOrBuilder extends MessageLiteOrBuilder {
    LoggedTransitVehicleGroup.LoggedNextDeparture getDeparture(int i);

    int getDepartureCount();

    List<LoggedTransitVehicleGroup.LoggedNextDeparture> getDepartureList();

    int getPeriodicitySeconds();

    boolean getSameIntermediateStops();

    boolean getSameNumTransitStops();

    boolean getSameVehicleType();

    boolean hasPeriodicitySeconds();

    boolean hasSameIntermediateStops();

    boolean hasSameNumTransitStops();

    boolean hasSameVehicleType();
}
