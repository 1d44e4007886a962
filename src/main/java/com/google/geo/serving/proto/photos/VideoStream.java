package com.google.geo.serving.proto.photos;

/**
 * A video stream: format id, stream size, URL and protocol.
 *
 */
public final class VideoStream extends
    com.google.protobuf.GeneratedMessageLite<
        VideoStream, VideoStream.Builder> implements
    VideoStreamOrBuilder {
  private VideoStream() {
    url_ = "";
  }
  /**
   * <pre>
   * Protocol the stream is served with.
   * </pre>
   */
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
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ProtocolVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ProtocolVerifier();
            public boolean isInRange(int number) {
              return Protocol.forNumber(number) != null;
            }
          };

    private final int value;

    private Protocol(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int PROTOCOL_FIELD_NUMBER = 5;
  private int protocol_;
  /**
   * <code>optional Protocol protocol = 5;</code>
   */
  public boolean hasProtocol() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional Protocol protocol = 5;</code>
   */
  public Protocol getProtocol() {
    @SuppressWarnings("deprecation")
    Protocol result = Protocol.forNumber(protocol_);
    return result == null ? Protocol.UNKNOWN_PROTOCOL : result;
  }
  /**
   * <code>optional Protocol protocol = 5;</code>
   */
  private void setProtocol(Protocol value) {
    protocol_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional Protocol protocol = 5;</code>
   */
  private void clearProtocol() {
    bitField0_ = (bitField0_ & ~0x00000001);
    protocol_ = 0;
  }

  public static final int FORMAT_ID_FIELD_NUMBER = 1;
  private int formatId_;
  /**
   * <code>optional int32 format_id = 1;</code>
   */
  public boolean hasFormatId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 format_id = 1;</code>
   */
  public int getFormatId() {
    return formatId_;
  }
  /**
   * <code>optional int32 format_id = 1;</code>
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

  public static final int STREAM_WIDTH_PX_FIELD_NUMBER = 2;
  private int streamWidthPx_;
  /**
   * <code>optional int32 stream_width_px = 2;</code>
   */
  public boolean hasStreamWidthPx() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 stream_width_px = 2;</code>
   */
  public int getStreamWidthPx() {
    return streamWidthPx_;
  }
  /**
   * <code>optional int32 stream_width_px = 2;</code>
   */
  private void setStreamWidthPx(int value) {
    bitField0_ |= 0x00000004;
    streamWidthPx_ = value;
  }
  /**
   * <code>optional int32 stream_width_px = 2;</code>
   */
  private void clearStreamWidthPx() {
    bitField0_ = (bitField0_ & ~0x00000004);
    streamWidthPx_ = 0;
  }

  public static final int STREAM_HEIGHT_PX_FIELD_NUMBER = 3;
  private int streamHeightPx_;
  /**
   * <code>optional int32 stream_height_px = 3;</code>
   */
  public boolean hasStreamHeightPx() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 stream_height_px = 3;</code>
   */
  public int getStreamHeightPx() {
    return streamHeightPx_;
  }
  /**
   * <code>optional int32 stream_height_px = 3;</code>
   */
  private void setStreamHeightPx(int value) {
    bitField0_ |= 0x00000008;
    streamHeightPx_ = value;
  }
  /**
   * <code>optional int32 stream_height_px = 3;</code>
   */
  private void clearStreamHeightPx() {
    bitField0_ = (bitField0_ & ~0x00000008);
    streamHeightPx_ = 0;
  }

  public static final int URL_FIELD_NUMBER = 4;
  private java.lang.String url_;
  /**
   * <code>optional string url = 4;</code>
   */
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string url = 4;</code>
   */
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <code>optional string url = 4;</code>
   */
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>optional string url = 4;</code>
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
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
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
    return DEFAULT_INSTANCE
        .createBuilder(prototype);
  }

  /**
   * <pre>
   * Builder for {@link VideoStream}.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VideoStream, Builder>
      implements
      VideoStreamOrBuilder {
    // Construct using com.google.geo.serving.proto.photos.VideoStream.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional Protocol protocol = 5;</code>
     */
    public boolean hasProtocol() {
      return instance.hasProtocol();
    }
    /**
     * <code>optional Protocol protocol = 5;</code>
     */
    public Protocol getProtocol() {
      return instance.getProtocol();
    }
    /**
     * <code>optional Protocol protocol = 5;</code>
     */
    public Builder setProtocol(Protocol value) {
      copyOnWrite();
      instance.setProtocol(value);
      return this;
    }
    /**
     * <code>optional Protocol protocol = 5;</code>
     */
    public Builder clearProtocol() {
      copyOnWrite();
      instance.clearProtocol();
      return this;
    }

    /**
     * <code>optional int32 format_id = 1;</code>
     */
    public boolean hasFormatId() {
      return instance.hasFormatId();
    }
    /**
     * <code>optional int32 format_id = 1;</code>
     */
    public int getFormatId() {
      return instance.getFormatId();
    }
    /**
     * <code>optional int32 format_id = 1;</code>
     */
    public Builder setFormatId(int value) {
      copyOnWrite();
      instance.setFormatId(value);
      return this;
    }
    /**
     * <code>optional int32 format_id = 1;</code>
     */
    public Builder clearFormatId() {
      copyOnWrite();
      instance.clearFormatId();
      return this;
    }

    /**
     * <code>optional int32 stream_width_px = 2;</code>
     */
    public boolean hasStreamWidthPx() {
      return instance.hasStreamWidthPx();
    }
    /**
     * <code>optional int32 stream_width_px = 2;</code>
     */
    public int getStreamWidthPx() {
      return instance.getStreamWidthPx();
    }
    /**
     * <code>optional int32 stream_width_px = 2;</code>
     */
    public Builder setStreamWidthPx(int value) {
      copyOnWrite();
      instance.setStreamWidthPx(value);
      return this;
    }
    /**
     * <code>optional int32 stream_width_px = 2;</code>
     */
    public Builder clearStreamWidthPx() {
      copyOnWrite();
      instance.clearStreamWidthPx();
      return this;
    }

    /**
     * <code>optional int32 stream_height_px = 3;</code>
     */
    public boolean hasStreamHeightPx() {
      return instance.hasStreamHeightPx();
    }
    /**
     * <code>optional int32 stream_height_px = 3;</code>
     */
    public int getStreamHeightPx() {
      return instance.getStreamHeightPx();
    }
    /**
     * <code>optional int32 stream_height_px = 3;</code>
     */
    public Builder setStreamHeightPx(int value) {
      copyOnWrite();
      instance.setStreamHeightPx(value);
      return this;
    }
    /**
     * <code>optional int32 stream_height_px = 3;</code>
     */
    public Builder clearStreamHeightPx() {
      copyOnWrite();
      instance.clearStreamHeightPx();
      return this;
    }

    /**
     * <code>optional string url = 4;</code>
     */
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * <code>optional string url = 4;</code>
     */
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>optional string url = 4;</code>
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>optional string url = 4;</code>
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>optional string url = 4;</code>
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>optional string url = 4;</code>
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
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
            "streamWidthPx_",
            "streamHeightPx_",
            "url_",
            "protocol_",
            Protocol.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0001\u0002" +
              "\u1004\u0002\u0003\u1004\u0003\u0004\u1008\u0004\u0005\u180c\u0000";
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
    throw null;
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
