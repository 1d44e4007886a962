package com.google.maps.gmm.clientparameters;

public final class SharedWithYouParameters extends
    com.google.protobuf.GeneratedMessageLite<
        SharedWithYouParameters, SharedWithYouParameters.Builder> implements
    SharedWithYouParametersOrBuilder {
  private SharedWithYouParameters() {
  }
  private int bitField0_;
  public static final int ENABLE_SERVICE_FIELD_NUMBER = 1;
  private boolean enableService_;
  /**
   * <code>optional bool enable_service = 1 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableService() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_service = 1 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableService() {
    return enableService_;
  }
  /**
   * <code>optional bool enable_service = 1 [default = false];</code>
   */
  private void setEnableService(boolean value) {
    bitField0_ |= 0x00000001;
    enableService_ = value;
  }
  /**
   * <code>optional bool enable_service = 1 [default = false];</code>
   */
  private void clearEnableService() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enableService_ = false;
  }

  public static final int MAX_PROCESSED_UNIVERSAL_LINKS_FIELD_NUMBER = 10;
  private int maxProcessedUniversalLinks_ = 100;
  /**
   * <code>optional int32 max_processed_universal_links = 10 [default = 100];</code>
   */
  @java.lang.Override
  public boolean hasMaxProcessedUniversalLinks() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 max_processed_universal_links = 10 [default = 100];</code>
   */
  @java.lang.Override
  public int getMaxProcessedUniversalLinks() {
    return maxProcessedUniversalLinks_;
  }
  /**
   * <code>optional int32 max_processed_universal_links = 10 [default = 100];</code>
   */
  private void setMaxProcessedUniversalLinks(int value) {
    bitField0_ |= 0x00000002;
    maxProcessedUniversalLinks_ = value;
  }
  /**
   * <code>optional int32 max_processed_universal_links = 10 [default = 100];</code>
   */
  private void clearMaxProcessedUniversalLinks() {
    bitField0_ = (bitField0_ & ~0x00000002);
    maxProcessedUniversalLinks_ = 100;
  }

  public static final int MAX_HIGHLIGHTS_FIELD_NUMBER = 5;
  private int maxHighlights_ = 20;
  /**
   * <code>optional int32 max_highlights = 5 [default = 20];</code>
   */
  @java.lang.Override
  public boolean hasMaxHighlights() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 max_highlights = 5 [default = 20];</code>
   */
  @java.lang.Override
  public int getMaxHighlights() {
    return maxHighlights_;
  }
  /**
   * <code>optional int32 max_highlights = 5 [default = 20];</code>
   */
  private void setMaxHighlights(int value) {
    bitField0_ |= 0x00000004;
    maxHighlights_ = value;
  }
  /**
   * <code>optional int32 max_highlights = 5 [default = 20];</code>
   */
  private void clearMaxHighlights() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxHighlights_ = 20;
  }

  public static final int ENABLE_SAVED_TAB_FIELD_NUMBER = 2;
  private boolean enableSavedTab_;
  /**
   * <code>optional bool enable_saved_tab = 2 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableSavedTab() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool enable_saved_tab = 2 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableSavedTab() {
    return enableSavedTab_;
  }
  /**
   * <code>optional bool enable_saved_tab = 2 [default = false];</code>
   */
  private void setEnableSavedTab(boolean value) {
    bitField0_ |= 0x00000008;
    enableSavedTab_ = value;
  }
  /**
   * <code>optional bool enable_saved_tab = 2 [default = false];</code>
   */
  private void clearEnableSavedTab() {
    bitField0_ = (bitField0_ & ~0x00000008);
    enableSavedTab_ = false;
  }

  public static final int ENABLE_SAVED_TAB_COUNTERFACTUAL_FIELD_NUMBER = 7;
  private boolean enableSavedTabCounterfactual_;
  /**
   * <code>optional bool enable_saved_tab_counterfactual = 7 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableSavedTabCounterfactual() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool enable_saved_tab_counterfactual = 7 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableSavedTabCounterfactual() {
    return enableSavedTabCounterfactual_;
  }
  /**
   * <code>optional bool enable_saved_tab_counterfactual = 7 [default = false];</code>
   */
  private void setEnableSavedTabCounterfactual(boolean value) {
    bitField0_ |= 0x00000010;
    enableSavedTabCounterfactual_ = value;
  }
  /**
   * <code>optional bool enable_saved_tab_counterfactual = 7 [default = false];</code>
   */
  private void clearEnableSavedTabCounterfactual() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableSavedTabCounterfactual_ = false;
  }

  public static final int ENABLE_PLACESHEET_FIELD_NUMBER = 3;
  private boolean enablePlacesheet_;
  /**
   * <code>optional bool enable_placesheet = 3 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnablePlacesheet() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool enable_placesheet = 3 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnablePlacesheet() {
    return enablePlacesheet_;
  }
  /**
   * <code>optional bool enable_placesheet = 3 [default = false];</code>
   */
  private void setEnablePlacesheet(boolean value) {
    bitField0_ |= 0x00000020;
    enablePlacesheet_ = value;
  }
  /**
   * <code>optional bool enable_placesheet = 3 [default = false];</code>
   */
  private void clearEnablePlacesheet() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enablePlacesheet_ = false;
  }

  public static final int ENABLE_PLACESHEET_COUNTERFACTUAL_FIELD_NUMBER = 8;
  private boolean enablePlacesheetCounterfactual_;
  /**
   * <code>optional bool enable_placesheet_counterfactual = 8 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnablePlacesheetCounterfactual() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool enable_placesheet_counterfactual = 8 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnablePlacesheetCounterfactual() {
    return enablePlacesheetCounterfactual_;
  }
  /**
   * <code>optional bool enable_placesheet_counterfactual = 8 [default = false];</code>
   */
  private void setEnablePlacesheetCounterfactual(boolean value) {
    bitField0_ |= 0x00000040;
    enablePlacesheetCounterfactual_ = value;
  }
  /**
   * <code>optional bool enable_placesheet_counterfactual = 8 [default = false];</code>
   */
  private void clearEnablePlacesheetCounterfactual() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enablePlacesheetCounterfactual_ = false;
  }

  public static final int ENABLE_MAP_FIELD_NUMBER = 4;
  private boolean enableMap_;
  /**
   * <code>optional bool enable_map = 4 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableMap() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool enable_map = 4 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableMap() {
    return enableMap_;
  }
  /**
   * <code>optional bool enable_map = 4 [default = false];</code>
   */
  private void setEnableMap(boolean value) {
    bitField0_ |= 0x00000080;
    enableMap_ = value;
  }
  /**
   * <code>optional bool enable_map = 4 [default = false];</code>
   */
  private void clearEnableMap() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableMap_ = false;
  }

  public static final int ENABLE_MAP_COUNTERFACTUAL_FIELD_NUMBER = 9;
  private boolean enableMapCounterfactual_;
  /**
   * <code>optional bool enable_map_counterfactual = 9 [default = false];</code>
   */
  @java.lang.Override
  public boolean hasEnableMapCounterfactual() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool enable_map_counterfactual = 9 [default = false];</code>
   */
  @java.lang.Override
  public boolean getEnableMapCounterfactual() {
    return enableMapCounterfactual_;
  }
  /**
   * <code>optional bool enable_map_counterfactual = 9 [default = false];</code>
   */
  private void setEnableMapCounterfactual(boolean value) {
    bitField0_ |= 0x00000100;
    enableMapCounterfactual_ = value;
  }
  /**
   * <code>optional bool enable_map_counterfactual = 9 [default = false];</code>
   */
  private void clearEnableMapCounterfactual() {
    bitField0_ = (bitField0_ & ~0x00000100);
    enableMapCounterfactual_ = false;
  }

  public static final int MAX_PLACES_ON_MAP_FIELD_NUMBER = 6;
  private int maxPlacesOnMap_ = 20;
  /**
   * <code>optional int32 max_places_on_map = 6 [default = 20];</code>
   */
  @java.lang.Override
  public boolean hasMaxPlacesOnMap() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 max_places_on_map = 6 [default = 20];</code>
   */
  @java.lang.Override
  public int getMaxPlacesOnMap() {
    return maxPlacesOnMap_;
  }
  /**
   * <code>optional int32 max_places_on_map = 6 [default = 20];</code>
   */
  private void setMaxPlacesOnMap(int value) {
    bitField0_ |= 0x00000200;
    maxPlacesOnMap_ = value;
  }
  /**
   * <code>optional int32 max_places_on_map = 6 [default = 20];</code>
   */
  private void clearMaxPlacesOnMap() {
    bitField0_ = (bitField0_ & ~0x00000200);
    maxPlacesOnMap_ = 20;
  }

  public static SharedWithYouParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharedWithYouParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharedWithYouParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharedWithYouParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharedWithYouParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SharedWithYouParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SharedWithYouParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SharedWithYouParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SharedWithYouParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SharedWithYouParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SharedWithYouParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SharedWithYouParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SharedWithYouParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SharedWithYouParameters, Builder> implements
      SharedWithYouParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.SharedWithYouParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasEnableService() {
      return instance.hasEnableService();
    }
    /**
     * <code>optional bool enable_service = 1 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableService() {
      return instance.getEnableService();
    }
    /**
     * <code>optional bool enable_service = 1 [default = false];</code>
     */
    public Builder setEnableService(boolean value) {
      copyOnWrite();
      instance.setEnableService(value);
      return this;
    }
    /**
     * <code>optional bool enable_service = 1 [default = false];</code>
     */
    public Builder clearEnableService() {
      copyOnWrite();
      instance.clearEnableService();
      return this;
    }

    @java.lang.Override
    public boolean hasMaxProcessedUniversalLinks() {
      return instance.hasMaxProcessedUniversalLinks();
    }
    /**
     * <code>optional int32 max_processed_universal_links = 10 [default = 100];</code>
     */
    @java.lang.Override
    public int getMaxProcessedUniversalLinks() {
      return instance.getMaxProcessedUniversalLinks();
    }
    /**
     * <code>optional int32 max_processed_universal_links = 10 [default = 100];</code>
     */
    public Builder setMaxProcessedUniversalLinks(int value) {
      copyOnWrite();
      instance.setMaxProcessedUniversalLinks(value);
      return this;
    }
    /**
     * <code>optional int32 max_processed_universal_links = 10 [default = 100];</code>
     */
    public Builder clearMaxProcessedUniversalLinks() {
      copyOnWrite();
      instance.clearMaxProcessedUniversalLinks();
      return this;
    }

    @java.lang.Override
    public boolean hasMaxHighlights() {
      return instance.hasMaxHighlights();
    }
    /**
     * <code>optional int32 max_highlights = 5 [default = 20];</code>
     */
    @java.lang.Override
    public int getMaxHighlights() {
      return instance.getMaxHighlights();
    }
    /**
     * <code>optional int32 max_highlights = 5 [default = 20];</code>
     */
    public Builder setMaxHighlights(int value) {
      copyOnWrite();
      instance.setMaxHighlights(value);
      return this;
    }
    /**
     * <code>optional int32 max_highlights = 5 [default = 20];</code>
     */
    public Builder clearMaxHighlights() {
      copyOnWrite();
      instance.clearMaxHighlights();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSavedTab() {
      return instance.hasEnableSavedTab();
    }
    /**
     * <code>optional bool enable_saved_tab = 2 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableSavedTab() {
      return instance.getEnableSavedTab();
    }
    /**
     * <code>optional bool enable_saved_tab = 2 [default = false];</code>
     */
    public Builder setEnableSavedTab(boolean value) {
      copyOnWrite();
      instance.setEnableSavedTab(value);
      return this;
    }
    /**
     * <code>optional bool enable_saved_tab = 2 [default = false];</code>
     */
    public Builder clearEnableSavedTab() {
      copyOnWrite();
      instance.clearEnableSavedTab();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableSavedTabCounterfactual() {
      return instance.hasEnableSavedTabCounterfactual();
    }
    /**
     * <code>optional bool enable_saved_tab_counterfactual = 7 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableSavedTabCounterfactual() {
      return instance.getEnableSavedTabCounterfactual();
    }
    /**
     * <code>optional bool enable_saved_tab_counterfactual = 7 [default = false];</code>
     */
    public Builder setEnableSavedTabCounterfactual(boolean value) {
      copyOnWrite();
      instance.setEnableSavedTabCounterfactual(value);
      return this;
    }
    /**
     * <code>optional bool enable_saved_tab_counterfactual = 7 [default = false];</code>
     */
    public Builder clearEnableSavedTabCounterfactual() {
      copyOnWrite();
      instance.clearEnableSavedTabCounterfactual();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePlacesheet() {
      return instance.hasEnablePlacesheet();
    }
    /**
     * <code>optional bool enable_placesheet = 3 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnablePlacesheet() {
      return instance.getEnablePlacesheet();
    }
    /**
     * <code>optional bool enable_placesheet = 3 [default = false];</code>
     */
    public Builder setEnablePlacesheet(boolean value) {
      copyOnWrite();
      instance.setEnablePlacesheet(value);
      return this;
    }
    /**
     * <code>optional bool enable_placesheet = 3 [default = false];</code>
     */
    public Builder clearEnablePlacesheet() {
      copyOnWrite();
      instance.clearEnablePlacesheet();
      return this;
    }

    @java.lang.Override
    public boolean hasEnablePlacesheetCounterfactual() {
      return instance.hasEnablePlacesheetCounterfactual();
    }
    /**
     * <code>optional bool enable_placesheet_counterfactual = 8 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnablePlacesheetCounterfactual() {
      return instance.getEnablePlacesheetCounterfactual();
    }
    /**
     * <code>optional bool enable_placesheet_counterfactual = 8 [default = false];</code>
     */
    public Builder setEnablePlacesheetCounterfactual(boolean value) {
      copyOnWrite();
      instance.setEnablePlacesheetCounterfactual(value);
      return this;
    }
    /**
     * <code>optional bool enable_placesheet_counterfactual = 8 [default = false];</code>
     */
    public Builder clearEnablePlacesheetCounterfactual() {
      copyOnWrite();
      instance.clearEnablePlacesheetCounterfactual();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableMap() {
      return instance.hasEnableMap();
    }
    /**
     * <code>optional bool enable_map = 4 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableMap() {
      return instance.getEnableMap();
    }
    /**
     * <code>optional bool enable_map = 4 [default = false];</code>
     */
    public Builder setEnableMap(boolean value) {
      copyOnWrite();
      instance.setEnableMap(value);
      return this;
    }
    /**
     * <code>optional bool enable_map = 4 [default = false];</code>
     */
    public Builder clearEnableMap() {
      copyOnWrite();
      instance.clearEnableMap();
      return this;
    }

    @java.lang.Override
    public boolean hasEnableMapCounterfactual() {
      return instance.hasEnableMapCounterfactual();
    }
    /**
     * <code>optional bool enable_map_counterfactual = 9 [default = false];</code>
     */
    @java.lang.Override
    public boolean getEnableMapCounterfactual() {
      return instance.getEnableMapCounterfactual();
    }
    /**
     * <code>optional bool enable_map_counterfactual = 9 [default = false];</code>
     */
    public Builder setEnableMapCounterfactual(boolean value) {
      copyOnWrite();
      instance.setEnableMapCounterfactual(value);
      return this;
    }
    /**
     * <code>optional bool enable_map_counterfactual = 9 [default = false];</code>
     */
    public Builder clearEnableMapCounterfactual() {
      copyOnWrite();
      instance.clearEnableMapCounterfactual();
      return this;
    }

    @java.lang.Override
    public boolean hasMaxPlacesOnMap() {
      return instance.hasMaxPlacesOnMap();
    }
    /**
     * <code>optional int32 max_places_on_map = 6 [default = 20];</code>
     */
    @java.lang.Override
    public int getMaxPlacesOnMap() {
      return instance.getMaxPlacesOnMap();
    }
    /**
     * <code>optional int32 max_places_on_map = 6 [default = 20];</code>
     */
    public Builder setMaxPlacesOnMap(int value) {
      copyOnWrite();
      instance.setMaxPlacesOnMap(value);
      return this;
    }
    /**
     * <code>optional int32 max_places_on_map = 6 [default = 20];</code>
     */
    public Builder clearMaxPlacesOnMap() {
      copyOnWrite();
      instance.clearMaxPlacesOnMap();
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
        return new SharedWithYouParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enableService_",
            "enableSavedTab_",
            "enablePlacesheet_",
            "enableMap_",
            "maxHighlights_",
            "maxPlacesOnMap_",
            "enableSavedTabCounterfactual_",
            "enablePlacesheetCounterfactual_",
            "enableMapCounterfactual_",
            "maxProcessedUniversalLinks_",
          };
          java.lang.String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0003" +
              "\u0003\u1007\u0005\u0004\u1007\u0007\u0005\u1004\u0002\u0006\u1004\t\u0007\u1007\u0004\b" +
              "\u1007\u0006\t\u1007\b\n\u1004\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SharedWithYouParameters> parser = PARSER;
        if (parser == null) {
          synchronized (SharedWithYouParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SharedWithYouParameters>(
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


  private static final SharedWithYouParameters DEFAULT_INSTANCE;
  static {
    SharedWithYouParameters defaultInstance = new SharedWithYouParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SharedWithYouParameters.class, defaultInstance);
  }

  public static SharedWithYouParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SharedWithYouParameters> PARSER;

  public static com.google.protobuf.Parser<SharedWithYouParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
