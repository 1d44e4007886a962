package com.google.maps.tactile.shared.place;

public final class PlaceComparisonDataOptions extends
    com.google.protobuf.GeneratedMessageLite<
        PlaceComparisonDataOptions, PlaceComparisonDataOptions.Builder> implements
    PlaceComparisonDataOptionsOrBuilder {
  private PlaceComparisonDataOptions() {
    supportedComparisonAttributeUiStyle_ = emptyIntList();
    supportedComparisonBadgeType_ = emptyIntList();

  }
  private int bitField0_;
  public static final int MAX_COMPARISON_ATTRIBUTES_FIELD_NUMBER = 1;
  private int maxComparisonAttributes_;
  @java.lang.Override
  public boolean hasMaxComparisonAttributes() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getMaxComparisonAttributes() {
    return maxComparisonAttributes_;
  }
  private void setMaxComparisonAttributes(int value) {
    bitField0_ |= 0x00000001;
    maxComparisonAttributes_ = value;
  }
  private void clearMaxComparisonAttributes() {
    bitField0_ = (bitField0_ & ~0x00000001);
    maxComparisonAttributes_ = 0;
  }

  public static final int SUPPORTED_COMPARISON_ATTRIBUTE_UI_STYLE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.IntList
      supportedComparisonAttributeUiStyle_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      PlaceComparisonAttributeUiStyle> supportedComparisonAttributeUiStyle_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              PlaceComparisonAttributeUiStyle>() {
            @java.lang.Override
            public PlaceComparisonAttributeUiStyle convert(int from) {
              PlaceComparisonAttributeUiStyle result = PlaceComparisonAttributeUiStyle.forNumber(from);
              return result == null ? PlaceComparisonAttributeUiStyle.UNKNOWN_PLACE_COMPARISON_ATTRIBUTE_UI_STYLE : result;
            }
          };
  @java.lang.Override
  public java.util.List<PlaceComparisonAttributeUiStyle> getSupportedComparisonAttributeUiStyleList() {
    return new com.google.protobuf.Internal.IntListAdapter<>(supportedComparisonAttributeUiStyle_, supportedComparisonAttributeUiStyle_converter_);
  }
  @java.lang.Override
  public int getSupportedComparisonAttributeUiStyleCount() {
    return supportedComparisonAttributeUiStyle_.size();
  }
  @java.lang.Override
  public PlaceComparisonAttributeUiStyle getSupportedComparisonAttributeUiStyle(int index) {
    PlaceComparisonAttributeUiStyle result = PlaceComparisonAttributeUiStyle.forNumber(supportedComparisonAttributeUiStyle_.getInt(index));
    return result == null ? PlaceComparisonAttributeUiStyle.UNKNOWN_PLACE_COMPARISON_ATTRIBUTE_UI_STYLE : result;
  }
  private void ensureSupportedComparisonAttributeUiStyleIsMutable() {
    com.google.protobuf.Internal.IntList tmp = supportedComparisonAttributeUiStyle_;
    if (!tmp.isModifiable()) {
      supportedComparisonAttributeUiStyle_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSupportedComparisonAttributeUiStyle(
      int index, PlaceComparisonAttributeUiStyle value) {
    value.getClass();  ensureSupportedComparisonAttributeUiStyleIsMutable();
    supportedComparisonAttributeUiStyle_.setInt(index, value.getNumber());
  }
  private void addSupportedComparisonAttributeUiStyle(PlaceComparisonAttributeUiStyle value) {
    value.getClass();  ensureSupportedComparisonAttributeUiStyleIsMutable();
    supportedComparisonAttributeUiStyle_.addInt(value.getNumber());
  }
  private void addAllSupportedComparisonAttributeUiStyle(
      java.lang.Iterable<? extends PlaceComparisonAttributeUiStyle> values) {
    ensureSupportedComparisonAttributeUiStyleIsMutable();
    for (PlaceComparisonAttributeUiStyle value : values) {
      supportedComparisonAttributeUiStyle_.addInt(value.getNumber());
    }
  }
  private void clearSupportedComparisonAttributeUiStyle() {
    supportedComparisonAttributeUiStyle_ = emptyIntList();
  }

  public static final int INCLUDE_COMPARISON_BADGE_INFO_FIELD_NUMBER = 3;
  private boolean includeComparisonBadgeInfo_;
  @java.lang.Override
  public boolean hasIncludeComparisonBadgeInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getIncludeComparisonBadgeInfo() {
    return includeComparisonBadgeInfo_;
  }
  private void setIncludeComparisonBadgeInfo(boolean value) {
    bitField0_ |= 0x00000002;
    includeComparisonBadgeInfo_ = value;
  }
  private void clearIncludeComparisonBadgeInfo() {
    bitField0_ = (bitField0_ & ~0x00000002);
    includeComparisonBadgeInfo_ = false;
  }

  public static final int SUPPORTED_COMPARISON_BADGE_TYPE_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList
      supportedComparisonBadgeType_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      PlaceComparisonBadgeType> supportedComparisonBadgeType_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              PlaceComparisonBadgeType>() {
            @java.lang.Override
            public PlaceComparisonBadgeType convert(int from) {
              PlaceComparisonBadgeType result = PlaceComparisonBadgeType.forNumber(from);
              return result == null ? PlaceComparisonBadgeType.UNKNOWN_PLACE_COMPARISON_BADGE_TYPE : result;
            }
          };
  @java.lang.Override
  public java.util.List<PlaceComparisonBadgeType> getSupportedComparisonBadgeTypeList() {
    return new com.google.protobuf.Internal.IntListAdapter<>(supportedComparisonBadgeType_, supportedComparisonBadgeType_converter_);
  }
  @java.lang.Override
  public int getSupportedComparisonBadgeTypeCount() {
    return supportedComparisonBadgeType_.size();
  }
  @java.lang.Override
  public PlaceComparisonBadgeType getSupportedComparisonBadgeType(int index) {
    PlaceComparisonBadgeType result = PlaceComparisonBadgeType.forNumber(supportedComparisonBadgeType_.getInt(index));
    return result == null ? PlaceComparisonBadgeType.UNKNOWN_PLACE_COMPARISON_BADGE_TYPE : result;
  }
  private void ensureSupportedComparisonBadgeTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = supportedComparisonBadgeType_;
    if (!tmp.isModifiable()) {
      supportedComparisonBadgeType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSupportedComparisonBadgeType(
      int index, PlaceComparisonBadgeType value) {
    value.getClass();  ensureSupportedComparisonBadgeTypeIsMutable();
    supportedComparisonBadgeType_.setInt(index, value.getNumber());
  }
  private void addSupportedComparisonBadgeType(PlaceComparisonBadgeType value) {
    value.getClass();  ensureSupportedComparisonBadgeTypeIsMutable();
    supportedComparisonBadgeType_.addInt(value.getNumber());
  }
  private void addAllSupportedComparisonBadgeType(
      java.lang.Iterable<? extends PlaceComparisonBadgeType> values) {
    ensureSupportedComparisonBadgeTypeIsMutable();
    for (PlaceComparisonBadgeType value : values) {
      supportedComparisonBadgeType_.addInt(value.getNumber());
    }
  }
  private void clearSupportedComparisonBadgeType() {
    supportedComparisonBadgeType_ = emptyIntList();
  }

  public static PlaceComparisonDataOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceComparisonDataOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceComparisonDataOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceComparisonDataOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceComparisonDataOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PlaceComparisonDataOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PlaceComparisonDataOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceComparisonDataOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceComparisonDataOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PlaceComparisonDataOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PlaceComparisonDataOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PlaceComparisonDataOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PlaceComparisonDataOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PlaceComparisonDataOptions, Builder> implements
      PlaceComparisonDataOptionsOrBuilder {
    // Construct using PlaceComparisonDataOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasMaxComparisonAttributes() {
      return instance.hasMaxComparisonAttributes();
    }
    @java.lang.Override
    public int getMaxComparisonAttributes() {
      return instance.getMaxComparisonAttributes();
    }
    public Builder setMaxComparisonAttributes(int value) {
      copyOnWrite();
      instance.setMaxComparisonAttributes(value);
      return this;
    }
    public Builder clearMaxComparisonAttributes() {
      copyOnWrite();
      instance.clearMaxComparisonAttributes();
      return this;
    }

    @java.lang.Override
    public java.util.List<PlaceComparisonAttributeUiStyle> getSupportedComparisonAttributeUiStyleList() {
      return instance.getSupportedComparisonAttributeUiStyleList();
    }
    @java.lang.Override
    public int getSupportedComparisonAttributeUiStyleCount() {
      return instance.getSupportedComparisonAttributeUiStyleCount();
    }
    @java.lang.Override
    public PlaceComparisonAttributeUiStyle getSupportedComparisonAttributeUiStyle(int index) {
      return instance.getSupportedComparisonAttributeUiStyle(index);
    }
    public Builder setSupportedComparisonAttributeUiStyle(
        int index, PlaceComparisonAttributeUiStyle value) {
      copyOnWrite();
      instance.setSupportedComparisonAttributeUiStyle(index, value);
      return this;
    }
    public Builder addSupportedComparisonAttributeUiStyle(PlaceComparisonAttributeUiStyle value) {
      copyOnWrite();
      instance.addSupportedComparisonAttributeUiStyle(value);
      return this;
    }
    public Builder addAllSupportedComparisonAttributeUiStyle(
        java.lang.Iterable<? extends PlaceComparisonAttributeUiStyle> values) {
      copyOnWrite();
      instance.addAllSupportedComparisonAttributeUiStyle(values);
      return this;
    }
    public Builder clearSupportedComparisonAttributeUiStyle() {
      copyOnWrite();
      instance.clearSupportedComparisonAttributeUiStyle();
      return this;
    }

    @java.lang.Override
    public boolean hasIncludeComparisonBadgeInfo() {
      return instance.hasIncludeComparisonBadgeInfo();
    }
    @java.lang.Override
    public boolean getIncludeComparisonBadgeInfo() {
      return instance.getIncludeComparisonBadgeInfo();
    }
    public Builder setIncludeComparisonBadgeInfo(boolean value) {
      copyOnWrite();
      instance.setIncludeComparisonBadgeInfo(value);
      return this;
    }
    public Builder clearIncludeComparisonBadgeInfo() {
      copyOnWrite();
      instance.clearIncludeComparisonBadgeInfo();
      return this;
    }

    @java.lang.Override
    public java.util.List<PlaceComparisonBadgeType> getSupportedComparisonBadgeTypeList() {
      return instance.getSupportedComparisonBadgeTypeList();
    }
    @java.lang.Override
    public int getSupportedComparisonBadgeTypeCount() {
      return instance.getSupportedComparisonBadgeTypeCount();
    }
    @java.lang.Override
    public PlaceComparisonBadgeType getSupportedComparisonBadgeType(int index) {
      return instance.getSupportedComparisonBadgeType(index);
    }
    public Builder setSupportedComparisonBadgeType(
        int index, PlaceComparisonBadgeType value) {
      copyOnWrite();
      instance.setSupportedComparisonBadgeType(index, value);
      return this;
    }
    public Builder addSupportedComparisonBadgeType(PlaceComparisonBadgeType value) {
      copyOnWrite();
      instance.addSupportedComparisonBadgeType(value);
      return this;
    }
    public Builder addAllSupportedComparisonBadgeType(
        java.lang.Iterable<? extends PlaceComparisonBadgeType> values) {
      copyOnWrite();
      instance.addAllSupportedComparisonBadgeType(values);
      return this;
    }
    public Builder clearSupportedComparisonBadgeType() {
      copyOnWrite();
      instance.clearSupportedComparisonBadgeType();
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
        return new PlaceComparisonDataOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "maxComparisonAttributes_",
            "supportedComparisonAttributeUiStyle_",
            PlaceComparisonAttributeUiStyle.internalGetVerifier(),
            "includeComparisonBadgeInfo_",
            "supportedComparisonBadgeType_",
            PlaceComparisonBadgeType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1004\u0000\u0002" +
              "\u081e\u0003\u1007\u0001\u0004\u081e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PlaceComparisonDataOptions> parser = PARSER;
        if (parser == null) {
          synchronized (PlaceComparisonDataOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PlaceComparisonDataOptions>(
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


  private static final PlaceComparisonDataOptions DEFAULT_INSTANCE;
  static {
    PlaceComparisonDataOptions defaultInstance = new PlaceComparisonDataOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceComparisonDataOptions.class, defaultInstance);
  }

  public static PlaceComparisonDataOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlaceComparisonDataOptions> PARSER;

  public static com.google.protobuf.Parser<PlaceComparisonDataOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
