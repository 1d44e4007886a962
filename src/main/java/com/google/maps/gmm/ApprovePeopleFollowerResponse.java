package com.google.maps.gmm;

public final class ApprovePeopleFollowerResponse extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        ApprovePeopleFollowerResponse, ApprovePeopleFollowerResponse.Builder> implements
    ApprovePeopleFollowerResponseOrBuilder {
  private ApprovePeopleFollowerResponse() {
    obfuscatedGaiaId_ = "";
  }
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public ResponseContext getMetadata() {
    return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(ResponseContext value) {
    value.getClass();  // minimal overhead null-pointer check
    metadata_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMetadata(ResponseContext value) {
    value.getClass();  // minimal overhead null-pointer check
    if (metadata_ != null &&
        metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ =
          ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  @java.lang.Override
  public boolean hasObfuscatedGaiaId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getObfuscatedGaiaId() {
    return obfuscatedGaiaId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getObfuscatedGaiaIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(obfuscatedGaiaId_);
  }
  private void setObfuscatedGaiaId(
      java.lang.String value) {
    value.getClass();  // minimal overhead null-pointer check
  bitField0_ |= 0x00000002;
    obfuscatedGaiaId_ = value;
  }
  private void clearObfuscatedGaiaId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    obfuscatedGaiaId_ = getDefaultInstance().getObfuscatedGaiaId();
  }
  private void setObfuscatedGaiaIdBytes(
      com.google.protobuf.ByteString value) {
    obfuscatedGaiaId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  @java.lang.Override
  public boolean hasPersistenceKeys() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.PersistenceKeys getPersistenceKeys() {
    return persistenceKeys_ == null ? com.google.maps.tactile.PersistenceKeys.getDefaultInstance() : persistenceKeys_;
  }
  private void setPersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
    value.getClass();  // minimal overhead null-pointer check
    persistenceKeys_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
    value.getClass();  // minimal overhead null-pointer check
    if (persistenceKeys_ != null &&
        persistenceKeys_ != com.google.maps.tactile.PersistenceKeys.getDefaultInstance()) {
      persistenceKeys_ =
          com.google.maps.tactile.PersistenceKeys.newBuilder(persistenceKeys_).mergeFrom(value).buildPartial();
    } else {
      persistenceKeys_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearPersistenceKeys() {  persistenceKeys_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.ApprovePeopleFollowerResponse.Status getStatus() {
    com.google.maps.gmm.ApprovePeopleFollowerResponse.Status result = com.google.maps.gmm.ApprovePeopleFollowerResponse.Status.forNumber(status_);
    return result == null ? com.google.maps.gmm.ApprovePeopleFollowerResponse.Status.UNKNOWN_STATUS : result;
  }
  private void setStatus(com.google.maps.gmm.ApprovePeopleFollowerResponse.Status value) {
    status_ = value.getNumber();
    bitField0_ |= 0x00000008;
    }
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000008);
    status_ = 0;
  }

  public static com.google.maps.gmm.ApprovePeopleFollowerResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ApprovePeopleFollowerResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ApprovePeopleFollowerResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ApprovePeopleFollowerResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ApprovePeopleFollowerResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ApprovePeopleFollowerResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ApprovePeopleFollowerResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ApprovePeopleFollowerResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ApprovePeopleFollowerResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ApprovePeopleFollowerResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ApprovePeopleFollowerResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ApprovePeopleFollowerResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.ApprovePeopleFollowerResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        com.google.maps.gmm.ApprovePeopleFollowerResponse, Builder> implements
      com.google.maps.gmm.ApprovePeopleFollowerResponseOrBuilder {
    // Construct using com.google.maps.gmm.ApprovePeopleFollowerResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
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

    @java.lang.Override
    public boolean hasObfuscatedGaiaId() {
      return instance.hasObfuscatedGaiaId();
    }
    @java.lang.Override
    public java.lang.String getObfuscatedGaiaId() {
      return instance.getObfuscatedGaiaId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getObfuscatedGaiaIdBytes() {
      return instance.getObfuscatedGaiaIdBytes();
    }
    public Builder setObfuscatedGaiaId(
        java.lang.String value) {
      copyOnWrite();
      instance.setObfuscatedGaiaId(value);
      return this;
    }
    public Builder clearObfuscatedGaiaId() {  copyOnWrite();
      instance.clearObfuscatedGaiaId();
      return this;
    }
    public Builder setObfuscatedGaiaIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setObfuscatedGaiaIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPersistenceKeys() {
      return instance.hasPersistenceKeys();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    @java.lang.Override
    public com.google.maps.gmm.ApprovePeopleFollowerResponse.Status getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(com.google.maps.gmm.ApprovePeopleFollowerResponse.Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {  copyOnWrite();
      instance.clearStatus();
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
        return new com.google.maps.gmm.ApprovePeopleFollowerResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "metadata_",
            "obfuscatedGaiaId_",
            "persistenceKeys_",
            "status_",
            com.google.maps.gmm.ApprovePeopleFollowerResponse.Status.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1008\u0001\u0003\u1009\u0002\u0004\u180c\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.ApprovePeopleFollowerResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.ApprovePeopleFollowerResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.ApprovePeopleFollowerResponse>(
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

  public enum Status
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_STATUS = 0;</code>
     */
    UNKNOWN_STATUS(0),
    /**
     * <code>SUCCESS = 1;</code>
     */
    SUCCESS(1),
    /**
     * <code>RETRACTED = 2;</code>
     */
    RETRACTED(2),
    /**
     * <code>BLOCKED = 3;</code>
     */
    BLOCKED(3),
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
     * <code>RETRACTED = 2;</code>
     */
    public static final int RETRACTED_VALUE = 2;
    /**
     * <code>BLOCKED = 3;</code>
     */
    public static final int BLOCKED_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Status forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_STATUS;
        case 1: return SUCCESS;
        case 2: return RETRACTED;
        case 3: return BLOCKED;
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
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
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
  public static final int METADATA_FIELD_NUMBER = 1;
  private ResponseContext metadata_;
  public static final int OBFUSCATED_GAIA_ID_FIELD_NUMBER = 2;
  private java.lang.String obfuscatedGaiaId_;
  public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 3;
  private com.google.maps.tactile.PersistenceKeys persistenceKeys_;
  public static final int STATUS_FIELD_NUMBER = 4;
  private int status_;
  private byte memoizedIsInitialized = 2;

  private static final com.google.maps.gmm.ApprovePeopleFollowerResponse DEFAULT_INSTANCE;
  static {
    ApprovePeopleFollowerResponse defaultInstance = new ApprovePeopleFollowerResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ApprovePeopleFollowerResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.ApprovePeopleFollowerResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ApprovePeopleFollowerResponse> PARSER;

  public static com.google.protobuf.Parser<ApprovePeopleFollowerResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
