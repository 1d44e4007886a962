package com.google.maps.gmm;

import j$.util.DesugarCollections;

/**
 * Response for fetching thanks page contribution suggestion by gaia.
 */
public final class GetThanksPageContributionSuggestionByGaiaResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetThanksPageContributionSuggestionByGaiaResponse,
        GetThanksPageContributionSuggestionByGaiaResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.gmm.GetThanksPageContributionSuggestionByGaiaResponse)
    GetThanksPageContributionSuggestionByGaiaResponseOrBuilder {
  private int bitField0_;
  // 2 = not yet computed, 0 = false, 1 = true
  private byte memoizedIsInitialized = 2;
  private GetThanksPageContributionSuggestionByGaiaResponse() {
    contributionSuggestion_ = emptyProtobufList();
    continuationToken_ = com.google.protobuf.ByteString.EMPTY;
  }
  public static final int CONTRIBUTION_SUGGESTION_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<
      com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestion> contributionSuggestion_;
  /**
   * <pre>
   * A list of thanks page contribution suggestions.
   * </pre>
   *
   * <code>repeated .maps.gmm.ugctasking.ThanksPageContributionSuggestion contribution_suggestion = 1;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestion> getContributionSuggestionList() {
    return contributionSuggestion_;
  }
  /**
   * <pre>
   * A list of thanks page contribution suggestions.
   * </pre>
   *
   * <code>repeated .maps.gmm.ugctasking.ThanksPageContributionSuggestion contribution_suggestion = 1;</code>
   */
  public java.util.List<? extends com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestionOrBuilder> 
      getContributionSuggestionOrBuilderList() {
    return contributionSuggestion_;
  }
  /**
   * <pre>
   * A list of thanks page contribution suggestions.
   * </pre>
   *
   * <code>repeated .maps.gmm.ugctasking.ThanksPageContributionSuggestion contribution_suggestion = 1;</code>
   */
  @java.lang.Override
  public int getContributionSuggestionCount() {
    return contributionSuggestion_.size();
  }
  /**
   * <pre>
   * A list of thanks page contribution suggestions.
   * </pre>
   *
   * <code>repeated .maps.gmm.ugctasking.ThanksPageContributionSuggestion contribution_suggestion = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestion getContributionSuggestion(int index) {
    return contributionSuggestion_.get(index);
  }
  /**
   * <pre>
   * A list of thanks page contribution suggestions.
   * </pre>
   *
   * <code>repeated .maps.gmm.ugctasking.ThanksPageContributionSuggestion contribution_suggestion = 1;</code>
   */
  public com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestionOrBuilder getContributionSuggestionOrBuilder(
      int index) {
    return contributionSuggestion_.get(index);
  }
  private void ensureContributionSuggestionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestion> tmp = contributionSuggestion_;
    if (!tmp.isModifiable()) {
      contributionSuggestion_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setContributionSuggestion(
      int index, com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestion value) {
    value.getClass();
  ensureContributionSuggestionIsMutable();
    contributionSuggestion_.set(index, value);
  }
  private void addContributionSuggestion(com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestion value) {
    value.getClass();
  ensureContributionSuggestionIsMutable();
    contributionSuggestion_.add(value);
  }
  private void addContributionSuggestion(
      int index, com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestion value) {
    value.getClass();
  ensureContributionSuggestionIsMutable();
    contributionSuggestion_.add(index, value);
  }
  private void addAllContributionSuggestion(
      java.lang.Iterable<? extends com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestion> values) {
    ensureContributionSuggestionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, contributionSuggestion_);
  }
  private void clearContributionSuggestion() {
    contributionSuggestion_ = emptyProtobufList();
  }
  private void removeContributionSuggestion(int index) {
    ensureContributionSuggestionIsMutable();
    contributionSuggestion_.remove(index);
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 2;
  private com.google.protobuf.ByteString continuationToken_;
  /**
   * <code>optional bytes continuation_token = 2;</code>
   */
  @java.lang.Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes continuation_token = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getContinuationToken() {
    return continuationToken_;
  }
  /**
   * <code>optional bytes continuation_token = 2;</code>
   */
  private void setContinuationToken(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    continuationToken_ = value;
  }
  /**
   * <code>optional bytes continuation_token = 2;</code>
   */
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }

  public static com.google.maps.gmm.GetThanksPageContributionSuggestionByGaiaResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetThanksPageContributionSuggestionByGaiaResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetThanksPageContributionSuggestionByGaiaResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetThanksPageContributionSuggestionByGaiaResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetThanksPageContributionSuggestionByGaiaResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetThanksPageContributionSuggestionByGaiaResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetThanksPageContributionSuggestionByGaiaResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetThanksPageContributionSuggestionByGaiaResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetThanksPageContributionSuggestionByGaiaResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetThanksPageContributionSuggestionByGaiaResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetThanksPageContributionSuggestionByGaiaResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetThanksPageContributionSuggestionByGaiaResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.GetThanksPageContributionSuggestionByGaiaResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Response for fetching thanks page contribution suggestion by gaia.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.GetThanksPageContributionSuggestionByGaiaResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.GetThanksPageContributionSuggestionByGaiaResponse)
      com.google.maps.gmm.GetThanksPageContributionSuggestionByGaiaResponseOrBuilder {
    // Construct using com.google.maps.gmm.GetThanksPageContributionSuggestionByGaiaResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * A list of thanks page contribution suggestions.
     * </pre>
     *
     * <code>repeated .maps.gmm.ugctasking.ThanksPageContributionSuggestion contribution_suggestion = 1;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestion> getContributionSuggestionList() {
      return DesugarCollections.unmodifiableList(
          instance.getContributionSuggestionList());
    }
    /**
     * <pre>
     * A list of thanks page contribution suggestions.
     * </pre>
     *
     * <code>repeated .maps.gmm.ugctasking.ThanksPageContributionSuggestion contribution_suggestion = 1;</code>
     */
    @java.lang.Override
    public int getContributionSuggestionCount() {
      return instance.getContributionSuggestionCount();
    }/**
     * <pre>
     * A list of thanks page contribution suggestions.
     * </pre>
     *
     * <code>repeated .maps.gmm.ugctasking.ThanksPageContributionSuggestion contribution_suggestion = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestion getContributionSuggestion(int index) {
      return instance.getContributionSuggestion(index);
    }/**
     * <pre>
     * A list of thanks page contribution suggestions.
     * </pre>
     *
     * <code>repeated .maps.gmm.ugctasking.ThanksPageContributionSuggestion contribution_suggestion = 1;</code>
     */
    public Builder setContributionSuggestion(
        int index, com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestion value) {
      copyOnWrite();
      instance.setContributionSuggestion(index, value);
      return this;
    }/**
     * <pre>
     * A list of thanks page contribution suggestions.
     * </pre>
     *
     * <code>repeated .maps.gmm.ugctasking.ThanksPageContributionSuggestion contribution_suggestion = 1;</code>
     */
    public Builder setContributionSuggestion(
        int index, com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestion.Builder builderForValue) {
      copyOnWrite();
      instance.setContributionSuggestion(index,
          builderForValue.build());
      return this;
    }/**
     * <pre>
     * A list of thanks page contribution suggestions.
     * </pre>
     *
     * <code>repeated .maps.gmm.ugctasking.ThanksPageContributionSuggestion contribution_suggestion = 1;</code>
     */
    public Builder addContributionSuggestion(com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestion value) {
      copyOnWrite();
      instance.addContributionSuggestion(value);
      return this;
    }/**
     * <pre>
     * A list of thanks page contribution suggestions.
     * </pre>
     *
     * <code>repeated .maps.gmm.ugctasking.ThanksPageContributionSuggestion contribution_suggestion = 1;</code>
     */
    public Builder addContributionSuggestion(
        int index, com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestion value) {
      copyOnWrite();
      instance.addContributionSuggestion(index, value);
      return this;
    }/**
     * <pre>
     * A list of thanks page contribution suggestions.
     * </pre>
     *
     * <code>repeated .maps.gmm.ugctasking.ThanksPageContributionSuggestion contribution_suggestion = 1;</code>
     */
    public Builder addContributionSuggestion(
        com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestion.Builder builderForValue) {
      copyOnWrite();
      instance.addContributionSuggestion(builderForValue.build());
      return this;
    }/**
     * <pre>
     * A list of thanks page contribution suggestions.
     * </pre>
     *
     * <code>repeated .maps.gmm.ugctasking.ThanksPageContributionSuggestion contribution_suggestion = 1;</code>
     */
    public Builder addContributionSuggestion(
        int index, com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestion.Builder builderForValue) {
      copyOnWrite();
      instance.addContributionSuggestion(index,
          builderForValue.build());
      return this;
    }/**
     * <pre>
     * A list of thanks page contribution suggestions.
     * </pre>
     *
     * <code>repeated .maps.gmm.ugctasking.ThanksPageContributionSuggestion contribution_suggestion = 1;</code>
     */
    public Builder addAllContributionSuggestion(
        java.lang.Iterable<? extends com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestion> values) {
      copyOnWrite();
      instance.addAllContributionSuggestion(values);
      return this;
    }/**
     * <pre>
     * A list of thanks page contribution suggestions.
     * </pre>
     *
     * <code>repeated .maps.gmm.ugctasking.ThanksPageContributionSuggestion contribution_suggestion = 1;</code>
     */
    public Builder clearContributionSuggestion() {
      copyOnWrite();
      instance.clearContributionSuggestion();
      return this;
    }/**
     * <pre>
     * A list of thanks page contribution suggestions.
     * </pre>
     *
     * <code>repeated .maps.gmm.ugctasking.ThanksPageContributionSuggestion contribution_suggestion = 1;</code>
     */
    public Builder removeContributionSuggestion(int index) {
      copyOnWrite();
      instance.removeContributionSuggestion(index);
      return this;
    }

    /**
     * <code>optional bytes continuation_token = 2;</code>
     */
    @java.lang.Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    /**
     * <code>optional bytes continuation_token = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getContinuationToken() {
      return instance.getContinuationToken();
    }/**
     * <code>optional bytes continuation_token = 2;</code>
     */
    public Builder setContinuationToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }/**
     * <code>optional bytes continuation_token = 2;</code>
     */
    public Builder clearContinuationToken() {
      copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.GetThanksPageContributionSuggestionByGaiaResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.GetThanksPageContributionSuggestionByGaiaResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "contributionSuggestion_",
            com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestion.class,
            "continuationToken_",
          };
          java.lang.String info =
              "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0001\u0001\u041b\u0002\u100a\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.GetThanksPageContributionSuggestionByGaiaResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.GetThanksPageContributionSuggestionByGaiaResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.GetThanksPageContributionSuggestionByGaiaResponse>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.GetThanksPageContributionSuggestionByGaiaResponse)
  private static final com.google.maps.gmm.GetThanksPageContributionSuggestionByGaiaResponse DEFAULT_INSTANCE;
  static {
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = new GetThanksPageContributionSuggestionByGaiaResponse();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetThanksPageContributionSuggestionByGaiaResponse.class, DEFAULT_INSTANCE);
  }

  public static com.google.maps.gmm.GetThanksPageContributionSuggestionByGaiaResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetThanksPageContributionSuggestionByGaiaResponse> PARSER;

  public static com.google.protobuf.Parser<GetThanksPageContributionSuggestionByGaiaResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
