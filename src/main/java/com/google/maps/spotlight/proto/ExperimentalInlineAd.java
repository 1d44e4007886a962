package com.google.maps.spotlight.proto;

import com.google.protobuf.GeneratedMessageLite;

public final class ExperimentalInlineAd
    extends com.google.protobuf.GeneratedMessageLite<ExperimentalInlineAd, ExperimentalInlineAd.Builder>
    implements ExperimentalInlineAdOrBuilder {
  private ExperimentalInlineAd() {
    line1_ = "";
    line2_ = "";
    line3_ = "";
    visibleUrl_ = "";
    destinationUrl_ = "";
  }

  private int bitField0_;
  public static final int LINE1_FIELD_NUMBER = 1;
  private String line1_;
  /**
   * <code>optional string line1 = 1;</code>
   *
   * @return Whether the line1 field is set.
   */
  @Override
  public boolean hasLine1() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string line1 = 1;</code>
   *
   * @return The line1.
   */
  @Override
  public String getLine1() {
    return line1_;
  }
  /**
   * <code>optional string line1 = 1;</code>
   *
   * @return The bytes for line1.
   */
  @Override
  public com.google.protobuf.ByteString getLine1Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(line1_);
  }
  /**
   * <code>optional string line1 = 1;</code>
   *
   * @param value The line1 to set.
   */
  private void setLine1(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    line1_ = value;
  }
  /** <code>optional string line1 = 1;</code> */
  private void clearLine1() {
    bitField0_ = (bitField0_ & ~0x00000001);
    line1_ = getDefaultInstance().getLine1();
  }
  /**
   * <code>optional string line1 = 1;</code>
   *
   * @param value The bytes for line1 to set.
   */
  private void setLine1Bytes(com.google.protobuf.ByteString value) {
    line1_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LINE2_FIELD_NUMBER = 2;
  private String line2_;
  /**
   * <code>optional string line2 = 2;</code>
   *
   * @return Whether the line2 field is set.
   */
  @Override
  public boolean hasLine2() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string line2 = 2;</code>
   *
   * @return The line2.
   */
  @Override
  public String getLine2() {
    return line2_;
  }
  /**
   * <code>optional string line2 = 2;</code>
   *
   * @return The bytes for line2.
   */
  @Override
  public com.google.protobuf.ByteString getLine2Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(line2_);
  }
  /**
   * <code>optional string line2 = 2;</code>
   *
   * @param value The line2 to set.
   */
  private void setLine2(String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    line2_ = value;
  }
  /** <code>optional string line2 = 2;</code> */
  private void clearLine2() {
    bitField0_ = (bitField0_ & ~0x00000002);
    line2_ = getDefaultInstance().getLine2();
  }
  /**
   * <code>optional string line2 = 2;</code>
   *
   * @param value The bytes for line2 to set.
   */
  private void setLine2Bytes(com.google.protobuf.ByteString value) {
    line2_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int LINE3_FIELD_NUMBER = 3;
  private String line3_;
  /**
   * <code>optional string line3 = 3;</code>
   *
   * @return Whether the line3 field is set.
   */
  @Override
  public boolean hasLine3() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string line3 = 3;</code>
   *
   * @return The line3.
   */
  @Override
  public String getLine3() {
    return line3_;
  }
  /**
   * <code>optional string line3 = 3;</code>
   *
   * @return The bytes for line3.
   */
  @Override
  public com.google.protobuf.ByteString getLine3Bytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(line3_);
  }
  /**
   * <code>optional string line3 = 3;</code>
   *
   * @param value The line3 to set.
   */
  private void setLine3(String value) {
    value.getClass();
    bitField0_ |= 0x00000004;
    line3_ = value;
  }
  /** <code>optional string line3 = 3;</code> */
  private void clearLine3() {
    bitField0_ = (bitField0_ & ~0x00000004);
    line3_ = getDefaultInstance().getLine3();
  }
  /**
   * <code>optional string line3 = 3;</code>
   *
   * @param value The bytes for line3 to set.
   */
  private void setLine3Bytes(com.google.protobuf.ByteString value) {
    line3_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int VISIBLE_URL_FIELD_NUMBER = 4;
  private String visibleUrl_;
  /**
   * <code>optional string visible_url = 4;</code>
   *
   * @return Whether the visibleUrl field is set.
   */
  @Override
  public boolean hasVisibleUrl() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string visible_url = 4;</code>
   *
   * @return The visibleUrl.
   */
  @Override
  public String getVisibleUrl() {
    return visibleUrl_;
  }
  /**
   * <code>optional string visible_url = 4;</code>
   *
   * @return The bytes for visibleUrl.
   */
  @Override
  public com.google.protobuf.ByteString getVisibleUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(visibleUrl_);
  }
  /**
   * <code>optional string visible_url = 4;</code>
   *
   * @param value The visibleUrl to set.
   */
  private void setVisibleUrl(String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    visibleUrl_ = value;
  }
  /** <code>optional string visible_url = 4;</code> */
  private void clearVisibleUrl() {
    bitField0_ = (bitField0_ & ~0x00000008);
    visibleUrl_ = getDefaultInstance().getVisibleUrl();
  }
  /**
   * <code>optional string visible_url = 4;</code>
   *
   * @param value The bytes for visibleUrl to set.
   */
  private void setVisibleUrlBytes(com.google.protobuf.ByteString value) {
    visibleUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int DESTINATION_URL_FIELD_NUMBER = 5;
  private String destinationUrl_;
  /**
   * <code>optional string destination_url = 5;</code>
   *
   * @return Whether the destinationUrl field is set.
   */
  @Override
  public boolean hasDestinationUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string destination_url = 5;</code>
   *
   * @return The destinationUrl.
   */
  @Override
  public String getDestinationUrl() {
    return destinationUrl_;
  }
  /**
   * <code>optional string destination_url = 5;</code>
   *
   * @return The bytes for destinationUrl.
   */
  @Override
  public com.google.protobuf.ByteString getDestinationUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(destinationUrl_);
  }
  /**
   * <code>optional string destination_url = 5;</code>
   *
   * @param value The destinationUrl to set.
   */
  private void setDestinationUrl(String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    destinationUrl_ = value;
  }
  /** <code>optional string destination_url = 5;</code> */
  private void clearDestinationUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    destinationUrl_ = getDefaultInstance().getDestinationUrl();
  }
  /**
   * <code>optional string destination_url = 5;</code>
   *
   * @param value The bytes for destinationUrl to set.
   */
  private void setDestinationUrlBytes(com.google.protobuf.ByteString value) {
    destinationUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static ExperimentalInlineAd parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ExperimentalInlineAd parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ExperimentalInlineAd parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ExperimentalInlineAd parseFrom(
      com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ExperimentalInlineAd parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ExperimentalInlineAd parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ExperimentalInlineAd parseFrom(java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ExperimentalInlineAd parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ExperimentalInlineAd parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ExperimentalInlineAd parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ExperimentalInlineAd parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ExperimentalInlineAd parseFrom(
      com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ExperimentalInlineAd prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<ExperimentalInlineAd, Builder>
      implements ExperimentalInlineAdOrBuilder {
    // Construct using com.google.maps.spotlight.proto.ExperimentalInlineAd.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string line1 = 1;</code>
     *
     * @return Whether the line1 field is set.
     */
    @Override
    public boolean hasLine1() {
      return instance.hasLine1();
    }
    /**
     * <code>optional string line1 = 1;</code>
     *
     * @return The line1.
     */
    @Override
    public String getLine1() {
      return instance.getLine1();
    }
    /**
     * <code>optional string line1 = 1;</code>
     *
     * @return The bytes for line1.
     */
    @Override
    public com.google.protobuf.ByteString getLine1Bytes() {
      return instance.getLine1Bytes();
    }
    /**
     * <code>optional string line1 = 1;</code>
     *
     * @param value The line1 to set.
     * @return This builder for chaining.
     */
    public Builder setLine1(String value) {
      copyOnWrite();
      instance.setLine1(value);
      return this;
    }
    /**
     * <code>optional string line1 = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLine1() {
      copyOnWrite();
      instance.clearLine1();
      return this;
    }
    /**
     * <code>optional string line1 = 1;</code>
     *
     * @param value The bytes for line1 to set.
     * @return This builder for chaining.
     */
    public Builder setLine1Bytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLine1Bytes(value);
      return this;
    }

    /**
     * <code>optional string line2 = 2;</code>
     *
     * @return Whether the line2 field is set.
     */
    @Override
    public boolean hasLine2() {
      return instance.hasLine2();
    }
    /**
     * <code>optional string line2 = 2;</code>
     *
     * @return The line2.
     */
    @Override
    public String getLine2() {
      return instance.getLine2();
    }
    /**
     * <code>optional string line2 = 2;</code>
     *
     * @return The bytes for line2.
     */
    @Override
    public com.google.protobuf.ByteString getLine2Bytes() {
      return instance.getLine2Bytes();
    }
    /**
     * <code>optional string line2 = 2;</code>
     *
     * @param value The line2 to set.
     * @return This builder for chaining.
     */
    public Builder setLine2(String value) {
      copyOnWrite();
      instance.setLine2(value);
      return this;
    }
    /**
     * <code>optional string line2 = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLine2() {
      copyOnWrite();
      instance.clearLine2();
      return this;
    }
    /**
     * <code>optional string line2 = 2;</code>
     *
     * @param value The bytes for line2 to set.
     * @return This builder for chaining.
     */
    public Builder setLine2Bytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLine2Bytes(value);
      return this;
    }

    /**
     * <code>optional string line3 = 3;</code>
     *
     * @return Whether the line3 field is set.
     */
    @Override
    public boolean hasLine3() {
      return instance.hasLine3();
    }
    /**
     * <code>optional string line3 = 3;</code>
     *
     * @return The line3.
     */
    @Override
    public String getLine3() {
      return instance.getLine3();
    }
    /**
     * <code>optional string line3 = 3;</code>
     *
     * @return The bytes for line3.
     */
    @Override
    public com.google.protobuf.ByteString getLine3Bytes() {
      return instance.getLine3Bytes();
    }
    /**
     * <code>optional string line3 = 3;</code>
     *
     * @param value The line3 to set.
     * @return This builder for chaining.
     */
    public Builder setLine3(String value) {
      copyOnWrite();
      instance.setLine3(value);
      return this;
    }
    /**
     * <code>optional string line3 = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearLine3() {
      copyOnWrite();
      instance.clearLine3();
      return this;
    }
    /**
     * <code>optional string line3 = 3;</code>
     *
     * @param value The bytes for line3 to set.
     * @return This builder for chaining.
     */
    public Builder setLine3Bytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLine3Bytes(value);
      return this;
    }

    /**
     * <code>optional string visible_url = 4;</code>
     *
     * @return Whether the visibleUrl field is set.
     */
    @Override
    public boolean hasVisibleUrl() {
      return instance.hasVisibleUrl();
    }
    /**
     * <code>optional string visible_url = 4;</code>
     *
     * @return The visibleUrl.
     */
    @Override
    public String getVisibleUrl() {
      return instance.getVisibleUrl();
    }
    /**
     * <code>optional string visible_url = 4;</code>
     *
     * @return The bytes for visibleUrl.
     */
    @Override
    public com.google.protobuf.ByteString getVisibleUrlBytes() {
      return instance.getVisibleUrlBytes();
    }
    /**
     * <code>optional string visible_url = 4;</code>
     *
     * @param value The visibleUrl to set.
     * @return This builder for chaining.
     */
    public Builder setVisibleUrl(String value) {
      copyOnWrite();
      instance.setVisibleUrl(value);
      return this;
    }
    /**
     * <code>optional string visible_url = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearVisibleUrl() {
      copyOnWrite();
      instance.clearVisibleUrl();
      return this;
    }
    /**
     * <code>optional string visible_url = 4;</code>
     *
     * @param value The bytes for visibleUrl to set.
     * @return This builder for chaining.
     */
    public Builder setVisibleUrlBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVisibleUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string destination_url = 5;</code>
     *
     * @return Whether the destinationUrl field is set.
     */
    @Override
    public boolean hasDestinationUrl() {
      return instance.hasDestinationUrl();
    }
    /**
     * <code>optional string destination_url = 5;</code>
     *
     * @return The destinationUrl.
     */
    @Override
    public String getDestinationUrl() {
      return instance.getDestinationUrl();
    }
    /**
     * <code>optional string destination_url = 5;</code>
     *
     * @return The bytes for destinationUrl.
     */
    @Override
    public com.google.protobuf.ByteString getDestinationUrlBytes() {
      return instance.getDestinationUrlBytes();
    }
    /**
     * <code>optional string destination_url = 5;</code>
     *
     * @param value The destinationUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationUrl(String value) {
      copyOnWrite();
      instance.setDestinationUrl(value);
      return this;
    }
    /**
     * <code>optional string destination_url = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDestinationUrl() {
      copyOnWrite();
      instance.clearDestinationUrl();
      return this;
    }
    /**
     * <code>optional string destination_url = 5;</code>
     *
     * @param value The bytes for destinationUrl to set.
     * @return This builder for chaining.
     */
    public Builder setDestinationUrlBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDestinationUrlBytes(value);
      return this;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new ExperimentalInlineAd();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "bitField0_",
                "line1_",
                "line2_",
                "line3_",
                "visibleUrl_",
                "destinationUrl_",
              };
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                  + "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<ExperimentalInlineAd> parser = PARSER;
          if (parser == null) {
            synchronized (ExperimentalInlineAd.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExperimentalInlineAd>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
    }
    throw null;
  }

  private static final ExperimentalInlineAd DEFAULT_INSTANCE;

  static {
    ExperimentalInlineAd defaultInstance = new ExperimentalInlineAd();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(ExperimentalInlineAd.class, defaultInstance);
  }

  public static ExperimentalInlineAd getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExperimentalInlineAd> PARSER;

  public static com.google.protobuf.Parser<ExperimentalInlineAd> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
