package com.google.maps.gmm.ugcpost;

public final class PostDataToFetchOptions extends
    com.google.protobuf.GeneratedMessageLite<
        PostDataToFetchOptions, PostDataToFetchOptions.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.gmm.ugcpost.PostDataToFetchOptions)
    PostDataToFetchOptionsOrBuilder {
  private PostDataToFetchOptions() {
  }
  private int bitField0_;
  public static final int INCLUDE_THUMBS_VOTES_FIELD_NUMBER = 1;
  private boolean includeThumbsVotes_;
  /**
   * <code>optional bool include_thumbs_votes = 1;</code>
   * @return Whether the includeThumbsVotes field is set.
   */
  @java.lang.Override
  public boolean hasIncludeThumbsVotes() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool include_thumbs_votes = 1;</code>
   * @return The includeThumbsVotes.
   */
  @java.lang.Override
  public boolean getIncludeThumbsVotes() {
    return includeThumbsVotes_;
  }
  /**
   * <code>optional bool include_thumbs_votes = 1;</code>
   * @param value The includeThumbsVotes to set.
   */
  private void setIncludeThumbsVotes(boolean value) {
    bitField0_ |= 0x00000001;
    includeThumbsVotes_ = value;
  }
  /**
   * <code>optional bool include_thumbs_votes = 1;</code>
   */
  private void clearIncludeThumbsVotes() {
    bitField0_ = (bitField0_ & ~0x00000001);
    includeThumbsVotes_ = false;
  }

  public static final int INCLUDE_OWNER_RESPONSES_FIELD_NUMBER = 2;
  private boolean includeOwnerResponses_;
  /**
   * <code>optional bool include_owner_responses = 2;</code>
   * @return Whether the includeOwnerResponses field is set.
   */
  @java.lang.Override
  public boolean hasIncludeOwnerResponses() {
    return ((bitField0_ & 0x00000002) != 0);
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
    bitField0_ |= 0x00000002;
    includeOwnerResponses_ = value;
  }
  /**
   * <code>optional bool include_owner_responses = 2;</code>
   */
  private void clearIncludeOwnerResponses() {
    bitField0_ = (bitField0_ & ~0x00000002);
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
    return ((bitField0_ & 0x00000004) != 0);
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
    bitField0_ |= 0x00000004;
    includeAuthorInfo_ = value;
  }
  /**
   * <code>optional bool include_author_info = 3;</code>
   */
  private void clearIncludeAuthorInfo() {
    bitField0_ = (bitField0_ & ~0x00000004);
    includeAuthorInfo_ = false;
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

  public static final int INCLUDE_DERIVED_SIGNALS_FIELD_NUMBER = 12;
  private boolean includeDerivedSignals_;
  /**
   * <pre>
   * If true, then include the DerivedUgcPostSignals.
   * </pre>
   *
   * <code>optional bool include_derived_signals = 12;</code>
   * @return Whether the includeDerivedSignals field is set.
   */
  @java.lang.Override
  public boolean hasIncludeDerivedSignals() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * If true, then include the DerivedUgcPostSignals.
   * </pre>
   *
   * <code>optional bool include_derived_signals = 12;</code>
   * @return The includeDerivedSignals.
   */
  @java.lang.Override
  public boolean getIncludeDerivedSignals() {
    return includeDerivedSignals_;
  }
  /**
   * <pre>
   * If true, then include the DerivedUgcPostSignals.
   * </pre>
   *
   * <code>optional bool include_derived_signals = 12;</code>
   * @param value The includeDerivedSignals to set.
   */
  private void setIncludeDerivedSignals(boolean value) {
    bitField0_ |= 0x00000020;
    includeDerivedSignals_ = value;
  }
  /**
   * <pre>
   * If true, then include the DerivedUgcPostSignals.
   * </pre>
   *
   * <code>optional bool include_derived_signals = 12;</code>
   */
  private void clearIncludeDerivedSignals() {
    bitField0_ = (bitField0_ & ~0x00000020);
    includeDerivedSignals_ = false;
  }

  public static final int REACTIONS_OPTIONS_FIELD_NUMBER = 11;
  private com.google.geo.serving.proto.userreactions.ReactionsOptions reactionsOptions_;
  /**
   * <code>optional .geo_serving.proto.userreactions.ReactionsOptions reactions_options = 11;</code>
   */
  @java.lang.Override
  public boolean hasReactionsOptions() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .geo_serving.proto.userreactions.ReactionsOptions reactions_options = 11;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.userreactions.ReactionsOptions getReactionsOptions() {
    return reactionsOptions_ == null ? com.google.geo.serving.proto.userreactions.ReactionsOptions.getDefaultInstance()
        : reactionsOptions_;
  }
  /**
   * <code>optional .geo_serving.proto.userreactions.ReactionsOptions reactions_options = 11;</code>
   */
  private void setReactionsOptions(com.google.geo.serving.proto.userreactions.ReactionsOptions value) {
    value.getClass();
  reactionsOptions_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .geo_serving.proto.userreactions.ReactionsOptions reactions_options = 11;</code>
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
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .geo_serving.proto.userreactions.ReactionsOptions reactions_options = 11;</code>
   */
  private void clearReactionsOptions() {  reactionsOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static com.google.maps.gmm.ugcpost.PostDataToFetchOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ugcpost.PostDataToFetchOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ugcpost.PostDataToFetchOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ugcpost.PostDataToFetchOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ugcpost.PostDataToFetchOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ugcpost.PostDataToFetchOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ugcpost.PostDataToFetchOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ugcpost.PostDataToFetchOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ugcpost.PostDataToFetchOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ugcpost.PostDataToFetchOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ugcpost.PostDataToFetchOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ugcpost.PostDataToFetchOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.ugcpost.PostDataToFetchOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.ugcpost.PostDataToFetchOptions, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.ugcpost.PostDataToFetchOptions)
      com.google.maps.gmm.ugcpost.PostDataToFetchOptionsOrBuilder {
    // Construct using com.google.maps.gmm.ugcpost.PostDataToFetchOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool include_thumbs_votes = 1;</code>
     * @return Whether the includeThumbsVotes field is set.
     */
    @java.lang.Override
    public boolean hasIncludeThumbsVotes() {
      return instance.hasIncludeThumbsVotes();
    }
    /**
     * <code>optional bool include_thumbs_votes = 1;</code>
     * @return The includeThumbsVotes.
     */
    @java.lang.Override
    public boolean getIncludeThumbsVotes() {
      return instance.getIncludeThumbsVotes();
    }
    /**
     * <code>optional bool include_thumbs_votes = 1;</code>
     * @param value The includeThumbsVotes to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeThumbsVotes(boolean value) {
      copyOnWrite();
      instance.setIncludeThumbsVotes(value);
      return this;
    }
    /**
     * <code>optional bool include_thumbs_votes = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeThumbsVotes() {
      copyOnWrite();
      instance.clearIncludeThumbsVotes();
      return this;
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
     * <pre>
     * If true, then include the DerivedUgcPostSignals.
     * </pre>
     *
     * <code>optional bool include_derived_signals = 12;</code>
     * @return Whether the includeDerivedSignals field is set.
     */
    @java.lang.Override
    public boolean hasIncludeDerivedSignals() {
      return instance.hasIncludeDerivedSignals();
    }
    /**
     * <pre>
     * If true, then include the DerivedUgcPostSignals.
     * </pre>
     *
     * <code>optional bool include_derived_signals = 12;</code>
     * @return The includeDerivedSignals.
     */
    @java.lang.Override
    public boolean getIncludeDerivedSignals() {
      return instance.getIncludeDerivedSignals();
    }
    /**
     * <pre>
     * If true, then include the DerivedUgcPostSignals.
     * </pre>
     *
     * <code>optional bool include_derived_signals = 12;</code>
     * @param value The includeDerivedSignals to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeDerivedSignals(boolean value) {
      copyOnWrite();
      instance.setIncludeDerivedSignals(value);
      return this;
    }
    /**
     * <pre>
     * If true, then include the DerivedUgcPostSignals.
     * </pre>
     *
     * <code>optional bool include_derived_signals = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeDerivedSignals() {
      copyOnWrite();
      instance.clearIncludeDerivedSignals();
      return this;
    }

    /**
     * <code>optional .geo_serving.proto.userreactions.ReactionsOptions reactions_options = 11;</code>
     */
    @java.lang.Override
    public boolean hasReactionsOptions() {
      return instance.hasReactionsOptions();
    }
    /**
     * <code>optional .geo_serving.proto.userreactions.ReactionsOptions reactions_options = 11;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.userreactions.ReactionsOptions getReactionsOptions() {
      return instance.getReactionsOptions();
    }
    /**
     * <code>optional .geo_serving.proto.userreactions.ReactionsOptions reactions_options = 11;</code>
     */
    public Builder setReactionsOptions(com.google.geo.serving.proto.userreactions.ReactionsOptions value) {
      copyOnWrite();
      instance.setReactionsOptions(value);
      return this;
      }
    /**
     * <code>optional .geo_serving.proto.userreactions.ReactionsOptions reactions_options = 11;</code>
     */
    public Builder setReactionsOptions(
        com.google.geo.serving.proto.userreactions.ReactionsOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setReactionsOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo_serving.proto.userreactions.ReactionsOptions reactions_options = 11;</code>
     */
    public Builder mergeReactionsOptions(com.google.geo.serving.proto.userreactions.ReactionsOptions value) {
      copyOnWrite();
      instance.mergeReactionsOptions(value);
      return this;
    }
    /**
     * <code>optional .geo_serving.proto.userreactions.ReactionsOptions reactions_options = 11;</code>
     */
    public Builder clearReactionsOptions() {  copyOnWrite();
      instance.clearReactionsOptions();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.ugcpost.PostDataToFetchOptions)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.ugcpost.PostDataToFetchOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "includeThumbsVotes_",
            "includeOwnerResponses_",
            "includeAuthorInfo_",
            "includePhotoDescription_",
            "separateTranslatedText_",
            "reactionsOptions_",
            "includeDerivedSignals_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\f\u0007\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0001\u0003\u1007\u0002\u0005\u1007\u0003\u0007\u1007\u0004\u000b\u1009" +
              "\u0006\f\u1007\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.ugcpost.PostDataToFetchOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.ugcpost.PostDataToFetchOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.ugcpost.PostDataToFetchOptions>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.ugcpost.PostDataToFetchOptions)
  private static final com.google.maps.gmm.ugcpost.PostDataToFetchOptions DEFAULT_INSTANCE;
  static {
    PostDataToFetchOptions defaultInstance = new PostDataToFetchOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PostDataToFetchOptions.class, defaultInstance);
  }

  public static com.google.maps.gmm.ugcpost.PostDataToFetchOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostDataToFetchOptions> PARSER;

  public static com.google.protobuf.Parser<PostDataToFetchOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
