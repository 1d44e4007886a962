/*
 * Read-only accessors for an acceleration event message: one optional modeled-statistics field
 * plus eight repeated fields of timestamped phone, vehicle and wheel sensor samples, each repeated
 * field readable by index, by count or as a whole list.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface AccelerationEventOrBuilder extends MessageLiteOrBuilder {
    AccelerationEvent.ModeledAccelerationStatistics getModeledAccelerationStatistics();

    /**
     * Each repeated field has this trio; an index passed to the single-element getter should stay
     * below the matching count, and both getters read the same sequence as the list.
     */
    AccelerationEvent.StampedAngularVelocity getPhoneAngularVelocity(int index);

    int getPhoneAngularVelocityCount();

    List<AccelerationEvent.StampedAngularVelocity> getPhoneAngularVelocityList();

    AccelerationEvent.StampedLinearAcceleration getPhoneLinearAcceleration(int index);

    int getPhoneLinearAccelerationCount();

    List<AccelerationEvent.StampedLinearAcceleration> getPhoneLinearAccelerationList();

    /**
     * Raw, vehicle and wheel acceleration share the StampedLinearAcceleration element type, so
     * only the field tells them apart.
     */
    AccelerationEvent.StampedLinearAcceleration getPhoneRawAcceleration(int index);

    int getPhoneRawAccelerationCount();

    List<AccelerationEvent.StampedLinearAcceleration> getPhoneRawAccelerationList();

    AccelerationEvent.StampedRawMagneticField getPhoneRawMagneticField(int index);

    int getPhoneRawMagneticFieldCount();

    List<AccelerationEvent.StampedRawMagneticField> getPhoneRawMagneticFieldList();

    AccelerationEvent.StampedSpeed getPhoneSpeed(int index);

    int getPhoneSpeedCount();

    List<AccelerationEvent.StampedSpeed> getPhoneSpeedList();

    AccelerationEvent.StampedLinearAcceleration getVehicleLinearAcceleration(int index);

    int getVehicleLinearAccelerationCount();

    List<AccelerationEvent.StampedLinearAcceleration> getVehicleLinearAccelerationList();

    AccelerationEvent.StampedSpeed getVehicleSpeed(int index);

    int getVehicleSpeedCount();

    List<AccelerationEvent.StampedSpeed> getVehicleSpeedList();

    AccelerationEvent.StampedLinearAcceleration getWheelAcceleration(int index);

    int getWheelAccelerationCount();

    List<AccelerationEvent.StampedLinearAcceleration> getWheelAccelerationList();

    /**
     * The only presence check here; repeated fields show absence as a count of zero.
     */
    boolean hasModeledAccelerationStatistics();
}
