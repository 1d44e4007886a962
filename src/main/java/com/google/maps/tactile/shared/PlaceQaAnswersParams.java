package com.google.maps.tactile.shared;

/**
 * Search Parameters for answers.
 *
 */
public final class PlaceQaAnswersParams extends
    com.google.protobuf.GeneratedMessageLite<
        PlaceQaAnswersParams, PlaceQaAnswersParams.Builder> implements
    PlaceQaAnswersParamsOrBuilder {
  private PlaceQaAnswersParams() {
    questionEncryptedZipitAnnotationId_ = "";
    continuationToken_ = "";
    sortOrder_ = 1;
  }
  private int bitField0_;
  public static final int QUESTION_ENCRYPTED_ZIPIT_ANNOTATION_ID_FIELD_NUMBER = 1;
  private java.lang.String questionEncryptedZipitAnnotationId_;
  /**
   * <code>optional string question_encrypted_zipit_annotation_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasQuestionEncryptedZipitAnnotationId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string question_encrypted_zipit_annotation_id = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getQuestionEncryptedZipitAnnotationId() {
    return questionEncryptedZipitAnnotationId_;
  }
  /**
   * <code>optional string question_encrypted_zipit_annotation_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getQuestionEncryptedZipitAnnotationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(questionEncryptedZipitAnnotationId_);
  }
  /**
   * <code>optional string question_encrypted_zipit_annotation_id = 1;</code>
   */
  private void setQuestionEncryptedZipitAnnotationId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    questionEncryptedZipitAnnotationId_ = value;
  }
  /**
   * <code>optional string question_encrypted_zipit_annotation_id = 1;</code>
   */
  private void clearQuestionEncryptedZipitAnnotationId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    questionEncryptedZipitAnnotationId_ = getDefaultInstance().getQuestionEncryptedZipitAnnotationId();
  }
  /**
   * <code>optional string question_encrypted_zipit_annotation_id = 1;</code>
   */
  private void setQuestionEncryptedZipitAnnotationIdBytes(
      com.google.protobuf.ByteString value) {
    questionEncryptedZipitAnnotationId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 2;
  private java.lang.String continuationToken_;
  /**
   * <code>optional string continuation_token = 2;</code>
   */
  @java.lang.Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string continuation_token = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getContinuationToken() {
    return continuationToken_;
  }
  /**
   * <code>optional string continuation_token = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
  }
  /**
   * <code>optional string continuation_token = 2;</code>
   */
  private void setContinuationToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    continuationToken_ = value;
  }
  /**
   * <code>optional string continuation_token = 2;</code>
   */
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000002);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
  /**
   * <code>optional string continuation_token = 2;</code>
   */
  private void setContinuationTokenBytes(
      com.google.protobuf.ByteString value) {
    continuationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int MAX_NUM_FIELD_NUMBER = 3;
  private int maxNum_;
  /**
   * <code>optional int32 max_num = 3;</code>
   */
  @java.lang.Override
  public boolean hasMaxNum() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 max_num = 3;</code>
   */
  @java.lang.Override
  public int getMaxNum() {
    return maxNum_;
  }
  /**
   * <code>optional int32 max_num = 3;</code>
   */
  private void setMaxNum(int value) {
    bitField0_ |= 0x00000004;
    maxNum_ = value;
  }
  /**
   * <code>optional int32 max_num = 3;</code>
   */
  private void clearMaxNum() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxNum_ = 0;
  }

  public static final int SHOULD_FETCH_QUESTION_FIELD_NUMBER = 4;
  private boolean shouldFetchQuestion_;
  /**
   * <code>optional bool should_fetch_question = 4;</code>
   */
  @java.lang.Override
  public boolean hasShouldFetchQuestion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool should_fetch_question = 4;</code>
   */
  @java.lang.Override
  public boolean getShouldFetchQuestion() {
    return shouldFetchQuestion_;
  }
  /**
   * <code>optional bool should_fetch_question = 4;</code>
   */
  private void setShouldFetchQuestion(boolean value) {
    bitField0_ |= 0x00000008;
    shouldFetchQuestion_ = value;
  }
  /**
   * <code>optional bool should_fetch_question = 4;</code>
   */
  private void clearShouldFetchQuestion() {
    bitField0_ = (bitField0_ & ~0x00000008);
    shouldFetchQuestion_ = false;
  }

  public static final int CURRENT_USER_ANSWER_PARAMS_FIELD_NUMBER = 5;
  private com.google.maps.tactile.shared.PlaceQaCurrentUserAnswerParams currentUserAnswerParams_;
  /**
   * <code>optional PlaceQaCurrentUserAnswerParams current_user_answer_params = 5;</code>
   */
  @java.lang.Override
  public boolean hasCurrentUserAnswerParams() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional PlaceQaCurrentUserAnswerParams current_user_answer_params = 5;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.PlaceQaCurrentUserAnswerParams getCurrentUserAnswerParams() {
    return currentUserAnswerParams_ == null ? com.google.maps.tactile.shared.PlaceQaCurrentUserAnswerParams.getDefaultInstance() : currentUserAnswerParams_;
  }
  /**
   * <code>optional PlaceQaCurrentUserAnswerParams current_user_answer_params = 5;</code>
   */
  private void setCurrentUserAnswerParams(com.google.maps.tactile.shared.PlaceQaCurrentUserAnswerParams value) {
    value.getClass();
  currentUserAnswerParams_ = value;
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional PlaceQaCurrentUserAnswerParams current_user_answer_params = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCurrentUserAnswerParams(com.google.maps.tactile.shared.PlaceQaCurrentUserAnswerParams value) {
    value.getClass();
    if (currentUserAnswerParams_ != null &&
        currentUserAnswerParams_ != com.google.maps.tactile.shared.PlaceQaCurrentUserAnswerParams.getDefaultInstance()) {
      currentUserAnswerParams_ =
        com.google.maps.tactile.shared.PlaceQaCurrentUserAnswerParams.newBuilder(currentUserAnswerParams_).mergeFrom(value).buildPartial();
    } else {
      currentUserAnswerParams_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional PlaceQaCurrentUserAnswerParams current_user_answer_params = 5;</code>
   */
  private void clearCurrentUserAnswerParams() {  currentUserAnswerParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int EXCLUDE_CURRENT_USER_ANSWER_FROM_ANSWER_LIST_FIELD_NUMBER = 6;
  private boolean excludeCurrentUserAnswerFromAnswerList_;
  /**
   * <pre>
   * Whether the current user's answer should be excluded from answers
   * this request asks for.
   * </pre>
   *
   * <code>optional bool exclude_current_user_answer_from_answer_list = 6;</code>
   */
  @java.lang.Override
  public boolean hasExcludeCurrentUserAnswerFromAnswerList() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Whether the current user's answer should be excluded from answers
   * this request asks for.
   * </pre>
   *
   * <code>optional bool exclude_current_user_answer_from_answer_list = 6;</code>
   */
  @java.lang.Override
  public boolean getExcludeCurrentUserAnswerFromAnswerList() {
    return excludeCurrentUserAnswerFromAnswerList_;
  }
  /**
   * <pre>
   * Whether the current user's answer should be excluded from answers
   * this request asks for.
   * </pre>
   *
   * <code>optional bool exclude_current_user_answer_from_answer_list = 6;</code>
   */
  private void setExcludeCurrentUserAnswerFromAnswerList(boolean value) {
    bitField0_ |= 0x00000020;
    excludeCurrentUserAnswerFromAnswerList_ = value;
  }
  /**
   * <pre>
   * Whether the current user's answer should be excluded from answers
   * this request asks for.
   * </pre>
   *
   * <code>optional bool exclude_current_user_answer_from_answer_list = 6;</code>
   */
  private void clearExcludeCurrentUserAnswerFromAnswerList() {
    bitField0_ = (bitField0_ & ~0x00000020);
    excludeCurrentUserAnswerFromAnswerList_ = false;
  }

  public static final int INCLUDE_TAGGED_ENTITIES_INFO_FIELD_NUMBER = 7;
  private boolean includeTaggedEntitiesInfo_;
  /**
   * <pre>
   * Whether tagged entities info should be requested.
   * </pre>
   *
   * <code>optional bool include_tagged_entities_info = 7;</code>
   */
  @java.lang.Override
  public boolean hasIncludeTaggedEntitiesInfo() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Whether tagged entities info should be requested.
   * </pre>
   *
   * <code>optional bool include_tagged_entities_info = 7;</code>
   */
  @java.lang.Override
  public boolean getIncludeTaggedEntitiesInfo() {
    return includeTaggedEntitiesInfo_;
  }
  /**
   * <pre>
   * Whether tagged entities info should be requested.
   * </pre>
   *
   * <code>optional bool include_tagged_entities_info = 7;</code>
   */
  private void setIncludeTaggedEntitiesInfo(boolean value) {
    bitField0_ |= 0x00000040;
    includeTaggedEntitiesInfo_ = value;
  }
  /**
   * <pre>
   * Whether tagged entities info should be requested.
   * </pre>
   *
   * <code>optional bool include_tagged_entities_info = 7;</code>
   */
  private void clearIncludeTaggedEntitiesInfo() {
    bitField0_ = (bitField0_ & ~0x00000040);
    includeTaggedEntitiesInfo_ = false;
  }

  public static final int SORT_ORDER_FIELD_NUMBER = 8;
  private int sortOrder_;
  /**
   * <pre>
   * The order in which the returned answers should be sorted.
   * </pre>
   *
   * <code>optional PlaceQaAnswersParams.SortOrder sort_order = 8 [default = MOST_LIKED_FIRST];</code>
   */
  @java.lang.Override
  public boolean hasSortOrder() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * The order in which the returned answers should be sorted.
   * </pre>
   *
   * <code>optional PlaceQaAnswersParams.SortOrder sort_order = 8 [default = MOST_LIKED_FIRST];</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.PlaceQaAnswersParams.SortOrder getSortOrder() {
    com.google.maps.tactile.shared.PlaceQaAnswersParams.SortOrder result = com.google.maps.tactile.shared.PlaceQaAnswersParams.SortOrder.forNumber(sortOrder_);
    return result == null ? com.google.maps.tactile.shared.PlaceQaAnswersParams.SortOrder.MOST_LIKED_FIRST : result;
  }
  /**
   * <pre>
   * The order in which the returned answers should be sorted.
   * </pre>
   *
   * <code>optional PlaceQaAnswersParams.SortOrder sort_order = 8 [default = MOST_LIKED_FIRST];</code>
   */
  private void setSortOrder(com.google.maps.tactile.shared.PlaceQaAnswersParams.SortOrder value) {
    sortOrder_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * The order in which the returned answers should be sorted.
   * </pre>
   *
   * <code>optional PlaceQaAnswersParams.SortOrder sort_order = 8 [default = MOST_LIKED_FIRST];</code>
   */
  private void clearSortOrder() {
    bitField0_ = (bitField0_ & ~0x00000080);
    sortOrder_ = 1;
  }

  public static com.google.maps.tactile.shared.PlaceQaAnswersParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.PlaceQaAnswersParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.PlaceQaAnswersParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.PlaceQaAnswersParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.PlaceQaAnswersParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.PlaceQaAnswersParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.PlaceQaAnswersParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.PlaceQaAnswersParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.PlaceQaAnswersParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.PlaceQaAnswersParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.PlaceQaAnswersParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.PlaceQaAnswersParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.PlaceQaAnswersParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Search Parameters for answers.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.PlaceQaAnswersParams, Builder> implements
      com.google.maps.tactile.shared.PlaceQaAnswersParamsOrBuilder {
    // Construct using com.google.maps.tactile.shared.PlaceQaAnswersParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string question_encrypted_zipit_annotation_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasQuestionEncryptedZipitAnnotationId() {
      return instance.hasQuestionEncryptedZipitAnnotationId();
    }
    /**
     * <code>optional string question_encrypted_zipit_annotation_id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getQuestionEncryptedZipitAnnotationId() {
      return instance.getQuestionEncryptedZipitAnnotationId();
    }
    /**
     * <code>optional string question_encrypted_zipit_annotation_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getQuestionEncryptedZipitAnnotationIdBytes() {
      return instance.getQuestionEncryptedZipitAnnotationIdBytes();
    }
    /**
     * <code>optional string question_encrypted_zipit_annotation_id = 1;</code>
     */
    public Builder setQuestionEncryptedZipitAnnotationId(
        java.lang.String value) {
      copyOnWrite();
      instance.setQuestionEncryptedZipitAnnotationId(value);
      return this;
    }
    /**
     * <code>optional string question_encrypted_zipit_annotation_id = 1;</code>
     */
    public Builder clearQuestionEncryptedZipitAnnotationId() {
      copyOnWrite();
      instance.clearQuestionEncryptedZipitAnnotationId();
      return this;
    }
    /**
     * <code>optional string question_encrypted_zipit_annotation_id = 1;</code>
     */
    public Builder setQuestionEncryptedZipitAnnotationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setQuestionEncryptedZipitAnnotationIdBytes(value);
      return this;
    }

    /**
     * <code>optional string continuation_token = 2;</code>
     */
    @java.lang.Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    /**
     * <code>optional string continuation_token = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getContinuationToken() {
      return instance.getContinuationToken();
    }
    /**
     * <code>optional string continuation_token = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    /**
     * <code>optional string continuation_token = 2;</code>
     */
    public Builder setContinuationToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    /**
     * <code>optional string continuation_token = 2;</code>
     */
    public Builder clearContinuationToken() {
      copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    /**
     * <code>optional string continuation_token = 2;</code>
     */
    public Builder setContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationTokenBytes(value);
      return this;
    }

    /**
     * <code>optional int32 max_num = 3;</code>
     */
    @java.lang.Override
    public boolean hasMaxNum() {
      return instance.hasMaxNum();
    }
    /**
     * <code>optional int32 max_num = 3;</code>
     */
    @java.lang.Override
    public int getMaxNum() {
      return instance.getMaxNum();
    }
    /**
     * <code>optional int32 max_num = 3;</code>
     */
    public Builder setMaxNum(int value) {
      copyOnWrite();
      instance.setMaxNum(value);
      return this;
    }
    /**
     * <code>optional int32 max_num = 3;</code>
     */
    public Builder clearMaxNum() {
      copyOnWrite();
      instance.clearMaxNum();
      return this;
    }

    /**
     * <code>optional bool should_fetch_question = 4;</code>
     */
    @java.lang.Override
    public boolean hasShouldFetchQuestion() {
      return instance.hasShouldFetchQuestion();
    }
    /**
     * <code>optional bool should_fetch_question = 4;</code>
     */
    @java.lang.Override
    public boolean getShouldFetchQuestion() {
      return instance.getShouldFetchQuestion();
    }
    /**
     * <code>optional bool should_fetch_question = 4;</code>
     */
    public Builder setShouldFetchQuestion(boolean value) {
      copyOnWrite();
      instance.setShouldFetchQuestion(value);
      return this;
    }
    /**
     * <code>optional bool should_fetch_question = 4;</code>
     */
    public Builder clearShouldFetchQuestion() {
      copyOnWrite();
      instance.clearShouldFetchQuestion();
      return this;
    }

    /**
     * <code>optional PlaceQaCurrentUserAnswerParams current_user_answer_params = 5;</code>
     */
    @java.lang.Override
    public boolean hasCurrentUserAnswerParams() {
      return instance.hasCurrentUserAnswerParams();
    }
    /**
     * <code>optional PlaceQaCurrentUserAnswerParams current_user_answer_params = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.PlaceQaCurrentUserAnswerParams getCurrentUserAnswerParams() {
      return instance.getCurrentUserAnswerParams();
    }
    /**
     * <code>optional PlaceQaCurrentUserAnswerParams current_user_answer_params = 5;</code>
     */
    public Builder setCurrentUserAnswerParams(com.google.maps.tactile.shared.PlaceQaCurrentUserAnswerParams value) {
      copyOnWrite();
      instance.setCurrentUserAnswerParams(value);
      return this;
    }
    /**
     * <code>optional PlaceQaCurrentUserAnswerParams current_user_answer_params = 5;</code>
     */
    public Builder setCurrentUserAnswerParams(
        com.google.maps.tactile.shared.PlaceQaCurrentUserAnswerParams.Builder builderForValue) {
      copyOnWrite();
      instance.setCurrentUserAnswerParams(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PlaceQaCurrentUserAnswerParams current_user_answer_params = 5;</code>
     */
    public Builder mergeCurrentUserAnswerParams(com.google.maps.tactile.shared.PlaceQaCurrentUserAnswerParams value) {
      copyOnWrite();
      instance.mergeCurrentUserAnswerParams(value);
      return this;
    }
    /**
     * <code>optional PlaceQaCurrentUserAnswerParams current_user_answer_params = 5;</code>
     */
    public Builder clearCurrentUserAnswerParams() {  copyOnWrite();
      instance.clearCurrentUserAnswerParams();
      return this;
    }

    /**
     * <pre>
     * Whether the current user's answer should be excluded from answers
     * this request asks for.
     * </pre>
     *
     * <code>optional bool exclude_current_user_answer_from_answer_list = 6;</code>
     */
    @java.lang.Override
    public boolean hasExcludeCurrentUserAnswerFromAnswerList() {
      return instance.hasExcludeCurrentUserAnswerFromAnswerList();
    }
    /**
     * <pre>
     * Whether the current user's answer should be excluded from answers
     * this request asks for.
     * </pre>
     *
     * <code>optional bool exclude_current_user_answer_from_answer_list = 6;</code>
     */
    @java.lang.Override
    public boolean getExcludeCurrentUserAnswerFromAnswerList() {
      return instance.getExcludeCurrentUserAnswerFromAnswerList();
    }
    /**
     * <pre>
     * Whether the current user's answer should be excluded from answers
     * this request asks for.
     * </pre>
     *
     * <code>optional bool exclude_current_user_answer_from_answer_list = 6;</code>
     */
    public Builder setExcludeCurrentUserAnswerFromAnswerList(boolean value) {
      copyOnWrite();
      instance.setExcludeCurrentUserAnswerFromAnswerList(value);
      return this;
    }
    /**
     * <pre>
     * Whether the current user's answer should be excluded from answers
     * this request asks for.
     * </pre>
     *
     * <code>optional bool exclude_current_user_answer_from_answer_list = 6;</code>
     */
    public Builder clearExcludeCurrentUserAnswerFromAnswerList() {
      copyOnWrite();
      instance.clearExcludeCurrentUserAnswerFromAnswerList();
      return this;
    }

    /**
     * <pre>
     * Whether tagged entities info should be requested.
     * </pre>
     *
     * <code>optional bool include_tagged_entities_info = 7;</code>
     */
    @java.lang.Override
    public boolean hasIncludeTaggedEntitiesInfo() {
      return instance.hasIncludeTaggedEntitiesInfo();
    }
    /**
     * <pre>
     * Whether tagged entities info should be requested.
     * </pre>
     *
     * <code>optional bool include_tagged_entities_info = 7;</code>
     */
    @java.lang.Override
    public boolean getIncludeTaggedEntitiesInfo() {
      return instance.getIncludeTaggedEntitiesInfo();
    }
    /**
     * <pre>
     * Whether tagged entities info should be requested.
     * </pre>
     *
     * <code>optional bool include_tagged_entities_info = 7;</code>
     */
    public Builder setIncludeTaggedEntitiesInfo(boolean value) {
      copyOnWrite();
      instance.setIncludeTaggedEntitiesInfo(value);
      return this;
    }
    /**
     * <pre>
     * Whether tagged entities info should be requested.
     * </pre>
     *
     * <code>optional bool include_tagged_entities_info = 7;</code>
     */
    public Builder clearIncludeTaggedEntitiesInfo() {
      copyOnWrite();
      instance.clearIncludeTaggedEntitiesInfo();
      return this;
    }

    /**
     * <pre>
     * The order in which the returned answers should be sorted.
     * </pre>
     *
     * <code>optional PlaceQaAnswersParams.SortOrder sort_order = 8 [default = MOST_LIKED_FIRST];</code>
     */
    @java.lang.Override
    public boolean hasSortOrder() {
      return instance.hasSortOrder();
    }
    /**
     * <pre>
     * The order in which the returned answers should be sorted.
     * </pre>
     *
     * <code>optional PlaceQaAnswersParams.SortOrder sort_order = 8 [default = MOST_LIKED_FIRST];</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.PlaceQaAnswersParams.SortOrder getSortOrder() {
      return instance.getSortOrder();
    }
    /**
     * <pre>
     * The order in which the returned answers should be sorted.
     * </pre>
     *
     * <code>optional PlaceQaAnswersParams.SortOrder sort_order = 8 [default = MOST_LIKED_FIRST];</code>
     */
    public Builder setSortOrder(com.google.maps.tactile.shared.PlaceQaAnswersParams.SortOrder value) {
      copyOnWrite();
      instance.setSortOrder(value);
      return this;
    }
    /**
     * <pre>
     * The order in which the returned answers should be sorted.
     * </pre>
     *
     * <code>optional PlaceQaAnswersParams.SortOrder sort_order = 8 [default = MOST_LIKED_FIRST];</code>
     */
    public Builder clearSortOrder() {
      copyOnWrite();
      instance.clearSortOrder();
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.shared.PlaceQaAnswersParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "questionEncryptedZipitAnnotationId_",
            "continuationToken_",
            "maxNum_",
            "shouldFetchQuestion_",
            "currentUserAnswerParams_",
            "excludeCurrentUserAnswerFromAnswerList_",
            "includeTaggedEntitiesInfo_",
            "sortOrder_",
            com.google.maps.tactile.shared.PlaceQaAnswersParams.SortOrder.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0008\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
              "\u0001\u0003\u1004\u0002\u0004\u1007\u0003\u0005\u1009\u0004\u0006\u1007\u0005\u0007" +
              "\u1007\u0006\b\u180c\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.PlaceQaAnswersParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.PlaceQaAnswersParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.PlaceQaAnswersParams>(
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


  private static final com.google.maps.tactile.shared.PlaceQaAnswersParams DEFAULT_INSTANCE;
  static {
    PlaceQaAnswersParams defaultInstance = new PlaceQaAnswersParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceQaAnswersParams.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.PlaceQaAnswersParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceQaAnswersParams> PARSER;

  public static com.google.protobuf.Parser<PlaceQaAnswersParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf enum {@code PlaceQaAnswersParams.SortOrder}
   */
  public enum SortOrder
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_SORT_ORDER = 0;</code>
     */
    UNKNOWN_SORT_ORDER(0),
    /**
     * <code>MOST_LIKED_FIRST = 1;</code>
     */
    MOST_LIKED_FIRST(1),
    /**
     * <code>RECENTLY_EDITED_FIRST = 2;</code>
     */
    RECENTLY_EDITED_FIRST(2),
    ;

    /**
     * <code>UNKNOWN_SORT_ORDER = 0;</code>
     */
    public static final int UNKNOWN_SORT_ORDER_VALUE = 0;
    /**
     * <code>MOST_LIKED_FIRST = 1;</code>
     */
    public static final int MOST_LIKED_FIRST_VALUE = 1;
    /**
     * <code>RECENTLY_EDITED_FIRST = 2;</code>
     */
    public static final int RECENTLY_EDITED_FIRST_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static SortOrder forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SORT_ORDER;
        case 1: return MOST_LIKED_FIRST;
        case 2: return RECENTLY_EDITED_FIRST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<SortOrder>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        SortOrder> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<SortOrder>() {
            @java.lang.Override
            public SortOrder findValueByNumber(int number) {
              return SortOrder.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return SortOrderVerifier.INSTANCE;
    }

    // Renders class name, identity hash, number and name.
    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class SortOrderVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new SortOrderVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return SortOrder.forNumber(number) != null;
            }
          };

    private final int value;

    private SortOrder(int value) {
      this.value = value;
    }

  }

}
