package com.google.maps.gmm.clientparameters;

public final class PlaceMenuParameters
    extends com.google.protobuf.GeneratedMessageLite<
        PlaceMenuParameters, PlaceMenuParameters.Builder>
    implements
    PlaceMenuParametersOrBuilder {
  private PlaceMenuParameters() {}

  private int bitField0_;
  public static final int ENABLE_COMBINED_MENU_TAB_FIELD_NUMBER = 1;
  private boolean enableCombinedMenuTab_;

  /**
   * <code>optional bool enable_combined_menu_tab = 1;</code>
   *
   * @return Whether the enableCombinedMenuTab field is set.
   */
  @java.lang.Override
  public boolean hasEnableCombinedMenuTab() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional bool enable_combined_menu_tab = 1;</code>
   *
   * @return The enableCombinedMenuTab.
   */
  @java.lang.Override
  public boolean getEnableCombinedMenuTab() {
    return enableCombinedMenuTab_;
  }

  /**
   * <code>optional bool enable_combined_menu_tab = 1;</code>
   *
   * @param value The enableCombinedMenuTab to set.
   */
  private void setEnableCombinedMenuTab(boolean value) {

    bitField0_ |= 0x00000001;
    enableCombinedMenuTab_ = value;
  }

  /**
   * <code>optional bool enable_combined_menu_tab = 1;</code>
   */
  private void clearEnableCombinedMenuTab() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableCombinedMenuTab_ = false;
  }

  public static final int ENABLE_MENU_LINK_AND_MENU_PHOTOS_FIELD_NUMBER = 2;
  private boolean enableMenuLinkAndMenuPhotos_;

  /**
   * <code>optional bool enable_menu_link_and_menu_photos = 2;</code>
   *
   * @return Whether the enableMenuLinkAndMenuPhotos field is set.
   */
  @java.lang.Override
  public boolean hasEnableMenuLinkAndMenuPhotos() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional bool enable_menu_link_and_menu_photos = 2;</code>
   *
   * @return The enableMenuLinkAndMenuPhotos.
   */
  @java.lang.Override
  public boolean getEnableMenuLinkAndMenuPhotos() {
    return enableMenuLinkAndMenuPhotos_;
  }

  /**
   * <code>optional bool enable_menu_link_and_menu_photos = 2;</code>
   *
   * @param value The enableMenuLinkAndMenuPhotos to set.
   */
  private void setEnableMenuLinkAndMenuPhotos(boolean value) {

    bitField0_ |= 0x00000002;
    enableMenuLinkAndMenuPhotos_ = value;
  }

  /**
   * <code>optional bool enable_menu_link_and_menu_photos = 2;</code>
   */
  private void clearEnableMenuLinkAndMenuPhotos() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableMenuLinkAndMenuPhotos_ = false;
  }

  public static final int ENABLE_MENU_LINK_AND_MENU_PHOTOS_COUNTERFACTUAL_FIELD_NUMBER = 4;
  private boolean enableMenuLinkAndMenuPhotosCounterfactual_;

  /**
   * <code>optional bool enable_menu_link_and_menu_photos_counterfactual = 4;</code>
   *
   * @return Whether the enableMenuLinkAndMenuPhotosCounterfactual field is set.
   */
  @java.lang.Override
  public boolean hasEnableMenuLinkAndMenuPhotosCounterfactual() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>optional bool enable_menu_link_and_menu_photos_counterfactual = 4;</code>
   *
   * @return The enableMenuLinkAndMenuPhotosCounterfactual.
   */
  @java.lang.Override
  public boolean getEnableMenuLinkAndMenuPhotosCounterfactual() {
    return enableMenuLinkAndMenuPhotosCounterfactual_;
  }

  /**
   * <code>optional bool enable_menu_link_and_menu_photos_counterfactual = 4;</code>
   *
   * @param value The enableMenuLinkAndMenuPhotosCounterfactual to set.
   */
  private void setEnableMenuLinkAndMenuPhotosCounterfactual(boolean value) {

    bitField0_ |= 0x00000004;
    enableMenuLinkAndMenuPhotosCounterfactual_ = value;
  }

  /**
   * <code>optional bool enable_menu_link_and_menu_photos_counterfactual = 4;</code>
   */
  private void clearEnableMenuLinkAndMenuPhotosCounterfactual() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enableMenuLinkAndMenuPhotosCounterfactual_ = false;
  }

  public static final int ENABLE_COMBINED_MENU_DISH_DATA_FIELD_NUMBER = 3;
  private boolean enableCombinedMenuDishData_;

  /**
   * <code>optional bool enable_combined_menu_dish_data = 3;</code>
   *
   * @return Whether the enableCombinedMenuDishData field is set.
   */
  @java.lang.Override
  public boolean hasEnableCombinedMenuDishData() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <code>optional bool enable_combined_menu_dish_data = 3;</code>
   *
   * @return The enableCombinedMenuDishData.
   */
  @java.lang.Override
  public boolean getEnableCombinedMenuDishData() {
    return enableCombinedMenuDishData_;
  }

  /**
   * <code>optional bool enable_combined_menu_dish_data = 3;</code>
   *
   * @param value The enableCombinedMenuDishData to set.
   */
  private void setEnableCombinedMenuDishData(boolean value) {

    bitField0_ |= 0x00000008;
    enableCombinedMenuDishData_ = value;
  }

  /**
   * <code>optional bool enable_combined_menu_dish_data = 3;</code>
   */
  private void clearEnableCombinedMenuDishData() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableCombinedMenuDishData_ = false;
  }

  public static final int ENABLE_COMBINED_MENU_DISH_DATA_COUNTERFACTUAL_FIELD_NUMBER = 5;
  private boolean enableCombinedMenuDishDataCounterfactual_;

  /**
   * <code>optional bool enable_combined_menu_dish_data_counterfactual = 5;</code>
   *
   * @return Whether the enableCombinedMenuDishDataCounterfactual field is set.
   */
  @java.lang.Override
  public boolean hasEnableCombinedMenuDishDataCounterfactual() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <code>optional bool enable_combined_menu_dish_data_counterfactual = 5;</code>
   *
   * @return The enableCombinedMenuDishDataCounterfactual.
   */
  @java.lang.Override
  public boolean getEnableCombinedMenuDishDataCounterfactual() {
    return enableCombinedMenuDishDataCounterfactual_;
  }

  /**
   * <code>optional bool enable_combined_menu_dish_data_counterfactual = 5;</code>
   *
   * @param value The enableCombinedMenuDishDataCounterfactual to set.
   */
  private void setEnableCombinedMenuDishDataCounterfactual(boolean value) {

    bitField0_ |= 0x00000010;
    enableCombinedMenuDishDataCounterfactual_ = value;
  }

  /**
   * <code>optional bool enable_combined_menu_dish_data_counterfactual = 5;</code>
   */
  private void clearEnableCombinedMenuDishDataCounterfactual() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableCombinedMenuDishDataCounterfactual_ = false;
  }

  public static final int RESTAURANT_MENU_CAPABILITIES_FIELD_NUMBER = 6;
  private com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities
      restaurantMenuCapabilities_;

  @java.lang.Override
  public boolean hasRestaurantMenuCapabilities() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  @java.lang.Override
  public com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities
      getRestaurantMenuCapabilities() {
    return restaurantMenuCapabilities_ == null
        ? com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities.getDefaultInstance()
        : restaurantMenuCapabilities_;
  }

  private void setRestaurantMenuCapabilities(
      com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities value) {
    value.getClass();
    restaurantMenuCapabilities_ = value;
    bitField0_ |= 0x00000020;
  }

  private void mergeRestaurantMenuCapabilities(
      com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities value) {
    value.getClass();
    if (restaurantMenuCapabilities_ != null
        && restaurantMenuCapabilities_
            != com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities
                .getDefaultInstance()) {
      restaurantMenuCapabilities_ =
          com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities.newBuilder(
                  restaurantMenuCapabilities_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      restaurantMenuCapabilities_ = value;
    }
    bitField0_ |= 0x00000020;
  }

  private void clearRestaurantMenuCapabilities() {
    restaurantMenuCapabilities_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static com.google.maps.gmm.clientparameters.PlaceMenuParameters parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.clientparameters.PlaceMenuParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.clientparameters.PlaceMenuParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.clientparameters.PlaceMenuParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.clientparameters.PlaceMenuParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static com.google.maps.gmm.clientparameters.PlaceMenuParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static com.google.maps.gmm.clientparameters.PlaceMenuParameters parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.clientparameters.PlaceMenuParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.clientparameters.PlaceMenuParameters parseDelimitedFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.clientparameters.PlaceMenuParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.clientparameters.PlaceMenuParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.clientparameters.PlaceMenuParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(com.google.maps.gmm.clientparameters.PlaceMenuParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.clientparameters.PlaceMenuParameters, Builder>
      implements
      com.google.maps.gmm.clientparameters.PlaceMenuParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.PlaceMenuParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional bool enable_combined_menu_tab = 1;</code>
     *
     * @return Whether the enableCombinedMenuTab field is set.
     */
    @java.lang.Override
    public boolean hasEnableCombinedMenuTab() {
      return instance.hasEnableCombinedMenuTab();
    }

    /**
     * <code>optional bool enable_combined_menu_tab = 1;</code>
     *
     * @return The enableCombinedMenuTab.
     */
    @java.lang.Override
    public boolean getEnableCombinedMenuTab() {
      return instance.getEnableCombinedMenuTab();
    }

    /**
     * <code>optional bool enable_combined_menu_tab = 1;</code>
     *
     * @param value The enableCombinedMenuTab to set.
     * @return This builder for chaining.
     */
    public Builder setEnableCombinedMenuTab(boolean value) {
      copyOnWrite();
      instance.setEnableCombinedMenuTab(value);
      return this;
    }

    /**
     * <code>optional bool enable_combined_menu_tab = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableCombinedMenuTab() {
      copyOnWrite();
      instance.clearEnableCombinedMenuTab();
      return this;
    }

    /**
     * <code>optional bool enable_menu_link_and_menu_photos = 2;</code>
     *
     * @return Whether the enableMenuLinkAndMenuPhotos field is set.
     */
    @java.lang.Override
    public boolean hasEnableMenuLinkAndMenuPhotos() {
      return instance.hasEnableMenuLinkAndMenuPhotos();
    }

    /**
     * <code>optional bool enable_menu_link_and_menu_photos = 2;</code>
     *
     * @return The enableMenuLinkAndMenuPhotos.
     */
    @java.lang.Override
    public boolean getEnableMenuLinkAndMenuPhotos() {
      return instance.getEnableMenuLinkAndMenuPhotos();
    }

    /**
     * <code>optional bool enable_menu_link_and_menu_photos = 2;</code>
     *
     * @param value The enableMenuLinkAndMenuPhotos to set.
     * @return This builder for chaining.
     */
    public Builder setEnableMenuLinkAndMenuPhotos(boolean value) {
      copyOnWrite();
      instance.setEnableMenuLinkAndMenuPhotos(value);
      return this;
    }

    /**
     * <code>optional bool enable_menu_link_and_menu_photos = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableMenuLinkAndMenuPhotos() {
      copyOnWrite();
      instance.clearEnableMenuLinkAndMenuPhotos();
      return this;
    }

    /**
     * <code>optional bool enable_menu_link_and_menu_photos_counterfactual = 4;</code>
     *
     * @return Whether the enableMenuLinkAndMenuPhotosCounterfactual field is set.
     */
    @java.lang.Override
    public boolean hasEnableMenuLinkAndMenuPhotosCounterfactual() {
      return instance.hasEnableMenuLinkAndMenuPhotosCounterfactual();
    }

    /**
     * <code>optional bool enable_menu_link_and_menu_photos_counterfactual = 4;</code>
     *
     * @return The enableMenuLinkAndMenuPhotosCounterfactual.
     */
    @java.lang.Override
    public boolean getEnableMenuLinkAndMenuPhotosCounterfactual() {
      return instance.getEnableMenuLinkAndMenuPhotosCounterfactual();
    }

    /**
     * <code>optional bool enable_menu_link_and_menu_photos_counterfactual = 4;</code>
     *
     * @param value The enableMenuLinkAndMenuPhotosCounterfactual to set.
     * @return This builder for chaining.
     */
    public Builder setEnableMenuLinkAndMenuPhotosCounterfactual(boolean value) {
      copyOnWrite();
      instance.setEnableMenuLinkAndMenuPhotosCounterfactual(value);
      return this;
    }

    /**
     * <code>optional bool enable_menu_link_and_menu_photos_counterfactual = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableMenuLinkAndMenuPhotosCounterfactual() {
      copyOnWrite();
      instance.clearEnableMenuLinkAndMenuPhotosCounterfactual();
      return this;
    }

    /**
     * <code>optional bool enable_combined_menu_dish_data = 3;</code>
     *
     * @return Whether the enableCombinedMenuDishData field is set.
     */
    @java.lang.Override
    public boolean hasEnableCombinedMenuDishData() {
      return instance.hasEnableCombinedMenuDishData();
    }

    /**
     * <code>optional bool enable_combined_menu_dish_data = 3;</code>
     *
     * @return The enableCombinedMenuDishData.
     */
    @java.lang.Override
    public boolean getEnableCombinedMenuDishData() {
      return instance.getEnableCombinedMenuDishData();
    }

    /**
     * <code>optional bool enable_combined_menu_dish_data = 3;</code>
     *
     * @param value The enableCombinedMenuDishData to set.
     * @return This builder for chaining.
     */
    public Builder setEnableCombinedMenuDishData(boolean value) {
      copyOnWrite();
      instance.setEnableCombinedMenuDishData(value);
      return this;
    }

    /**
     * <code>optional bool enable_combined_menu_dish_data = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableCombinedMenuDishData() {
      copyOnWrite();
      instance.clearEnableCombinedMenuDishData();
      return this;
    }

    /**
     * <code>optional bool enable_combined_menu_dish_data_counterfactual = 5;</code>
     *
     * @return Whether the enableCombinedMenuDishDataCounterfactual field is set.
     */
    @java.lang.Override
    public boolean hasEnableCombinedMenuDishDataCounterfactual() {
      return instance.hasEnableCombinedMenuDishDataCounterfactual();
    }

    /**
     * <code>optional bool enable_combined_menu_dish_data_counterfactual = 5;</code>
     *
     * @return The enableCombinedMenuDishDataCounterfactual.
     */
    @java.lang.Override
    public boolean getEnableCombinedMenuDishDataCounterfactual() {
      return instance.getEnableCombinedMenuDishDataCounterfactual();
    }

    /**
     * <code>optional bool enable_combined_menu_dish_data_counterfactual = 5;</code>
     *
     * @param value The enableCombinedMenuDishDataCounterfactual to set.
     * @return This builder for chaining.
     */
    public Builder setEnableCombinedMenuDishDataCounterfactual(boolean value) {
      copyOnWrite();
      instance.setEnableCombinedMenuDishDataCounterfactual(value);
      return this;
    }

    /**
     * <code>optional bool enable_combined_menu_dish_data_counterfactual = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearEnableCombinedMenuDishDataCounterfactual() {
      copyOnWrite();
      instance.clearEnableCombinedMenuDishDataCounterfactual();
      return this;
    }

    @java.lang.Override
    public boolean hasRestaurantMenuCapabilities() {
      return instance.hasRestaurantMenuCapabilities();
    }

    @java.lang.Override
    public com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities
        getRestaurantMenuCapabilities() {
      return instance.getRestaurantMenuCapabilities();
    }

    public Builder setRestaurantMenuCapabilities(
        com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.setRestaurantMenuCapabilities(value);
      return this;
    }

    public Builder setRestaurantMenuCapabilities(
        com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities.Builder builderForValue) {
      copyOnWrite();
      instance.setRestaurantMenuCapabilities(builderForValue.build());
      return this;
    }

    public Builder mergeRestaurantMenuCapabilities(
        com.google.maps.gmm.clientparameters.WebAppFeatureCapabilities value) {
      copyOnWrite();
      instance.mergeRestaurantMenuCapabilities(value);
      return this;
    }

    public Builder clearRestaurantMenuCapabilities() {
      copyOnWrite();
      instance.clearRestaurantMenuCapabilities();
      return this;
    }
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.clientparameters.PlaceMenuParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enableCombinedMenuTab_",
            "enableMenuLinkAndMenuPhotos_",
            "enableCombinedMenuDishData_",
            "enableMenuLinkAndMenuPhotosCounterfactual_",
            "enableCombinedMenuDishDataCounterfactual_",
            "restaurantMenuCapabilities_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000\u0002"
              + "\u1007\u0001\u0003\u1007\u0003\u0004\u1007\u0002\u0005\u1007\u0004\u0006\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.PlaceMenuParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.clientparameters.PlaceMenuParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.PlaceMenuParameters>(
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


  private static final com.google.maps.gmm.clientparameters.PlaceMenuParameters DEFAULT_INSTANCE;
  static {
    PlaceMenuParameters defaultInstance = new PlaceMenuParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceMenuParameters.class, defaultInstance);
  }

  public static com.google.maps.gmm.clientparameters.PlaceMenuParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.PlaceMenuParameters> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.PlaceMenuParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
