package com.google.gws.mothership;

public final class HeaderAndFieldPath extends
    com.google.protobuf.GeneratedMessageLite<
        HeaderAndFieldPath, HeaderAndFieldPath.Builder> implements
    HeaderAndFieldPathOrBuilder {
  private HeaderAndFieldPath() {
    header_ = "";
    path_ = "";
  }
  private int bitField0_;
  public static final int HEADER_FIELD_NUMBER = 1;
  private String header_;
  /**
   * <code>optional string header = 1;</code>
   * @return Whether the header field is set.
   */
  @Override
  public boolean hasHeader() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string header = 1;</code>
   * @return The header.
   */
  @Override
  public String getHeader() {
    return header_;
  }
  /**
   * <code>optional string header = 1;</code>
   * @return The bytes for header.
   */
  @Override
  public com.google.protobuf.ByteString
      getHeaderBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(header_);
  }
  /**
   * <code>optional string header = 1;</code>
   * @param value The header to set.
   */
  private void setHeader(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    header_ = value;
  }
  /**
   * <code>optional string header = 1;</code>
   */
  private void clearHeader() {
    bitField0_ = (bitField0_ & ~0x00000001);
    header_ = getDefaultInstance().getHeader();
  }
  /**
   * <code>optional string header = 1;</code>
   * @param value The bytes for header to set.
   */
  private void setHeaderBytes(
      com.google.protobuf.ByteString value) {
    header_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PATH_FIELD_NUMBER = 2;
  private String path_;
  /**
   * <code>optional string path = 2;</code>
   * @return Whether the path field is set.
   */
  @Override
  public boolean hasPath() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string path = 2;</code>
   * @return The path.
   */
  @Override
  public String getPath() {
    return path_;
  }
  /**
   * <code>optional string path = 2;</code>
   * @return The bytes for path.
   */
  @Override
  public com.google.protobuf.ByteString
      getPathBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(path_);
  }
  /**
   * <code>optional string path = 2;</code>
   * @param value The path to set.
   */
  private void setPath(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    path_ = value;
  }
  /**
   * <code>optional string path = 2;</code>
   */
  private void clearPath() {
    bitField0_ = (bitField0_ & ~0x00000002);
    path_ = getDefaultInstance().getPath();
  }
  /**
   * <code>optional string path = 2;</code>
   * @param value The bytes for path to set.
   */
  private void setPathBytes(
      com.google.protobuf.ByteString value) {
    path_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static HeaderAndFieldPath parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HeaderAndFieldPath parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeaderAndFieldPath parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HeaderAndFieldPath parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeaderAndFieldPath parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static HeaderAndFieldPath parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static HeaderAndFieldPath parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HeaderAndFieldPath parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HeaderAndFieldPath parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static HeaderAndFieldPath parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static HeaderAndFieldPath parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static HeaderAndFieldPath parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(HeaderAndFieldPath prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        HeaderAndFieldPath, Builder> implements
      HeaderAndFieldPathOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string header = 1;</code>
     * @return Whether the header field is set.
     */
    @Override
    public boolean hasHeader() {
      return instance.hasHeader();
    }
    /**
     * <code>optional string header = 1;</code>
     * @return The header.
     */
    @Override
    public String getHeader() {
      return instance.getHeader();
    }
    /**
     * <code>optional string header = 1;</code>
     * @return The bytes for header.
     */
    @Override
    public com.google.protobuf.ByteString
        getHeaderBytes() {
      return instance.getHeaderBytes();
    }
    /**
     * <code>optional string header = 1;</code>
     * @param value The header to set.
     * @return This builder for chaining.
     */
    public Builder setHeader(
        String value) {
      copyOnWrite();
      instance.setHeader(value);
      return this;
    }
    /**
     * <code>optional string header = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearHeader() {
      copyOnWrite();
      instance.clearHeader();
      return this;
    }
    /**
     * <code>optional string header = 1;</code>
     * @param value The bytes for header to set.
     * @return This builder for chaining.
     */
    public Builder setHeaderBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setHeaderBytes(value);
      return this;
    }

    /**
     * <code>optional string path = 2;</code>
     * @return Whether the path field is set.
     */
    @Override
    public boolean hasPath() {
      return instance.hasPath();
    }
    /**
     * <code>optional string path = 2;</code>
     * @return The path.
     */
    @Override
    public String getPath() {
      return instance.getPath();
    }
    /**
     * <code>optional string path = 2;</code>
     * @return The bytes for path.
     */
    @Override
    public com.google.protobuf.ByteString
        getPathBytes() {
      return instance.getPathBytes();
    }
    /**
     * <code>optional string path = 2;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        String value) {
      copyOnWrite();
      instance.setPath(value);
      return this;
    }
    /**
     * <code>optional string path = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      copyOnWrite();
      instance.clearPath();
      return this;
    }
    /**
     * <code>optional string path = 2;</code>
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPathBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"dynamic", "unchecked", "fallthrough", "nullness"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new HeaderAndFieldPath();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "header_",
            "path_",
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
              "\u0001\u1008\u0000\u0002\u1008\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<HeaderAndFieldPath> parser = PARSER;
        if (parser == null) {
          synchronized (HeaderAndFieldPath.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<HeaderAndFieldPath>(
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


  private static final HeaderAndFieldPath DEFAULT_INSTANCE;
  static {
    HeaderAndFieldPath defaultInstance = new HeaderAndFieldPath();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      HeaderAndFieldPath.class, defaultInstance);
  }

  public static HeaderAndFieldPath getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<HeaderAndFieldPath> PARSER;

  public static com.google.protobuf.Parser<HeaderAndFieldPath> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
