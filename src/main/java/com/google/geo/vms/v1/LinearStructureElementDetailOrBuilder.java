package com.google.geo.vms.v1;

/**
 * Shared by the message and its Builder. Unknown enum numbers read as UNRECOGNIZED, with the raw
 * value kept. An unset height returns the default FloatValue, so check
 * hasMaximumElementHeightMeters first.
 */
public interface LinearStructureElementDetailOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     *     {@code .google.geo.vms.v1.LinearStructure linear_structure = 1;}
     * @return The enum numeric value on the wire for linearStructure.
     */
    int getLinearStructureValue();
    /**
     *     {@code .google.geo.vms.v1.LinearStructure linear_structure = 1;}
     * @return The linearStructure.
     */
    com.google.geo.vms.v1.LinearStructure getLinearStructure();

    /**
     *     {@code .google.protobuf.FloatValue maximum_element_height_meters = 2;}
     * @return Whether the maximumElementHeightMeters field is set.
     */
    boolean hasMaximumElementHeightMeters();
    /**
     *     {@code .google.protobuf.FloatValue maximum_element_height_meters = 2;}
     * @return The maximumElementHeightMeters.
     */
    com.google.protobuf.FloatValue getMaximumElementHeightMeters();
}
