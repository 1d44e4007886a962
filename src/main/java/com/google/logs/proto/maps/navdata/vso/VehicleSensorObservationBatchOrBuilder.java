package com.google.logs.proto.maps.navdata.vso;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by VehicleSensorObservationBatch and its Builder. The message starts with
 * an empty list and clearing restores it, and the Builder returns it wrapped unmodifiable, so
 * callers must edit through the Builder.
 */
public interface VehicleSensorObservationBatchOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * List of vehicle sensor observations.
     *
     * <pre>
     * List of vehicle sensor observations.
     * </pre>
     *
     * <code>repeated .google.logs.proto.maps.navdata.vso.VehicleSensorObservation vehicle_sensor_observations = 1;</code>
     */
    List<VehicleSensorObservation>
            getVehicleSensorObservationsList();
    /**
     * List of vehicle sensor observations.
     *
     * <pre>
     * List of vehicle sensor observations.
     * </pre>
     *
     * <code>repeated .google.logs.proto.maps.navdata.vso.VehicleSensorObservation vehicle_sensor_observations = 1;</code>
     */
    VehicleSensorObservation getVehicleSensorObservations(int index);
    /**
     * List of vehicle sensor observations.
     *
     * <pre>
     * List of vehicle sensor observations.
     * </pre>
     *
     * <code>repeated .google.logs.proto.maps.navdata.vso.VehicleSensorObservation vehicle_sensor_observations = 1;</code>
     */
    int getVehicleSensorObservationsCount();
}
