package com.google.geo.serving.proto.ugc.progression;

public final class StatsItem extends
    com.google.protobuf.GeneratedMessageLite<
        StatsItem, StatsItem.Builder> implements
    StatsItemOrBuilder {
  private StatsItem() {
    label_ = "";
    statsString_ = "";
  }
  private int bitField0_;
  public static final int ICON_URL_FIELD_NUMBER = 1;
  private com.google.geo.serving.proto.url.ImageUrlSet iconUrl_;
  @java.lang.Override
  public boolean hasIconUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.url.ImageUrlSet getIconUrl() {
    return iconUrl_ == null ? com.google.geo.serving.proto.url.ImageUrlSet.getDefaultInstance() : iconUrl_;
  }
  private void setIconUrl(com.google.geo.serving.proto.url.ImageUrlSet value) {
    value.getClass();
    iconUrl_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeIconUrl(com.google.geo.serving.proto.url.ImageUrlSet value) {
    value.getClass();
    if (iconUrl_ != null &&
        iconUrl_ != com.google.geo.serving.proto.url.ImageUrlSet.getDefaultInstance()) {
      iconUrl_ =
        com.google.geo.serving.proto.url.ImageUrlSet.newBuilder(iconUrl_).mergeFrom(value).buildPartial();
    } else {
      iconUrl_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearIconUrl() {  iconUrl_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LABEL_FIELD_NUMBER = 2;
  private java.lang.String label_;
  @java.lang.Override
  public boolean hasLabel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getLabel() {
    return label_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLabelBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(label_);
  }
  private void setLabel(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    label_ = value;
  }
  private void clearLabel() {
    bitField0_ = (bitField0_ & ~0x00000002);
    label_ = getDefaultInstance().getLabel();
  }
  private void setLabelBytes(
      com.google.protobuf.ByteString value) {
    label_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int STATS_STRING_FIELD_NUMBER = 3;
  private java.lang.String statsString_;
  @java.lang.Override
  public boolean hasStatsString() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public java.lang.String getStatsString() {
    return statsString_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStatsStringBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(statsString_);
  }
  private void setStatsString(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    statsString_ = value;
  }
  private void clearStatsString() {
    bitField0_ = (bitField0_ & ~0x00000004);
    statsString_ = getDefaultInstance().getStatsString();
  }
  private void setStatsStringBytes(
      com.google.protobuf.ByteString value) {
    statsString_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static com.google.geo.serving.proto.ugc.progression.StatsItem parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.ugc.progression.StatsItem parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.progression.StatsItem parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.ugc.progression.StatsItem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.progression.StatsItem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.ugc.progression.StatsItem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.progression.StatsItem parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.ugc.progression.StatsItem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.progression.StatsItem parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.ugc.progression.StatsItem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.ugc.progression.StatsItem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.ugc.progression.StatsItem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.ugc.progression.StatsItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.ugc.progression.StatsItem, Builder> implements
      com.google.geo.serving.proto.ugc.progression.StatsItemOrBuilder {
    // Construct using com.google.geo.serving.proto.ugc.progression.StatsItem.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasIconUrl() {
      return instance.hasIconUrl();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.url.ImageUrlSet getIconUrl() {
      return instance.getIconUrl();
    }
    public Builder setIconUrl(com.google.geo.serving.proto.url.ImageUrlSet value) {
      copyOnWrite();
      instance.setIconUrl(value);
      return this;
      }
    public Builder setIconUrl(
        com.google.geo.serving.proto.url.ImageUrlSet.Builder builderForValue) {
      copyOnWrite();
      instance.setIconUrl(builderForValue.build());
      return this;
    }
    public Builder mergeIconUrl(com.google.geo.serving.proto.url.ImageUrlSet value) {
      copyOnWrite();
      instance.mergeIconUrl(value);
      return this;
    }
    public Builder clearIconUrl() {  copyOnWrite();
      instance.clearIconUrl();
      return this;
    }

    @java.lang.Override
    public boolean hasLabel() {
      return instance.hasLabel();
    }
    @java.lang.Override
    public java.lang.String getLabel() {
      return instance.getLabel();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLabelBytes() {
      return instance.getLabelBytes();
    }
    public Builder setLabel(
        java.lang.String value) {
      copyOnWrite();
      instance.setLabel(value);
      return this;
    }
    public Builder clearLabel() {
      copyOnWrite();
      instance.clearLabel();
      return this;
    }
    public Builder setLabelBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLabelBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasStatsString() {
      return instance.hasStatsString();
    }
    @java.lang.Override
    public java.lang.String getStatsString() {
      return instance.getStatsString();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStatsStringBytes() {
      return instance.getStatsStringBytes();
    }
    public Builder setStatsString(
        java.lang.String value) {
      copyOnWrite();
      instance.setStatsString(value);
      return this;
    }
    public Builder clearStatsString() {
      copyOnWrite();
      instance.clearStatsString();
      return this;
    }
    public Builder setStatsStringBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStatsStringBytes(value);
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
        return new com.google.geo.serving.proto.ugc.progression.StatsItem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "iconUrl_",
            "label_",
            "statsString_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1008" +
              "\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.ugc.progression.StatsItem> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.ugc.progression.StatsItem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.ugc.progression.StatsItem>(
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


  private static final com.google.geo.serving.proto.ugc.progression.StatsItem DEFAULT_INSTANCE;
  static {
    StatsItem defaultInstance = new StatsItem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StatsItem.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.ugc.progression.StatsItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<StatsItem> PARSER;

  public static com.google.protobuf.Parser<StatsItem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
