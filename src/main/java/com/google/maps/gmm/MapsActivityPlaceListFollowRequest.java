package com.google.maps.gmm;

public final class MapsActivityPlaceListFollowRequest extends
    com.google.protobuf.GeneratedMessageLite<
        MapsActivityPlaceListFollowRequest,
        MapsActivityPlaceListFollowRequest.Builder> implements
    MapsActivityPlaceListFollowRequestOrBuilder {
  private MapsActivityPlaceListFollowRequest() {
    listId_ = "";
  }
  public enum FollowOperation
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_FOLLOW_OPERATION = 0;</code>
     */
    UNKNOWN_FOLLOW_OPERATION(0),
    /**
     * <code>FOLLOW = 1;</code>
     */
    FOLLOW(1),
    /**
     * <code>UNFOLLOW = 2;</code>
     */
    UNFOLLOW(2),
    ;

    /**
     * <code>UNKNOWN_FOLLOW_OPERATION = 0;</code>
     */
    public static final int UNKNOWN_FOLLOW_OPERATION_VALUE = 0;
    /**
     * <code>FOLLOW = 1;</code>
     */
    public static final int FOLLOW_VALUE = 1;
    /**
     * <code>UNFOLLOW = 2;</code>
     */
    public static final int UNFOLLOW_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static FollowOperation forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_FOLLOW_OPERATION;
        case 1: return FOLLOW;
        case 2: return UNFOLLOW;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<FollowOperation>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        FollowOperation> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FollowOperation>() {
            @java.lang.Override
            public FollowOperation findValueByNumber(int number) {
              return FollowOperation.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return FollowOperationVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class FollowOperationVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new FollowOperationVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return FollowOperation.forNumber(number) != null;
            }
          }

    private final int value;

    private FollowOperation(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  // 2 means not yet computed; otherwise 0 or 1.
  private byte memoizedIsInitialized = 2;
  public static final int LIST_ID_FIELD_NUMBER = 1;
  private java.lang.String listId_;
  @java.lang.Override
  public boolean hasListId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public java.lang.String getListId() {
    return listId_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getListIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(listId_);
  }
  private void setListId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    listId_ = value;
  }
  private void clearListId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    listId_ = getDefaultInstance().getListId();
  }
  private void setListIdBytes(
      com.google.protobuf.ByteString value) {

    listId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int OPERATION_FIELD_NUMBER = 2;
  private int operation_;
  @java.lang.Override
  public boolean hasOperation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public FollowOperation getOperation() {
    FollowOperation result = FollowOperation.forNumber(operation_);
    return result == null ? FollowOperation.UNKNOWN_FOLLOW_OPERATION : result;
  }
  private void setOperation(FollowOperation value) {
    operation_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearOperation() {
    bitField0_ = (bitField0_ & ~0x00000002);
    operation_ = 0;
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 3;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "UndefinedEquals"})
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int METADATA_FIELD_NUMBER = 4;
  private com.google.maps.gmm.RequestContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000008;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "UndefinedEquals"})
  private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
    if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.maps.gmm.MapsActivityPlaceListFollowRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.MapsActivityPlaceListFollowRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.MapsActivityPlaceListFollowRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.MapsActivityPlaceListFollowRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.MapsActivityPlaceListFollowRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.MapsActivityPlaceListFollowRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.MapsActivityPlaceListFollowRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.MapsActivityPlaceListFollowRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.MapsActivityPlaceListFollowRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.MapsActivityPlaceListFollowRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.MapsActivityPlaceListFollowRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.MapsActivityPlaceListFollowRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.MapsActivityPlaceListFollowRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.MapsActivityPlaceListFollowRequest, Builder> implements
      com.google.maps.gmm.MapsActivityPlaceListFollowRequestOrBuilder {
    // Construct using com.google.maps.gmm.MapsActivityPlaceListFollowRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasListId() {
      return instance.hasListId();
    }
    @java.lang.Override
    public java.lang.String getListId() {
      return instance.getListId();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getListIdBytes() {
      return instance.getListIdBytes();
    }
    public Builder setListId(
        java.lang.String value) {
      copyOnWrite();
      instance.setListId(value);
      return this;
    }
    public Builder clearListId() {
      copyOnWrite();
      instance.clearListId();
      return this;
    }
    public Builder setListIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setListIdBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasOperation() {
      return instance.hasOperation();
    }
    @java.lang.Override
    public FollowOperation getOperation() {
      return instance.getOperation();
    }
    public Builder setOperation(FollowOperation value) {
      copyOnWrite();
      instance.setOperation(value);
      return this;
    }
    public Builder clearOperation() {
      copyOnWrite();
      instance.clearOperation();
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        com.google.maps.gmm.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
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
        return new com.google.maps.gmm.MapsActivityPlaceListFollowRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "listId_",
            "operation_",
            FollowOperation.internalGetVerifier(),
            "loggingParams_",
            "metadata_",
          };
          // Encoded field layout read by the lite runtime's schema.
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1008\u0000" +
              "\u0002\u180c\u0001\u0003\u1409\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.MapsActivityPlaceListFollowRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.MapsActivityPlaceListFollowRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.MapsActivityPlaceListFollowRequest>(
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


  private static final com.google.maps.gmm.MapsActivityPlaceListFollowRequest DEFAULT_INSTANCE;
  static {
    MapsActivityPlaceListFollowRequest defaultInstance = new MapsActivityPlaceListFollowRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MapsActivityPlaceListFollowRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.MapsActivityPlaceListFollowRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapsActivityPlaceListFollowRequest> PARSER;

  public static com.google.protobuf.Parser<MapsActivityPlaceListFollowRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
