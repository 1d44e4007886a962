/*
 * Read-only accessors of a protocol buffer lite message for a segment: its identifier, repeated
 * coordinate and altitude lists, length and lanes.
 */
package com.google.maps.edge.api;

import com.google.protobuf.GeneratedMessageLite;

public interface SegmentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSegmentIdentifier();

  com.google.maps.edge.api.SegmentIdentifier getSegmentIdentifier();

  /**
   * The list holds boxed values; getLatlngE7S(index) reads one unboxed, with index below the
   * count.
   */
  java.util.List<java.lang.Integer> getLatlngE7SList();

  int getLatlngE7SCount();

  int getLatlngE7S(int index);

  java.util.List<java.lang.Float> getAltitudeMetersList();

  int getAltitudeMetersCount();

  float getAltitudeMeters(int index);

  boolean hasLengthMeters();

  float getLengthMeters();

  java.util.List<com.google.maps.edge.api.Segment.Lane> getLanesList();

  int getLanesCount();

  com.google.maps.edge.api.Segment.Lane getLanes(int index);
}
