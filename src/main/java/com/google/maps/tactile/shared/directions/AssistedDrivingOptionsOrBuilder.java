/*
 * Read-only view shared by a message and its builder, exposing vehicle, dataset and
 * assisted-driving state sub-messages, each with a presence check.
 */
package com.google.maps.tactile.shared.directions;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AssistedDrivingOptionsOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasVehicleInfo();

  AssistedDrivingOptions.VehicleInfo getVehicleInfo();

  boolean hasDatasetInfo();

  AssistedDrivingOptions.DatasetInfo getDatasetInfo();

  boolean hasAssistedDrivingStateInfo();

  AssistedDrivingOptions.AssistedDrivingStateInfo getAssistedDrivingStateInfo();
}
