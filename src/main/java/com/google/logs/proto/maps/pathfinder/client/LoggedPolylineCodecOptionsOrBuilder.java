/*
 * Read-side accessors implemented by both the options message and its builder; every singular
 * field pairs a presence check with a getter, while the repeated annotation option field offers
 * list, count and indexed access.
 */
package com.google.logs.proto.maps.pathfinder.client;

public interface LoggedPolylineCodecOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasOmit();
  boolean getOmit();

  boolean hasToleranceMeters();
  float getToleranceMeters();

  boolean hasViewport();
  com.google.common.logging.maps.RectE7 getViewport();

  boolean hasIncludeAltitudes();
  boolean getIncludeAltitudes();

  boolean hasAltitudeModel();
  /**
   * The message maps an unrecognized stored number to EGM_96 rather than null.
   */
  LoggedEncodedPolyline.LoggedAltitudeMeasurementModel getAltitudeModel();

  boolean hasIncludeAnnotations();
  boolean getIncludeAnnotations();

  java.util.List<LoggedPolylineCodecOptions.LoggedAnnotationOption> getAnnotationOptionList();
  int getAnnotationOptionCount();
  /**
   * Unrecognized stored numbers come back as ANNOTATE_ELEVATION_TYPE.
   */
  LoggedPolylineCodecOptions.LoggedAnnotationOption getAnnotationOption(int index);

  boolean hasSoftVertexLimit();
  int getSoftVertexLimit();
}
