/*
 * Read-only view of a lite protobuf message describing a navigation channel. It holds an optional
 * key, location, target and cursor tables, overlays, an initial camera and suggested bounds, plus
 * repeated lists of neighbor, vertical and time targets, associated features and route
 * annotations.
 */
package com.google.maps.gmm.photo;

import com.google.maps.geom.Camera;
import com.google.maps.tactile.shared.LatLngRectangle;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public interface NavigationChannelOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasChannel();

  NavigationChannelKey getChannel();

  boolean hasLocation();

  LocationInfo getLocation();

  boolean hasTargets();

  TargetTable getTargets();

  boolean hasCursors();

  CursorTable getCursors();

  boolean hasOverlays();

  Overlays getOverlays();

  /**
   * Each repeated field comes as a List getter, a count and an indexed getter. Indexes run from 0
   * to the count minus one, and a field with no entries reads as an empty list.
   */
  List<NeighborTarget> getNeighborList();

  int getNeighborCount();

  NeighborTarget getNeighbor(int index);

  List<VerticalTarget> getVerticalList();

  int getVerticalCount();

  VerticalTarget getVertical(int index);

  List<TimeTarget> getTimeList();

  int getTimeCount();

  TimeTarget getTime(int index);

  List<AssociatedFeature> getAssociatedFeatureList();

  int getAssociatedFeatureCount();

  AssociatedFeature getAssociatedFeature(int index);

  boolean hasInitialCamera();

  Camera getInitialCamera();

  boolean hasSuggestedMercatorBounds();

  LatLngRectangle getSuggestedMercatorBounds();

  List<RouteAnnotation> getRouteAnnotationList();

  int getRouteAnnotationCount();

  RouteAnnotation getRouteAnnotation(int index);
}
