package com.google.common.logging.maps.mobile.navigation;

import com.google.common.logging.maps.mobile.AutomotiveContext;
import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.google.protobuf.Internal.EnumVerifier;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface StartRecordingEventOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasEnableForwarding();

  boolean getEnableForwarding();

  boolean hasEnableLogging();

  boolean getEnableLogging();

  boolean hasTickIntervalMs();

  int getTickIntervalMs();

  boolean hasCollectionTicks();

  int getCollectionTicks();

  boolean hasUploadIntervalSeconds();

  int getUploadIntervalSeconds();

  boolean hasMaxDataAgeSeconds();

  int getMaxDataAgeSeconds();

  boolean hasMinScrubbingDistanceMeters();

  int getMinScrubbingDistanceMeters();

  boolean hasMaxScrubbingDistanceMeters();

  int getMaxScrubbingDistanceMeters();

  boolean hasProjectedRouteSamplingIntervalSeconds();

  int getProjectedRouteSamplingIntervalSeconds();

  boolean hasProjectedRouteMaximumDurationSeconds();

  int getProjectedRouteMaximumDurationSeconds();

  boolean hasProjectedRouteMaximumNumberOfRoutes();

  int getProjectedRouteMaximumNumberOfRoutes();

  boolean hasTimestampQuantizationSeconds();

  int getTimestampQuantizationSeconds();

  boolean hasMaximumGapTicks();

  int getMaximumGapTicks();

  boolean hasLogRawLocations();

  boolean getLogRawLocations();

  boolean hasLogSnappedLocations();

  boolean getLogSnappedLocations();

  boolean hasPreferSnappedUserTracks();

  boolean getPreferSnappedUserTracks();

  boolean hasMinHighConfidencePercent();

  int getMinHighConfidencePercent();

  boolean hasLowConfidenceCollectionTicks();

  int getLowConfidenceCollectionTicks();

  boolean hasSampleMidSegments();

  boolean getSampleMidSegments();

  boolean hasMinTrustworthyTicks();

  int getMinTrustworthyTicks();

  boolean hasEnablePersonalLogging();

  boolean getEnablePersonalLogging();

  boolean hasFirstTripUpdateIntervalSeconds();

  int getFirstTripUpdateIntervalSeconds();

  boolean hasTripUpdateIntervalSeconds();

  int getTripUpdateIntervalSeconds();

  boolean hasSignedIn();

  boolean getSignedIn();

  boolean hasWaaUdcEnabled();

  boolean getWaaUdcEnabled();

  boolean hasLhUdcEnabled();

  boolean getLhUdcEnabled();

  boolean hasLrUdcEnabled();

  boolean getLrUdcEnabled();

  boolean hasUlrActive();

  boolean getUlrActive();

  boolean hasNavigationMode();

  StartRecordingEvent.NavigationMode getNavigationMode();

  boolean hasTravelMode();

  TravelMode getTravelMode();

  boolean hasMaxGwsInflightRpcs();

  int getMaxGwsInflightRpcs();

  boolean hasMaxGwsReplyDelayMs();

  int getMaxGwsReplyDelayMs();

  boolean hasShutdownGracePeriodMs();

  int getShutdownGracePeriodMs();

  boolean hasAlwaysSendLocationsWithNavigationSessionEvents();

  boolean getAlwaysSendLocationsWithNavigationSessionEvents();

  boolean hasAndroidActivityRecognitionPeriodSeconds();

  int getAndroidActivityRecognitionPeriodSeconds();

  boolean hasAndroidActivityRecognitionMaxActivities();

  int getAndroidActivityRecognitionMaxActivities();

  boolean hasEnableFreeNavLogging();

  boolean getEnableFreeNavLogging();

  boolean hasEnableWaaOffLogging();

  boolean getEnableWaaOffLogging();

  boolean hasAutomotiveContext();

  AutomotiveContext getAutomotiveContext();

  boolean hasEnableHighAccelerationLogging();

  boolean getEnableHighAccelerationLogging();

  boolean hasHighAccelerationSampleProbabilityProjectedUnavailable();

  float getHighAccelerationSampleProbabilityProjectedUnavailable();

  boolean hasHighAccelerationSampleProbabilityProjectedAvailable();

  float getHighAccelerationSampleProbabilityProjectedAvailable();

  boolean hasHighAccelerationPhoneThresholdMps2();

  float getHighAccelerationPhoneThresholdMps2();

  boolean hasHighAccelerationVehicleThresholdMps2();

  float getHighAccelerationVehicleThresholdMps2();

  boolean hasNavBarInteractionMode();

  StartRecordingEvent.NavBarInteractionMode getNavBarInteractionMode();

  boolean hasMaxQueuedNavSessionEventBytes();

  int getMaxQueuedNavSessionEventBytes();

  boolean hasEnableOfflineBackendLogging();

  boolean getEnableOfflineBackendLogging();

  boolean hasHighAccelerationUseDynamicallySizedDataBuffer();

  boolean getHighAccelerationUseDynamicallySizedDataBuffer();

  boolean hasHighAccelerationSensorLoggingBeforeFirstThresholdCrossingMillis();

  int getHighAccelerationSensorLoggingBeforeFirstThresholdCrossingMillis();

  boolean hasHighAccelerationSensorLoggingAfterLastThresholdCrossingMillis();

  int getHighAccelerationSensorLoggingAfterLastThresholdCrossingMillis();

  boolean hasHighAccelerationDynamicallySizedDataBufferLimitMillis();

  int getHighAccelerationDynamicallySizedDataBufferLimitMillis();

  boolean hasTimeSinceBoot();

  Duration getTimeSinceBoot();
}
