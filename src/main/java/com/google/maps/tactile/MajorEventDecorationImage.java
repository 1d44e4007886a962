package com.google.maps.tactile;

@Deprecated
public final class MajorEventDecorationImage extends
    com.google.protobuf.GeneratedMessageLite<
        MajorEventDecorationImage, MajorEventDecorationImage.Builder> implements
    MajorEventDecorationImageOrBuilder {
  private MajorEventDecorationImage() {
    url_ = "";
  }
  private int bitField0_;
  public static final int URL_FIELD_NUMBER = 1;
  private java.lang.String url_;
  @Override
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public java.lang.String getUrl() {
    return url_;
  }
  @Override
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    url_ = value;
  }
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    url_ = getDefaultInstance().getUrl();
  }
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ALIGNMENT_FIELD_NUMBER = 3;
  private int alignment_;
  @Override
  public boolean hasAlignment() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Alignment getAlignment() {
    Alignment result = Alignment.forNumber(alignment_);
    return result == null ? Alignment.UNKNOWN_ALIGNMENT : result;
  }
  private void setAlignment(Alignment value) {
    alignment_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearAlignment() {
    bitField0_ = (bitField0_ & ~0x00000002);
    alignment_ = 0;
  }

  public static MajorEventDecorationImage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MajorEventDecorationImage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MajorEventDecorationImage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MajorEventDecorationImage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MajorEventDecorationImage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MajorEventDecorationImage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MajorEventDecorationImage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MajorEventDecorationImage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MajorEventDecorationImage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MajorEventDecorationImage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MajorEventDecorationImage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MajorEventDecorationImage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MajorEventDecorationImage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MajorEventDecorationImage, Builder> implements
      MajorEventDecorationImageOrBuilder {
    // Construct using com.google.maps.tactile.MajorEventDecorationImage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    @Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    @Override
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

    @Override
    public boolean hasAlignment() {
      return instance.hasAlignment();
    }
    @Override
    public Alignment getAlignment() {
      return instance.getAlignment();
    }
    public Builder setAlignment(Alignment value) {
      copyOnWrite();
      instance.setAlignment(value);
      return this;
    }
    public Builder clearAlignment() {
      copyOnWrite();
      instance.clearAlignment();
      return this;
    }
  }

  @Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MajorEventDecorationImage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "url_",
            "alignment_",
            Alignment.internalGetVerifier(),
          };
          String info =
              "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0003" +
              "\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MajorEventDecorationImage> parser = PARSER;
        if (parser == null) {
          synchronized (MajorEventDecorationImage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MajorEventDecorationImage>(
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


  private static final MajorEventDecorationImage DEFAULT_INSTANCE;
  static {
    MajorEventDecorationImage defaultInstance = new MajorEventDecorationImage();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MajorEventDecorationImage.class, defaultInstance);
  }

  public static MajorEventDecorationImage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MajorEventDecorationImage> PARSER;

  public static com.google.protobuf.Parser<MajorEventDecorationImage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum Alignment
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_ALIGNMENT(0),
    FIT_CENTER(1),
    FIT_LEFT(2),
    FIT_RIGHT(3),
    FULL_WIDTH_CROP(4),
    FULL_WIDTH_NO_CROP(5),
    ;

    public static final int UNKNOWN_ALIGNMENT_VALUE = 0;
    public static final int FIT_CENTER_VALUE = 1;
    public static final int FIT_LEFT_VALUE = 2;
    public static final int FIT_RIGHT_VALUE = 3;
    public static final int FULL_WIDTH_CROP_VALUE = 4;
    public static final int FULL_WIDTH_NO_CROP_VALUE = 5;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Alignment forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ALIGNMENT;
        case 1: return FIT_CENTER;
        case 2: return FIT_LEFT;
        case 3: return FIT_RIGHT;
        case 4: return FULL_WIDTH_CROP;
        case 5: return FULL_WIDTH_NO_CROP;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Alignment>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Alignment> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Alignment>() {
            @Override
            public Alignment findValueByNumber(int number) {
              return Alignment.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AlignmentVerifier.INSTANCE;
    }

    @Override
    public java.lang.String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class AlignmentVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AlignmentVerifier();
            @Override
            public boolean isInRange(int number) {
              return Alignment.forNumber(number) != null;
            }
          };

    private final int value;

    private Alignment(int value) {
      this.value = value;
    }
  }

}
