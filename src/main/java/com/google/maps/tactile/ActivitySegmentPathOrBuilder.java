/*
 * Read-only accessors for a path segment: its source, summary text, two endpoints, a compact
 * polyline, road or transit metadata, and flags. Each singular field is paired with a presence
 * check.
 */
package com.google.maps.tactile;

public interface ActivitySegmentPathOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasSource();
  com.google.maps.tactile.ActivitySegmentPath.ActivitySegmentSource getSource();

  boolean hasSummary();
  java.lang.String getSummary();
  com.google.protobuf.ByteString
      getSummaryBytes();

  boolean hasOrigin();
  /**
   * Origin and destination share the Endpoint type, but each has its own presence flag.
   */
  com.google.maps.tactile.ActivitySegmentPath.Endpoint getOrigin();

  boolean hasDestination();
  com.google.maps.tactile.ActivitySegmentPath.Endpoint getDestination();

  boolean hasCompactPolyline();
  com.google.maps.tactile.ActivitySegmentPath.CompactPolyline getCompactPolyline();

  boolean hasPathMetadata();
  com.google.maps.tactile.ActivitySegmentRoadPath getPathMetadata();

  boolean hasTransitMetadata();
  com.google.maps.tactile.ActivitySegmentTransitPath getTransitMetadata();

  @java.lang.Deprecated boolean hasIsHyperlapsePossible();
  @java.lang.Deprecated boolean getIsHyperlapsePossible();

  boolean hasIsPathEditable();
  boolean getIsPathEditable();

  /**
   * Reports which member of the metadata oneof is set, which tells callers which metadata getter
   * holds a real value.
   */
  public com.google.maps.tactile.ActivitySegmentPath.MetadataCase getMetadataCase();
}
