/*
 * Gives read access to a container that holds at most one kind of trace element at a time. The
 * message and its builder share this interface. Each element kind has a has/get pair, and
 * getElementCase names the kind that is populated. Callers can switch on that case instead of
 * probing every has method in turn.
 */
package com.google.android.gms.location.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Follows the protobuf-lite OrBuilder pattern, so code that only reads can accept either a built
 * message or a builder.
 */
public interface ElementContainerOrBuilder extends MessageLiteOrBuilder {
    /**
     * True only when this kind is the element that is set; setting a different kind clears it.
     */
    boolean hasAccessPointMeasurements();

    /**
     * If this element is not set, the protobuf getter returns the type's default instance rather
     * than null, so check the matching has method first.
     */
    com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementsElement getAccessPointMeasurements();

    boolean hasActivity();

    com.google.location.bluemoon.proto.btrace.element.ActivityElement getActivity();

    boolean hasLatLngExtra();

    com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement getLatLngExtra();

    boolean hasParticleFilterEvent();

    com.google.location.bluemoon.proto.btrace.element.ParticleFilterEventElement getParticleFilterEvent();

    /**
     * Some accessor names keep an Element suffix and others drop it; use them exactly as declared,
     * because they mirror the field names.
     */
    boolean hasParticleFilterEvidenceElement();

    com.google.location.bluemoon.proto.btrace.element.ParticleFilterEvidenceElement getParticleFilterEvidenceElement();

    boolean hasPressure();

    com.google.location.bluemoon.proto.btrace.element.PressureElement getPressure();

    boolean hasRequestedSensorFusionSourceElement();

    com.google.location.bluemoon.proto.btrace.element.RequestedSensorFusionSourceElement getRequestedSensorFusionSourceElement();

    boolean hasStep();

    com.google.location.bluemoon.proto.btrace.element.StepElement getStep();

    boolean hasWifiRttWithRttApInfoElement();

    com.google.location.bluemoon.proto.btrace.element.WifiRttWithRttApInfoElement getWifiRttWithRttApInfoElement();

    boolean hasWeather();

    com.google.location.bluemoon.proto.btrace.element.WeatherElement getWeather();

    boolean hasBearing();

    com.google.location.bluemoon.proto.btrace.element.BearingElement getBearing();

    boolean hasCarryChange();

    com.google.location.bluemoon.proto.btrace.element.CarryChangeElement getCarryChange();

    boolean hasSpeedDistribution();

    com.google.location.bluemoon.proto.btrace.element.SpeedDistributionElement getSpeedDistribution();

    boolean hasDirectionDistribution();

    com.google.location.bluemoon.proto.btrace.element.DirectionDistributionElement getDirectionDistribution();

    boolean hasInertialAnchorEvent();

    com.google.location.bluemoon.proto.btrace.element.InertialAnchorEventElement getInertialAnchorEvent();

    boolean hasInstantBlueEvent();

    com.google.location.bluemoon.proto.btrace.element.InstantBlueEventElement getInstantBlueEvent();

    boolean hasBarometerCalibration();

    com.google.location.bluemoon.proto.btrace.element.BarometerCalibrationElement getBarometerCalibration();

    boolean hasBlueskyRaster();

    com.google.location.bluemoon.proto.btrace.element.BlueskyRasterElement getBlueskyRaster();

    boolean hasGnssStatus();

    com.google.location.bluemoon.proto.btrace.element.GnssStatusElement getGnssStatus();

    boolean hasFilterReinit();

    com.google.location.bluemoon.proto.btrace.element.FilterReinitElement getFilterReinit();

    boolean hasPositionReinit();

    com.google.location.bluemoon.proto.btrace.element.PositionReinitElement getPositionReinit();

    boolean hasFailover();

    com.google.location.bluemoon.proto.btrace.element.FailoverElement getFailover();

    boolean hasAlwaysAvailablePressureProviderControllerStateChange();

    com.google.location.bluemoon.proto.btrace.element.AlwaysAvailablePressureProviderControllerStateChangeElement getAlwaysAvailablePressureProviderControllerStateChange();

    boolean hasEquirectangularProjection();

    com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement getEquirectangularProjection();

    boolean hasDeviceOrientation();

    com.google.location.bluemoon.proto.btrace.element.DeviceOrientationElement getDeviceOrientation();

    /**
     * Returns the case for whichever element is set, or the not-set case when the container is
     * empty, so one switch covers every branch, including none.
     */
    ElementContainer.ElementCase getElementCase();
}
