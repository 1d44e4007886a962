/*
 * Provides getters over a navigation channel: singular sub-messages, each with a has method, and
 * several repeated fields of targets, associated features and route annotations. Each repeated
 * field is exposed three ways, as the whole list, a count and an indexed getter, and all three
 * read the same elements in the same order.
 */
package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import j$.util.DesugarCollections;

public interface NavigationChannelOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasChannel();

  /**
   * An unset message field returns a default instance, not null, so code that must know whether a
   * channel key was sent calls hasChannel first.
   */
  com.google.geo.photo.NavigationChannelKey getChannel();

  boolean hasLocation();

  com.google.geo.photo.LocationInfo getLocation();

  boolean hasTargets();

  com.google.geo.photo.TargetTable getTargets();

  boolean hasCursors();

  com.google.geo.photo.CursorTable getCursors();

  boolean hasOverlays();

  com.google.geo.photo.Overlays getOverlays();

  java.util.List<NeighborTarget> getNeighborList();

  int getNeighborCount();

  /**
   * Indexes run from 0 to getNeighborCount() minus one; with 2 neighbors, getNeighbor(1) is the
   * last one.
   */
  NeighborTarget getNeighbor(int index);

  java.util.List<VerticalTarget> getVerticalList();

  int getVerticalCount();

  VerticalTarget getVertical(int index);

  java.util.List<TimeTarget> getTimeList();

  int getTimeCount();

  TimeTarget getTime(int index);

  java.util.List<AssociatedFeature> getAssociatedFeatureList();

  int getAssociatedFeatureCount();

  /**
   * Same list, count and index contract as the other repeated fields; an empty field has count 0
   * and no valid index.
   */
  AssociatedFeature getAssociatedFeature(int index);

  boolean hasInitialCamera();

  com.google.geo.photo.Camera getInitialCamera();

  boolean hasSuggestedMercatorBounds();

  com.google.geo.photo.LatLngRectangle getSuggestedMercatorBounds();

  java.util.List<RouteAnnotation> getRouteAnnotationList();

  int getRouteAnnotationCount();

  RouteAnnotation getRouteAnnotation(int index);

  boolean hasInitialView();

  com.google.geo.photo.ViewParameters getInitialView();
}
