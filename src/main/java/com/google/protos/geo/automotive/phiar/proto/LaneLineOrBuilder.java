/*
 * Read-only accessors that a LaneLine message and its builder share: two repeated float lists,
 * repeated markings and an optional id.
 */
package com.google.protos.geo.automotive.phiar.proto;

import j$.util.DesugarCollections;

public interface LaneLineOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<java.lang.Float> getPolylineList();

  int getPolylineCount();

  /**
   * index runs from 0 to getPolylineCount() - 1.
   */
  float getPolyline(int index);

  java.util.List<java.lang.Float> getHeightsList();

  int getHeightsCount();

  float getHeights(int index);

  java.util.List<LaneLineMarking> getMarkingsList();

  int getMarkingsCount();

  LaneLineMarking getMarkings(int index);

  boolean hasId();

  long getId();
}
