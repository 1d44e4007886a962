package com.google.maps.tactile.shared.ugc.campaigns;

public final class UserAddedPlaceToChallengeInfo extends
    com.google.protobuf.GeneratedMessageLite<
        UserAddedPlaceToChallengeInfo, UserAddedPlaceToChallengeInfo.Builder> implements
    UserAddedPlaceToChallengeInfoOrBuilder {
  private UserAddedPlaceToChallengeInfo() {
    searchTips_ = "";
  }
  private int bitField0_;
  public static final int SEARCH_TIPS_FIELD_NUMBER = 1;
  private java.lang.String searchTips_;
  /**
   * @return Whether the searchTips field is set.
   */
  @java.lang.Override
  public boolean hasSearchTips() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The searchTips.
   */
  @java.lang.Override
  public java.lang.String getSearchTips() {
    return searchTips_;
  }
  /**
   * @return The bytes for searchTips.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getSearchTipsBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(searchTips_);
  }
  /**
   * @param value The searchTips to set.
   */
  private void setSearchTips(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    searchTips_ = value;
  }
  private void clearSearchTips() {
    bitField0_ = (bitField0_ & ~0x00000001);
    searchTips_ = getDefaultInstance().getSearchTips();
  }
  /**
   * @param value The bytes for searchTips to set.
   */
  private void setSearchTipsBytes(
      com.google.protobuf.ByteString value) {
    searchTips_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PLACE_PICKER_CARD_TOP_FIELD_NUMBER = 2;
  private com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard placePickerCardTop_;
  @java.lang.Override
  public boolean hasPlacePickerCardTop() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard getPlacePickerCardTop() {
    return placePickerCardTop_ == null ? com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard.getDefaultInstance() : placePickerCardTop_;
  }
  private void setPlacePickerCardTop(com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard value) {
    value.getClass();
  placePickerCardTop_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergePlacePickerCardTop(com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard value) {
    value.getClass();
  if (placePickerCardTop_ != null &&
        placePickerCardTop_ != com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard.getDefaultInstance()) {
      placePickerCardTop_ =
        com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard.newBuilder(placePickerCardTop_).mergeFrom(value).buildPartial();
    } else {
      placePickerCardTop_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPlacePickerCardTop() {  placePickerCardTop_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PLACE_PICKER_CARD_BOTTOM_FIELD_NUMBER = 3;
  private com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard placePickerCardBottom_;
  @java.lang.Override
  public boolean hasPlacePickerCardBottom() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard getPlacePickerCardBottom() {
    return placePickerCardBottom_ == null ? com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard.getDefaultInstance() : placePickerCardBottom_;
  }
  private void setPlacePickerCardBottom(com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard value) {
    value.getClass();
  placePickerCardBottom_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergePlacePickerCardBottom(com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard value) {
    value.getClass();
  if (placePickerCardBottom_ != null &&
        placePickerCardBottom_ != com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard.getDefaultInstance()) {
      placePickerCardBottom_ =
        com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard.newBuilder(placePickerCardBottom_).mergeFrom(value).buildPartial();
    } else {
      placePickerCardBottom_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearPlacePickerCardBottom() {  placePickerCardBottom_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int PLACE_PICKER_CARD_ZERO_STATE_FIELD_NUMBER = 4;
  private com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard placePickerCardZeroState_;
  @java.lang.Override
  public boolean hasPlacePickerCardZeroState() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard getPlacePickerCardZeroState() {
    return placePickerCardZeroState_ == null ? com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard.getDefaultInstance() : placePickerCardZeroState_;
  }
  private void setPlacePickerCardZeroState(com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard value) {
    value.getClass();
  placePickerCardZeroState_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergePlacePickerCardZeroState(com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard value) {
    value.getClass();
  if (placePickerCardZeroState_ != null &&
        placePickerCardZeroState_ != com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard.getDefaultInstance()) {
      placePickerCardZeroState_ =
        com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard.newBuilder(placePickerCardZeroState_).mergeFrom(value).buildPartial();
    } else {
      placePickerCardZeroState_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearPlacePickerCardZeroState() {  placePickerCardZeroState_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo, Builder> implements
      com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfoOrBuilder {
    // Construct using com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * @return Whether the searchTips field is set.
     */
    @java.lang.Override
    public boolean hasSearchTips() {
      return instance.hasSearchTips();
    }
    /**
     * @return The searchTips.
     */
    @java.lang.Override
    public java.lang.String getSearchTips() {
      return instance.getSearchTips();
    }
    /**
     * @return The bytes for searchTips.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSearchTipsBytes() {
      return instance.getSearchTipsBytes();
    }
    /**
     * @param value The searchTips to set.
     * @return This builder for chaining.
     */
    public Builder setSearchTips(
        java.lang.String value) {
      copyOnWrite();
      instance.setSearchTips(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSearchTips() {
      copyOnWrite();
      instance.clearSearchTips();
      return this;
    }
    /**
     * @param value The bytes for searchTips to set.
     * @return This builder for chaining.
     */
    public Builder setSearchTipsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSearchTipsBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasPlacePickerCardTop() {
      return instance.hasPlacePickerCardTop();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard getPlacePickerCardTop() {
      return instance.getPlacePickerCardTop();
    }
    public Builder setPlacePickerCardTop(com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard value) {
      copyOnWrite();
      instance.setPlacePickerCardTop(value);
      return this;
      }
    public Builder setPlacePickerCardTop(
        com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard.Builder builderForValue) {
      copyOnWrite();
      instance.setPlacePickerCardTop(builderForValue.build());
      return this;
    }
    public Builder mergePlacePickerCardTop(com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard value) {
      copyOnWrite();
      instance.mergePlacePickerCardTop(value);
      return this;
    }
    public Builder clearPlacePickerCardTop() {  copyOnWrite();
      instance.clearPlacePickerCardTop();
      return this;
    }

    @java.lang.Override
    public boolean hasPlacePickerCardBottom() {
      return instance.hasPlacePickerCardBottom();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard getPlacePickerCardBottom() {
      return instance.getPlacePickerCardBottom();
    }
    public Builder setPlacePickerCardBottom(com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard value) {
      copyOnWrite();
      instance.setPlacePickerCardBottom(value);
      return this;
      }
    public Builder setPlacePickerCardBottom(
        com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard.Builder builderForValue) {
      copyOnWrite();
      instance.setPlacePickerCardBottom(builderForValue.build());
      return this;
    }
    public Builder mergePlacePickerCardBottom(com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard value) {
      copyOnWrite();
      instance.mergePlacePickerCardBottom(value);
      return this;
    }
    public Builder clearPlacePickerCardBottom() {  copyOnWrite();
      instance.clearPlacePickerCardBottom();
      return this;
    }

    @java.lang.Override
    public boolean hasPlacePickerCardZeroState() {
      return instance.hasPlacePickerCardZeroState();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard getPlacePickerCardZeroState() {
      return instance.getPlacePickerCardZeroState();
    }
    public Builder setPlacePickerCardZeroState(com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard value) {
      copyOnWrite();
      instance.setPlacePickerCardZeroState(value);
      return this;
      }
    public Builder setPlacePickerCardZeroState(
        com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard.Builder builderForValue) {
      copyOnWrite();
      instance.setPlacePickerCardZeroState(builderForValue.build());
      return this;
    }
    public Builder mergePlacePickerCardZeroState(com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard value) {
      copyOnWrite();
      instance.mergePlacePickerCardZeroState(value);
      return this;
    }
    public Builder clearPlacePickerCardZeroState() {  copyOnWrite();
      instance.clearPlacePickerCardZeroState();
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
        return new com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "searchTips_",
            "placePickerCardTop_",
            "placePickerCardBottom_",
            "placePickerCardZeroState_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo>(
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


  private static final com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo DEFAULT_INSTANCE;
  static {
    UserAddedPlaceToChallengeInfo defaultInstance = new UserAddedPlaceToChallengeInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserAddedPlaceToChallengeInfo.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserAddedPlaceToChallengeInfo> PARSER;

  public static com.google.protobuf.Parser<UserAddedPlaceToChallengeInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class PlacePickerCard extends
      com.google.protobuf.GeneratedMessageLite<
          PlacePickerCard, PlacePickerCard.Builder> implements
      PlacePickerCardOrBuilder {
    private PlacePickerCard() {
    title_ = "";
    description_ = "";
    callToActionText_ = "";
    iconUrlLight_ = "";
    iconUrlDark_ = "";
    }
    private int bitField0_;
    public static final int TITLE_FIELD_NUMBER = 1;
    private java.lang.String title_;
    /**
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return title_;
    }
    /**
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /**
     * @param value The title to set.
     */
    private void setTitle(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      title_ = value;
    }
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    private java.lang.String description_;
    /**
     * @return Whether the description field is set.
     */
    @java.lang.Override
    public boolean hasDescription() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The description.
     */
    @java.lang.Override
    public java.lang.String getDescription() {
      return description_;
    }
    /**
     * @return The bytes for description.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * @param value The description to set.
     */
    private void setDescription(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      description_ = value;
    }
    private void clearDescription() {
      bitField0_ = (bitField0_ & ~0x00000002);
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * @param value The bytes for description to set.
     */
    private void setDescriptionBytes(
        com.google.protobuf.ByteString value) {
      description_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int CALL_TO_ACTION_TEXT_FIELD_NUMBER = 3;
    private java.lang.String callToActionText_;
    /**
     * @return Whether the callToActionText field is set.
     */
    @java.lang.Override
    public boolean hasCallToActionText() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The callToActionText.
     */
    @java.lang.Override
    public java.lang.String getCallToActionText() {
      return callToActionText_;
    }
    /**
     * @return The bytes for callToActionText.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCallToActionTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(callToActionText_);
    }
    /**
     * @param value The callToActionText to set.
     */
    private void setCallToActionText(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      callToActionText_ = value;
    }
    private void clearCallToActionText() {
      bitField0_ = (bitField0_ & ~0x00000004);
      callToActionText_ = getDefaultInstance().getCallToActionText();
    }
    /**
     * @param value The bytes for callToActionText to set.
     */
    private void setCallToActionTextBytes(
        com.google.protobuf.ByteString value) {
      callToActionText_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static final int ICON_URL_LIGHT_FIELD_NUMBER = 4;
    private java.lang.String iconUrlLight_;
    /**
     * @return Whether the iconUrlLight field is set.
     */
    @java.lang.Override
    public boolean hasIconUrlLight() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The iconUrlLight.
     */
    @java.lang.Override
    public java.lang.String getIconUrlLight() {
      return iconUrlLight_;
    }
    /**
     * @return The bytes for iconUrlLight.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlLightBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconUrlLight_);
    }
    /**
     * @param value The iconUrlLight to set.
     */
    private void setIconUrlLight(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      iconUrlLight_ = value;
    }
    private void clearIconUrlLight() {
      bitField0_ = (bitField0_ & ~0x00000008);
      iconUrlLight_ = getDefaultInstance().getIconUrlLight();
    }
    /**
     * @param value The bytes for iconUrlLight to set.
     */
    private void setIconUrlLightBytes(
        com.google.protobuf.ByteString value) {
      iconUrlLight_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int ICON_URL_DARK_FIELD_NUMBER = 5;
    private java.lang.String iconUrlDark_;
    /**
     * @return Whether the iconUrlDark field is set.
     */
    @java.lang.Override
    public boolean hasIconUrlDark() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The iconUrlDark.
     */
    @java.lang.Override
    public java.lang.String getIconUrlDark() {
      return iconUrlDark_;
    }
    /**
     * @return The bytes for iconUrlDark.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIconUrlDarkBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(iconUrlDark_);
    }
    /**
     * @param value The iconUrlDark to set.
     */
    private void setIconUrlDark(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000010;
      iconUrlDark_ = value;
    }
    private void clearIconUrlDark() {
      bitField0_ = (bitField0_ & ~0x00000010);
      iconUrlDark_ = getDefaultInstance().getIconUrlDark();
    }
    /**
     * @param value The bytes for iconUrlDark to set.
     */
    private void setIconUrlDarkBytes(
        com.google.protobuf.ByteString value) {
      iconUrlDark_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard, Builder> implements
        com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCardOrBuilder {
      // Construct using com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the title field is set.
       */
      @java.lang.Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /**
       * @return The title.
       */
      @java.lang.Override
      public java.lang.String getTitle() {
        return instance.getTitle();
      }
      /**
       * @return The bytes for title.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /**
       * @param value The title to set.
       * @return This builder for chaining.
       */
      public Builder setTitle(
          java.lang.String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
      /**
       * @param value The bytes for title to set.
       * @return This builder for chaining.
       */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /**
       * @return Whether the description field is set.
       */
      @java.lang.Override
      public boolean hasDescription() {
        return instance.hasDescription();
      }
      /**
       * @return The description.
       */
      @java.lang.Override
      public java.lang.String getDescription() {
        return instance.getDescription();
      }
      /**
       * @return The bytes for description.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * @param value The description to set.
       * @return This builder for chaining.
       */
      public Builder setDescription(
          java.lang.String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDescription() {
        copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * @param value The bytes for description to set.
       * @return This builder for chaining.
       */
      public Builder setDescriptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * @return Whether the callToActionText field is set.
       */
      @java.lang.Override
      public boolean hasCallToActionText() {
        return instance.hasCallToActionText();
      }
      /**
       * @return The callToActionText.
       */
      @java.lang.Override
      public java.lang.String getCallToActionText() {
        return instance.getCallToActionText();
      }
      /**
       * @return The bytes for callToActionText.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCallToActionTextBytes() {
        return instance.getCallToActionTextBytes();
      }
      /**
       * @param value The callToActionText to set.
       * @return This builder for chaining.
       */
      public Builder setCallToActionText(
          java.lang.String value) {
        copyOnWrite();
        instance.setCallToActionText(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCallToActionText() {
        copyOnWrite();
        instance.clearCallToActionText();
        return this;
      }
      /**
       * @param value The bytes for callToActionText to set.
       * @return This builder for chaining.
       */
      public Builder setCallToActionTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCallToActionTextBytes(value);
        return this;
      }

      /**
       * @return Whether the iconUrlLight field is set.
       */
      @java.lang.Override
      public boolean hasIconUrlLight() {
        return instance.hasIconUrlLight();
      }
      /**
       * @return The iconUrlLight.
       */
      @java.lang.Override
      public java.lang.String getIconUrlLight() {
        return instance.getIconUrlLight();
      }
      /**
       * @return The bytes for iconUrlLight.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconUrlLightBytes() {
        return instance.getIconUrlLightBytes();
      }
      /**
       * @param value The iconUrlLight to set.
       * @return This builder for chaining.
       */
      public Builder setIconUrlLight(
          java.lang.String value) {
        copyOnWrite();
        instance.setIconUrlLight(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIconUrlLight() {
        copyOnWrite();
        instance.clearIconUrlLight();
        return this;
      }
      /**
       * @param value The bytes for iconUrlLight to set.
       * @return This builder for chaining.
       */
      public Builder setIconUrlLightBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconUrlLightBytes(value);
        return this;
      }

      /**
       * @return Whether the iconUrlDark field is set.
       */
      @java.lang.Override
      public boolean hasIconUrlDark() {
        return instance.hasIconUrlDark();
      }
      /**
       * @return The iconUrlDark.
       */
      @java.lang.Override
      public java.lang.String getIconUrlDark() {
        return instance.getIconUrlDark();
      }
      /**
       * @return The bytes for iconUrlDark.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIconUrlDarkBytes() {
        return instance.getIconUrlDarkBytes();
      }
      /**
       * @param value The iconUrlDark to set.
       * @return This builder for chaining.
       */
      public Builder setIconUrlDark(
          java.lang.String value) {
        copyOnWrite();
        instance.setIconUrlDark(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearIconUrlDark() {
        copyOnWrite();
        instance.clearIconUrlDark();
        return this;
      }
      /**
       * @param value The bytes for iconUrlDark to set.
       * @return This builder for chaining.
       */
      public Builder setIconUrlDarkBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIconUrlDarkBytes(value);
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
          return new com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "title_",
              "description_",
              "callToActionText_",
              "iconUrlLight_",
              "iconUrlDark_",
            };
            java.lang.String info =
                "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
                "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard>(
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


    private static final com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard DEFAULT_INSTANCE;
    static {
      PlacePickerCard defaultInstance = new PlacePickerCard();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlacePickerCard.class, defaultInstance);
    }

    public static com.google.maps.tactile.shared.ugc.campaigns.UserAddedPlaceToChallengeInfo.PlacePickerCard getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PlacePickerCard> PARSER;

    public static com.google.protobuf.Parser<PlacePickerCard> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface PlacePickerCardOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the title field is set.
     */
    boolean hasTitle();
    /**
     * @return The title.
     */
    java.lang.String getTitle();
    /**
     * @return The bytes for title.
     */
    com.google.protobuf.ByteString
        getTitleBytes();

    /**
     * @return Whether the description field is set.
     */
    boolean hasDescription();
    /**
     * @return The description.
     */
    java.lang.String getDescription();
    /**
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * @return Whether the callToActionText field is set.
     */
    boolean hasCallToActionText();
    /**
     * @return The callToActionText.
     */
    java.lang.String getCallToActionText();
    /**
     * @return The bytes for callToActionText.
     */
    com.google.protobuf.ByteString
        getCallToActionTextBytes();

    /**
     * @return Whether the iconUrlLight field is set.
     */
    boolean hasIconUrlLight();
    /**
     * @return The iconUrlLight.
     */
    java.lang.String getIconUrlLight();
    /**
     * @return The bytes for iconUrlLight.
     */
    com.google.protobuf.ByteString
        getIconUrlLightBytes();

    /**
     * @return Whether the iconUrlDark field is set.
     */
    boolean hasIconUrlDark();
    /**
     * @return The iconUrlDark.
     */
    java.lang.String getIconUrlDark();
    /**
     * @return The bytes for iconUrlDark.
     */
    com.google.protobuf.ByteString
        getIconUrlDarkBytes();
  }

}
