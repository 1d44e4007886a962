package com.google.maps.tactile.shared.directions;

import com.google.maps.tactile.shared.Timestamp;

public final class RetrievalDetails extends
    com.google.protobuf.GeneratedMessageLite<
        RetrievalDetails, RetrievalDetails.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.shared.directions.RetrievalDetails)
    RetrievalDetailsOrBuilder {
  private RetrievalDetails() {
  }
  private int bitField0_;
  public static final int TOKEN_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString token_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <code>optional bytes token = 1;</code>
   */
  @java.lang.Override
  public boolean hasToken() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes token = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getToken() {
    return token_;
  }
  /**
   * <code>optional bytes token = 1;</code>
   */
  private void setToken(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    token_ = value;
  }
  /**
   * <code>optional bytes token = 1;</code>
   */
  private void clearToken() {
    bitField0_ = (bitField0_ & ~0x00000001);
    token_ = getDefaultInstance().getToken();
  }

  public static final int EXPIRY_TIMESTAMP_FIELD_NUMBER = 2;
  private Timestamp expiryTimestamp_;
  /**
   * <code>optional Timestamp expiry_timestamp = 2;</code>
   */
  @java.lang.Override
  public boolean hasExpiryTimestamp() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional Timestamp expiry_timestamp = 2;</code>
   */
  @java.lang.Override
  public Timestamp getExpiryTimestamp() {
    return expiryTimestamp_ == null ? Timestamp.getDefaultInstance() : expiryTimestamp_;
  }
  /**
   * <code>optional Timestamp expiry_timestamp = 2;</code>
   */
  private void setExpiryTimestamp(Timestamp value) {
    value.getClass();
    expiryTimestamp_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional Timestamp expiry_timestamp = 2;</code>
   */
  private void mergeExpiryTimestamp(Timestamp value) {
    value.getClass();
    if (expiryTimestamp_ != null &&
        expiryTimestamp_ != Timestamp.getDefaultInstance()) {
      expiryTimestamp_ =
        Timestamp.newBuilder(expiryTimestamp_).mergeFrom(value).buildPartial();
    } else {
      expiryTimestamp_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional Timestamp expiry_timestamp = 2;</code>
   */
  private void clearExpiryTimestamp() {  expiryTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static RetrievalDetails parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RetrievalDetails parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RetrievalDetails parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RetrievalDetails parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RetrievalDetails parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RetrievalDetails parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RetrievalDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RetrievalDetails parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RetrievalDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RetrievalDetails parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RetrievalDetails parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RetrievalDetails parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RetrievalDetails prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        RetrievalDetails, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.shared.directions.RetrievalDetails)
      RetrievalDetailsOrBuilder {
    // Construct using com.google.maps.tactile.shared.directions.RetrievalDetails.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bytes token = 1;</code>
     */
    @java.lang.Override
    public boolean hasToken() {
      return instance.hasToken();
    }
    /**
     * <code>optional bytes token = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getToken() {
      return instance.getToken();
    }
    /**
     * <code>optional bytes token = 1;</code>
     */
    public Builder setToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setToken(value);
      return this;
    }
    /**
     * <code>optional bytes token = 1;</code>
     */
    public Builder clearToken() {
      copyOnWrite();
      instance.clearToken();
      return this;
    }

    /**
     * <code>optional Timestamp expiry_timestamp = 2;</code>
     */
    @java.lang.Override
    public boolean hasExpiryTimestamp() {
      return instance.hasExpiryTimestamp();
    }
    /**
     * <code>optional Timestamp expiry_timestamp = 2;</code>
     */
    @java.lang.Override
    public Timestamp getExpiryTimestamp() {
      return instance.getExpiryTimestamp();
    }
    /**
     * <code>optional Timestamp expiry_timestamp = 2;</code>
     */
    public Builder setExpiryTimestamp(Timestamp value) {
      copyOnWrite();
      instance.setExpiryTimestamp(value);
      return this;
      }
    /**
     * <code>optional Timestamp expiry_timestamp = 2;</code>
     */
    public Builder setExpiryTimestamp(
        Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setExpiryTimestamp(builderForValue.build());
      return this;
    }
    /**
     * <code>optional Timestamp expiry_timestamp = 2;</code>
     */
    public Builder mergeExpiryTimestamp(Timestamp value) {
      copyOnWrite();
      instance.mergeExpiryTimestamp(value);
      return this;
    }
    /**
     * <code>optional Timestamp expiry_timestamp = 2;</code>
     */
    public Builder clearExpiryTimestamp() {  copyOnWrite();
      instance.clearExpiryTimestamp();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.shared.directions.RetrievalDetails)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RetrievalDetails();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "token_",
            "expiryTimestamp_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u100a\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RetrievalDetails> parser = PARSER;
        if (parser == null) {
          synchronized (RetrievalDetails.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RetrievalDetails>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.shared.directions.RetrievalDetails)
  private static final RetrievalDetails DEFAULT_INSTANCE;
  static {
    RetrievalDetails defaultInstance = new RetrievalDetails();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      RetrievalDetails.class, defaultInstance);
  }

  public static RetrievalDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RetrievalDetails> PARSER;

  public static com.google.protobuf.Parser<RetrievalDetails> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
