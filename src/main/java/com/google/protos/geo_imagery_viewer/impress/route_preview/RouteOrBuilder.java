/*
 * Read-only accessors that a Route message and its builder share. There are optional summary
 * fields with presence checks, repeated path steps and decorations, and optional traffic data and
 * a compact polyline.
 */
package com.google.protos.geo_imagery_viewer.impress.route_preview;

import j$.util.DesugarCollections;

public interface RouteOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTravelMode();

  com.google.protos.geo_imagery_viewer.impress.route_preview.TravelMode getTravelMode();

  boolean hasText();

  java.lang.String getText();

  /**
   * UTF-8 bytes of the text getText returns.
   */
  com.google.protobuf.ByteString getTextBytes();

  boolean hasDistance();

  com.google.protos.geo_imagery_viewer.impress.route_preview.Distance getDistance();

  boolean hasDurationSeconds();

  int getDurationSeconds();

  /**
   * Each repeated field reads as a list view, a count, and an indexed getter taking 0 to count -
   * 1.
   */
  java.util.List<com.google.protos.geo_imagery_viewer.impress.route_preview.PathStep> getPathStepList();

  int getPathStepCount();

  com.google.protos.geo_imagery_viewer.impress.route_preview.PathStep getPathStep(int index);

  boolean hasTrafficData();

  com.google.protos.geo_imagery_viewer.impress.route_preview.TrafficData getTrafficData();

  java.util.List<com.google.protos.geo_imagery_viewer.impress.route_preview.RouteDecoration> getRouteDecorationsList();

  int getRouteDecorationsCount();

  com.google.protos.geo_imagery_viewer.impress.route_preview.RouteDecoration getRouteDecorations(int index);

  boolean hasCompactPolyline();

  com.google.protos.geo_imagery_viewer.impress.route_preview.CompactPolylineProto getCompactPolyline();
}
