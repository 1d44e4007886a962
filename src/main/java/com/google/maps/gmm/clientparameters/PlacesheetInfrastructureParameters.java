package com.google.maps.gmm.clientparameters;

public final class PlacesheetInfrastructureParameters extends
    com.google.protobuf.GeneratedMessageLite<
        PlacesheetInfrastructureParameters, PlacesheetInfrastructureParameters.Builder> implements
    PlacesheetInfrastructureParametersOrBuilder {

  private int bitField0_;

  /**
   * <code>optional bool enable_placesheet_supported_modules_in_get_place_request = 1;</code>
   */
  public static final int ENABLE_PLACESHEET_SUPPORTED_MODULES_IN_GET_PLACE_REQUEST_FIELD_NUMBER = 1;
  private boolean enablePlacesheetSupportedModulesInGetPlaceRequest_;
  /**
   * <code>optional bool enable_placesheet_supported_modules_in_get_place_request = 1;</code>
   * @return Whether the enablePlacesheetSupportedModulesInGetPlaceRequest field is set.
   */
  @java.lang.Override
  public boolean hasEnablePlacesheetSupportedModulesInGetPlaceRequest() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool enable_placesheet_supported_modules_in_get_place_request = 1;</code>
   * @return The enablePlacesheetSupportedModulesInGetPlaceRequest.
   */
  @java.lang.Override
  public boolean getEnablePlacesheetSupportedModulesInGetPlaceRequest() {
    return enablePlacesheetSupportedModulesInGetPlaceRequest_;
  }
  /**
   * <code>optional bool enable_placesheet_supported_modules_in_get_place_request = 1;</code>
   * @param value The enablePlacesheetSupportedModulesInGetPlaceRequest to set.
   */
  private void setEnablePlacesheetSupportedModulesInGetPlaceRequest(boolean value) {
    bitField0_ |= 0x00000001;
    enablePlacesheetSupportedModulesInGetPlaceRequest_ = value;
  }
  /**
   * <code>optional bool enable_placesheet_supported_modules_in_get_place_request = 1;</code>
   */
  private void clearEnablePlacesheetSupportedModulesInGetPlaceRequest() {
    bitField0_ = (bitField0_ & ~0x00000001);
    enablePlacesheetSupportedModulesInGetPlaceRequest_ = false;
  }

  /**
   * <code>optional bool enable_server_content_types_in_placesheet = 2 [deprecated = true];</code>
   */
  public static final int ENABLE_SERVER_CONTENT_TYPES_IN_PLACESHEET_FIELD_NUMBER = 2;
  private boolean enableServerContentTypesInPlacesheet_;
  /**
   * <code>optional bool enable_server_content_types_in_placesheet = 2 [deprecated = true];</code>
   * @return Whether the enableServerContentTypesInPlacesheet field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasEnableServerContentTypesInPlacesheet() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool enable_server_content_types_in_placesheet = 2 [deprecated = true];</code>
   * @return The enableServerContentTypesInPlacesheet.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean getEnableServerContentTypesInPlacesheet() {
    return enableServerContentTypesInPlacesheet_;
  }
  /**
   * <code>optional bool enable_server_content_types_in_placesheet = 2 [deprecated = true];</code>
   * @param value The enableServerContentTypesInPlacesheet to set.
   */
  private void setEnableServerContentTypesInPlacesheet(boolean value) {
    bitField0_ |= 0x00000002;
    enableServerContentTypesInPlacesheet_ = value;
  }
  /**
   * <code>optional bool enable_server_content_types_in_placesheet = 2 [deprecated = true];</code>
   */
  private void clearEnableServerContentTypesInPlacesheet() {
    bitField0_ = (bitField0_ & ~0x00000002);
    enableServerContentTypesInPlacesheet_ = false;
  }

  /**
   * <code>optional bool enable_placesheet_xuikit_modules = 3;</code>
   */
  public static final int ENABLE_PLACESHEET_XUIKIT_MODULES_FIELD_NUMBER = 3;
  private boolean enablePlacesheetXuikitModules_;
  /**
   * <code>optional bool enable_placesheet_xuikit_modules = 3;</code>
   * @return Whether the enablePlacesheetXuikitModules field is set.
   */
  @java.lang.Override
  public boolean hasEnablePlacesheetXuikitModules() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool enable_placesheet_xuikit_modules = 3;</code>
   * @return The enablePlacesheetXuikitModules.
   */
  @java.lang.Override
  public boolean getEnablePlacesheetXuikitModules() {
    return enablePlacesheetXuikitModules_;
  }
  /**
   * <code>optional bool enable_placesheet_xuikit_modules = 3;</code>
   * @param value The enablePlacesheetXuikitModules to set.
   */
  private void setEnablePlacesheetXuikitModules(boolean value) {
    bitField0_ |= 0x00000004;
    enablePlacesheetXuikitModules_ = value;
  }
  /**
   * <code>optional bool enable_placesheet_xuikit_modules = 3;</code>
   */
  private void clearEnablePlacesheetXuikitModules() {
    bitField0_ = (bitField0_ & ~0x00000004);
    enablePlacesheetXuikitModules_ = false;
  }

  /**
   * <code>optional bool igmm_disable_xuikit_ascollection = 4;</code>
   */
  public static final int IGMM_DISABLE_XUIKIT_ASCOLLECTION_FIELD_NUMBER = 4;
  private boolean igmmDisableXuikitAscollection_;
  /**
   * <code>optional bool igmm_disable_xuikit_ascollection = 4;</code>
   * @return Whether the igmmDisableXuikitAscollection field is set.
   */
  @java.lang.Override
  public boolean hasIgmmDisableXuikitAscollection() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool igmm_disable_xuikit_ascollection = 4;</code>
   * @return The igmmDisableXuikitAscollection.
   */
  @java.lang.Override
  public boolean getIgmmDisableXuikitAscollection() {
    return igmmDisableXuikitAscollection_;
  }
  /**
   * <code>optional bool igmm_disable_xuikit_ascollection = 4;</code>
   * @param value The igmmDisableXuikitAscollection to set.
   */
  private void setIgmmDisableXuikitAscollection(boolean value) {
    bitField0_ |= 0x00000008;
    igmmDisableXuikitAscollection_ = value;
  }
  /**
   * <code>optional bool igmm_disable_xuikit_ascollection = 4;</code>
   */
  private void clearIgmmDisableXuikitAscollection() {
    bitField0_ = (bitField0_ & ~0x00000008);
    igmmDisableXuikitAscollection_ = false;
  }

  /**
   * <code>optional bool enable_srs_caching_for_placesheet_xuikit = 5;</code>
   */
  public static final int ENABLE_SRS_CACHING_FOR_PLACESHEET_XUIKIT_FIELD_NUMBER = 5;
  private boolean enableSrsCachingForPlacesheetXuikit_;
  /**
   * <code>optional bool enable_srs_caching_for_placesheet_xuikit = 5;</code>
   * @return Whether the enableSrsCachingForPlacesheetXuikit field is set.
   */
  @java.lang.Override
  public boolean hasEnableSrsCachingForPlacesheetXuikit() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool enable_srs_caching_for_placesheet_xuikit = 5;</code>
   * @return The enableSrsCachingForPlacesheetXuikit.
   */
  @java.lang.Override
  public boolean getEnableSrsCachingForPlacesheetXuikit() {
    return enableSrsCachingForPlacesheetXuikit_;
  }
  /**
   * <code>optional bool enable_srs_caching_for_placesheet_xuikit = 5;</code>
   * @param value The enableSrsCachingForPlacesheetXuikit to set.
   */
  private void setEnableSrsCachingForPlacesheetXuikit(boolean value) {
    bitField0_ |= 0x00000010;
    enableSrsCachingForPlacesheetXuikit_ = value;
  }
  /**
   * <code>optional bool enable_srs_caching_for_placesheet_xuikit = 5;</code>
   */
  private void clearEnableSrsCachingForPlacesheetXuikit() {
    bitField0_ = (bitField0_ & ~0x00000010);
    enableSrsCachingForPlacesheetXuikit_ = false;
  }

  public static com.google.maps.gmm.clientparameters.PlacesheetInfrastructureParameters parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.PlacesheetInfrastructureParameters parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.PlacesheetInfrastructureParameters parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.PlacesheetInfrastructureParameters parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.PlacesheetInfrastructureParameters parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.clientparameters.PlacesheetInfrastructureParameters parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.PlacesheetInfrastructureParameters parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.PlacesheetInfrastructureParameters parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.PlacesheetInfrastructureParameters parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.PlacesheetInfrastructureParameters parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.clientparameters.PlacesheetInfrastructureParameters parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.clientparameters.PlacesheetInfrastructureParameters parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.clientparameters.PlacesheetInfrastructureParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.clientparameters.PlacesheetInfrastructureParameters, Builder> implements
      com.google.maps.gmm.clientparameters.PlacesheetInfrastructureParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.PlacesheetInfrastructureParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool enable_placesheet_supported_modules_in_get_place_request = 1;</code>
     * @return Whether the enablePlacesheetSupportedModulesInGetPlaceRequest field is set.
     */
    @java.lang.Override
    public boolean hasEnablePlacesheetSupportedModulesInGetPlaceRequest() {
      return instance.hasEnablePlacesheetSupportedModulesInGetPlaceRequest();
    }
    /**
     * <code>optional bool enable_placesheet_supported_modules_in_get_place_request = 1;</code>
     * @return The enablePlacesheetSupportedModulesInGetPlaceRequest.
     */
    @java.lang.Override
    public boolean getEnablePlacesheetSupportedModulesInGetPlaceRequest() {
      return instance.getEnablePlacesheetSupportedModulesInGetPlaceRequest();
    }
    /**
     * <code>optional bool enable_placesheet_supported_modules_in_get_place_request = 1;</code>
     * @param value The enablePlacesheetSupportedModulesInGetPlaceRequest to set.
     * @return This builder for chaining.
     */
    public Builder setEnablePlacesheetSupportedModulesInGetPlaceRequest(boolean value) {
      copyOnWrite();
      instance.setEnablePlacesheetSupportedModulesInGetPlaceRequest(value);
      return this;
    }
    /**
     * <code>optional bool enable_placesheet_supported_modules_in_get_place_request = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnablePlacesheetSupportedModulesInGetPlaceRequest() {
      copyOnWrite();
      instance.clearEnablePlacesheetSupportedModulesInGetPlaceRequest();
      return this;
    }


    /**
     * <code>optional bool enable_server_content_types_in_placesheet = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasEnableServerContentTypesInPlacesheet() {
      return instance.hasEnableServerContentTypesInPlacesheet();
    }
    /**
     * <code>optional bool enable_server_content_types_in_placesheet = 2 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getEnableServerContentTypesInPlacesheet() {
      return instance.getEnableServerContentTypesInPlacesheet();
    }
    /**
     * <code>optional bool enable_server_content_types_in_placesheet = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
 public Builder setEnableServerContentTypesInPlacesheet(boolean value) {
      copyOnWrite();
      instance.setEnableServerContentTypesInPlacesheet(value);
      return this;
    }
    /**
     * <code>optional bool enable_server_content_types_in_placesheet = 2 [deprecated = true];</code>
     */
    @java.lang.Deprecated 
 public Builder clearEnableServerContentTypesInPlacesheet() {
      copyOnWrite();
      instance.clearEnableServerContentTypesInPlacesheet();
      return this;
    }


    /**
     * <code>optional bool enable_placesheet_xuikit_modules = 3;</code>
     */
    @java.lang.Override
    public boolean hasEnablePlacesheetXuikitModules() {
      return instance.hasEnablePlacesheetXuikitModules();
    }
    /**
     * <code>optional bool enable_placesheet_xuikit_modules = 3;</code>
     */
    @java.lang.Override
    public boolean getEnablePlacesheetXuikitModules() {
      return instance.getEnablePlacesheetXuikitModules();
    }
    /**
     * <code>optional bool enable_placesheet_xuikit_modules = 3;</code>
     */
    public Builder setEnablePlacesheetXuikitModules(boolean value) {
      copyOnWrite();
      instance.setEnablePlacesheetXuikitModules(value);
      return this;
    }
    /**
     * <code>optional bool enable_placesheet_xuikit_modules = 3;</code>
     */
    public Builder clearEnablePlacesheetXuikitModules() {
      copyOnWrite();
      instance.clearEnablePlacesheetXuikitModules();
      return this;
    }


    /**
     * <code>optional bool igmm_disable_xuikit_ascollection = 4;</code>
     */
    @java.lang.Override
    public boolean hasIgmmDisableXuikitAscollection() {
      return instance.hasIgmmDisableXuikitAscollection();
    }
    /**
     * <code>optional bool igmm_disable_xuikit_ascollection = 4;</code>
     */
    @java.lang.Override
    public boolean getIgmmDisableXuikitAscollection() {
      return instance.getIgmmDisableXuikitAscollection();
    }
    /**
     * <code>optional bool igmm_disable_xuikit_ascollection = 4;</code>
     */
    public Builder setIgmmDisableXuikitAscollection(boolean value) {
      copyOnWrite();
      instance.setIgmmDisableXuikitAscollection(value);
      return this;
    }
    /**
     * <code>optional bool igmm_disable_xuikit_ascollection = 4;</code>
     */
    public Builder clearIgmmDisableXuikitAscollection() {
      copyOnWrite();
      instance.clearIgmmDisableXuikitAscollection();
      return this;
    }


    /**
     * <code>optional bool enable_srs_caching_for_placesheet_xuikit = 5;</code>
     */
    @java.lang.Override
    public boolean hasEnableSrsCachingForPlacesheetXuikit() {
      return instance.hasEnableSrsCachingForPlacesheetXuikit();
    }
    /**
     * <code>optional bool enable_srs_caching_for_placesheet_xuikit = 5;</code>
     */
    @java.lang.Override
    public boolean getEnableSrsCachingForPlacesheetXuikit() {
      return instance.getEnableSrsCachingForPlacesheetXuikit();
    }
    /**
     * <code>optional bool enable_srs_caching_for_placesheet_xuikit = 5;</code>
     */
    public Builder setEnableSrsCachingForPlacesheetXuikit(boolean value) {
      copyOnWrite();
      instance.setEnableSrsCachingForPlacesheetXuikit(value);
      return this;
    }
    /**
     * <code>optional bool enable_srs_caching_for_placesheet_xuikit = 5;</code>
     */
    public Builder clearEnableSrsCachingForPlacesheetXuikit() {
      copyOnWrite();
      instance.clearEnableSrsCachingForPlacesheetXuikit();
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.clientparameters.PlacesheetInfrastructureParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "enablePlacesheetSupportedModulesInGetPlaceRequest_",
            "enableServerContentTypesInPlacesheet_",
            "enablePlacesheetXuikitModules_",
            "igmmDisableXuikitAscollection_",
            "enableSrsCachingForPlacesheetXuikit_",
          };
          java.lang.String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1007\u0001\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.clientparameters.PlacesheetInfrastructureParameters> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.clientparameters.PlacesheetInfrastructureParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.clientparameters.PlacesheetInfrastructureParameters>(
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


  private static final com.google.maps.gmm.clientparameters.PlacesheetInfrastructureParameters DEFAULT_INSTANCE;
  static {
    PlacesheetInfrastructureParameters defaultInstance = new PlacesheetInfrastructureParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PlacesheetInfrastructureParameters.class, defaultInstance);
  }

  public static com.google.maps.gmm.clientparameters.PlacesheetInfrastructureParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PlacesheetInfrastructureParameters> PARSER;

  public static com.google.protobuf.Parser<PlacesheetInfrastructureParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
