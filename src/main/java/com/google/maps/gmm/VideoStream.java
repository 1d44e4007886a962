package com.google.maps.gmm;

public  final class VideoStream extends
    com.google.protobuf.GeneratedMessageLite<
        VideoStream, VideoStream.Builder> implements
    VideoStreamOrBuilder {
  private VideoStream() {
    url_ = "";
  }
  public enum Protocol
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_PROTOCOL(0),
    PROGRESSIVE(1),
    DASH(2),
    HLS(3),
    ;

    public static final int UNKNOWN_PROTOCOL_VALUE = 0;
    public static final int PROGRESSIVE_VALUE = 1;
    public static final int DASH_VALUE = 2;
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
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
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

  private int bitField0_;
  public static final int PROTOCOL_FIELD_NUMBER = 5;
  private int protocol_;
  @java.lang.Override
  public boolean hasProtocol() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The protocol, or {@code UNKNOWN_PROTOCOL} if the stored number is not recognized.
   */
  @java.lang.Override
  public Protocol getProtocol() {
    Protocol result = Protocol.forNumber(protocol_);
    return result == null ? Protocol.UNKNOWN_PROTOCOL : result;
  }
  private void setProtocol(Protocol value) {
    protocol_ = value.getNumber();
    bitField0_ |= 0x00000001;
    
  }
  private void clearProtocol() {
    bitField0_ = (bitField0_ & ~0x00000001);
    protocol_ = 0;
  }

  public static final int FORMAT_ID_FIELD_NUMBER = 1;
  private int formatId_;
  @java.lang.Override
  public boolean hasFormatId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getFormatId() {
    return formatId_;
  }
  private void setFormatId(int value) {
    bitField0_ |= 0x00000002;
    formatId_ = value;
    
  }
  private void clearFormatId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    formatId_ = 0;
  }

  public static final int WIDTH_FIELD_NUMBER = 2;
  private int width_;
  @java.lang.Override
  public boolean hasWidth() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getWidth() {
    return width_;
  }
  private void setWidth(int value) {
    bitField0_ |= 0x00000004;
    width_ = value;
    
  }
  private void clearWidth() {
    bitField0_ = (bitField0_ & ~0x00000004);
    width_ = 0;
  }

  public static final int HEIGHT_FIELD_NUMBER = 3;
  private int height_;
  @java.lang.Override
  public boolean hasHeight() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public int getHeight() {
    return height_;
  }
  private void setHeight(int value) {
    bitField0_ |= 0x00000008;
    height_ = value;
    
  }
  private void clearHeight() {
    bitField0_ = (bitField0_ & ~0x00000008);
    height_ = 0;
  }

  public static final int URL_FIELD_NUMBER = 4;
  private java.lang.String url_;
  @java.lang.Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public java.lang.String getUrl() {
    return url_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    url_ = value;
  }
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000010);
    url_ = getDefaultInstance().getUrl();
  }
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
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VideoStream, Builder> implements
      VideoStreamOrBuilder {
    // Construct using com.google.maps.gmm.VideoStream.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasProtocol() {
      return instance.hasProtocol();
    }
    @java.lang.Override
    public Protocol getProtocol() {
      return instance.getProtocol();
    }
    public Builder setProtocol(Protocol value) {
      copyOnWrite();
      instance.setProtocol(value);
      return this;
    }
    public Builder clearProtocol() {
      copyOnWrite();
      instance.clearProtocol();
      return this;
    }

    @java.lang.Override
    public boolean hasFormatId() {
      return instance.hasFormatId();
    }
    @java.lang.Override
    public int getFormatId() {
      return instance.getFormatId();
    }
    public Builder setFormatId(int value) {
      copyOnWrite();
      instance.setFormatId(value);
      return this;
    }
    public Builder clearFormatId() {
      copyOnWrite();
      instance.clearFormatId();
      return this;
    }

    @java.lang.Override
    public boolean hasWidth() {
      return instance.hasWidth();
    }
    @java.lang.Override
    public int getWidth() {
      return instance.getWidth();
    }
    public Builder setWidth(int value) {
      copyOnWrite();
      instance.setWidth(value);
      return this;
    }
    public Builder clearWidth() {
      copyOnWrite();
      instance.clearWidth();
      return this;
    }

    @java.lang.Override
    public boolean hasHeight() {
      return instance.hasHeight();
    }
    @java.lang.Override
    public int getHeight() {
      return instance.getHeight();
    }
    public Builder setHeight(int value) {
      copyOnWrite();
      instance.setHeight(value);
      return this;
    }
    public Builder clearHeight() {
      copyOnWrite();
      instance.clearHeight();
      return this;
    }

    @java.lang.Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

  }
  @java.lang.Override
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
            "width_",
            "height_",
            "url_",
            "protocol_",
            Protocol.internalGetVerifier()
          };
          // Encoded field layout read by the protobuf lite runtime.
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1004\u0001\u0002\u1004\u0002\u0003\u1004\u0003\u0004\u1008\u0004\u0005\u180c\u0000";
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
    default:
      throw null;
    }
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
