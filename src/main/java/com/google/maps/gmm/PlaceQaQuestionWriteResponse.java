package com.google.maps.gmm;

public final class PlaceQaQuestionWriteResponse extends
    com.google.protobuf.GeneratedMessageLite<
        PlaceQaQuestionWriteResponse, PlaceQaQuestionWriteResponse.Builder> implements
    PlaceQaQuestionWriteResponseOrBuilder {
  private PlaceQaQuestionWriteResponse() {}
  public enum Status
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_STATUS(0),
    SUCCESS(1),
    BAD_REQUEST(2),
    SERVER_ERROR(3),
    ;

    public static final int UNKNOWN_STATUS_VALUE = 0;
    public static final int SUCCESS_VALUE = 1;
    public static final int BAD_REQUEST_VALUE = 2;
    public static final int SERVER_ERROR_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_STATUS;
        case 1: return SUCCESS;
        case 2: return BAD_REQUEST;
        case 3: return SERVER_ERROR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            @Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    private static final class StatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier            INSTANCE = new StatusVerifier();
            @Override
            public boolean isInRange(int number) {
              return Status.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNKNOWN_STATUS : result;
  }
  private void setStatus(Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = 0;
  }

  public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 2;
  private com.google.maps.tactile.PersistenceKeys persistenceKeys_;
  @Override
  @java.lang.Deprecated public boolean hasPersistenceKeys() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  @java.lang.Deprecated public com.google.maps.tactile.PersistenceKeys getPersistenceKeys() {
    return persistenceKeys_ == null ? com.google.maps.tactile.PersistenceKeys.getDefaultInstance() : persistenceKeys_;
  }
  private void setPersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
    value.getClass();
    persistenceKeys_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
    value.getClass();
    if (persistenceKeys_ != null &&
        persistenceKeys_ != com.google.maps.tactile.PersistenceKeys.getDefaultInstance()) {
      persistenceKeys_ =
        com.google.maps.tactile.PersistenceKeys.newBuilder(persistenceKeys_).mergeFrom(value).buildPartial();
    } else {
      persistenceKeys_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPersistenceKeys() {  persistenceKeys_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int QUESTION_FIELD_NUMBER = 3;
  private PlaceQaPost question_;
  @Override
  public boolean hasQuestion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public PlaceQaPost getQuestion() {
    return question_ == null ? PlaceQaPost.getDefaultInstance() : question_;
  }
  private void setQuestion(PlaceQaPost value) {
    value.getClass();
    question_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeQuestion(PlaceQaPost value) {
    value.getClass();
    if (question_ != null &&
        question_ != PlaceQaPost.getDefaultInstance()) {
      question_ =
        PlaceQaPost.newBuilder(question_).mergeFrom(value).buildPartial();
    } else {
      question_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearQuestion() {  question_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int POST_CONTRIBUTION_THANKS_PAGE_FIELD_NUMBER = 4;
  private PostContributionThanksPage postContributionThanksPage_;
  @Override
  public boolean hasPostContributionThanksPage() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public PostContributionThanksPage getPostContributionThanksPage() {
    return postContributionThanksPage_ == null ? PostContributionThanksPage.getDefaultInstance() : postContributionThanksPage_;
  }
  private void setPostContributionThanksPage(PostContributionThanksPage value) {
    value.getClass();
    postContributionThanksPage_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePostContributionThanksPage(PostContributionThanksPage value) {
    value.getClass();
    if (postContributionThanksPage_ != null &&
        postContributionThanksPage_ != PostContributionThanksPage.getDefaultInstance()) {
      postContributionThanksPage_ =
        PostContributionThanksPage.newBuilder(postContributionThanksPage_).mergeFrom(value).buildPartial();
    } else {
      postContributionThanksPage_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearPostContributionThanksPage() {  postContributionThanksPage_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int METADATA_FIELD_NUMBER = 5;
  private ResponseContext metadata_;
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(ResponseContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMetadata(ResponseContext value) {
    value.getClass();
    if (metadata_ != null &&
        metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ =
        ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static PlaceQaQuestionWriteResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceQaQuestionWriteResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaQuestionWriteResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceQaQuestionWriteResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaQuestionWriteResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceQaQuestionWriteResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaQuestionWriteResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceQaQuestionWriteResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceQaQuestionWriteResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceQaQuestionWriteResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceQaQuestionWriteResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceQaQuestionWriteResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceQaQuestionWriteResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlaceQaQuestionWriteResponse, Builder> implements
      PlaceQaQuestionWriteResponseOrBuilder {
    // Construct using com.google.maps.gmm.PlaceQaQuestionWriteResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @Override
    public Status getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    @java.lang.Deprecated public boolean hasPersistenceKeys() {
      return instance.hasPersistenceKeys();
    }
    @Override
    @java.lang.Deprecated public com.google.maps.tactile.PersistenceKeys getPersistenceKeys() {
      return instance.getPersistenceKeys();
    }
    @java.lang.Deprecated public Builder setPersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
      copyOnWrite();
      instance.setPersistenceKeys(value);
      return this;
      }
    @java.lang.Deprecated public Builder setPersistenceKeys(
        com.google.maps.tactile.PersistenceKeys.Builder builderForValue) {
      copyOnWrite();
      instance.setPersistenceKeys(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated public Builder mergePersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
      copyOnWrite();
      instance.mergePersistenceKeys(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearPersistenceKeys() {  copyOnWrite();
      instance.clearPersistenceKeys();
      return this;
    }

    @Override
    public boolean hasQuestion() {
      return instance.hasQuestion();
    }
    @Override
    public PlaceQaPost getQuestion() {
      return instance.getQuestion();
    }
    public Builder setQuestion(PlaceQaPost value) {
      copyOnWrite();
      instance.setQuestion(value);
      return this;
      }
    public Builder setQuestion(
        PlaceQaPost.Builder builderForValue) {
      copyOnWrite();
      instance.setQuestion(builderForValue.build());
      return this;
    }
    public Builder mergeQuestion(PlaceQaPost value) {
      copyOnWrite();
      instance.mergeQuestion(value);
      return this;
    }
    public Builder clearQuestion() {  copyOnWrite();
      instance.clearQuestion();
      return this;
    }

    @Override
    public boolean hasPostContributionThanksPage() {
      return instance.hasPostContributionThanksPage();
    }
    @Override
    public PostContributionThanksPage getPostContributionThanksPage() {
      return instance.getPostContributionThanksPage();
    }
    public Builder setPostContributionThanksPage(PostContributionThanksPage value) {
      copyOnWrite();
      instance.setPostContributionThanksPage(value);
      return this;
      }
    public Builder setPostContributionThanksPage(
        PostContributionThanksPage.Builder builderForValue) {
      copyOnWrite();
      instance.setPostContributionThanksPage(builderForValue.build());
      return this;
    }
    public Builder mergePostContributionThanksPage(PostContributionThanksPage value) {
      copyOnWrite();
      instance.mergePostContributionThanksPage(value);
      return this;
    }
    public Builder clearPostContributionThanksPage() {  copyOnWrite();
      instance.clearPostContributionThanksPage();
      return this;
    }

    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @Override
    public ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }
  }
  private byte memoizedIsInitialized = 2;
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceQaQuestionWriteResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "status_",
            Status.internalGetVerifier(),
            "persistenceKeys_",
            "question_",
            "postContributionThanksPage_",
            "metadata_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u180c\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1409\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceQaQuestionWriteResponse> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceQaQuestionWriteResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceQaQuestionWriteResponse>(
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


  private static final PlaceQaQuestionWriteResponse DEFAULT_INSTANCE;
  static {
    PlaceQaQuestionWriteResponse defaultInstance = new PlaceQaQuestionWriteResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceQaQuestionWriteResponse.class, defaultInstance);
  }

  public static PlaceQaQuestionWriteResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceQaQuestionWriteResponse> PARSER;

  public static com.google.protobuf.Parser<PlaceQaQuestionWriteResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
