package com.google.maps.gmm;

public final class GetThanksPageContributionSuggestionByOdlhResponse
    extends com.google.protobuf.GeneratedMessageLite<
        GetThanksPageContributionSuggestionByOdlhResponse,
        GetThanksPageContributionSuggestionByOdlhResponse.Builder>
    implements
    GetThanksPageContributionSuggestionByOdlhResponseOrBuilder {
  private GetThanksPageContributionSuggestionByOdlhResponse() {
    contributionSuggestion_ = emptyProtobufList();
    continuationToken_ = com.google.protobuf.ByteString.EMPTY;
  }
  private byte memoizedIsInitialized = 2;
  public static final int CONTRIBUTION_SUGGESTION_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<
          com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestion>
      contributionSuggestion_;
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestion>
      getContributionSuggestionList() {
    return contributionSuggestion_;
  }
  public java.util.List<? extends com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestionOrBuilder>
      getContributionSuggestionOrBuilderList() {
    return contributionSuggestion_;
  }
  @java.lang.Override
  public int getContributionSuggestionCount() {
    return contributionSuggestion_.size();
  }
  @java.lang.Override
  public com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestion getContributionSuggestion(
      int index) {
    return contributionSuggestion_.get(index);
  }
  public com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestionOrBuilder
      getContributionSuggestionOrBuilder(int index) {
    return contributionSuggestion_.get(index);
  }
  private void ensureContributionSuggestionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<
            com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestion>
        tmp = contributionSuggestion_;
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
  private void addContributionSuggestion(
      com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestion value) {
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
      Iterable<? extends com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestion> values) {
    ensureContributionSuggestionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, contributionSuggestion_);
  }
  private void clearContributionSuggestion() {
    contributionSuggestion_ = emptyProtobufList();
  }
  private void removeContributionSuggestion(int index) {
    ensureContributionSuggestionIsMutable();
    contributionSuggestion_.remove(index);
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 2;
  private int bitField0_;
  private com.google.protobuf.ByteString continuationToken_;
  @java.lang.Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getContinuationToken() {
    return continuationToken_;
  }
  private void setContinuationToken(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    continuationToken_ = value;
  }
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }

  public static com.google.maps.gmm.GetThanksPageContributionSuggestionByOdlhResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetThanksPageContributionSuggestionByOdlhResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetThanksPageContributionSuggestionByOdlhResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetThanksPageContributionSuggestionByOdlhResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetThanksPageContributionSuggestionByOdlhResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetThanksPageContributionSuggestionByOdlhResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetThanksPageContributionSuggestionByOdlhResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetThanksPageContributionSuggestionByOdlhResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetThanksPageContributionSuggestionByOdlhResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetThanksPageContributionSuggestionByOdlhResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetThanksPageContributionSuggestionByOdlhResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetThanksPageContributionSuggestionByOdlhResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.GetThanksPageContributionSuggestionByOdlhResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.GetThanksPageContributionSuggestionByOdlhResponse, Builder>
      implements
      com.google.maps.gmm.GetThanksPageContributionSuggestionByOdlhResponseOrBuilder {
    // Construct using com.google.maps.gmm.GetThanksPageContributionSuggestionByOdlhResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestion> getContributionSuggestionList() {
      return java.util.Collections.unmodifiableList(
          instance.getContributionSuggestionList());
    }
    @java.lang.Override
    public int getContributionSuggestionCount() {
      return instance.getContributionSuggestionCount();
    }
    @java.lang.Override
    public com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestion getContributionSuggestion(int index) {
      return instance.getContributionSuggestion(index);
    }
    public Builder setContributionSuggestion(
        int index, com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestion value) {
      copyOnWrite();
      instance.setContributionSuggestion(index, value);
      return this;
    }
    public Builder setContributionSuggestion(
        int index, com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestion.Builder builderForValue) {
      copyOnWrite();
      instance.setContributionSuggestion(index, builderForValue.build());
      return this;
    }
    public Builder addContributionSuggestion(com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestion value) {
      copyOnWrite();
      instance.addContributionSuggestion(value);
      return this;
    }
    public Builder addContributionSuggestion(
        int index, com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestion value) {
      copyOnWrite();
      instance.addContributionSuggestion(index, value);
      return this;
    }
    public Builder addContributionSuggestion(
        com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestion.Builder builderForValue) {
      copyOnWrite();
      instance.addContributionSuggestion(builderForValue.build());
      return this;
    }
    public Builder addContributionSuggestion(
        int index, com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestion.Builder builderForValue) {
      copyOnWrite();
      instance.addContributionSuggestion(index, builderForValue.build());
      return this;
    }
    public Builder addAllContributionSuggestion(
        Iterable<? extends com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestion> values) {
      copyOnWrite();
      instance.addAllContributionSuggestion(values);
      return this;
    }
    public Builder clearContributionSuggestion() {
      copyOnWrite();
      instance.clearContributionSuggestion();
      return this;
    }
    public Builder removeContributionSuggestion(int index) {
      copyOnWrite();
      instance.removeContributionSuggestion(index);
      return this;
    }


    @java.lang.Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getContinuationToken() {
      return instance.getContinuationToken();
    }
    public Builder setContinuationToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    public Builder clearContinuationToken() {
      copyOnWrite();
      instance.clearContinuationToken();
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
        return new com.google.maps.gmm.GetThanksPageContributionSuggestionByOdlhResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "contributionSuggestion_",
            com.google.maps.gmm.ugctasking.ThanksPageContributionSuggestion.class,
            "continuationToken_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0004\u0002\0\u0001\u0001\u0002\u0002\0\u0001\u0001\u0001\u041b\u0002\u100a\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.GetThanksPageContributionSuggestionByOdlhResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.GetThanksPageContributionSuggestionByOdlhResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.GetThanksPageContributionSuggestionByOdlhResponse>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw null;
  }


  private static final com.google.maps.gmm.GetThanksPageContributionSuggestionByOdlhResponse DEFAULT_INSTANCE;
  static {
    GetThanksPageContributionSuggestionByOdlhResponse defaultInstance = new GetThanksPageContributionSuggestionByOdlhResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetThanksPageContributionSuggestionByOdlhResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.GetThanksPageContributionSuggestionByOdlhResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetThanksPageContributionSuggestionByOdlhResponse> PARSER;

  public static com.google.protobuf.Parser<GetThanksPageContributionSuggestionByOdlhResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
