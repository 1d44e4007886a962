/*
 * Read-only accessors for a logged transit trip: optional second counts, flags, a long
 * fingerprint, a UTC seconds timestamp, opaque byte tokens, vehicle attributes and a repeated list
 * of days of the week.
 */
package com.google.logs.proto.maps.pathfinder.client;

public interface LoggedTransitTripOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	boolean hasHeadwaySeconds();

	int getHeadwaySeconds();

	boolean hasIsAutoExtended();

	boolean getIsAutoExtended();

	boolean hasMustPhone();

	boolean getMustPhone();

	boolean hasPreferPeriodicity();

	boolean getPreferPeriodicity();

	boolean hasAverageLegPeriodicitySeconds();

	int getAverageLegPeriodicitySeconds();

	boolean hasLineAndPoisFprint();

	long getLineAndPoisFprint();

	boolean hasNumTransitStops();

	int getNumTransitStops();

	boolean hasExpectedWaitingTimeSeconds();

	int getExpectedWaitingTimeSeconds();

	boolean hasVehicleToken();

	/**
	 * Tokens are ByteString, not String, so their bytes are returned without any text decoding.
	 */
	com.google.protobuf.ByteString getVehicleToken();

	boolean hasVehicleAttributes();

	com.google.logs.proto.maps.transit.api.LoggedVehicleAttributes getVehicleAttributes();

	boolean hasLastTripUpdateUtcSecs();

	long getLastTripUpdateUtcSecs();

	/**
	 * The list, count and indexed getter all read the same repeated enum field.
	 */
	java.util.List<com.google.maps.transit.api.TimeProto.DayOfWeek> getRunsOnDaysOfWeekList();

	int getRunsOnDaysOfWeekCount();

	com.google.maps.transit.api.TimeProto.DayOfWeek getRunsOnDaysOfWeek(int index);

	boolean hasFilteredDeparturesQueryToken();

	com.google.protobuf.ByteString getFilteredDeparturesQueryToken();
}
