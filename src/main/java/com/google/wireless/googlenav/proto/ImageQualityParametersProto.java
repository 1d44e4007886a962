package com.google.wireless.googlenav.proto;

import com.google.protobuf.GeneratedMessageLite;

@SuppressWarnings("Immutable")
public final class ImageQualityParametersProto extends
    GeneratedMessageLite<
      ImageQualityParametersProto, ImageQualityParametersProto.Builder> implements
    ImageQualityParametersProtoOrBuilder {
  private ImageQualityParametersProto() {
    qualityLevel_ = 1;
  }
  public enum QualityLevel
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_QUALITY_LEVEL(0),
    BEST_QUALITY(1),
    GOOD_QUALITY(2),
    LOWER_QUALITY(3),
    LOW_QUALITY(4),
    ;

    public static final int UNKNOWN_QUALITY_LEVEL_VALUE = 0;
    public static final int BEST_QUALITY_VALUE = 1;
    public static final int GOOD_QUALITY_VALUE = 2;
    public static final int LOWER_QUALITY_VALUE = 3;
    public static final int LOW_QUALITY_VALUE = 4;


    public final int getNumber() {
      return value;
    }

    public static QualityLevel forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_QUALITY_LEVEL;
        case 1: return BEST_QUALITY;
        case 2: return GOOD_QUALITY;
        case 3: return LOWER_QUALITY;
        case 4: return LOW_QUALITY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<QualityLevel>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        QualityLevel> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<QualityLevel>() {
            @java.lang.Override
            public QualityLevel findValueByNumber(int number) {
              return QualityLevel.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return QualityLevelVerifier.INSTANCE;
    }

    private static final class QualityLevelVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier            INSTANCE = new QualityLevelVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return QualityLevel.forNumber(number) != null;
            }
          };

    private final int value;

    private QualityLevel(int value) {
      this.value = value;
    }

    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("<");
      builder.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" number=");
      builder.append(getNumber());
      builder.append(" name=");
      builder.append(name());
      builder.append('>');
      return builder.toString();
    }
  }

  private int bitField0_;
  public static final int ENABLE_REDUCE_IMAGE_QUALITY_FIELD_NUMBER = 1;
  private boolean enableReduceImageQuality_;

  @java.lang.Override
  public boolean hasEnableReduceImageQuality() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public boolean getEnableReduceImageQuality() {
    return enableReduceImageQuality_;
  }
  private void setEnableReduceImageQuality(boolean value) {
    bitField0_ |= 1;
    enableReduceImageQuality_ = value;
  }
  private void clearEnableReduceImageQuality() {
    bitField0_ = (bitField0_ & ~1);
    enableReduceImageQuality_ = false;
  }

  public static final int QUALITY_LEVEL_FIELD_NUMBER = 2;
  private int qualityLevel_;

  @java.lang.Override
  public boolean hasQualityLevel() {
    return ((bitField0_ & 2) != 0);
  }
  @java.lang.Override
  @SuppressWarnings("deprecation")
  public QualityLevel getQualityLevel() {
    com.google.wireless.googlenav.proto.ImageQualityParametersProto.QualityLevel
        result = QualityLevel.forNumber(qualityLevel_);
    return result == null ? QualityLevel.BEST_QUALITY : result;
  }
  private void setQualityLevel(QualityLevel value) {
    qualityLevel_ = value.getNumber();
    bitField0_ |= 2;
  }
  private void clearQualityLevel() {
    bitField0_ = (bitField0_ & ~2);
    qualityLevel_ = 1;
  }

  public static com.google.wireless.googlenav.proto.ImageQualityParametersProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.ImageQualityParametersProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ImageQualityParametersProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.ImageQualityParametersProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ImageQualityParametersProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.wireless.googlenav.proto.ImageQualityParametersProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ImageQualityParametersProto parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.ImageQualityParametersProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ImageQualityParametersProto parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.ImageQualityParametersProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.wireless.googlenav.proto.ImageQualityParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.wireless.googlenav.proto.ImageQualityParametersProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.wireless.googlenav.proto.ImageQualityParametersProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }


  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ImageQualityParametersProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enableReduceImageQuality_",
            "qualityLevel_",
            com.google.wireless.googlenav.proto.ImageQualityParametersProto.QualityLevel.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.wireless.googlenav.proto.ImageQualityParametersProto> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.wireless.googlenav.proto.ImageQualityParametersProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.wireless.googlenav.proto.ImageQualityParametersProto>(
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


  private static final com.google.wireless.googlenav.proto.ImageQualityParametersProto DEFAULT_INSTANCE;
  static {
    ImageQualityParametersProto defaultInstance = new ImageQualityParametersProto();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          ImageQualityParametersProto.class, defaultInstance);
  }

  public static com.google.wireless.googlenav.proto.ImageQualityParametersProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.wireless.googlenav.proto.ImageQualityParametersProto> PARSER;

  public static com.google.protobuf.Parser<com.google.wireless.googlenav.proto.ImageQualityParametersProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.wireless.googlenav.proto.ImageQualityParametersProto, Builder> implements
      ImageQualityParametersProtoOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override

    public boolean hasEnableReduceImageQuality() {
      return instance.hasEnableReduceImageQuality();
    }
    @java.lang.Override
    public boolean getEnableReduceImageQuality() {
      return instance.getEnableReduceImageQuality();
    }
    public Builder setEnableReduceImageQuality(boolean value) {
      copyOnWrite();
      instance.setEnableReduceImageQuality(value);
      return this;
    }
    public Builder clearEnableReduceImageQuality() {
      copyOnWrite();
      instance.clearEnableReduceImageQuality();
      return this;
    }

    @java.lang.Override
    public boolean hasQualityLevel() {
      return instance.hasQualityLevel();
    }
    @java.lang.Override
    @SuppressWarnings("deprecation")
    public QualityLevel getQualityLevel() {
      return instance.getQualityLevel();
    }
    public Builder setQualityLevel(QualityLevel value) {
      copyOnWrite();
      instance.setQualityLevel(value);
      return this;
    }
    public Builder clearQualityLevel() {
      copyOnWrite();
      instance.clearQualityLevel();
      return this;
    }

  }

}
