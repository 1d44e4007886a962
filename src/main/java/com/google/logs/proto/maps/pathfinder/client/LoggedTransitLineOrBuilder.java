/*
 * Read-only accessors for a logged transit line: a feature id, repeated agencies, headsigns and
 * directions, optional strings each paired with a ByteString form, a vehicle type, flags and an
 * experiment id.
 */
package com.google.logs.proto.maps.pathfinder.client;

public interface LoggedTransitLineOrBuilder extends
		com.google.protobuf.MessageLiteOrBuilder {

	/**
	 * For each optional field, the has method tells whether it was set, since the getter alone
	 * returns a default value when it was not.
	 */
	boolean hasFeatureId();

	com.google.protos.logs_maps.proto2api.Featureid.FeatureIdProto getFeatureId();

	java.util.List<com.google.logs.proto.maps.pathfinder.client.LoggedTransitAgency>
			getTransitAgencyList();

	com.google.logs.proto.maps.pathfinder.client.LoggedTransitAgency getTransitAgency(int index);

	int getTransitAgencyCount();

	boolean hasLineLongName();

	java.lang.String getLineLongName();

	/**
	 * Returns the same field as its UTF-8 encoded bytes rather than as a decoded String.
	 */
	com.google.protobuf.ByteString
			getLineLongNameBytes();

	boolean hasVehicleType();

	int getVehicleType();

	boolean hasVehicleCategoryName();

	java.lang.String getVehicleCategoryName();

	com.google.protobuf.ByteString
			getVehicleCategoryNameBytes();

	/**
	 * Repeated string fields come with a list, a count and indexed getters valid from 0 to count
	 * minus 1.
	 */
	java.util.List<java.lang.String>
			getHeadsignList();

	int getHeadsignCount();

	java.lang.String getHeadsign(int index);

	com.google.protobuf.ByteString
			getHeadsignBytes(int index);

	java.util.List<java.lang.String>
			getDirectionList();

	int getDirectionCount();

	java.lang.String getDirection(int index);

	com.google.protobuf.ByteString
			getDirectionBytes(int index);

	boolean hasCapitalizedVehicleName();

	java.lang.String getCapitalizedVehicleName();

	com.google.protobuf.ByteString
			getCapitalizedVehicleNameBytes();

	boolean hasDataSourceDescription();

	java.lang.String getDataSourceDescription();

	com.google.protobuf.ByteString
			getDataSourceDescriptionBytes();

	boolean hasUrl();

	java.lang.String getUrl();

	com.google.protobuf.ByteString
			getUrlBytes();

	boolean hasDataSourceIsInternal();

	boolean getDataSourceIsInternal();

	boolean hasShowDataSourceInfo();

	boolean getShowDataSourceInfo();

	boolean hasExperimentId();

	int getExperimentId();
}
