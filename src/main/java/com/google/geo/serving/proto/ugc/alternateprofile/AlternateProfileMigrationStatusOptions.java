package com.google.geo.serving.proto.ugc.alternateprofile;

import com.google.protobuf.GeneratedMessageLite;

public final class AlternateProfileMigrationStatusOptions extends
    GeneratedMessageLite<AlternateProfileMigrationStatusOptions, AlternateProfileMigrationStatusOptions.Builder> implements
    AlternateProfileMigrationStatusOptionsOrBuilder {
  private AlternateProfileMigrationStatusOptions() {
  }
  public enum LottieAnimationUrlFormat
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_LOTTIE_ANIMATION_URL_FORMAT = 0;</code>
     */
    UNKNOWN_LOTTIE_ANIMATION_URL_FORMAT(0),
    /**
     * <code>ZIP = 1;</code>
     */
    ZIP(1),
    /**
     * <code>GIF = 2;</code>
     */
    GIF(2),
    ;

    /**
     * <code>UNKNOWN_LOTTIE_ANIMATION_URL_FORMAT = 0;</code>
     */
    public static final int UNKNOWN_LOTTIE_ANIMATION_URL_FORMAT_VALUE = 0;
    /**
     * <code>ZIP = 1;</code>
     */
    public static final int ZIP_VALUE = 1;
    /**
     * <code>GIF = 2;</code>
     */
    public static final int GIF_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static LottieAnimationUrlFormat forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LOTTIE_ANIMATION_URL_FORMAT;
        case 1: return ZIP;
        case 2: return GIF;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LottieAnimationUrlFormat>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LottieAnimationUrlFormat> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LottieAnimationUrlFormat>() {
            @java.lang.Override
            public LottieAnimationUrlFormat findValueByNumber(int number) {
              return LottieAnimationUrlFormat.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LottieAnimationUrlFormatVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@').append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class LottieAnimationUrlFormatVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LottieAnimationUrlFormatVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LottieAnimationUrlFormat.forNumber(number) != null;
            }
          };

    private final int value;

    private LottieAnimationUrlFormat(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int LOTTIE_ANIMATION_URL_FORMAT_FIELD_NUMBER = 1;
  private int lottieAnimationUrlFormat_;
  @java.lang.Override
  public boolean hasLottieAnimationUrlFormat() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public LottieAnimationUrlFormat getLottieAnimationUrlFormat() {
    LottieAnimationUrlFormat result = LottieAnimationUrlFormat.forNumber(lottieAnimationUrlFormat_);
    return result == null ? LottieAnimationUrlFormat.UNKNOWN_LOTTIE_ANIMATION_URL_FORMAT : result;
  }
  private void setLottieAnimationUrlFormat(LottieAnimationUrlFormat value) {
    lottieAnimationUrlFormat_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearLottieAnimationUrlFormat() {
    bitField0_ = (bitField0_ & ~0x00000001);
    lottieAnimationUrlFormat_ = 0;
  }

  public static final int INCLUDE_MIGRATION_STATUS_FIELD_NUMBER = 2;
  private boolean includeMigrationStatus_;
  @java.lang.Override
  public boolean hasIncludeMigrationStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getIncludeMigrationStatus() {
    return includeMigrationStatus_;
  }
  private void setIncludeMigrationStatus(boolean value) {
    bitField0_ |= 0x00000002;
    includeMigrationStatus_ = value;
  }
  private void clearIncludeMigrationStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    includeMigrationStatus_ = false;
  }

  public static AlternateProfileMigrationStatusOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AlternateProfileMigrationStatusOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlternateProfileMigrationStatusOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AlternateProfileMigrationStatusOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlternateProfileMigrationStatusOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AlternateProfileMigrationStatusOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AlternateProfileMigrationStatusOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AlternateProfileMigrationStatusOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AlternateProfileMigrationStatusOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AlternateProfileMigrationStatusOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AlternateProfileMigrationStatusOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AlternateProfileMigrationStatusOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AlternateProfileMigrationStatusOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AlternateProfileMigrationStatusOptions, Builder> implements
      AlternateProfileMigrationStatusOptionsOrBuilder {
    // Construct using com.google.geo.serving.proto.ugc.alternateprofile.AlternateProfileMigrationStatusOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasLottieAnimationUrlFormat() {
      return instance.hasLottieAnimationUrlFormat();
    }
    @java.lang.Override
    public LottieAnimationUrlFormat getLottieAnimationUrlFormat() {
      return instance.getLottieAnimationUrlFormat();
    }
    public Builder setLottieAnimationUrlFormat(LottieAnimationUrlFormat value) {
      copyOnWrite();
      instance.setLottieAnimationUrlFormat(value);
      return this;
      }
    public Builder clearLottieAnimationUrlFormat() {  copyOnWrite();
      instance.clearLottieAnimationUrlFormat();
      return this;
    }

    @java.lang.Override
    public boolean hasIncludeMigrationStatus() {
      return instance.hasIncludeMigrationStatus();
    }
    @java.lang.Override
    public boolean getIncludeMigrationStatus() {
      return instance.getIncludeMigrationStatus();
    }
    public Builder setIncludeMigrationStatus(boolean value) {
      copyOnWrite();
      instance.setIncludeMigrationStatus(value);
      return this;
      }
    public Builder clearIncludeMigrationStatus() {  copyOnWrite();
      instance.clearIncludeMigrationStatus();
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamic", "unchecked"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AlternateProfileMigrationStatusOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "lottieAnimationUrlFormat_",
            LottieAnimationUrlFormat.internalGetVerifier(),
            "includeMigrationStatus_",
          };
          // Field layout read by the lite runtime's schema
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AlternateProfileMigrationStatusOptions> parser = PARSER;
        if (parser == null) {
          synchronized (AlternateProfileMigrationStatusOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AlternateProfileMigrationStatusOptions>(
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


  private static final AlternateProfileMigrationStatusOptions DEFAULT_INSTANCE;
  static {
    AlternateProfileMigrationStatusOptions defaultInstance = new AlternateProfileMigrationStatusOptions();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AlternateProfileMigrationStatusOptions.class, defaultInstance);
  }

  public static AlternateProfileMigrationStatusOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AlternateProfileMigrationStatusOptions> PARSER;

  public static com.google.protobuf.Parser<AlternateProfileMigrationStatusOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
