package com.google.maps.tactile.shared.ugcpost;

public final class PostDataToFetchOptions extends
    com.google.protobuf.GeneratedMessageLite<
        PostDataToFetchOptions, PostDataToFetchOptions.Builder> implements
    PostDataToFetchOptionsOrBuilder {
  private PostDataToFetchOptions() {
  }

  private int bitField0_;
  public static final int INCLUDE_OWNER_RESPONSES_FIELD_NUMBER = 2;
  private boolean includeOwnerResponses_;
  /**
   * <code>optional bool include_owner_responses = 2;</code>
   * @return Whether the includeOwnerResponses field is set.
   */
  @java.lang.Override
  public boolean hasIncludeOwnerResponses() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool include_owner_responses = 2;</code>
   * @return The includeOwnerResponses.
   */
  @java.lang.Override
  public boolean getIncludeOwnerResponses() {
    return includeOwnerResponses_;
  }
  /**
   * <code>optional bool include_owner_responses = 2;</code>
   * @param value The includeOwnerResponses to set.
   */
  private void setIncludeOwnerResponses(boolean value) {
    bitField0_ |= 0x00000001;
    includeOwnerResponses_ = value;
  }
  /**
   * <code>optional bool include_owner_responses = 2;</code>
   */
  private void clearIncludeOwnerResponses() {
    bitField0_ = (bitField0_ & ~0x00000001);
    includeOwnerResponses_ = false;
  }

  public static final int INCLUDE_AUTHOR_INFO_FIELD_NUMBER = 3;
  private boolean includeAuthorInfo_;
  /**
   * <code>optional bool include_author_info = 3;</code>
   * @return Whether the includeAuthorInfo field is set.
   */
  @java.lang.Override
  public boolean hasIncludeAuthorInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool include_author_info = 3;</code>
   * @return The includeAuthorInfo.
   */
  @java.lang.Override
  public boolean getIncludeAuthorInfo() {
    return includeAuthorInfo_;
  }
  /**
   * <code>optional bool include_author_info = 3;</code>
   * @param value The includeAuthorInfo to set.
   */
  private void setIncludeAuthorInfo(boolean value) {
    bitField0_ |= 0x00000002;
    includeAuthorInfo_ = value;
  }
  /**
   * <code>optional bool include_author_info = 3;</code>
   */
  private void clearIncludeAuthorInfo() {
    bitField0_ = (bitField0_ & ~0x00000002);
    includeAuthorInfo_ = false;
  }

  public static final int INCLUDE_TOPIC_USER_CAPTION_FIELD_NUMBER = 14;
  private boolean includeTopicUserCaption_;
  /**
   * <code>optional bool include_topic_user_caption = 14;</code>
   * @return Whether the includeTopicUserCaption field is set.
   */
  @java.lang.Override
  public boolean hasIncludeTopicUserCaption() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool include_topic_user_caption = 14;</code>
   * @return The includeTopicUserCaption.
   */
  @java.lang.Override
  public boolean getIncludeTopicUserCaption() {
    return includeTopicUserCaption_;
  }
  /**
   * <code>optional bool include_topic_user_caption = 14;</code>
   * @param value The includeTopicUserCaption to set.
   */
  private void setIncludeTopicUserCaption(boolean value) {
    bitField0_ |= 0x00000004;
    includeTopicUserCaption_ = value;
  }
  /**
   * <code>optional bool include_topic_user_caption = 14;</code>
   */
  private void clearIncludeTopicUserCaption() {
    bitField0_ = (bitField0_ & ~0x00000004);
    includeTopicUserCaption_ = false;
  }

  public static final int INCLUDE_PHOTO_DESCRIPTION_FIELD_NUMBER = 5;
  private boolean includePhotoDescription_;
  /**
   * <code>optional bool include_photo_description = 5;</code>
   * @return Whether the includePhotoDescription field is set.
   */
  @java.lang.Override
  public boolean hasIncludePhotoDescription() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool include_photo_description = 5;</code>
   * @return The includePhotoDescription.
   */
  @java.lang.Override
  public boolean getIncludePhotoDescription() {
    return includePhotoDescription_;
  }
  /**
   * <code>optional bool include_photo_description = 5;</code>
   * @param value The includePhotoDescription to set.
   */
  private void setIncludePhotoDescription(boolean value) {
    bitField0_ |= 0x00000008;
    includePhotoDescription_ = value;
  }
  /**
   * <code>optional bool include_photo_description = 5;</code>
   */
  private void clearIncludePhotoDescription() {
    bitField0_ = (bitField0_ & ~0x00000008);
    includePhotoDescription_ = false;
  }

  public static final int SEPARATE_TRANSLATED_TEXT_FIELD_NUMBER = 7;
  private boolean separateTranslatedText_;
  /**
   * <code>optional bool separate_translated_text = 7;</code>
   * @return Whether the separateTranslatedText field is set.
   */
  @java.lang.Override
  public boolean hasSeparateTranslatedText() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool separate_translated_text = 7;</code>
   * @return The separateTranslatedText.
   */
  @java.lang.Override
  public boolean getSeparateTranslatedText() {
    return separateTranslatedText_;
  }
  /**
   * <code>optional bool separate_translated_text = 7;</code>
   * @param value The separateTranslatedText to set.
   */
  private void setSeparateTranslatedText(boolean value) {
    bitField0_ |= 0x00000010;
    separateTranslatedText_ = value;
  }
  /**
   * <code>optional bool separate_translated_text = 7;</code>
   */
  private void clearSeparateTranslatedText() {
    bitField0_ = (bitField0_ & ~0x00000010);
    separateTranslatedText_ = false;
  }

  public static final int INCLUDE_STRINGIFIED_STRUCTURED_QUESTIONS_FIELD_NUMBER = 9;
  private boolean includeStringifiedStructuredQuestions_;
  /**
   * <code>optional bool include_stringified_structured_questions = 9;</code>
   * @return Whether the includeStringifiedStructuredQuestions field is set.
   */
  @java.lang.Override
  public boolean hasIncludeStringifiedStructuredQuestions() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool include_stringified_structured_questions = 9;</code>
   * @return The includeStringifiedStructuredQuestions.
   */
  @java.lang.Override
  public boolean getIncludeStringifiedStructuredQuestions() {
    return includeStringifiedStructuredQuestions_;
  }
  /**
   * <code>optional bool include_stringified_structured_questions = 9;</code>
   * @param value The includeStringifiedStructuredQuestions to set.
   */
  private void setIncludeStringifiedStructuredQuestions(boolean value) {
    bitField0_ |= 0x00000020;
    includeStringifiedStructuredQuestions_ = value;
  }
  /**
   * <code>optional bool include_stringified_structured_questions = 9;</code>
   */
  private void clearIncludeStringifiedStructuredQuestions() {
    bitField0_ = (bitField0_ & ~0x00000020);
    includeStringifiedStructuredQuestions_ = false;
  }

  public static final int INCLUDE_DERIVED_SIGNALS_FIELD_NUMBER = 13;
  private boolean includeDerivedSignals_;
  /**
   * <code>optional bool include_derived_signals = 13;</code>
   * @return Whether the includeDerivedSignals field is set.
   */
  @java.lang.Override
  public boolean hasIncludeDerivedSignals() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool include_derived_signals = 13;</code>
   * @return The includeDerivedSignals.
   */
  @java.lang.Override
  public boolean getIncludeDerivedSignals() {
    return includeDerivedSignals_;
  }
  /**
   * <code>optional bool include_derived_signals = 13;</code>
   * @param value The includeDerivedSignals to set.
   */
  private void setIncludeDerivedSignals(boolean value) {
    bitField0_ |= 0x00000040;
    includeDerivedSignals_ = value;
  }
  /**
   * <code>optional bool include_derived_signals = 13;</code>
   */
  private void clearIncludeDerivedSignals() {
    bitField0_ = (bitField0_ & ~0x00000040);
    includeDerivedSignals_ = false;
  }

  public static final int REACTIONS_OPTIONS_FIELD_NUMBER = 12;
  private com.google.geo.serving.proto.userreactions.ReactionsOptions reactionsOptions_;
  /**
   * <code>optional ReactionsOptions reactions_options = 12;</code>
   */
  @java.lang.Override
  public boolean hasReactionsOptions() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional ReactionsOptions reactions_options = 12;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.userreactions.ReactionsOptions getReactionsOptions() {
    return reactionsOptions_ == null ? com.google.geo.serving.proto.userreactions.ReactionsOptions.getDefaultInstance() : reactionsOptions_;
  }
  /**
   * <code>optional ReactionsOptions reactions_options = 12;</code>
   */
  private void setReactionsOptions(com.google.geo.serving.proto.userreactions.ReactionsOptions value) {
    value.getClass();
  reactionsOptions_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <code>optional ReactionsOptions reactions_options = 12;</code>
   */
  private void mergeReactionsOptions(com.google.geo.serving.proto.userreactions.ReactionsOptions value) {
    value.getClass();
  if (reactionsOptions_ != null &&
        reactionsOptions_ != com.google.geo.serving.proto.userreactions.ReactionsOptions.getDefaultInstance()) {
      reactionsOptions_ =
        com.google.geo.serving.proto.userreactions.ReactionsOptions.newBuilder(reactionsOptions_).mergeFrom(value).buildPartial();
    } else {
      reactionsOptions_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <code>optional ReactionsOptions reactions_options = 12;</code>
   */
  private void clearReactionsOptions() {  reactionsOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static com.google.maps.tactile.shared.ugcpost.PostDataToFetchOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugcpost.PostDataToFetchOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcpost.PostDataToFetchOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugcpost.PostDataToFetchOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcpost.PostDataToFetchOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugcpost.PostDataToFetchOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcpost.PostDataToFetchOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugcpost.PostDataToFetchOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcpost.PostDataToFetchOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugcpost.PostDataToFetchOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugcpost.PostDataToFetchOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugcpost.PostDataToFetchOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.ugcpost.PostDataToFetchOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.ugcpost.PostDataToFetchOptions, Builder> implements
      com.google.maps.tactile.shared.ugcpost.PostDataToFetchOptionsOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugcpost.PostDataToFetchOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool include_owner_responses = 2;</code>
     * @return Whether the includeOwnerResponses field is set.
     */
    @java.lang.Override
    public boolean hasIncludeOwnerResponses() {
      return instance.hasIncludeOwnerResponses();
    }
    /**
     * <code>optional bool include_owner_responses = 2;</code>
     * @return The includeOwnerResponses.
     */
    @java.lang.Override
    public boolean getIncludeOwnerResponses() {
      return instance.getIncludeOwnerResponses();
    }
    /**
     * <code>optional bool include_owner_responses = 2;</code>
     * @param value The includeOwnerResponses to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeOwnerResponses(boolean value) {
      copyOnWrite();
      instance.setIncludeOwnerResponses(value);
      return this;
    }
    /**
     * <code>optional bool include_owner_responses = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeOwnerResponses() {
      copyOnWrite();
      instance.clearIncludeOwnerResponses();
      return this;
    }

    /**
     * <code>optional bool include_author_info = 3;</code>
     * @return Whether the includeAuthorInfo field is set.
     */
    @java.lang.Override
    public boolean hasIncludeAuthorInfo() {
      return instance.hasIncludeAuthorInfo();
    }
    /**
     * <code>optional bool include_author_info = 3;</code>
     * @return The includeAuthorInfo.
     */
    @java.lang.Override
    public boolean getIncludeAuthorInfo() {
      return instance.getIncludeAuthorInfo();
    }
    /**
     * <code>optional bool include_author_info = 3;</code>
     * @param value The includeAuthorInfo to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeAuthorInfo(boolean value) {
      copyOnWrite();
      instance.setIncludeAuthorInfo(value);
      return this;
    }
    /**
     * <code>optional bool include_author_info = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeAuthorInfo() {
      copyOnWrite();
      instance.clearIncludeAuthorInfo();
      return this;
    }

    /**
     * <code>optional bool include_topic_user_caption = 14;</code>
     * @return Whether the includeTopicUserCaption field is set.
     */
    @java.lang.Override
    public boolean hasIncludeTopicUserCaption() {
      return instance.hasIncludeTopicUserCaption();
    }
    /**
     * <code>optional bool include_topic_user_caption = 14;</code>
     * @return The includeTopicUserCaption.
     */
    @java.lang.Override
    public boolean getIncludeTopicUserCaption() {
      return instance.getIncludeTopicUserCaption();
    }
    /**
     * <code>optional bool include_topic_user_caption = 14;</code>
     * @param value The includeTopicUserCaption to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeTopicUserCaption(boolean value) {
      copyOnWrite();
      instance.setIncludeTopicUserCaption(value);
      return this;
    }
    /**
     * <code>optional bool include_topic_user_caption = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeTopicUserCaption() {
      copyOnWrite();
      instance.clearIncludeTopicUserCaption();
      return this;
    }

    /**
     * <code>optional bool include_photo_description = 5;</code>
     * @return Whether the includePhotoDescription field is set.
     */
    @java.lang.Override
    public boolean hasIncludePhotoDescription() {
      return instance.hasIncludePhotoDescription();
    }
    /**
     * <code>optional bool include_photo_description = 5;</code>
     * @return The includePhotoDescription.
     */
    @java.lang.Override
    public boolean getIncludePhotoDescription() {
      return instance.getIncludePhotoDescription();
    }
    /**
     * <code>optional bool include_photo_description = 5;</code>
     * @param value The includePhotoDescription to set.
     * @return This builder for chaining.
     */
    public Builder setIncludePhotoDescription(boolean value) {
      copyOnWrite();
      instance.setIncludePhotoDescription(value);
      return this;
    }
    /**
     * <code>optional bool include_photo_description = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludePhotoDescription() {
      copyOnWrite();
      instance.clearIncludePhotoDescription();
      return this;
    }

    /**
     * <code>optional bool separate_translated_text = 7;</code>
     * @return Whether the separateTranslatedText field is set.
     */
    @java.lang.Override
    public boolean hasSeparateTranslatedText() {
      return instance.hasSeparateTranslatedText();
    }
    /**
     * <code>optional bool separate_translated_text = 7;</code>
     * @return The separateTranslatedText.
     */
    @java.lang.Override
    public boolean getSeparateTranslatedText() {
      return instance.getSeparateTranslatedText();
    }
    /**
     * <code>optional bool separate_translated_text = 7;</code>
     * @param value The separateTranslatedText to set.
     * @return This builder for chaining.
     */
    public Builder setSeparateTranslatedText(boolean value) {
      copyOnWrite();
      instance.setSeparateTranslatedText(value);
      return this;
    }
    /**
     * <code>optional bool separate_translated_text = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearSeparateTranslatedText() {
      copyOnWrite();
      instance.clearSeparateTranslatedText();
      return this;
    }

    /**
     * <code>optional bool include_stringified_structured_questions = 9;</code>
     * @return Whether the includeStringifiedStructuredQuestions field is set.
     */
    @java.lang.Override
    public boolean hasIncludeStringifiedStructuredQuestions() {
      return instance.hasIncludeStringifiedStructuredQuestions();
    }
    /**
     * <code>optional bool include_stringified_structured_questions = 9;</code>
     * @return The includeStringifiedStructuredQuestions.
     */
    @java.lang.Override
    public boolean getIncludeStringifiedStructuredQuestions() {
      return instance.getIncludeStringifiedStructuredQuestions();
    }
    /**
     * <code>optional bool include_stringified_structured_questions = 9;</code>
     * @param value The includeStringifiedStructuredQuestions to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeStringifiedStructuredQuestions(boolean value) {
      copyOnWrite();
      instance.setIncludeStringifiedStructuredQuestions(value);
      return this;
    }
    /**
     * <code>optional bool include_stringified_structured_questions = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeStringifiedStructuredQuestions() {
      copyOnWrite();
      instance.clearIncludeStringifiedStructuredQuestions();
      return this;
    }

    /**
     * <code>optional bool include_derived_signals = 13;</code>
     * @return Whether the includeDerivedSignals field is set.
     */
    @java.lang.Override
    public boolean hasIncludeDerivedSignals() {
      return instance.hasIncludeDerivedSignals();
    }
    /**
     * <code>optional bool include_derived_signals = 13;</code>
     * @return The includeDerivedSignals.
     */
    @java.lang.Override
    public boolean getIncludeDerivedSignals() {
      return instance.getIncludeDerivedSignals();
    }
    /**
     * <code>optional bool include_derived_signals = 13;</code>
     * @param value The includeDerivedSignals to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDerivedSignals(boolean value) {
      copyOnWrite();
      instance.setIncludeDerivedSignals(value);
      return this;
    }
    /**
     * <code>optional bool include_derived_signals = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDerivedSignals() {
      copyOnWrite();
      instance.clearIncludeDerivedSignals();
      return this;
    }

    /**
     * <code>optional ReactionsOptions reactions_options = 12;</code>
     */
    @java.lang.Override
    public boolean hasReactionsOptions() {
      return instance.hasReactionsOptions();
    }
    /**
     * <code>optional ReactionsOptions reactions_options = 12;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.userreactions.ReactionsOptions getReactionsOptions() {
      return instance.getReactionsOptions();
    }
    /**
     * <code>optional ReactionsOptions reactions_options = 12;</code>
     */
    public Builder setReactionsOptions(com.google.geo.serving.proto.userreactions.ReactionsOptions value) {
      copyOnWrite();
      instance.setReactionsOptions(value);
      return this;
      }
    /**
     * <code>optional ReactionsOptions reactions_options = 12;</code>
     */
    public Builder setReactionsOptions(
        com.google.geo.serving.proto.userreactions.ReactionsOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setReactionsOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional ReactionsOptions reactions_options = 12;</code>
     */
    public Builder mergeReactionsOptions(com.google.geo.serving.proto.userreactions.ReactionsOptions value) {
      copyOnWrite();
      instance.mergeReactionsOptions(value);
      return this;
    }
    /**
     * <code>optional ReactionsOptions reactions_options = 12;</code>
     */
    public Builder clearReactionsOptions() {  copyOnWrite();
      instance.clearReactionsOptions();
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
        return new com.google.maps.tactile.shared.ugcpost.PostDataToFetchOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "includeOwnerResponses_",
            "includeAuthorInfo_",
            "includePhotoDescription_",
            "separateTranslatedText_",
            "includeStringifiedStructuredQuestions_",
            "reactionsOptions_",
            "includeDerivedSignals_",
            "includeTopicUserCaption_",
          };
          java.lang.String info =
              "\u0001\b\0\u0001\u0002\u000e\b\0\u0000\u0000\u0002\u1007\u0000\u0003\u1007\u0001\u0005" +
              "\u1007\u0003\u0007\u1007\u0004\t\u1007\u0005\f\u1009\u0007\r\u1007\u0006\u000e\u1007\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.ugcpost.PostDataToFetchOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.ugcpost.PostDataToFetchOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ugcpost.PostDataToFetchOptions>(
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


  private static final com.google.maps.tactile.shared.ugcpost.PostDataToFetchOptions DEFAULT_INSTANCE;
  static {
    PostDataToFetchOptions defaultInstance = new PostDataToFetchOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PostDataToFetchOptions.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.ugcpost.PostDataToFetchOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostDataToFetchOptions> PARSER;

  public static com.google.protobuf.Parser<PostDataToFetchOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
