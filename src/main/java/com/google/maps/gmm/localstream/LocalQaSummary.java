package com.google.maps.gmm.localstream;

/**
 * Protobuf type {@code com.google.maps.gmm.localstream.LocalQaSummary}
 */
public final class LocalQaSummary extends
    com.google.protobuf.GeneratedMessageLite<
        LocalQaSummary, LocalQaSummary.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.gmm.localstream.LocalQaSummary)
    LocalQaSummaryOrBuilder {
  private LocalQaSummary() {
    ved_ = "";
    featureId_ = "";
    cardTitle_ = "";
    cardSummary_ = "";
    askCommunityText_ = "";
    question_ =
        com.google.protobuf.GeneratedMessageLite.emptyProtobufList();
  }

  private int bitField0_;
  public static final int VED_FIELD_NUMBER = 1;
  private java.lang.String ved_;
  /**
   * <code>optional string ved = 1;</code>
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string ved = 1;</code>
   * @return The ved.
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 1;</code>
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 1;</code>
   * @param value The ved to set.
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 1;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 1;</code>
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int FEATURE_ID_FIELD_NUMBER = 2;
  private java.lang.String featureId_;
  /**
   * <pre>
   * Feature ID for the place for which local-qa is being returned.
   * </pre>
   *
   * <code>optional string feature_id = 2;</code>
   * @return Whether the featureId field is set.
   */
  @java.lang.Override
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Feature ID for the place for which local-qa is being returned.
   * </pre>
   *
   * <code>optional string feature_id = 2;</code>
   * @return The featureId.
   */
  @java.lang.Override
  public java.lang.String getFeatureId() {
    return featureId_;
  }
  /**
   * <pre>
   * Feature ID for the place for which local-qa is being returned.
   * </pre>
   *
   * <code>optional string feature_id = 2;</code>
   * @return The bytes for featureId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getFeatureIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(featureId_);
  }
  /**
   * <pre>
   * Feature ID for the place for which local-qa is being returned.
   * </pre>
   *
   * <code>optional string feature_id = 2;</code>
   * @param value The featureId to set.
   */
  private void setFeatureId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    featureId_ = value;
  }
  /**
   * <pre>
   * Feature ID for the place for which local-qa is being returned.
   * </pre>
   *
   * <code>optional string feature_id = 2;</code>
   */
  private void clearFeatureId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    featureId_ = getDefaultInstance().getFeatureId();
  }
  /**
   * <pre>
   * Feature ID for the place for which local-qa is being returned.
   * </pre>
   *
   * <code>optional string feature_id = 2;</code>
   * @param value The bytes for featureId to set.
   */
  private void setFeatureIdBytes(
      com.google.protobuf.ByteString value) {
    featureId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int TOTAL_QUESTION_COUNT_FIELD_NUMBER = 3;
  private long totalQuestionCount_;
  /**
   * <pre>
   * Total number of questions for the place.
   * </pre>
   *
   * <code>optional int64 total_question_count = 3;</code>
   * @return Whether the totalQuestionCount field is set.
   */
  @java.lang.Override
  public boolean hasTotalQuestionCount() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Total number of questions for the place.
   * </pre>
   *
   * <code>optional int64 total_question_count = 3;</code>
   * @return The totalQuestionCount.
   */
  @java.lang.Override
  public long getTotalQuestionCount() {
    return totalQuestionCount_;
  }
  /**
   * <pre>
   * Total number of questions for the place.
   * </pre>
   *
   * <code>optional int64 total_question_count = 3;</code>
   * @param value The totalQuestionCount to set.
   */
  private void setTotalQuestionCount(long value) {
    bitField0_ |= 0x00000004;
    totalQuestionCount_ = value;
  }
  /**
   * <pre>
   * Total number of questions for the place.
   * </pre>
   *
   * <code>optional int64 total_question_count = 3;</code>
   */
  private void clearTotalQuestionCount() {
    bitField0_ = (bitField0_ & ~0x00000004);
    totalQuestionCount_ = 0L;
  }

  public static final int CARD_TITLE_FIELD_NUMBER = 5;
  private java.lang.String cardTitle_;
  /**
   * <pre>
   * Card title.
   * </pre>
   *
   * <code>optional string card_title = 5;</code>
   * @return Whether the cardTitle field is set.
   */
  @java.lang.Override
  public boolean hasCardTitle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Card title.
   * </pre>
   *
   * <code>optional string card_title = 5;</code>
   * @return The cardTitle.
   */
  @java.lang.Override
  public java.lang.String getCardTitle() {
    return cardTitle_;
  }
  /**
   * <pre>
   * Card title.
   * </pre>
   *
   * <code>optional string card_title = 5;</code>
   * @return The bytes for cardTitle.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCardTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cardTitle_);
  }
  /**
   * <pre>
   * Card title.
   * </pre>
   *
   * <code>optional string card_title = 5;</code>
   * @param value The cardTitle to set.
   */
  private void setCardTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    cardTitle_ = value;
  }
  /**
   * <pre>
   * Card title.
   * </pre>
   *
   * <code>optional string card_title = 5;</code>
   */
  private void clearCardTitle() {
    bitField0_ = (bitField0_ & ~0x00000008);
    cardTitle_ = getDefaultInstance().getCardTitle();
  }
  /**
   * <pre>
   * Card title.
   * </pre>
   *
   * <code>optional string card_title = 5;</code>
   * @param value The bytes for cardTitle to set.
   */
  private void setCardTitleBytes(
      com.google.protobuf.ByteString value) {
    cardTitle_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int CARD_SUMMARY_FIELD_NUMBER = 6;
  private java.lang.String cardSummary_;
  /**
   * <pre>
   * Description text for the card.
   * </pre>
   *
   * <code>optional string card_summary = 6;</code>
   * @return Whether the cardSummary field is set.
   */
  @java.lang.Override
  public boolean hasCardSummary() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Description text for the card.
   * </pre>
   *
   * <code>optional string card_summary = 6;</code>
   * @return The cardSummary.
   */
  @java.lang.Override
  public java.lang.String getCardSummary() {
    return cardSummary_;
  }
  /**
   * <pre>
   * Description text for the card.
   * </pre>
   *
   * <code>optional string card_summary = 6;</code>
   * @return The bytes for cardSummary.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCardSummaryBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cardSummary_);
  }
  /**
   * <pre>
   * Description text for the card.
   * </pre>
   *
   * <code>optional string card_summary = 6;</code>
   * @param value The cardSummary to set.
   */
  private void setCardSummary(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    cardSummary_ = value;
  }
  /**
   * <pre>
   * Description text for the card.
   * </pre>
   *
   * <code>optional string card_summary = 6;</code>
   */
  private void clearCardSummary() {
    bitField0_ = (bitField0_ & ~0x00000010);
    cardSummary_ = getDefaultInstance().getCardSummary();
  }
  /**
   * <pre>
   * Description text for the card.
   * </pre>
   *
   * <code>optional string card_summary = 6;</code>
   * @param value The bytes for cardSummary to set.
   */
  private void setCardSummaryBytes(
      com.google.protobuf.ByteString value) {
    cardSummary_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int ASK_COMMUNITY_TEXT_FIELD_NUMBER = 7;
  private java.lang.String askCommunityText_;
  /**
   * <pre>
   * Ask the community prompt text.
   * </pre>
   *
   * <code>optional string ask_community_text = 7;</code>
   * @return Whether the askCommunityText field is set.
   */
  @java.lang.Override
  public boolean hasAskCommunityText() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Ask the community prompt text.
   * </pre>
   *
   * <code>optional string ask_community_text = 7;</code>
   * @return The askCommunityText.
   */
  @java.lang.Override
  public java.lang.String getAskCommunityText() {
    return askCommunityText_;
  }
  /**
   * <pre>
   * Ask the community prompt text.
   * </pre>
   *
   * <code>optional string ask_community_text = 7;</code>
   * @return The bytes for askCommunityText.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAskCommunityTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(askCommunityText_);
  }
  /**
   * <pre>
   * Ask the community prompt text.
   * </pre>
   *
   * <code>optional string ask_community_text = 7;</code>
   * @param value The askCommunityText to set.
   */
  private void setAskCommunityText(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    askCommunityText_ = value;
  }
  /**
   * <pre>
   * Ask the community prompt text.
   * </pre>
   *
   * <code>optional string ask_community_text = 7;</code>
   */
  private void clearAskCommunityText() {
    bitField0_ = (bitField0_ & ~0x00000020);
    askCommunityText_ = getDefaultInstance().getAskCommunityText();
  }
  /**
   * <pre>
   * Ask the community prompt text.
   * </pre>
   *
   * <code>optional string ask_community_text = 7;</code>
   * @param value The bytes for askCommunityText to set.
   */
  private void setAskCommunityTextBytes(
      com.google.protobuf.ByteString value) {
    askCommunityText_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int QUESTION_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Question> question_;
  /**
   * <pre>
   * Card content, containing Q&As for the place.
   * </pre>
   *
   * <code>repeated .gmm.localstream.LocalQaSummary.Question question = 4;</code>
   */
  @java.lang.Override
  public java.util.List<Question> getQuestionList() {
    return question_;
  }
  /**
   * <pre>
   * Card content, containing Q&As for the place.
   * </pre>
   *
   * <code>repeated .gmm.localstream.LocalQaSummary.Question question = 4;</code>
   */
  public java.util.List<? extends QuestionOrBuilder>
      getQuestionOrBuilderList() {
    return question_;
  }
  /**
   * <pre>
   * Card content, containing Q&As for the place.
   * </pre>
   *
   * <code>repeated .gmm.localstream.LocalQaSummary.Question question = 4;</code>
   */
  @java.lang.Override
  public int getQuestionCount() {
    return question_.size();
  }
  /**
   * <pre>
   * Card content, containing Q&As for the place.
   * </pre>
   *
   * <code>repeated .gmm.localstream.LocalQaSummary.Question question = 4;</code>
   */
  @java.lang.Override
  public Question getQuestion(int index) {
    return question_.get(index);
  }
  /**
   * <pre>
   * Card content, containing Q&As for the place.
   * </pre>
   *
   * <code>repeated .gmm.localstream.LocalQaSummary.Question question = 4;</code>
   */
  public QuestionOrBuilder getQuestionOrBuilder(
      int index) {
    return question_.get(index);
  }
  private void ensureQuestionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Question> tmp =
          question_;
    if (!tmp.isModifiable()) {
      question_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Card content, containing Q&As for the place.
   * </pre>
   *
   * <code>repeated .gmm.localstream.LocalQaSummary.Question question = 4;</code>
   */
  private void setQuestion(
      int index, Question value) {
    value.getClass();
    ensureQuestionIsMutable();
    question_.set(index, value);
  }
  /**
   * <pre>
   * Card content, containing Q&As for the place.
   * </pre>
   *
   * <code>repeated .gmm.localstream.LocalQaSummary.Question question = 4;</code>
   */
  private void addQuestion(Question value) {
    value.getClass();
    ensureQuestionIsMutable();
    question_.add(value);
  }
  /**
   * <pre>
   * Card content, containing Q&As for the place.
   * </pre>
   *
   * <code>repeated .gmm.localstream.LocalQaSummary.Question question = 4;</code>
   */
  private void addQuestion(
      int index, Question value) {
    value.getClass();
    ensureQuestionIsMutable();
    question_.add(index, value);
  }
  /**
   * <pre>
   * Card content, containing Q&As for the place.
   * </pre>
   *
   * <code>repeated .gmm.localstream.LocalQaSummary.Question question = 4;</code>
   */
  private void addAllQuestion(
      java.lang.Iterable<? extends Question> values) {
    ensureQuestionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, question_);
  }
  /**
   * <pre>
   * Card content, containing Q&As for the place.
   * </pre>
   *
   * <code>repeated .gmm.localstream.LocalQaSummary.Question question = 4;</code>
   */
  private void clearQuestion() {
    question_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Card content, containing Q&As for the place.
   * </pre>
   *
   * <code>repeated .gmm.localstream.LocalQaSummary.Question question = 4;</code>
   */
  private void removeQuestion(int index) {
    ensureQuestionIsMutable();
    question_.remove(index);
  }

  public static LocalQaSummary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalQaSummary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalQaSummary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalQaSummary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalQaSummary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocalQaSummary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocalQaSummary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalQaSummary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalQaSummary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocalQaSummary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocalQaSummary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocalQaSummary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocalQaSummary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.gmm.localstream.LocalQaSummary}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocalQaSummary, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.localstream.LocalQaSummary)
      LocalQaSummaryOrBuilder {
    // Construct using com.google.maps.gmm.localstream.LocalQaSummary.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string ved = 1;</code>
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 1;</code>
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 1;</code>
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 1;</code>
     * @param value The ved to set.
     * @return This builder for chaining.
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 1;</code>
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <pre>
     * Feature ID for the place for which local-qa is being returned.
     * </pre>
     *
     * <code>optional string feature_id = 2;</code>
     * @return Whether the featureId field is set.
     */
    @java.lang.Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    /**
     * <pre>
     * Feature ID for the place for which local-qa is being returned.
     * </pre>
     *
     * <code>optional string feature_id = 2;</code>
     * @return The featureId.
     */
    @java.lang.Override
    public java.lang.String getFeatureId() {
      return instance.getFeatureId();
    }
    /**
     * <pre>
     * Feature ID for the place for which local-qa is being returned.
     * </pre>
     *
     * <code>optional string feature_id = 2;</code>
     * @return The bytes for featureId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getFeatureIdBytes() {
      return instance.getFeatureIdBytes();
    }
    /**
     * <pre>
     * Feature ID for the place for which local-qa is being returned.
     * </pre>
     *
     * <code>optional string feature_id = 2;</code>
     * @param value The featureId to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureId(
        java.lang.String value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    /**
     * <pre>
     * Feature ID for the place for which local-qa is being returned.
     * </pre>
     *
     * <code>optional string feature_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeatureId() {
      copyOnWrite();
      instance.clearFeatureId();
      return this;
    }
    /**
     * <pre>
     * Feature ID for the place for which local-qa is being returned.
     * </pre>
     *
     * <code>optional string feature_id = 2;</code>
     * @param value The bytes for featureId to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFeatureIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Total number of questions for the place.
     * </pre>
     *
     * <code>optional int64 total_question_count = 3;</code>
     * @return Whether the totalQuestionCount field is set.
     */
    @java.lang.Override
    public boolean hasTotalQuestionCount() {
      return instance.hasTotalQuestionCount();
    }
    /**
     * <pre>
     * Total number of questions for the place.
     * </pre>
     *
     * <code>optional int64 total_question_count = 3;</code>
     * @return The totalQuestionCount.
     */
    @java.lang.Override
    public long getTotalQuestionCount() {
      return instance.getTotalQuestionCount();
    }
    /**
     * <pre>
     * Total number of questions for the place.
     * </pre>
     *
     * <code>optional int64 total_question_count = 3;</code>
     * @param value The totalQuestionCount to set.
     * @return This builder for chaining.
     */
    public Builder setTotalQuestionCount(long value) {
      copyOnWrite();
      instance.setTotalQuestionCount(value);
      return this;
    }
    /**
     * <pre>
     * Total number of questions for the place.
     * </pre>
     *
     * <code>optional int64 total_question_count = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalQuestionCount() {
      copyOnWrite();
      instance.clearTotalQuestionCount();
      return this;
    }

    /**
     * <pre>
     * Card title.
     * </pre>
     *
     * <code>optional string card_title = 5;</code>
     * @return Whether the cardTitle field is set.
     */
    @java.lang.Override
    public boolean hasCardTitle() {
      return instance.hasCardTitle();
    }
    /**
     * <pre>
     * Card title.
     * </pre>
     *
     * <code>optional string card_title = 5;</code>
     * @return The cardTitle.
     */
    @java.lang.Override
    public java.lang.String getCardTitle() {
      return instance.getCardTitle();
    }
    /**
     * <pre>
     * Card title.
     * </pre>
     *
     * <code>optional string card_title = 5;</code>
     * @return The bytes for cardTitle.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardTitleBytes() {
      return instance.getCardTitleBytes();
    }
    /**
     * <pre>
     * Card title.
     * </pre>
     *
     * <code>optional string card_title = 5;</code>
     * @param value The cardTitle to set.
     * @return This builder for chaining.
     */
    public Builder setCardTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setCardTitle(value);
      return this;
    }
    /**
     * <pre>
     * Card title.
     * </pre>
     *
     * <code>optional string card_title = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardTitle() {
      copyOnWrite();
      instance.clearCardTitle();
      return this;
    }
    /**
     * <pre>
     * Card title.
     * </pre>
     *
     * <code>optional string card_title = 5;</code>
     * @param value The bytes for cardTitle to set.
     * @return This builder for chaining.
     */
    public Builder setCardTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCardTitleBytes(value);
      return this;
    }

    /**
     * <pre>
     * Description text for the card.
     * </pre>
     *
     * <code>optional string card_summary = 6;</code>
     * @return Whether the cardSummary field is set.
     */
    @java.lang.Override
    public boolean hasCardSummary() {
      return instance.hasCardSummary();
    }
    /**
     * <pre>
     * Description text for the card.
     * </pre>
     *
     * <code>optional string card_summary = 6;</code>
     * @return The cardSummary.
     */
    @java.lang.Override
    public java.lang.String getCardSummary() {
      return instance.getCardSummary();
    }
    /**
     * <pre>
     * Description text for the card.
     * </pre>
     *
     * <code>optional string card_summary = 6;</code>
     * @return The bytes for cardSummary.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCardSummaryBytes() {
      return instance.getCardSummaryBytes();
    }
    /**
     * <pre>
     * Description text for the card.
     * </pre>
     *
     * <code>optional string card_summary = 6;</code>
     * @param value The cardSummary to set.
     * @return This builder for chaining.
     */
    public Builder setCardSummary(
        java.lang.String value) {
      copyOnWrite();
      instance.setCardSummary(value);
      return this;
    }
    /**
     * <pre>
     * Description text for the card.
     * </pre>
     *
     * <code>optional string card_summary = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCardSummary() {
      copyOnWrite();
      instance.clearCardSummary();
      return this;
    }
    /**
     * <pre>
     * Description text for the card.
     * </pre>
     *
     * <code>optional string card_summary = 6;</code>
     * @param value The bytes for cardSummary to set.
     * @return This builder for chaining.
     */
    public Builder setCardSummaryBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCardSummaryBytes(value);
      return this;
    }

    /**
     * <pre>
     * Ask the community prompt text.
     * </pre>
     *
     * <code>optional string ask_community_text = 7;</code>
     * @return Whether the askCommunityText field is set.
     */
    @java.lang.Override
    public boolean hasAskCommunityText() {
      return instance.hasAskCommunityText();
    }
    /**
     * <pre>
     * Ask the community prompt text.
     * </pre>
     *
     * <code>optional string ask_community_text = 7;</code>
     * @return The askCommunityText.
     */
    @java.lang.Override
    public java.lang.String getAskCommunityText() {
      return instance.getAskCommunityText();
    }
    /**
     * <pre>
     * Ask the community prompt text.
     * </pre>
     *
     * <code>optional string ask_community_text = 7;</code>
     * @return The bytes for askCommunityText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAskCommunityTextBytes() {
      return instance.getAskCommunityTextBytes();
    }
    /**
     * <pre>
     * Ask the community prompt text.
     * </pre>
     *
     * <code>optional string ask_community_text = 7;</code>
     * @param value The askCommunityText to set.
     * @return This builder for chaining.
     */
    public Builder setAskCommunityText(
        java.lang.String value) {
      copyOnWrite();
      instance.setAskCommunityText(value);
      return this;
    }
    /**
     * <pre>
     * Ask the community prompt text.
     * </pre>
     *
     * <code>optional string ask_community_text = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAskCommunityText() {
      copyOnWrite();
      instance.clearAskCommunityText();
      return this;
    }
    /**
     * <pre>
     * Ask the community prompt text.
     * </pre>
     *
     * <code>optional string ask_community_text = 7;</code>
     * @param value The bytes for askCommunityText to set.
     * @return This builder for chaining.
     */
    public Builder setAskCommunityTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAskCommunityTextBytes(value);
      return this;
    }

    /**
     * <pre>
     * Card content, containing Q&As for the place.
     * </pre>
     *
     * <code>repeated .gmm.localstream.LocalQaSummary.Question question = 4;</code>
     */
    @java.lang.Override
    public java.util.List<Question> getQuestionList() {
      return java.util.Collections.unmodifiableList(
          instance.getQuestionList());
    }
    /**
     * <pre>
     * Card content, containing Q&As for the place.
     * </pre>
     *
     * <code>repeated .gmm.localstream.LocalQaSummary.Question question = 4;</code>
     */
    @java.lang.Override
    public int getQuestionCount() {
      return instance.getQuestionCount();
    }/**
     * <pre>
     * Card content, containing Q&As for the place.
     * </pre>
     *
     * <code>repeated .gmm.localstream.LocalQaSummary.Question question = 4;</code>
     */
    @java.lang.Override
    public Question getQuestion(int index) {
      return instance.getQuestion(index);
    }
    /**
     * <pre>
     * Card content, containing Q&As for the place.
     * </pre>
     *
     * <code>repeated .gmm.localstream.LocalQaSummary.Question question = 4;</code>
     */
    public Builder setQuestion(
        int index, Question value) {
      copyOnWrite();
      instance.setQuestion(index, value);
      return this;
    }
    /**
     * <pre>
     * Card content, containing Q&As for the place.
     * </pre>
     *
     * <code>repeated .gmm.localstream.LocalQaSummary.Question question = 4;</code>
     */
    public Builder setQuestion(
        int index, Question.Builder builderForValue) {
      copyOnWrite();
      instance.setQuestion(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Card content, containing Q&As for the place.
     * </pre>
     *
     * <code>repeated .gmm.localstream.LocalQaSummary.Question question = 4;</code>
     */
    public Builder addQuestion(Question value) {
      copyOnWrite();
      instance.addQuestion(value);
      return this;
    }
    /**
     * <pre>
     * Card content, containing Q&As for the place.
     * </pre>
     *
     * <code>repeated .gmm.localstream.LocalQaSummary.Question question = 4;</code>
     */
    public Builder addQuestion(
        int index, Question value) {
      copyOnWrite();
      instance.addQuestion(index, value);
      return this;
    }
    /**
     * <pre>
     * Card content, containing Q&As for the place.
     * </pre>
     *
     * <code>repeated .gmm.localstream.LocalQaSummary.Question question = 4;</code>
     */
    public Builder addQuestion(
        Question.Builder builderForValue) {
      copyOnWrite();
      instance.addQuestion(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Card content, containing Q&As for the place.
     * </pre>
     *
     * <code>repeated .gmm.localstream.LocalQaSummary.Question question = 4;</code>
     */
    public Builder addQuestion(
        int index, Question.Builder builderForValue) {
      copyOnWrite();
      instance.addQuestion(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Card content, containing Q&As for the place.
     * </pre>
     *
     * <code>repeated .gmm.localstream.LocalQaSummary.Question question = 4;</code>
     */
    public Builder addAllQuestion(
        java.lang.Iterable<? extends Question> values) {
      copyOnWrite();
      instance.addAllQuestion(values);
      return this;
    }
    /**
     * <pre>
     * Card content, containing Q&As for the place.
     * </pre>
     *
     * <code>repeated .gmm.localstream.LocalQaSummary.Question question = 4;</code>
     */
    public Builder clearQuestion() {
      copyOnWrite();
      instance.clearQuestion();
      return this;
    }
    /**
     * <pre>
     * Card content, containing Q&As for the place.
     * </pre>
     *
     * <code>repeated .gmm.localstream.LocalQaSummary.Question question = 4;</code>
     */
    public Builder removeQuestion(int index) {
      copyOnWrite();
      instance.removeQuestion(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.localstream.LocalQaSummary)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocalQaSummary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "ved_",
            "featureId_",
            "totalQuestionCount_",
            "question_",
            Question.class,
            "cardTitle_",
            "cardSummary_",
            "askCommunityText_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u1008" +
              "\u0001\u0003\u1002\u0002\u0004\u001b\u0005\u1008\u0003\u0006\u1008\u0004\u0007\u1008\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocalQaSummary> parser = PARSER;
        if (parser == null) {
          synchronized (LocalQaSummary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocalQaSummary>(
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
    default: {
      throw null;
    }
    }
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.localstream.LocalQaSummary)
  private static final LocalQaSummary DEFAULT_INSTANCE;
  static {
    LocalQaSummary defaultInstance = new LocalQaSummary();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocalQaSummary.class, defaultInstance);
  }

  public static LocalQaSummary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalQaSummary> PARSER;

  public static com.google.protobuf.Parser<LocalQaSummary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface QuestionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasQuestionText();
    java.lang.String getQuestionText();
    com.google.protobuf.ByteString
        getQuestionTextBytes();

    boolean hasAnswerCount();
    int getAnswerCount();

    boolean hasQuestionId();
    java.lang.String getQuestionId();
    com.google.protobuf.ByteString
        getQuestionIdBytes();

    boolean hasQuestionSubtext();
    java.lang.String getQuestionSubtext();
    com.google.protobuf.ByteString
        getQuestionSubtextBytes();

    boolean hasVed();
    java.lang.String getVed();
    com.google.protobuf.ByteString
        getVedBytes();
  }

  /**
   * Protobuf type {@code com.google.maps.gmm.localstream.LocalQaSummary.Question}
   */
  public static final class Question extends
      com.google.protobuf.GeneratedMessageLite<
          Question, Question.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.gmm.localstream.LocalQaSummary.Question)
      QuestionOrBuilder {
    private Question() {
      questionText_ = "";
      questionId_ = "";
      questionSubtext_ = "";
      ved_ = "";
    }
    private int bitField0_;
    public static final int QUESTION_TEXT_FIELD_NUMBER = 1;
    private java.lang.String questionText_;
    /**
     * <pre>
     * Question.
     * </pre>
     *
     * <code>optional string question_text = 1;</code>
     * @return Whether the questionText field is set.
     */
    @java.lang.Override
    public boolean hasQuestionText() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Question.
     * </pre>
     *
     * <code>optional string question_text = 1;</code>
     * @return The questionText.
     */
    @java.lang.Override
    public java.lang.String getQuestionText() {
      return questionText_;
    }
    /**
     * <pre>
     * Question.
     * </pre>
     *
     * <code>optional string question_text = 1;</code>
     * @return The bytes for questionText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuestionTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(questionText_);
    }
    /**
     * <pre>
     * Question.
     * </pre>
     *
     * <code>optional string question_text = 1;</code>
     * @param value The questionText to set.
     */
    private void setQuestionText(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      questionText_ = value;
    }
    /**
     * <pre>
     * Question.
     * </pre>
     *
     * <code>optional string question_text = 1;</code>
     */
    private void clearQuestionText() {
      bitField0_ = (bitField0_ & ~0x00000001);
      questionText_ = getDefaultInstance().getQuestionText();
    }
    /**
     * <pre>
     * Question.
     * </pre>
     *
     * <code>optional string question_text = 1;</code>
     * @param value The bytes for questionText to set.
     */
    private void setQuestionTextBytes(
        com.google.protobuf.ByteString value) {
      questionText_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int ANSWER_COUNT_FIELD_NUMBER = 2;
    private int answerCount_;
    /**
     * <pre>
     * The total number of answers for the question.
     * </pre>
     *
     * <code>optional int32 answer_count = 2;</code>
     * @return Whether the answerCount field is set.
     */
    @java.lang.Override
    public boolean hasAnswerCount() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The total number of answers for the question.
     * </pre>
     *
     * <code>optional int32 answer_count = 2;</code>
     * @return The answerCount.
     */
    @java.lang.Override
    public int getAnswerCount() {
      return answerCount_;
    }
    /**
     * <pre>
     * The total number of answers for the question.
     * </pre>
     *
     * <code>optional int32 answer_count = 2;</code>
     * @param value The answerCount to set.
     */
    private void setAnswerCount(int value) {
      bitField0_ |= 0x00000002;
      answerCount_ = value;
    }
    /**
     * <pre>
     * The total number of answers for the question.
     * </pre>
     *
     * <code>optional int32 answer_count = 2;</code>
     */
    private void clearAnswerCount() {
      bitField0_ = (bitField0_ & ~0x00000002);
      answerCount_ = 0;
    }

    public static final int QUESTION_ID_FIELD_NUMBER = 3;
    private java.lang.String questionId_;
    /**
     * <pre>
     * The unique id of the question.
     * </pre>
     *
     * <code>optional string question_id = 3;</code>
     * @return Whether the questionId field is set.
     */
    @java.lang.Override
    public boolean hasQuestionId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The unique id of the question.
     * </pre>
     *
     * <code>optional string question_id = 3;</code>
     * @return The questionId.
     */
    @java.lang.Override
    public java.lang.String getQuestionId() {
      return questionId_;
    }
    /**
     * <pre>
     * The unique id of the question.
     * </pre>
     *
     * <code>optional string question_id = 3;</code>
     * @return The bytes for questionId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuestionIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(questionId_);
    }
    /**
     * <pre>
     * The unique id of the question.
     * </pre>
     *
     * <code>optional string question_id = 3;</code>
     * @param value The questionId to set.
     */
    private void setQuestionId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      questionId_ = value;
    }
    /**
     * <pre>
     * The unique id of the question.
     * </pre>
     *
     * <code>optional string question_id = 3;</code>
     */
    private void clearQuestionId() {
      bitField0_ = (bitField0_ & ~0x00000004);
      questionId_ = getDefaultInstance().getQuestionId();
    }
    /**
     * <pre>
     * The unique id of the question.
     * </pre>
     *
     * <code>optional string question_id = 3;</code>
     * @param value The bytes for questionId to set.
     */
    private void setQuestionIdBytes(
        com.google.protobuf.ByteString value) {
      questionId_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int QUESTION_SUBTEXT_FIELD_NUMBER = 4;
    private java.lang.String questionSubtext_;
    /**
     * <code>optional string question_subtext = 4;</code>
     * @return Whether the questionSubtext field is set.
     */
    @java.lang.Override
    public boolean hasQuestionSubtext() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional string question_subtext = 4;</code>
     * @return The questionSubtext.
     */
    @java.lang.Override
    public java.lang.String getQuestionSubtext() {
      return questionSubtext_;
    }
    /**
     * <code>optional string question_subtext = 4;</code>
     * @return The bytes for questionSubtext.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuestionSubtextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(questionSubtext_);
    }
    /**
     * <code>optional string question_subtext = 4;</code>
     * @param value The questionSubtext to set.
     */
    private void setQuestionSubtext(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      questionSubtext_ = value;
    }
    /**
     * <code>optional string question_subtext = 4;</code>
     */
    private void clearQuestionSubtext() {
      bitField0_ = (bitField0_ & ~0x00000008);
      questionSubtext_ = getDefaultInstance().getQuestionSubtext();
    }
    /**
     * <code>optional string question_subtext = 4;</code>
     * @param value The bytes for questionSubtext to set.
     */
    private void setQuestionSubtextBytes(
        com.google.protobuf.ByteString value) {
      questionSubtext_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int VED_FIELD_NUMBER = 5;
    private java.lang.String ved_;
    /**
     * <code>optional string ved = 5;</code>
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string ved = 5;</code>
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return ved_;
    }
    /**
     * <code>optional string ved = 5;</code>
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(ved_);
    }
    /**
     * <code>optional string ved = 5;</code>
     * @param value The ved to set.
     */
    private void setVed(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000010;
      ved_ = value;
    }
    /**
     * <code>optional string ved = 5;</code>
     */
    private void clearVed() {
      bitField0_ = (bitField0_ & ~0x00000010);
      ved_ = getDefaultInstance().getVed();
    }
    /**
     * <code>optional string ved = 5;</code>
     * @param value The bytes for ved to set.
     */
    private void setVedBytes(
        com.google.protobuf.ByteString value) {
      ved_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static Question parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Question parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Question parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Question parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Question parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Question parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Question parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Question parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Question parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Question parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Question parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Question parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Question prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.maps.gmm.localstream.LocalQaSummary.Question}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Question, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.localstream.LocalQaSummary.Question)
        QuestionOrBuilder {
      // Construct using com.google.maps.gmm.localstream.LocalQaSummary.Question.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * Question.
       * </pre>
       *
       * <code>optional string question_text = 1;</code>
       * @return Whether the questionText field is set.
       */
      @java.lang.Override
      public boolean hasQuestionText() {
        return instance.hasQuestionText();
      }
      /**
       * <pre>
       * Question.
       * </pre>
       *
       * <code>optional string question_text = 1;</code>
       * @return The questionText.
       */
      @java.lang.Override
      public java.lang.String getQuestionText() {
        return instance.getQuestionText();
      }
      /**
       * <pre>
       * Question.
       * </pre>
       *
       * <code>optional string question_text = 1;</code>
       * @return The bytes for questionText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQuestionTextBytes() {
        return instance.getQuestionTextBytes();
      }
      /**
       * <pre>
       * Question.
       * </pre>
       *
       * <code>optional string question_text = 1;</code>
       * @param value The questionText to set.
       * @return This builder for chaining.
       */
      public Builder setQuestionText(
          java.lang.String value) {
        copyOnWrite();
        instance.setQuestionText(value);
        return this;
      }
      /**
       * <pre>
       * Question.
       * </pre>
       *
       * <code>optional string question_text = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuestionText() {
        copyOnWrite();
        instance.clearQuestionText();
        return this;
      }
      /**
       * <pre>
       * Question.
       * </pre>
       *
       * <code>optional string question_text = 1;</code>
       * @param value The bytes for questionText to set.
       * @return This builder for chaining.
       */
      public Builder setQuestionTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuestionTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * The total number of answers for the question.
       * </pre>
       *
       * <code>optional int32 answer_count = 2;</code>
       * @return Whether the answerCount field is set.
       */
      @java.lang.Override
      public boolean hasAnswerCount() {
        return instance.hasAnswerCount();
      }
      /**
       * <pre>
       * The total number of answers for the question.
       * </pre>
       *
       * <code>optional int32 answer_count = 2;</code>
       * @return The answerCount.
       */
      @java.lang.Override
      public int getAnswerCount() {
        return instance.getAnswerCount();
      }
      /**
       * <pre>
       * The total number of answers for the question.
       * </pre>
       *
       * <code>optional int32 answer_count = 2;</code>
       * @param value The answerCount to set.
       * @return This builder for chaining.
       */
      public Builder setAnswerCount(int value) {
        copyOnWrite();
        instance.setAnswerCount(value);
        return this;
      }
      /**
       * <pre>
       * The total number of answers for the question.
       * </pre>
       *
       * <code>optional int32 answer_count = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearAnswerCount() {
        copyOnWrite();
        instance.clearAnswerCount();
        return this;
      }

      /**
       * <pre>
       * The unique id of the question.
       * </pre>
       *
       * <code>optional string question_id = 3;</code>
       * @return Whether the questionId field is set.
       */
      @java.lang.Override
      public boolean hasQuestionId() {
        return instance.hasQuestionId();
      }
      /**
       * <pre>
       * The unique id of the question.
       * </pre>
       *
       * <code>optional string question_id = 3;</code>
       * @return The questionId.
       */
      @java.lang.Override
      public java.lang.String getQuestionId() {
        return instance.getQuestionId();
      }
      /**
       * <pre>
       * The unique id of the question.
       * </pre>
       *
       * <code>optional string question_id = 3;</code>
       * @return The bytes for questionId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQuestionIdBytes() {
        return instance.getQuestionIdBytes();
      }
      /**
       * <pre>
       * The unique id of the question.
       * </pre>
       *
       * <code>optional string question_id = 3;</code>
       * @param value The questionId to set.
       * @return This builder for chaining.
       */
      public Builder setQuestionId(
          java.lang.String value) {
        copyOnWrite();
        instance.setQuestionId(value);
        return this;
      }
      /**
       * <pre>
       * The unique id of the question.
       * </pre>
       *
       * <code>optional string question_id = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuestionId() {
        copyOnWrite();
        instance.clearQuestionId();
        return this;
      }
      /**
       * <pre>
       * The unique id of the question.
       * </pre>
       *
       * <code>optional string question_id = 3;</code>
       * @param value The bytes for questionId to set.
       * @return This builder for chaining.
       */
      public Builder setQuestionIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuestionIdBytes(value);
        return this;
      }

      /**
       * <code>optional string question_subtext = 4;</code>
       * @return Whether the questionSubtext field is set.
       */
      @java.lang.Override
      public boolean hasQuestionSubtext() {
        return instance.hasQuestionSubtext();
      }
      /**
       * <code>optional string question_subtext = 4;</code>
       * @return The questionSubtext.
       */
      @java.lang.Override
      public java.lang.String getQuestionSubtext() {
        return instance.getQuestionSubtext();
      }
      /**
       * <code>optional string question_subtext = 4;</code>
       * @return The bytes for questionSubtext.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getQuestionSubtextBytes() {
        return instance.getQuestionSubtextBytes();
      }
      /**
       * <code>optional string question_subtext = 4;</code>
       * @param value The questionSubtext to set.
       * @return This builder for chaining.
       */
      public Builder setQuestionSubtext(
          java.lang.String value) {
        copyOnWrite();
        instance.setQuestionSubtext(value);
        return this;
      }
      /**
       * <code>optional string question_subtext = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearQuestionSubtext() {
        copyOnWrite();
        instance.clearQuestionSubtext();
        return this;
      }
      /**
       * <code>optional string question_subtext = 4;</code>
       * @param value The bytes for questionSubtext to set.
       * @return This builder for chaining.
       */
      public Builder setQuestionSubtextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setQuestionSubtextBytes(value);
        return this;
      }

      /**
       * <code>optional string ved = 5;</code>
       * @return Whether the ved field is set.
       */
      @java.lang.Override
      public boolean hasVed() {
        return instance.hasVed();
      }
      /**
       * <code>optional string ved = 5;</code>
       * @return The ved.
       */
      @java.lang.Override
      public java.lang.String getVed() {
        return instance.getVed();
      }
      /**
       * <code>optional string ved = 5;</code>
       * @return The bytes for ved.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getVedBytes() {
        return instance.getVedBytes();
      }
      /**
       * <code>optional string ved = 5;</code>
       * @param value The ved to set.
       * @return This builder for chaining.
       */
      public Builder setVed(
          java.lang.String value) {
        copyOnWrite();
        instance.setVed(value);
        return this;
      }
      /**
       * <code>optional string ved = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearVed() {
        copyOnWrite();
        instance.clearVed();
        return this;
      }
      /**
       * <code>optional string ved = 5;</code>
       * @param value The bytes for ved to set.
       * @return This builder for chaining.
       */
      public Builder setVedBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setVedBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.localstream.LocalQaSummary.Question)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Question();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "questionText_",
              "answerCount_",
              "questionId_",
              "questionSubtext_",
              "ved_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004" +
                "\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Question> parser = PARSER;
          if (parser == null) {
            synchronized (Question.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Question>(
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
      default: {
        throw null;
      }
      }
    }


    // @@protoc_insertion_point(class_scope:com.google.maps.gmm.localstream.LocalQaSummary.Question)
    private static final Question DEFAULT_INSTANCE;
    static {
      Question defaultInstance = new Question();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Question.class, defaultInstance);
    }

    public static Question getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Question> PARSER;

    public static com.google.protobuf.Parser<Question> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

}
