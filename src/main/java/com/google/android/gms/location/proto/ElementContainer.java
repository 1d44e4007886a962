package com.google.android.gms.location.proto;

public final class ElementContainer extends
        com.google.protobuf.GeneratedMessageLite<
            ElementContainer, ElementContainer.Builder> implements
        ElementContainerOrBuilder {
  private ElementContainer() {
  }
  private int elementCase_ = 0;
  private java.lang.Object element_;
  public enum ElementCase {
    ACCESS_POINT_MEASUREMENTS(1),
    ACTIVITY(2),
    LAT_LNG_EXTRA(5),
    PARTICLE_FILTER_EVENT(6),
    PARTICLE_FILTER_EVIDENCE_ELEMENT(7),
    PRESSURE(8),
    REQUESTED_SENSOR_FUSION_SOURCE_ELEMENT(9),
    STEP(10),
    WIFI_RTT_WITH_RTT_AP_INFO_ELEMENT(11),
    WEATHER(12),
    BEARING(13),
    CARRY_CHANGE(14),
    SPEED_DISTRIBUTION(15),
    DIRECTION_DISTRIBUTION(16),
    INERTIAL_ANCHOR_EVENT(17),
    INSTANT_BLUE_EVENT(18),
    BAROMETER_CALIBRATION(19),
    BLUESKY_RASTER(20),
    GNSS_STATUS(21),
    FILTER_REINIT(22),
    POSITION_REINIT(23),
    FAILOVER(24),
    ALWAYS_AVAILABLE_PRESSURE_PROVIDER_CONTROLLER_STATE_CHANGE(25),
    EQUIRECTANGULAR_PROJECTION(26),
    DEVICE_ORIENTATION(27),
    ELEMENT_NOT_SET(0);
    private final int value;
    private ElementCase(int value) {
      this.value = value;
    }

    public static ElementCase forNumber(int value) {
      switch (value) {
        case 1: return ACCESS_POINT_MEASUREMENTS;
        case 2: return ACTIVITY;
        case 5: return LAT_LNG_EXTRA;
        case 6: return PARTICLE_FILTER_EVENT;
        case 7: return PARTICLE_FILTER_EVIDENCE_ELEMENT;
        case 8: return PRESSURE;
        case 9: return REQUESTED_SENSOR_FUSION_SOURCE_ELEMENT;
        case 10: return STEP;
        case 11: return WIFI_RTT_WITH_RTT_AP_INFO_ELEMENT;
        case 12: return WEATHER;
        case 13: return BEARING;
        case 14: return CARRY_CHANGE;
        case 15: return SPEED_DISTRIBUTION;
        case 16: return DIRECTION_DISTRIBUTION;
        case 17: return INERTIAL_ANCHOR_EVENT;
        case 18: return INSTANT_BLUE_EVENT;
        case 19: return BAROMETER_CALIBRATION;
        case 20: return BLUESKY_RASTER;
        case 21: return GNSS_STATUS;
        case 22: return FILTER_REINIT;
        case 23: return POSITION_REINIT;
        case 24: return FAILOVER;
        case 25: return ALWAYS_AVAILABLE_PRESSURE_PROVIDER_CONTROLLER_STATE_CHANGE;
        case 26: return EQUIRECTANGULAR_PROJECTION;
        case 27: return DEVICE_ORIENTATION;
        case 0: return ELEMENT_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  @java.lang.Override
  public ElementCase
  getElementCase() {
    return ElementCase.forNumber(
        elementCase_);
  }

  private void clearElement() {
    elementCase_ = 0;
    element_ = null;
  }

  public static final int ACCESS_POINT_MEASUREMENTS_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasAccessPointMeasurements() {
    return elementCase_ == 1;
  }
  @java.lang.Override
  public com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementsElement getAccessPointMeasurements() {
    if (elementCase_ == 1) {
       return (com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementsElement) element_;
    }
    return com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementsElement.getDefaultInstance();
  }
  private void setAccessPointMeasurements(com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementsElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 1;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAccessPointMeasurements(com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementsElement value) {
    value.getClass();
  if (elementCase_ == 1
        && element_ != com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementsElement.getDefaultInstance()) {
      element_ = com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementsElement.newBuilder((com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementsElement) element_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 1;
  }
  private void clearAccessPointMeasurements() {
    if (elementCase_ == 1) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int ACTIVITY_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasActivity() {
    return elementCase_ == 2;
  }
  @java.lang.Override
  public com.google.location.bluemoon.proto.btrace.element.ActivityElement getActivity() {
    if (elementCase_ == 2) {
       return (com.google.location.bluemoon.proto.btrace.element.ActivityElement) element_;
    }
    return com.google.location.bluemoon.proto.btrace.element.ActivityElement.getDefaultInstance();
  }
  private void setActivity(com.google.location.bluemoon.proto.btrace.element.ActivityElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 2;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeActivity(com.google.location.bluemoon.proto.btrace.element.ActivityElement value) {
    value.getClass();
  if (elementCase_ == 2
        && element_ != com.google.location.bluemoon.proto.btrace.element.ActivityElement.getDefaultInstance()) {
      element_ = com.google.location.bluemoon.proto.btrace.element.ActivityElement.newBuilder((com.google.location.bluemoon.proto.btrace.element.ActivityElement) element_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 2;
  }
  private void clearActivity() {
    if (elementCase_ == 2) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int LAT_LNG_EXTRA_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasLatLngExtra() {
    return elementCase_ == 5;
  }
  @java.lang.Override
  public com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement getLatLngExtra() {
    if (elementCase_ == 5) {
       return (com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement) element_;
    }
    return com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement.getDefaultInstance();
  }
  private void setLatLngExtra(com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 5;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLatLngExtra(com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement value) {
    value.getClass();
  if (elementCase_ == 5
        && element_ != com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement.getDefaultInstance()) {
      element_ = com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement.newBuilder((com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement) element_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 5;
  }
  private void clearLatLngExtra() {
    if (elementCase_ == 5) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int PARTICLE_FILTER_EVENT_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasParticleFilterEvent() {
    return elementCase_ == 6;
  }
  @java.lang.Override
  public com.google.location.bluemoon.proto.btrace.element.ParticleFilterEventElement getParticleFilterEvent() {
    if (elementCase_ == 6) {
       return (com.google.location.bluemoon.proto.btrace.element.ParticleFilterEventElement) element_;
    }
    return com.google.location.bluemoon.proto.btrace.element.ParticleFilterEventElement.getDefaultInstance();
  }
  private void setParticleFilterEvent(com.google.location.bluemoon.proto.btrace.element.ParticleFilterEventElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 6;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeParticleFilterEvent(com.google.location.bluemoon.proto.btrace.element.ParticleFilterEventElement value) {
    value.getClass();
  if (elementCase_ == 6
        && element_ != com.google.location.bluemoon.proto.btrace.element.ParticleFilterEventElement.getDefaultInstance()) {
      element_ = com.google.location.bluemoon.proto.btrace.element.ParticleFilterEventElement.newBuilder((com.google.location.bluemoon.proto.btrace.element.ParticleFilterEventElement) element_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 6;
  }
  private void clearParticleFilterEvent() {
    if (elementCase_ == 6) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int PARTICLE_FILTER_EVIDENCE_ELEMENT_FIELD_NUMBER = 7;
  @java.lang.Override
  public boolean hasParticleFilterEvidenceElement() {
    return elementCase_ == 7;
  }
  @java.lang.Override
  public com.google.location.bluemoon.proto.btrace.element.ParticleFilterEvidenceElement getParticleFilterEvidenceElement() {
    if (elementCase_ == 7) {
       return (com.google.location.bluemoon.proto.btrace.element.ParticleFilterEvidenceElement) element_;
    }
    return com.google.location.bluemoon.proto.btrace.element.ParticleFilterEvidenceElement.getDefaultInstance();
  }
  private void setParticleFilterEvidenceElement(com.google.location.bluemoon.proto.btrace.element.ParticleFilterEvidenceElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 7;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeParticleFilterEvidenceElement(com.google.location.bluemoon.proto.btrace.element.ParticleFilterEvidenceElement value) {
    value.getClass();
  if (elementCase_ == 7
        && element_ != com.google.location.bluemoon.proto.btrace.element.ParticleFilterEvidenceElement.getDefaultInstance()) {
      element_ = com.google.location.bluemoon.proto.btrace.element.ParticleFilterEvidenceElement.newBuilder((com.google.location.bluemoon.proto.btrace.element.ParticleFilterEvidenceElement) element_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 7;
  }
  private void clearParticleFilterEvidenceElement() {
    if (elementCase_ == 7) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int PRESSURE_FIELD_NUMBER = 8;
  @java.lang.Override
  public boolean hasPressure() {
    return elementCase_ == 8;
  }
  @java.lang.Override
  public com.google.location.bluemoon.proto.btrace.element.PressureElement getPressure() {
    if (elementCase_ == 8) {
       return (com.google.location.bluemoon.proto.btrace.element.PressureElement) element_;
    }
    return com.google.location.bluemoon.proto.btrace.element.PressureElement.getDefaultInstance();
  }
  private void setPressure(com.google.location.bluemoon.proto.btrace.element.PressureElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 8;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePressure(com.google.location.bluemoon.proto.btrace.element.PressureElement value) {
    value.getClass();
  if (elementCase_ == 8
        && element_ != com.google.location.bluemoon.proto.btrace.element.PressureElement.getDefaultInstance()) {
      element_ = com.google.location.bluemoon.proto.btrace.element.PressureElement.newBuilder((com.google.location.bluemoon.proto.btrace.element.PressureElement) element_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 8;
  }
  private void clearPressure() {
    if (elementCase_ == 8) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int REQUESTED_SENSOR_FUSION_SOURCE_ELEMENT_FIELD_NUMBER = 9;
  @java.lang.Override
  public boolean hasRequestedSensorFusionSourceElement() {
    return elementCase_ == 9;
  }
  @java.lang.Override
  public com.google.location.bluemoon.proto.btrace.element.RequestedSensorFusionSourceElement getRequestedSensorFusionSourceElement() {
    if (elementCase_ == 9) {
       return (com.google.location.bluemoon.proto.btrace.element.RequestedSensorFusionSourceElement) element_;
    }
    return com.google.location.bluemoon.proto.btrace.element.RequestedSensorFusionSourceElement.getDefaultInstance();
  }
  private void setRequestedSensorFusionSourceElement(com.google.location.bluemoon.proto.btrace.element.RequestedSensorFusionSourceElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 9;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRequestedSensorFusionSourceElement(com.google.location.bluemoon.proto.btrace.element.RequestedSensorFusionSourceElement value) {
    value.getClass();
  if (elementCase_ == 9
        && element_ != com.google.location.bluemoon.proto.btrace.element.RequestedSensorFusionSourceElement.getDefaultInstance()) {
      element_ = com.google.location.bluemoon.proto.btrace.element.RequestedSensorFusionSourceElement.newBuilder((com.google.location.bluemoon.proto.btrace.element.RequestedSensorFusionSourceElement) element_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 9;
  }
  private void clearRequestedSensorFusionSourceElement() {
    if (elementCase_ == 9) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int STEP_FIELD_NUMBER = 10;
  @java.lang.Override
  public boolean hasStep() {
    return elementCase_ == 10;
  }
  @java.lang.Override
  public com.google.location.bluemoon.proto.btrace.element.StepElement getStep() {
    if (elementCase_ == 10) {
       return (com.google.location.bluemoon.proto.btrace.element.StepElement) element_;
    }
    return com.google.location.bluemoon.proto.btrace.element.StepElement.getDefaultInstance();
  }
  private void setStep(com.google.location.bluemoon.proto.btrace.element.StepElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 10;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeStep(com.google.location.bluemoon.proto.btrace.element.StepElement value) {
    value.getClass();
  if (elementCase_ == 10
        && element_ != com.google.location.bluemoon.proto.btrace.element.StepElement.getDefaultInstance()) {
      element_ = com.google.location.bluemoon.proto.btrace.element.StepElement.newBuilder((com.google.location.bluemoon.proto.btrace.element.StepElement) element_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 10;
  }
  private void clearStep() {
    if (elementCase_ == 10) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int WIFI_RTT_WITH_RTT_AP_INFO_ELEMENT_FIELD_NUMBER = 11;
  @java.lang.Override
  public boolean hasWifiRttWithRttApInfoElement() {
    return elementCase_ == 11;
  }
  @java.lang.Override
  public com.google.location.bluemoon.proto.btrace.element.WifiRttWithRttApInfoElement getWifiRttWithRttApInfoElement() {
    if (elementCase_ == 11) {
       return (com.google.location.bluemoon.proto.btrace.element.WifiRttWithRttApInfoElement) element_;
    }
    return com.google.location.bluemoon.proto.btrace.element.WifiRttWithRttApInfoElement.getDefaultInstance();
  }
  private void setWifiRttWithRttApInfoElement(com.google.location.bluemoon.proto.btrace.element.WifiRttWithRttApInfoElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 11;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWifiRttWithRttApInfoElement(com.google.location.bluemoon.proto.btrace.element.WifiRttWithRttApInfoElement value) {
    value.getClass();
  if (elementCase_ == 11
        && element_ != com.google.location.bluemoon.proto.btrace.element.WifiRttWithRttApInfoElement.getDefaultInstance()) {
      element_ = com.google.location.bluemoon.proto.btrace.element.WifiRttWithRttApInfoElement.newBuilder((com.google.location.bluemoon.proto.btrace.element.WifiRttWithRttApInfoElement) element_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 11;
  }
  private void clearWifiRttWithRttApInfoElement() {
    if (elementCase_ == 11) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int WEATHER_FIELD_NUMBER = 12;
  @java.lang.Override
  public boolean hasWeather() {
    return elementCase_ == 12;
  }
  @java.lang.Override
  public com.google.location.bluemoon.proto.btrace.element.WeatherElement getWeather() {
    if (elementCase_ == 12) {
       return (com.google.location.bluemoon.proto.btrace.element.WeatherElement) element_;
    }
    return com.google.location.bluemoon.proto.btrace.element.WeatherElement.getDefaultInstance();
  }
  private void setWeather(com.google.location.bluemoon.proto.btrace.element.WeatherElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 12;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWeather(com.google.location.bluemoon.proto.btrace.element.WeatherElement value) {
    value.getClass();
  if (elementCase_ == 12
        && element_ != com.google.location.bluemoon.proto.btrace.element.WeatherElement.getDefaultInstance()) {
      element_ = com.google.location.bluemoon.proto.btrace.element.WeatherElement.newBuilder((com.google.location.bluemoon.proto.btrace.element.WeatherElement) element_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 12;
  }
  private void clearWeather() {
    if (elementCase_ == 12) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int BEARING_FIELD_NUMBER = 13;
  @java.lang.Override
  public boolean hasBearing() {
    return elementCase_ == 13;
  }
  @java.lang.Override
  public com.google.location.bluemoon.proto.btrace.element.BearingElement getBearing() {
    if (elementCase_ == 13) {
       return (com.google.location.bluemoon.proto.btrace.element.BearingElement) element_;
    }
    return com.google.location.bluemoon.proto.btrace.element.BearingElement.getDefaultInstance();
  }
  private void setBearing(com.google.location.bluemoon.proto.btrace.element.BearingElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 13;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBearing(com.google.location.bluemoon.proto.btrace.element.BearingElement value) {
    value.getClass();
  if (elementCase_ == 13
        && element_ != com.google.location.bluemoon.proto.btrace.element.BearingElement.getDefaultInstance()) {
      element_ = com.google.location.bluemoon.proto.btrace.element.BearingElement.newBuilder((com.google.location.bluemoon.proto.btrace.element.BearingElement) element_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 13;
  }
  private void clearBearing() {
    if (elementCase_ == 13) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int CARRY_CHANGE_FIELD_NUMBER = 14;
  @java.lang.Override
  public boolean hasCarryChange() {
    return elementCase_ == 14;
  }
  @java.lang.Override
  public com.google.location.bluemoon.proto.btrace.element.CarryChangeElement getCarryChange() {
    if (elementCase_ == 14) {
       return (com.google.location.bluemoon.proto.btrace.element.CarryChangeElement) element_;
    }
    return com.google.location.bluemoon.proto.btrace.element.CarryChangeElement.getDefaultInstance();
  }
  private void setCarryChange(com.google.location.bluemoon.proto.btrace.element.CarryChangeElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 14;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCarryChange(com.google.location.bluemoon.proto.btrace.element.CarryChangeElement value) {
    value.getClass();
  if (elementCase_ == 14
        && element_ != com.google.location.bluemoon.proto.btrace.element.CarryChangeElement.getDefaultInstance()) {
      element_ = com.google.location.bluemoon.proto.btrace.element.CarryChangeElement.newBuilder((com.google.location.bluemoon.proto.btrace.element.CarryChangeElement) element_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 14;
  }
  private void clearCarryChange() {
    if (elementCase_ == 14) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int SPEED_DISTRIBUTION_FIELD_NUMBER = 15;
  @java.lang.Override
  public boolean hasSpeedDistribution() {
    return elementCase_ == 15;
  }
  @java.lang.Override
  public com.google.location.bluemoon.proto.btrace.element.SpeedDistributionElement getSpeedDistribution() {
    if (elementCase_ == 15) {
       return (com.google.location.bluemoon.proto.btrace.element.SpeedDistributionElement) element_;
    }
    return com.google.location.bluemoon.proto.btrace.element.SpeedDistributionElement.getDefaultInstance();
  }
  private void setSpeedDistribution(com.google.location.bluemoon.proto.btrace.element.SpeedDistributionElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 15;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSpeedDistribution(com.google.location.bluemoon.proto.btrace.element.SpeedDistributionElement value) {
    value.getClass();
  if (elementCase_ == 15
        && element_ != com.google.location.bluemoon.proto.btrace.element.SpeedDistributionElement.getDefaultInstance()) {
      element_ = com.google.location.bluemoon.proto.btrace.element.SpeedDistributionElement.newBuilder((com.google.location.bluemoon.proto.btrace.element.SpeedDistributionElement) element_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 15;
  }
  private void clearSpeedDistribution() {
    if (elementCase_ == 15) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int DIRECTION_DISTRIBUTION_FIELD_NUMBER = 16;
  @java.lang.Override
  public boolean hasDirectionDistribution() {
    return elementCase_ == 16;
  }
  @java.lang.Override
  public com.google.location.bluemoon.proto.btrace.element.DirectionDistributionElement getDirectionDistribution() {
    if (elementCase_ == 16) {
       return (com.google.location.bluemoon.proto.btrace.element.DirectionDistributionElement) element_;
    }
    return com.google.location.bluemoon.proto.btrace.element.DirectionDistributionElement.getDefaultInstance();
  }
  private void setDirectionDistribution(com.google.location.bluemoon.proto.btrace.element.DirectionDistributionElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 16;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDirectionDistribution(com.google.location.bluemoon.proto.btrace.element.DirectionDistributionElement value) {
    value.getClass();
  if (elementCase_ == 16
        && element_ != com.google.location.bluemoon.proto.btrace.element.DirectionDistributionElement.getDefaultInstance()) {
      element_ = com.google.location.bluemoon.proto.btrace.element.DirectionDistributionElement.newBuilder((com.google.location.bluemoon.proto.btrace.element.DirectionDistributionElement) element_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 16;
  }
  private void clearDirectionDistribution() {
    if (elementCase_ == 16) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int INERTIAL_ANCHOR_EVENT_FIELD_NUMBER = 17;
  @java.lang.Override
  public boolean hasInertialAnchorEvent() {
    return elementCase_ == 17;
  }
  @java.lang.Override
  public com.google.location.bluemoon.proto.btrace.element.InertialAnchorEventElement getInertialAnchorEvent() {
    if (elementCase_ == 17) {
       return (com.google.location.bluemoon.proto.btrace.element.InertialAnchorEventElement) element_;
    }
    return com.google.location.bluemoon.proto.btrace.element.InertialAnchorEventElement.getDefaultInstance();
  }
  private void setInertialAnchorEvent(com.google.location.bluemoon.proto.btrace.element.InertialAnchorEventElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 17;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeInertialAnchorEvent(com.google.location.bluemoon.proto.btrace.element.InertialAnchorEventElement value) {
    value.getClass();
  if (elementCase_ == 17
        && element_ != com.google.location.bluemoon.proto.btrace.element.InertialAnchorEventElement.getDefaultInstance()) {
      element_ = com.google.location.bluemoon.proto.btrace.element.InertialAnchorEventElement.newBuilder((com.google.location.bluemoon.proto.btrace.element.InertialAnchorEventElement) element_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 17;
  }
  private void clearInertialAnchorEvent() {
    if (elementCase_ == 17) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int INSTANT_BLUE_EVENT_FIELD_NUMBER = 18;
  @java.lang.Override
  public boolean hasInstantBlueEvent() {
    return elementCase_ == 18;
  }
  @java.lang.Override
  public com.google.location.bluemoon.proto.btrace.element.InstantBlueEventElement getInstantBlueEvent() {
    if (elementCase_ == 18) {
       return (com.google.location.bluemoon.proto.btrace.element.InstantBlueEventElement) element_;
    }
    return com.google.location.bluemoon.proto.btrace.element.InstantBlueEventElement.getDefaultInstance();
  }
  private void setInstantBlueEvent(com.google.location.bluemoon.proto.btrace.element.InstantBlueEventElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 18;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeInstantBlueEvent(com.google.location.bluemoon.proto.btrace.element.InstantBlueEventElement value) {
    value.getClass();
  if (elementCase_ == 18
        && element_ != com.google.location.bluemoon.proto.btrace.element.InstantBlueEventElement.getDefaultInstance()) {
      element_ = com.google.location.bluemoon.proto.btrace.element.InstantBlueEventElement.newBuilder((com.google.location.bluemoon.proto.btrace.element.InstantBlueEventElement) element_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 18;
  }
  private void clearInstantBlueEvent() {
    if (elementCase_ == 18) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int BAROMETER_CALIBRATION_FIELD_NUMBER = 19;
  @java.lang.Override
  public boolean hasBarometerCalibration() {
    return elementCase_ == 19;
  }
  @java.lang.Override
  public com.google.location.bluemoon.proto.btrace.element.BarometerCalibrationElement getBarometerCalibration() {
    if (elementCase_ == 19) {
       return (com.google.location.bluemoon.proto.btrace.element.BarometerCalibrationElement) element_;
    }
    return com.google.location.bluemoon.proto.btrace.element.BarometerCalibrationElement.getDefaultInstance();
  }
  private void setBarometerCalibration(com.google.location.bluemoon.proto.btrace.element.BarometerCalibrationElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 19;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBarometerCalibration(com.google.location.bluemoon.proto.btrace.element.BarometerCalibrationElement value) {
    value.getClass();
  if (elementCase_ == 19
        && element_ != com.google.location.bluemoon.proto.btrace.element.BarometerCalibrationElement.getDefaultInstance()) {
      element_ = com.google.location.bluemoon.proto.btrace.element.BarometerCalibrationElement.newBuilder((com.google.location.bluemoon.proto.btrace.element.BarometerCalibrationElement) element_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 19;
  }
  private void clearBarometerCalibration() {
    if (elementCase_ == 19) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int BLUESKY_RASTER_FIELD_NUMBER = 20;
  @java.lang.Override
  public boolean hasBlueskyRaster() {
    return elementCase_ == 20;
  }
  @java.lang.Override
  public com.google.location.bluemoon.proto.btrace.element.BlueskyRasterElement getBlueskyRaster() {
    if (elementCase_ == 20) {
       return (com.google.location.bluemoon.proto.btrace.element.BlueskyRasterElement) element_;
    }
    return com.google.location.bluemoon.proto.btrace.element.BlueskyRasterElement.getDefaultInstance();
  }
  private void setBlueskyRaster(com.google.location.bluemoon.proto.btrace.element.BlueskyRasterElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 20;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBlueskyRaster(com.google.location.bluemoon.proto.btrace.element.BlueskyRasterElement value) {
    value.getClass();
  if (elementCase_ == 20
        && element_ != com.google.location.bluemoon.proto.btrace.element.BlueskyRasterElement.getDefaultInstance()) {
      element_ = com.google.location.bluemoon.proto.btrace.element.BlueskyRasterElement.newBuilder((com.google.location.bluemoon.proto.btrace.element.BlueskyRasterElement) element_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 20;
  }
  private void clearBlueskyRaster() {
    if (elementCase_ == 20) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int GNSS_STATUS_FIELD_NUMBER = 21;
  @java.lang.Override
  public boolean hasGnssStatus() {
    return elementCase_ == 21;
  }
  @java.lang.Override
  public com.google.location.bluemoon.proto.btrace.element.GnssStatusElement getGnssStatus() {
    if (elementCase_ == 21) {
       return (com.google.location.bluemoon.proto.btrace.element.GnssStatusElement) element_;
    }
    return com.google.location.bluemoon.proto.btrace.element.GnssStatusElement.getDefaultInstance();
  }
  private void setGnssStatus(com.google.location.bluemoon.proto.btrace.element.GnssStatusElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 21;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeGnssStatus(com.google.location.bluemoon.proto.btrace.element.GnssStatusElement value) {
    value.getClass();
  if (elementCase_ == 21
        && element_ != com.google.location.bluemoon.proto.btrace.element.GnssStatusElement.getDefaultInstance()) {
      element_ = com.google.location.bluemoon.proto.btrace.element.GnssStatusElement.newBuilder((com.google.location.bluemoon.proto.btrace.element.GnssStatusElement) element_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 21;
  }
  private void clearGnssStatus() {
    if (elementCase_ == 21) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int FILTER_REINIT_FIELD_NUMBER = 22;
  @java.lang.Override
  public boolean hasFilterReinit() {
    return elementCase_ == 22;
  }
  @java.lang.Override
  public com.google.location.bluemoon.proto.btrace.element.FilterReinitElement getFilterReinit() {
    if (elementCase_ == 22) {
       return (com.google.location.bluemoon.proto.btrace.element.FilterReinitElement) element_;
    }
    return com.google.location.bluemoon.proto.btrace.element.FilterReinitElement.getDefaultInstance();
  }
  private void setFilterReinit(com.google.location.bluemoon.proto.btrace.element.FilterReinitElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 22;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFilterReinit(com.google.location.bluemoon.proto.btrace.element.FilterReinitElement value) {
    value.getClass();
  if (elementCase_ == 22
        && element_ != com.google.location.bluemoon.proto.btrace.element.FilterReinitElement.getDefaultInstance()) {
      element_ = com.google.location.bluemoon.proto.btrace.element.FilterReinitElement.newBuilder((com.google.location.bluemoon.proto.btrace.element.FilterReinitElement) element_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 22;
  }
  private void clearFilterReinit() {
    if (elementCase_ == 22) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int POSITION_REINIT_FIELD_NUMBER = 23;
  @java.lang.Override
  public boolean hasPositionReinit() {
    return elementCase_ == 23;
  }
  @java.lang.Override
  public com.google.location.bluemoon.proto.btrace.element.PositionReinitElement getPositionReinit() {
    if (elementCase_ == 23) {
       return (com.google.location.bluemoon.proto.btrace.element.PositionReinitElement) element_;
    }
    return com.google.location.bluemoon.proto.btrace.element.PositionReinitElement.getDefaultInstance();
  }
  private void setPositionReinit(com.google.location.bluemoon.proto.btrace.element.PositionReinitElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 23;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePositionReinit(com.google.location.bluemoon.proto.btrace.element.PositionReinitElement value) {
    value.getClass();
  if (elementCase_ == 23
        && element_ != com.google.location.bluemoon.proto.btrace.element.PositionReinitElement.getDefaultInstance()) {
      element_ = com.google.location.bluemoon.proto.btrace.element.PositionReinitElement.newBuilder((com.google.location.bluemoon.proto.btrace.element.PositionReinitElement) element_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 23;
  }
  private void clearPositionReinit() {
    if (elementCase_ == 23) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int FAILOVER_FIELD_NUMBER = 24;
  @java.lang.Override
  public boolean hasFailover() {
    return elementCase_ == 24;
  }
  @java.lang.Override
  public com.google.location.bluemoon.proto.btrace.element.FailoverElement getFailover() {
    if (elementCase_ == 24) {
       return (com.google.location.bluemoon.proto.btrace.element.FailoverElement) element_;
    }
    return com.google.location.bluemoon.proto.btrace.element.FailoverElement.getDefaultInstance();
  }
  private void setFailover(com.google.location.bluemoon.proto.btrace.element.FailoverElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 24;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFailover(com.google.location.bluemoon.proto.btrace.element.FailoverElement value) {
    value.getClass();
  if (elementCase_ == 24
        && element_ != com.google.location.bluemoon.proto.btrace.element.FailoverElement.getDefaultInstance()) {
      element_ = com.google.location.bluemoon.proto.btrace.element.FailoverElement.newBuilder((com.google.location.bluemoon.proto.btrace.element.FailoverElement) element_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 24;
  }
  private void clearFailover() {
    if (elementCase_ == 24) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int ALWAYS_AVAILABLE_PRESSURE_PROVIDER_CONTROLLER_STATE_CHANGE_FIELD_NUMBER = 25;
  @java.lang.Override
  public boolean hasAlwaysAvailablePressureProviderControllerStateChange() {
    return elementCase_ == 25;
  }
  @java.lang.Override
  public com.google.location.bluemoon.proto.btrace.element.AlwaysAvailablePressureProviderControllerStateChangeElement getAlwaysAvailablePressureProviderControllerStateChange() {
    if (elementCase_ == 25) {
       return (com.google.location.bluemoon.proto.btrace.element.AlwaysAvailablePressureProviderControllerStateChangeElement) element_;
    }
    return com.google.location.bluemoon.proto.btrace.element.AlwaysAvailablePressureProviderControllerStateChangeElement.getDefaultInstance();
  }
  private void setAlwaysAvailablePressureProviderControllerStateChange(com.google.location.bluemoon.proto.btrace.element.AlwaysAvailablePressureProviderControllerStateChangeElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 25;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAlwaysAvailablePressureProviderControllerStateChange(com.google.location.bluemoon.proto.btrace.element.AlwaysAvailablePressureProviderControllerStateChangeElement value) {
    value.getClass();
  if (elementCase_ == 25
        && element_ != com.google.location.bluemoon.proto.btrace.element.AlwaysAvailablePressureProviderControllerStateChangeElement.getDefaultInstance()) {
      element_ = com.google.location.bluemoon.proto.btrace.element.AlwaysAvailablePressureProviderControllerStateChangeElement.newBuilder((com.google.location.bluemoon.proto.btrace.element.AlwaysAvailablePressureProviderControllerStateChangeElement) element_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 25;
  }
  private void clearAlwaysAvailablePressureProviderControllerStateChange() {
    if (elementCase_ == 25) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int EQUIRECTANGULAR_PROJECTION_FIELD_NUMBER = 26;
  @java.lang.Override
  public boolean hasEquirectangularProjection() {
    return elementCase_ == 26;
  }
  @java.lang.Override
  public com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement getEquirectangularProjection() {
    if (elementCase_ == 26) {
       return (com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement) element_;
    }
    return com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement.getDefaultInstance();
  }
  private void setEquirectangularProjection(com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 26;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEquirectangularProjection(com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement value) {
    value.getClass();
  if (elementCase_ == 26
        && element_ != com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement.getDefaultInstance()) {
      element_ = com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement.newBuilder((com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement) element_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 26;
  }
  private void clearEquirectangularProjection() {
    if (elementCase_ == 26) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static final int DEVICE_ORIENTATION_FIELD_NUMBER = 27;
  @java.lang.Override
  public boolean hasDeviceOrientation() {
    return elementCase_ == 27;
  }
  @java.lang.Override
  public com.google.location.bluemoon.proto.btrace.element.DeviceOrientationElement getDeviceOrientation() {
    if (elementCase_ == 27) {
       return (com.google.location.bluemoon.proto.btrace.element.DeviceOrientationElement) element_;
    }
    return com.google.location.bluemoon.proto.btrace.element.DeviceOrientationElement.getDefaultInstance();
  }
  private void setDeviceOrientation(com.google.location.bluemoon.proto.btrace.element.DeviceOrientationElement value) {
    value.getClass();
  element_ = value;
    elementCase_ = 27;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDeviceOrientation(com.google.location.bluemoon.proto.btrace.element.DeviceOrientationElement value) {
    value.getClass();
  if (elementCase_ == 27
        && element_ != com.google.location.bluemoon.proto.btrace.element.DeviceOrientationElement.getDefaultInstance()) {
      element_ = com.google.location.bluemoon.proto.btrace.element.DeviceOrientationElement.newBuilder((com.google.location.bluemoon.proto.btrace.element.DeviceOrientationElement) element_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      element_ = value;
    }
    elementCase_ = 27;
  }
  private void clearDeviceOrientation() {
    if (elementCase_ == 27) {
      elementCase_ = 0;
      element_ = null;
    }
  }

  public static ElementContainer parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ElementContainer parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ElementContainer parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ElementContainer parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ElementContainer parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ElementContainer parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ElementContainer parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ElementContainer parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ElementContainer parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ElementContainer parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ElementContainer parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ElementContainer parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ElementContainer prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ElementContainer, Builder> implements
      ElementContainerOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public ElementCase
        getElementCase() {
      return instance.getElementCase();
    }

    public Builder clearElement() {
      copyOnWrite();
      instance.clearElement();
      return this;
    }


    @java.lang.Override
    public boolean hasAccessPointMeasurements() {
      return instance.hasAccessPointMeasurements();
    }
    @java.lang.Override
    public com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementsElement getAccessPointMeasurements() {
      return instance.getAccessPointMeasurements();
    }
    public Builder setAccessPointMeasurements(com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementsElement value) {
      copyOnWrite();
      instance.setAccessPointMeasurements(value);
      return this;
      }
    public Builder setAccessPointMeasurements(
        com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementsElement.Builder builderForValue) {
      copyOnWrite();
      instance.setAccessPointMeasurements(builderForValue.build());
      return this;
    }
    public Builder mergeAccessPointMeasurements(com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementsElement value) {
      copyOnWrite();
      instance.mergeAccessPointMeasurements(value);
      return this;
    }
    public Builder clearAccessPointMeasurements() {
      copyOnWrite();
      instance.clearAccessPointMeasurements();
      return this;
    }

    @java.lang.Override
    public boolean hasActivity() {
      return instance.hasActivity();
    }
    @java.lang.Override
    public com.google.location.bluemoon.proto.btrace.element.ActivityElement getActivity() {
      return instance.getActivity();
    }
    public Builder setActivity(com.google.location.bluemoon.proto.btrace.element.ActivityElement value) {
      copyOnWrite();
      instance.setActivity(value);
      return this;
      }
    public Builder setActivity(
        com.google.location.bluemoon.proto.btrace.element.ActivityElement.Builder builderForValue) {
      copyOnWrite();
      instance.setActivity(builderForValue.build());
      return this;
    }
    public Builder mergeActivity(com.google.location.bluemoon.proto.btrace.element.ActivityElement value) {
      copyOnWrite();
      instance.mergeActivity(value);
      return this;
    }
    public Builder clearActivity() {
      copyOnWrite();
      instance.clearActivity();
      return this;
    }

    @java.lang.Override
    public boolean hasLatLngExtra() {
      return instance.hasLatLngExtra();
    }
    @java.lang.Override
    public com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement getLatLngExtra() {
      return instance.getLatLngExtra();
    }
    public Builder setLatLngExtra(com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement value) {
      copyOnWrite();
      instance.setLatLngExtra(value);
      return this;
      }
    public Builder setLatLngExtra(
        com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement.Builder builderForValue) {
      copyOnWrite();
      instance.setLatLngExtra(builderForValue.build());
      return this;
    }
    public Builder mergeLatLngExtra(com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement value) {
      copyOnWrite();
      instance.mergeLatLngExtra(value);
      return this;
    }
    public Builder clearLatLngExtra() {
      copyOnWrite();
      instance.clearLatLngExtra();
      return this;
    }

    @java.lang.Override
    public boolean hasParticleFilterEvent() {
      return instance.hasParticleFilterEvent();
    }
    @java.lang.Override
    public com.google.location.bluemoon.proto.btrace.element.ParticleFilterEventElement getParticleFilterEvent() {
      return instance.getParticleFilterEvent();
    }
    public Builder setParticleFilterEvent(com.google.location.bluemoon.proto.btrace.element.ParticleFilterEventElement value) {
      copyOnWrite();
      instance.setParticleFilterEvent(value);
      return this;
      }
    public Builder setParticleFilterEvent(
        com.google.location.bluemoon.proto.btrace.element.ParticleFilterEventElement.Builder builderForValue) {
      copyOnWrite();
      instance.setParticleFilterEvent(builderForValue.build());
      return this;
    }
    public Builder mergeParticleFilterEvent(com.google.location.bluemoon.proto.btrace.element.ParticleFilterEventElement value) {
      copyOnWrite();
      instance.mergeParticleFilterEvent(value);
      return this;
    }
    public Builder clearParticleFilterEvent() {
      copyOnWrite();
      instance.clearParticleFilterEvent();
      return this;
    }

    @java.lang.Override
    public boolean hasParticleFilterEvidenceElement() {
      return instance.hasParticleFilterEvidenceElement();
    }
    @java.lang.Override
    public com.google.location.bluemoon.proto.btrace.element.ParticleFilterEvidenceElement getParticleFilterEvidenceElement() {
      return instance.getParticleFilterEvidenceElement();
    }
    public Builder setParticleFilterEvidenceElement(com.google.location.bluemoon.proto.btrace.element.ParticleFilterEvidenceElement value) {
      copyOnWrite();
      instance.setParticleFilterEvidenceElement(value);
      return this;
      }
    public Builder setParticleFilterEvidenceElement(
        com.google.location.bluemoon.proto.btrace.element.ParticleFilterEvidenceElement.Builder builderForValue) {
      copyOnWrite();
      instance.setParticleFilterEvidenceElement(builderForValue.build());
      return this;
    }
    public Builder mergeParticleFilterEvidenceElement(com.google.location.bluemoon.proto.btrace.element.ParticleFilterEvidenceElement value) {
      copyOnWrite();
      instance.mergeParticleFilterEvidenceElement(value);
      return this;
    }
    public Builder clearParticleFilterEvidenceElement() {
      copyOnWrite();
      instance.clearParticleFilterEvidenceElement();
      return this;
    }

    @java.lang.Override
    public boolean hasPressure() {
      return instance.hasPressure();
    }
    @java.lang.Override
    public com.google.location.bluemoon.proto.btrace.element.PressureElement getPressure() {
      return instance.getPressure();
    }
    public Builder setPressure(com.google.location.bluemoon.proto.btrace.element.PressureElement value) {
      copyOnWrite();
      instance.setPressure(value);
      return this;
      }
    public Builder setPressure(
        com.google.location.bluemoon.proto.btrace.element.PressureElement.Builder builderForValue) {
      copyOnWrite();
      instance.setPressure(builderForValue.build());
      return this;
    }
    public Builder mergePressure(com.google.location.bluemoon.proto.btrace.element.PressureElement value) {
      copyOnWrite();
      instance.mergePressure(value);
      return this;
    }
    public Builder clearPressure() {
      copyOnWrite();
      instance.clearPressure();
      return this;
    }

    @java.lang.Override
    public boolean hasRequestedSensorFusionSourceElement() {
      return instance.hasRequestedSensorFusionSourceElement();
    }
    @java.lang.Override
    public com.google.location.bluemoon.proto.btrace.element.RequestedSensorFusionSourceElement getRequestedSensorFusionSourceElement() {
      return instance.getRequestedSensorFusionSourceElement();
    }
    public Builder setRequestedSensorFusionSourceElement(com.google.location.bluemoon.proto.btrace.element.RequestedSensorFusionSourceElement value) {
      copyOnWrite();
      instance.setRequestedSensorFusionSourceElement(value);
      return this;
      }
    public Builder setRequestedSensorFusionSourceElement(
        com.google.location.bluemoon.proto.btrace.element.RequestedSensorFusionSourceElement.Builder builderForValue) {
      copyOnWrite();
      instance.setRequestedSensorFusionSourceElement(builderForValue.build());
      return this;
    }
    public Builder mergeRequestedSensorFusionSourceElement(com.google.location.bluemoon.proto.btrace.element.RequestedSensorFusionSourceElement value) {
      copyOnWrite();
      instance.mergeRequestedSensorFusionSourceElement(value);
      return this;
    }
    public Builder clearRequestedSensorFusionSourceElement() {
      copyOnWrite();
      instance.clearRequestedSensorFusionSourceElement();
      return this;
    }

    @java.lang.Override
    public boolean hasStep() {
      return instance.hasStep();
    }
    @java.lang.Override
    public com.google.location.bluemoon.proto.btrace.element.StepElement getStep() {
      return instance.getStep();
    }
    public Builder setStep(com.google.location.bluemoon.proto.btrace.element.StepElement value) {
      copyOnWrite();
      instance.setStep(value);
      return this;
      }
    public Builder setStep(
        com.google.location.bluemoon.proto.btrace.element.StepElement.Builder builderForValue) {
      copyOnWrite();
      instance.setStep(builderForValue.build());
      return this;
    }
    public Builder mergeStep(com.google.location.bluemoon.proto.btrace.element.StepElement value) {
      copyOnWrite();
      instance.mergeStep(value);
      return this;
    }
    public Builder clearStep() {
      copyOnWrite();
      instance.clearStep();
      return this;
    }

    @java.lang.Override
    public boolean hasWifiRttWithRttApInfoElement() {
      return instance.hasWifiRttWithRttApInfoElement();
    }
    @java.lang.Override
    public com.google.location.bluemoon.proto.btrace.element.WifiRttWithRttApInfoElement getWifiRttWithRttApInfoElement() {
      return instance.getWifiRttWithRttApInfoElement();
    }
    public Builder setWifiRttWithRttApInfoElement(com.google.location.bluemoon.proto.btrace.element.WifiRttWithRttApInfoElement value) {
      copyOnWrite();
      instance.setWifiRttWithRttApInfoElement(value);
      return this;
      }
    public Builder setWifiRttWithRttApInfoElement(
        com.google.location.bluemoon.proto.btrace.element.WifiRttWithRttApInfoElement.Builder builderForValue) {
      copyOnWrite();
      instance.setWifiRttWithRttApInfoElement(builderForValue.build());
      return this;
    }
    public Builder mergeWifiRttWithRttApInfoElement(com.google.location.bluemoon.proto.btrace.element.WifiRttWithRttApInfoElement value) {
      copyOnWrite();
      instance.mergeWifiRttWithRttApInfoElement(value);
      return this;
    }
    public Builder clearWifiRttWithRttApInfoElement() {
      copyOnWrite();
      instance.clearWifiRttWithRttApInfoElement();
      return this;
    }

    @java.lang.Override
    public boolean hasWeather() {
      return instance.hasWeather();
    }
    @java.lang.Override
    public com.google.location.bluemoon.proto.btrace.element.WeatherElement getWeather() {
      return instance.getWeather();
    }
    public Builder setWeather(com.google.location.bluemoon.proto.btrace.element.WeatherElement value) {
      copyOnWrite();
      instance.setWeather(value);
      return this;
      }
    public Builder setWeather(
        com.google.location.bluemoon.proto.btrace.element.WeatherElement.Builder builderForValue) {
      copyOnWrite();
      instance.setWeather(builderForValue.build());
      return this;
    }
    public Builder mergeWeather(com.google.location.bluemoon.proto.btrace.element.WeatherElement value) {
      copyOnWrite();
      instance.mergeWeather(value);
      return this;
    }
    public Builder clearWeather() {
      copyOnWrite();
      instance.clearWeather();
      return this;
    }

    @java.lang.Override
    public boolean hasBearing() {
      return instance.hasBearing();
    }
    @java.lang.Override
    public com.google.location.bluemoon.proto.btrace.element.BearingElement getBearing() {
      return instance.getBearing();
    }
    public Builder setBearing(com.google.location.bluemoon.proto.btrace.element.BearingElement value) {
      copyOnWrite();
      instance.setBearing(value);
      return this;
      }
    public Builder setBearing(
        com.google.location.bluemoon.proto.btrace.element.BearingElement.Builder builderForValue) {
      copyOnWrite();
      instance.setBearing(builderForValue.build());
      return this;
    }
    public Builder mergeBearing(com.google.location.bluemoon.proto.btrace.element.BearingElement value) {
      copyOnWrite();
      instance.mergeBearing(value);
      return this;
    }
    public Builder clearBearing() {
      copyOnWrite();
      instance.clearBearing();
      return this;
    }

    @java.lang.Override
    public boolean hasCarryChange() {
      return instance.hasCarryChange();
    }
    @java.lang.Override
    public com.google.location.bluemoon.proto.btrace.element.CarryChangeElement getCarryChange() {
      return instance.getCarryChange();
    }
    public Builder setCarryChange(com.google.location.bluemoon.proto.btrace.element.CarryChangeElement value) {
      copyOnWrite();
      instance.setCarryChange(value);
      return this;
      }
    public Builder setCarryChange(
        com.google.location.bluemoon.proto.btrace.element.CarryChangeElement.Builder builderForValue) {
      copyOnWrite();
      instance.setCarryChange(builderForValue.build());
      return this;
    }
    public Builder mergeCarryChange(com.google.location.bluemoon.proto.btrace.element.CarryChangeElement value) {
      copyOnWrite();
      instance.mergeCarryChange(value);
      return this;
    }
    public Builder clearCarryChange() {
      copyOnWrite();
      instance.clearCarryChange();
      return this;
    }

    @java.lang.Override
    public boolean hasSpeedDistribution() {
      return instance.hasSpeedDistribution();
    }
    @java.lang.Override
    public com.google.location.bluemoon.proto.btrace.element.SpeedDistributionElement getSpeedDistribution() {
      return instance.getSpeedDistribution();
    }
    public Builder setSpeedDistribution(com.google.location.bluemoon.proto.btrace.element.SpeedDistributionElement value) {
      copyOnWrite();
      instance.setSpeedDistribution(value);
      return this;
      }
    public Builder setSpeedDistribution(
        com.google.location.bluemoon.proto.btrace.element.SpeedDistributionElement.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedDistribution(builderForValue.build());
      return this;
    }
    public Builder mergeSpeedDistribution(com.google.location.bluemoon.proto.btrace.element.SpeedDistributionElement value) {
      copyOnWrite();
      instance.mergeSpeedDistribution(value);
      return this;
    }
    public Builder clearSpeedDistribution() {
      copyOnWrite();
      instance.clearSpeedDistribution();
      return this;
    }

    @java.lang.Override
    public boolean hasDirectionDistribution() {
      return instance.hasDirectionDistribution();
    }
    @java.lang.Override
    public com.google.location.bluemoon.proto.btrace.element.DirectionDistributionElement getDirectionDistribution() {
      return instance.getDirectionDistribution();
    }
    public Builder setDirectionDistribution(com.google.location.bluemoon.proto.btrace.element.DirectionDistributionElement value) {
      copyOnWrite();
      instance.setDirectionDistribution(value);
      return this;
      }
    public Builder setDirectionDistribution(
        com.google.location.bluemoon.proto.btrace.element.DirectionDistributionElement.Builder builderForValue) {
      copyOnWrite();
      instance.setDirectionDistribution(builderForValue.build());
      return this;
    }
    public Builder mergeDirectionDistribution(com.google.location.bluemoon.proto.btrace.element.DirectionDistributionElement value) {
      copyOnWrite();
      instance.mergeDirectionDistribution(value);
      return this;
    }
    public Builder clearDirectionDistribution() {
      copyOnWrite();
      instance.clearDirectionDistribution();
      return this;
    }

    @java.lang.Override
    public boolean hasInertialAnchorEvent() {
      return instance.hasInertialAnchorEvent();
    }
    @java.lang.Override
    public com.google.location.bluemoon.proto.btrace.element.InertialAnchorEventElement getInertialAnchorEvent() {
      return instance.getInertialAnchorEvent();
    }
    public Builder setInertialAnchorEvent(com.google.location.bluemoon.proto.btrace.element.InertialAnchorEventElement value) {
      copyOnWrite();
      instance.setInertialAnchorEvent(value);
      return this;
      }
    public Builder setInertialAnchorEvent(
        com.google.location.bluemoon.proto.btrace.element.InertialAnchorEventElement.Builder builderForValue) {
      copyOnWrite();
      instance.setInertialAnchorEvent(builderForValue.build());
      return this;
    }
    public Builder mergeInertialAnchorEvent(com.google.location.bluemoon.proto.btrace.element.InertialAnchorEventElement value) {
      copyOnWrite();
      instance.mergeInertialAnchorEvent(value);
      return this;
    }
    public Builder clearInertialAnchorEvent() {
      copyOnWrite();
      instance.clearInertialAnchorEvent();
      return this;
    }

    @java.lang.Override
    public boolean hasInstantBlueEvent() {
      return instance.hasInstantBlueEvent();
    }
    @java.lang.Override
    public com.google.location.bluemoon.proto.btrace.element.InstantBlueEventElement getInstantBlueEvent() {
      return instance.getInstantBlueEvent();
    }
    public Builder setInstantBlueEvent(com.google.location.bluemoon.proto.btrace.element.InstantBlueEventElement value) {
      copyOnWrite();
      instance.setInstantBlueEvent(value);
      return this;
      }
    public Builder setInstantBlueEvent(
        com.google.location.bluemoon.proto.btrace.element.InstantBlueEventElement.Builder builderForValue) {
      copyOnWrite();
      instance.setInstantBlueEvent(builderForValue.build());
      return this;
    }
    public Builder mergeInstantBlueEvent(com.google.location.bluemoon.proto.btrace.element.InstantBlueEventElement value) {
      copyOnWrite();
      instance.mergeInstantBlueEvent(value);
      return this;
    }
    public Builder clearInstantBlueEvent() {
      copyOnWrite();
      instance.clearInstantBlueEvent();
      return this;
    }

    @java.lang.Override
    public boolean hasBarometerCalibration() {
      return instance.hasBarometerCalibration();
    }
    @java.lang.Override
    public com.google.location.bluemoon.proto.btrace.element.BarometerCalibrationElement getBarometerCalibration() {
      return instance.getBarometerCalibration();
    }
    public Builder setBarometerCalibration(com.google.location.bluemoon.proto.btrace.element.BarometerCalibrationElement value) {
      copyOnWrite();
      instance.setBarometerCalibration(value);
      return this;
      }
    public Builder setBarometerCalibration(
        com.google.location.bluemoon.proto.btrace.element.BarometerCalibrationElement.Builder builderForValue) {
      copyOnWrite();
      instance.setBarometerCalibration(builderForValue.build());
      return this;
    }
    public Builder mergeBarometerCalibration(com.google.location.bluemoon.proto.btrace.element.BarometerCalibrationElement value) {
      copyOnWrite();
      instance.mergeBarometerCalibration(value);
      return this;
    }
    public Builder clearBarometerCalibration() {
      copyOnWrite();
      instance.clearBarometerCalibration();
      return this;
    }

    @java.lang.Override
    public boolean hasBlueskyRaster() {
      return instance.hasBlueskyRaster();
    }
    @java.lang.Override
    public com.google.location.bluemoon.proto.btrace.element.BlueskyRasterElement getBlueskyRaster() {
      return instance.getBlueskyRaster();
    }
    public Builder setBlueskyRaster(com.google.location.bluemoon.proto.btrace.element.BlueskyRasterElement value) {
      copyOnWrite();
      instance.setBlueskyRaster(value);
      return this;
      }
    public Builder setBlueskyRaster(
        com.google.location.bluemoon.proto.btrace.element.BlueskyRasterElement.Builder builderForValue) {
      copyOnWrite();
      instance.setBlueskyRaster(builderForValue.build());
      return this;
    }
    public Builder mergeBlueskyRaster(com.google.location.bluemoon.proto.btrace.element.BlueskyRasterElement value) {
      copyOnWrite();
      instance.mergeBlueskyRaster(value);
      return this;
    }
    public Builder clearBlueskyRaster() {
      copyOnWrite();
      instance.clearBlueskyRaster();
      return this;
    }

    @java.lang.Override
    public boolean hasGnssStatus() {
      return instance.hasGnssStatus();
    }
    @java.lang.Override
    public com.google.location.bluemoon.proto.btrace.element.GnssStatusElement getGnssStatus() {
      return instance.getGnssStatus();
    }
    public Builder setGnssStatus(com.google.location.bluemoon.proto.btrace.element.GnssStatusElement value) {
      copyOnWrite();
      instance.setGnssStatus(value);
      return this;
      }
    public Builder setGnssStatus(
        com.google.location.bluemoon.proto.btrace.element.GnssStatusElement.Builder builderForValue) {
      copyOnWrite();
      instance.setGnssStatus(builderForValue.build());
      return this;
    }
    public Builder mergeGnssStatus(com.google.location.bluemoon.proto.btrace.element.GnssStatusElement value) {
      copyOnWrite();
      instance.mergeGnssStatus(value);
      return this;
    }
    public Builder clearGnssStatus() {
      copyOnWrite();
      instance.clearGnssStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasFilterReinit() {
      return instance.hasFilterReinit();
    }
    @java.lang.Override
    public com.google.location.bluemoon.proto.btrace.element.FilterReinitElement getFilterReinit() {
      return instance.getFilterReinit();
    }
    public Builder setFilterReinit(com.google.location.bluemoon.proto.btrace.element.FilterReinitElement value) {
      copyOnWrite();
      instance.setFilterReinit(value);
      return this;
      }
    public Builder setFilterReinit(
        com.google.location.bluemoon.proto.btrace.element.FilterReinitElement.Builder builderForValue) {
      copyOnWrite();
      instance.setFilterReinit(builderForValue.build());
      return this;
    }
    public Builder mergeFilterReinit(com.google.location.bluemoon.proto.btrace.element.FilterReinitElement value) {
      copyOnWrite();
      instance.mergeFilterReinit(value);
      return this;
    }
    public Builder clearFilterReinit() {
      copyOnWrite();
      instance.clearFilterReinit();
      return this;
    }

    @java.lang.Override
    public boolean hasPositionReinit() {
      return instance.hasPositionReinit();
    }
    @java.lang.Override
    public com.google.location.bluemoon.proto.btrace.element.PositionReinitElement getPositionReinit() {
      return instance.getPositionReinit();
    }
    public Builder setPositionReinit(com.google.location.bluemoon.proto.btrace.element.PositionReinitElement value) {
      copyOnWrite();
      instance.setPositionReinit(value);
      return this;
      }
    public Builder setPositionReinit(
        com.google.location.bluemoon.proto.btrace.element.PositionReinitElement.Builder builderForValue) {
      copyOnWrite();
      instance.setPositionReinit(builderForValue.build());
      return this;
    }
    public Builder mergePositionReinit(com.google.location.bluemoon.proto.btrace.element.PositionReinitElement value) {
      copyOnWrite();
      instance.mergePositionReinit(value);
      return this;
    }
    public Builder clearPositionReinit() {
      copyOnWrite();
      instance.clearPositionReinit();
      return this;
    }

    @java.lang.Override
    public boolean hasFailover() {
      return instance.hasFailover();
    }
    @java.lang.Override
    public com.google.location.bluemoon.proto.btrace.element.FailoverElement getFailover() {
      return instance.getFailover();
    }
    public Builder setFailover(com.google.location.bluemoon.proto.btrace.element.FailoverElement value) {
      copyOnWrite();
      instance.setFailover(value);
      return this;
      }
    public Builder setFailover(
        com.google.location.bluemoon.proto.btrace.element.FailoverElement.Builder builderForValue) {
      copyOnWrite();
      instance.setFailover(builderForValue.build());
      return this;
    }
    public Builder mergeFailover(com.google.location.bluemoon.proto.btrace.element.FailoverElement value) {
      copyOnWrite();
      instance.mergeFailover(value);
      return this;
    }
    public Builder clearFailover() {
      copyOnWrite();
      instance.clearFailover();
      return this;
    }

    @java.lang.Override
    public boolean hasAlwaysAvailablePressureProviderControllerStateChange() {
      return instance.hasAlwaysAvailablePressureProviderControllerStateChange();
    }
    @java.lang.Override
    public com.google.location.bluemoon.proto.btrace.element.AlwaysAvailablePressureProviderControllerStateChangeElement getAlwaysAvailablePressureProviderControllerStateChange() {
      return instance.getAlwaysAvailablePressureProviderControllerStateChange();
    }
    public Builder setAlwaysAvailablePressureProviderControllerStateChange(com.google.location.bluemoon.proto.btrace.element.AlwaysAvailablePressureProviderControllerStateChangeElement value) {
      copyOnWrite();
      instance.setAlwaysAvailablePressureProviderControllerStateChange(value);
      return this;
      }
    public Builder setAlwaysAvailablePressureProviderControllerStateChange(
        com.google.location.bluemoon.proto.btrace.element.AlwaysAvailablePressureProviderControllerStateChangeElement.Builder builderForValue) {
      copyOnWrite();
      instance.setAlwaysAvailablePressureProviderControllerStateChange(builderForValue.build());
      return this;
    }
    public Builder mergeAlwaysAvailablePressureProviderControllerStateChange(com.google.location.bluemoon.proto.btrace.element.AlwaysAvailablePressureProviderControllerStateChangeElement value) {
      copyOnWrite();
      instance.mergeAlwaysAvailablePressureProviderControllerStateChange(value);
      return this;
    }
    public Builder clearAlwaysAvailablePressureProviderControllerStateChange() {
      copyOnWrite();
      instance.clearAlwaysAvailablePressureProviderControllerStateChange();
      return this;
    }

    @java.lang.Override
    public boolean hasEquirectangularProjection() {
      return instance.hasEquirectangularProjection();
    }
    @java.lang.Override
    public com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement getEquirectangularProjection() {
      return instance.getEquirectangularProjection();
    }
    public Builder setEquirectangularProjection(com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement value) {
      copyOnWrite();
      instance.setEquirectangularProjection(value);
      return this;
      }
    public Builder setEquirectangularProjection(
        com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement.Builder builderForValue) {
      copyOnWrite();
      instance.setEquirectangularProjection(builderForValue.build());
      return this;
    }
    public Builder mergeEquirectangularProjection(com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement value) {
      copyOnWrite();
      instance.mergeEquirectangularProjection(value);
      return this;
    }
    public Builder clearEquirectangularProjection() {
      copyOnWrite();
      instance.clearEquirectangularProjection();
      return this;
    }

    @java.lang.Override
    public boolean hasDeviceOrientation() {
      return instance.hasDeviceOrientation();
    }
    @java.lang.Override
    public com.google.location.bluemoon.proto.btrace.element.DeviceOrientationElement getDeviceOrientation() {
      return instance.getDeviceOrientation();
    }
    public Builder setDeviceOrientation(com.google.location.bluemoon.proto.btrace.element.DeviceOrientationElement value) {
      copyOnWrite();
      instance.setDeviceOrientation(value);
      return this;
      }
    public Builder setDeviceOrientation(
        com.google.location.bluemoon.proto.btrace.element.DeviceOrientationElement.Builder builderForValue) {
      copyOnWrite();
      instance.setDeviceOrientation(builderForValue.build());
      return this;
    }
    public Builder mergeDeviceOrientation(com.google.location.bluemoon.proto.btrace.element.DeviceOrientationElement value) {
      copyOnWrite();
      instance.mergeDeviceOrientation(value);
      return this;
    }
    public Builder clearDeviceOrientation() {
      copyOnWrite();
      instance.clearDeviceOrientation();
      return this;
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ElementContainer();
      }
      case NEW_BUILDER: {
        return new ElementContainer.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "element_",
            "elementCase_",
            com.google.location.bluemoon.proto.btrace.element.AccessPointMeasurementsElement.class,
            com.google.location.bluemoon.proto.btrace.element.ActivityElement.class,
            com.google.location.bluemoon.proto.btrace.element.LatLngExtraElement.class,
            com.google.location.bluemoon.proto.btrace.element.ParticleFilterEventElement.class,
            com.google.location.bluemoon.proto.btrace.element.ParticleFilterEvidenceElement.class,
            com.google.location.bluemoon.proto.btrace.element.PressureElement.class,
            com.google.location.bluemoon.proto.btrace.element.RequestedSensorFusionSourceElement.class,
            com.google.location.bluemoon.proto.btrace.element.StepElement.class,
            com.google.location.bluemoon.proto.btrace.element.WifiRttWithRttApInfoElement.class,
            com.google.location.bluemoon.proto.btrace.element.WeatherElement.class,
            com.google.location.bluemoon.proto.btrace.element.BearingElement.class,
            com.google.location.bluemoon.proto.btrace.element.CarryChangeElement.class,
            com.google.location.bluemoon.proto.btrace.element.SpeedDistributionElement.class,
            com.google.location.bluemoon.proto.btrace.element.DirectionDistributionElement.class,
            com.google.location.bluemoon.proto.btrace.element.InertialAnchorEventElement.class,
            com.google.location.bluemoon.proto.btrace.element.InstantBlueEventElement.class,
            com.google.location.bluemoon.proto.btrace.element.BarometerCalibrationElement.class,
            com.google.location.bluemoon.proto.btrace.element.BlueskyRasterElement.class,
            com.google.location.bluemoon.proto.btrace.element.GnssStatusElement.class,
            com.google.location.bluemoon.proto.btrace.element.FilterReinitElement.class,
            com.google.location.bluemoon.proto.btrace.element.PositionReinitElement.class,
            com.google.location.bluemoon.proto.btrace.element.FailoverElement.class,
            com.google.location.bluemoon.proto.btrace.element.AlwaysAvailablePressureProviderControllerStateChangeElement.class,
            com.google.location.bluemoon.proto.btrace.element.EquirectangularProjectionElement.class,
            com.google.location.bluemoon.proto.btrace.element.DeviceOrientationElement.class,
          };
          java.lang.String info =
              "\u0004\u0019\u0001\u0000\u0001\u001b\u0019\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b" +
              "<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000\u0010<\u0000\u0011<\u0000\u0012" +
              "<\u0000\u0013<\u0000\u0014<\u0000\u0015<\u0000\u0016<\u0000\u0017<\u0000\u0018<" +
              "\u0000\u0019<\u0000\u001a<\u0000\u001b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ElementContainer> parser = PARSER;
        if (parser == null) {
          synchronized (ElementContainer.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ElementContainer>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  private static final ElementContainer DEFAULT_INSTANCE;
  static {
    ElementContainer defaultInstance = new ElementContainer();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ElementContainer.class, defaultInstance);
  }

  public static ElementContainer getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ElementContainer> PARSER;

  public static com.google.protobuf.Parser<ElementContainer> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
