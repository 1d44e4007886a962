package com.google.maps.gmm;

import j$.util.DesugarCollections;

public final class GetUgcPostEditorInfoResponse
    extends com.google.protobuf.GeneratedMessageLite<
        GetUgcPostEditorInfoResponse, GetUgcPostEditorInfoResponse.Builder>
    implements
    GetUgcPostEditorInfoResponseOrBuilder {
  private GetUgcPostEditorInfoResponse() {
    structuredQuestion_ = emptyProtobufList();
  }

  /**
   *
   *
   * <pre>
   * Nested message that represents the settings for the feedback prompts and captions.
   * </pre>
   */
  public static final class FeedbackOptions
      extends com.google.protobuf.GeneratedMessageLite<FeedbackOptions, FeedbackOptions.Builder>
      implements
      FeedbackOptionsOrBuilder {
    private FeedbackOptions() {}
    private int bitField0_;
    public static final int ENABLE_POST_FEEDBACK_PROMPTS_FIELD_NUMBER = 1;
    private boolean enablePostFeedbackPrompts_;
    /**
     *
     *
     * <pre>
     * Determines whether to show post feedback prompts to the user.
     * </pre>
     *
     * @return Whether the enablePostFeedbackPrompts field is set.
     */
    @java.lang.Override
    public boolean hasEnablePostFeedbackPrompts() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * Determines whether to show post feedback prompts to the user.
     * </pre>
     *
     * @return The enablePostFeedbackPrompts.
     */
    @java.lang.Override
    public boolean getEnablePostFeedbackPrompts() {
      return enablePostFeedbackPrompts_;
    }
    /**
     *
     *
     * <pre>
     * Determines whether to show post feedback prompts to the user.
     * </pre>
     *
     * @param value The enablePostFeedbackPrompts to set.
     */
    private void setEnablePostFeedbackPrompts(boolean value) {
      bitField0_ |= 0x00000001;
      enablePostFeedbackPrompts_ = value;
    }
    /**
     *
     *
     * <pre>
     * Determines whether to show post feedback prompts to the user.
     * </pre>
     */
    private void clearEnablePostFeedbackPrompts() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enablePostFeedbackPrompts_ = false;
    }

    public static final int ENABLE_MEDIA_CAPTION_SUGGESTIONS_FIELD_NUMBER = 2;
    private boolean enableMediaCaptionSuggestions_;
    /**
     * @return Whether the enableMediaCaptionSuggestions field is set.
     */
    @java.lang.Override
    public boolean hasEnableMediaCaptionSuggestions() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The enableMediaCaptionSuggestions.
     */
    @java.lang.Override
    public boolean getEnableMediaCaptionSuggestions() {
      return enableMediaCaptionSuggestions_;
    }
    /**
     * @param value The enableMediaCaptionSuggestions to set.
     */
    private void setEnableMediaCaptionSuggestions(boolean value) {
      bitField0_ |= 0x00000002;
      enableMediaCaptionSuggestions_ = value;
    }
    private void clearEnableMediaCaptionSuggestions() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableMediaCaptionSuggestions_ = false;
    }

    public static com.google.maps.gmm.GetUgcPostEditorInfoResponse.FeedbackOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.GetUgcPostEditorInfoResponse.FeedbackOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.GetUgcPostEditorInfoResponse.FeedbackOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.GetUgcPostEditorInfoResponse.FeedbackOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.GetUgcPostEditorInfoResponse.FeedbackOptions parseFrom(
        byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.maps.gmm.GetUgcPostEditorInfoResponse.FeedbackOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.maps.gmm.GetUgcPostEditorInfoResponse.FeedbackOptions parseFrom(
        java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.GetUgcPostEditorInfoResponse.FeedbackOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.GetUgcPostEditorInfoResponse.FeedbackOptions parseDelimitedFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.GetUgcPostEditorInfoResponse.FeedbackOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.GetUgcPostEditorInfoResponse.FeedbackOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.GetUgcPostEditorInfoResponse.FeedbackOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(com.google.maps.gmm.GetUgcPostEditorInfoResponse.FeedbackOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     *
     *
     * <pre>
     * Nested message that represents the settings for the feedback prompts and captions.
     * </pre>
     */
    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.maps.gmm.GetUgcPostEditorInfoResponse.FeedbackOptions,
            Builder>
        implements
        com.google.maps.gmm.GetUgcPostEditorInfoResponse.FeedbackOptionsOrBuilder {
      // Construct using
      // com.google.maps.gmm.GetUgcPostEditorInfoResponse.FeedbackOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       *
       *
       * <pre>
       * Determines whether to show post feedback prompts to the user.
       * </pre>
       *
       * @return Whether the enablePostFeedbackPrompts field is set.
       */
      @java.lang.Override
      public boolean hasEnablePostFeedbackPrompts() {
        return instance.hasEnablePostFeedbackPrompts();
      }
      /**
       *
       *
       * <pre>
       * Determines whether to show post feedback prompts to the user.
       * </pre>
       *
       * @return The enablePostFeedbackPrompts.
       */
      @java.lang.Override
      public boolean getEnablePostFeedbackPrompts() {
        return instance.getEnablePostFeedbackPrompts();
      }
      /**
       *
       *
       * <pre>
       * Determines whether to show post feedback prompts to the user.
       * </pre>
       *
       * @param value The enablePostFeedbackPrompts to set.
       * @return This builder for chaining.
       */
      public Builder setEnablePostFeedbackPrompts(boolean value) {
        copyOnWrite();
        instance.setEnablePostFeedbackPrompts(value);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Determines whether to show post feedback prompts to the user.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearEnablePostFeedbackPrompts() {
        copyOnWrite();
        instance.clearEnablePostFeedbackPrompts();
        return this;
      }

      /**
       * @return Whether the enableMediaCaptionSuggestions field is set.
       */
      @java.lang.Override
      public boolean hasEnableMediaCaptionSuggestions() {
        return instance.hasEnableMediaCaptionSuggestions();
      }
      /**
       * @return The enableMediaCaptionSuggestions.
       */
      @java.lang.Override
      public boolean getEnableMediaCaptionSuggestions() {
        return instance.getEnableMediaCaptionSuggestions();
      }
      /**
       * @param value The enableMediaCaptionSuggestions to set.
       * @return This builder for chaining.
       */
      public Builder setEnableMediaCaptionSuggestions(boolean value) {
        copyOnWrite();
        instance.setEnableMediaCaptionSuggestions(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearEnableMediaCaptionSuggestions() {
        copyOnWrite();
        instance.clearEnableMediaCaptionSuggestions();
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
          return new com.google.maps.gmm.GetUgcPostEditorInfoResponse.FeedbackOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enablePostFeedbackPrompts_",
              "enableMediaCaptionSuggestions_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000"
                + "\u0002\u1007\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.GetUgcPostEditorInfoResponse.FeedbackOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.GetUgcPostEditorInfoResponse.FeedbackOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.GetUgcPostEditorInfoResponse.FeedbackOptions>(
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


    private static final com.google.maps.gmm.GetUgcPostEditorInfoResponse.FeedbackOptions DEFAULT_INSTANCE;
    static {
      com.google.maps.gmm.GetUgcPostEditorInfoResponse.FeedbackOptions defaultInstance = new com.google.maps.gmm.GetUgcPostEditorInfoResponse.FeedbackOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        com.google.maps.gmm.GetUgcPostEditorInfoResponse.FeedbackOptions.class, defaultInstance);
    }

    public static com.google.maps.gmm.GetUgcPostEditorInfoResponse.FeedbackOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<FeedbackOptions> PARSER;

    public static com.google.protobuf.Parser<FeedbackOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface FeedbackOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     *
     *
     * <pre>
     * Determines whether to show post feedback prompts to the user.
     * </pre>
     *
     * @return Whether the enablePostFeedbackPrompts field is set.
     */
    boolean hasEnablePostFeedbackPrompts();
    /**
     *
     *
     * <pre>
     * Determines whether to show post feedback prompts to the user.
     * </pre>
     *
     * @return The enablePostFeedbackPrompts.
     */
    boolean getEnablePostFeedbackPrompts();

    /**
     * @return Whether the enableMediaCaptionSuggestions field is set.
     */
    boolean hasEnableMediaCaptionSuggestions();
    /**
     * @return The enableMediaCaptionSuggestions.
     */
    boolean getEnableMediaCaptionSuggestions();
  }

  private int bitField0_;
  public static final int STRUCTURED_QUESTION_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.ugc.post.StructuredQuestion> structuredQuestion_;
  /**
   *
   * @return A list containing the structuredQuestion.
   */
  @java.lang.Override
  public java.util.List<com.google.geo.serving.proto.ugc.post.StructuredQuestion> getStructuredQuestionList() {
    return structuredQuestion_;
  }
  /**
   *
   * @return A list containing the structuredQuestion.
   */
  public java.util.List<? extends com.google.geo.serving.proto.ugc.post.StructuredQuestionOrBuilder> getStructuredQuestionOrBuilderList() {
    return structuredQuestion_;
  }
  /**
   *
   * @return The count of structuredQuestion.
   */
  @java.lang.Override
  public int getStructuredQuestionCount() {
    return structuredQuestion_.size();
  }
  /**
   *
   * @param index The index of the element to return.
   * @return The structuredQuestion at the given index.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.ugc.post.StructuredQuestion getStructuredQuestion(int index) {
    return structuredQuestion_.get(index);
  }
  /**
   *
   * @param index The index of the value to return.
   * @return The structuredQuestion at the given index.
   */
  public com.google.geo.serving.proto.ugc.post.StructuredQuestionOrBuilder getStructuredQuestionOrBuilder(
      int index) {
    return structuredQuestion_.get(index);
  }
  private void ensureStructuredQuestionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.ugc.post.StructuredQuestion> tmp = structuredQuestion_;
    if (!tmp.isModifiable()) {
      structuredQuestion_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   *
   * @param index The index to set the value at.
   * @param value The structuredQuestion to set.
   */
  private void setStructuredQuestion(
      int index, com.google.geo.serving.proto.ugc.post.StructuredQuestion value) {
    value.getClass();  // throws NullPointerException if null
    ensureStructuredQuestionIsMutable();
    structuredQuestion_.set(index, value);
  }
  /**
   *
   * @param value The structuredQuestion to add.
   */
  private void addStructuredQuestion(com.google.geo.serving.proto.ugc.post.StructuredQuestion value) {
    value.getClass();  // throws NullPointerException if null
    ensureStructuredQuestionIsMutable();
    structuredQuestion_.add(value);
  }
  /**
   *
   * @param index The index to add the value at.
   * @param value The structuredQuestion to add.
   */
  private void addStructuredQuestion(
      int index, com.google.geo.serving.proto.ugc.post.StructuredQuestion value) {
    value.getClass();  // throws NullPointerException if null
    ensureStructuredQuestionIsMutable();
    structuredQuestion_.add(index, value);
  }
  /**
   *
   * @param values The structuredQuestion to add.
   */
  private void addAllStructuredQuestion(
      java.lang.Iterable<? extends com.google.geo.serving.proto.ugc.post.StructuredQuestion> values) {
    ensureStructuredQuestionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, structuredQuestion_);
  }
  private void clearStructuredQuestion() {
    structuredQuestion_ = emptyProtobufList();
  }
  private void removeStructuredQuestion(int index) {
    ensureStructuredQuestionIsMutable();
    structuredQuestion_.remove(index);
  }

  public static final int VIDEOS_IN_REVIEWS_ALLOWED_FIELD_NUMBER = 4;
  private boolean videosInReviewsAllowed_;
  /**
   * @return Whether the videosInReviewsAllowed field is set.
   */
  @java.lang.Override
  public boolean hasVideosInReviewsAllowed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The videosInReviewsAllowed.
   */
  @java.lang.Override
  public boolean getVideosInReviewsAllowed() {
    return videosInReviewsAllowed_;
  }
  /**
   * @param value The videosInReviewsAllowed to set.
   */
  private void setVideosInReviewsAllowed(boolean value) {
    bitField0_ |= 0x00000001;
    videosInReviewsAllowed_ = value;
  }
  private void clearVideosInReviewsAllowed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    videosInReviewsAllowed_ = false;
  }

  public static final int SHOULD_SHOW_APPEAL_WARNING_FIELD_NUMBER = 5;
  private boolean shouldShowAppealWarning_;
  /**
   *
   *
   * <pre>
   * Determines whether to show the appeal warning to the user.
   * </pre>
   *
   * @return Whether the shouldShowAppealWarning field is set.
   */
  @java.lang.Override
  public boolean hasShouldShowAppealWarning() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * Determines whether to show the appeal warning to the user.
   * </pre>
   *
   * @return The shouldShowAppealWarning.
   */
  @java.lang.Override
  public boolean getShouldShowAppealWarning() {
    return shouldShowAppealWarning_;
  }
  /**
   *
   *
   * <pre>
   * Determines whether to show the appeal warning to the user.
   * </pre>
   *
   * @param value The shouldShowAppealWarning to set.
   */
  private void setShouldShowAppealWarning(boolean value) {
    bitField0_ |= 0x00000002;
    shouldShowAppealWarning_ = value;
  }
  /**
   *
   *
   * <pre>
   * Determines whether to show the appeal warning to the user.
   * </pre>
   */
  private void clearShouldShowAppealWarning() {
    bitField0_ = (bitField0_ & ~0x00000002);
    shouldShowAppealWarning_ = false;
  }

  public static final int UGC_ELIGIBILITY_FIELD_NUMBER = 6;
  private com.google.geo.serving.proto.eligibility.UgcEligibility ugcEligibility_;
  @java.lang.Override
  public boolean hasUgcEligibility() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.eligibility.UgcEligibility getUgcEligibility() {
    return ugcEligibility_ == null ? com.google.geo.serving.proto.eligibility.UgcEligibility.getDefaultInstance() : ugcEligibility_;
  }
  private void setUgcEligibility(com.google.geo.serving.proto.eligibility.UgcEligibility value) {
    value.getClass();  // throws NullPointerException if null
    ugcEligibility_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUgcEligibility(com.google.geo.serving.proto.eligibility.UgcEligibility value) {
    value.getClass();  // throws NullPointerException if null
    if (ugcEligibility_ != null &&
        ugcEligibility_ != com.google.geo.serving.proto.eligibility.UgcEligibility.getDefaultInstance()) {
      ugcEligibility_ =
          com.google.geo.serving.proto.eligibility.UgcEligibility.newBuilder(ugcEligibility_).mergeFrom(value).buildPartial();
    } else {
      ugcEligibility_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearUgcEligibility() {  ugcEligibility_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int FEEDBACK_OPTIONS_FIELD_NUMBER = 7;
  private com.google.maps.gmm.GetUgcPostEditorInfoResponse.FeedbackOptions feedbackOptions_;
  @java.lang.Override
  public boolean hasFeedbackOptions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.GetUgcPostEditorInfoResponse.FeedbackOptions getFeedbackOptions() {
    return feedbackOptions_ == null ? com.google.maps.gmm.GetUgcPostEditorInfoResponse.FeedbackOptions.getDefaultInstance() : feedbackOptions_;
  }
  private void setFeedbackOptions(com.google.maps.gmm.GetUgcPostEditorInfoResponse.FeedbackOptions value) {
    value.getClass();  // throws NullPointerException if null
    feedbackOptions_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFeedbackOptions(com.google.maps.gmm.GetUgcPostEditorInfoResponse.FeedbackOptions value) {
    value.getClass();  // throws NullPointerException if null
    if (feedbackOptions_ != null &&
        feedbackOptions_ != com.google.maps.gmm.GetUgcPostEditorInfoResponse.FeedbackOptions.getDefaultInstance()) {
      feedbackOptions_ =
          com.google.maps.gmm.GetUgcPostEditorInfoResponse.FeedbackOptions.newBuilder(feedbackOptions_).mergeFrom(value).buildPartial();
    } else {
      feedbackOptions_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearFeedbackOptions() {  feedbackOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int OWN_REVIEW_POST_FIELD_NUMBER = 8;
  private com.google.maps.gmm.ugcpost.Post ownReviewPost_;
  @java.lang.Override
  public boolean hasOwnReviewPost() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.ugcpost.Post getOwnReviewPost() {
    return ownReviewPost_ == null ? com.google.maps.gmm.ugcpost.Post.getDefaultInstance() : ownReviewPost_;
  }
  private void setOwnReviewPost(com.google.maps.gmm.ugcpost.Post value) {
    value.getClass();  // throws NullPointerException if null
    ownReviewPost_ = value;
    bitField0_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOwnReviewPost(com.google.maps.gmm.ugcpost.Post value) {
    value.getClass();  // throws NullPointerException if null
    if (ownReviewPost_ != null &&
        ownReviewPost_ != com.google.maps.gmm.ugcpost.Post.getDefaultInstance()) {
      ownReviewPost_ =
          com.google.maps.gmm.ugcpost.Post.newBuilder(ownReviewPost_).mergeFrom(value).buildPartial();
    } else {
      ownReviewPost_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearOwnReviewPost() {  ownReviewPost_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private com.google.maps.gmm.ResponseContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.ResponseContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();  // throws NullPointerException if null
    metadata_ = value;
    bitField0_ |= 0x00000020;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();  // throws NullPointerException if null
    if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
      metadata_ =
          com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static com.google.maps.gmm.GetUgcPostEditorInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetUgcPostEditorInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetUgcPostEditorInfoResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetUgcPostEditorInfoResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetUgcPostEditorInfoResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetUgcPostEditorInfoResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetUgcPostEditorInfoResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetUgcPostEditorInfoResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetUgcPostEditorInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetUgcPostEditorInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetUgcPostEditorInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetUgcPostEditorInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.GetUgcPostEditorInfoResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.GetUgcPostEditorInfoResponse, Builder>
      implements
      com.google.maps.gmm.GetUgcPostEditorInfoResponseOrBuilder {
    // Construct using com.google.maps.gmm.GetUgcPostEditorInfoResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.ugc.post.StructuredQuestion> getStructuredQuestionList() {
      return DesugarCollections.unmodifiableList(
          instance.getStructuredQuestionList());
    }
    /**
     *
     * @return The count of structuredQuestion.
     */
    @java.lang.Override
    public int getStructuredQuestionCount() {
      return instance.getStructuredQuestionCount();
    }
    /**
     *
     * @param index The index of the element to return.
     * @return The structuredQuestion at the given index.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.ugc.post.StructuredQuestion getStructuredQuestion(int index) {
      return instance.getStructuredQuestion(index);
    }
    /**
     *
     * @param index The index to set the value at.
     * @param value The structuredQuestion to set.
     * @return This builder for chaining.
     */
    public Builder setStructuredQuestion(
        int index, com.google.geo.serving.proto.ugc.post.StructuredQuestion value) {
      copyOnWrite();
      instance.setStructuredQuestion(index, value);
      return this;
    }
    /**
     *
     * @param builderForValue The builder to convert to `com.google.geo.serving.proto.ugc.post.StructuredQuestion`, <code>StructuredQuestion</code>.
     * @param index The index to set the value at.
     * @return This builder for chaining.
     */
    public Builder setStructuredQuestion(
        int index, com.google.geo.serving.proto.ugc.post.StructuredQuestion.Builder builderForValue) {
      copyOnWrite();
      instance.setStructuredQuestion(index,
          builderForValue.build());
      return this;
    }
    /**
     *
     * @param value The structuredQuestion to add.
     * @return This builder for chaining.
     */
    public Builder addStructuredQuestion(com.google.geo.serving.proto.ugc.post.StructuredQuestion value) {
      copyOnWrite();
      instance.addStructuredQuestion(value);
      return this;
    }
    /**
     *
     * @param index The index to add the value at.
     * @param value The structuredQuestion to add.
     * @return This builder for chaining.
     */
    public Builder addStructuredQuestion(
        int index, com.google.geo.serving.proto.ugc.post.StructuredQuestion value) {
      copyOnWrite();
      instance.addStructuredQuestion(index, value);
      return this;
    }
    /**
     *
     * @param builderForValue The builder to convert to `com.google.geo.serving.proto.ugc.post.StructuredQuestion`, <code>StructuredQuestion</code>.
     * @return This builder for chaining.
     */
    public Builder addStructuredQuestion(
        com.google.geo.serving.proto.ugc.post.StructuredQuestion.Builder builderForValue) {
      copyOnWrite();
      instance.addStructuredQuestion(builderForValue.build());
      return this;
    }
    /**
     *
     * @param index The index to add the value at.
     * @param builderForValue The builder to convert to `com.google.geo.serving.proto.ugc.post.StructuredQuestion`, <code>StructuredQuestion</code>.
     * @return This builder for chaining.
     */
    public Builder addStructuredQuestion(
        int index, com.google.geo.serving.proto.ugc.post.StructuredQuestion.Builder builderForValue) {
      copyOnWrite();
      instance.addStructuredQuestion(index,
          builderForValue.build());
      return this;
    }
    /**
     *
     * @param values The structuredQuestion to add.
     * @return This builder for chaining.
     */
    public Builder addAllStructuredQuestion(
        java.lang.Iterable<? extends com.google.geo.serving.proto.ugc.post.StructuredQuestion> values) {
      copyOnWrite();
      instance.addAllStructuredQuestion(values);
      return this;
    }
    /**
     *
     * @return This builder for chaining.
     */
    public Builder clearStructuredQuestion() {
      copyOnWrite();
      instance.clearStructuredQuestion();
      return this;
    }
    /**
     *
     * @param index Remove the element at index.
     * @return This builder for chaining.
     */
    public Builder removeStructuredQuestion(int index) {
      copyOnWrite();
      instance.removeStructuredQuestion(index);
      return this;
    }


    /**
     * @return Whether the videosInReviewsAllowed field is set.
     */
    @java.lang.Override
    public boolean hasVideosInReviewsAllowed() {
      return instance.hasVideosInReviewsAllowed();
    }
    /**
     * @return The videosInReviewsAllowed.
     */
    @java.lang.Override
    public boolean getVideosInReviewsAllowed() {
      return instance.getVideosInReviewsAllowed();
    }
    /**
     * @param value The videosInReviewsAllowed to set.
     * @return This builder for chaining.
     */
    public Builder setVideosInReviewsAllowed(boolean value) {
      copyOnWrite();
      instance.setVideosInReviewsAllowed(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVideosInReviewsAllowed() {
      copyOnWrite();
      instance.clearVideosInReviewsAllowed();
      return this;
    }

    /**
     *
     *
     * <pre>
     * Determines whether to show the appeal warning to the user.
     * </pre>
     *
     * @return Whether the shouldShowAppealWarning field is set.
     */
    @java.lang.Override
    public boolean hasShouldShowAppealWarning() {
      return instance.hasShouldShowAppealWarning();
    }
    /**
     *
     *
     * <pre>
     * Determines whether to show the appeal warning to the user.
     * </pre>
     *
     * @return The shouldShowAppealWarning.
     */
    @java.lang.Override
    public boolean getShouldShowAppealWarning() {
      return instance.getShouldShowAppealWarning();
    }
    /**
     *
     *
     * <pre>
     * Determines whether to show the appeal warning to the user.
     * </pre>
     *
     * @param value The shouldShowAppealWarning to set.
     * @return This builder for chaining.
     */
    public Builder setShouldShowAppealWarning(boolean value) {
      copyOnWrite();
      instance.setShouldShowAppealWarning(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * Determines whether to show the appeal warning to the user.
     * </pre>
     *
     * @return This builder for chaining.
     */
    public Builder clearShouldShowAppealWarning() {
      copyOnWrite();
      instance.clearShouldShowAppealWarning();
      return this;
    }

    @java.lang.Override
    public boolean hasUgcEligibility() {
      return instance.hasUgcEligibility();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.eligibility.UgcEligibility getUgcEligibility() {
      return instance.getUgcEligibility();
    }
    public Builder setUgcEligibility(com.google.geo.serving.proto.eligibility.UgcEligibility value) {
      copyOnWrite();
      instance.setUgcEligibility(value);
      return this;
      }
    public Builder setUgcEligibility(
        com.google.geo.serving.proto.eligibility.UgcEligibility.Builder builderForValue) {
      copyOnWrite();
      instance.setUgcEligibility(builderForValue.build());
      return this;
    }
    public Builder mergeUgcEligibility(com.google.geo.serving.proto.eligibility.UgcEligibility value) {
      copyOnWrite();
      instance.mergeUgcEligibility(value);
      return this;
    }
    public Builder clearUgcEligibility() {  copyOnWrite();
      instance.clearUgcEligibility();
      return this;
    }

    @java.lang.Override
    public boolean hasFeedbackOptions() {
      return instance.hasFeedbackOptions();
    }
    @java.lang.Override
    public com.google.maps.gmm.GetUgcPostEditorInfoResponse.FeedbackOptions getFeedbackOptions() {
      return instance.getFeedbackOptions();
    }
    public Builder setFeedbackOptions(com.google.maps.gmm.GetUgcPostEditorInfoResponse.FeedbackOptions value) {
      copyOnWrite();
      instance.setFeedbackOptions(value);
      return this;
      }
    public Builder setFeedbackOptions(
        com.google.maps.gmm.GetUgcPostEditorInfoResponse.FeedbackOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setFeedbackOptions(builderForValue.build());
      return this;
    }
    public Builder mergeFeedbackOptions(com.google.maps.gmm.GetUgcPostEditorInfoResponse.FeedbackOptions value) {
      copyOnWrite();
      instance.mergeFeedbackOptions(value);
      return this;
    }
    public Builder clearFeedbackOptions() {  copyOnWrite();
      instance.clearFeedbackOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasOwnReviewPost() {
      return instance.hasOwnReviewPost();
    }
    @java.lang.Override
    public com.google.maps.gmm.ugcpost.Post getOwnReviewPost() {
      return instance.getOwnReviewPost();
    }
    public Builder setOwnReviewPost(com.google.maps.gmm.ugcpost.Post value) {
      copyOnWrite();
      instance.setOwnReviewPost(value);
      return this;
      }
    public Builder setOwnReviewPost(
        com.google.maps.gmm.ugcpost.Post.Builder builderForValue) {
      copyOnWrite();
      instance.setOwnReviewPost(builderForValue.build());
      return this;
    }
    public Builder mergeOwnReviewPost(com.google.maps.gmm.ugcpost.Post value) {
      copyOnWrite();
      instance.mergeOwnReviewPost(value);
      return this;
    }
    public Builder clearOwnReviewPost() {  copyOnWrite();
      instance.clearOwnReviewPost();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        com.google.maps.gmm.ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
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
        return new com.google.maps.gmm.GetUgcPostEditorInfoResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "structuredQuestion_",
            com.google.geo.serving.proto.ugc.post.StructuredQuestion.class,
            "metadata_",
            "videosInReviewsAllowed_",
            "shouldShowAppealWarning_",
            "ugcEligibility_",
            "feedbackOptions_",
            "ownReviewPost_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\b\u0007\u0000\u0001\u0000\u0001\u001b\u0002"
              + "\u1009\u0005\u0004\u1007\u0000\u0005\u1007\u0001\u0006\u1009\u0002\u0007\u1009"
              + "\u0003\b\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.GetUgcPostEditorInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.GetUgcPostEditorInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.GetUgcPostEditorInfoResponse>(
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


  private static final com.google.maps.gmm.GetUgcPostEditorInfoResponse DEFAULT_INSTANCE;
  static {
    com.google.maps.gmm.GetUgcPostEditorInfoResponse defaultInstance = new com.google.maps.gmm.GetUgcPostEditorInfoResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      com.google.maps.gmm.GetUgcPostEditorInfoResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.GetUgcPostEditorInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUgcPostEditorInfoResponse> PARSER;

  public static com.google.protobuf.Parser<GetUgcPostEditorInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
