/*
 * Read-only view of location signals, shared by message and builder. Singular fields pair has with
 * get, and detected activities are a repeated list read by list, count or index. Numeric values
 * name their units, such as meters, microseconds and meters per hour. They are ints, except the
 * long fix time.
 */
package com.google.protos.personalization_maps.odelay;

import com.google.geostore.base.proto.proto2api.Point;
import com.google.geostore.base.proto.proto2api.Rect;
import com.google.maps.geom.Camera;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.location.unified.proto2api.LocationContext;
import j$.util.DesugarCollections;
import java.util.List;

public interface LocationSignalsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasViewport();

  Rect.RectProto getViewport();

  boolean hasLocation();

  Point.PointProto getLocation();

  boolean hasLocationAccuracyMeters();

  int getLocationAccuracyMeters();

  boolean hasLocationFixUsec();

  /**
   * Kept as a long so that microsecond values beyond int range still fit.
   */
  long getLocationFixUsec();

  boolean hasSpeedMetersPerHour();

  int getSpeedMetersPerHour();

  boolean hasBearingDegrees();

  int getBearingDegrees();

  boolean hasCamera();

  Camera getCamera();

  List<LocationSignals.DetectedActivity> getDetectedActivityList();

  int getDetectedActivityCount();

  LocationSignals.DetectedActivity getDetectedActivity(int index);

  boolean hasLocationContext();

  LocationContext getLocationContext();
}
