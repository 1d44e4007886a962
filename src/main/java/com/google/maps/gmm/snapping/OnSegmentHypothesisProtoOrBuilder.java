package com.google.maps.gmm.snapping;

import com.google.maps.edge.api.SegmentIdentifier;
import com.google.maps.gmm.geometry.RoutePositionProto;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.Map;

/**
 * Read view shared by the message and its Builder. Each has* reports a presence bit, so a field
 * set to 0 or false still counts as present. When unset, get* returns 0, false, or the default
 * SegmentIdentifier, never null. The segment_start map has no presence check:
 * getSegmentStartOrThrow throws IllegalArgumentException on a missing key, and
 * getSegmentStartOrDefault may return a null default.
 */
public interface OnSegmentHypothesisProtoOrBuilder extends
    MessageLiteOrBuilder {

  /** float probability = 1; */
  boolean hasProbability();
  /** float probability = 1; */
  float getProbability();

  /** float mean_position_on_segment_meters = 2; */
  boolean hasMeanPositionOnSegmentMeters();
  /** float mean_position_on_segment_meters = 2; */
  float getMeanPositionOnSegmentMeters();

  /** float position_variance = 3; */
  boolean hasPositionVariance();
  /** float position_variance = 3; */
  float getPositionVariance();

  /** float speed = 4; */
  boolean hasSpeed();
  /** float speed = 4; */
  float getSpeed();

  /** float truncation_lower = 5; */
  boolean hasTruncationLower();
  /** float truncation_lower = 5; */
  float getTruncationLower();

  /** float truncation_upper = 6; */
  boolean hasTruncationUpper();
  /** float truncation_upper = 6; */
  float getTruncationUpper();

  /** map<sfixed64, RoutePositionProto> segment_start = 7; */
  int getSegmentStartCount();
  /** map<sfixed64, RoutePositionProto> segment_start = 7; */
  boolean containsSegmentStart(long key);
  /** map<sfixed64, RoutePositionProto> segment_start = 7; */
  Map<Long, RoutePositionProto> getSegmentStartMap();
  /** map<sfixed64, RoutePositionProto> segment_start = 7; */
  /* nullable */
  RoutePositionProto getSegmentStartOrDefault(
      long key,
      /* nullable */
      RoutePositionProto defaultValue);
  /** map<sfixed64, RoutePositionProto> segment_start = 7; */
  RoutePositionProto getSegmentStartOrThrow(long key);

  /** bool on_tunnel_segment = 8; */
  boolean hasOnTunnelSegment();
  /** bool on_tunnel_segment = 8; */
  boolean getOnTunnelSegment();

  /** sfixed32 segment_priority = 9; */
  boolean hasSegmentPriority();
  /** sfixed32 segment_priority = 9; */
  int getSegmentPriority();

  /** optional SegmentIdentifier segment_identifier = 11; */
  boolean hasSegmentIdentifier();
  /** optional SegmentIdentifier segment_identifier = 11; */
  SegmentIdentifier getSegmentIdentifier();
}
