package com.google.maps.tactile.shared;

/**
 * Implemented by both the message and its Builder, so reads behave the same on either. A getter
 * for an unset field returns a default (cluster size 0, an empty token, a default LatLng or
 * LatLngRectangle), so call the matching has method to tell an unset field from one set to that
 * default.
 */
public interface VisualExploreGroupingMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Number of the entities in the group.
   * 
   *
   * <code>optional int32 cluster_size = 1;</code>
   */
  boolean hasClusterSize();
  /**
   * Number of the entities in the group.
   * 
   *
   * <code>optional int32 cluster_size = 1;</code>
   */
  int getClusterSize();

  /**
   * A token that can be used to fetch the next photo in the group.
   * 
   *
   * <code>optional string photo_continuation_token = 2;</code>
   */
  boolean hasPhotoContinuationToken();
  /**
   * A token that can be used to fetch the next photo in the group.
   * 
   *
   * <code>optional string photo_continuation_token = 2;</code>
   */
  java.lang.String getPhotoContinuationToken();
  /**
   * A token that can be used to fetch the next photo in the group.
   * 
   *
   * <code>optional string photo_continuation_token = 2;</code>
   */
  com.google.protobuf.ByteString
      getPhotoContinuationTokenBytes();

  /**
   * A semantic filter token.
   * 
   *
   * <code>optional bytes semantic_filter_token = 6;</code>
   */
  boolean hasSemanticFilterToken();
  /**
   * A semantic filter token.
   * 
   *
   * <code>optional bytes semantic_filter_token = 6;</code>
   */
  com.google.protobuf.ByteString getSemanticFilterToken();

  /**
   * Presentation format of the entities in the cluster
   */
  boolean hasPresentation();
  /**
   * Presentation format of the entities in the cluster
   */
  VisualExplorePresentation getPresentation();

  /**
   * <pre>
   * True if this page of results is the last page available for this cluster.
   * </pre>
   *
   * <code>optional bool is_last_page = 5;</code>
   */
  boolean hasIsLastPage();
  /**
   * <pre>
   * True if this page of results is the last page available for this cluster.
   * </pre>
   *
   * <code>optional bool is_last_page = 5;</code>
   */
  boolean getIsLastPage();

  /**
   * Centroid of the entities in the group
   */
  boolean hasCentroid();
  /**
   * Centroid of the entities in the group
   */
  com.google.maps.tactile.shared.LatLng getCentroid();

  /**
   * <pre>
   * Bounds of the cluster
   * </pre>
   */
  boolean hasBounds();
  /**
   * <pre>
   * Bounds of the cluster
   * </pre>
   */
  com.google.maps.tactile.shared.LatLngRectangle getBounds();
}
