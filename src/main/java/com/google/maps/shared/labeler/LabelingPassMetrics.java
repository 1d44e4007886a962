package com.google.maps.shared.labeler;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

/**
 * Metrics for the whole labeling pass.
 *
 * Protobuf type {@code com.google.maps.shared.labeler.LabelingPassMetrics}
 */
public final class LabelingPassMetrics extends
    com.google.protobuf.GeneratedMessageLite<
        LabelingPassMetrics, LabelingPassMetrics.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.shared.labeler.LabelingPassMetrics)
    LabelingPassMetricsOrBuilder {
  private LabelingPassMetrics() {
    participantLabelCandidates_ = emptyLongList();
  }
  private int bitField0_;
  public static final int NUM_LABEL_CANDIDATES_FIELD_NUMBER = 1;
  private int numLabelCandidates_;
  /**
   * <code>optional uint32 num_label_candidates = 1;</code>
   *
   * <pre>
   * Number of labels to process on the labeler.
   * This is similar to the sum of participants + free labels,
   * but includes also fully hidden labels.
   * </pre>
   */
  @Override
  public boolean hasNumLabelCandidates() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional uint32 num_label_candidates = 1;</code>
   *
   * <pre>
   * Number of labels to process on the labeler.
   * This is similar to the sum of participants + free labels,
   * but includes also fully hidden labels.
   * </pre>
   */
  @Override
  public int getNumLabelCandidates() {
    return numLabelCandidates_;
  }
  /**
   * <code>optional uint32 num_label_candidates = 1;</code>
   *
   * <pre>
   * Number of labels to process on the labeler.
   * This is similar to the sum of participants + free labels,
   * but includes also fully hidden labels.
   * </pre>
   */
  private void setNumLabelCandidates(int value) {
    bitField0_ |= 0x00000001;
    numLabelCandidates_ = value;
  }
  /**
   * <code>optional uint32 num_label_candidates = 1;</code>
   *
   * <pre>
   * Number of labels to process on the labeler.
   * This is similar to the sum of participants + free labels,
   * but includes also fully hidden labels.
   * </pre>
   */
  private void clearNumLabelCandidates() {
    bitField0_ = (bitField0_ & ~0x00000001);
    numLabelCandidates_ = 0;
  }

  public static final int NUM_PLACED_LABELS_FIELD_NUMBER = 2;
  private int numPlacedLabels_;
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
  @Override
  public boolean hasNumPlacedLabels() {
    return ((bitField0_ & 0x00000002) != 0);
  }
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
  @Override
  public int getNumPlacedLabels() {
    return numPlacedLabels_;
  }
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
  private void setNumPlacedLabels(int value) {
    bitField0_ |= 0x00000002;
    numPlacedLabels_ = value;
  }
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
  private void clearNumPlacedLabels() {
    bitField0_ = (bitField0_ & ~0x00000002);
    numPlacedLabels_ = 0;
  }

  public static final int NUM_ADDED_FIELD_NUMBER = 3;
  private int numAdded_;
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
  @Override
  public boolean hasNumAdded() {
    return ((bitField0_ & 0x00000004) != 0);
  }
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
  @Override
  public int getNumAdded() {
    return numAdded_;
  }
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
  private void setNumAdded(int value) {
    bitField0_ |= 0x00000004;
    numAdded_ = value;
  }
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
  private void clearNumAdded() {
    bitField0_ = (bitField0_ & ~0x00000004);
    numAdded_ = 0;
  }

  public static final int NUM_CHANGED_FIELD_NUMBER = 4;
  private int numChanged_;
  /**
   * <code>optional uint32 num_changed = 4;</code>
   *
   * <pre>
   * Number of items where the visible placement changed in the current frame
   * compared to the previous frame.
   * </pre>
   */
  @Override
  public boolean hasNumChanged() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional uint32 num_changed = 4;</code>
   *
   * <pre>
   * Number of items where the visible placement changed in the current frame
   * compared to the previous frame.
   * </pre>
   */
  @Override
  public int getNumChanged() {
    return numChanged_;
  }
  /**
   * <code>optional uint32 num_changed = 4;</code>
   *
   * <pre>
   * Number of items where the visible placement changed in the current frame
   * compared to the previous frame.
   * </pre>
   */
  private void setNumChanged(int value) {
    bitField0_ |= 0x00000008;
    numChanged_ = value;
  }
  /**
   * <code>optional uint32 num_changed = 4;</code>
   *
   * <pre>
   * Number of items where the visible placement changed in the current frame
   * compared to the previous frame.
   * </pre>
   */
  private void clearNumChanged() {
    bitField0_ = (bitField0_ & ~0x00000008);
    numChanged_ = 0;
  }

  public static final int NUM_REMOVED_FIELD_NUMBER = 5;
  private int numRemoved_;
  /**
   * <code>optional uint32 num_removed = 5;</code>
   *
   * <pre>
   * Number of items in the old visible labels that were not part of the new
   * visible labels. These will either be removed participants, or items that
   * were downscoped by other participants and as a result got removed.
   * </pre>
   */
  @Override
  public boolean hasNumRemoved() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional uint32 num_removed = 5;</code>
   *
   * <pre>
   * Number of items in the old visible labels that were not part of the new
   * visible labels. These will either be removed participants, or items that
   * were downscoped by other participants and as a result got removed.
   * </pre>
   */
  @Override
  public int getNumRemoved() {
    return numRemoved_;
  }
  /**
   * <code>optional uint32 num_removed = 5;</code>
   *
   * <pre>
   * Number of items in the old visible labels that were not part of the new
   * visible labels. These will either be removed participants, or items that
   * were downscoped by other participants and as a result got removed.
   * </pre>
   */
  private void setNumRemoved(int value) {
    bitField0_ |= 0x00000010;
    numRemoved_ = value;
  }
  /**
   * <code>optional uint32 num_removed = 5;</code>
   *
   * <pre>
   * Number of items in the old visible labels that were not part of the new
   * visible labels. These will either be removed participants, or items that
   * were downscoped by other participants and as a result got removed.
   * </pre>
   */
  private void clearNumRemoved() {
    bitField0_ = (bitField0_ & ~0x00000010);
    numRemoved_ = 0;
  }

  public static final int NUM_REJECTED_FIELD_NUMBER = 6;
  private int numRejected_;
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
  @Override
  public boolean hasNumRejected() {
    return ((bitField0_ & 0x00000020) != 0);
  }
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
  @Override
  public int getNumRejected() {
    return numRejected_;
  }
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
  private void setNumRejected(int value) {
    bitField0_ |= 0x00000020;
    numRejected_ = value;
  }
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
  private void clearNumRejected() {
    bitField0_ = (bitField0_ & ~0x00000020);
    numRejected_ = 0;
  }

  public static final int PARTICIPANT_LABEL_CANDIDATES_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.LongList participantLabelCandidates_;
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
  @Override
  @Deprecated public java.util.List<java.lang.Long>
      getParticipantLabelCandidatesList() {
    return participantLabelCandidates_;
  }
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
  @Override
  @Deprecated public int getParticipantLabelCandidatesCount() {
    return participantLabelCandidates_.size();
  }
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
  @Override
  @Deprecated public long getParticipantLabelCandidates(int index) {
    return participantLabelCandidates_.getLong(index);
  }
  private int participantLabelCandidatesMemoizedSerializedSize = -1;
  private void ensureParticipantLabelCandidatesIsMutable() {
    com.google.protobuf.Internal.LongList tmp = participantLabelCandidates_;
    if (!tmp.isModifiable()) {
      participantLabelCandidates_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * List of participant label candidates that were placed (only set if
   * track_participant_ids is true.)
   * </pre>
   *
   * <code>repeated uint64 participant_label_candidates = 7;</code>
   * @deprecated com.google.maps.shared.labeler.LabelingPassMetrics.participant_label_candidates is deprecated.
   * @param index The index to set the value at.
   * @param value The participantLabelCandidates to set.
   */
  @Deprecated private void setParticipantLabelCandidates(
      int index, long value) {
    ensureParticipantLabelCandidatesIsMutable();
    participantLabelCandidates_.setLong(index, value);
  }
  /**
   * <pre>
   * List of participant label candidates that were placed (only set if
   * track_participant_ids is true.)
   * </pre>
   *
   * <code>repeated uint64 participant_label_candidates = 7;</code>
   * @deprecated com.google.maps.shared.labeler.LabelingPassMetrics.participant_label_candidates is deprecated.
   * @param value The participantLabelCandidates to add.
   */
  @Deprecated private void addParticipantLabelCandidates(long value) {
    ensureParticipantLabelCandidatesIsMutable();
    participantLabelCandidates_.addLong(value);
  }
  /**
   * <pre>
   * List of participant label candidates that were placed (only set if
   * track_participant_ids is true.)
   * </pre>
   *
   * <code>repeated uint64 participant_label_candidates = 7;</code>
   * @deprecated com.google.maps.shared.labeler.LabelingPassMetrics.participant_label_candidates is deprecated.
   * @param values The participantLabelCandidates to add.
   */
  @Deprecated private void addAllParticipantLabelCandidates(
      Iterable<? extends java.lang.Long> values) {
    ensureParticipantLabelCandidatesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, participantLabelCandidates_);
  }
  /**
   * <pre>
   * List of participant label candidates that were placed (only set if
   * track_participant_ids is true.)
   * </pre>
   *
   * <code>repeated uint64 participant_label_candidates = 7;</code>
   * @deprecated com.google.maps.shared.labeler.LabelingPassMetrics.participant_label_candidates is deprecated.
   */
  @Deprecated private void clearParticipantLabelCandidates() {
    participantLabelCandidates_ = emptyLongList();
  }

  public static final int TIMING_FIELD_NUMBER = 8;
  private LabelingPassTimingMetrics timing_;
  /**
   * <pre>
   * Metrics for the whole pass.
   * </pre>
   *
   * <code>optional .com.google.maps.shared.labeler.LabelingPassTimingMetrics timing = 8;</code>
   */
  @Override
  public boolean hasTiming() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Metrics for the whole pass.
   * </pre>
   *
   * <code>optional .com.google.maps.shared.labeler.LabelingPassTimingMetrics timing = 8;</code>
   */
  @Override
  public LabelingPassTimingMetrics getTiming() {
    return timing_ == null ? LabelingPassTimingMetrics.getDefaultInstance() : timing_;
  }
  /**
   * <pre>
   * Metrics for the whole pass.
   * </pre>
   *
   * <code>optional .com.google.maps.shared.labeler.LabelingPassTimingMetrics timing = 8;</code>
   */
  private void setTiming(LabelingPassTimingMetrics value) {
    value.getClass();  // minimal bytecode null check
  timing_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <pre>
   * Metrics for the whole pass.
   * </pre>
   *
   * <code>optional .com.google.maps.shared.labeler.LabelingPassTimingMetrics timing = 8;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeTiming(LabelingPassTimingMetrics value) {
    value.getClass();  // minimal bytecode null check
    if (timing_ != null &&
        timing_ != LabelingPassTimingMetrics.getDefaultInstance()) {
      timing_ =
        LabelingPassTimingMetrics.newBuilder(timing_).mergeFrom(value).buildPartial();
    } else {
      timing_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Metrics for the whole pass.
   * </pre>
   *
   * <code>optional .com.google.maps.shared.labeler.LabelingPassTimingMetrics timing = 8;</code>
   */
  private void clearTiming() {  timing_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static LabelingPassMetrics parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelingPassMetrics parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelingPassMetrics parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelingPassMetrics parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelingPassMetrics parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LabelingPassMetrics parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LabelingPassMetrics parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LabelingPassMetrics parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LabelingPassMetrics parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LabelingPassMetrics parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LabelingPassMetrics parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LabelingPassMetrics parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LabelingPassMetrics prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Metrics for the whole labeling pass.
   *
   * Protobuf type {@code com.google.maps.shared.labeler.LabelingPassMetrics}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LabelingPassMetrics, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.shared.labeler.LabelingPassMetrics)
      LabelingPassMetricsOrBuilder {
    // Construct using com.google.maps.shared.labeler.LabelingPassMetrics.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional uint32 num_label_candidates = 1;</code>
     *
     * <pre>
     * Number of labels to process on the labeler.
     * This is similar to the sum of participants + free labels,
     * but includes also fully hidden labels.
     * </pre>
     */
    @Override
    public boolean hasNumLabelCandidates() {
      return instance.hasNumLabelCandidates();
    }
    /**
     * <code>optional uint32 num_label_candidates = 1;</code>
     *
     * <pre>
     * Number of labels to process on the labeler.
     * This is similar to the sum of participants + free labels,
     * but includes also fully hidden labels.
     * </pre>
     */
    @Override
    public int getNumLabelCandidates() {
      return instance.getNumLabelCandidates();
    }
    /**
     * <code>optional uint32 num_label_candidates = 1;</code>
     *
     * <pre>
     * Number of labels to process on the labeler.
     * This is similar to the sum of participants + free labels,
     * but includes also fully hidden labels.
     * </pre>
     */
    public Builder setNumLabelCandidates(int value) {
      copyOnWrite();
      instance.setNumLabelCandidates(value);
      return this;
    }
    /**
     * <code>optional uint32 num_label_candidates = 1;</code>
     *
     * <pre>
     * Number of labels to process on the labeler.
     * This is similar to the sum of participants + free labels,
     * but includes also fully hidden labels.
     * </pre>
     */
    public Builder clearNumLabelCandidates() {
      copyOnWrite();
      instance.clearNumLabelCandidates();
      return this;
    }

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
    @Override
    public boolean hasNumPlacedLabels() {
      return instance.hasNumPlacedLabels();
    }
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
    @Override
    public int getNumPlacedLabels() {
      return instance.getNumPlacedLabels();
    }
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
    public Builder setNumPlacedLabels(int value) {
      copyOnWrite();
      instance.setNumPlacedLabels(value);
      return this;
    }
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
    public Builder clearNumPlacedLabels() {
      copyOnWrite();
      instance.clearNumPlacedLabels();
      return this;
    }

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
    @Override
    public boolean hasNumAdded() {
      return instance.hasNumAdded();
    }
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
    @Override
    public int getNumAdded() {
      return instance.getNumAdded();
    }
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
    public Builder setNumAdded(int value) {
      copyOnWrite();
      instance.setNumAdded(value);
      return this;
    }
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
    public Builder clearNumAdded() {
      copyOnWrite();
      instance.clearNumAdded();
      return this;
    }

    /**
     * <code>optional uint32 num_changed = 4;</code>
     *
     * <pre>
     * Number of items where the visible placement changed in the current frame
     * compared to the previous frame.
     * </pre>
     */
    @Override
    public boolean hasNumChanged() {
      return instance.hasNumChanged();
    }
    /**
     * <code>optional uint32 num_changed = 4;</code>
     *
     * <pre>
     * Number of items where the visible placement changed in the current frame
     * compared to the previous frame.
     * </pre>
     */
    @Override
    public int getNumChanged() {
      return instance.getNumChanged();
    }
    /**
     * <code>optional uint32 num_changed = 4;</code>
     *
     * <pre>
     * Number of items where the visible placement changed in the current frame
     * compared to the previous frame.
     * </pre>
     */
    public Builder setNumChanged(int value) {
      copyOnWrite();
      instance.setNumChanged(value);
      return this;
    }
    /**
     * <code>optional uint32 num_changed = 4;</code>
     *
     * <pre>
     * Number of items where the visible placement changed in the current frame
     * compared to the previous frame.
     * </pre>
     */
    public Builder clearNumChanged() {
      copyOnWrite();
      instance.clearNumChanged();
      return this;
    }

    /**
     * <code>optional uint32 num_removed = 5;</code>
     *
     * <pre>
     * Number of items in the old visible labels that were not part of the new
     * visible labels. These will either be removed participants, or items that
     * were downscoped by other participants and as a result got removed.
     * </pre>
     */
    @Override
    public boolean hasNumRemoved() {
      return instance.hasNumRemoved();
    }
    /**
     * <code>optional uint32 num_removed = 5;</code>
     *
     * <pre>
     * Number of items in the old visible labels that were not part of the new
     * visible labels. These will either be removed participants, or items that
     * were downscoped by other participants and as a result got removed.
     * </pre>
     */
    @Override
    public int getNumRemoved() {
      return instance.getNumRemoved();
    }
    /**
     * <code>optional uint32 num_removed = 5;</code>
     *
     * <pre>
     * Number of items in the old visible labels that were not part of the new
     * visible labels. These will either be removed participants, or items that
     * were downscoped by other participants and as a result got removed.
     * </pre>
     */
    public Builder setNumRemoved(int value) {
      copyOnWrite();
      instance.setNumRemoved(value);
      return this;
    }
    /**
     * <code>optional uint32 num_removed = 5;</code>
     *
     * <pre>
     * Number of items in the old visible labels that were not part of the new
     * visible labels. These will either be removed participants, or items that
     * were downscoped by other participants and as a result got removed.
     * </pre>
     */
    public Builder clearNumRemoved() {
      copyOnWrite();
      instance.clearNumRemoved();
      return this;
    }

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
    @Override
    public boolean hasNumRejected() {
      return instance.hasNumRejected();
    }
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
    @Override
    public int getNumRejected() {
      return instance.getNumRejected();
    }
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
    public Builder setNumRejected(int value) {
      copyOnWrite();
      instance.setNumRejected(value);
      return this;
    }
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
    public Builder clearNumRejected() {
      copyOnWrite();
      instance.clearNumRejected();
      return this;
    }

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
    @Override
    @Deprecated public java.util.List<java.lang.Long>
        getParticipantLabelCandidatesList() {
      return DesugarCollections.unmodifiableList(
          instance.getParticipantLabelCandidatesList());
    }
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
    @Override
    @Deprecated public int getParticipantLabelCandidatesCount() {
      return instance.getParticipantLabelCandidatesCount();
    }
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
    @Override
    @Deprecated public long getParticipantLabelCandidates(int index) {
      return instance.getParticipantLabelCandidates(index);
    }
    /**
     * <pre>
     * List of participant label candidates that were placed (only set if
     * track_participant_ids is true.)
     * </pre>
     *
     * <code>repeated uint64 participant_label_candidates = 7;</code>
     * @deprecated com.google.maps.shared.labeler.LabelingPassMetrics.participant_label_candidates is deprecated.
     * @param index The index to set the value at.
     * @param value The participantLabelCandidates to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setParticipantLabelCandidates(
        int index, long value) {
      copyOnWrite();
      instance.setParticipantLabelCandidates(index, value);
      return this;
    }
    /**
     * <pre>
     * List of participant label candidates that were placed (only set if
     * track_participant_ids is true.)
     * </pre>
     *
     * <code>repeated uint64 participant_label_candidates = 7;</code>
     * @deprecated com.google.maps.shared.labeler.LabelingPassMetrics.participant_label_candidates is deprecated.
     * @param value The participantLabelCandidates to add.
     * @return This builder for chaining.
     */
    @Deprecated public Builder addParticipantLabelCandidates(long value) {
      copyOnWrite();
      instance.addParticipantLabelCandidates(value);
      return this;
    }
    /**
     * <pre>
     * List of participant label candidates that were placed (only set if
     * track_participant_ids is true.)
     * </pre>
     *
     * <code>repeated uint64 participant_label_candidates = 7;</code>
     * @deprecated com.google.maps.shared.labeler.LabelingPassMetrics.participant_label_candidates is deprecated.
     * @param values The participantLabelCandidates to add.
     * @return This builder for chaining.
     */
    @Deprecated public Builder addAllParticipantLabelCandidates(
        Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllParticipantLabelCandidates(values);
      return this;
    }
    /**
     * <pre>
     * List of participant label candidates that were placed (only set if
     * track_participant_ids is true.)
     * </pre>
     *
     * <code>repeated uint64 participant_label_candidates = 7;</code>
     * @deprecated com.google.maps.shared.labeler.LabelingPassMetrics.participant_label_candidates is deprecated.
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearParticipantLabelCandidates() {
      copyOnWrite();
      instance.clearParticipantLabelCandidates();
      return this;
    }

    /**
     * <pre>
     * Metrics for the whole pass.
     * </pre>
     *
     * <code>optional .com.google.maps.shared.labeler.LabelingPassTimingMetrics timing = 8;</code>
     */
    @Override
    public boolean hasTiming() {
      return instance.hasTiming();
    }
    /**
     * <pre>
     * Metrics for the whole pass.
     * </pre>
     *
     * <code>optional .com.google.maps.shared.labeler.LabelingPassTimingMetrics timing = 8;</code>
     */
    @Override
    public LabelingPassTimingMetrics getTiming() {
      return instance.getTiming();
    }
    /**
     * <pre>
     * Metrics for the whole pass.
     * </pre>
     *
     * <code>optional .com.google.maps.shared.labeler.LabelingPassTimingMetrics timing = 8;</code>
     */
    public Builder setTiming(LabelingPassTimingMetrics value) {
      copyOnWrite();
      instance.setTiming(value);
      return this;
      }
    /**
     * <pre>
     * Metrics for the whole pass.
     * </pre>
     *
     * <code>optional .com.google.maps.shared.labeler.LabelingPassTimingMetrics timing = 8;</code>
     */
    public Builder setTiming(
        LabelingPassTimingMetrics.Builder builderForValue) {
      copyOnWrite();
      instance.setTiming(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Metrics for the whole pass.
     * </pre>
     *
     * <code>optional .com.google.maps.shared.labeler.LabelingPassTimingMetrics timing = 8;</code>
     */
    public Builder mergeTiming(LabelingPassTimingMetrics value) {
      copyOnWrite();
      instance.mergeTiming(value);
      return this;
    }
    /**
     * <pre>
     * Metrics for the whole pass.
     * </pre>
     *
     * <code>optional .com.google.maps.shared.labeler.LabelingPassTimingMetrics timing = 8;</code>
     */
    public Builder clearTiming() {  copyOnWrite();
      instance.clearTiming();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.shared.labeler.LabelingPassMetrics)
  }
  @Override
  @SuppressWarnings({"dynamic", "unchecked", "fallthrough", "nullness"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LabelingPassMetrics();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "numLabelCandidates_",
            "numPlacedLabels_",
            "numAdded_",
            "numChanged_",
            "numRemoved_",
            "numRejected_",
            "participantLabelCandidates_",
            "timing_",
          };
          // Encoded schema describing the fields listed in objects
          String info =
              "\u0004\b\0\u0001\u0001\b\b\0\u0001\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1004" +
              "\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005\u0007&\b\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LabelingPassMetrics> parser = PARSER;
        if (parser == null) {
          synchronized (LabelingPassMetrics.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LabelingPassMetrics>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.shared.labeler.LabelingPassMetrics)
  private static final LabelingPassMetrics DEFAULT_INSTANCE;
  static {
    LabelingPassMetrics defaultInstance = new LabelingPassMetrics();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LabelingPassMetrics.class, defaultInstance);
  }

  public static LabelingPassMetrics getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LabelingPassMetrics> PARSER;

  public static com.google.protobuf.Parser<LabelingPassMetrics> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
