package com.google.geo.photo;

public  final class VideoStream extends
    com.google.protobuf.GeneratedMessageLite<
        VideoStream, VideoStream.Builder> implements
    VideoStreamOrBuilder {
  private VideoStream() {
    url_ = "";
  }
  public enum Protocol
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_PROTOCOL = 0;</code>
     */
    UNKNOWN_PROTOCOL(0),
    /**
     * <code>PROGRESSIVE = 1;</code>
     */
    PROGRESSIVE(1),
    /**
     * <code>DASH = 2;</code>
     */
    DASH(2),
    /**
     * <code>HLS = 3;</code>
     */
    HLS(3),
    ;

    /**
     * <code>UNKNOWN_PROTOCOL = 0;</code>
     */
    public static final int UNKNOWN_PROTOCOL_VALUE = 0;
    /**
     * <code>PROGRESSIVE = 1;</code>
     */
    public static final int PROGRESSIVE_VALUE = 1;
    /**
     * <code>DASH = 2;</code>
     */
    public static final int DASH_VALUE = 2;
    /**
     * <code>HLS = 3;</code>
     */
    public static final int HLS_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Protocol forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PROTOCOL;
        case 1: return PROGRESSIVE;
        case 2: return DASH;
        case 3: return HLS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Protocol>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Protocol> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Protocol>() {
            @java.lang.Override
            public Protocol findValueByNumber(int number) {
              return Protocol.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ProtocolVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + getClass().getName() + '@'
          + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    private static final class ProtocolVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProtocolVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Protocol.forNumber(number) != null;
            }
          };

    private final int value;

    private Protocol(int value) {
      this.value = value;
    }
  }

  public enum ServingBackend
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_SERVING_BACKEND = 0;</code>
     */
    UNKNOWN_SERVING_BACKEND(0),
    /**
     * <code>CONTRIB_SERVICE = 1;</code>
     */
    CONTRIB_SERVICE(1),
    /**
     * <code>PHOTOS = 2;</code>
     */
    PHOTOS(2),
    ;

    /**
     * <code>UNKNOWN_SERVING_BACKEND = 0;</code>
     */
    public static final int UNKNOWN_SERVING_BACKEND_VALUE = 0;
    /**
     * <code>CONTRIB_SERVICE = 1;</code>
     */
    public static final int CONTRIB_SERVICE_VALUE = 1;
    /**
     * <code>PHOTOS = 2;</code>
     */
    public static final int PHOTOS_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static ServingBackend forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SERVING_BACKEND;
        case 1: return CONTRIB_SERVICE;
        case 2: return PHOTOS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ServingBackend>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ServingBackend> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ServingBackend>() {
            @java.lang.Override
            public ServingBackend findValueByNumber(int number) {
              return ServingBackend.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ServingBackendVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      return "<" + getClass().getName() + '@'
          + java.lang.Integer.toHexString(java.lang.System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    private static final class ServingBackendVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ServingBackendVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ServingBackend.forNumber(number) != null;
            }
          };

    private final int value;

    private ServingBackend(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int PROTOCOL_FIELD_NUMBER = 5;
  private int protocol_;
  /**
   * @return Whether the protocol field is set.
   */
  @java.lang.Override
  public boolean hasProtocol() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The protocol.
   */
  @java.lang.Override
  public VideoStream.Protocol getProtocol() {
    VideoStream.Protocol result = VideoStream.Protocol.forNumber(protocol_);
    return result == null ? VideoStream.Protocol.UNKNOWN_PROTOCOL : result;
  }
  /**
   * @param value The protocol to set.
   */
  private void setProtocol(VideoStream.Protocol value) {
    protocol_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearProtocol() {
    bitField0_ = (bitField0_ & ~0x00000001);
    protocol_ = 0;
  }

  public static final int FORMAT_ID_FIELD_NUMBER = 1;
  private int formatId_;
  /**
   * <code>optional int32 format_id = 1;</code>
   * @return Whether the formatId field is set.
   */
  @java.lang.Override
  public boolean hasFormatId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 format_id = 1;</code>
   * @return The formatId.
   */
  @java.lang.Override
  public int getFormatId() {
    return formatId_;
  }
  /**
   * <code>optional int32 format_id = 1;</code>
   * @param value The formatId to set.
   */
  private void setFormatId(int value) {
    bitField0_ |= 0x00000002;
    formatId_ = value;
  }
  /**
   * <code>optional int32 format_id = 1;</code>
   */
  private void clearFormatId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    formatId_ = 0;
  }

  public static final int STREAM_WIDTH_FIELD_NUMBER = 2;
  private int streamWidth_;
  /**
   * <code>optional int32 stream_width = 2;</code>
   * @return Whether the streamWidth field is set.
   */
  @java.lang.Override
  public boolean hasStreamWidth() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 stream_width = 2;</code>
   * @return The streamWidth.
   */
  @java.lang.Override
  public int getStreamWidth() {
    return streamWidth_;
  }
  /**
   * <code>optional int32 stream_width = 2;</code>
   * @param value The streamWidth to set.
   */
  private void setStreamWidth(int value) {
    bitField0_ |= 0x00000004;
    streamWidth_ = value;
  }
  /**
   * <code>optional int32 stream_width = 2;</code>
   */
  private void clearStreamWidth() {
    bitField0_ = (bitField0_ & ~0x00000004);
    streamWidth_ = 0;
  }

  public static final int STREAM_HEIGHT_FIELD_NUMBER = 3;
  private int streamHeight_;
  /**
   * <code>optional int32 stream_height = 3;</code>
   * @return Whether the streamHeight field is set.
   */
  @java.lang.Override
  public boolean hasStreamHeight() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 stream_height = 3;</code>
   * @return The streamHeight.
   */
  @java.lang.Override
  public int getStreamHeight() {
    return streamHeight_;
  }
  /**
   * <code>optional int32 stream_height = 3;</code>
   * @param value The streamHeight to set.
   */
  private void setStreamHeight(int value) {
    bitField0_ |= 0x00000008;
    streamHeight_ = value;
  }
  /**
   * <code>optional int32 stream_height = 3;</code>
   */
  private void clearStreamHeight() {
    bitField0_ = (bitField0_ & ~0x00000008);
    streamHeight_ = 0;
  }

  public static final int URL_FIELD_NUMBER = 4;
  private java.lang.String url_;
  /**
   * <code>optional string url = 4;</code>
   * @return Whether the url field is set.
   */
  @java.lang.Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string url = 4;</code>
   * @return The url.
   */
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <code>optional string url = 4;</code>
   * @return The bytes for url.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>optional string url = 4;</code>
   * @param value The url to set.
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    url_ = value;
  }
  /**
   * <code>optional string url = 4;</code>
   */
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>optional string url = 4;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int SERVING_BACKEND_FIELD_NUMBER = 6;
  private int servingBackend_;
  /**
   * @return Whether the servingBackend field is set.
   */
  @java.lang.Override
  public boolean hasServingBackend() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The servingBackend.
   */
  @java.lang.Override
  public VideoStream.ServingBackend getServingBackend() {
    VideoStream.ServingBackend result = VideoStream.ServingBackend.forNumber(servingBackend_);
    return result == null ? VideoStream.ServingBackend.UNKNOWN_SERVING_BACKEND : result;
  }
  /**
   * @param value The servingBackend to set.
   */
  private void setServingBackend(VideoStream.ServingBackend value) {
    servingBackend_ = value.getNumber();
    bitField0_ |= 0x00000020;
    }
  private void clearServingBackend() {
    bitField0_ = (bitField0_ & ~0x00000020);
    servingBackend_ = 0;
  }

  public static VideoStream parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoStream parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoStream parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoStream parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoStream parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VideoStream parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VideoStream parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VideoStream parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoStream parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VideoStream parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VideoStream parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VideoStream parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VideoStream prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VideoStream, Builder> implements
      VideoStreamOrBuilder {
    // Construct using com.google.geo.photo.VideoStream.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the protocol field is set.
     */
    @java.lang.Override
    public boolean hasProtocol() {
      return instance.hasProtocol();
    }
    /**
     * @return The protocol.
     */
    @java.lang.Override
    public VideoStream.Protocol getProtocol() {
      return instance.getProtocol();
    }
    /**
     * @param value The protocol to set.
     * @return This builder for chaining.
     */
    public Builder setProtocol(VideoStream.Protocol value) {
      copyOnWrite();
      instance.setProtocol(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearProtocol() {
      copyOnWrite();
      instance.clearProtocol();
      return this;
    }

    /**
     * <code>optional int32 format_id = 1;</code>
     * @return Whether the formatId field is set.
     */
    @java.lang.Override
    public boolean hasFormatId() {
      return instance.hasFormatId();
    }
    /**
     * <code>optional int32 format_id = 1;</code>
     * @return The formatId.
     */
    @java.lang.Override
    public int getFormatId() {
      return instance.getFormatId();
    }
    /**
     * <code>optional int32 format_id = 1;</code>
     * @param value The formatId to set.
     * @return This builder for chaining.
     */
    public Builder setFormatId(int value) {
      copyOnWrite();
      instance.setFormatId(value);
      return this;
    }
    /**
     * <code>optional int32 format_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFormatId() {
      copyOnWrite();
      instance.clearFormatId();
      return this;
    }

    /**
     * <code>optional int32 stream_width = 2;</code>
     * @return Whether the streamWidth field is set.
     */
    @java.lang.Override
    public boolean hasStreamWidth() {
      return instance.hasStreamWidth();
    }
    /**
     * <code>optional int32 stream_width = 2;</code>
     * @return The streamWidth.
     */
    @java.lang.Override
    public int getStreamWidth() {
      return instance.getStreamWidth();
    }
    /**
     * <code>optional int32 stream_width = 2;</code>
     * @param value The streamWidth to set.
     * @return This builder for chaining.
     */
    public Builder setStreamWidth(int value) {
      copyOnWrite();
      instance.setStreamWidth(value);
      return this;
    }
    /**
     * <code>optional int32 stream_width = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreamWidth() {
      copyOnWrite();
      instance.clearStreamWidth();
      return this;
    }

    /**
     * <code>optional int32 stream_height = 3;</code>
     * @return Whether the streamHeight field is set.
     */
    @java.lang.Override
    public boolean hasStreamHeight() {
      return instance.hasStreamHeight();
    }
    /**
     * <code>optional int32 stream_height = 3;</code>
     * @return The streamHeight.
     */
    @java.lang.Override
    public int getStreamHeight() {
      return instance.getStreamHeight();
    }
    /**
     * <code>optional int32 stream_height = 3;</code>
     * @param value The streamHeight to set.
     * @return This builder for chaining.
     */
    public Builder setStreamHeight(int value) {
      copyOnWrite();
      instance.setStreamHeight(value);
      return this;
    }
    /**
     * <code>optional int32 stream_height = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStreamHeight() {
      copyOnWrite();
      instance.clearStreamHeight();
      return this;
    }

    /**
     * <code>optional string url = 4;</code>
     * @return Whether the url field is set.
     */
    @java.lang.Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * <code>optional string url = 4;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>optional string url = 4;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>optional string url = 4;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>optional string url = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>optional string url = 4;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * @return Whether the servingBackend field is set.
     */
    @java.lang.Override
    public boolean hasServingBackend() {
      return instance.hasServingBackend();
    }
    /**
     * @return The servingBackend.
     */
    @java.lang.Override
    public VideoStream.ServingBackend getServingBackend() {
      return instance.getServingBackend();
    }
    /**
     * @param value The servingBackend to set.
     * @return This builder for chaining.
     */
    public Builder setServingBackend(VideoStream.ServingBackend value) {
      copyOnWrite();
      instance.setServingBackend(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearServingBackend() {
      copyOnWrite();
      instance.clearServingBackend();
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
        return new VideoStream();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "formatId_",
            "streamWidth_",
            "streamHeight_",
            "url_",
            "protocol_",
            com.google.geo.photo.VideoStream.Protocol.internalGetVerifier(),
            "servingBackend_",
            com.google.geo.photo.VideoStream.ServingBackend.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0001\u0002" +
              "\u1004\u0002\u0003\u1004\u0003\u0004\u1008\u0004\u0005\u180c\u0000\u0006\u180c\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VideoStream> parser = PARSER;
        if (parser == null) {
          synchronized (VideoStream.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VideoStream>(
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
    throw new java.lang.NullPointerException();
  }


  private static final VideoStream DEFAULT_INSTANCE;
  static {
    VideoStream defaultInstance = new VideoStream();

    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VideoStream.class, defaultInstance);
  }

  public static VideoStream getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VideoStream> PARSER;

  public static com.google.protobuf.Parser<VideoStream> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
