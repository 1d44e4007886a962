package com.google.common.logging.maps.mobile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.wireless.googlenav.proto.LocationProviderState;
import j$.util.DesugarCollections;

public interface LocationStateOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasGpsState();

  com.google.wireless.googlenav.proto.LocationProviderState getGpsState();

  boolean hasCellState();

  com.google.wireless.googlenav.proto.LocationProviderState getCellState();

  boolean hasWifiState();

  com.google.wireless.googlenav.proto.LocationProviderState getWifiState();

  boolean hasLocationFixRadiusQuantile();

  FloatQuantiles getLocationFixRadiusQuantile();

  boolean hasLocationFixesAgeMsQuantile();

  FloatQuantiles getLocationFixesAgeMsQuantile();

  boolean hasLocationDistanceStatistics();

  FloatStatistics getLocationDistanceStatistics();

  boolean hasLocationDisplacementMeters();

  float getLocationDisplacementMeters();

  boolean hasOrientationAccuracy();

  LocationState.Accuracy getOrientationAccuracy();

  boolean hasRotationVectorSensorAccuracy();

  float getRotationVectorSensorAccuracy();

  boolean hasLastOrientationSource();

  LocationState.OrientationSource getLastOrientationSource();

  boolean hasLastOrientationStatus();

  LocationState.OrientationStatus getLastOrientationStatus();

  java.util.List<String> getUlrExperimentsList();

  int getUlrExperimentsCount();

  String getUlrExperiments(int index);

  com.google.protobuf.ByteString getUlrExperimentsBytes(int index);

  boolean hasGservicesProksConfig();

  int getGservicesProksConfig();
}
