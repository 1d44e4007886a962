package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;

public final class TileOptions extends
    GeneratedMessageLite<TileOptions, TileOptions.Builder> implements
    // @@protoc_insertion_point(message_implements:TileOptions)
    TileOptionsOrBuilder {
  private TileOptions() {
    vertexEncoding_ = 0;
    vertexResolution_ = 0;
  }
  private int bitField0_;
  public static final int VERTEX_ENCODING_FIELD_NUMBER = 1;
  private int vertexEncoding_;
  /**
   * <code>optional .VertexEncoding vertex_encoding = 1 [default = ENCODING_UNKNOWN];</code>
   * @return Whether the vertexEncoding field is set.
   */
  @java.lang.Override public boolean hasVertexEncoding() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .VertexEncoding vertex_encoding = 1 [default = ENCODING_UNKNOWN];</code>
   * @return The vertexEncoding.
   */
  @java.lang.Override public VertexEncoding getVertexEncoding() {
    VertexEncoding result = VertexEncoding.forNumber(vertexEncoding_);
    return result == null ? VertexEncoding.ENCODING_UNKNOWN : result;
  }
  /**
   * <code>optional .VertexEncoding vertex_encoding = 1 [default = ENCODING_UNKNOWN];</code>
   * @param value The vertexEncoding to set.
   */
  private void setVertexEncoding(VertexEncoding value) {
    vertexEncoding_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .VertexEncoding vertex_encoding = 1 [default = ENCODING_UNKNOWN];</code>
   */
  private void clearVertexEncoding() {
    bitField0_ = (bitField0_ & ~0x00000001);
    vertexEncoding_ = 0;
  }

  public static final int VERTEX_RESOLUTION_FIELD_NUMBER = 2;
  private int vertexResolution_;
  /**
   * <code>optional .VertexResolution vertex_resolution = 2 [default = RESOLUTION_UNKNOWN];</code>
   * @return Whether the vertexResolution field is set.
   */
  @java.lang.Override public boolean hasVertexResolution() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .VertexResolution vertex_resolution = 2 [default = RESOLUTION_UNKNOWN];</code>
   * @return The vertexResolution.
   */
  @java.lang.Override public VertexResolution getVertexResolution() {
    VertexResolution result = VertexResolution.forNumber(vertexResolution_);
    return result == null ? VertexResolution.RESOLUTION_UNKNOWN : result;
  }
  /**
   * <code>optional .VertexResolution vertex_resolution = 2 [default = RESOLUTION_UNKNOWN];</code>
   * @param value The vertexResolution to set.
   */
  private void setVertexResolution(VertexResolution value) {
    vertexResolution_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .VertexResolution vertex_resolution = 2 [default = RESOLUTION_UNKNOWN];</code>
   */
  private void clearVertexResolution() {
    bitField0_ = (bitField0_ & ~0x00000002);
    vertexResolution_ = 0;
  }

  public static com.google.maps.paint.client.TileOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.client.TileOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.client.TileOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.client.TileOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.client.TileOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.client.TileOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.client.TileOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.client.TileOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.client.TileOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.client.TileOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.client.TileOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.client.TileOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.paint.client.TileOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TileOptions}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.maps.paint.client.TileOptions, Builder> implements
      // @@protoc_insertion_point(builder_implements:TileOptions)
      com.google.maps.paint.client.TileOptionsOrBuilder {
    // Construct using com.google.maps.paint.client.TileOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .VertexEncoding vertex_encoding = 1 [default = ENCODING_UNKNOWN];</code>
     * @return Whether the vertexEncoding field is set.
     */
    @java.lang.Override
    public boolean hasVertexEncoding() {
      return instance.hasVertexEncoding();
    }
    /**
     * <code>optional .VertexEncoding vertex_encoding = 1 [default = ENCODING_UNKNOWN];</code>
     * @return The vertexEncoding.
     */
    @java.lang.Override
    public VertexEncoding getVertexEncoding() {
      return instance.getVertexEncoding();
    }
    /**
     * <code>optional .VertexEncoding vertex_encoding = 1 [default = ENCODING_UNKNOWN];</code>
     * @param value The vertexEncoding to set.
     * @return This builder for chaining.
     */
    public Builder setVertexEncoding(VertexEncoding value) {
      copyOnWrite();
      instance.setVertexEncoding(value);
      return this;
    }
    /**
     * <code>optional .VertexEncoding vertex_encoding = 1 [default = ENCODING_UNKNOWN];</code>
     * @return This builder for chaining.
     */
    public Builder clearVertexEncoding() {
      copyOnWrite();
      instance.clearVertexEncoding();
      return this;
    }

    /**
     * <code>optional .VertexResolution vertex_resolution = 2 [default = RESOLUTION_UNKNOWN];</code>
     * @return Whether the vertexResolution field is set.
     */
    @java.lang.Override
    public boolean hasVertexResolution() {
      return instance.hasVertexResolution();
    }
    /**
     * <code>optional .VertexResolution vertex_resolution = 2 [default = RESOLUTION_UNKNOWN];</code>
     * @return The vertexResolution.
     */
    @java.lang.Override
    public VertexResolution getVertexResolution() {
      return instance.getVertexResolution();
    }
    /**
     * <code>optional .VertexResolution vertex_resolution = 2 [default = RESOLUTION_UNKNOWN];</code>
     * @param value The vertexResolution to set.
     * @return This builder for chaining.
     */
    public Builder setVertexResolution(VertexResolution value) {
      copyOnWrite();
      instance.setVertexResolution(value);
      return this;
    }
    /**
     * <code>optional .VertexResolution vertex_resolution = 2 [default = RESOLUTION_UNKNOWN];</code>
     * @return This builder for chaining.
     */
    public Builder clearVertexResolution() {
      copyOnWrite();
      instance.clearVertexResolution();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TileOptions)
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.paint.client.TileOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "vertexEncoding_",
            VertexEncoding.internalGetVerifier(),
            "vertexResolution_",
            VertexResolution.internalGetVerifier(),
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.paint.client.TileOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.paint.client.TileOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.paint.client.TileOptions>(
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
    throw new NullPointerException();
  }


  // @@protoc_insertion_point(class_scope:TileOptions)
  private static final com.google.maps.paint.client.TileOptions DEFAULT_INSTANCE;
  static {
    TileOptions defaultInstance = new TileOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TileOptions.class, defaultInstance);
  }

  public static com.google.maps.paint.client.TileOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TileOptions> PARSER;

  public static com.google.protobuf.Parser<TileOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
