package com.google.logs.proto.maps.navdata.vso;

import com.google.logs.proto.maplearning.MapLearningLogEntry;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.util.List;

/**
 * Read-only view shared by VehicleSensorObservation and its Builder. The has-methods tell an unset
 * timestamp, version or map-learning entry from one holding default values. Indexed getters expect
 * 0 to count minus one.
 */
public interface VehicleSensorObservationOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * The timestamp at the start of the collection.
     *
     * <pre>
     * The timestamp at the start of the collection.
     * </pre>
     */
    boolean hasStartTimestamp();
    /**
     * The timestamp at the start of the collection.
     *
     * <pre>
     * The timestamp at the start of the collection.
     * </pre>
     */
    Timestamp getStartTimestamp();

    /**
     * The timestamp at the end of the collection.
     *
     * <pre>
     * The timestamp at the end of the collection.
     * </pre>
     */
    boolean hasEndTimestamp();
    /**
     * The timestamp at the end of the collection.
     *
     * <pre>
     * The timestamp at the end of the collection.
     * </pre>
     */
    Timestamp getEndTimestamp();

    /**
     * A list of vehicle poses.
     *
     * <pre>
     * A list of vehicle poses.
     * </pre>
     */
    List<PoseByType>
            getVehiclePoseByTypeList();
    /**
     * A list of vehicle poses.
     *
     * <pre>
     * A list of vehicle poses.
     * </pre>
     */
    PoseByType getVehiclePoseByType(int index);
    /**
     * A list of vehicle poses.
     *
     * <pre>
     * A list of vehicle poses.
     * </pre>
     */
    int getVehiclePoseByTypeCount();

    /**
     * All observations from a set of sensors.
     *
     * <pre>
     * All observations from a set of sensors.
     * </pre>
     */
    List<Observation>
            getObservationsList();
    /**
     * All observations from a set of sensors.
     *
     * <pre>
     * All observations from a set of sensors.
     * </pre>
     */
    Observation getObservations(int index);
    /**
     * All observations from a set of sensors.
     *
     * <pre>
     * All observations from a set of sensors.
     * </pre>
     */
    int getObservationsCount();

    /**
     * @return Whether the oemSensorConfigurationVersion field is set.
     */
    boolean hasOemSensorConfigurationVersion();
    /**
     * @return The oemSensorConfigurationVersion.
     */
    String getOemSensorConfigurationVersion();
    /**
     * @return The bytes for oemSensorConfigurationVersion.
     */
    ByteString
            getOemSensorConfigurationVersionBytes();

    /**
     * @return Whether the mapLearningData field is set.
     */
    boolean hasMapLearningData();
    /**
     * @return The mapLearningData.
     */
    MapLearningLogEntry getMapLearningData();

    /**
     * Reports which member of the observation oneof is set. Setting one member clears the others,
     * so at most one is present at a time.
     */
    public VehicleSensorObservation.ObservationCase getObservationCase();
}
