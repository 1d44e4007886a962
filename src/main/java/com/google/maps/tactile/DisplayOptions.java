package com.google.maps.tactile;

public final class DisplayOptions extends com.google.protobuf.GeneratedMessageLite<
    DisplayOptions, DisplayOptions.Builder> implements DisplayOptionsOrBuilder {
  private DisplayOptions() {
  }
  private int bitField0_;
  public static final int RANK_FIELD_NUMBER = 1;
  private int rank_;
  /**
   * optional int32 rank = 1;
   * @return Whether the rank field is set.
   */
  @java.lang.Override
  public boolean hasRank() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * optional int32 rank = 1;
   * @return The rank.
   */
  @java.lang.Override
  public int getRank() {
    return rank_;
  }
  /**
   * optional int32 rank = 1;
   * @param value The rank to set.
   */
  private void setRank(int value) {
    bitField0_ |= 0x00000001;
    rank_ = value;
  }
  /**
   * optional int32 rank = 1;
   */
  private void clearRank() {
    bitField0_ = (bitField0_ & ~0x00000001);
    rank_ = 0;
  }

  public static final int MIN_ZOOM_FIELD_NUMBER = 2;
  private int minZoom_;
  /**
   * optional int32 min_zoom = 2;
   * @return Whether the minZoom field is set.
   */
  @java.lang.Override
  public boolean hasMinZoom() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * optional int32 min_zoom = 2;
   * @return The minZoom.
   */
  @java.lang.Override
  public int getMinZoom() {
    return minZoom_;
  }
  /**
   * optional int32 min_zoom = 2;
   * @param value The minZoom to set.
   */
  private void setMinZoom(int value) {
    bitField0_ |= 0x00000002;
    minZoom_ = value;
  }
  /**
   * optional int32 min_zoom = 2;
   */
  private void clearMinZoom() {
    bitField0_ = (bitField0_ & ~0x00000002);
    minZoom_ = 0;
  }

  public static final int IS_COUNTERFACTUAL_FIELD_NUMBER = 3;
  private boolean isCounterfactual_;
  /**
   * optional bool is_counterfactual = 3 [deprecated = true];
   * @return Whether the isCounterfactual field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasIsCounterfactual() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * optional bool is_counterfactual = 3 [deprecated = true];
   * @return The isCounterfactual.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getIsCounterfactual() {
    return isCounterfactual_;
  }
  /**
   * optional bool is_counterfactual = 3 [deprecated = true];
   * @param value The isCounterfactual to set.
   */
  @java.lang.Deprecated private void setIsCounterfactual(boolean value) {
    bitField0_ |= 0x00000004;
    isCounterfactual_ = value;
  }
  /**
   * optional bool is_counterfactual = 3 [deprecated = true];
   */
  @java.lang.Deprecated private void clearIsCounterfactual() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isCounterfactual_ = false;
  }

  public static final int COUNTERFACTUAL_ZOOM_FIELD_NUMBER = 4;
  private int counterfactualZoom_;
  /**
   * optional int32 counterfactual_zoom = 4;
   * @return Whether the counterfactualZoom field is set.
   */
  @java.lang.Override
  public boolean hasCounterfactualZoom() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * optional int32 counterfactual_zoom = 4;
   * @return The counterfactualZoom.
   */
  @java.lang.Override
  public int getCounterfactualZoom() {
    return counterfactualZoom_;
  }
  /**
   * optional int32 counterfactual_zoom = 4;
   * @param value The counterfactualZoom to set.
   */
  private void setCounterfactualZoom(int value) {
    bitField0_ |= 0x00000008;
    counterfactualZoom_ = value;
  }
  /**
   * optional int32 counterfactual_zoom = 4;
   */
  private void clearCounterfactualZoom() {
    bitField0_ = (bitField0_ & ~0x00000008);
    counterfactualZoom_ = 0;
  }

  public static final int NAMED_STYLES_INFO_FIELD_NUMBER = 5;
  private NamedStylesInfo namedStylesInfo_;
  /**
   * optional NamedStylesInfo named_styles_info = 5;
   */
  @java.lang.Override
  public boolean hasNamedStylesInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * optional NamedStylesInfo named_styles_info = 5;
   */
  @java.lang.Override
  public NamedStylesInfo getNamedStylesInfo() {
    return namedStylesInfo_ == null ? NamedStylesInfo.getDefaultInstance() : namedStylesInfo_;
  }
  /**
   * optional NamedStylesInfo named_styles_info = 5;
   */
  private void setNamedStylesInfo(NamedStylesInfo value) {
    value.getClass();
  namedStylesInfo_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * optional NamedStylesInfo named_styles_info = 5;
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeNamedStylesInfo(NamedStylesInfo value) {
    value.getClass();
  if (namedStylesInfo_ != null &&
        namedStylesInfo_ != NamedStylesInfo.getDefaultInstance()) {
      namedStylesInfo_ =
        NamedStylesInfo.newBuilder(namedStylesInfo_).mergeFrom(value).buildPartial();
    } else {
      namedStylesInfo_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * optional NamedStylesInfo named_styles_info = 5;
   */
  private void clearNamedStylesInfo() {  namedStylesInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int SECONDARY_TEXT_LABEL_GROUP_REQUIRED_FIELD_NUMBER = 6;
  private boolean secondaryTextLabelGroupRequired_;
  /**
   * optional bool secondary_text_label_group_required = 6;
   * @return Whether the secondaryTextLabelGroupRequired field is set.
   */
  @java.lang.Override
  public boolean hasSecondaryTextLabelGroupRequired() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * optional bool secondary_text_label_group_required = 6;
   * @return The secondaryTextLabelGroupRequired.
   */
  @java.lang.Override
  public boolean getSecondaryTextLabelGroupRequired() {
    return secondaryTextLabelGroupRequired_;
  }
  /**
   * optional bool secondary_text_label_group_required = 6;
   * @param value The secondaryTextLabelGroupRequired to set.
   */
  private void setSecondaryTextLabelGroupRequired(boolean value) {
    bitField0_ |= 0x00000020;
    secondaryTextLabelGroupRequired_ = value;
  }
  /**
   * optional bool secondary_text_label_group_required = 6;
   */
  private void clearSecondaryTextLabelGroupRequired() {
    bitField0_ = (bitField0_ & ~0x00000020);
    secondaryTextLabelGroupRequired_ = false;
  }

  public static final int IS_REQUIRED_WITH_CLOBBERING_FIELD_NUMBER = 7;
  private boolean isRequiredWithClobbering_;
  /**
   * optional bool is_required_with_clobbering = 7;
   * @return Whether the isRequiredWithClobbering field is set.
   */
  @java.lang.Override
  public boolean hasIsRequiredWithClobbering() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * optional bool is_required_with_clobbering = 7;
   * @return The isRequiredWithClobbering.
   */
  @java.lang.Override
  public boolean getIsRequiredWithClobbering() {
    return isRequiredWithClobbering_;
  }
  /**
   * optional bool is_required_with_clobbering = 7;
   * @param value The isRequiredWithClobbering to set.
   */
  private void setIsRequiredWithClobbering(boolean value) {
    bitField0_ |= 0x00000080;
    isRequiredWithClobbering_ = value;
  }
  /**
   * optional bool is_required_with_clobbering = 7;
   */
  private void clearIsRequiredWithClobbering() {
    bitField0_ = (bitField0_ & ~0x00000080);
    isRequiredWithClobbering_ = false;
  }

  public static final int PREFERRED_TITLE_POSITION_FIELD_NUMBER = 8;
  private int preferredTitlePosition_;
  /**
   * optional LabelTextPositionType preferred_title_position = 8;
   * @return Whether the preferredTitlePosition field is set.
   */
  @java.lang.Override
  public boolean hasPreferredTitlePosition() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * optional LabelTextPositionType preferred_title_position = 8;
   * @return The preferredTitlePosition.
   */
  @java.lang.Override
  public LabelTextPositionType getPreferredTitlePosition() {
    LabelTextPositionType result = LabelTextPositionType.forNumber(preferredTitlePosition_);
    return result == null ? LabelTextPositionType.UNKNOWN_LABEL_TEXT_POSITION_TYPE : result;
  }
  /**
   * optional LabelTextPositionType preferred_title_position = 8;
   * @param value The preferredTitlePosition to set.
   */
  private void setPreferredTitlePosition(LabelTextPositionType value) {
    preferredTitlePosition_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * optional LabelTextPositionType preferred_title_position = 8;
   */
  private void clearPreferredTitlePosition() {
    bitField0_ = (bitField0_ & ~0x00000040);
    preferredTitlePosition_ = 0;
  }

  public static DisplayOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DisplayOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisplayOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DisplayOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisplayOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DisplayOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DisplayOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DisplayOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DisplayOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DisplayOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DisplayOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DisplayOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DisplayOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DisplayOptions, Builder> implements
      DisplayOptionsOrBuilder {
    // Construct using com.google.maps.tactile.DisplayOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * optional int32 rank = 1;
     * @return Whether the rank field is set.
     */
    @java.lang.Override
    public boolean hasRank() {
      return instance.hasRank();
    }
    /**
     * optional int32 rank = 1;
     * @return The rank.
     */
    @java.lang.Override
    public int getRank() {
      return instance.getRank();
    }
    /**
     * optional int32 rank = 1;
     * @param value The rank to set.
     * @return This builder for chaining.
     */
    public Builder setRank(int value) {
      copyOnWrite();
      instance.setRank(value);
      return this;
    }
    /**
     * optional int32 rank = 1;
     * @return This builder for chaining.
     */
    public Builder clearRank() {
      copyOnWrite();
      instance.clearRank();
      return this;
    }

    /**
     * optional int32 min_zoom = 2;
     * @return Whether the minZoom field is set.
     */
    @java.lang.Override
    public boolean hasMinZoom() {
      return instance.hasMinZoom();
    }
    /**
     * optional int32 min_zoom = 2;
     * @return The minZoom.
     */
    @java.lang.Override
    public int getMinZoom() {
      return instance.getMinZoom();
    }
    /**
     * optional int32 min_zoom = 2;
     * @param value The minZoom to set.
     * @return This builder for chaining.
     */
    public Builder setMinZoom(int value) {
      copyOnWrite();
      instance.setMinZoom(value);
      return this;
    }
    /**
     * optional int32 min_zoom = 2;
     * @return This builder for chaining.
     */
    public Builder clearMinZoom() {
      copyOnWrite();
      instance.clearMinZoom();
      return this;
    }

    /**
     * optional bool is_counterfactual = 3 [deprecated = true];
     * @return Whether the isCounterfactual field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasIsCounterfactual() {
      return instance.hasIsCounterfactual();
    }
    /**
     * optional bool is_counterfactual = 3 [deprecated = true];
     * @return The isCounterfactual.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getIsCounterfactual() {
      return instance.getIsCounterfactual();
    }
    /**
     * optional bool is_counterfactual = 3 [deprecated = true];
     * @param value The isCounterfactual to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setIsCounterfactual(boolean value) {
      copyOnWrite();
      instance.setIsCounterfactual(value);
      return this;
    }
    /**
     * optional bool is_counterfactual = 3 [deprecated = true];
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearIsCounterfactual() {
      copyOnWrite();
      instance.clearIsCounterfactual();
      return this;
    }

    /**
     * optional int32 counterfactual_zoom = 4;
     * @return Whether the counterfactualZoom field is set.
     */
    @java.lang.Override
    public boolean hasCounterfactualZoom() {
      return instance.hasCounterfactualZoom();
    }
    /**
     * optional int32 counterfactual_zoom = 4;
     * @return The counterfactualZoom.
     */
    @java.lang.Override
    public int getCounterfactualZoom() {
      return instance.getCounterfactualZoom();
    }
    /**
     * optional int32 counterfactual_zoom = 4;
     * @param value The counterfactualZoom to set.
     * @return This builder for chaining.
     */
    public Builder setCounterfactualZoom(int value) {
      copyOnWrite();
      instance.setCounterfactualZoom(value);
      return this;
    }
    /**
     * optional int32 counterfactual_zoom = 4;
     * @return This builder for chaining.
     */
    public Builder clearCounterfactualZoom() {
      copyOnWrite();
      instance.clearCounterfactualZoom();
      return this;
    }

    /**
     * optional NamedStylesInfo named_styles_info = 5;
     */
    @java.lang.Override
    public boolean hasNamedStylesInfo() {
      return instance.hasNamedStylesInfo();
    }
    /**
     * optional NamedStylesInfo named_styles_info = 5;
     */
    @java.lang.Override
    public NamedStylesInfo getNamedStylesInfo() {
      return instance.getNamedStylesInfo();
    }
    /**
     * optional NamedStylesInfo named_styles_info = 5;
     */
    public Builder setNamedStylesInfo(NamedStylesInfo value) {
      copyOnWrite();
      instance.setNamedStylesInfo(value);
      return this;
      }
    /**
     * optional NamedStylesInfo named_styles_info = 5;
     */
    public Builder setNamedStylesInfo(
        NamedStylesInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setNamedStylesInfo(builderForValue.build());
      return this;
    }
    /**
     * optional NamedStylesInfo named_styles_info = 5;
     */
    public Builder mergeNamedStylesInfo(NamedStylesInfo value) {
      copyOnWrite();
      instance.mergeNamedStylesInfo(value);
      return this;
    }
    /**
     * optional NamedStylesInfo named_styles_info = 5;
     */
    public Builder clearNamedStylesInfo() {  copyOnWrite();
      instance.clearNamedStylesInfo();
      return this;
    }

    /**
     * optional bool secondary_text_label_group_required = 6;
     * @return Whether the secondaryTextLabelGroupRequired field is set.
     */
    @java.lang.Override
    public boolean hasSecondaryTextLabelGroupRequired() {
      return instance.hasSecondaryTextLabelGroupRequired();
    }
    /**
     * optional bool secondary_text_label_group_required = 6;
     * @return The secondaryTextLabelGroupRequired.
     */
    @java.lang.Override
    public boolean getSecondaryTextLabelGroupRequired() {
      return instance.getSecondaryTextLabelGroupRequired();
    }
    /**
     * optional bool secondary_text_label_group_required = 6;
     * @param value The secondaryTextLabelGroupRequired to set.
     * @return This builder for chaining.
     */
    public Builder setSecondaryTextLabelGroupRequired(boolean value) {
      copyOnWrite();
      instance.setSecondaryTextLabelGroupRequired(value);
      return this;
    }
    /**
     * optional bool secondary_text_label_group_required = 6;
     * @return This builder for chaining.
     */
    public Builder clearSecondaryTextLabelGroupRequired() {
      copyOnWrite();
      instance.clearSecondaryTextLabelGroupRequired();
      return this;
    }

    /**
     * optional bool is_required_with_clobbering = 7;
     * @return Whether the isRequiredWithClobbering field is set.
     */
    @java.lang.Override
    public boolean hasIsRequiredWithClobbering() {
      return instance.hasIsRequiredWithClobbering();
    }
    /**
     * optional bool is_required_with_clobbering = 7;
     * @return The isRequiredWithClobbering.
     */
    @java.lang.Override
    public boolean getIsRequiredWithClobbering() {
      return instance.getIsRequiredWithClobbering();
    }
    /**
     * optional bool is_required_with_clobbering = 7;
     * @param value The isRequiredWithClobbering to set.
     * @return This builder for chaining.
     */
    public Builder setIsRequiredWithClobbering(boolean value) {
      copyOnWrite();
      instance.setIsRequiredWithClobbering(value);
      return this;
    }
    /**
     * optional bool is_required_with_clobbering = 7;
     * @return This builder for chaining.
     */
    public Builder clearIsRequiredWithClobbering() {
      copyOnWrite();
      instance.clearIsRequiredWithClobbering();
      return this;
    }

    /**
     * optional LabelTextPositionType preferred_title_position = 8;
     * @return Whether the preferredTitlePosition field is set.
     */
    @java.lang.Override
    public boolean hasPreferredTitlePosition() {
      return instance.hasPreferredTitlePosition();
    }
    /**
     * optional LabelTextPositionType preferred_title_position = 8;
     * @return The preferredTitlePosition.
     */
    @java.lang.Override
    public LabelTextPositionType getPreferredTitlePosition() {
      return instance.getPreferredTitlePosition();
    }
    /**
     * optional LabelTextPositionType preferred_title_position = 8;
     * @param value The preferredTitlePosition to set.
     * @return This builder for chaining.
     */
    public Builder setPreferredTitlePosition(LabelTextPositionType value) {
      copyOnWrite();
      instance.setPreferredTitlePosition(value);
      return this;
    }
    /**
     * optional LabelTextPositionType preferred_title_position = 8;
     * @return This builder for chaining.
     */
    public Builder clearPreferredTitlePosition() {
      copyOnWrite();
      instance.clearPreferredTitlePosition();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough", "switch", "nullness"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DisplayOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "rank_",
            "minZoom_",
            "isCounterfactual_",
            "counterfactualZoom_",
            "namedStylesInfo_",
            "secondaryTextLabelGroupRequired_",
            "isRequiredWithClobbering_",
            "preferredTitlePosition_",
            LabelTextPositionType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\b\0\u0001\u0001\b\b\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003\u1007\u0002" +
              "\u0004\u1004\u0003\u0005\u1009\u0004\u0006\u1007\u0005\u0007\u1007\u0007\b\u180c" +
              "\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DisplayOptions> parser = PARSER;
        if (parser == null) {
          synchronized (DisplayOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DisplayOptions>(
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


  private static final DisplayOptions DEFAULT_INSTANCE;
  static {
    DisplayOptions defaultInstance = new DisplayOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DisplayOptions.class, defaultInstance);
  }

  public static DisplayOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DisplayOptions> PARSER;

  public static com.google.protobuf.Parser<DisplayOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum LabelTextPositionType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_LABEL_TEXT_POSITION_TYPE = 0;</code>
     */
    UNKNOWN_LABEL_TEXT_POSITION_TYPE(0),
    /**
     * <code>TOP = 1;</code>
     */
    TOP(1),
    /**
     * <code>BOTTOM = 2;</code>
     */
    BOTTOM(2),
    /**
     * <code>LEFT = 3;</code>
     */
    LEFT(3),
    /**
     * <code>RIGHT = 4;</code>
     */
    RIGHT(4),
    ;

    /**
     * <code>UNKNOWN_LABEL_TEXT_POSITION_TYPE = 0;</code>
     */
    public static final int UNKNOWN_LABEL_TEXT_POSITION_TYPE_VALUE = 0;
    /**
     * <code>TOP = 1;</code>
     */
    public static final int TOP_VALUE = 1;
    /**
     * <code>BOTTOM = 2;</code>
     */
    public static final int BOTTOM_VALUE = 2;
    /**
     * <code>LEFT = 3;</code>
     */
    public static final int LEFT_VALUE = 3;
    /**
     * <code>RIGHT = 4;</code>
     */
    public static final int RIGHT_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null
     *     if there is no value with that number.
     */
    public static LabelTextPositionType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LABEL_TEXT_POSITION_TYPE;
        case 1: return TOP;
        case 2: return BOTTOM;
        case 3: return LEFT;
        case 4: return RIGHT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LabelTextPositionType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LabelTextPositionType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LabelTextPositionType>() {
            @java.lang.Override
            public LabelTextPositionType findValueByNumber(int number) {
              return LabelTextPositionType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LabelTextPositionTypeVerifier.INSTANCE;
    }

    private static final class LabelTextPositionTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LabelTextPositionTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LabelTextPositionType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private LabelTextPositionType(int value) {
      this.value = value;
    }
  }

  public interface NamedStylesInfoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 label_layout_enum_value = 1;</code>
     * @return Whether the labelLayoutEnumValue field is set.
     */
    boolean hasLabelLayoutEnumValue();
    /**
     * <code>optional int32 label_layout_enum_value = 1;</code>
     * @return The labelLayoutEnumValue.
     */
    int getLabelLayoutEnumValue();

    /**
     * <code>optional int32 icon_enum_value = 2;</code>
     * @return Whether the iconEnumValue field is set.
     */
    boolean hasIconEnumValue();
    /**
     * <code>optional int32 icon_enum_value = 2;</code>
     * @return The iconEnumValue.
     */
    int getIconEnumValue();

    /**
     * <code>optional int32 text_title_enum_value = 3;</code>
     * @return Whether the textTitleEnumValue field is set.
     */
    boolean hasTextTitleEnumValue();
    /**
     * <code>optional int32 text_title_enum_value = 3;</code>
     * @return The textTitleEnumValue.
     */
    int getTextTitleEnumValue();

    /**
     * <code>optional int32 text_subtitle_enum_value = 4;</code>
     * @return Whether the textSubtitleEnumValue field is set.
     */
    boolean hasTextSubtitleEnumValue();
    /**
     * <code>optional int32 text_subtitle_enum_value = 4;</code>
     * @return The textSubtitleEnumValue.
     */
    int getTextSubtitleEnumValue();

    /**
     * <code>optional int32 text_subtitle_ad_badge_enum_value = 5;</code>
     * @return Whether the textSubtitleAdBadgeEnumValue field is set.
     */
    boolean hasTextSubtitleAdBadgeEnumValue();
    /**
     * <code>optional int32 text_subtitle_ad_badge_enum_value = 5;</code>
     * @return The textSubtitleAdBadgeEnumValue.
     */
    int getTextSubtitleAdBadgeEnumValue();

    /**
     * <code>optional int32 extended_icon_enum_value = 6;</code>
     * @return Whether the extendedIconEnumValue field is set.
     */
    boolean hasExtendedIconEnumValue();
    /**
     * <code>optional int32 extended_icon_enum_value = 6;</code>
     * @return The extendedIconEnumValue.
     */
    int getExtendedIconEnumValue();
  }
  public static final class NamedStylesInfo extends
      com.google.protobuf.GeneratedMessageLite<
          NamedStylesInfo, NamedStylesInfo.Builder> implements
      NamedStylesInfoOrBuilder {
    private NamedStylesInfo() {
    }
    private int bitField0_;
    public static final int LABEL_LAYOUT_ENUM_VALUE_FIELD_NUMBER = 1;
    private int labelLayoutEnumValue_;
    /**
     * <code>optional int32 label_layout_enum_value = 1;</code>
     * @return Whether the labelLayoutEnumValue field is set.
     */
    @java.lang.Override
    public boolean hasLabelLayoutEnumValue() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 label_layout_enum_value = 1;</code>
     * @return The labelLayoutEnumValue.
     */
    @java.lang.Override
    public int getLabelLayoutEnumValue() {
      return labelLayoutEnumValue_;
    }
    /**
     * <code>optional int32 label_layout_enum_value = 1;</code>
     * @param value The labelLayoutEnumValue to set.
     */
    private void setLabelLayoutEnumValue(int value) {
      bitField0_ |= 0x00000001;
      labelLayoutEnumValue_ = value;
    }
    /**
     * <code>optional int32 label_layout_enum_value = 1;</code>
     */
    private void clearLabelLayoutEnumValue() {
      bitField0_ = (bitField0_ & ~0x00000001);
      labelLayoutEnumValue_ = 0;
    }

    public static final int ICON_ENUM_VALUE_FIELD_NUMBER = 2;
    private int iconEnumValue_;
    /**
     * <code>optional int32 icon_enum_value = 2;</code>
     * @return Whether the iconEnumValue field is set.
     */
    @java.lang.Override
    public boolean hasIconEnumValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 icon_enum_value = 2;</code>
     * @return The iconEnumValue.
     */
    @java.lang.Override
    public int getIconEnumValue() {
      return iconEnumValue_;
    }
    /**
     * <code>optional int32 icon_enum_value = 2;</code>
     * @param value The iconEnumValue to set.
     */
    private void setIconEnumValue(int value) {
      bitField0_ |= 0x00000002;
      iconEnumValue_ = value;
    }
    /**
     * <code>optional int32 icon_enum_value = 2;</code>
     */
    private void clearIconEnumValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      iconEnumValue_ = 0;
    }

    public static final int TEXT_TITLE_ENUM_VALUE_FIELD_NUMBER = 3;
    private int textTitleEnumValue_;
    /**
     * <code>optional int32 text_title_enum_value = 3;</code>
     * @return Whether the textTitleEnumValue field is set.
     */
    @java.lang.Override
    public boolean hasTextTitleEnumValue() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 text_title_enum_value = 3;</code>
     * @return The textTitleEnumValue.
     */
    @java.lang.Override
    public int getTextTitleEnumValue() {
      return textTitleEnumValue_;
    }
    /**
     * <code>optional int32 text_title_enum_value = 3;</code>
     * @param value The textTitleEnumValue to set.
     */
    private void setTextTitleEnumValue(int value) {
      bitField0_ |= 0x00000004;
      textTitleEnumValue_ = value;
    }
    /**
     * <code>optional int32 text_title_enum_value = 3;</code>
     */
    private void clearTextTitleEnumValue() {
      bitField0_ = (bitField0_ & ~0x00000004);
      textTitleEnumValue_ = 0;
    }

    public static final int TEXT_SUBTITLE_ENUM_VALUE_FIELD_NUMBER = 4;
    private int textSubtitleEnumValue_;
    /**
     * <code>optional int32 text_subtitle_enum_value = 4;</code>
     * @return Whether the textSubtitleEnumValue field is set.
     */
    @java.lang.Override
    public boolean hasTextSubtitleEnumValue() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional int32 text_subtitle_enum_value = 4;</code>
     * @return The textSubtitleEnumValue.
     */
    @java.lang.Override
    public int getTextSubtitleEnumValue() {
      return textSubtitleEnumValue_;
    }
    /**
     * <code>optional int32 text_subtitle_enum_value = 4;</code>
     * @param value The textSubtitleEnumValue to set.
     */
    private void setTextSubtitleEnumValue(int value) {
      bitField0_ |= 0x00000008;
      textSubtitleEnumValue_ = value;
    }
    /**
     * <code>optional int32 text_subtitle_enum_value = 4;</code>
     */
    private void clearTextSubtitleEnumValue() {
      bitField0_ = (bitField0_ & ~0x00000008);
      textSubtitleEnumValue_ = 0;
    }

    public static final int TEXT_SUBTITLE_AD_BADGE_ENUM_VALUE_FIELD_NUMBER = 5;
    private int textSubtitleAdBadgeEnumValue_;
    /**
     * <code>optional int32 text_subtitle_ad_badge_enum_value = 5;</code>
     * @return Whether the textSubtitleAdBadgeEnumValue field is set.
     */
    @java.lang.Override
    public boolean hasTextSubtitleAdBadgeEnumValue() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional int32 text_subtitle_ad_badge_enum_value = 5;</code>
     * @return The textSubtitleAdBadgeEnumValue.
     */
    @java.lang.Override
    public int getTextSubtitleAdBadgeEnumValue() {
      return textSubtitleAdBadgeEnumValue_;
    }
    /**
     * <code>optional int32 text_subtitle_ad_badge_enum_value = 5;</code>
     * @param value The textSubtitleAdBadgeEnumValue to set.
     */
    private void setTextSubtitleAdBadgeEnumValue(int value) {
      bitField0_ |= 0x00000010;
      textSubtitleAdBadgeEnumValue_ = value;
    }
    /**
     * <code>optional int32 text_subtitle_ad_badge_enum_value = 5;</code>
     */
    private void clearTextSubtitleAdBadgeEnumValue() {
      bitField0_ = (bitField0_ & ~0x00000010);
      textSubtitleAdBadgeEnumValue_ = 0;
    }

    public static final int EXTENDED_ICON_ENUM_VALUE_FIELD_NUMBER = 6;
    private int extendedIconEnumValue_;
    /**
     * <code>optional int32 extended_icon_enum_value = 6;</code>
     * @return Whether the extendedIconEnumValue field is set.
     */
    @java.lang.Override
    public boolean hasExtendedIconEnumValue() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional int32 extended_icon_enum_value = 6;</code>
     * @return The extendedIconEnumValue.
     */
    @java.lang.Override
    public int getExtendedIconEnumValue() {
      return extendedIconEnumValue_;
    }
    /**
     * <code>optional int32 extended_icon_enum_value = 6;</code>
     * @param value The extendedIconEnumValue to set.
     */
    private void setExtendedIconEnumValue(int value) {
      bitField0_ |= 0x00000020;
      extendedIconEnumValue_ = value;
    }
    /**
     * <code>optional int32 extended_icon_enum_value = 6;</code>
     */
    private void clearExtendedIconEnumValue() {
      bitField0_ = (bitField0_ & ~0x00000020);
      extendedIconEnumValue_ = 0;
    }

    public static NamedStylesInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NamedStylesInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamedStylesInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NamedStylesInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamedStylesInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static NamedStylesInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static NamedStylesInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NamedStylesInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NamedStylesInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static NamedStylesInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static NamedStylesInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static NamedStylesInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(NamedStylesInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          NamedStylesInfo, Builder> implements
        NamedStylesInfoOrBuilder {
      // Construct using com.google.maps.tactile.DisplayOptions.NamedStylesInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 label_layout_enum_value = 1;</code>
       * @return Whether the labelLayoutEnumValue field is set.
       */
      @java.lang.Override
      public boolean hasLabelLayoutEnumValue() {
        return instance.hasLabelLayoutEnumValue();
      }
      /**
       * <code>optional int32 label_layout_enum_value = 1;</code>
       * @return The labelLayoutEnumValue.
       */
      @java.lang.Override
      public int getLabelLayoutEnumValue() {
        return instance.getLabelLayoutEnumValue();
      }
      /**
       * <code>optional int32 label_layout_enum_value = 1;</code>
       * @param value The labelLayoutEnumValue to set.
       * @return This builder for chaining.
       */
      public Builder setLabelLayoutEnumValue(int value) {
        copyOnWrite();
        instance.setLabelLayoutEnumValue(value);
        return this;
      }
      /**
       * <code>optional int32 label_layout_enum_value = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearLabelLayoutEnumValue() {
        copyOnWrite();
        instance.clearLabelLayoutEnumValue();
        return this;
      }

      /**
       * <code>optional int32 icon_enum_value = 2;</code>
       * @return Whether the iconEnumValue field is set.
       */
      @java.lang.Override
      public boolean hasIconEnumValue() {
        return instance.hasIconEnumValue();
      }
      /**
       * <code>optional int32 icon_enum_value = 2;</code>
       * @return The iconEnumValue.
       */
      @java.lang.Override
      public int getIconEnumValue() {
        return instance.getIconEnumValue();
      }
      /**
       * <code>optional int32 icon_enum_value = 2;</code>
       * @param value The iconEnumValue to set.
       * @return This builder for chaining.
       */
      public Builder setIconEnumValue(int value) {
        copyOnWrite();
        instance.setIconEnumValue(value);
        return this;
      }
      /**
       * <code>optional int32 icon_enum_value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIconEnumValue() {
        copyOnWrite();
        instance.clearIconEnumValue();
        return this;
      }

      /**
       * <code>optional int32 text_title_enum_value = 3;</code>
       * @return Whether the textTitleEnumValue field is set.
       */
      @java.lang.Override
      public boolean hasTextTitleEnumValue() {
        return instance.hasTextTitleEnumValue();
      }
      /**
       * <code>optional int32 text_title_enum_value = 3;</code>
       * @return The textTitleEnumValue.
       */
      @java.lang.Override
      public int getTextTitleEnumValue() {
        return instance.getTextTitleEnumValue();
      }
      /**
       * <code>optional int32 text_title_enum_value = 3;</code>
       * @param value The textTitleEnumValue to set.
       * @return This builder for chaining.
       */
      public Builder setTextTitleEnumValue(int value) {
        copyOnWrite();
        instance.setTextTitleEnumValue(value);
        return this;
      }
      /**
       * <code>optional int32 text_title_enum_value = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearTextTitleEnumValue() {
        copyOnWrite();
        instance.clearTextTitleEnumValue();
        return this;
      }

      /**
       * <code>optional int32 text_subtitle_enum_value = 4;</code>
       * @return Whether the textSubtitleEnumValue field is set.
       */
      @java.lang.Override
      public boolean hasTextSubtitleEnumValue() {
        return instance.hasTextSubtitleEnumValue();
      }
      /**
       * <code>optional int32 text_subtitle_enum_value = 4;</code>
       * @return The textSubtitleEnumValue.
       */
      @java.lang.Override
      public int getTextSubtitleEnumValue() {
        return instance.getTextSubtitleEnumValue();
      }
      /**
       * <code>optional int32 text_subtitle_enum_value = 4;</code>
       * @param value The textSubtitleEnumValue to set.
       * @return This builder for chaining.
       */
      public Builder setTextSubtitleEnumValue(int value) {
        copyOnWrite();
        instance.setTextSubtitleEnumValue(value);
        return this;
      }
      /**
       * <code>optional int32 text_subtitle_enum_value = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearTextSubtitleEnumValue() {
        copyOnWrite();
        instance.clearTextSubtitleEnumValue();
        return this;
      }

      /**
       * <code>optional int32 text_subtitle_ad_badge_enum_value = 5;</code>
       * @return Whether the textSubtitleAdBadgeEnumValue field is set.
       */
      @java.lang.Override
      public boolean hasTextSubtitleAdBadgeEnumValue() {
        return instance.hasTextSubtitleAdBadgeEnumValue();
      }
      /**
       * <code>optional int32 text_subtitle_ad_badge_enum_value = 5;</code>
       * @return The textSubtitleAdBadgeEnumValue.
       */
      @java.lang.Override
      public int getTextSubtitleAdBadgeEnumValue() {
        return instance.getTextSubtitleAdBadgeEnumValue();
      }
      /**
       * <code>optional int32 text_subtitle_ad_badge_enum_value = 5;</code>
       * @param value The textSubtitleAdBadgeEnumValue to set.
       * @return This builder for chaining.
       */
      public Builder setTextSubtitleAdBadgeEnumValue(int value) {
        copyOnWrite();
        instance.setTextSubtitleAdBadgeEnumValue(value);
        return this;
      }
      /**
       * <code>optional int32 text_subtitle_ad_badge_enum_value = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTextSubtitleAdBadgeEnumValue() {
        copyOnWrite();
        instance.clearTextSubtitleAdBadgeEnumValue();
        return this;
      }

      /**
       * <code>optional int32 extended_icon_enum_value = 6;</code>
       * @return Whether the extendedIconEnumValue field is set.
       */
      @java.lang.Override
      public boolean hasExtendedIconEnumValue() {
        return instance.hasExtendedIconEnumValue();
      }
      /**
       * <code>optional int32 extended_icon_enum_value = 6;</code>
       * @return The extendedIconEnumValue.
       */
      @java.lang.Override
      public int getExtendedIconEnumValue() {
        return instance.getExtendedIconEnumValue();
      }
      /**
       * <code>optional int32 extended_icon_enum_value = 6;</code>
       * @param value The extendedIconEnumValue to set.
       * @return This builder for chaining.
       */
      public Builder setExtendedIconEnumValue(int value) {
        copyOnWrite();
        instance.setExtendedIconEnumValue(value);
        return this;
      }
      /**
       * <code>optional int32 extended_icon_enum_value = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearExtendedIconEnumValue() {
        copyOnWrite();
        instance.clearExtendedIconEnumValue();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough", "switch", "nullness"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new NamedStylesInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "labelLayoutEnumValue_",
              "iconEnumValue_",
              "textTitleEnumValue_",
              "textSubtitleEnumValue_",
              "textSubtitleAdBadgeEnumValue_",
              "extendedIconEnumValue_",
            };
            java.lang.String info =
                "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1004\0\u0002\u1004\u0001\u0003" +
                "\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<NamedStylesInfo> parser = PARSER;
          if (parser == null) {
            synchronized (NamedStylesInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<NamedStylesInfo>(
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
    private static final NamedStylesInfo DEFAULT_INSTANCE;
    static {
      NamedStylesInfo defaultInstance = new NamedStylesInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NamedStylesInfo.class, defaultInstance);
    }

    public static NamedStylesInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<NamedStylesInfo> PARSER;

    public static com.google.protobuf.Parser<NamedStylesInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
