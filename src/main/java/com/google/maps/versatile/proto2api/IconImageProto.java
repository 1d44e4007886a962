package com.google.maps.versatile.proto2api;

public final class IconImageProto extends
    com.google.protobuf.GeneratedMessageLite<
        IconImageProto, IconImageProto.Builder> implements
    IconImageProtoOrBuilder {
  private IconImageProto() {
    file_ = "";
    maxLength_ = 100000;
    anchorX_ = -1;
    anchorY_ = -1;
  }
  private int bitField0_;
  public static final int FILE_FIELD_NUMBER = 1;
  private String file_;
  @Override
  public boolean hasFile() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getFile() {
    return file_;
  }
  @Override
  public com.google.protobuf.ByteString
      getFileBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(file_);
  }
  /**
   * @param value The file to set.
   */
  private void setFile(String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    file_ = value;
  }
  private void clearFile() {
    bitField0_ = (bitField0_ & ~0x00000001);
    file_ = getDefaultInstance().getFile();
  }
  /**
   * @param value The bytes for file to set.
   */
  private void setFileBytes(
      com.google.protobuf.ByteString value) {
    file_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }
 
  public static final int MIN_LENGTH_FIELD_NUMBER = 2;
  private int minLength_;
  @Deprecated
  @Override
  public boolean hasMinLength() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Deprecated
  @Override
  public int getMinLength() {
    return minLength_;
  }
  /**
   * @param value The minLength to set.
   */
  private void setMinLength(int value) {
    bitField0_ |= 0x00000002;
    minLength_ = value;
  }
  private void clearMinLength() {
    bitField0_ = (bitField0_ & ~0x00000002);
    minLength_ = 0;
  }
 
  public static final int MAX_LENGTH_FIELD_NUMBER = 3;
  private int maxLength_;
  @Deprecated
  @Override
  public boolean hasMaxLength() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Deprecated
  @Override
  public int getMaxLength() {
    return maxLength_;
  }
  /**
   * @param value The maxLength to set.
   */
  private void setMaxLength(int value) {
    bitField0_ |= 0x00000004;
    maxLength_ = value;
  }
  private void clearMaxLength() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxLength_ = 100000;
  }
 
  public static final int ANCHOR_X_FIELD_NUMBER = 4;
  private int anchorX_;
  @Override
  public boolean hasAnchorX() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public int getAnchorX() {
    return anchorX_;
  }
  /**
   * @param value The anchorX to set.
   */
  private void setAnchorX(int value) {
    bitField0_ |= 0x00000008;
    anchorX_ = value;
  }
  private void clearAnchorX() {
    bitField0_ = (bitField0_ & ~0x00000008);
    anchorX_ = -1;
  }
 
  public static final int ANCHOR_Y_FIELD_NUMBER = 5;
  private int anchorY_;
  @Override
  public boolean hasAnchorY() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public int getAnchorY() {
    return anchorY_;
  }
  /**
   * @param value The anchorY to set.
   */
  private void setAnchorY(int value) {
    bitField0_ |= 0x00000010;
    anchorY_ = value;
  }
  private void clearAnchorY() {
    bitField0_ = (bitField0_ & ~0x00000010);
    anchorY_ = -1;
  }
 
  public static IconImageProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IconImageProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IconImageProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IconImageProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IconImageProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static IconImageProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static IconImageProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IconImageProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IconImageProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static IconImageProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static IconImageProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static IconImageProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
 
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(IconImageProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
 
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        IconImageProto, Builder> implements
      IconImageProtoOrBuilder {
    // Construct using com.google.maps.versatile.proto2api.IconImageProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
 
 
    @Override
    public boolean hasFile() {
      return instance.hasFile();
    }
    @Override
    public String getFile() {
      return instance.getFile();
    }
    @Override
    public com.google.protobuf.ByteString
        getFileBytes() {
      return instance.getFileBytes();
    }
    /**
     * @param value The file to set.
     * @return This builder for chaining.
     */
    public Builder setFile(
        String value) {
      copyOnWrite();
      instance.setFile(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFile() {
      copyOnWrite();
      instance.clearFile();
      return this;
    }
    /**
     * @param value The bytes for file to set.
     * @return This builder for chaining.
     */
    public Builder setFileBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFileBytes(value);
      return this;
    }
 
    @Deprecated
    @Override
    public boolean hasMinLength() {
      return instance.hasMinLength();
    }
    @Deprecated
    @Override
    public int getMinLength() {
      return instance.getMinLength();
    }
    /**
     * @param value The minLength to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setMinLength(int value) {
      copyOnWrite();
      instance.setMinLength(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearMinLength() {
      copyOnWrite();
      instance.clearMinLength();
      return this;
    }
 
    @Deprecated
    @Override
    public boolean hasMaxLength() {
      return instance.hasMaxLength();
    }
    @Deprecated
    @Override
    public int getMaxLength() {
      return instance.getMaxLength();
    }
    /**
     * @param value The maxLength to set.
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder setMaxLength(int value) {
      copyOnWrite();
      instance.setMaxLength(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    @Deprecated
    public Builder clearMaxLength() {
      copyOnWrite();
      instance.clearMaxLength();
      return this;
    }
 
    @Override
    public boolean hasAnchorX() {
      return instance.hasAnchorX();
    }
    @Override
    public int getAnchorX() {
      return instance.getAnchorX();
    }
    /**
     * @param value The anchorX to set.
     * @return This builder for chaining.
     */
    public Builder setAnchorX(int value) {
      copyOnWrite();
      instance.setAnchorX(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAnchorX() {
      copyOnWrite();
      instance.clearAnchorX();
      return this;
    }
 
    @Override
    public boolean hasAnchorY() {
      return instance.hasAnchorY();
    }
    @Override
    public int getAnchorY() {
      return instance.getAnchorY();
    }
    /**
     * @param value The anchorY to set.
     * @return This builder for chaining.
     */
    public Builder setAnchorY(int value) {
      copyOnWrite();
      instance.setAnchorY(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAnchorY() {
      copyOnWrite();
      instance.clearAnchorY();
      return this;
    }
  }
  private byte memoizedIsInitialized = 2;
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new IconImageProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "file_",
            "minLength_",
            "maxLength_",
            "anchorX_",
            "anchorY_",
          };
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1508\u0000" +
              "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<IconImageProto> parser = PARSER;
        if (parser == null) {
          synchronized (IconImageProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<IconImageProto>(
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
    throw new NullPointerException();
  }
 
 
  private static final IconImageProto DEFAULT_INSTANCE;
  static {
    IconImageProto defaultInstance = new IconImageProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IconImageProto.class, defaultInstance);
  }
 
  public static IconImageProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
 
  private static volatile com.google.protobuf.Parser<IconImageProto> PARSER;
 
  public static com.google.protobuf.Parser<IconImageProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
