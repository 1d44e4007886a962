/*
 * Declares read-only access to a navigation log event for sixteen event kinds, such as recording
 * start, stop reason, GPS availability, thermal state and arrival. Each kind gets a presence check
 * and a typed getter, and the two are meant to be used as a pair. The interface is built on the
 * protobuf lite runtime's MessageLiteOrBuilder.
 */
package com.google.logs.proto.maps.navdata.legacy;

/**
 * Extending MessageLiteOrBuilder means implementers must also provide the lite runtime's
 * getDefaultInstanceForType and isInitialized.
 */
public interface NavLogsClientNavigationEventOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Every event kind repeats this pattern: the has method says whether the kind is present,
   * because the getter's return type alone cannot tell an absent event from an empty one.
   */
  boolean hasStartRecordingEvent();
  com.google.common.logging.maps.mobile.navigation.StartRecordingEvent getStartRecordingEvent();

  boolean hasStopReasonEvent();
  com.google.common.logging.maps.mobile.navigation.StopReasonEvent getStopReasonEvent();

  boolean hasGpsAvailabilityEvent();
  com.google.common.logging.maps.mobile.navigation.GpsAvailabilityEvent getGpsAvailabilityEvent();

  boolean hasDeviceEvent();
  com.google.common.logging.maps.mobile.navigation.DeviceEvent getDeviceEvent();

  boolean hasSemanticLocationEvent();
  com.google.common.logging.maps.mobile.navigation.SemanticLocationEvent getSemanticLocationEvent();

  boolean hasStepChangedEvent();
  com.google.common.logging.maps.mobile.navigation.StepChangedEvent getStepChangedEvent();

  boolean hasTransitTripStartedEvent();
  com.google.common.logging.maps.mobile.navigation.TransitTripStartedEvent
      getTransitTripStartedEvent();

  boolean hasCameraFramingChangedEvent();
  com.google.common.logging.maps.mobile.navigation.CameraFramingChangedEvent
      getCameraFramingChangedEvent();

  /**
   * Thermal state is exposed through separate iOS and Android accessors, each returning its own
   * message type.
   */
  boolean hasIosThermalStateEvent();
  com.google.common.logging.maps.mobile.navigation.IosThermalStateEvent getIosThermalStateEvent();

  boolean hasAndroidThermalStateEvent();
  com.google.common.logging.maps.mobile.navigation.AndroidThermalStateEvent
      getAndroidThermalStateEvent();

  boolean hasArrivedEvent();
  com.google.common.logging.maps.mobile.navigation.ArrivedEvent getArrivedEvent();

  boolean hasAndroidActivityRecognitionEvent();
  com.google.common.logging.maps.mobile.navigation.AndroidActivityRecognitionEvent
      getAndroidActivityRecognitionEvent();

  boolean hasPostTripUgcAnswerEvent();
  com.google.common.logging.maps.mobile.navigation.PostTripUgcAnswerEvent
      getPostTripUgcAnswerEvent();

  boolean hasLocationPipelineEvent();
  com.google.common.logging.maps.mobile.navigation.LocationPipelineEvent
      getLocationPipelineEvent();

  boolean hasForegroundEvent();
  com.google.common.logging.maps.mobile.navigation.ForegroundEvent getForegroundEvent();

  /**
   * Adding an event kind means adding both a has method and a getter here, so the pairing stays
   * intact.
   */
  boolean hasLiteNavTransitUsageEvent();
  com.google.common.logging.maps.mobile.navigation.LiteNavTransitUsageEvent
      getLiteNavTransitUsageEvent();
}
