package com.google.maps.shared.labeler;

/**
 * Read-only view shared by MeasuredCallout and its Builder. An unset ID reads as 0, so check the
 * has method before treating 0 as a real ID. The Builder hands out the placements list
 * unmodifiable; getPlacements throws for an out-of-range index.
 */
public interface MeasuredCalloutOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The identifier of the PlacedLabel in the container protobuf.
   * </pre>
   *
   * @return Whether the placedLabelId field is set.
   */
  boolean hasPlacedLabelId();
  /**
   * <pre>
   * The identifier of the PlacedLabel in the container protobuf.
   * </pre>
   *
   * @return The placedLabelId.
   */
  long getPlacedLabelId();

  /**
   * <pre>
   * The identifier of the CalloutCandidate in the container protobuf.
   * </pre>
   *
   * @return Whether the calloutCandidateId field is set.
   */
  boolean hasCalloutCandidateId();
  /**
   * <pre>
   * The identifier of the CalloutCandidate in the container protobuf.
   * </pre>
   *
   * @return The calloutCandidateId.
   */
  long getCalloutCandidateId();

  /**
   * <pre>
   * Each placement corresponds to a different requested callout offset (from
   * the same enum).
   * </pre>
   */
  java.util.List<MeasuredCallout.Placement> 
      getPlacementsList();
  /**
   * <pre>
   * Each placement corresponds to a different requested callout offset (from
   * the same enum).
   * </pre>
   */
  MeasuredCallout.Placement getPlacements(int index);
  /**
   * <pre>
   * Each placement corresponds to a different requested callout offset (from
   * the same enum).
   * </pre>
   */
  int getPlacementsCount();
}
