package com.google.maps.tactile.shared.search;

import com.google.protobuf.GeneratedMessageLite;

public final class OneboxContent extends
    GeneratedMessageLite.ExtendableMessage<
      OneboxContent, OneboxContent.Builder> implements
    OneboxContentOrBuilder {
  private OneboxContent() {
    deType_ = 172396;
    ved_ = "";
    elementsOutput_ = com.google.protobuf.ByteString.EMPTY;
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int DE_TYPE_FIELD_NUMBER = 5;
  private int deType_;
  /**
   * <code>optional int32 de_type = 5 [default = 172396];</code>
   * @return Whether the deType field is set.
   */
  @java.lang.Override
  public boolean hasDeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int32 de_type = 5 [default = 172396];</code>
   * @return The deType.
   */
  @java.lang.Override
  public int getDeType() {
    return deType_;
  }
  /**
   * <code>optional int32 de_type = 5 [default = 172396];</code>
   * @param value The deType to set.
   */
  private void setDeType(int value) {
    bitField0_ |= 0x00000001;
    deType_ = value;
  }
  /**
   * <code>optional int32 de_type = 5 [default = 172396];</code>
   */
  private void clearDeType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    deType_ = 172396;
  }

  public static final int VED_FIELD_NUMBER = 6;
  private String ved_;
  /**
   * <code>optional string ved = 6;</code>
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string ved = 6;</code>
   * @return The ved.
   */
  @java.lang.Override
  public String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 6;</code>
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 6;</code>
   * @param value The ved to set.
   */
  private void setVed(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 6;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 6;</code>
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ELEMENTS_OUTPUT_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString elementsOutput_;
  /**
   * <code>optional bytes elements_output = 1;</code>
   * @return Whether the elementsOutput field is set.
   */
  @java.lang.Override
  public boolean hasElementsOutput() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bytes elements_output = 1;</code>
   * @return The elementsOutput.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getElementsOutput() {
    return elementsOutput_;
  }
  /**
   * <code>optional bytes elements_output = 1;</code>
   * @param value The elementsOutput to set.
   */
  private void setElementsOutput(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    elementsOutput_ = value;
  }
  /**
   * <code>optional bytes elements_output = 1;</code>
   */
  private void clearElementsOutput() {
    bitField0_ = (bitField0_ & ~0x00000004);
    elementsOutput_ = getDefaultInstance().getElementsOutput();
  }

  public static final int VE_TYPE_FIELD_NUMBER = 2;
  private int veType_;
  /**
   * <code>optional int32 ve_type = 2;</code>
   * @return Whether the veType field is set.
   */
  @java.lang.Override
  public boolean hasVeType() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 ve_type = 2;</code>
   * @return The veType.
   */
  @java.lang.Override
  public int getVeType() {
    return veType_;
  }
  /**
   * <code>optional int32 ve_type = 2;</code>
   * @param value The veType to set.
   */
  private void setVeType(int value) {
    bitField0_ |= 0x00000008;
    veType_ = value;
  }
  /**
   * <code>optional int32 ve_type = 2;</code>
   */
  private void clearVeType() {
    bitField0_ = (bitField0_ & ~0x00000008);
    veType_ = 0;
  }

  public static final int INSERT_POSITION_FIELD_NUMBER = 3;
  private int insertPosition_;
  /**
   * <code>optional int32 insert_position = 3;</code>
   * @return Whether the insertPosition field is set.
   */
  @java.lang.Override
  public boolean hasInsertPosition() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 insert_position = 3;</code>
   * @return The insertPosition.
   */
  @java.lang.Override
  public int getInsertPosition() {
    return insertPosition_;
  }
  /**
   * <code>optional int32 insert_position = 3;</code>
   * @param value The insertPosition to set.
   */
  private void setInsertPosition(int value) {
    bitField0_ |= 0x00000010;
    insertPosition_ = value;
  }
  /**
   * <code>optional int32 insert_position = 3;</code>
   */
  private void clearInsertPosition() {
    bitField0_ = (bitField0_ & ~0x00000010);
    insertPosition_ = 0;
  }

  public static final int LOG_ONLY_FIELD_NUMBER = 4;
  private boolean logOnly_;
  /**
   * <code>optional bool log_only = 4;</code>
   * @return Whether the logOnly field is set.
   */
  @java.lang.Override
  public boolean hasLogOnly() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool log_only = 4;</code>
   * @return The logOnly.
   */
  @java.lang.Override
  public boolean getLogOnly() {
    return logOnly_;
  }
  /**
   * <code>optional bool log_only = 4;</code>
   * @param value The logOnly to set.
   */
  private void setLogOnly(boolean value) {
    bitField0_ |= 0x00000020;
    logOnly_ = value;
  }
  /**
   * <code>optional bool log_only = 4;</code>
   */
  private void clearLogOnly() {
    bitField0_ = (bitField0_ & ~0x00000020);
    logOnly_ = false;
  }

  public static OneboxContent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OneboxContent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OneboxContent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OneboxContent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OneboxContent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OneboxContent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OneboxContent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OneboxContent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OneboxContent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OneboxContent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OneboxContent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OneboxContent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OneboxContent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        OneboxContent, Builder> implements
      OneboxContentOrBuilder {
    // Construct using com.google.maps.tactile.shared.search.OneboxContent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasDeType() {
      return instance.hasDeType();
    }
    @java.lang.Override
    public int getDeType() {
      return instance.getDeType();
    }
    public Builder setDeType(int value) {
      copyOnWrite();
      instance.setDeType(value);
      return this;
    }
    public Builder clearDeType() {
      copyOnWrite();
      instance.clearDeType();
      return this;
    }

    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @java.lang.Override
    public String getVed() {
      return instance.getVed();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasElementsOutput() {
      return instance.hasElementsOutput();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getElementsOutput() {
      return instance.getElementsOutput();
    }
    public Builder setElementsOutput(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setElementsOutput(value);
      return this;
    }
    public Builder clearElementsOutput() {
      copyOnWrite();
      instance.clearElementsOutput();
      return this;
    }

    @java.lang.Override
    public boolean hasVeType() {
      return instance.hasVeType();
    }
    @java.lang.Override
    public int getVeType() {
      return instance.getVeType();
    }
    public Builder setVeType(int value) {
      copyOnWrite();
      instance.setVeType(value);
      return this;
    }
    public Builder clearVeType() {
      copyOnWrite();
      instance.clearVeType();
      return this;
    }

    @java.lang.Override
    public boolean hasInsertPosition() {
      return instance.hasInsertPosition();
    }
    @java.lang.Override
    public int getInsertPosition() {
      return instance.getInsertPosition();
    }
    public Builder setInsertPosition(int value) {
      copyOnWrite();
      instance.setInsertPosition(value);
      return this;
    }
    public Builder clearInsertPosition() {
      copyOnWrite();
      instance.clearInsertPosition();
      return this;
    }

    @java.lang.Override
    public boolean hasLogOnly() {
      return instance.hasLogOnly();
    }
    @java.lang.Override
    public boolean getLogOnly() {
      return instance.getLogOnly();
    }
    public Builder setLogOnly(boolean value) {
      copyOnWrite();
      instance.setLogOnly(value);
      return this;
    }
    public Builder clearLogOnly() {
      copyOnWrite();
      instance.clearLogOnly();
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
        return new OneboxContent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "elementsOutput_",
            "veType_",
            "insertPosition_",
            "logOnly_",
            "deType_",
            "ved_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u100a\u0002\u0002" +
              "\u1004\u0003\u0003\u1004\u0004\u0004\u1007\u0005\u0005\u1004\u0000\u0006\u1008" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OneboxContent> parser = PARSER;
        if (parser == null) {
          synchronized (OneboxContent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OneboxContent>(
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


  private static final OneboxContent DEFAULT_INSTANCE;
  static {
    OneboxContent defaultInstance = new OneboxContent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OneboxContent.class, defaultInstance);
  }

  public static OneboxContent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OneboxContent> PARSER;

  public static com.google.protobuf.Parser<OneboxContent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
