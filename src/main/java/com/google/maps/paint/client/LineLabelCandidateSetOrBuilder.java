package com.google.maps.paint.client;

/**
 * Read-only view shared by LineLabelCandidateSet and its Builder. Unset getters return defaults:
 * geometry_3d gives the default instance, and both style fields give -1. Use the has methods to
 * tell unset from an explicit -1.
 */
public interface LineLabelCandidateSetOrBuilder extends
    com.google.protobuf.GeneratedMessageLite.
            ExtendableMessageOrBuilder<
        LineLabelCandidateSet, LineLabelCandidateSet.Builder> {

  /**
   * <code>optional LineLabelGeometry geometry_3d = 1;</code>
   */
  boolean hasGeometry3D();
  /**
   * <code>optional LineLabelGeometry geometry_3d = 1;</code>
   */
  LineLabelGeometry getGeometry3D();

  /**
   * <code>repeated LineLabelCandidate candidates = 2;</code>
   */
  java.util.List<LineLabelCandidate> 
      getCandidatesList();
  /**
   * <code>repeated LineLabelCandidate candidates = 2;</code>
   */
   LineLabelCandidate getCandidates(int index);
  /**
   * <code>repeated LineLabelCandidate candidates = 2;</code>
   */
  int getCandidatesCount();

  /**
   * <code>optional int32 multi_zoom_style_index = 3 [default = -1];</code>
   */
  boolean hasMultiZoomStyleIndex();
  /**
   * <code>optional int32 multi_zoom_style_index = 3 [default = -1];</code>
   */
  int getMultiZoomStyleIndex();

  /**
   * <code>optional int64 multi_zoom_style_id = 4 [default = -1];</code>
   */
  boolean hasMultiZoomStyleId();
  /**
   * <code>optional int64 multi_zoom_style_id = 4 [default = -1];</code>
   */
  long getMultiZoomStyleId();
}
