package com.google.maps.gmm;

public final class LocalGuidesPrefsWriteResponseProto extends
    com.google.protobuf.GeneratedMessageLite<
        LocalGuidesPrefsWriteResponseProto, LocalGuidesPrefsWriteResponseProto.Builder> implements
    LocalGuidesPrefsWriteResponseProtoOrBuilder {
  private LocalGuidesPrefsWriteResponseProto() {
    statusString_ = "";
    persistenceKey_ = "";
  }
  public enum Error
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_ERROR(0),
    ;

    public static final int UNKNOWN_ERROR_VALUE = 0;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Error forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ERROR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Error>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Error> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Error>() {
            @Override
            public Error findValueByNumber(int number) {
              return Error.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ErrorVerifier.INSTANCE;
    }

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ErrorVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ErrorVerifier();
            @Override
            public boolean isInRange(int number) {
              return Error.forNumber(number) != null;
            }
          };

    private final int value;

    private Error(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  // Cached initialization state; 2 means not yet computed.
  private byte memoizedIsInitialized = 2;
  public static final int STATUS_FIELD_NUMBER = 3;
  private int status_;
  @Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public com.google.maps.tactile.shared.LocalGuidesPrefsWriteResponseStatus getStatus() {
    com.google.maps.tactile.shared.LocalGuidesPrefsWriteResponseStatus result = com.google.maps.tactile.shared.LocalGuidesPrefsWriteResponseStatus.forNumber(status_);
    return result == null ? com.google.maps.tactile.shared.LocalGuidesPrefsWriteResponseStatus.UNKNOWN_STATUS : result;
  }
  private void setStatus(com.google.maps.tactile.shared.LocalGuidesPrefsWriteResponseStatus value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    status_ = 0;
  }

  public static final int STATUS_STRING_FIELD_NUMBER = 4;
  private java.lang.String statusString_;
  @Override
  public boolean hasStatusString() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public java.lang.String getStatusString() {
    return statusString_;
  }
  @Override
  public com.google.protobuf.ByteString
      getStatusStringBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(statusString_);
  }
  private void setStatusString(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    statusString_ = value;
  }
  private void clearStatusString() {
    bitField0_ = (bitField0_ & ~0x00000002);
    statusString_ = getDefaultInstance().getStatusString();
  }
  private void setStatusStringBytes(
      com.google.protobuf.ByteString value) {
    statusString_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int POST_CONTRIBUTION_THANKS_PAGE_FIELD_NUMBER = 8;
  private com.google.maps.gmm.PostContributionThanksPage postContributionThanksPage_;
  @Override
  public boolean hasPostContributionThanksPage() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public com.google.maps.gmm.PostContributionThanksPage getPostContributionThanksPage() {
    return postContributionThanksPage_ == null ? com.google.maps.gmm.PostContributionThanksPage.getDefaultInstance() : postContributionThanksPage_;
  }
  private void setPostContributionThanksPage(com.google.maps.gmm.PostContributionThanksPage value) {
    value.getClass();
  postContributionThanksPage_ = value;
    bitField0_ |= 0x00000004;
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
    bitField0_ |= 0x00000004;
  }
  private void clearPostContributionThanksPage() {  postContributionThanksPage_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PERSISTENCE_KEY_FIELD_NUMBER = 2;
  private java.lang.String persistenceKey_;
  @Override
  public boolean hasPersistenceKey() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public java.lang.String getPersistenceKey() {
    return persistenceKey_;
  }
  @Override
  public com.google.protobuf.ByteString
      getPersistenceKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(persistenceKey_);
  }
  private void setPersistenceKey(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    persistenceKey_ = value;
  }
  private void clearPersistenceKey() {
    bitField0_ = (bitField0_ & ~0x00000008);
    persistenceKey_ = getDefaultInstance().getPersistenceKey();
  }
  private void setPersistenceKeyBytes(
      com.google.protobuf.ByteString value) {
    persistenceKey_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int METADATA_FIELD_NUMBER = 5;
  private com.google.maps.gmm.ResponseContext metadata_;
  @Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public com.google.maps.gmm.ResponseContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000010;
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
    bitField0_ |= 0x00000010;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int ERROR_FIELD_NUMBER = 1;
  private int error_;
  @Override
  @java.lang.Deprecated public boolean hasError() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  @java.lang.Deprecated public com.google.maps.gmm.LocalGuidesPrefsWriteResponseProto.Error getError() {
    com.google.maps.gmm.LocalGuidesPrefsWriteResponseProto.Error result = com.google.maps.gmm.LocalGuidesPrefsWriteResponseProto.Error.forNumber(error_);
    return result == null ? com.google.maps.gmm.LocalGuidesPrefsWriteResponseProto.Error.UNKNOWN_ERROR : result;
  }
  private void setError(com.google.maps.gmm.LocalGuidesPrefsWriteResponseProto.Error value) {
    error_ = value.getNumber();
    bitField0_ |= 0x00000020;
    }
  private void clearError() {
    bitField0_ = (bitField0_ & ~0x00000020);
    error_ = 0;
  }

  public static com.google.maps.gmm.LocalGuidesPrefsWriteResponseProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.LocalGuidesPrefsWriteResponseProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.LocalGuidesPrefsWriteResponseProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.LocalGuidesPrefsWriteResponseProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.LocalGuidesPrefsWriteResponseProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.LocalGuidesPrefsWriteResponseProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.LocalGuidesPrefsWriteResponseProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.LocalGuidesPrefsWriteResponseProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.LocalGuidesPrefsWriteResponseProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.LocalGuidesPrefsWriteResponseProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.LocalGuidesPrefsWriteResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.LocalGuidesPrefsWriteResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.LocalGuidesPrefsWriteResponseProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.LocalGuidesPrefsWriteResponseProto, Builder> implements
      com.google.maps.gmm.LocalGuidesPrefsWriteResponseProtoOrBuilder {
    // Construct using com.google.maps.gmm.LocalGuidesPrefsWriteResponseProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @Override
    public com.google.maps.tactile.shared.LocalGuidesPrefsWriteResponseStatus getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(com.google.maps.tactile.shared.LocalGuidesPrefsWriteResponseStatus value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @Override
    public boolean hasStatusString() {
      return instance.hasStatusString();
    }
    @Override
    public java.lang.String getStatusString() {
      return instance.getStatusString();
    }
    @Override
    public com.google.protobuf.ByteString
        getStatusStringBytes() {
      return instance.getStatusStringBytes();
    }
    public Builder setStatusString(
        java.lang.String value) {
      copyOnWrite();
      instance.setStatusString(value);
      return this;
    }
    public Builder clearStatusString() {  copyOnWrite();
      instance.clearStatusString();
      return this;
    }
    public Builder setStatusStringBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatusStringBytes(value);
      return this;
    }

    @Override
    public boolean hasPostContributionThanksPage() {
      return instance.hasPostContributionThanksPage();
    }
    @Override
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

    @Override
    public boolean hasPersistenceKey() {
      return instance.hasPersistenceKey();
    }
    @Override
    public java.lang.String getPersistenceKey() {
      return instance.getPersistenceKey();
    }
    @Override
    public com.google.protobuf.ByteString
        getPersistenceKeyBytes() {
      return instance.getPersistenceKeyBytes();
    }
    public Builder setPersistenceKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setPersistenceKey(value);
      return this;
    }
    public Builder clearPersistenceKey() {  copyOnWrite();
      instance.clearPersistenceKey();
      return this;
    }
    public Builder setPersistenceKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPersistenceKeyBytes(value);
      return this;
    }

    @Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @Override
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

    @Override
    @java.lang.Deprecated public boolean hasError() {
      return instance.hasError();
    }
    @Override
    @java.lang.Deprecated public com.google.maps.gmm.LocalGuidesPrefsWriteResponseProto.Error getError() {
      return instance.getError();
    }
    @java.lang.Deprecated public Builder setError(com.google.maps.gmm.LocalGuidesPrefsWriteResponseProto.Error value) {
      copyOnWrite();
      instance.setError(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearError() {  copyOnWrite();
      instance.clearError();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.LocalGuidesPrefsWriteResponseProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "error_",
            com.google.maps.gmm.LocalGuidesPrefsWriteResponseProto.Error.internalGetVerifier(),
            "persistenceKey_",
            "status_",
            com.google.maps.tactile.shared.LocalGuidesPrefsWriteResponseStatus.internalGetVerifier(),
            "statusString_",
            "metadata_",
            "postContributionThanksPage_",
          };
          // Encoded field layout read by the schema-based runtime.
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\b\u0006\u0000\u0000\u0001\u0001\u180c\u0005\u0002"
              + "\u1008\u0003\u0003\u180c\u0000\u0004\u1008\u0001\u0005\u1009\u0004\b\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.LocalGuidesPrefsWriteResponseProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.LocalGuidesPrefsWriteResponseProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.LocalGuidesPrefsWriteResponseProto>(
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


  private static final com.google.maps.gmm.LocalGuidesPrefsWriteResponseProto DEFAULT_INSTANCE;
  static {
    LocalGuidesPrefsWriteResponseProto defaultInstance = new LocalGuidesPrefsWriteResponseProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocalGuidesPrefsWriteResponseProto.class, defaultInstance);
  }

  public static com.google.maps.gmm.LocalGuidesPrefsWriteResponseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocalGuidesPrefsWriteResponseProto> PARSER;

  public static com.google.protobuf.Parser<LocalGuidesPrefsWriteResponseProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
