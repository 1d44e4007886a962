package com.google.maps.tactile.shared.contributorzone;

public final class ReviewTask extends
    com.google.protobuf.GeneratedMessageLite<
        ReviewTask, ReviewTask.Builder> implements
    ReviewTaskOrBuilder {
  private ReviewTask() {
    ugcTaskId_ = com.google.protobuf.ByteString.EMPTY;
    reviewEditorPlaceholderText_ = "";
    draftReviewText_ = "";
  }
  private int bitField0_;
  public static final int UGC_TASK_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString ugcTaskId_;
  /**
   * <code>optional bytes ugc_task_id = 1;</code>
   */
  @java.lang.Override
  public boolean hasUgcTaskId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes ugc_task_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getUgcTaskId() {
    return ugcTaskId_;
  }
  /**
   * <code>optional bytes ugc_task_id = 1;</code>
   */
  private void setUgcTaskId(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    ugcTaskId_ = value;
  }
  /**
   * <code>optional bytes ugc_task_id = 1;</code>
   */
  private void clearUgcTaskId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ugcTaskId_ = getDefaultInstance().getUgcTaskId();
  }

  public static final int REVIEW_EDITOR_PLACEHOLDER_TEXT_FIELD_NUMBER = 2;
  private java.lang.String reviewEditorPlaceholderText_;
  /**
   * <code>optional string review_editor_placeholder_text = 2;</code>
   */
  @java.lang.Override
  public boolean hasReviewEditorPlaceholderText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string review_editor_placeholder_text = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getReviewEditorPlaceholderText() {
    return reviewEditorPlaceholderText_;
  }
  /**
   * <code>optional string review_editor_placeholder_text = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getReviewEditorPlaceholderTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(reviewEditorPlaceholderText_);
  }
  /**
   * <code>optional string review_editor_placeholder_text = 2;</code>
   */
  private void setReviewEditorPlaceholderText(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    reviewEditorPlaceholderText_ = value;
  }
  /**
   * <code>optional string review_editor_placeholder_text = 2;</code>
   */
  private void clearReviewEditorPlaceholderText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    reviewEditorPlaceholderText_ = getDefaultInstance().getReviewEditorPlaceholderText();
  }
  /**
   * <code>optional string review_editor_placeholder_text = 2;</code>
   */
  private void setReviewEditorPlaceholderTextBytes(
      com.google.protobuf.ByteString value) {
    reviewEditorPlaceholderText_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int STAR_RATING_FIELD_NUMBER = 3;
  private int starRating_;
  /**
   * <code>optional int32 star_rating = 3;</code>
   */
  @java.lang.Override
  public boolean hasStarRating() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 star_rating = 3;</code>
   */
  @java.lang.Override
  public int getStarRating() {
    return starRating_;
  }
  /**
   * <code>optional int32 star_rating = 3;</code>
   */
  private void setStarRating(int value) {
    bitField0_ |= 0x00000004;
    starRating_ = value;
  }
  /**
   * <code>optional int32 star_rating = 3;</code>
   */
  private void clearStarRating() {
    bitField0_ = (bitField0_ & ~0x00000004);
    starRating_ = 0;
  }

  public static final int DRAFT_REVIEW_TEXT_FIELD_NUMBER = 4;
  private java.lang.String draftReviewText_;
  /**
   * <code>optional string draft_review_text = 4 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasDraftReviewText() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string draft_review_text = 4 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getDraftReviewText() {
    return draftReviewText_;
  }
  /**
   * <code>optional string draft_review_text = 4 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public com.google.protobuf.ByteString
      getDraftReviewTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(draftReviewText_);
  }
  /**
   * <code>optional string draft_review_text = 4 [deprecated = true];</code>
   */
  private void setDraftReviewText(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    draftReviewText_ = value;
  }
  /**
   * <code>optional string draft_review_text = 4 [deprecated = true];</code>
   */
  private void clearDraftReviewText() {
    bitField0_ = (bitField0_ & ~0x00000008);
    draftReviewText_ = getDefaultInstance().getDraftReviewText();
  }
  /**
   * <code>optional string draft_review_text = 4 [deprecated = true];</code>
   */
  private void setDraftReviewTextBytes(
      com.google.protobuf.ByteString value) {
    draftReviewText_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static ReviewTask parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReviewTask parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReviewTask parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReviewTask parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReviewTask parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ReviewTask parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ReviewTask parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReviewTask parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReviewTask parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ReviewTask parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ReviewTask parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ReviewTask parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ReviewTask prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ReviewTask, Builder> implements
      ReviewTaskOrBuilder {
    // Construct using com.google.maps.tactile.shared.contributorzone.ReviewTask.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bytes ugc_task_id = 1;</code>
     */
    @java.lang.Override
    public boolean hasUgcTaskId() {
      return instance.hasUgcTaskId();
    }
    /**
     * <code>optional bytes ugc_task_id = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getUgcTaskId() {
      return instance.getUgcTaskId();
    }
    /**
     * <code>optional bytes ugc_task_id = 1;</code>
     */
    public Builder setUgcTaskId(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUgcTaskId(value);
      return this;
    }
    /**
     * <code>optional bytes ugc_task_id = 1;</code>
     */
    public Builder clearUgcTaskId() {
      copyOnWrite();
      instance.clearUgcTaskId();
      return this;
    }

    /**
     * <code>optional string review_editor_placeholder_text = 2;</code>
     */
    @java.lang.Override
    public boolean hasReviewEditorPlaceholderText() {
      return instance.hasReviewEditorPlaceholderText();
    }
    /**
     * <code>optional string review_editor_placeholder_text = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getReviewEditorPlaceholderText() {
      return instance.getReviewEditorPlaceholderText();
    }
    /**
     * <code>optional string review_editor_placeholder_text = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getReviewEditorPlaceholderTextBytes() {
      return instance.getReviewEditorPlaceholderTextBytes();
    }
    /**
     * <code>optional string review_editor_placeholder_text = 2;</code>
     */
    public Builder setReviewEditorPlaceholderText(
        java.lang.String value) {
      copyOnWrite();
      instance.setReviewEditorPlaceholderText(value);
      return this;
    }
    /**
     * <code>optional string review_editor_placeholder_text = 2;</code>
     */
    public Builder clearReviewEditorPlaceholderText() {
      copyOnWrite();
      instance.clearReviewEditorPlaceholderText();
      return this;
    }
    /**
     * <code>optional string review_editor_placeholder_text = 2;</code>
     */
    public Builder setReviewEditorPlaceholderTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReviewEditorPlaceholderTextBytes(value);
      return this;
    }

    /**
     * <code>optional int32 star_rating = 3;</code>
     */
    @java.lang.Override
    public boolean hasStarRating() {
      return instance.hasStarRating();
    }
    /**
     * <code>optional int32 star_rating = 3;</code>
     */
    @java.lang.Override
    public int getStarRating() {
      return instance.getStarRating();
    }
    /**
     * <code>optional int32 star_rating = 3;</code>
     */
    public Builder setStarRating(int value) {
      copyOnWrite();
      instance.setStarRating(value);
      return this;
    }
    /**
     * <code>optional int32 star_rating = 3;</code>
     */
    public Builder clearStarRating() {
      copyOnWrite();
      instance.clearStarRating();
      return this;
    }

    /**
     * <code>optional string draft_review_text = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasDraftReviewText() {
      return instance.hasDraftReviewText();
    }
    /**
     * <code>optional string draft_review_text = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getDraftReviewText() {
      return instance.getDraftReviewText();
    }
    /**
     * <code>optional string draft_review_text = 4 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public com.google.protobuf.ByteString
        getDraftReviewTextBytes() {
      return instance.getDraftReviewTextBytes();
    }
    /**
     * <code>optional string draft_review_text = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setDraftReviewText(
        java.lang.String value) {
      copyOnWrite();
      instance.setDraftReviewText(value);
      return this;
    }
    /**
     * <code>optional string draft_review_text = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearDraftReviewText() {
      copyOnWrite();
      instance.clearDraftReviewText();
      return this;
    }
    /**
     * <code>optional string draft_review_text = 4 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setDraftReviewTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDraftReviewTextBytes(value);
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
        return new ReviewTask();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Encoded field layout for the lite runtime; objects name the backing fields in order.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "ugcTaskId_",
            "reviewEditorPlaceholderText_",
            "starRating_",
            "draftReviewText_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u100a\u0000" +
              "\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ReviewTask> parser = PARSER;
        if (parser == null) {
          synchronized (ReviewTask.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ReviewTask>(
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


  private static final ReviewTask DEFAULT_INSTANCE;
  static {
    ReviewTask defaultInstance = new ReviewTask();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ReviewTask.class, defaultInstance);
  }

  public static ReviewTask getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ReviewTask> PARSER;

  public static com.google.protobuf.Parser<ReviewTask> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
