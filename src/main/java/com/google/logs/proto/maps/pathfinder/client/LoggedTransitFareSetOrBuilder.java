/*
 * Read-only view that LoggedTransitFareSet and its Builder both implement: a repeated fare list
 * plus two optional ints, with numSteps reading 1 when unset.
 */
package com.google.logs.proto.maps.pathfinder.client;

public interface LoggedTransitFareSetOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	java.util.List<com.google.protos.logs.proto.maps_transit.Fare.LoggedFareProto> getFareList();

	com.google.protos.logs.proto.maps_transit.Fare.LoggedFareProto getFare(int index);

	int getFareCount();

	boolean hasNumSteps();

	int getNumSteps();

	boolean hasPreferredFare();

	int getPreferredFare();
}
