package com.google.maps.gmm;

import com.google.maps.tactile.PersistenceKeys;

/**
 * <pre>
 * Response to create the Place Q&A answer.
 * </pre>
 */
public final class PlaceQaAnswerWriteResponse
    extends com.google.protobuf.GeneratedMessageLite<
        PlaceQaAnswerWriteResponse, PlaceQaAnswerWriteResponse.Builder>
    implements PlaceQaAnswerWriteResponseOrBuilder {
  private PlaceQaAnswerWriteResponse() {}

  public enum Status implements com.google.protobuf.Internal.EnumLite {
    /** <code>UNKNOWN_STATUS = 0;</code> */
    UNKNOWN_STATUS(0),
    /** <code>SUCCESS = 1;</code> */
    SUCCESS(1),
    /** <code>BAD_REQUEST = 2;</code> */
    BAD_REQUEST(2),
    /** <code>SERVER_ERROR = 3;</code> */
    SERVER_ERROR(3),
    ;

    /**
     * <code>UNKNOWN_STATUS = 0;</code>
     */
    public static final int UNKNOWN_STATUS_VALUE = 0;
    /**
     * <code>SUCCESS = 1;</code>
     */
    public static final int SUCCESS_VALUE = 1;
    /**
     * <code>BAD_REQUEST = 2;</code>
     */
    public static final int BAD_REQUEST_VALUE = 2;
    /**
     * <code>SERVER_ERROR = 3;</code>
     */
    public static final int SERVER_ERROR_VALUE = 3;


    @java.lang.Override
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
            @java.lang.Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class StatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Status.forNumber(number) != null;
            }
          };

    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * @return Whether the status field is set.
   */
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The status.
   */
  public Status getStatus() {
    Status result = Status.forNumber(status_);
    return result == null ? Status.UNKNOWN_STATUS : result;
  }
  /**
   * @param value The status to set.
   */
  private void setStatus(Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = 0;
  }

  public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 2;
  private PersistenceKeys persistenceKeys_;
  /**
   * @return Whether the persistenceKeys field is set.
   */
  @java.lang.Deprecated  public boolean hasPersistenceKeys() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The persistenceKeys.
   */
  @java.lang.Deprecated  public PersistenceKeys getPersistenceKeys() {
    return persistenceKeys_ == null ? PersistenceKeys.getDefaultInstance() : persistenceKeys_;
  }
  @java.lang.Deprecated  private void setPersistenceKeys(PersistenceKeys value) {
    value.getClass();
  persistenceKeys_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.Deprecated  private void mergePersistenceKeys(PersistenceKeys value) {
    value.getClass();
  if (persistenceKeys_ != null &&
        persistenceKeys_ != PersistenceKeys.getDefaultInstance()) {
      persistenceKeys_ =
        PersistenceKeys.newBuilder(persistenceKeys_).mergeFrom(value).buildPartial();
    } else {
      persistenceKeys_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  @java.lang.Deprecated  private void clearPersistenceKeys() {  persistenceKeys_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ANSWER_FIELD_NUMBER = 3;
  private PlaceQaPost answer_;
  /**
   * @return Whether the answer field is set.
   */
  public boolean hasAnswer() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The answer.
   */
  public PlaceQaPost getAnswer() {
    return answer_ == null ? PlaceQaPost.getDefaultInstance() : answer_;
  }
  private void setAnswer(PlaceQaPost value) {
    value.getClass();
  answer_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeAnswer(PlaceQaPost value) {
    value.getClass();
  if (answer_ != null &&
        answer_ != PlaceQaPost.getDefaultInstance()) {
      answer_ =
        PlaceQaPost.newBuilder(answer_).mergeFrom(value).buildPartial();
    } else {
      answer_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearAnswer() {  answer_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int HYPERLOCAL_ANSWER_FIELD_NUMBER = 6;
  private HyperlocalQaPost hyperlocalAnswer_;
  /**
   * @return Whether the hyperlocalAnswer field is set.
   */
  @java.lang.Deprecated  public boolean hasHyperlocalAnswer() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The hyperlocalAnswer.
   */
  @java.lang.Deprecated  public HyperlocalQaPost getHyperlocalAnswer() {
    return hyperlocalAnswer_ == null ? HyperlocalQaPost.getDefaultInstance() : hyperlocalAnswer_;
  }
  @java.lang.Deprecated  private void setHyperlocalAnswer(HyperlocalQaPost value) {
    value.getClass();
  hyperlocalAnswer_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.Deprecated  private void mergeHyperlocalAnswer(HyperlocalQaPost value) {
    value.getClass();
  if (hyperlocalAnswer_ != null &&
        hyperlocalAnswer_ != HyperlocalQaPost.getDefaultInstance()) {
      hyperlocalAnswer_ =
        HyperlocalQaPost.newBuilder(hyperlocalAnswer_).mergeFrom(value).buildPartial();
    } else {
      hyperlocalAnswer_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  @java.lang.Deprecated  private void clearHyperlocalAnswer() {  hyperlocalAnswer_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int POST_CONTRIBUTION_THANKS_PAGE_FIELD_NUMBER = 4;
  private PostContributionThanksPage postContributionThanksPage_;
  /**
   * @return Whether the postContributionThanksPage field is set.
   */
  @java.lang.Override
  public boolean hasPostContributionThanksPage() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The postContributionThanksPage.
   */
  @java.lang.Override
  public PostContributionThanksPage getPostContributionThanksPage() {
    return postContributionThanksPage_ == null ? PostContributionThanksPage.getDefaultInstance() : postContributionThanksPage_;
  }
  private void setPostContributionThanksPage(PostContributionThanksPage value) {
    value.getClass();
  postContributionThanksPage_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergePostContributionThanksPage(PostContributionThanksPage value) {
    value.getClass();
  if (postContributionThanksPage_ != null &&
        postContributionThanksPage_ != PostContributionThanksPage.getDefaultInstance()) {
      postContributionThanksPage_ =
        PostContributionThanksPage.newBuilder(postContributionThanksPage_).mergeFrom(value).buildPartial();
    } else {
      postContributionThanksPage_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearPostContributionThanksPage() {  postContributionThanksPage_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int METADATA_FIELD_NUMBER = 5;
  private ResponseContext metadata_;
  /**
   * @return Whether the metadata field is set.
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The metadata.
   */
  @java.lang.Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(ResponseContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeMetadata(ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ =
        ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static PlaceQaAnswerWriteResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceQaAnswerWriteResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaAnswerWriteResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceQaAnswerWriteResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaAnswerWriteResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceQaAnswerWriteResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceQaAnswerWriteResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceQaAnswerWriteResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceQaAnswerWriteResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceQaAnswerWriteResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceQaAnswerWriteResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceQaAnswerWriteResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceQaAnswerWriteResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Response to create the Place Q&A answer.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlaceQaAnswerWriteResponse, Builder>
      implements
      PlaceQaAnswerWriteResponseOrBuilder {
    // Construct using com.google.maps.gmm.PlaceQaAnswerWriteResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * @return The status.
     */
    @java.lang.Override
    public Status getStatus() {
      return instance.getStatus();
    }
    /**
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    /**
     * @return Whether the persistenceKeys field is set.
     */
    @java.lang.Deprecated    public boolean hasPersistenceKeys() {
      return instance.hasPersistenceKeys();
    }
    /**
     * @return The persistenceKeys.
     */
    @java.lang.Deprecated    public PersistenceKeys getPersistenceKeys() {
      return instance.getPersistenceKeys();
    }
    @java.lang.Deprecated    public Builder setPersistenceKeys(PersistenceKeys value) {
      copyOnWrite();
      instance.setPersistenceKeys(value);
      return this;
      }
    @java.lang.Deprecated    public Builder setPersistenceKeys(
        PersistenceKeys.Builder builderForValue) {
      copyOnWrite();
      instance.setPersistenceKeys(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated    public Builder mergePersistenceKeys(PersistenceKeys value) {
      copyOnWrite();
      instance.mergePersistenceKeys(value);
      return this;
    }
    @java.lang.Deprecated    public Builder clearPersistenceKeys() {  copyOnWrite();
 instance.clearPersistenceKeys();
      return this;
    }

    /**
     * @return Whether the answer field is set.
     */
    @java.lang.Override
    public boolean hasAnswer() {
      return instance.hasAnswer();
    }
    /**
     * @return The answer.
     */
    @java.lang.Override
    public PlaceQaPost getAnswer() {
      return instance.getAnswer();
    }
    public Builder setAnswer(PlaceQaPost value) {
      copyOnWrite();
      instance.setAnswer(value);
      return this;
      }
    public Builder setAnswer(
        PlaceQaPost.Builder builderForValue) {
      copyOnWrite();
      instance.setAnswer(builderForValue.build());
      return this;
    }
    public Builder mergeAnswer(PlaceQaPost value) {
      copyOnWrite();
      instance.mergeAnswer(value);
      return this;
    }
    public Builder clearAnswer() {  copyOnWrite();
 instance.clearAnswer();
      return this;
    }

    /**
     * @return Whether the hyperlocalAnswer field is set.
     */
    @java.lang.Deprecated    public boolean hasHyperlocalAnswer() {
      return instance.hasHyperlocalAnswer();
    }
    /**
     * @return The hyperlocalAnswer.
     */
    @java.lang.Deprecated    public HyperlocalQaPost getHyperlocalAnswer() {
      return instance.getHyperlocalAnswer();
    }
    @java.lang.Deprecated    public Builder setHyperlocalAnswer(HyperlocalQaPost value) {
      copyOnWrite();
      instance.setHyperlocalAnswer(value);
      return this;
      }
    @java.lang.Deprecated    public Builder setHyperlocalAnswer(
        HyperlocalQaPost.Builder builderForValue) {
      copyOnWrite();
      instance.setHyperlocalAnswer(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated    public Builder mergeHyperlocalAnswer(HyperlocalQaPost value) {
      copyOnWrite();
      instance.mergeHyperlocalAnswer(value);
      return this;
    }
    @java.lang.Deprecated    public Builder clearHyperlocalAnswer() {  copyOnWrite();
 instance.clearHyperlocalAnswer();
      return this;
    }

    /**
     * @return Whether the postContributionThanksPage field is set.
     */
    @java.lang.Override
    public boolean hasPostContributionThanksPage() {
      return instance.hasPostContributionThanksPage();
    }
    /**
     * @return The postContributionThanksPage.
     */
    @java.lang.Override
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

    /**
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * @return The metadata.
     */
    @java.lang.Override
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
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PlaceQaAnswerWriteResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "status_",
            Status.internalGetVerifier(),
            "persistenceKeys_",
            "answer_",
            "postContributionThanksPage_",
            "metadata_",
            "hyperlocalAnswer_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0001\u0001\u180c\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1409\u0004\u0005\u1009\u0005\u0006\u1009\u0003" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceQaAnswerWriteResponse> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceQaAnswerWriteResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceQaAnswerWriteResponse>(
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
    default:
      throw null;
    }
  }


  private static final PlaceQaAnswerWriteResponse DEFAULT_INSTANCE;
  static {
    PlaceQaAnswerWriteResponse defaultInstance = new PlaceQaAnswerWriteResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceQaAnswerWriteResponse.class, defaultInstance);
  }

  public static PlaceQaAnswerWriteResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceQaAnswerWriteResponse> PARSER;

  public static com.google.protobuf.Parser<PlaceQaAnswerWriteResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
