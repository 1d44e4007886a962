package com.google.logs.proto.maps.navdata.autosdk;

/**
 * Debug event describing a translation failure.
 */
public final class TranslationFailureDebugEvent
    extends com.google.protobuf.GeneratedMessageLite<
        TranslationFailureDebugEvent, TranslationFailureDebugEvent.Builder>
    implements TranslationFailureDebugEventOrBuilder {
  private TranslationFailureDebugEvent() {
    failureType_ = "";
    translationBytes_ = com.google.protobuf.ByteString.EMPTY;
  }

  private int bitField0_;
  // 2 means the initialization state has not been computed yet.
  private byte memoizedIsInitialized = 2;
  public static final int FAILURE_TYPE_FIELD_NUMBER = 1;
  private java.lang.String failureType_;
  /**
   *
   *
   * <pre>
   * The type of failure that has occurred.
   * </pre>
   *
   * <code>optional string failure_type = 1;</code>
   *
   * @return Whether the failureType field is set.
   */
  @java.lang.Override
  public boolean hasFailureType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * The type of failure that has occurred.
   * </pre>
   *
   * <code>optional string failure_type = 1;</code>
   *
   * @return The failureType.
   */
  @java.lang.Override
  public java.lang.String getFailureType() {
    return failureType_;
  }
  /**
   *
   *
   * <pre>
   * The type of failure that has occurred.
   * </pre>
   *
   * <code>optional string failure_type = 1;</code>
   *
   * @return The bytes for failureType.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getFailureTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(failureType_);
  }
  /**
   *
   *
   * <pre>
   * The type of failure that has occurred.
   * </pre>
   *
   * <code>optional string failure_type = 1;</code>
   *
   * @param value The failureType to set.
   */
  private void setFailureType(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    failureType_ = value;
  }
  /**
   *
   *
   * <pre>
   * The type of failure that has occurred.
   * </pre>
   *
   * <code>optional string failure_type = 1;</code>
   */
  private void clearFailureType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    failureType_ = getDefaultInstance().getFailureType();
  }
  /**
   *
   *
   * <pre>
   * The type of failure that has occurred.
   * </pre>
   *
   * <code>optional string failure_type = 1;</code>
   *
   * @param value The bytes for failureType to set.
   */
  private void setFailureTypeBytes(com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    failureType_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int THROWABLE_FIELD_NUMBER = 2;
  private com.google.common.logging.proto2api.Logrecord.ThrowableProto throwable_;
  /**
   *
   *
   * <pre>
   * The exception that is thrown.
   * </pre>
   *
   * <code>optional .ThrowableProto throwable = 2;</code>
   *
   * @return Whether the throwable field is set.
   */
  @java.lang.Override
  public boolean hasThrowable() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * The exception that is thrown.
   * </pre>
   *
   * <code>optional .ThrowableProto throwable = 2;</code>
   *
   * @return The throwable.
   */
  @java.lang.Override
  public com.google.common.logging.proto2api.Logrecord.ThrowableProto getThrowable() {
    return throwable_ == null
        ? com.google.common.logging.proto2api.Logrecord.ThrowableProto.getDefaultInstance()
        : throwable_;
  }
  /**
   *
   *
   * <pre>
   * The exception that is thrown.
   * </pre>
   *
   * <code>optional .ThrowableProto throwable = 2;</code>
   */
  private void setThrowable(com.google.common.logging.proto2api.Logrecord.ThrowableProto value) {
    value.getClass();
    throwable_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   *
   *
   * <pre>
   * The exception that is thrown.
   * </pre>
   *
   * <code>optional .ThrowableProto throwable = 2;</code>
   */
  private void mergeThrowable(com.google.common.logging.proto2api.Logrecord.ThrowableProto value) {
    value.getClass();
    if (throwable_ != null
        && throwable_
            != com.google.common.logging.proto2api.Logrecord.ThrowableProto.getDefaultInstance()) {
      throwable_ =
          com.google.common.logging.proto2api.Logrecord.ThrowableProto.newBuilder(throwable_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      throwable_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   *
   *
   * <pre>
   * The exception that is thrown.
   * </pre>
   *
   * <code>optional .ThrowableProto throwable = 2;</code>
   */
  private void clearThrowable() {
    throwable_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TRANSLATION_BYTES_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString translationBytes_;
  /**
   *
   *
   * <pre>
   * The bytes of the translation.
   * </pre>
   *
   * <code>optional bytes translation_bytes = 3;</code>
   *
   * @return Whether the translationBytes field is set.
   */
  @java.lang.Override
  public boolean hasTranslationBytes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   *
   * <pre>
   * The bytes of the translation.
   * </pre>
   *
   * <code>optional bytes translation_bytes = 3;</code>
   *
   * @return The translationBytes.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTranslationBytes() {
    return translationBytes_;
  }
  /**
   *
   *
   * <pre>
   * The bytes of the translation.
   * </pre>
   *
   * <code>optional bytes translation_bytes = 3;</code>
   *
   * @param value The translationBytes to set.
   */
  private void setTranslationBytes(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    translationBytes_ = value;
  }
  /**
   *
   *
   * <pre>
   * The bytes of the translation.
   * </pre>
   *
   * <code>optional bytes translation_bytes = 3;</code>
   */
  private void clearTranslationBytes() {
    bitField0_ = (bitField0_ & ~0x00000004);
    translationBytes_ = getDefaultInstance().getTranslationBytes();
  }

  public static com.google.logs.proto.maps.navdata.autosdk.TranslationFailureDebugEvent parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.logs.proto.maps.navdata.autosdk.TranslationFailureDebugEvent parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.logs.proto.maps.navdata.autosdk.TranslationFailureDebugEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.logs.proto.maps.navdata.autosdk.TranslationFailureDebugEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.logs.proto.maps.navdata.autosdk.TranslationFailureDebugEvent parseFrom(
      byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.logs.proto.maps.navdata.autosdk.TranslationFailureDebugEvent parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.logs.proto.maps.navdata.autosdk.TranslationFailureDebugEvent parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.logs.proto.maps.navdata.autosdk.TranslationFailureDebugEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.logs.proto.maps.navdata.autosdk.TranslationFailureDebugEvent parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.logs.proto.maps.navdata.autosdk.TranslationFailureDebugEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.logs.proto.maps.navdata.autosdk.TranslationFailureDebugEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.logs.proto.maps.navdata.autosdk.TranslationFailureDebugEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
      com.google.logs.proto.maps.navdata.autosdk.TranslationFailureDebugEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link TranslationFailureDebugEvent}.
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.logs.proto.maps.navdata.autosdk.TranslationFailureDebugEvent, Builder>
      implements com.google.logs.proto.maps.navdata.autosdk.TranslationFailureDebugEventOrBuilder {
    // Construct using
    // com.google.logs.proto.maps.navdata.autosdk.TranslationFailureDebugEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     *
     *
     * <pre>
     * The type of failure that has occurred.
     * </pre>
     *
     * <code>optional string failure_type = 1;</code>
     *
     * @return Whether the failureType field is set.
     */
    @java.lang.Override
    public boolean hasFailureType() {
      return instance.hasFailureType();
    }
    /**
     *
     *
     * <pre>
     * The type of failure that has occurred.
     * </pre>
     *
     * <code>optional string failure_type = 1;</code>
     *
     * @return The failureType.
     */
    @java.lang.Override
    public java.lang.String getFailureType() {
      return instance.getFailureType();
    }
    /**
     *
     *
     * <pre>
     * The type of failure that has occurred.
     * </pre>
     *
     * <code>optional string failure_type = 1;</code>
     *
     * @return The bytes for failureType.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getFailureTypeBytes() {
      return instance.getFailureTypeBytes();
    }
    /**
     *
     *
     * <pre>
     * The type of failure that has occurred.
     * </pre>
     *
     * <code>optional string failure_type = 1;</code>
     *
     * @param value The failureType to set.
     * @return This builder for chaining.
     */
    public Builder setFailureType(java.lang.String value) {
      copyOnWrite();
      instance.setFailureType(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The type of failure that has occurred.
     * </pre>
     *
     * <code>optional string failure_type = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFailureType() {
      copyOnWrite();
      instance.clearFailureType();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The type of failure that has occurred.
     * </pre>
     *
     * <code>optional string failure_type = 1;</code>
     *
     * @param value The bytes for failureType to set.
     * @return This builder for chaining.
     */
    public Builder setFailureTypeBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFailureTypeBytes(value);
      return this;
    }

    /**
     *
     *
     * <pre>
     * The exception that is thrown.
     * </pre>
     *
     * <code>optional .ThrowableProto throwable = 2;</code>
     *
     * @return Whether the throwable field is set.
     */
    @java.lang.Override
    public boolean hasThrowable() {
      return instance.hasThrowable();
    }
    /**
     *
     *
     * <pre>
     * The exception that is thrown.
     * </pre>
     *
     * <code>optional .ThrowableProto throwable = 2;</code>
     *
     * @return The throwable.
     */
    @java.lang.Override
    public com.google.common.logging.proto2api.Logrecord.ThrowableProto getThrowable() {
      return instance.getThrowable();
    }
    /**
     *
     *
     * <pre>
     * The exception that is thrown.
     * </pre>
     *
     * <code>optional .ThrowableProto throwable = 2;</code>
     */
    public Builder setThrowable(
        com.google.common.logging.proto2api.Logrecord.ThrowableProto value) {
      copyOnWrite();
      instance.setThrowable(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The exception that is thrown.
     * </pre>
     *
     * <code>optional .ThrowableProto throwable = 2;</code>
     */
    public Builder setThrowable(
        com.google.common.logging.proto2api.Logrecord.ThrowableProto.Builder builderForValue) {
      copyOnWrite();
      instance.setThrowable(builderForValue.build());
      return this;
    }
    /**
     *
     *
     * <pre>
     * The exception that is thrown.
     * </pre>
     *
     * <code>optional .ThrowableProto throwable = 2;</code>
     */
    public Builder mergeThrowable(
        com.google.common.logging.proto2api.Logrecord.ThrowableProto value) {
      copyOnWrite();
      instance.mergeThrowable(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The exception that is thrown.
     * </pre>
     *
     * <code>optional .ThrowableProto throwable = 2;</code>
     */
    public Builder clearThrowable() {
      copyOnWrite();
      instance.clearThrowable();
      return this;
    }

    /**
     *
     *
     * <pre>
     * The bytes of the translation.
     * </pre>
     *
     * <code>optional bytes translation_bytes = 3;</code>
     *
     * @return Whether the translationBytes field is set.
     */
    @java.lang.Override
    public boolean hasTranslationBytes() {
      return instance.hasTranslationBytes();
    }
    /**
     *
     *
     * <pre>
     * The bytes of the translation.
     * </pre>
     *
     * <code>optional bytes translation_bytes = 3;</code>
     *
     * @return The translationBytes.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTranslationBytes() {
      return instance.getTranslationBytes();
    }
    /**
     *
     *
     * <pre>
     * The bytes of the translation.
     * </pre>
     *
     * <code>optional bytes translation_bytes = 3;</code>
     *
     * @param value The translationBytes to set.
     * @return This builder for chaining.
     */
    public Builder setTranslationBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTranslationBytes(value);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The bytes of the translation.
     * </pre>
     *
     * <code>optional bytes translation_bytes = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearTranslationBytes() {
      copyOnWrite();
      instance.clearTranslationBytes();
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new com.google.logs.proto.maps.navdata.autosdk.TranslationFailureDebugEvent();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "bitField0_",
                "failureType_",
                "throwable_",
                "translationBytes_",
              };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1208\u0000\u0002\u1409"
              + "\u0001\u0003\u100a\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<
                  com.google.logs.proto.maps.navdata.autosdk.TranslationFailureDebugEvent>
              parser = PARSER;
          if (parser == null) {
            synchronized (com.google.logs.proto.maps.navdata.autosdk.TranslationFailureDebugEvent.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<
                        com.google.logs.proto.maps.navdata.autosdk.TranslationFailureDebugEvent>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return memoizedIsInitialized;
        }
      case SET_MEMOIZED_IS_INITIALIZED:
        {
          memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
          return null;
        }
    }
    throw null;
  }

  private static final TranslationFailureDebugEvent DEFAULT_INSTANCE;

  static {
    TranslationFailureDebugEvent defaultInstance = new TranslationFailureDebugEvent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TranslationFailureDebugEvent.class, defaultInstance);
  }

  public static com.google.logs.proto.maps.navdata.autosdk.TranslationFailureDebugEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<
          com.google.logs.proto.maps.navdata.autosdk.TranslationFailureDebugEvent>
      PARSER;

  public static com.google.protobuf.Parser<
          com.google.logs.proto.maps.navdata.autosdk.TranslationFailureDebugEvent>
      parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
