package com.google.maps.tactile;

public final class UgcHistoricalStatsOptions extends
    com.google.protobuf.GeneratedMessageLite<
        UgcHistoricalStatsOptions, UgcHistoricalStatsOptions.Builder> implements
    UgcHistoricalStatsOptionsOrBuilder {
  private UgcHistoricalStatsOptions() {
  }
  private int bitField0_;
  public static final int INCLUDE_WEEKLY_PHOTO_VIEW_COUNT_FIELD_NUMBER = 1;
  private boolean includeWeeklyPhotoViewCount_;
  @java.lang.Override
  public boolean hasIncludeWeeklyPhotoViewCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getIncludeWeeklyPhotoViewCount() {
    return includeWeeklyPhotoViewCount_;
  }
  private void setIncludeWeeklyPhotoViewCount(boolean value) {
    bitField0_ |= 0x00000001;
    includeWeeklyPhotoViewCount_ = value;
  }
  private void clearIncludeWeeklyPhotoViewCount() {
    bitField0_ = (bitField0_ & ~0x00000001);
    includeWeeklyPhotoViewCount_ = false;
  }

  public static final int INCLUDE_DAILY_PHOTO_VIEW_COUNT_FIELD_NUMBER = 2;
  private boolean includeDailyPhotoViewCount_;
  @java.lang.Override
  public boolean hasIncludeDailyPhotoViewCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getIncludeDailyPhotoViewCount() {
    return includeDailyPhotoViewCount_;
  }
  private void setIncludeDailyPhotoViewCount(boolean value) {
    bitField0_ |= 0x00000002;
    includeDailyPhotoViewCount_ = value;
  }
  private void clearIncludeDailyPhotoViewCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    includeDailyPhotoViewCount_ = false;
  }

  public static UgcHistoricalStatsOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UgcHistoricalStatsOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcHistoricalStatsOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UgcHistoricalStatsOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcHistoricalStatsOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UgcHistoricalStatsOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UgcHistoricalStatsOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UgcHistoricalStatsOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UgcHistoricalStatsOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UgcHistoricalStatsOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UgcHistoricalStatsOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UgcHistoricalStatsOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UgcHistoricalStatsOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        UgcHistoricalStatsOptions, Builder> implements
      UgcHistoricalStatsOptionsOrBuilder {
    // Construct using com.google.maps.tactile.UgcHistoricalStatsOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasIncludeWeeklyPhotoViewCount() {
      return instance.hasIncludeWeeklyPhotoViewCount();
    }
    @java.lang.Override
    public boolean getIncludeWeeklyPhotoViewCount() {
      return instance.getIncludeWeeklyPhotoViewCount();
    }
    public Builder setIncludeWeeklyPhotoViewCount(boolean value) {
      copyOnWrite();
      instance.setIncludeWeeklyPhotoViewCount(value);
      return this;
    }
    public Builder clearIncludeWeeklyPhotoViewCount() {
      copyOnWrite();
      instance.clearIncludeWeeklyPhotoViewCount();
      return this;
    }

    @java.lang.Override
    public boolean hasIncludeDailyPhotoViewCount() {
      return instance.hasIncludeDailyPhotoViewCount();
    }
    @java.lang.Override
    public boolean getIncludeDailyPhotoViewCount() {
      return instance.getIncludeDailyPhotoViewCount();
    }
    public Builder setIncludeDailyPhotoViewCount(boolean value) {
      copyOnWrite();
      instance.setIncludeDailyPhotoViewCount(value);
      return this;
    }
    public Builder clearIncludeDailyPhotoViewCount() {
      copyOnWrite();
      instance.clearIncludeDailyPhotoViewCount();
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
        return new UgcHistoricalStatsOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "includeWeeklyPhotoViewCount_",
            "includeDailyPhotoViewCount_",
          };
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UgcHistoricalStatsOptions> parser = PARSER;
        if (parser == null) {
          synchronized (UgcHistoricalStatsOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UgcHistoricalStatsOptions>(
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


  private static final UgcHistoricalStatsOptions DEFAULT_INSTANCE;
  static {
    UgcHistoricalStatsOptions defaultInstance = new UgcHistoricalStatsOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UgcHistoricalStatsOptions.class, defaultInstance);
  }

  public static UgcHistoricalStatsOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UgcHistoricalStatsOptions> PARSER;

  public static com.google.protobuf.Parser<UgcHistoricalStatsOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
