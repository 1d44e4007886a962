package com.google.geo.search.refinements;

import com.google.protobuf.GeneratedMessageLite;

public final class ExperienceSettingParams extends
    GeneratedMessageLite<
        ExperienceSettingParams, ExperienceSettingParams.Builder> implements
    ExperienceSettingParamsOrBuilder {
  private ExperienceSettingParams() {
  }

  public enum ExperienceSettingType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_EXPERIENCE_SETTING_TYPE = 0;</code>
     */
    UNKNOWN_EXPERIENCE_SETTING_TYPE(0),
    /**
     * <code>OUTDOOR = 1;</code>
     */
    OUTDOOR(1),
    /**
     * <code>INDOOR = 2;</code>
     */
    INDOOR(2),
    ;

    /**
     * <code>UNKNOWN_EXPERIENCE_SETTING_TYPE = 0;</code>
     */
    public static final int UNKNOWN_EXPERIENCE_SETTING_TYPE_VALUE = 0;
    /**
     * <code>OUTDOOR = 1;</code>
     */
    public static final int OUTDOOR_VALUE = 1;
    /**
     * <code>INDOOR = 2;</code>
     */
    public static final int INDOOR_VALUE = 2;


    @Override
    public final int getNumber() {
      return value;
    }

    public static ExperienceSettingType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_EXPERIENCE_SETTING_TYPE;
        case 1: return OUTDOOR;
        case 2: return INDOOR;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ExperienceSettingType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ExperienceSettingType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<
              ExperienceSettingType>() {
            @Override
            public ExperienceSettingType findValueByNumber(int number) {
              return ExperienceSettingType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ExperienceSettingTypeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class ExperienceSettingTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ExperienceSettingTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ExperienceSettingType.forNumber(number) != null;
            }
          };

    private final int value;

    private ExperienceSettingType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int SETTING_FIELD_NUMBER = 1;
  private int setting_;

  @Override
  public boolean hasSetting() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public ExperienceSettingType getSetting() {
    ExperienceSettingType result = ExperienceSettingType.forNumber(setting_);
    return result == null ? ExperienceSettingType.UNKNOWN_EXPERIENCE_SETTING_TYPE : result;
  }

  private void setSetting(ExperienceSettingType value) {
    setting_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }

  private void clearSetting() {
    bitField0_ = (bitField0_ & ~0x00000001);
    setting_ = 0;
  }

  public static ExperienceSettingParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExperienceSettingParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExperienceSettingParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExperienceSettingParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExperienceSettingParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ExperienceSettingParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ExperienceSettingParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExperienceSettingParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExperienceSettingParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ExperienceSettingParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ExperienceSettingParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ExperienceSettingParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ExperienceSettingParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ExperienceSettingParams, Builder> implements
      ExperienceSettingParamsOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasSetting() {
      return instance.hasSetting();
    }

    @Override
    public ExperienceSettingType getSetting() {
      return instance.getSetting();
    }

    public Builder setSetting(ExperienceSettingType value) {
      copyOnWrite();
      instance.setSetting(value);
      return this;
    }

    public Builder clearSetting() {
      copyOnWrite();
      instance.clearSetting();
      return this;
    }
  }
  @Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExperienceSettingParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "setting_",
            ExperienceSettingType.internalGetVerifier(),
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ExperienceSettingParams> parser = PARSER;
        if (parser == null) {
          synchronized (ExperienceSettingParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExperienceSettingParams>(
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


  private static final ExperienceSettingParams DEFAULT_INSTANCE;
  static {
    ExperienceSettingParams defaultInstance = new ExperienceSettingParams();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ExperienceSettingParams.class, defaultInstance);
  }

  public static ExperienceSettingParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ExperienceSettingParams> PARSER;

  public static com.google.protobuf.Parser<ExperienceSettingParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
