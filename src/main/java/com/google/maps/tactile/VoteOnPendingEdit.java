package com.google.maps.tactile;

/**
 * Defines how a user may vote on a pending edit.
 */
public final class VoteOnPendingEdit extends
    com.google.protobuf.GeneratedMessageLite<
        VoteOnPendingEdit, VoteOnPendingEdit.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.VoteOnPendingEdit)
    VoteOnPendingEditOrBuilder {
  private VoteOnPendingEdit() {
    editId_ = "";
    followUpAnswerId_ = "";
  }
  private int bitField0_;
  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;
  public static final int EDIT_ID_FIELD_NUMBER = 1;
  private java.lang.String editId_;
  /**
   * <pre>
   * Id of the edit we are voting on.
   * </pre>
   *
   * <code>optional string edit_id = 1;</code>
   * @return Whether the editId field is set.
   */
  @java.lang.Override
  public boolean hasEditId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Id of the edit we are voting on.
   * </pre>
   *
   * <code>optional string edit_id = 1;</code>
   * @return The editId.
   */
  @java.lang.Override
  public java.lang.String getEditId() {
    return editId_;
  }
  /**
   * <pre>
   * Id of the edit we are voting on.
   * </pre>
   *
   * <code>optional string edit_id = 1;</code>
   * @return The bytes for editId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEditIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(editId_);
  }
  /**
   * <pre>
   * Id of the edit we are voting on.
   * </pre>
   *
   * <code>optional string edit_id = 1;</code>
   * @param value The editId to set.
   */
  private void setEditId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    editId_ = value;
  }
  /**
   * <pre>
   * Id of the edit we are voting on.
   * </pre>
   *
   * <code>optional string edit_id = 1;</code>
   */
  private void clearEditId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    editId_ = getDefaultInstance().getEditId();
  }
  /**
   * <pre>
   * Id of the edit we are voting on.
   * </pre>
   *
   * <code>optional string edit_id = 1;</code>
   * @param value The bytes for editId to set.
   */
  private void setEditIdBytes(
      com.google.protobuf.ByteString value) {
    editId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ATTRIBUTE_TYPE_FIELD_NUMBER = 2;
  private int attributeType_;
  /**
   * <pre>
   * Attribute type we are voting on.
   * </pre>
   *
   * <code>optional .tactile.AttributeType attribute_type = 2;</code>
   * @return Whether the attributeType field is set.
   */
  @java.lang.Override
  public boolean hasAttributeType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Attribute type we are voting on.
   * </pre>
   *
   * <code>optional .tactile.AttributeType attribute_type = 2;</code>
   * @return The attributeType.
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.ReportDataProblem.AttributeType getAttributeType() {
    com.google.maps.tactile.shared.ReportDataProblem.AttributeType result = com.google.maps.tactile.shared.ReportDataProblem.AttributeType.forNumber(attributeType_);
    return result == null ? com.google.maps.tactile.shared.ReportDataProblem.AttributeType.UNDEFINED : result;
  }
  /**
   * <pre>
   * Attribute type we are voting on.
   * </pre>
   *
   * <code>optional .tactile.AttributeType attribute_type = 2;</code>
   * @param value The attributeType to set.
   */
  private void setAttributeType(com.google.maps.tactile.shared.ReportDataProblem.AttributeType value) {
    attributeType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Attribute type we are voting on.
   * </pre>
   *
   * <code>optional .tactile.AttributeType attribute_type = 2;</code>
   */
  private void clearAttributeType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    attributeType_ = 0;
  }

  public static final int VOTE_FIELD_NUMBER = 3;
  private int vote_;
  /**
   * <pre>
   * Vote on the edit.
   * </pre>
   *
   * <code>optional .geo.serving.proto.reportaproblem.VoteType vote = 3;</code>
   * @return Whether the vote field is set.
   */
  @java.lang.Override
  public boolean hasVote() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Vote on the edit.
   * </pre>
   *
   * <code>optional .geo.serving.proto.reportaproblem.VoteType vote = 3;</code>
   * @return The vote.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.reportaproblem.VoteType getVote() {
    com.google.geo.serving.proto.reportaproblem.VoteType result = com.google.geo.serving.proto.reportaproblem.VoteType.forNumber(vote_);
    return result == null ? com.google.geo.serving.proto.reportaproblem.VoteType.VOTE_UNKNOWN : result;
  }
  /**
   * <pre>
   * Vote on the edit.
   * </pre>
   *
   * <code>optional .geo.serving.proto.reportaproblem.VoteType vote = 3;</code>
   * @param value The vote to set.
   */
  private void setVote(com.google.geo.serving.proto.reportaproblem.VoteType value) {
    vote_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Vote on the edit.
   * </pre>
   *
   * <code>optional .geo.serving.proto.reportaproblem.VoteType vote = 3;</code>
   */
  private void clearVote() {
    bitField0_ = (bitField0_ & ~0x00000004);
    vote_ = 0;
  }

  public static final int CURRENT_VALUE_SEEN_FIELD_NUMBER = 4;
  private com.google.maps.tactile.AttributeValue currentValueSeen_;
  /**
   * <code>optional .tactile.AttributeValue current_value_seen = 4;</code>
   * @return Whether the currentValueSeen field is set.
   */
  @java.lang.Override
  public boolean hasCurrentValueSeen() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .tactile.AttributeValue current_value_seen = 4;</code>
   * @return The currentValueSeen.
   */
  @java.lang.Override
  public com.google.maps.tactile.AttributeValue getCurrentValueSeen() {
    return currentValueSeen_ == null ? com.google.maps.tactile.AttributeValue.getDefaultInstance() : currentValueSeen_;
  }
  /**
   * <code>optional .tactile.AttributeValue current_value_seen = 4;</code>
   */
  private void setCurrentValueSeen(com.google.maps.tactile.AttributeValue value) {
    value.getClass();
  currentValueSeen_ = value;
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .tactile.AttributeValue current_value_seen = 4;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCurrentValueSeen(com.google.maps.tactile.AttributeValue value) {
    value.getClass();
  if (currentValueSeen_ != null &&
        currentValueSeen_ != com.google.maps.tactile.AttributeValue.getDefaultInstance()) {
      currentValueSeen_ =
        com.google.maps.tactile.AttributeValue.newBuilder(currentValueSeen_).mergeFrom(value).buildPartial();
    } else {
      currentValueSeen_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .tactile.AttributeValue current_value_seen = 4;</code>
   */
  private void clearCurrentValueSeen() {  currentValueSeen_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int VOTE_REASON_FIELD_NUMBER = 5;
  private int voteReason_;
  /**
   * <pre>
   * Reason for voting.
   * </pre>
   *
   * <code>optional .tactile.VoteReason vote_reason = 5;</code>
   * @return Whether the voteReason field is set.
   */
  @java.lang.Override
  public boolean hasVoteReason() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Reason for voting.
   * </pre>
   *
   * <code>optional .tactile.VoteReason vote_reason = 5;</code>
   * @return The voteReason.
   */
  @java.lang.Override
  public com.google.maps.tactile.VoteReason getVoteReason() {
    com.google.maps.tactile.VoteReason result = com.google.maps.tactile.VoteReason.forNumber(voteReason_);
    return result == null ? com.google.maps.tactile.VoteReason.VOTE_REASON_UNKNOWN : result;
  }
  /**
   * <pre>
   * Reason for voting.
   * </pre>
   *
   * <code>optional .tactile.VoteReason vote_reason = 5;</code>
   * @param value The voteReason to set.
   */
  private void setVoteReason(com.google.maps.tactile.VoteReason value) {
    voteReason_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Reason for voting.
   * </pre>
   *
   * <code>optional .tactile.VoteReason vote_reason = 5;</code>
   */
  private void clearVoteReason() {
    bitField0_ = (bitField0_ & ~0x00000010);
    voteReason_ = 0;
  }

  public static final int VOTE_CAPABILITY_FIELD_NUMBER = 6;
  private com.google.maps.tactile.VoteCapability voteCapability_;
  /**
   * <code>optional .tactile.VoteCapability vote_capability = 6;</code>
   * @return Whether the voteCapability field is set.
   */
  @java.lang.Override
  public boolean hasVoteCapability() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .tactile.VoteCapability vote_capability = 6;</code>
   * @return The voteCapability.
   */
  @java.lang.Override
  public com.google.maps.tactile.VoteCapability getVoteCapability() {
    return voteCapability_ == null ? com.google.maps.tactile.VoteCapability.getDefaultInstance() : voteCapability_;
  }
  /**
   * <code>optional .tactile.VoteCapability vote_capability = 6;</code>
   */
  private void setVoteCapability(com.google.maps.tactile.VoteCapability value) {
    value.getClass();
  voteCapability_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .tactile.VoteCapability vote_capability = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeVoteCapability(com.google.maps.tactile.VoteCapability value) {
    value.getClass();
  if (voteCapability_ != null &&
        voteCapability_ != com.google.maps.tactile.VoteCapability.getDefaultInstance()) {
      voteCapability_ =
        com.google.maps.tactile.VoteCapability.newBuilder(voteCapability_).mergeFrom(value).buildPartial();
    } else {
      voteCapability_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .tactile.VoteCapability vote_capability = 6;</code>
   */
  private void clearVoteCapability() {  voteCapability_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int METADATA_FIELD_NUMBER = 7;
  private com.google.maps.tactile.QuestionMetadata metadata_;
  /**
   * <code>optional .tactile.QuestionMetadata metadata = 7;</code>
   * @return Whether the metadata field is set.
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .tactile.QuestionMetadata metadata = 7;</code>
   * @return The metadata.
   */
  @java.lang.Override
  public com.google.maps.tactile.QuestionMetadata getMetadata() {
    return metadata_ == null ? com.google.maps.tactile.QuestionMetadata.getDefaultInstance() : metadata_;
  }
  /**
   * <code>optional .tactile.QuestionMetadata metadata = 7;</code>
   */
  private void setMetadata(com.google.maps.tactile.QuestionMetadata value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .tactile.QuestionMetadata metadata = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(com.google.maps.tactile.QuestionMetadata value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.tactile.QuestionMetadata.getDefaultInstance()) {
      metadata_ =
        com.google.maps.tactile.QuestionMetadata.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .tactile.QuestionMetadata metadata = 7;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int FOLLOW_UP_ANSWER_ID_FIELD_NUMBER = 8;
  private java.lang.String followUpAnswerId_;
  /**
   * <code>optional string follow_up_answer_id = 8 [deprecated = true];</code>
   * @return Whether the followUpAnswerId field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasFollowUpAnswerId() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string follow_up_answer_id = 8 [deprecated = true];</code>
   * @return The followUpAnswerId.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getFollowUpAnswerId() {
    return followUpAnswerId_;
  }
  /**
   * <code>optional string follow_up_answer_id = 8 [deprecated = true];</code>
   * @return The bytes for followUpAnswerId.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getFollowUpAnswerIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(followUpAnswerId_);
  }
  /**
   * <code>optional string follow_up_answer_id = 8 [deprecated = true];</code>
   * @param value The followUpAnswerId to set.
   */
  private void setFollowUpAnswerId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    followUpAnswerId_ = value;
  }
  /**
   * <code>optional string follow_up_answer_id = 8 [deprecated = true];</code>
   */
  private void clearFollowUpAnswerId() {
    bitField0_ = (bitField0_ & ~0x00000080);
    followUpAnswerId_ = getDefaultInstance().getFollowUpAnswerId();
  }
  /**
   * <code>optional string follow_up_answer_id = 8 [deprecated = true];</code>
   * @param value The bytes for followUpAnswerId to set.
   */
  private void setFollowUpAnswerIdBytes(
      com.google.protobuf.ByteString value) {
    followUpAnswerId_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static com.google.maps.tactile.VoteOnPendingEdit parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.VoteOnPendingEdit parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.VoteOnPendingEdit parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.VoteOnPendingEdit parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.VoteOnPendingEdit parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.VoteOnPendingEdit parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.VoteOnPendingEdit parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.VoteOnPendingEdit parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.VoteOnPendingEdit parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.VoteOnPendingEdit parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.VoteOnPendingEdit parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.VoteOnPendingEdit parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.VoteOnPendingEdit prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.VoteOnPendingEdit}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.VoteOnPendingEdit, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.VoteOnPendingEdit)
      com.google.maps.tactile.VoteOnPendingEditOrBuilder {
    // Construct using com.google.maps.tactile.VoteOnPendingEdit.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Id of the edit we are voting on.
     * </pre>
     *
     * <code>optional string edit_id = 1;</code>
     * @return Whether the editId field is set.
     */
    @java.lang.Override
    public boolean hasEditId() {
      return instance.hasEditId();
    }
    /**
     * <pre>
     * Id of the edit we are voting on.
     * </pre>
     *
     * <code>optional string edit_id = 1;</code>
     * @return The editId.
     */
    @java.lang.Override
    public java.lang.String getEditId() {
      return instance.getEditId();
    }
    /**
     * <pre>
     * Id of the edit we are voting on.
     * </pre>
     *
     * <code>optional string edit_id = 1;</code>
     * @return The bytes for editId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEditIdBytes() {
      return instance.getEditIdBytes();
    }
    /**
     * <pre>
     * Id of the edit we are voting on.
     * </pre>
     *
     * <code>optional string edit_id = 1;</code>
     * @param value The editId to set.
     * @return This builder for chaining.
     */
    public Builder setEditId(
        java.lang.String value) {
      copyOnWrite();
      instance.setEditId(value);
      return this;
    }
    /**
     * <pre>
     * Id of the edit we are voting on.
     * </pre>
     *
     * <code>optional string edit_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEditId() {
      copyOnWrite();
      instance.clearEditId();
      return this;
    }
    /**
     * <pre>
     * Id of the edit we are voting on.
     * </pre>
     *
     * <code>optional string edit_id = 1;</code>
     * @param value The bytes for editId to set.
     * @return This builder for chaining.
     */
    public Builder setEditIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setEditIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Attribute type we are voting on.
     * </pre>
     *
     * <code>optional .tactile.AttributeType attribute_type = 2;</code>
     * @return Whether the attributeType field is set.
     */
    @java.lang.Override
    public boolean hasAttributeType() {
      return instance.hasAttributeType();
    }
    /**
     * <pre>
     * Attribute type we are voting on.
     * </pre>
     *
     * <code>optional .tactile.AttributeType attribute_type = 2;</code>
     * @return The attributeType.
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.ReportDataProblem.AttributeType getAttributeType() {
      return instance.getAttributeType();
    }
    /**
     * <pre>
     * Attribute type we are voting on.
     * </pre>
     *
     * <code>optional .tactile.AttributeType attribute_type = 2;</code>
     * @param value The attributeType to set.
     * @return This builder for chaining.
     */
    public Builder setAttributeType(com.google.maps.tactile.shared.ReportDataProblem.AttributeType value) {
      copyOnWrite();
      instance.setAttributeType(value);
      return this;
    }
    /**
     * <pre>
     * Attribute type we are voting on.
     * </pre>
     *
     * <code>optional .tactile.AttributeType attribute_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttributeType() {
      copyOnWrite();
      instance.clearAttributeType();
      return this;
    }

    /**
     * <pre>
     * Vote on the edit.
     * </pre>
     *
     * <code>optional .geo.serving.proto.reportaproblem.VoteType vote = 3;</code>
     * @return Whether the vote field is set.
     */
    @java.lang.Override
    public boolean hasVote() {
      return instance.hasVote();
    }
    /**
     * <pre>
     * Vote on the edit.
     * </pre>
     *
     * <code>optional .geo.serving.proto.reportaproblem.VoteType vote = 3;</code>
     * @return The vote.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.reportaproblem.VoteType getVote() {
      return instance.getVote();
    }
    /**
     * <pre>
     * Vote on the edit.
     * </pre>
     *
     * <code>optional .geo.serving.proto.reportaproblem.VoteType vote = 3;</code>
     * @param value The vote to set.
     * @return This builder for chaining.
     */
    public Builder setVote(com.google.geo.serving.proto.reportaproblem.VoteType value) {
      copyOnWrite();
      instance.setVote(value);
      return this;
    }
    /**
     * <pre>
     * Vote on the edit.
     * </pre>
     *
     * <code>optional .geo.serving.proto.reportaproblem.VoteType vote = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearVote() {
      copyOnWrite();
      instance.clearVote();
      return this;
    }

    /**
     * <code>optional .tactile.AttributeValue current_value_seen = 4;</code>
     * @return Whether the currentValueSeen field is set.
     */
    @java.lang.Override
    public boolean hasCurrentValueSeen() {
      return instance.hasCurrentValueSeen();
    }
    /**
     * <code>optional .tactile.AttributeValue current_value_seen = 4;</code>
     * @return The currentValueSeen.
     */
    @java.lang.Override
    public com.google.maps.tactile.AttributeValue getCurrentValueSeen() {
      return instance.getCurrentValueSeen();
    }
    /**
     * <code>optional .tactile.AttributeValue current_value_seen = 4;</code>
     */
    public Builder setCurrentValueSeen(com.google.maps.tactile.AttributeValue value) {
      copyOnWrite();
      instance.setCurrentValueSeen(value);
      return this;
      }
    /**
     * <code>optional .tactile.AttributeValue current_value_seen = 4;</code>
     */
    public Builder setCurrentValueSeen(
        com.google.maps.tactile.AttributeValue.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentValueSeen(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.AttributeValue current_value_seen = 4;</code>
     */
    public Builder mergeCurrentValueSeen(com.google.maps.tactile.AttributeValue value) {
      copyOnWrite();
      instance.mergeCurrentValueSeen(value);
      return this;
    }
    /**
     * <code>optional .tactile.AttributeValue current_value_seen = 4;</code>
     */
    public Builder clearCurrentValueSeen() {  copyOnWrite();
      instance.clearCurrentValueSeen();
      return this;
    }

    /**
     * <pre>
     * Reason for voting.
     * </pre>
     *
     * <code>optional .tactile.VoteReason vote_reason = 5;</code>
     * @return Whether the voteReason field is set.
     */
    @java.lang.Override
    public boolean hasVoteReason() {
      return instance.hasVoteReason();
    }
    /**
     * <pre>
     * Reason for voting.
     * </pre>
     *
     * <code>optional .tactile.VoteReason vote_reason = 5;</code>
     * @return The voteReason.
     */
    @java.lang.Override
    public com.google.maps.tactile.VoteReason getVoteReason() {
      return instance.getVoteReason();
    }
    /**
     * <pre>
     * Reason for voting.
     * </pre>
     *
     * <code>optional .tactile.VoteReason vote_reason = 5;</code>
     * @param value The voteReason to set.
     * @return This builder for chaining.
     */
    public Builder setVoteReason(com.google.maps.tactile.VoteReason value) {
      copyOnWrite();
      instance.setVoteReason(value);
      return this;
    }
    /**
     * <pre>
     * Reason for voting.
     * </pre>
     *
     * <code>optional .tactile.VoteReason vote_reason = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearVoteReason() {
      copyOnWrite();
      instance.clearVoteReason();
      return this;
    }

    /**
     * <code>optional .tactile.VoteCapability vote_capability = 6;</code>
     * @return Whether the voteCapability field is set.
     */
    @java.lang.Override
    public boolean hasVoteCapability() {
      return instance.hasVoteCapability();
    }
    /**
     * <code>optional .tactile.VoteCapability vote_capability = 6;</code>
     * @return The voteCapability.
     */
    @java.lang.Override
    public com.google.maps.tactile.VoteCapability getVoteCapability() {
      return instance.getVoteCapability();
    }
    /**
     * <code>optional .tactile.VoteCapability vote_capability = 6;</code>
     */
    public Builder setVoteCapability(com.google.maps.tactile.VoteCapability value) {
      copyOnWrite();
      instance.setVoteCapability(value);
      return this;
      }
    /**
     * <code>optional .tactile.VoteCapability vote_capability = 6;</code>
     */
    public Builder setVoteCapability(
        com.google.maps.tactile.VoteCapability.Builder builderForValue) {
      copyOnWrite();
      instance.setVoteCapability(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.VoteCapability vote_capability = 6;</code>
     */
    public Builder mergeVoteCapability(com.google.maps.tactile.VoteCapability value) {
      copyOnWrite();
      instance.mergeVoteCapability(value);
      return this;
    }
    /**
     * <code>optional .tactile.VoteCapability vote_capability = 6;</code>
     */
    public Builder clearVoteCapability() {  copyOnWrite();
      instance.clearVoteCapability();
      return this;
    }

    /**
     * <code>optional .tactile.QuestionMetadata metadata = 7;</code>
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>optional .tactile.QuestionMetadata metadata = 7;</code>
     * @return The metadata.
     */
    @java.lang.Override
    public com.google.maps.tactile.QuestionMetadata getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>optional .tactile.QuestionMetadata metadata = 7;</code>
     */
    public Builder setMetadata(com.google.maps.tactile.QuestionMetadata value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>optional .tactile.QuestionMetadata metadata = 7;</code>
     */
    public Builder setMetadata(
        com.google.maps.tactile.QuestionMetadata.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .tactile.QuestionMetadata metadata = 7;</code>
     */
    public Builder mergeMetadata(com.google.maps.tactile.QuestionMetadata value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>optional .tactile.QuestionMetadata metadata = 7;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <code>optional string follow_up_answer_id = 8 [deprecated = true];</code>
     * @return Whether the followUpAnswerId field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasFollowUpAnswerId() {
      return instance.hasFollowUpAnswerId();
    }
    /**
     * <code>optional string follow_up_answer_id = 8 [deprecated = true];</code>
     * @return The followUpAnswerId.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getFollowUpAnswerId() {
      return instance.getFollowUpAnswerId();
    }
    /**
     * <code>optional string follow_up_answer_id = 8 [deprecated = true];</code>
     * @return The bytes for followUpAnswerId.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getFollowUpAnswerIdBytes() {
      return instance.getFollowUpAnswerIdBytes();
    }
    /**
     * <code>optional string follow_up_answer_id = 8 [deprecated = true];</code>
     * @param value The followUpAnswerId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setFollowUpAnswerId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFollowUpAnswerId(value);
      return this;
    }
    /**
     * <code>optional string follow_up_answer_id = 8 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearFollowUpAnswerId() {
      copyOnWrite();
      instance.clearFollowUpAnswerId();
      return this;
    }
    /**
     * <code>optional string follow_up_answer_id = 8 [deprecated = true];</code>
     * @param value The bytes for followUpAnswerId to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setFollowUpAnswerIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFollowUpAnswerIdBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.VoteOnPendingEdit)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.VoteOnPendingEdit();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "editId_",
            "attributeType_",
            com.google.maps.tactile.shared.ReportDataProblem.AttributeType.internalGetVerifier(),
            "vote_",
            com.google.geo.serving.proto.reportaproblem.VoteType.internalGetVerifier(),
            "currentValueSeen_",
            "voteReason_",
            com.google.maps.tactile.VoteReason.internalGetVerifier(),
            "voteCapability_",
            "metadata_",
            "followUpAnswerId_",
          };
          java.lang.String info =
              "\u0001\b\0\u0001\u0001\b\b\0\0\u0001\u0001\u1008\0\u0002\u180c\u0001\u0003\u180c\u0002" +
              "\u0004\u1409\u0003\u0005\u180c\u0004\u0006\u1009\u0005\u0007\u1009\u0006\b\u1008" +
              "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.VoteOnPendingEdit> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.VoteOnPendingEdit.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.VoteOnPendingEdit>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return memoizedIsInitialized;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.VoteOnPendingEdit)
  private static final com.google.maps.tactile.VoteOnPendingEdit DEFAULT_INSTANCE;
  static {
    VoteOnPendingEdit defaultInstance = new VoteOnPendingEdit();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VoteOnPendingEdit.class, defaultInstance);
  }

  public static com.google.maps.tactile.VoteOnPendingEdit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VoteOnPendingEdit> PARSER;

  public static com.google.protobuf.Parser<VoteOnPendingEdit> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
