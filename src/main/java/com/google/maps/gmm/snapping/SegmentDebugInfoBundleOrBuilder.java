package com.google.maps.gmm.snapping;

/**
 * Read side of the bundle message: every field is a has/get pair, and every field comment says
 * that an unset field means the operation failed. So call the has method before trusting a value.
 * For an unset message field, the get method returns the SegmentDebugInfo default instance, with
 * every field unset, rather than null. An unset probability reads as 0.0f and an unset
 * modification count reads as 0. Both look like real results, so only the has method tells them
 * apart. The segment entries must be of type SEGMENT and the road entries of type ROAD. The
 * probability must be in [0, 1] and the modification count must be >= 0. These are rules the
 * writer must keep; none of the methods here checks them. The snapped road records the road as it
 * was at snapping time, before any update, so it may differ from the segment's current road.
 */
public interface SegmentDebugInfoBundleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The segment which was snapped.
   * Must be of type gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT.
   * unset: operation failed.
   * </pre>
   *
   * @return Whether the snappedSegmentInfo field is set.
   */
  boolean hasSnappedSegmentInfo();
  /**
   * <pre>
   * The segment which was snapped.
   * Must be of type gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT.
   * unset: operation failed.
   * </pre>
   *
   * @return The snappedSegmentInfo.
   */
  com.google.maps.gmm.snapping.SegmentDebugInfo getSnappedSegmentInfo();

  /**
   * <pre>
   * The road to which snapped_segment belonged at snapping time (before any
   * update). Must be of type gmpclient.markup_entity_id.MarkupEntityId.Type.ROAD.
   * unset: operation failed.
   * </pre>
   *
   * @return Whether the snappedSegmentRoadInfo field is set.
   */
  boolean hasSnappedSegmentRoadInfo();
  /**
   * <pre>
   * The road to which snapped_segment belonged at snapping time (before any
   * update). Must be of type gmpclient.markup_entity_id.MarkupEntityId.Type.ROAD.
   * unset: operation failed.
   * </pre>
   *
   * @return The snappedSegmentRoadInfo.
   */
  com.google.maps.gmm.snapping.SegmentDebugInfo getSnappedSegmentRoadInfo();

  /**
   * <pre>
   * The projection of the snapped segment on the route.
   * The field 'is_curved' is true if this is a curved projection, false if it
   * is a linear projection.
   * Must be of type gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT.
   * unset: operation failed.
   * </pre>
   *
   * @return Whether the projectedSegmentInfo field is set.
   */
  boolean hasProjectedSegmentInfo();
  /**
   * <pre>
   * The projection of the snapped segment on the route.
   * The field 'is_curved' is true if this is a curved projection, false if it
   * is a linear projection.
   * Must be of type gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT.
   * unset: operation failed.
   * </pre>
   *
   * @return The projectedSegmentInfo.
   */
  com.google.maps.gmm.snapping.SegmentDebugInfo getProjectedSegmentInfo();

  /**
   * <pre>
   * The road of the non-curved projection of the snapped segment on the route.
   * Must be of type gmpclient.markup_entity_id.MarkupEntityId.Type.ROAD.
   * unset: operation failed.
   * </pre>
   *
   * @return Whether the projectedSegmentRoadInfo field is set.
   */
  boolean hasProjectedSegmentRoadInfo();
  /**
   * <pre>
   * The road of the non-curved projection of the snapped segment on the route.
   * Must be of type gmpclient.markup_entity_id.MarkupEntityId.Type.ROAD.
   * unset: operation failed.
   * </pre>
   *
   * @return The projectedSegmentRoadInfo.
   */
  com.google.maps.gmm.snapping.SegmentDebugInfo getProjectedSegmentRoadInfo();

  /**
   * <pre>
   * The likeliest hypotheses on the route.
   * Must be of type gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT.
   * unset: operation failed.
   * </pre>
   *
   * @return Whether the likeliestHypothesisSegmentInfo field is set.
   */
  boolean hasLikeliestHypothesisSegmentInfo();
  /**
   * <pre>
   * The likeliest hypotheses on the route.
   * Must be of type gmpclient.markup_entity_id.MarkupEntityId.Type.SEGMENT.
   * unset: operation failed.
   * </pre>
   *
   * @return The likeliestHypothesisSegmentInfo.
   */
  com.google.maps.gmm.snapping.SegmentDebugInfo getLikeliestHypothesisSegmentInfo();

  /**
   * <pre>
   * The likeliest hypotheses road on the route.
   * Must be of type gmpclient.markup_entity_id.MarkupEntityId.Type.ROAD.
   * unset: operation failed.
   * </pre>
   *
   * @return Whether the likeliestHypothesisSegmentRoadInfo field is set.
   */
  boolean hasLikeliestHypothesisSegmentRoadInfo();
  /**
   * <pre>
   * The likeliest hypotheses road on the route.
   * Must be of type gmpclient.markup_entity_id.MarkupEntityId.Type.ROAD.
   * unset: operation failed.
   * </pre>
   *
   * @return The likeliestHypothesisSegmentRoadInfo.
   */
  com.google.maps.gmm.snapping.SegmentDebugInfo getLikeliestHypothesisSegmentRoadInfo();

  /**
   * <pre>
   * The coverage probability of the likeliest hypothesis on the route.
   * Must be in [0, 1].
   * unset: operation failed.
   * </pre>
   *
   * @return Whether the likeliestHypothesisProbability field is set.
   */
  boolean hasLikeliestHypothesisProbability();
  /**
   * <pre>
   * The coverage probability of the likeliest hypothesis on the route.
   * Must be in [0, 1].
   * unset: operation failed.
   * </pre>
   *
   * @return The likeliestHypothesisProbability.
   */
  float getLikeliestHypothesisProbability();

  /**
   * <pre>
   * Index of the route list modification at the moment of snapping.
   * Must be >= 0. unset: operation failed.
   * </pre>
   *
   * @return Whether the routeListModificationCount field is set.
   */
  boolean hasRouteListModificationCount();
  /**
   * <pre>
   * Index of the route list modification at the moment of snapping.
   * Must be >= 0. unset: operation failed.
   * </pre>
   *
   * @return The routeListModificationCount.
   */
  int getRouteListModificationCount();
}
