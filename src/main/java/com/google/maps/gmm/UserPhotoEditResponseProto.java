package com.google.maps.gmm;

/**
 * User photo edit response.
 *
 */
public  final class UserPhotoEditResponseProto extends
    com.google.protobuf.GeneratedMessageLite<
        UserPhotoEditResponseProto, UserPhotoEditResponseProto.Builder> implements
    UserPhotoEditResponseProtoOrBuilder {
  private UserPhotoEditResponseProto() {
  }
  public enum ResponseCode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SUCCESS = 0;</code>
     */
    SUCCESS(0),
    /**
     * <code>BACKEND_FAILURE = 1;</code>
     */
    BACKEND_FAILURE(1),
    /**
     * <code>INVALID_REQUEST = 2;</code>
     */
    INVALID_REQUEST(2),
    ;

    /**
     * <code>SUCCESS = 0;</code>
     */
    public static final int SUCCESS_VALUE = 0;
    /**
     * <code>BACKEND_FAILURE = 1;</code>
     */
    public static final int BACKEND_FAILURE_VALUE = 1;
    /**
     * <code>INVALID_REQUEST = 2;</code>
     */
    public static final int INVALID_REQUEST_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ResponseCode forNumber(int value) {
      switch (value) {
        case 0: return SUCCESS;
        case 1: return BACKEND_FAILURE;
        case 2: return INVALID_REQUEST;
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
            @java.lang.Override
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
            @java.lang.Override
            public boolean isInRange(int number) {
              return ResponseCode.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(
          java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ResponseCode(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int REPLY_FIELD_NUMBER = 1;
  private int reply_;
  /**
   * @return Whether the reply field is set.
   */
  @java.lang.Override
  public boolean hasReply() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The reply.
   */
  @java.lang.Override
  public ResponseCode getReply() {
    ResponseCode result = ResponseCode.forNumber(reply_);
    return result == null ? ResponseCode.SUCCESS : result;
  }
  /**
   * @param value The reply to set.
   */
  private void setReply(ResponseCode value) {
    reply_ = value.getNumber();
    bitField0_ |= 0x00000001;
    
  }
  private void clearReply() {
    bitField0_ = (bitField0_ & ~0x00000001);
    reply_ = 0;
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private ResponseContext metadata_;
  /**
   * @return Whether the metadata field is set.
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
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
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != ResponseContext.getDefaultInstance()) {
      metadata_ =
        ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static UserPhotoEditResponseProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserPhotoEditResponseProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPhotoEditResponseProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserPhotoEditResponseProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPhotoEditResponseProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserPhotoEditResponseProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserPhotoEditResponseProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserPhotoEditResponseProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserPhotoEditResponseProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserPhotoEditResponseProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserPhotoEditResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserPhotoEditResponseProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserPhotoEditResponseProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * User photo edit response.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UserPhotoEditResponseProto, Builder> implements
      UserPhotoEditResponseProtoOrBuilder {
    // Construct using com.google.maps.gmm.UserPhotoEditResponseProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the reply field is set.
     */
    @java.lang.Override
    public boolean hasReply() {
      return instance.hasReply();
    }
    /**
     * @return The reply.
     */
    @java.lang.Override
    public ResponseCode getReply() {
      return instance.getReply();
    }
    /**
     * @param value The reply to set.
     * @return This builder for chaining.
     */
    public Builder setReply(ResponseCode value) {
      copyOnWrite();
      instance.setReply(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearReply() {
      copyOnWrite();
      instance.clearReply();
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
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserPhotoEditResponseProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "reply_",
            ResponseCode.internalGetVerifier(),
            "metadata_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
              "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserPhotoEditResponseProto> parser = PARSER;
        if (parser == null) {
          synchronized (UserPhotoEditResponseProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserPhotoEditResponseProto>(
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
    default:
      throw null;
    }
  }


  private static final UserPhotoEditResponseProto DEFAULT_INSTANCE;
  static {
    UserPhotoEditResponseProto defaultInstance = new UserPhotoEditResponseProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserPhotoEditResponseProto.class, defaultInstance);
  }

  public static UserPhotoEditResponseProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserPhotoEditResponseProto> PARSER;

  public static com.google.protobuf.Parser<UserPhotoEditResponseProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
