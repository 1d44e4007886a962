package com.google.maps.shared.labeler;

/**
 * Read access shared by LabelingPassMetrics and its Builder, so code written against this
 * interface works on either. Each scalar getter returns 0 when the field is unset, so use the
 * matching has method to tell an unset count from an explicit zero. The uint32 counts come back as
 * a Java int, so values above 2147483647 read as negative: 3000000000 is returned as -1294967296,
 * and Integer.toUnsignedLong recovers it. The uint64 list elements come back as long in the same
 * way, and Long.toUnsignedString prints them correctly. In the message class, getTiming never
 * returns null. When timing is unset it returns the default instance, so hasTiming is the only way
 * to detect absence. The Builder wraps the participant list in an unmodifiable view, and changes
 * go through its add and set methods.
 */
public interface LabelingPassMetricsOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.shared.labeler.LabelingPassMetrics)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional uint32 num_label_candidates = 1;</code>
   *
   * <pre>
   * Number of labels to process on the labeler.
   * This is similar to the sum of participants + free labels,
   * but includes also fully hidden labels.
   * </pre>
   */
  boolean hasNumLabelCandidates();
  /**
   * <code>optional uint32 num_label_candidates = 1;</code>
   *
   * <pre>
   * Number of labels to process on the labeler.
   * This is similar to the sum of participants + free labels,
   * but includes also fully hidden labels.
   * </pre>
   */
  int getNumLabelCandidates();

  /**
   * <code>optional uint32 num_placed_labels = 2;</code>
   *
   * <pre>
   * Number of placed labels.
   * This is the final number of labels (≥ num_label_candidates).
   * This difference is explained by hidden labels being split into several
   * sub-labels.
   * </pre>
   */
  boolean hasNumPlacedLabels();
  /**
   * <code>optional uint32 num_placed_labels = 2;</code>
   *
   * <pre>
   * Number of placed labels.
   * This is the final number of labels (≥ num_label_candidates).
   * This difference is explained by hidden labels being split into several
   * sub-labels.
   * </pre>
   */
  int getNumPlacedLabels();

  /**
   * <code>optional uint32 num_added = 3;</code>
   *
   * <pre>
   * Number of items in the previous frame's visible labels, that were not part
   * of the old visible labels. These will either be new participants, or participants
   * that were downscoped by other participants and as a result do not appear in
   * old_visible_labels.
   * </pre>
   */
  boolean hasNumAdded();
  /**
   * <code>optional uint32 num_added = 3;</code>
   *
   * <pre>
   * Number of items in the previous frame's visible labels, that were not part
   * of the old visible labels. These will either be new participants, or participants
   * that were downscoped by other participants and as a result do not appear in
   * old_visible_labels.
   * </pre>
   */
  int getNumAdded();

  /**
   * <code>optional uint32 num_changed = 4;</code>
   *
   * <pre>
   * Number of items where the visible placement changed in the current frame
   * compared to the previous frame.
   * </pre>
   */
  boolean hasNumChanged();
  /**
   * <code>optional uint32 num_changed = 4;</code>
   *
   * <pre>
   * Number of items where the visible placement changed in the current frame
   * compared to the previous frame.
   * </pre>
   */
  int getNumChanged();

  /**
   * <code>optional uint32 num_removed = 5;</code>
   *
   * <pre>
   * Number of items in the old visible labels that were not part of the new
   * visible labels. These will either be removed participants, or items that
   * were downscoped by other participants and as a result got removed.
   * </pre>
   */
  boolean hasNumRemoved();
  /**
   * <code>optional uint32 num_removed = 5;</code>
   *
   * <pre>
   * Number of items in the old visible labels that were not part of the new
   * visible labels. These will either be removed participants, or items that
   * were downscoped by other participants and as a result got removed.
   * </pre>
   */
  int getNumRemoved();

  /**
   * <code>optional uint32 num_rejected = 6;</code>
   *
   * <pre>
   * Number of items that were physically rejected (didn't fit inside the viewport
   * or didn't satisfy the minimum downscale factor). These do not necessarily
   * have to be controller-level participants, so the placed + rejected count does
   * not necessarily have to match num_participants.
   * </pre>
   */
  boolean hasNumRejected();
  /**
   * <code>optional uint32 num_rejected = 6;</code>
   *
   * <pre>
   * Number of items that were physically rejected (didn't fit inside the viewport
   * or didn't satisfy the minimum downscale factor). These do not necessarily
   * have to be controller-level participants, so the placed + rejected count does
   * not necessarily have to match num_participants.
   * </pre>
   */
  int getNumRejected();

  /**
   * <pre>
   * List of participant label candidates that were placed (only set if
   * track_participant_ids is true.)
   * </pre>
   *
   * <code>repeated uint64 participant_label_candidates = 7;</code>
   * @deprecated com.google.maps.shared.labeler.LabelingPassMetrics.participant_label_candidates is deprecated.
   * @return A list containing the participantLabelCandidates.
   */
  @Deprecated java.util.List<java.lang.Long> getParticipantLabelCandidatesList();
  /**
   * <pre>
   * List of participant label candidates that were placed (only set if
   * track_participant_ids is true.)
   * </pre>
   *
   * <code>repeated uint64 participant_label_candidates = 7;</code>
   * @deprecated com.google.maps.shared.labeler.LabelingPassMetrics.participant_label_candidates is deprecated.
   * @return The count of participantLabelCandidates.
   */
  @Deprecated int getParticipantLabelCandidatesCount();
  /**
   * <pre>
   * List of participant label candidates that were placed (only set if
   * track_participant_ids is true.)
   * </pre>
   *
   * <code>repeated uint64 participant_label_candidates = 7;</code>
   * @deprecated com.google.maps.shared.labeler.LabelingPassMetrics.participant_label_candidates is deprecated.
   * @param index The index of the element to return.
   * @return The participantLabelCandidates at the given index.
   */
  @Deprecated long getParticipantLabelCandidates(int index);

  /**
   * <pre>
   * Metrics for the whole pass.
   * </pre>
   *
   * <code>optional .com.google.maps.shared.labeler.LabelingPassTimingMetrics timing = 8;</code>
   */
  boolean hasTiming();
  /**
   * <pre>
   * Metrics for the whole pass.
   * </pre>
   *
   * <code>optional .com.google.maps.shared.labeler.LabelingPassTimingMetrics timing = 8;</code>
   */
  LabelingPassTimingMetrics getTiming();
}
