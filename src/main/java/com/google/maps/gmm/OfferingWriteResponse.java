package com.google.maps.gmm;

public final class OfferingWriteResponse extends
    com.google.protobuf.GeneratedMessageLite<
        OfferingWriteResponse, OfferingWriteResponse.Builder> implements
    OfferingWriteResponseOrBuilder {
  private OfferingWriteResponse() {
    contributionId_ = "";
    photoAttachmentToken_ = com.google.protobuf.ByteString.EMPTY;
    offeringKey_ = com.google.protobuf.ByteString.EMPTY;
  }
  public enum ResponseCode
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_RESPONSE_CODE(0),
    SUCCESS(1),
    BACKEND_FAILURE(2),
    ALREADY_EXISTS(3),
    ;

    public static final int UNKNOWN_RESPONSE_CODE_VALUE = 0;
    public static final int SUCCESS_VALUE = 1;
    public static final int BACKEND_FAILURE_VALUE = 2;
    public static final int ALREADY_EXISTS_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ResponseCode forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_RESPONSE_CODE;
        case 1: return SUCCESS;
        case 2: return BACKEND_FAILURE;
        case 3: return ALREADY_EXISTS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ResponseCode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ResponseCode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ResponseCode>() {
            @Override
            public ResponseCode findValueByNumber(int number) {
              return ResponseCode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ResponseCodeVerifier.INSTANCE;
    }

    private static final class ResponseCodeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ResponseCodeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ResponseCode.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=").append(getNumber());
      builder.append(" name=").append(name());
      builder.append('>');
      return builder.toString();
    }

    private final int value;

    private ResponseCode(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int REPLY_FIELD_NUMBER = 1;
  private int reply_;
  public boolean hasReply() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public ResponseCode getReply() {
    ResponseCode result = ResponseCode.forNumber(reply_);
    return result == null ? ResponseCode.UNKNOWN_RESPONSE_CODE : result;
  }
  private void setReply(ResponseCode value) {
    reply_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearReply() {
    bitField0_ = (bitField0_ & ~0x00000001);
    reply_ = 0;
  }

  public static final int CONTRIBUTION_ID_FIELD_NUMBER = 2;
  private java.lang.String contributionId_;
  public boolean hasContributionId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public java.lang.String getContributionId() {
    return contributionId_;
  }
  public com.google.protobuf.ByteString
      getContributionIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(contributionId_);
  }
  private void setContributionId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    contributionId_ = value;
  }
  private void clearContributionId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    contributionId_ = getDefaultInstance().getContributionId();
  }
  private void setContributionIdBytes(
      com.google.protobuf.ByteString value) {
    contributionId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int PHOTO_ATTACHMENT_TOKEN_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString photoAttachmentToken_;
  public boolean hasPhotoAttachmentToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public com.google.protobuf.ByteString getPhotoAttachmentToken() {
    return photoAttachmentToken_;
  }
  private void setPhotoAttachmentToken(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    photoAttachmentToken_ = value;
  }
  private void clearPhotoAttachmentToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    photoAttachmentToken_ = getDefaultInstance().getPhotoAttachmentToken();
  }

  public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 5;
  private com.google.maps.tactile.PersistenceKeys persistenceKeys_;
  public boolean hasPersistenceKeys() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public com.google.maps.tactile.PersistenceKeys getPersistenceKeys() {
    return persistenceKeys_ == null ? com.google.maps.tactile.PersistenceKeys.getDefaultInstance() : persistenceKeys_;
  }
  private void setPersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
    value.getClass();
    persistenceKeys_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
    value.getClass();
    if (persistenceKeys_ != null &&
        persistenceKeys_ != com.google.maps.tactile.PersistenceKeys.getDefaultInstance()) {
      persistenceKeys_ =
        com.google.maps.tactile.PersistenceKeys.newBuilder(persistenceKeys_).mergeFrom(value).buildPartial();
    } else {
      persistenceKeys_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearPersistenceKeys() {  persistenceKeys_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int OFFERING_KEY_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString offeringKey_;
  public boolean hasOfferingKey() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public com.google.protobuf.ByteString getOfferingKey() {
    return offeringKey_;
  }
  private void setOfferingKey(com.google.protobuf.ByteString value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    offeringKey_ = value;
  }
  private void clearOfferingKey() {
    bitField0_ = (bitField0_ & ~0x00000010);
    offeringKey_ = getDefaultInstance().getOfferingKey();
  }

  public static final int POST_CONTRIBUTION_THANKS_PAGE_FIELD_NUMBER = 7;
  private com.google.maps.gmm.PostContributionThanksPage postContributionThanksPage_;
  public boolean hasPostContributionThanksPage() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public com.google.maps.gmm.PostContributionThanksPage getPostContributionThanksPage() {
    return postContributionThanksPage_ == null ? com.google.maps.gmm.PostContributionThanksPage.getDefaultInstance() : postContributionThanksPage_;
  }
  private void setPostContributionThanksPage(com.google.maps.gmm.PostContributionThanksPage value) {
    value.getClass();
    postContributionThanksPage_ = value;
    bitField0_ |= 0x00000020;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergePostContributionThanksPage(com.google.maps.gmm.PostContributionThanksPage value) {
    value.getClass();
    if (postContributionThanksPage_ != null &&
        postContributionThanksPage_ != com.google.maps.gmm.PostContributionThanksPage.getDefaultInstance()) {
      postContributionThanksPage_ =
        com.google.maps.gmm.PostContributionThanksPage.newBuilder(postContributionThanksPage_).mergeFrom(value).buildPartial();
    } else {
      postContributionThanksPage_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearPostContributionThanksPage() {  postContributionThanksPage_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int METADATA_FIELD_NUMBER = 8;
  private com.google.maps.gmm.ResponseContext metadata_;
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public com.google.maps.gmm.ResponseContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000040;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
    if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static com.google.maps.gmm.OfferingWriteResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.OfferingWriteResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.OfferingWriteResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.OfferingWriteResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.OfferingWriteResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.OfferingWriteResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.OfferingWriteResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.OfferingWriteResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.OfferingWriteResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.OfferingWriteResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.OfferingWriteResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.OfferingWriteResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.OfferingWriteResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.OfferingWriteResponse, Builder> implements
      com.google.maps.gmm.OfferingWriteResponseOrBuilder {
    // Construct using com.google.maps.gmm.OfferingWriteResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasReply() {
      return instance.hasReply();
    }
    public ResponseCode getReply() {
      return instance.getReply();
    }
    public Builder setReply(ResponseCode value) {
      copyOnWrite();
      instance.setReply(value);
      return this;
    }
    public Builder clearReply() {
      copyOnWrite();
      instance.clearReply();
      return this;
    }

    public boolean hasContributionId() {
      return instance.hasContributionId();
    }
    public java.lang.String getContributionId() {
      return instance.getContributionId();
    }
    public com.google.protobuf.ByteString
        getContributionIdBytes() {
      return instance.getContributionIdBytes();
    }
    public Builder setContributionId(
        java.lang.String value) {
      copyOnWrite();
      instance.setContributionId(value);
      return this;
    }
    public Builder clearContributionId() {
      copyOnWrite();
      instance.clearContributionId();
      return this;
    }
    public Builder setContributionIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContributionIdBytes(value);
      return this;
    }

    public boolean hasPhotoAttachmentToken() {
      return instance.hasPhotoAttachmentToken();
    }
    public com.google.protobuf.ByteString getPhotoAttachmentToken() {
      return instance.getPhotoAttachmentToken();
    }
    public Builder setPhotoAttachmentToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhotoAttachmentToken(value);
      return this;
    }
    public Builder clearPhotoAttachmentToken() {
      copyOnWrite();
      instance.clearPhotoAttachmentToken();
      return this;
    }

    public boolean hasPersistenceKeys() {
      return instance.hasPersistenceKeys();
    }
    public com.google.maps.tactile.PersistenceKeys getPersistenceKeys() {
      return instance.getPersistenceKeys();
    }
    public Builder setPersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
      copyOnWrite();
      instance.setPersistenceKeys(value);
      return this;
      }
    public Builder setPersistenceKeys(
        com.google.maps.tactile.PersistenceKeys.Builder builderForValue) {
      copyOnWrite();
      instance.setPersistenceKeys(builderForValue.build());
      return this;
    }
    public Builder mergePersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
      copyOnWrite();
      instance.mergePersistenceKeys(value);
      return this;
    }
    public Builder clearPersistenceKeys() {  copyOnWrite();
      instance.clearPersistenceKeys();
      return this;
    }

    public boolean hasOfferingKey() {
      return instance.hasOfferingKey();
    }
    public com.google.protobuf.ByteString getOfferingKey() {
      return instance.getOfferingKey();
    }
    public Builder setOfferingKey(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setOfferingKey(value);
      return this;
    }
    public Builder clearOfferingKey() {
      copyOnWrite();
      instance.clearOfferingKey();
      return this;
    }

    public boolean hasPostContributionThanksPage() {
      return instance.hasPostContributionThanksPage();
    }
    public com.google.maps.gmm.PostContributionThanksPage getPostContributionThanksPage() {
      return instance.getPostContributionThanksPage();
    }
    public Builder setPostContributionThanksPage(com.google.maps.gmm.PostContributionThanksPage value) {
      copyOnWrite();
      instance.setPostContributionThanksPage(value);
      return this;
      }
    public Builder setPostContributionThanksPage(
        com.google.maps.gmm.PostContributionThanksPage.Builder builderForValue) {
      copyOnWrite();
      instance.setPostContributionThanksPage(builderForValue.build());
      return this;
    }
    public Builder mergePostContributionThanksPage(com.google.maps.gmm.PostContributionThanksPage value) {
      copyOnWrite();
      instance.mergePostContributionThanksPage(value);
      return this;
    }
    public Builder clearPostContributionThanksPage() {  copyOnWrite();
      instance.clearPostContributionThanksPage();
      return this;
    }

    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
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
  @SuppressWarnings("unchecked")
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.OfferingWriteResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "reply_",
            ResponseCode.internalGetVerifier(),
            "contributionId_",
            "photoAttachmentToken_",
            "persistenceKeys_",
            "offeringKey_",
            "postContributionThanksPage_",
            "metadata_",
          };
          String info =
              "\u0004\u0007\u0000\u0001\u0001\b\u0007\u0000\u0000\u0001\u0001\u180C\u0000\u0002\u1008" +
              "\u0001\u0004\u100A\u0002\u0005\u1009\u0003\u0006\u100A\u0004\u0007\u1409\u0005\b\u1009" +
              "\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.OfferingWriteResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.OfferingWriteResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.OfferingWriteResponse>(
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


  private static final com.google.maps.gmm.OfferingWriteResponse DEFAULT_INSTANCE;
  static {
    OfferingWriteResponse defaultInstance = new OfferingWriteResponse();
    DEFAULT_INSTANCE = defaultInstance;
    registerDefaultInstance(OfferingWriteResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.OfferingWriteResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OfferingWriteResponse> PARSER;

  public static com.google.protobuf.Parser<OfferingWriteResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
