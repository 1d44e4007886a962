package com.google.mapcore;

public final class MapCoreCapabilitiesConfig extends
    com.google.protobuf.GeneratedMessageLite<
        MapCoreCapabilitiesConfig, MapCoreCapabilitiesConfig.Builder> implements
    MapCoreCapabilitiesConfigOrBuilder {
  private MapCoreCapabilitiesConfig() {
    paintBaseUrl_ = "";
    preloadedConfigSets_ = emptyProtobufList();
    initialConfigSet_ = "ROADMAP";
    concurrentPaintTileRequestMaxLimit_ = 16;
    renderTileIndexProvisioningRatio_ = 4F;
    offroadStaleDurationInMinutes_ = 20160;
    antialiasingMode_ = 1;
    enableEcef_ = true;
  }
  /**
   * Enumeration of the different antialiasing modes supported.
   *
   * Protobuf type {@code com.google.mapcore.MapCoreCapabilitiesConfig.AntialiasingMode}
   */
  public enum AntialiasingMode
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ANTIALIASING_MODE_UNSPECIFIED = 0;</code>
     */
    ANTIALIASING_MODE_UNSPECIFIED(0),
    /**
     * <code>ANTIALIASING_MODE_DEFAULT_LEGACY = 1;</code>
     */
    ANTIALIASING_MODE_DEFAULT_LEGACY(1),
    /**
     * <code>ANTIALIASING_MODE_DYNAMIC_MSAA_LOW = 2;</code>
     */
    ANTIALIASING_MODE_DYNAMIC_MSAA_LOW(2),
    /**
     * <code>ANTIALIASING_MODE_DYNAMIC_MSAA_MEDIUM = 3;</code>
     */
    ANTIALIASING_MODE_DYNAMIC_MSAA_MEDIUM(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ANTIALIASING_MODE_UNSPECIFIED = 0;</code>
     */
    public static final int ANTIALIASING_MODE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>ANTIALIASING_MODE_DEFAULT_LEGACY = 1;</code>
     */
    public static final int ANTIALIASING_MODE_DEFAULT_LEGACY_VALUE = 1;
    /**
     * <code>ANTIALIASING_MODE_DYNAMIC_MSAA_LOW = 2;</code>
     */
    public static final int ANTIALIASING_MODE_DYNAMIC_MSAA_LOW_VALUE = 2;
    /**
     * <code>ANTIALIASING_MODE_DYNAMIC_MSAA_MEDIUM = 3;</code>
     */
    public static final int ANTIALIASING_MODE_DYNAMIC_MSAA_MEDIUM_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static AntialiasingMode forNumber(int value) {
      switch (value) {
        case 0: return ANTIALIASING_MODE_UNSPECIFIED;
        case 1: return ANTIALIASING_MODE_DEFAULT_LEGACY;
        case 2: return ANTIALIASING_MODE_DYNAMIC_MSAA_LOW;
        case 3: return ANTIALIASING_MODE_DYNAMIC_MSAA_MEDIUM;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AntialiasingMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AntialiasingMode> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AntialiasingMode>() {
            @java.lang.Override
            public AntialiasingMode findValueByNumber(int number) {
              return AntialiasingMode.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return AntialiasingModeVerifier.INSTANCE;
    }

    private static final class AntialiasingModeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AntialiasingModeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AntialiasingMode.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private AntialiasingMode(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  private int bitField1_;
  public static final int OFFROAD_TILES_FIRST_FIELD_NUMBER = 1;
  private boolean offroadTilesFirst_;
  /**
   * <code>optional bool offroad_tiles_first = 1;</code>
   * @return Whether the offroadTilesFirst field is set.
   */
  @java.lang.Override
  public boolean hasOffroadTilesFirst() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool offroad_tiles_first = 1;</code>
   * @return The offroadTilesFirst.
   */
  @java.lang.Override
  public boolean getOffroadTilesFirst() {
    return offroadTilesFirst_;
  }
  /**
   * <code>optional bool offroad_tiles_first = 1;</code>
   * @param value The offroadTilesFirst to set.
   */
  private void setOffroadTilesFirst(boolean value) {
    bitField0_ |= 0x00000001;
    offroadTilesFirst_ = value;
  }
  /**
   * <code>optional bool offroad_tiles_first = 1;</code>
   */
  private void clearOffroadTilesFirst() {
    bitField0_ = (bitField0_ & ~0x00000001);
    offroadTilesFirst_ = false;
  }

  public static final int PAINT_BASE_URL_FIELD_NUMBER = 2;
  private java.lang.String paintBaseUrl_;
  /**
   * <code>optional string paint_base_url = 2;</code>
   * @return Whether the paintBaseUrl field is set.
   */
  @java.lang.Override
  public boolean hasPaintBaseUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string paint_base_url = 2;</code>
   * @return The paintBaseUrl.
   */
  @java.lang.Override
  public java.lang.String getPaintBaseUrl() {
    return paintBaseUrl_;
  }
  /**
   * <code>optional string paint_base_url = 2;</code>
   * @return The bytes for paintBaseUrl.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPaintBaseUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paintBaseUrl_);
  }
  /**
   * <code>optional string paint_base_url = 2;</code>
   * @param value The paintBaseUrl to set.
   */
  private void setPaintBaseUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    paintBaseUrl_ = value;
  }
  /**
   * <code>optional string paint_base_url = 2;</code>
   */
  private void clearPaintBaseUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    paintBaseUrl_ = getDefaultInstance().getPaintBaseUrl();
  }
  /**
   * <code>optional string paint_base_url = 2;</code>
   * @param value The bytes for paintBaseUrl to set.
   */
  private void setPaintBaseUrlBytes(
      com.google.protobuf.ByteString value) {
    paintBaseUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int STORAGE_OPTIONS_FIELD_NUMBER = 3;
  private com.google.mapcore.fetcher.StorageOptions storageOptions_;
  /**
   * <code>optional .google.mapcore.StorageOptions storage_options = 3;</code>
   */
  @java.lang.Override
  public boolean hasStorageOptions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .google.mapcore.StorageOptions storage_options = 3;</code>
   */
  @java.lang.Override
  public com.google.mapcore.fetcher.StorageOptions getStorageOptions() {
    return storageOptions_ == null ? com.google.mapcore.fetcher.StorageOptions.getDefaultInstance() : storageOptions_;
  }
  /**
   * <code>optional .google.mapcore.StorageOptions storage_options = 3;</code>
   */
  private void setStorageOptions(com.google.mapcore.fetcher.StorageOptions value) {
    value.getClass();
    storageOptions_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .google.mapcore.StorageOptions storage_options = 3;</code>
   */
  private void mergeStorageOptions(com.google.mapcore.fetcher.StorageOptions value) {
    value.getClass();
  if (storageOptions_ != null &&
        storageOptions_ != com.google.mapcore.fetcher.StorageOptions.getDefaultInstance()) {
      storageOptions_ =
        com.google.mapcore.fetcher.StorageOptions.newBuilder(storageOptions_).mergeFrom(value).buildPartial();
    } else {
      storageOptions_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .google.mapcore.StorageOptions storage_options = 3;</code>
   */
  private void clearStorageOptions() {  storageOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DEFAULT_OVERLAY_CONFIG_FIELD_NUMBER = 4;
  private com.google.mapcore.MapCoreOverlayConfig defaultOverlayConfig_;
  /**
   * <code>optional .google.mapcore.MapCoreOverlayConfig default_overlay_config = 4;</code>
   */
  @java.lang.Override
  public boolean hasDefaultOverlayConfig() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .google.mapcore.MapCoreOverlayConfig default_overlay_config = 4;</code>
   */
  @java.lang.Override
  public com.google.mapcore.MapCoreOverlayConfig getDefaultOverlayConfig() {
    return defaultOverlayConfig_ == null ? com.google.mapcore.MapCoreOverlayConfig.getDefaultInstance() : defaultOverlayConfig_;
  }
  /**
   * <code>optional .google.mapcore.MapCoreOverlayConfig default_overlay_config = 4;</code>
   */
  private void setDefaultOverlayConfig(com.google.mapcore.MapCoreOverlayConfig value) {
    value.getClass();
    defaultOverlayConfig_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .google.mapcore.MapCoreOverlayConfig default_overlay_config = 4;</code>
   */
  private void mergeDefaultOverlayConfig(com.google.mapcore.MapCoreOverlayConfig value) {
    value.getClass();
  if (defaultOverlayConfig_ != null &&
        defaultOverlayConfig_ != com.google.mapcore.MapCoreOverlayConfig.getDefaultInstance()) {
      defaultOverlayConfig_ =
        com.google.mapcore.MapCoreOverlayConfig.newBuilder(defaultOverlayConfig_).mergeFrom(value).buildPartial();
    } else {
      defaultOverlayConfig_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .google.mapcore.MapCoreOverlayConfig default_overlay_config = 4;</code>
   */
  private void clearDefaultOverlayConfig() {  defaultOverlayConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int WASM_USE_LABELER_WORKER_FIELD_NUMBER = 5;
  private boolean wasmUseLabelerWorker_;
  /**
   * <code>optional bool wasm_use_labeler_worker = 5;</code>
   * @return Whether the wasmUseLabelerWorker field is set.
   */
  @java.lang.Override
  public boolean hasWasmUseLabelerWorker() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool wasm_use_labeler_worker = 5;</code>
   * @return The wasmUseLabelerWorker.
   */
  @java.lang.Override
  public boolean getWasmUseLabelerWorker() {
    return wasmUseLabelerWorker_;
  }
  /**
   * <code>optional bool wasm_use_labeler_worker = 5;</code>
   * @param value The wasmUseLabelerWorker to set.
   */
  private void setWasmUseLabelerWorker(boolean value) {
    bitField0_ |= 0x00000020;
    wasmUseLabelerWorker_ = value;
  }
  /**
   * <code>optional bool wasm_use_labeler_worker = 5;</code>
   */
  private void clearWasmUseLabelerWorker() {
    bitField0_ = (bitField0_ & ~0x00000020);
    wasmUseLabelerWorker_ = false;
  }

  public static final int LABELER_CONFIG_FIELD_NUMBER = 6;
  private com.google.mapcore.MapCoreLabelerConfig labelerConfig_;
  /**
   * <code>optional .google.mapcore.MapCoreLabelerConfig labeler_config = 6;</code>
   */
  @java.lang.Override
  public boolean hasLabelerConfig() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .google.mapcore.MapCoreLabelerConfig labeler_config = 6;</code>
   */
  @java.lang.Override
  public com.google.mapcore.MapCoreLabelerConfig getLabelerConfig() {
    return labelerConfig_ == null ? com.google.mapcore.MapCoreLabelerConfig.getDefaultInstance() : labelerConfig_;
  }
  /**
   * <code>optional .google.mapcore.MapCoreLabelerConfig labeler_config = 6;</code>
   */
  private void setLabelerConfig(com.google.mapcore.MapCoreLabelerConfig value) {
    value.getClass();
    labelerConfig_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional .google.mapcore.MapCoreLabelerConfig labeler_config = 6;</code>
   */
  private void mergeLabelerConfig(com.google.mapcore.MapCoreLabelerConfig value) {
    value.getClass();
  if (labelerConfig_ != null &&
        labelerConfig_ != com.google.mapcore.MapCoreLabelerConfig.getDefaultInstance()) {
      labelerConfig_ =
        com.google.mapcore.MapCoreLabelerConfig.newBuilder(labelerConfig_).mergeFrom(value).buildPartial();
    } else {
      labelerConfig_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .google.mapcore.MapCoreLabelerConfig labeler_config = 6;</code>
   */
  private void clearLabelerConfig() {  labelerConfig_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int ENABLE_V2_STYLE_TABLE_SERVICE_FIELD_NUMBER = 7;
  private boolean enableV2StyleTableService_;
  /**
   * <code>optional bool enable_v2_style_table_service = 7;</code>
   * @return Whether the enableV2StyleTableService field is set.
   */
  @java.lang.Override
  public boolean hasEnableV2StyleTableService() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool enable_v2_style_table_service = 7;</code>
   * @return The enableV2StyleTableService.
   */
  @java.lang.Override
  public boolean getEnableV2StyleTableService() {
    return enableV2StyleTableService_;
  }
  /**
   * <code>optional bool enable_v2_style_table_service = 7;</code>
   * @param value The enableV2StyleTableService to set.
   */
  private void setEnableV2StyleTableService(boolean value) {
    bitField0_ |= 0x00000040;
    enableV2StyleTableService_ = value;
  }
  /**
   * <code>optional bool enable_v2_style_table_service = 7;</code>
   */
  private void clearEnableV2StyleTableService() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableV2StyleTableService_ = false;
  }

  public static final int PRELOADED_CONFIG_SETS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.ProtobufList<java.lang.String> preloadedConfigSets_;
  /**
   * <code>repeated string preloaded_config_sets = 8;</code>
   * @return A list containing the preloadedConfigSets.
   */
  @java.lang.Override
  public java.util.List<java.lang.String>
      getPreloadedConfigSetsList() {
    return preloadedConfigSets_;
  }
  /**
   * <code>repeated string preloaded_config_sets = 8;</code>
   * @return The count of preloadedConfigSets.
   */
  @java.lang.Override
  public int getPreloadedConfigSetsCount() {
    return preloadedConfigSets_.size();
  }
  /**
   * <code>repeated string preloaded_config_sets = 8;</code>
   * @param index The index of the element to return.
   * @return The preloadedConfigSets at the given index.
   */
  @java.lang.Override
  public java.lang.String getPreloadedConfigSets(int index) {
    return preloadedConfigSets_.get(index);
  }
  /**
   * <code>repeated string preloaded_config_sets = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the preloadedConfigSets at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPreloadedConfigSetsBytes(int index) {
    return com.google.protobuf.ByteString.copyFromUtf8(
        preloadedConfigSets_.get(index));
  }
  private void ensurePreloadedConfigSetsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = preloadedConfigSets_;
    if (!tmp.isModifiable()) {
      preloadedConfigSets_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
   }
  }
  /**
   * <code>repeated string preloaded_config_sets = 8;</code>
   * @param index The index to set the value at.
   * @param value The preloadedConfigSets to set.
   */
  private void setPreloadedConfigSets(
      int index, java.lang.String value) {
    value.getClass();
  ensurePreloadedConfigSetsIsMutable();
    preloadedConfigSets_.set(index, value);
  }
  /**
   * <code>repeated string preloaded_config_sets = 8;</code>
   * @param value The preloadedConfigSets to add.
   */
  private void addPreloadedConfigSets(
      java.lang.String value) {
    value.getClass();
  ensurePreloadedConfigSetsIsMutable();
    preloadedConfigSets_.add(value);
  }
  /**
   * <code>repeated string preloaded_config_sets = 8;</code>
   * @param values The preloadedConfigSets to add.
   */
  private void addAllPreloadedConfigSets(
      java.lang.Iterable<java.lang.String> values) {
    ensurePreloadedConfigSetsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, preloadedConfigSets_);
  }
  /**
   * <code>repeated string preloaded_config_sets = 8;</code>
   */
  private void clearPreloadedConfigSets() {
    preloadedConfigSets_ = emptyProtobufList();
  }
  /**
   * <code>repeated string preloaded_config_sets = 8;</code>
   * @param value The bytes of the preloadedConfigSets to add.
   */
  private void addPreloadedConfigSetsBytes(
      com.google.protobuf.ByteString value) {
    ensurePreloadedConfigSetsIsMutable();
    preloadedConfigSets_.add(value.toStringUtf8());
  }

  public static final int INITIAL_CONFIG_SET_FIELD_NUMBER = 9;
  private java.lang.String initialConfigSet_;
  /**
   * <code>optional string initial_config_set = 9 [default = "ROADMAP"];</code>
   * @return Whether the initialConfigSet field is set.
   */
  @java.lang.Override
  public boolean hasInitialConfigSet() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string initial_config_set = 9 [default = "ROADMAP"];</code>
   * @return The initialConfigSet.
   */
  @java.lang.Override
  public java.lang.String getInitialConfigSet() {
    return initialConfigSet_;
  }
  /**
   * <code>optional string initial_config_set = 9 [default = "ROADMAP"];</code>
   * @return The bytes for initialConfigSet.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getInitialConfigSetBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(initialConfigSet_);
  }
  /**
   * <code>optional string initial_config_set = 9 [default = "ROADMAP"];</code>
   * @param value The initialConfigSet to set.
   */
  private void setInitialConfigSet(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    initialConfigSet_ = value;
  }
  /**
   * <code>optional string initial_config_set = 9 [default = "ROADMAP"];</code>
   */
  private void clearInitialConfigSet() {
    bitField0_ = (bitField0_ & ~0x00000080);
    initialConfigSet_ = getDefaultInstance().getInitialConfigSet();
  }
  /**
   * <code>optional string initial_config_set = 9 [default = "ROADMAP"];</code>
   * @param value The bytes for initialConfigSet to set.
   */
  private void setInitialConfigSetBytes(
      com.google.protobuf.ByteString value) {
    initialConfigSet_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int MAGNIFICATION_RATIO_DENSITY_MULTIPLIER_FIELD_NUMBER = 11;
  private float magnificationRatioDensityMultiplier_;
  /**
   * <code>optional float magnification_ratio_density_multiplier = 11;</code>
   * @return Whether the magnificationRatioDensityMultiplier field is set.
   */
  @java.lang.Override
  public boolean hasMagnificationRatioDensityMultiplier() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional float magnification_ratio_density_multiplier = 11;</code>
   * @return The magnificationRatioDensityMultiplier.
   */
  @java.lang.Override
  public float getMagnificationRatioDensityMultiplier() {
    return magnificationRatioDensityMultiplier_;
  }
  /**
   * <code>optional float magnification_ratio_density_multiplier = 11;</code>
   * @param value The magnificationRatioDensityMultiplier to set.
   */
  private void setMagnificationRatioDensityMultiplier(float value) {
    bitField0_ |= 0x00000100;
    magnificationRatioDensityMultiplier_ = value;
  }
  /**
   * <code>optional float magnification_ratio_density_multiplier = 11;</code>
   */
  private void clearMagnificationRatioDensityMultiplier() {
    bitField0_ = (bitField0_ & ~0x00000100);
    magnificationRatioDensityMultiplier_ = 0F;
  }

  public static final int ENABLE_MULTI_ZOOM_COORD_GENERATION_FIELD_NUMBER = 12;
  private boolean enableMultiZoomCoordGeneration_;
  /**
   * <pre>
   * Enable multi-zoom coordinate generation logic.
   * </pre>
   *
   * <code>optional bool enable_multi_zoom_coord_generation = 12;</code>
   * @return Whether the enableMultiZoomCoordGeneration field is set.
   */
  @java.lang.Override
  public boolean hasEnableMultiZoomCoordGeneration() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Enable multi-zoom coordinate generation logic.
   * </pre>
   *
   * <code>optional bool enable_multi_zoom_coord_generation = 12;</code>
   * @return The enableMultiZoomCoordGeneration.
   */
  @java.lang.Override
  public boolean getEnableMultiZoomCoordGeneration() {
    return enableMultiZoomCoordGeneration_;
  }
  /**
   * <pre>
   * Enable multi-zoom coordinate generation logic.
   * </pre>
   *
   * <code>optional bool enable_multi_zoom_coord_generation = 12;</code>
   * @param value The enableMultiZoomCoordGeneration to set.
   */
  private void setEnableMultiZoomCoordGeneration(boolean value) {
    bitField0_ |= 0x00000200;
    enableMultiZoomCoordGeneration_ = value;
  }
  /**
   * <pre>
   * Enable multi-zoom coordinate generation logic.
   * </pre>
   *
   * <code>optional bool enable_multi_zoom_coord_generation = 12;</code>
   */
  private void clearEnableMultiZoomCoordGeneration() {
    bitField0_ = (bitField0_ & ~0x00000200);
    enableMultiZoomCoordGeneration_ = false;
  }

  public static final int REDUCE_OWNED_PTR_VIOLATIONS_TO_ERROR_FIELD_NUMBER = 13;
  private boolean reduceOwnedPtrViolationsToError_;
  /**
   * <code>optional bool reduce_owned_ptr_violations_to_error = 13;</code>
   * @return Whether the reduceOwnedPtrViolationsToError field is set.
   */
  @java.lang.Override
  public boolean hasReduceOwnedPtrViolationsToError() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional bool reduce_owned_ptr_violations_to_error = 13;</code>
   * @return The reduceOwnedPtrViolationsToError.
   */
  @java.lang.Override
  public boolean getReduceOwnedPtrViolationsToError() {
    return reduceOwnedPtrViolationsToError_;
  }
  /**
   * <code>optional bool reduce_owned_ptr_violations_to_error = 13;</code>
   * @param value The reduceOwnedPtrViolationsToError to set.
   */
  private void setReduceOwnedPtrViolationsToError(boolean value) {
    bitField0_ |= 0x00000400;
    reduceOwnedPtrViolationsToError_ = value;
  }
  /**
   * <code>optional bool reduce_owned_ptr_violations_to_error = 13;</code>
   */
  private void clearReduceOwnedPtrViolationsToError() {
    bitField0_ = (bitField0_ & ~0x00000400);
    reduceOwnedPtrViolationsToError_ = false;
  }

  public static final int ENABLE_SPECIFYING_MAJOR_EPOCH_IN_PAINT_REQUEST_FIELD_NUMBER = 14;
  private boolean enableSpecifyingMajorEpochInPaintRequest_;
  /**
   * <pre>
   * Indicates if major epoch is included in the paint request.
   * </pre>
   *
   * <code>optional bool enable_specifying_major_epoch_in_paint_request = 14;</code>
   * @return Whether the enableSpecifyingMajorEpochInPaintRequest field is set.
   */
  @java.lang.Override
  public boolean hasEnableSpecifyingMajorEpochInPaintRequest() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * Indicates if major epoch is included in the paint request.
   * </pre>
   *
   * <code>optional bool enable_specifying_major_epoch_in_paint_request = 14;</code>
   * @return The enableSpecifyingMajorEpochInPaintRequest.
   */
  @java.lang.Override
  public boolean getEnableSpecifyingMajorEpochInPaintRequest() {
    return enableSpecifyingMajorEpochInPaintRequest_;
  }
  /**
   * <pre>
   * Indicates if major epoch is included in the paint request.
   * </pre>
   *
   * <code>optional bool enable_specifying_major_epoch_in_paint_request = 14;</code>
   * @param value The enableSpecifyingMajorEpochInPaintRequest to set.
   */
  private void setEnableSpecifyingMajorEpochInPaintRequest(boolean value) {
    bitField0_ |= 0x00000800;
    enableSpecifyingMajorEpochInPaintRequest_ = value;
  }
  /**
   * <pre>
   * Indicates if major epoch is included in the paint request.
   * </pre>
   *
   * <code>optional bool enable_specifying_major_epoch_in_paint_request = 14;</code>
   */
  private void clearEnableSpecifyingMajorEpochInPaintRequest() {
    bitField0_ = (bitField0_ & ~0x00000800);
    enableSpecifyingMajorEpochInPaintRequest_ = false;
  }

  public static final int ENABLE_SHARED_FRAME_RATE_MANAGEMENT_FIELD_NUMBER = 15;
  private boolean enableSharedFrameRateManagement_;
  /**
   * <code>optional bool enable_shared_frame_rate_management = 15;</code>
   * @return Whether the enableSharedFrameRateManagement field is set.
   */
  @java.lang.Override
  public boolean hasEnableSharedFrameRateManagement() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional bool enable_shared_frame_rate_management = 15;</code>
   * @return The enableSharedFrameRateManagement.
   */
  @java.lang.Override
  public boolean getEnableSharedFrameRateManagement() {
    return enableSharedFrameRateManagement_;
  }
  /**
   * <code>optional bool enable_shared_frame_rate_management = 15;</code>
   * @param value The enableSharedFrameRateManagement to set.
   */
  private void setEnableSharedFrameRateManagement(boolean value) {
    bitField0_ |= 0x00001000;
    enableSharedFrameRateManagement_ = value;
  }
  /**
   * <code>optional bool enable_shared_frame_rate_management = 15;</code>
   */
  private void clearEnableSharedFrameRateManagement() {
    bitField0_ = (bitField0_ & ~0x00001000);
    enableSharedFrameRateManagement_ = false;
  }

  public static final int ENABLE_CENSUS_TAGS_ON_TILE_REQUESTS_FIELD_NUMBER = 16;
  private boolean enableCensusTagsOnTileRequests_;
  /**
   * <pre>
   * Whether to enable Census tags on tile requests.
   * </pre>
   *
   * <code>optional bool enable_census_tags_on_tile_requests = 16;</code>
   * @return Whether the enableCensusTagsOnTileRequests field is set.
   */
  @java.lang.Override
  public boolean hasEnableCensusTagsOnTileRequests() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <pre>
   * Whether to enable Census tags on tile requests.
   * </pre>
   *
   * <code>optional bool enable_census_tags_on_tile_requests = 16;</code>
   * @return The enableCensusTagsOnTileRequests.
   */
  @java.lang.Override
  public boolean getEnableCensusTagsOnTileRequests() {
    return enableCensusTagsOnTileRequests_;
  }
  /**
   * <pre>
   * Whether to enable Census tags on tile requests.
   * </pre>
   *
   * <code>optional bool enable_census_tags_on_tile_requests = 16;</code>
   * @param value The enableCensusTagsOnTileRequests to set.
   */
  private void setEnableCensusTagsOnTileRequests(boolean value) {
    bitField0_ |= 0x00002000;
    enableCensusTagsOnTileRequests_ = value;
  }
  /**
   * <pre>
   * Whether to enable Census tags on tile requests.
   * </pre>
   *
   * <code>optional bool enable_census_tags_on_tile_requests = 16;</code>
   */
  private void clearEnableCensusTagsOnTileRequests() {
    bitField0_ = (bitField0_ & ~0x00002000);
    enableCensusTagsOnTileRequests_ = false;
  }

  public static final int ENABLE_CONCURRENT_PAINT_TILE_REQUEST_LIMIT_FIELD_NUMBER = 17;
  private boolean enableConcurrentPaintTileRequestLimit_;
  /**
   * <pre>
   * Limits the number of active paint requests to a certain limit.
   * </pre>
   *
   * <code>optional bool enable_concurrent_paint_tile_request_limit = 17;</code>
   * @return Whether the enableConcurrentPaintTileRequestLimit field is set.
   */
  @java.lang.Override
  public boolean hasEnableConcurrentPaintTileRequestLimit() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <pre>
   * Limits the number of active paint requests to a certain limit.
   * </pre>
   *
   * <code>optional bool enable_concurrent_paint_tile_request_limit = 17;</code>
   * @return The enableConcurrentPaintTileRequestLimit.
   */
  @java.lang.Override
  public boolean getEnableConcurrentPaintTileRequestLimit() {
    return enableConcurrentPaintTileRequestLimit_;
  }
  /**
   * <pre>
   * Limits the number of active paint requests to a certain limit.
   * </pre>
   *
   * <code>optional bool enable_concurrent_paint_tile_request_limit = 17;</code>
   * @param value The enableConcurrentPaintTileRequestLimit to set.
   */
  private void setEnableConcurrentPaintTileRequestLimit(boolean value) {
    bitField0_ |= 0x00004000;
    enableConcurrentPaintTileRequestLimit_ = value;
  }
  /**
   * <pre>
   * Limits the number of active paint requests to a certain limit.
   * </pre>
   *
   * <code>optional bool enable_concurrent_paint_tile_request_limit = 17;</code>
   */
  private void clearEnableConcurrentPaintTileRequestLimit() {
    bitField0_ = (bitField0_ & ~0x00004000);
    enableConcurrentPaintTileRequestLimit_ = false;
  }

  public static final int CONCURRENT_PAINT_TILE_REQUEST_MAX_LIMIT_FIELD_NUMBER = 19;
  private int concurrentPaintTileRequestMaxLimit_;
  /**
   * <pre>
   * The base max concurrent paint tile requests limit on map.
   * </pre>
   *
   * <code>optional int32 concurrent_paint_tile_request_max_limit = 19 [default = 16];</code>
   * @return Whether the concurrentPaintTileRequestMaxLimit field is set.
   */
  @java.lang.Override
  public boolean hasConcurrentPaintTileRequestMaxLimit() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <pre>
   * The base max concurrent paint tile requests limit on map.
   * </pre>
   *
   * <code>optional int32 concurrent_paint_tile_request_max_limit = 19 [default = 16];</code>
   * @return The concurrentPaintTileRequestMaxLimit.
   */
  @java.lang.Override
  public int getConcurrentPaintTileRequestMaxLimit() {
    return concurrentPaintTileRequestMaxLimit_;
  }
  /**
   * <pre>
   * The base max concurrent paint tile requests limit on map.
   * </pre>
   *
   * <code>optional int32 concurrent_paint_tile_request_max_limit = 19 [default = 16];</code>
   * @param value The concurrentPaintTileRequestMaxLimit to set.
   */
  private void setConcurrentPaintTileRequestMaxLimit(int value) {
    bitField0_ |= 0x00008000;
    concurrentPaintTileRequestMaxLimit_ = value;
  }
  /**
   * <pre>
   * The base max concurrent paint tile requests limit on map.
   * </pre>
   *
   * <code>optional int32 concurrent_paint_tile_request_max_limit = 19 [default = 16];</code>
   */
  private void clearConcurrentPaintTileRequestMaxLimit() {
    bitField0_ = (bitField0_ & ~0x00008000);
    concurrentPaintTileRequestMaxLimit_ = 16;
  }

  public static final int WASM_SEND_CROSS_DOMAIN_CREDENTIALS_FOR_PAINT_REQUESTS_FIELD_NUMBER = 22;
  private boolean wasmSendCrossDomainCredentialsForPaintRequests_;
  /**
   * <code>optional bool wasm_send_cross_domain_credentials_for_paint_requests = 22;</code>
   * @return Whether the wasmSendCrossDomainCredentialsForPaintRequests field is set.
   */
  @java.lang.Override
  public boolean hasWasmSendCrossDomainCredentialsForPaintRequests() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional bool wasm_send_cross_domain_credentials_for_paint_requests = 22;</code>
   * @return The wasmSendCrossDomainCredentialsForPaintRequests.
   */
  @java.lang.Override
  public boolean getWasmSendCrossDomainCredentialsForPaintRequests() {
    return wasmSendCrossDomainCredentialsForPaintRequests_;
  }
  /**
   * <code>optional bool wasm_send_cross_domain_credentials_for_paint_requests = 22;</code>
   * @param value The wasmSendCrossDomainCredentialsForPaintRequests to set.
   */
  private void setWasmSendCrossDomainCredentialsForPaintRequests(boolean value) {
    bitField0_ |= 0x00010000;
    wasmSendCrossDomainCredentialsForPaintRequests_ = value;
  }
  /**
   * <code>optional bool wasm_send_cross_domain_credentials_for_paint_requests = 22;</code>
   */
  private void clearWasmSendCrossDomainCredentialsForPaintRequests() {
    bitField0_ = (bitField0_ & ~0x00010000);
    wasmSendCrossDomainCredentialsForPaintRequests_ = false;
  }

  public static final int ENABLE_FILAMENT_MATERIAL_USE_AFTER_FREE_CHECK_FIELD_NUMBER = 23;
  private boolean enableFilamentMaterialUseAfterFreeCheck_;
  /**
   * <pre>
   * When enabled, will enable use after free checks in filament's material
   * system.
   * </pre>
   *
   * <code>optional bool enable_filament_material_use_after_free_check = 23;</code>
   * @return Whether the enableFilamentMaterialUseAfterFreeCheck field is set.
   */
  @java.lang.Override
  public boolean hasEnableFilamentMaterialUseAfterFreeCheck() {
    return ((bitField0_ & 0x00020000) != 0);
  }
  /**
   * <pre>
   * When enabled, will enable use after free checks in filament's material
   * system.
   * </pre>
   *
   * <code>optional bool enable_filament_material_use_after_free_check = 23;</code>
   * @return The enableFilamentMaterialUseAfterFreeCheck.
   */
  @java.lang.Override
  public boolean getEnableFilamentMaterialUseAfterFreeCheck() {
    return enableFilamentMaterialUseAfterFreeCheck_;
  }
  /**
   * <pre>
   * When enabled, will enable use after free checks in filament's material
   * system.
   * </pre>
   *
   * <code>optional bool enable_filament_material_use_after_free_check = 23;</code>
   * @param value The enableFilamentMaterialUseAfterFreeCheck to set.
   */
  private void setEnableFilamentMaterialUseAfterFreeCheck(boolean value) {
    bitField0_ |= 0x00020000;
    enableFilamentMaterialUseAfterFreeCheck_ = value;
  }
  /**
   * <pre>
   * When enabled, will enable use after free checks in filament's material
   * system.
   * </pre>
   *
   * <code>optional bool enable_filament_material_use_after_free_check = 23;</code>
   */
  private void clearEnableFilamentMaterialUseAfterFreeCheck() {
    bitField0_ = (bitField0_ & ~0x00020000);
    enableFilamentMaterialUseAfterFreeCheck_ = false;
  }

  public static final int ENABLE_OVERLAY_ID_BASED_CACHING_FIELD_NUMBER = 24;
  private boolean enableOverlayIdBasedCaching_;
  /**
   * <code>optional bool enable_overlay_id_based_caching = 24;</code>
   * @return Whether the enableOverlayIdBasedCaching field is set.
   */
  @java.lang.Override
  public boolean hasEnableOverlayIdBasedCaching() {
    return ((bitField0_ & 0x00040000) != 0);
  }
  /**
   * <code>optional bool enable_overlay_id_based_caching = 24;</code>
   * @return The enableOverlayIdBasedCaching.
   */
  @java.lang.Override
  public boolean getEnableOverlayIdBasedCaching() {
    return enableOverlayIdBasedCaching_;
  }
  /**
   * <code>optional bool enable_overlay_id_based_caching = 24;</code>
   * @param value The enableOverlayIdBasedCaching to set.
   */
  private void setEnableOverlayIdBasedCaching(boolean value) {
    bitField0_ |= 0x00040000;
    enableOverlayIdBasedCaching_ = value;
  }
  /**
   * <code>optional bool enable_overlay_id_based_caching = 24;</code>
   */
  private void clearEnableOverlayIdBasedCaching() {
    bitField0_ = (bitField0_ & ~0x00040000);
    enableOverlayIdBasedCaching_ = false;
  }

  public static final int USE_OFFLINE_DISK_CACHE_ASYNC_FIELD_NUMBER = 27;
  private boolean useOfflineDiskCacheAsync_;
  /**
   * <code>optional bool use_offline_disk_cache_async = 27;</code>
   * @return Whether the useOfflineDiskCacheAsync field is set.
   */
  @java.lang.Override
  public boolean hasUseOfflineDiskCacheAsync() {
    return ((bitField0_ & 0x00080000) != 0);
  }
  /**
   * <code>optional bool use_offline_disk_cache_async = 27;</code>
   * @return The useOfflineDiskCacheAsync.
   */
  @java.lang.Override
  public boolean getUseOfflineDiskCacheAsync() {
    return useOfflineDiskCacheAsync_;
  }
  /**
   * <code>optional bool use_offline_disk_cache_async = 27;</code>
   * @param value The useOfflineDiskCacheAsync to set.
   */
  private void setUseOfflineDiskCacheAsync(boolean value) {
    bitField0_ |= 0x00080000;
    useOfflineDiskCacheAsync_ = value;
  }
  /**
   * <code>optional bool use_offline_disk_cache_async = 27;</code>
   */
  private void clearUseOfflineDiskCacheAsync() {
    bitField0_ = (bitField0_ & ~0x00080000);
    useOfflineDiskCacheAsync_ = false;
  }

  public static final int USE_STYLE_TABLE_PREFETCH_API_FIELD_NUMBER = 28;
  private boolean useStyleTablePrefetchApi_;
  /**
   * <code>optional bool use_style_table_prefetch_api = 28;</code>
   * @return Whether the useStyleTablePrefetchApi field is set.
   */
  @java.lang.Override
  public boolean hasUseStyleTablePrefetchApi() {
    return ((bitField0_ & 0x00100000) != 0);
  }
  /**
   * <code>optional bool use_style_table_prefetch_api = 28;</code>
   * @return The useStyleTablePrefetchApi.
   */
  @java.lang.Override
  public boolean getUseStyleTablePrefetchApi() {
    return useStyleTablePrefetchApi_;
  }
  /**
   * <code>optional bool use_style_table_prefetch_api = 28;</code>
   * @param value The useStyleTablePrefetchApi to set.
   */
  private void setUseStyleTablePrefetchApi(boolean value) {
    bitField0_ |= 0x00100000;
    useStyleTablePrefetchApi_ = value;
  }
  /**
   * <code>optional bool use_style_table_prefetch_api = 28;</code>
   */
  private void clearUseStyleTablePrefetchApi() {
    bitField0_ = (bitField0_ & ~0x00100000);
    useStyleTablePrefetchApi_ = false;
  }

  public static final int ENABLE_IMMUTABLE_MULTIZOOM_STYLE_TABLE_FIELD_NUMBER = 30;
  private boolean enableImmutableMultizoomStyleTable_;
  /**
   * <pre>
   * Enable updating immutable multi-zoom style table.
   * </pre>
   *
   * <code>optional bool enable_immutable_multizoom_style_table = 30;</code>
   * @return Whether the enableImmutableMultizoomStyleTable field is set.
   */
  @java.lang.Override
  public boolean hasEnableImmutableMultizoomStyleTable() {
    return ((bitField0_ & 0x00200000) != 0);
  }
  /**
   * <pre>
   * Enable updating immutable multi-zoom style table.
   * </pre>
   *
   * <code>optional bool enable_immutable_multizoom_style_table = 30;</code>
   * @return The enableImmutableMultizoomStyleTable.
   */
  @java.lang.Override
  public boolean getEnableImmutableMultizoomStyleTable() {
    return enableImmutableMultizoomStyleTable_;
  }
  /**
   * <pre>
   * Enable updating immutable multi-zoom style table.
   * </pre>
   *
   * <code>optional bool enable_immutable_multizoom_style_table = 30;</code>
   * @param value The enableImmutableMultizoomStyleTable to set.
   */
  private void setEnableImmutableMultizoomStyleTable(boolean value) {
    bitField0_ |= 0x00200000;
    enableImmutableMultizoomStyleTable_ = value;
  }
  /**
   * <pre>
   * Enable updating immutable multi-zoom style table.
   * </pre>
   *
   * <code>optional bool enable_immutable_multizoom_style_table = 30;</code>
   */
  private void clearEnableImmutableMultizoomStyleTable() {
    bitField0_ = (bitField0_ & ~0x00200000);
    enableImmutableMultizoomStyleTable_ = false;
  }

  public static final int REFETCH_CLIENT_PARAMETERS_WITH_EXPECTED_EPOCH_FIELD_NUMBER = 34;
  private boolean refetchClientParametersWithExpectedEpoch_;
  /**
   * <code>optional bool refetch_client_parameters_with_expected_epoch = 34;</code>
   * @return Whether the refetchClientParametersWithExpectedEpoch field is set.
   */
  @java.lang.Override
  public boolean hasRefetchClientParametersWithExpectedEpoch() {
    return ((bitField0_ & 0x00400000) != 0);
  }
  /**
   * <code>optional bool refetch_client_parameters_with_expected_epoch = 34;</code>
   * @return The refetchClientParametersWithExpectedEpoch.
   */
  @java.lang.Override
  public boolean getRefetchClientParametersWithExpectedEpoch() {
    return refetchClientParametersWithExpectedEpoch_;
  }
  /**
   * <code>optional bool refetch_client_parameters_with_expected_epoch = 34;</code>
   * @param value The refetchClientParametersWithExpectedEpoch to set.
   */
  private void setRefetchClientParametersWithExpectedEpoch(boolean value) {
    bitField0_ |= 0x00400000;
    refetchClientParametersWithExpectedEpoch_ = value;
  }
  /**
   * <code>optional bool refetch_client_parameters_with_expected_epoch = 34;</code>
   */
  private void clearRefetchClientParametersWithExpectedEpoch() {
    bitField0_ = (bitField0_ & ~0x00400000);
    refetchClientParametersWithExpectedEpoch_ = false;
  }

  public static final int ENABLE_LARGER_BATCH_SIZE_FOR_WEB_FIELD_NUMBER = 35;
  private boolean enableLargerBatchSizeForWeb_;
  /**
   * <code>optional bool enable_larger_batch_size_for_web = 35;</code>
   * @return Whether the enableLargerBatchSizeForWeb field is set.
   */
  @java.lang.Override
  public boolean hasEnableLargerBatchSizeForWeb() {
    return ((bitField0_ & 0x00800000) != 0);
  }
  /**
   * <code>optional bool enable_larger_batch_size_for_web = 35;</code>
   * @return The enableLargerBatchSizeForWeb.
   */
  @java.lang.Override
  public boolean getEnableLargerBatchSizeForWeb() {
    return enableLargerBatchSizeForWeb_;
  }
  /**
   * <code>optional bool enable_larger_batch_size_for_web = 35;</code>
   * @param value The enableLargerBatchSizeForWeb to set.
   */
  private void setEnableLargerBatchSizeForWeb(boolean value) {
    bitField0_ |= 0x00800000;
    enableLargerBatchSizeForWeb_ = value;
  }
  /**
   * <code>optional bool enable_larger_batch_size_for_web = 35;</code>
   */
  private void clearEnableLargerBatchSizeForWeb() {
    bitField0_ = (bitField0_ & ~0x00800000);
    enableLargerBatchSizeForWeb_ = false;
  }

  public static final int RENDER_TILE_INDEX_PROVISIONING_RATIO_FIELD_NUMBER = 36;
  private float renderTileIndexProvisioningRatio_;
  /**
   * <code>optional float render_tile_index_provisioning_ratio = 36 [default = 4];</code>
   * @return Whether the renderTileIndexProvisioningRatio field is set.
   */
  @java.lang.Override
  public boolean hasRenderTileIndexProvisioningRatio() {
    return ((bitField0_ & 0x01000000) != 0);
  }
  /**
   * <code>optional float render_tile_index_provisioning_ratio = 36 [default = 4];</code>
   * @return The renderTileIndexProvisioningRatio.
   */
  @java.lang.Override
  public float getRenderTileIndexProvisioningRatio() {
    return renderTileIndexProvisioningRatio_;
  }
  /**
   * <code>optional float render_tile_index_provisioning_ratio = 36 [default = 4];</code>
   * @param value The renderTileIndexProvisioningRatio to set.
   */
  private void setRenderTileIndexProvisioningRatio(float value) {
    bitField0_ |= 0x01000000;
    renderTileIndexProvisioningRatio_ = value;
  }
  /**
   * <code>optional float render_tile_index_provisioning_ratio = 36 [default = 4];</code>
   */
  private void clearRenderTileIndexProvisioningRatio() {
    bitField0_ = (bitField0_ & ~0x01000000);
    renderTileIndexProvisioningRatio_ = 4F;
  }

  public static final int ENABLE_STORABLE_INDOOR_TYPES_FIELD_NUMBER = 37;
  private boolean enableStorableIndoorTypes_;
  /**
   * <code>optional bool enable_storable_indoor_types = 37;</code>
   * @return Whether the enableStorableIndoorTypes field is set.
   */
  @java.lang.Override
  public boolean hasEnableStorableIndoorTypes() {
    return ((bitField0_ & 0x02000000) != 0);
  }
  /**
   * <code>optional bool enable_storable_indoor_types = 37;</code>
   * @return The enableStorableIndoorTypes.
   */
  @java.lang.Override
  public boolean getEnableStorableIndoorTypes() {
    return enableStorableIndoorTypes_;
  }
  /**
   * <code>optional bool enable_storable_indoor_types = 37;</code>
   * @param value The enableStorableIndoorTypes to set.
   */
  private void setEnableStorableIndoorTypes(boolean value) {
    bitField0_ |= 0x02000000;
    enableStorableIndoorTypes_ = value;
  }
  /**
   * <code>optional bool enable_storable_indoor_types = 37;</code>
   */
  private void clearEnableStorableIndoorTypes() {
    bitField0_ = (bitField0_ & ~0x02000000);
    enableStorableIndoorTypes_ = false;
  }

  public static final int OFFROAD_STALE_DURATION_IN_MINUTES_FIELD_NUMBER = 38;
  private int offroadStaleDurationInMinutes_;
  /**
   * <code>optional int32 offroad_stale_duration_in_minutes = 38 [default = 20160];</code>
   * @return Whether the offroadStaleDurationInMinutes field is set.
   */
  @java.lang.Override
  public boolean hasOffroadStaleDurationInMinutes() {
    return ((bitField0_ & 0x04000000) != 0);
  }
  /**
   * <code>optional int32 offroad_stale_duration_in_minutes = 38 [default = 20160];</code>
   * @return The offroadStaleDurationInMinutes.
   */
  @java.lang.Override
  public int getOffroadStaleDurationInMinutes() {
    return offroadStaleDurationInMinutes_;
  }
  /**
   * <code>optional int32 offroad_stale_duration_in_minutes = 38 [default = 20160];</code>
   * @param value The offroadStaleDurationInMinutes to set.
   */
  private void setOffroadStaleDurationInMinutes(int value) {
    bitField0_ |= 0x04000000;
    offroadStaleDurationInMinutes_ = value;
  }
  /**
   * <code>optional int32 offroad_stale_duration_in_minutes = 38 [default = 20160];</code>
   */
  private void clearOffroadStaleDurationInMinutes() {
    bitField0_ = (bitField0_ & ~0x04000000);
    offroadStaleDurationInMinutes_ = 20160;
  }

  public static final int TEXT_RENDERER_BATCHING_FIELD_NUMBER = 39;
  private boolean textRendererBatching_;
  /**
   * <pre>
   * Enables batching for the text renderer.
   * </pre>
   *
   * <code>optional bool text_renderer_batching = 39;</code>
   * @return Whether the textRendererBatching field is set.
   */
  @java.lang.Override
  public boolean hasTextRendererBatching() {
    return ((bitField0_ & 0x08000000) != 0);
  }
  /**
   * <pre>
   * Enables batching for the text renderer.
   * </pre>
   *
   * <code>optional bool text_renderer_batching = 39;</code>
   * @return The textRendererBatching.
   */
  @java.lang.Override
  public boolean getTextRendererBatching() {
    return textRendererBatching_;
  }
  /**
   * <pre>
   * Enables batching for the text renderer.
   * </pre>
   *
   * <code>optional bool text_renderer_batching = 39;</code>
   * @param value The textRendererBatching to set.
   */
  private void setTextRendererBatching(boolean value) {
    bitField0_ |= 0x08000000;
    textRendererBatching_ = value;
  }
  /**
   * <pre>
   * Enables batching for the text renderer.
   * </pre>
   *
   * <code>optional bool text_renderer_batching = 39;</code>
   */
  private void clearTextRendererBatching() {
    bitField0_ = (bitField0_ & ~0x08000000);
    textRendererBatching_ = false;
  }

  public static final int FILAMENT_JOB_SYSTEM_THREAD_COUNT_FIELD_NUMBER = 40;
  private int filamentJobSystemThreadCount_;
  /**
   * <pre>
   * Will configure filament with the desired amount of job system threads.
   * </pre>
   *
   * <code>optional int32 filament_job_system_thread_count = 40;</code>
   * @return Whether the filamentJobSystemThreadCount field is set.
   */
  @java.lang.Override
  public boolean hasFilamentJobSystemThreadCount() {
    return ((bitField0_ & 0x10000000) != 0);
  }
  /**
   * <pre>
   * Will configure filament with the desired amount of job system threads.
   * </pre>
   *
   * <code>optional int32 filament_job_system_thread_count = 40;</code>
   * @return The filamentJobSystemThreadCount.
   */
  @java.lang.Override
  public int getFilamentJobSystemThreadCount() {
    return filamentJobSystemThreadCount_;
  }
  /**
   * <pre>
   * Will configure filament with the desired amount of job system threads.
   * </pre>
   *
   * <code>optional int32 filament_job_system_thread_count = 40;</code>
   * @param value The filamentJobSystemThreadCount to set.
   */
  private void setFilamentJobSystemThreadCount(int value) {
    bitField0_ |= 0x10000000;
    filamentJobSystemThreadCount_ = value;
  }
  /**
   * <pre>
   * Will configure filament with the desired amount of job system threads.
   * </pre>
   *
   * <code>optional int32 filament_job_system_thread_count = 40;</code>
   */
  private void clearFilamentJobSystemThreadCount() {
    bitField0_ = (bitField0_ & ~0x10000000);
    filamentJobSystemThreadCount_ = 0;
  }

  public static final int ENABLE_POLYLINE_WITHOUT_BUFFER_DUPLICATION_FIELD_NUMBER = 41;
  private boolean enablePolylineWithoutBufferDuplication_;
  /**
   * <code>optional bool enable_polyline_without_buffer_duplication = 41;</code>
   * @return Whether the enablePolylineWithoutBufferDuplication field is set.
   */
  @java.lang.Override
  public boolean hasEnablePolylineWithoutBufferDuplication() {
    return ((bitField0_ & 0x20000000) != 0);
  }
  /**
   * <code>optional bool enable_polyline_without_buffer_duplication = 41;</code>
   * @return The enablePolylineWithoutBufferDuplication.
   */
  @java.lang.Override
  public boolean getEnablePolylineWithoutBufferDuplication() {
    return enablePolylineWithoutBufferDuplication_;
  }
  /**
   * <code>optional bool enable_polyline_without_buffer_duplication = 41;</code>
   * @param value The enablePolylineWithoutBufferDuplication to set.
   */
  private void setEnablePolylineWithoutBufferDuplication(boolean value) {
    bitField0_ |= 0x20000000;
    enablePolylineWithoutBufferDuplication_ = value;
  }
  /**
   * <code>optional bool enable_polyline_without_buffer_duplication = 41;</code>
   */
  private void clearEnablePolylineWithoutBufferDuplication() {
    bitField0_ = (bitField0_ & ~0x20000000);
    enablePolylineWithoutBufferDuplication_ = false;
  }

  public static final int ANTIALIASING_MODE_FIELD_NUMBER = 42;
  private int antialiasingMode_;
  /**
   * <code>optional .google.mapcore.MapCoreCapabilitiesConfig.AntialiasingMode antialiasing_mode = 42 [default = ANTIALIASING_MODE_DEFAULT_LEGACY];</code>
   * @return Whether the antialiasingMode field is set.
   */
  @java.lang.Override
  public boolean hasAntialiasingMode() {
    return ((bitField0_ & 0x40000000) != 0);
  }
  /**
   * <code>optional .google.mapcore.MapCoreCapabilitiesConfig.AntialiasingMode antialiasing_mode = 42 [default = ANTIALIASING_MODE_DEFAULT_LEGACY];</code>
   * @return The enum numeric value on the wire for antialiasingMode.
   */
  @java.lang.Override
  public int getAntialiasingModeValue() {
    return antialiasingMode_;
  }
  /**
   * <code>optional .google.mapcore.MapCoreCapabilitiesConfig.AntialiasingMode antialiasing_mode = 42 [default = ANTIALIASING_MODE_DEFAULT_LEGACY];</code>
   * @return The antialiasingMode.
   */
  @java.lang.Override
  public com.google.mapcore.MapCoreCapabilitiesConfig.AntialiasingMode getAntialiasingMode() {
    com.google.mapcore.MapCoreCapabilitiesConfig.AntialiasingMode result = com.google.mapcore.MapCoreCapabilitiesConfig.AntialiasingMode.forNumber(antialiasingMode_);
    return result == null ? com.google.mapcore.MapCoreCapabilitiesConfig.AntialiasingMode.UNRECOGNIZED : result;
  }
  /**
   * <code>optional .google.mapcore.MapCoreCapabilitiesConfig.AntialiasingMode antialiasing_mode = 42 [default = ANTIALIASING_MODE_DEFAULT_LEGACY];</code>
   * @param value The enum numeric value on the wire for antialiasingMode to set.
   */
  private void setAntialiasingModeValue(int value) {
      bitField0_ |= 0x40000000;
    antialiasingMode_ = value;
  }
  /**
   * <code>optional .google.mapcore.MapCoreCapabilitiesConfig.AntialiasingMode antialiasing_mode = 42 [default = ANTIALIASING_MODE_DEFAULT_LEGACY];</code>
   * @param value The antialiasingMode to set.
   */
  private void setAntialiasingMode(com.google.mapcore.MapCoreCapabilitiesConfig.AntialiasingMode value) {
    antialiasingMode_ = value.getNumber();
    bitField0_ |= 0x40000000;
  }
  /**
   * <code>optional .google.mapcore.MapCoreCapabilitiesConfig.AntialiasingMode antialiasing_mode = 42 [default = ANTIALIASING_MODE_DEFAULT_LEGACY];</code>
   */
  private void clearAntialiasingMode() {
    bitField0_ = (bitField0_ & ~0x40000000);
    antialiasingMode_ = 1;
  }

  public static final int ENABLE_BATCHING_FULL_FRAME_FOR_WEB_FIELD_NUMBER = 43;
  private boolean enableBatchingFullFrameForWeb_;
  /**
   * <code>optional bool enable_batching_full_frame_for_web = 43;</code>
   * @return Whether the enableBatchingFullFrameForWeb field is set.
   */
  @java.lang.Override
  public boolean hasEnableBatchingFullFrameForWeb() {
    return ((bitField0_ & 0x80000000) != 0);
  }
  /**
   * <code>optional bool enable_batching_full_frame_for_web = 43;</code>
   * @return The enableBatchingFullFrameForWeb.
   */
  @java.lang.Override
  public boolean getEnableBatchingFullFrameForWeb() {
    return enableBatchingFullFrameForWeb_;
  }
  /**
   * <code>optional bool enable_batching_full_frame_for_web = 43;</code>
   * @param value The enableBatchingFullFrameForWeb to set.
   */
  private void setEnableBatchingFullFrameForWeb(boolean value) {
    bitField0_ |= 0x80000000;
    enableBatchingFullFrameForWeb_ = value;
  }
  /**
   * <code>optional bool enable_batching_full_frame_for_web = 43;</code>
   */
  private void clearEnableBatchingFullFrameForWeb() {
    bitField0_ = (bitField0_ & ~0x80000000);
    enableBatchingFullFrameForWeb_ = false;
  }

  public static final int ENABLE_ECEF_FIELD_NUMBER = 44;
  private boolean enableEcef_;
  /**
   * <pre>
   * Enable ECEF coordinates.
   * </pre>
   *
   * <code>optional bool enable_ecef = 44 [default = true];</code>
   * @return Whether the enableEcef field is set.
   */
  @java.lang.Override
  public boolean hasEnableEcef() {
    return ((bitField1_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Enable ECEF coordinates.
   * </pre>
   *
   * <code>optional bool enable_ecef = 44 [default = true];</code>
   * @return The enableEcef.
   */
  @java.lang.Override
  public boolean getEnableEcef() {
    return enableEcef_;
  }
  /**
   * <pre>
   * Enable ECEF coordinates.
   * </pre>
   *
   * <code>optional bool enable_ecef = 44 [default = true];</code>
   * @param value The enableEcef to set.
   */
  private void setEnableEcef(boolean value) {
    bitField1_ |= 0x00000001;
    enableEcef_ = value;
  }
  /**
   * <pre>
   * Enable ECEF coordinates.
   * </pre>
   *
   * <code>optional bool enable_ecef = 44 [default = true];</code>
   */
  private void clearEnableEcef() {
    bitField1_ = (bitField1_ & ~0x00000001);
    enableEcef_ = true;
  }

  public static final int ENABLE_CONSISTENCY_KEY_IN_EPOCH_RESOURCES_IDENTIFIER_FIELD_NUMBER = 45;
  private boolean enableConsistencyKeyInEpochResourcesIdentifier_;
  /**
   * <pre>
   * Enable consistency-key in epoch resources identifier.
   * </pre>
   *
   * <code>optional bool enable_consistency_key_in_epoch_resources_identifier = 45;</code>
   * @return Whether the enableConsistencyKeyInEpochResourcesIdentifier field is set.
   */
  @java.lang.Override
  public boolean hasEnableConsistencyKeyInEpochResourcesIdentifier() {
    return ((bitField1_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Enable consistency-key in epoch resources identifier.
   * </pre>
   *
   * <code>optional bool enable_consistency_key_in_epoch_resources_identifier = 45;</code>
   * @return The enableConsistencyKeyInEpochResourcesIdentifier.
   */
  @java.lang.Override
  public boolean getEnableConsistencyKeyInEpochResourcesIdentifier() {
    return enableConsistencyKeyInEpochResourcesIdentifier_;
  }
  /**
   * <pre>
   * Enable consistency-key in epoch resources identifier.
   * </pre>
   *
   * <code>optional bool enable_consistency_key_in_epoch_resources_identifier = 45;</code>
   * @param value The enableConsistencyKeyInEpochResourcesIdentifier to set.
   */
  private void setEnableConsistencyKeyInEpochResourcesIdentifier(boolean value) {
    bitField1_ |= 0x00000002;
    enableConsistencyKeyInEpochResourcesIdentifier_ = value;
  }
  /**
   * <pre>
   * Enable consistency-key in epoch resources identifier.
   * </pre>
   *
   * <code>optional bool enable_consistency_key_in_epoch_resources_identifier = 45;</code>
   */
  private void clearEnableConsistencyKeyInEpochResourcesIdentifier() {
    bitField1_ = (bitField1_ & ~0x00000002);
    enableConsistencyKeyInEpochResourcesIdentifier_ = false;
  }

  public static final int ENABLE_DECOMMISSION_AREA_GROUP_LINES_FIELD_NUMBER = 46;
  private boolean enableDecommissionAreaGroupLines_;
  /**
   * <code>optional bool enable_decommission_area_group_lines = 46;</code>
   * @return Whether the enableDecommissionAreaGroupLines field is set.
   */
  @java.lang.Override
  public boolean hasEnableDecommissionAreaGroupLines() {
    return ((bitField1_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool enable_decommission_area_group_lines = 46;</code>
   * @return The enableDecommissionAreaGroupLines.
   */
  @java.lang.Override
  public boolean getEnableDecommissionAreaGroupLines() {
    return enableDecommissionAreaGroupLines_;
  }
  /**
   * <code>optional bool enable_decommission_area_group_lines = 46;</code>
   * @param value The enableDecommissionAreaGroupLines to set.
   */
  private void setEnableDecommissionAreaGroupLines(boolean value) {
    bitField1_ |= 0x00000004;
    enableDecommissionAreaGroupLines_ = value;
  }
  /**
   * <code>optional bool enable_decommission_area_group_lines = 46;</code>
   */
  private void clearEnableDecommissionAreaGroupLines() {
    bitField1_ = (bitField1_ & ~0x00000004);
    enableDecommissionAreaGroupLines_ = false;
  }

  public static final int ANTIALIASING_MODE_ECEF_OVERRIDE_FIELD_NUMBER = 47;
  private int antialiasingModeEcefOverride_;
  /**
   * <pre>
   * Antialiasing mode override to use in ECEF mode.
   * </pre>
   *
   * <code>optional .google.mapcore.MapCoreCapabilitiesConfig.AntialiasingMode antialiasing_mode_ecef_override = 47;</code>
   * @return Whether the antialiasingModeEcefOverride field is set.
   */
  @java.lang.Override
  public boolean hasAntialiasingModeEcefOverride() {
    return ((bitField1_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Antialiasing mode override to use in ECEF mode.
   * </pre>
   *
   * <code>optional .google.mapcore.MapCoreCapabilitiesConfig.AntialiasingMode antialiasing_mode_ecef_override = 47;</code>
   * @return The enum numeric value on the wire for antialiasingModeEcefOverride.
   */
  @java.lang.Override
  public int getAntialiasingModeEcefOverrideValue() {
    return antialiasingModeEcefOverride_;
  }
  /**
   * <pre>
   * Antialiasing mode override to use in ECEF mode.
   * </pre>
   *
   * <code>optional .google.mapcore.MapCoreCapabilitiesConfig.AntialiasingMode antialiasing_mode_ecef_override = 47;</code>
   * @return The antialiasingModeEcefOverride.
   */
  @java.lang.Override
  public com.google.mapcore.MapCoreCapabilitiesConfig.AntialiasingMode getAntialiasingModeEcefOverride() {
    com.google.mapcore.MapCoreCapabilitiesConfig.AntialiasingMode result = com.google.mapcore.MapCoreCapabilitiesConfig.AntialiasingMode.forNumber(antialiasingModeEcefOverride_);
    return result == null ? com.google.mapcore.MapCoreCapabilitiesConfig.AntialiasingMode.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * Antialiasing mode override to use in ECEF mode.
   * </pre>
   *
   * <code>optional .google.mapcore.MapCoreCapabilitiesConfig.AntialiasingMode antialiasing_mode_ecef_override = 47;</code>
   * @param value The enum numeric value on the wire for antialiasingModeEcefOverride to set.
   */
  private void setAntialiasingModeEcefOverrideValue(int value) {
      bitField1_ |= 0x00000008;
    antialiasingModeEcefOverride_ = value;
  }
  /**
   * <pre>
   * Antialiasing mode override to use in ECEF mode.
   * </pre>
   *
   * <code>optional .google.mapcore.MapCoreCapabilitiesConfig.AntialiasingMode antialiasing_mode_ecef_override = 47;</code>
   * @param value The antialiasingModeEcefOverride to set.
   */
  private void setAntialiasingModeEcefOverride(com.google.mapcore.MapCoreCapabilitiesConfig.AntialiasingMode value) {
    antialiasingModeEcefOverride_ = value.getNumber();
    bitField1_ |= 0x00000008;
  }
  /**
   * <pre>
   * Antialiasing mode override to use in ECEF mode.
   * </pre>
   *
   * <code>optional .google.mapcore.MapCoreCapabilitiesConfig.AntialiasingMode antialiasing_mode_ecef_override = 47;</code>
   */
  private void clearAntialiasingModeEcefOverride() {
    bitField1_ = (bitField1_ & ~0x00000008);
    antialiasingModeEcefOverride_ = 0;
  }

  public static final int ENABLE_SHARED_STYLE_BUFFERS_FIELD_NUMBER = 48;
  private boolean enableSharedStyleBuffers_;
  /**
   * <code>optional bool enable_shared_style_buffers = 48;</code>
   * @return Whether the enableSharedStyleBuffers field is set.
   */
  @java.lang.Override
  public boolean hasEnableSharedStyleBuffers() {
    return ((bitField1_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool enable_shared_style_buffers = 48;</code>
   * @return The enableSharedStyleBuffers.
   */
  @java.lang.Override
  public boolean getEnableSharedStyleBuffers() {
    return enableSharedStyleBuffers_;
  }
  /**
   * <code>optional bool enable_shared_style_buffers = 48;</code>
   * @param value The enableSharedStyleBuffers to set.
   */
  private void setEnableSharedStyleBuffers(boolean value) {
    bitField1_ |= 0x00000010;
    enableSharedStyleBuffers_ = value;
  }
  /**
   * <code>optional bool enable_shared_style_buffers = 48;</code>
   */
  private void clearEnableSharedStyleBuffers() {
    bitField1_ = (bitField1_ & ~0x00000010);
    enableSharedStyleBuffers_ = false;
  }

  public static final int ENABLE_IMPRESS_EXECUTORS_IN_DISK_CACHE_FIELD_NUMBER = 49;
  private boolean enableImpressExecutorsInDiskCache_;
  /**
   * <code>optional bool enable_impress_executors_in_disk_cache = 49;</code>
   * @return Whether the enableImpressExecutorsInDiskCache field is set.
   */
  @java.lang.Override
  public boolean hasEnableImpressExecutorsInDiskCache() {
    return ((bitField1_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool enable_impress_executors_in_disk_cache = 49;</code>
   * @return The enableImpressExecutorsInDiskCache.
   */
  @java.lang.Override
  public boolean getEnableImpressExecutorsInDiskCache() {
    return enableImpressExecutorsInDiskCache_;
  }
  /**
   * <code>optional bool enable_impress_executors_in_disk_cache = 49;</code>
   * @param value The enableImpressExecutorsInDiskCache to set.
   */
  private void setEnableImpressExecutorsInDiskCache(boolean value) {
    bitField1_ |= 0x00000020;
    enableImpressExecutorsInDiskCache_ = value;
  }
  /**
   * <code>optional bool enable_impress_executors_in_disk_cache = 49;</code>
   */
  private void clearEnableImpressExecutorsInDiskCache() {
    bitField1_ = (bitField1_ & ~0x00000020);
    enableImpressExecutorsInDiskCache_ = false;
  }

  public static final int ENABLE_ANALYTIC_LINE_ANTIALIASING_FIELD_NUMBER = 50;
  private boolean enableAnalyticLineAntialiasing_;
  /**
   * <pre>
   * Enables analytic line antialiasing.
   * </pre>
   *
   * <code>optional bool enable_analytic_line_antialiasing = 50;</code>
   * @return Whether the enableAnalyticLineAntialiasing field is set.
   */
  @java.lang.Override
  public boolean hasEnableAnalyticLineAntialiasing() {
    return ((bitField1_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Enables analytic line antialiasing.
   * </pre>
   *
   * <code>optional bool enable_analytic_line_antialiasing = 50;</code>
   * @return The enableAnalyticLineAntialiasing.
   */
  @java.lang.Override
  public boolean getEnableAnalyticLineAntialiasing() {
    return enableAnalyticLineAntialiasing_;
  }
  /**
   * <pre>
   * Enables analytic line antialiasing.
   * </pre>
   *
   * <code>optional bool enable_analytic_line_antialiasing = 50;</code>
   * @param value The enableAnalyticLineAntialiasing to set.
   */
  private void setEnableAnalyticLineAntialiasing(boolean value) {
    bitField1_ |= 0x00000040;
    enableAnalyticLineAntialiasing_ = value;
  }
  /**
   * <pre>
   * Enables analytic line antialiasing.
   * </pre>
   *
   * <code>optional bool enable_analytic_line_antialiasing = 50;</code>
   */
  private void clearEnableAnalyticLineAntialiasing() {
    bitField1_ = (bitField1_ & ~0x00000040);
    enableAnalyticLineAntialiasing_ = false;
  }

  public static com.google.mapcore.MapCoreCapabilitiesConfig parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.mapcore.MapCoreCapabilitiesConfig parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.mapcore.MapCoreCapabilitiesConfig parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.mapcore.MapCoreCapabilitiesConfig parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.mapcore.MapCoreCapabilitiesConfig parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.mapcore.MapCoreCapabilitiesConfig parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.mapcore.MapCoreCapabilitiesConfig parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.mapcore.MapCoreCapabilitiesConfig parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.mapcore.MapCoreCapabilitiesConfig parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.mapcore.MapCoreCapabilitiesConfig parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.mapcore.MapCoreCapabilitiesConfig parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.mapcore.MapCoreCapabilitiesConfig parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.mapcore.MapCoreCapabilitiesConfig prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.mapcore.MapCoreCapabilitiesConfig}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.mapcore.MapCoreCapabilitiesConfig, Builder> implements
      com.google.mapcore.MapCoreCapabilitiesConfigOrBuilder {
    // Construct using com.google.mapcore.MapCoreCapabilitiesConfig.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool offroad_tiles_first = 1;</code>
     * @return Whether the offroadTilesFirst field is set.
     */
    @java.lang.Override
    public boolean hasOffroadTilesFirst() {
      return instance.hasOffroadTilesFirst();
    }
    /**
     * <code>optional bool offroad_tiles_first = 1;</code>
     * @return The offroadTilesFirst.
     */
    @java.lang.Override
    public boolean getOffroadTilesFirst() {
      return instance.getOffroadTilesFirst();
    }
    /**
     * <code>optional bool offroad_tiles_first = 1;</code>
     * @param value The offroadTilesFirst to set.
     * @return This builder for chaining.
     */
    public Builder setOffroadTilesFirst(boolean value) {
      copyOnWrite();
      instance.setOffroadTilesFirst(value);
      return this;
    }
    /**
     * <code>optional bool offroad_tiles_first = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearOffroadTilesFirst() {
      copyOnWrite();
      instance.clearOffroadTilesFirst();
      return this;
    }

    /**
     * <code>optional string paint_base_url = 2;</code>
     * @return Whether the paintBaseUrl field is set.
     */
    @java.lang.Override
    public boolean hasPaintBaseUrl() {
      return instance.hasPaintBaseUrl();
    }
    /**
     * <code>optional string paint_base_url = 2;</code>
     * @return The paintBaseUrl.
     */
    @java.lang.Override
    public java.lang.String getPaintBaseUrl() {
      return instance.getPaintBaseUrl();
    }
    /**
     * <code>optional string paint_base_url = 2;</code>
     * @return The bytes for paintBaseUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPaintBaseUrlBytes() {
      return instance.getPaintBaseUrlBytes();
    }
    /**
     * <code>optional string paint_base_url = 2;</code>
     * @param value The paintBaseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPaintBaseUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setPaintBaseUrl(value);
      return this;
    }
    /**
     * <code>optional string paint_base_url = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPaintBaseUrl() {
      copyOnWrite();
      instance.clearPaintBaseUrl();
      return this;
    }
    /**
     * <code>optional string paint_base_url = 2;</code>
     * @param value The bytes for paintBaseUrl to set.
     * @return This builder for chaining.
     */
    public Builder setPaintBaseUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPaintBaseUrlBytes(value);
      return this;
    }

    /**
     * <code>optional .google.mapcore.StorageOptions storage_options = 3;</code>
     */
    @java.lang.Override
    public boolean hasStorageOptions() {
      return instance.hasStorageOptions();
    }
    /**
     * <code>optional .google.mapcore.StorageOptions storage_options = 3;</code>
     */
    @java.lang.Override
    public com.google.mapcore.fetcher.StorageOptions getStorageOptions() {
      return instance.getStorageOptions();
    }
    /**
     * <code>optional .google.mapcore.StorageOptions storage_options = 3;</code>
     */
    public Builder setStorageOptions(com.google.mapcore.fetcher.StorageOptions value) {
      copyOnWrite();
      instance.setStorageOptions(value);
      return this;
      }
    /**
     * <code>optional .google.mapcore.StorageOptions storage_options = 3;</code>
     */
    public Builder setStorageOptions(
        com.google.mapcore.fetcher.StorageOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setStorageOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.mapcore.StorageOptions storage_options = 3;</code>
     */
    public Builder mergeStorageOptions(com.google.mapcore.fetcher.StorageOptions value) {
      copyOnWrite();
      instance.mergeStorageOptions(value);
      return this;
    }
    /**
     * <code>optional .google.mapcore.StorageOptions storage_options = 3;</code>
     */
    public Builder clearStorageOptions() {
      copyOnWrite();
      instance.clearStorageOptions();
      return this;
    }

    /**
     * <code>optional .google.mapcore.MapCoreOverlayConfig default_overlay_config = 4;</code>
     */
    @java.lang.Override
    public boolean hasDefaultOverlayConfig() {
      return instance.hasDefaultOverlayConfig();
    }
    /**
     * <code>optional .google.mapcore.MapCoreOverlayConfig default_overlay_config = 4;</code>
     */
    @java.lang.Override
    public com.google.mapcore.MapCoreOverlayConfig getDefaultOverlayConfig() {
      return instance.getDefaultOverlayConfig();
    }
    /**
     * <code>optional .google.mapcore.MapCoreOverlayConfig default_overlay_config = 4;</code>
     */
    public Builder setDefaultOverlayConfig(com.google.mapcore.MapCoreOverlayConfig value) {
      copyOnWrite();
      instance.setDefaultOverlayConfig(value);
      return this;
      }
    /**
     * <code>optional .google.mapcore.MapCoreOverlayConfig default_overlay_config = 4;</code>
     */
    public Builder setDefaultOverlayConfig(
        com.google.mapcore.MapCoreOverlayConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setDefaultOverlayConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.mapcore.MapCoreOverlayConfig default_overlay_config = 4;</code>
     */
    public Builder mergeDefaultOverlayConfig(com.google.mapcore.MapCoreOverlayConfig value) {
      copyOnWrite();
      instance.mergeDefaultOverlayConfig(value);
      return this;
    }
    /**
     * <code>optional .google.mapcore.MapCoreOverlayConfig default_overlay_config = 4;</code>
     */
    public Builder clearDefaultOverlayConfig() {
      copyOnWrite();
      instance.clearDefaultOverlayConfig();
      return this;
    }

    /**
     * <code>optional bool wasm_use_labeler_worker = 5;</code>
     * @return Whether the wasmUseLabelerWorker field is set.
     */
    @java.lang.Override
    public boolean hasWasmUseLabelerWorker() {
      return instance.hasWasmUseLabelerWorker();
    }
    /**
     * <code>optional bool wasm_use_labeler_worker = 5;</code>
     * @return The wasmUseLabelerWorker.
     */
    @java.lang.Override
    public boolean getWasmUseLabelerWorker() {
      return instance.getWasmUseLabelerWorker();
    }
    /**
     * <code>optional bool wasm_use_labeler_worker = 5;</code>
     * @param value The wasmUseLabelerWorker to set.
     * @return This builder for chaining.
     */
    public Builder setWasmUseLabelerWorker(boolean value) {
      copyOnWrite();
      instance.setWasmUseLabelerWorker(value);
      return this;
    }
    /**
     * <code>optional bool wasm_use_labeler_worker = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearWasmUseLabelerWorker() {
      copyOnWrite();
      instance.clearWasmUseLabelerWorker();
      return this;
    }

    /**
     * <code>optional .google.mapcore.MapCoreLabelerConfig labeler_config = 6;</code>
     */
    @java.lang.Override
    public boolean hasLabelerConfig() {
      return instance.hasLabelerConfig();
    }
    /**
     * <code>optional .google.mapcore.MapCoreLabelerConfig labeler_config = 6;</code>
     */
    @java.lang.Override
    public com.google.mapcore.MapCoreLabelerConfig getLabelerConfig() {
      return instance.getLabelerConfig();
    }
    /**
     * <code>optional .google.mapcore.MapCoreLabelerConfig labeler_config = 6;</code>
     */
    public Builder setLabelerConfig(com.google.mapcore.MapCoreLabelerConfig value) {
      copyOnWrite();
      instance.setLabelerConfig(value);
      return this;
      }
    /**
     * <code>optional .google.mapcore.MapCoreLabelerConfig labeler_config = 6;</code>
     */
    public Builder setLabelerConfig(
        com.google.mapcore.MapCoreLabelerConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setLabelerConfig(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .google.mapcore.MapCoreLabelerConfig labeler_config = 6;</code>
     */
    public Builder mergeLabelerConfig(com.google.mapcore.MapCoreLabelerConfig value) {
      copyOnWrite();
      instance.mergeLabelerConfig(value);
      return this;
    }
    /**
     * <code>optional .google.mapcore.MapCoreLabelerConfig labeler_config = 6;</code>
     */
    public Builder clearLabelerConfig() {
      copyOnWrite();
      instance.clearLabelerConfig();
      return this;
    }

    /**
     * <code>optional bool enable_v2_style_table_service = 7;</code>
     * @return Whether the enableV2StyleTableService field is set.
     */
    @java.lang.Override
    public boolean hasEnableV2StyleTableService() {
      return instance.hasEnableV2StyleTableService();
    }
    /**
     * <code>optional bool enable_v2_style_table_service = 7;</code>
     * @return The enableV2StyleTableService.
     */
    @java.lang.Override
    public boolean getEnableV2StyleTableService() {
      return instance.getEnableV2StyleTableService();
    }
    /**
     * <code>optional bool enable_v2_style_table_service = 7;</code>
     * @param value The enableV2StyleTableService to set.
     * @return This builder for chaining.
     */
    public Builder setEnableV2StyleTableService(boolean value) {
      copyOnWrite();
      instance.setEnableV2StyleTableService(value);
      return this;
    }
    /**
     * <code>optional bool enable_v2_style_table_service = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableV2StyleTableService() {
      copyOnWrite();
      instance.clearEnableV2StyleTableService();
      return this;
    }

    /**
     * <code>repeated string preloaded_config_sets = 8;</code>
     * @return A list containing the preloadedConfigSets.
     */
    @java.lang.Override
    public java.util.List<java.lang.String>
        getPreloadedConfigSetsList() {
      return java.util.Collections.unmodifiableList(
          instance.getPreloadedConfigSetsList());
    }
    /**
     * <code>repeated string preloaded_config_sets = 8;</code>
     * @return The count of preloadedConfigSets.
     */
    @java.lang.Override
    public int getPreloadedConfigSetsCount() {
      return instance.getPreloadedConfigSetsCount();
    }
    /**
     * <code>repeated string preloaded_config_sets = 8;</code>
     * @param index The index of the element to return.
     * @return The preloadedConfigSets at the given index.
     */
    @java.lang.Override
    public java.lang.String getPreloadedConfigSets(int index) {
      return instance.getPreloadedConfigSets(index);
    }
    /**
     * <code>repeated string preloaded_config_sets = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the preloadedConfigSets at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPreloadedConfigSetsBytes(int index) {
      return instance.getPreloadedConfigSetsBytes(index);
    }
    /**
     * <code>repeated string preloaded_config_sets = 8;</code>
     * @param index The index to set the value at.
     * @param value The preloadedConfigSets to set.
     * @return This builder for chaining.
     */
    public Builder setPreloadedConfigSets(
        int index, java.lang.String value) {
      copyOnWrite();
      instance.setPreloadedConfigSets(index, value);
      return this;
    }
    /**
     * <code>repeated string preloaded_config_sets = 8;</code>
     * @param value The preloadedConfigSets to add.
     * @return This builder for chaining.
     */
    public Builder addPreloadedConfigSets(
        java.lang.String value) {
      copyOnWrite();
      instance.addPreloadedConfigSets(value);
      return this;
    }
    /**
     * <code>repeated string preloaded_config_sets = 8;</code>
     * @param values The preloadedConfigSets to add.
     * @return This builder for chaining.
     */
    public Builder addAllPreloadedConfigSets(
        java.lang.Iterable<java.lang.String> values) {
      copyOnWrite();
      instance.addAllPreloadedConfigSets(values);
      return this;
    }
    /**
     * <code>repeated string preloaded_config_sets = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreloadedConfigSets() {
      copyOnWrite();
      instance.clearPreloadedConfigSets();
      return this;
    }
    /**
     * <code>repeated string preloaded_config_sets = 8;</code>
     * @param value The bytes of the preloadedConfigSets to add.
     * @return This builder for chaining.
     */
    public Builder addPreloadedConfigSetsBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.addPreloadedConfigSetsBytes(value);
      return this;
    }

    /**
     * <code>optional string initial_config_set = 9 [default = "ROADMAP"];</code>
     * @return Whether the initialConfigSet field is set.
     */
    @java.lang.Override
    public boolean hasInitialConfigSet() {
      return instance.hasInitialConfigSet();
    }
    /**
     * <code>optional string initial_config_set = 9 [default = "ROADMAP"];</code>
     * @return The initialConfigSet.
     */
    @java.lang.Override
    public java.lang.String getInitialConfigSet() {
      return instance.getInitialConfigSet();
    }
    /**
     * <code>optional string initial_config_set = 9 [default = "ROADMAP"];</code>
     * @return The bytes for initialConfigSet.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getInitialConfigSetBytes() {
      return instance.getInitialConfigSetBytes();
    }
    /**
     * <code>optional string initial_config_set = 9 [default = "ROADMAP"];</code>
     * @param value The initialConfigSet to set.
     * @return This builder for chaining.
     */
    public Builder setInitialConfigSet(
        java.lang.String value) {
      copyOnWrite();
      instance.setInitialConfigSet(value);
      return this;
    }
    /**
     * <code>optional string initial_config_set = 9 [default = "ROADMAP"];</code>
     * @return This builder for chaining.
     */
    public Builder clearInitialConfigSet() {
      copyOnWrite();
      instance.clearInitialConfigSet();
      return this;
    }
    /**
     * <code>optional string initial_config_set = 9 [default = "ROADMAP"];</code>
     * @param value The bytes for initialConfigSet to set.
     * @return This builder for chaining.
     */
    public Builder setInitialConfigSetBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setInitialConfigSetBytes(value);
      return this;
    }

    /**
     * <code>optional float magnification_ratio_density_multiplier = 11;</code>
     * @return Whether the magnificationRatioDensityMultiplier field is set.
     */
    @java.lang.Override
    public boolean hasMagnificationRatioDensityMultiplier() {
      return instance.hasMagnificationRatioDensityMultiplier();
    }
    /**
     * <code>optional float magnification_ratio_density_multiplier = 11;</code>
     * @return The magnificationRatioDensityMultiplier.
     */
    @java.lang.Override
    public float getMagnificationRatioDensityMultiplier() {
      return instance.getMagnificationRatioDensityMultiplier();
    }
    /**
     * <code>optional float magnification_ratio_density_multiplier = 11;</code>
     * @param value The magnificationRatioDensityMultiplier to set.
     * @return This builder for chaining.
     */
    public Builder setMagnificationRatioDensityMultiplier(float value) {
      copyOnWrite();
      instance.setMagnificationRatioDensityMultiplier(value);
      return this;
    }
    /**
     * <code>optional float magnification_ratio_density_multiplier = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearMagnificationRatioDensityMultiplier() {
      copyOnWrite();
      instance.clearMagnificationRatioDensityMultiplier();
      return this;
    }

    /**
     * <pre>
     * Enable multi-zoom coordinate generation logic.
     * </pre>
     *
     * <code>optional bool enable_multi_zoom_coord_generation = 12;</code>
     * @return Whether the enableMultiZoomCoordGeneration field is set.
     */
    @java.lang.Override
    public boolean hasEnableMultiZoomCoordGeneration() {
      return instance.hasEnableMultiZoomCoordGeneration();
    }
    /**
     * <pre>
     * Enable multi-zoom coordinate generation logic.
     * </pre>
     *
     * <code>optional bool enable_multi_zoom_coord_generation = 12;</code>
     * @return The enableMultiZoomCoordGeneration.
     */
    @java.lang.Override
    public boolean getEnableMultiZoomCoordGeneration() {
      return instance.getEnableMultiZoomCoordGeneration();
    }
    /**
     * <pre>
     * Enable multi-zoom coordinate generation logic.
     * </pre>
     *
     * <code>optional bool enable_multi_zoom_coord_generation = 12;</code>
     * @param value The enableMultiZoomCoordGeneration to set.
     * @return This builder for chaining.
     */
    public Builder setEnableMultiZoomCoordGeneration(boolean value) {
      copyOnWrite();
      instance.setEnableMultiZoomCoordGeneration(value);
      return this;
    }
    /**
     * <pre>
     * Enable multi-zoom coordinate generation logic.
     * </pre>
     *
     * <code>optional bool enable_multi_zoom_coord_generation = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableMultiZoomCoordGeneration() {
      copyOnWrite();
      instance.clearEnableMultiZoomCoordGeneration();
      return this;
    }

    /**
     * <code>optional bool reduce_owned_ptr_violations_to_error = 13;</code>
     * @return Whether the reduceOwnedPtrViolationsToError field is set.
     */
    @java.lang.Override
    public boolean hasReduceOwnedPtrViolationsToError() {
      return instance.hasReduceOwnedPtrViolationsToError();
    }
    /**
     * <code>optional bool reduce_owned_ptr_violations_to_error = 13;</code>
     * @return The reduceOwnedPtrViolationsToError.
     */
    @java.lang.Override
    public boolean getReduceOwnedPtrViolationsToError() {
      return instance.getReduceOwnedPtrViolationsToError();
    }
    /**
     * <code>optional bool reduce_owned_ptr_violations_to_error = 13;</code>
     * @param value The reduceOwnedPtrViolationsToError to set.
     * @return This builder for chaining.
     */
    public Builder setReduceOwnedPtrViolationsToError(boolean value) {
      copyOnWrite();
      instance.setReduceOwnedPtrViolationsToError(value);
      return this;
    }
    /**
     * <code>optional bool reduce_owned_ptr_violations_to_error = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearReduceOwnedPtrViolationsToError() {
      copyOnWrite();
      instance.clearReduceOwnedPtrViolationsToError();
      return this;
    }

    /**
     * <pre>
     * Indicates if major epoch is included in the paint request.
     * </pre>
     *
     * <code>optional bool enable_specifying_major_epoch_in_paint_request = 14;</code>
     * @return Whether the enableSpecifyingMajorEpochInPaintRequest field is set.
     */
    @java.lang.Override
    public boolean hasEnableSpecifyingMajorEpochInPaintRequest() {
      return instance.hasEnableSpecifyingMajorEpochInPaintRequest();
    }
    /**
     * <pre>
     * Indicates if major epoch is included in the paint request.
     * </pre>
     *
     * <code>optional bool enable_specifying_major_epoch_in_paint_request = 14;</code>
     * @return The enableSpecifyingMajorEpochInPaintRequest.
     */
    @java.lang.Override
    public boolean getEnableSpecifyingMajorEpochInPaintRequest() {
      return instance.getEnableSpecifyingMajorEpochInPaintRequest();
    }
    /**
     * <pre>
     * Indicates if major epoch is included in the paint request.
     * </pre>
     *
     * <code>optional bool enable_specifying_major_epoch_in_paint_request = 14;</code>
     * @param value The enableSpecifyingMajorEpochInPaintRequest to set.
     * @return This builder for chaining.
     */
    public Builder setEnableSpecifyingMajorEpochInPaintRequest(boolean value) {
      copyOnWrite();
      instance.setEnableSpecifyingMajorEpochInPaintRequest(value);
      return this;
    }
    /**
     * <pre>
     * Indicates if major epoch is included in the paint request.
     * </pre>
     *
     * <code>optional bool enable_specifying_major_epoch_in_paint_request = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableSpecifyingMajorEpochInPaintRequest() {
      copyOnWrite();
      instance.clearEnableSpecifyingMajorEpochInPaintRequest();
      return this;
    }

    /**
     * <code>optional bool enable_shared_frame_rate_management = 15;</code>
     * @return Whether the enableSharedFrameRateManagement field is set.
     */
    @java.lang.Override
    public boolean hasEnableSharedFrameRateManagement() {
      return instance.hasEnableSharedFrameRateManagement();
    }
    /**
     * <code>optional bool enable_shared_frame_rate_management = 15;</code>
     * @return The enableSharedFrameRateManagement.
     */
    @java.lang.Override
    public boolean getEnableSharedFrameRateManagement() {
      return instance.getEnableSharedFrameRateManagement();
    }
    /**
     * <code>optional bool enable_shared_frame_rate_management = 15;</code>
     * @param value The enableSharedFrameRateManagement to set.
     * @return This builder for chaining.
     */
    public Builder setEnableSharedFrameRateManagement(boolean value) {
      copyOnWrite();
      instance.setEnableSharedFrameRateManagement(value);
      return this;
    }
    /**
     * <code>optional bool enable_shared_frame_rate_management = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableSharedFrameRateManagement() {
      copyOnWrite();
      instance.clearEnableSharedFrameRateManagement();
      return this;
    }

    /**
     * <pre>
     * Whether to enable Census tags on tile requests.
     * </pre>
     *
     * <code>optional bool enable_census_tags_on_tile_requests = 16;</code>
     * @return Whether the enableCensusTagsOnTileRequests field is set.
     */
    @java.lang.Override
    public boolean hasEnableCensusTagsOnTileRequests() {
      return instance.hasEnableCensusTagsOnTileRequests();
    }
    /**
     * <pre>
     * Whether to enable Census tags on tile requests.
     * </pre>
     *
     * <code>optional bool enable_census_tags_on_tile_requests = 16;</code>
     * @return The enableCensusTagsOnTileRequests.
     */
    @java.lang.Override
    public boolean getEnableCensusTagsOnTileRequests() {
      return instance.getEnableCensusTagsOnTileRequests();
    }
    /**
     * <pre>
     * Whether to enable Census tags on tile requests.
     * </pre>
     *
     * <code>optional bool enable_census_tags_on_tile_requests = 16;</code>
     * @param value The enableCensusTagsOnTileRequests to set.
     * @return This builder for chaining.
     */
    public Builder setEnableCensusTagsOnTileRequests(boolean value) {
      copyOnWrite();
      instance.setEnableCensusTagsOnTileRequests(value);
      return this;
    }
    /**
     * <pre>
     * Whether to enable Census tags on tile requests.
     * </pre>
     *
     * <code>optional bool enable_census_tags_on_tile_requests = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableCensusTagsOnTileRequests() {
      copyOnWrite();
      instance.clearEnableCensusTagsOnTileRequests();
      return this;
    }

    /**
     * <pre>
     * Limits the number of active paint requests to a certain limit.
     * </pre>
     *
     * <code>optional bool enable_concurrent_paint_tile_request_limit = 17;</code>
     * @return Whether the enableConcurrentPaintTileRequestLimit field is set.
     */
    @java.lang.Override
    public boolean hasEnableConcurrentPaintTileRequestLimit() {
      return instance.hasEnableConcurrentPaintTileRequestLimit();
    }
    /**
     * <pre>
     * Limits the number of active paint requests to a certain limit.
     * </pre>
     *
     * <code>optional bool enable_concurrent_paint_tile_request_limit = 17;</code>
     * @return The enableConcurrentPaintTileRequestLimit.
     */
    @java.lang.Override
    public boolean getEnableConcurrentPaintTileRequestLimit() {
      return instance.getEnableConcurrentPaintTileRequestLimit();
    }
    /**
     * <pre>
     * Limits the number of active paint requests to a certain limit.
     * </pre>
     *
     * <code>optional bool enable_concurrent_paint_tile_request_limit = 17;</code>
     * @param value The enableConcurrentPaintTileRequestLimit to set.
     * @return This builder for chaining.
     */
    public Builder setEnableConcurrentPaintTileRequestLimit(boolean value) {
      copyOnWrite();
      instance.setEnableConcurrentPaintTileRequestLimit(value);
      return this;
    }
    /**
     * <pre>
     * Limits the number of active paint requests to a certain limit.
     * </pre>
     *
     * <code>optional bool enable_concurrent_paint_tile_request_limit = 17;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableConcurrentPaintTileRequestLimit() {
      copyOnWrite();
      instance.clearEnableConcurrentPaintTileRequestLimit();
      return this;
    }

    /**
     * <pre>
     * The base max concurrent paint tile requests limit on map.
     * </pre>
     *
     * <code>optional int32 concurrent_paint_tile_request_max_limit = 19 [default = 16];</code>
     * @return Whether the concurrentPaintTileRequestMaxLimit field is set.
     */
    @java.lang.Override
    public boolean hasConcurrentPaintTileRequestMaxLimit() {
      return instance.hasConcurrentPaintTileRequestMaxLimit();
    }
    /**
     * <pre>
     * The base max concurrent paint tile requests limit on map.
     * </pre>
     *
     * <code>optional int32 concurrent_paint_tile_request_max_limit = 19 [default = 16];</code>
     * @return The concurrentPaintTileRequestMaxLimit.
     */
    @java.lang.Override
    public int getConcurrentPaintTileRequestMaxLimit() {
      return instance.getConcurrentPaintTileRequestMaxLimit();
    }
    /**
     * <pre>
     * The base max concurrent paint tile requests limit on map.
     * </pre>
     *
     * <code>optional int32 concurrent_paint_tile_request_max_limit = 19 [default = 16];</code>
     * @param value The concurrentPaintTileRequestMaxLimit to set.
     * @return This builder for chaining.
     */
    public Builder setConcurrentPaintTileRequestMaxLimit(int value) {
      copyOnWrite();
      instance.setConcurrentPaintTileRequestMaxLimit(value);
      return this;
    }
    /**
     * <pre>
     * The base max concurrent paint tile requests limit on map.
     * </pre>
     *
     * <code>optional int32 concurrent_paint_tile_request_max_limit = 19 [default = 16];</code>
     * @return This builder for chaining.
     */
    public Builder clearConcurrentPaintTileRequestMaxLimit() {
      copyOnWrite();
      instance.clearConcurrentPaintTileRequestMaxLimit();
      return this;
    }

    /**
     * <code>optional bool wasm_send_cross_domain_credentials_for_paint_requests = 22;</code>
     * @return Whether the wasmSendCrossDomainCredentialsForPaintRequests field is set.
     */
    @java.lang.Override
    public boolean hasWasmSendCrossDomainCredentialsForPaintRequests() {
      return instance.hasWasmSendCrossDomainCredentialsForPaintRequests();
    }
    /**
     * <code>optional bool wasm_send_cross_domain_credentials_for_paint_requests = 22;</code>
     * @return The wasmSendCrossDomainCredentialsForPaintRequests.
     */
    @java.lang.Override
    public boolean getWasmSendCrossDomainCredentialsForPaintRequests() {
      return instance.getWasmSendCrossDomainCredentialsForPaintRequests();
    }
    /**
     * <code>optional bool wasm_send_cross_domain_credentials_for_paint_requests = 22;</code>
     * @param value The wasmSendCrossDomainCredentialsForPaintRequests to set.
     * @return This builder for chaining.
     */
    public Builder setWasmSendCrossDomainCredentialsForPaintRequests(boolean value) {
      copyOnWrite();
      instance.setWasmSendCrossDomainCredentialsForPaintRequests(value);
      return this;
    }
    /**
     * <code>optional bool wasm_send_cross_domain_credentials_for_paint_requests = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearWasmSendCrossDomainCredentialsForPaintRequests() {
      copyOnWrite();
      instance.clearWasmSendCrossDomainCredentialsForPaintRequests();
      return this;
    }

    /**
     * <pre>
     * When enabled, will enable use after free checks in filament's material
     * system.
     * </pre>
     *
     * <code>optional bool enable_filament_material_use_after_free_check = 23;</code>
     * @return Whether the enableFilamentMaterialUseAfterFreeCheck field is set.
     */
    @java.lang.Override
    public boolean hasEnableFilamentMaterialUseAfterFreeCheck() {
      return instance.hasEnableFilamentMaterialUseAfterFreeCheck();
    }
    /**
     * <pre>
     * When enabled, will enable use after free checks in filament's material
     * system.
     * </pre>
     *
     * <code>optional bool enable_filament_material_use_after_free_check = 23;</code>
     * @return The enableFilamentMaterialUseAfterFreeCheck.
     */
    @java.lang.Override
    public boolean getEnableFilamentMaterialUseAfterFreeCheck() {
      return instance.getEnableFilamentMaterialUseAfterFreeCheck();
    }
    /**
     * <pre>
     * When enabled, will enable use after free checks in filament's material
     * system.
     * </pre>
     *
     * <code>optional bool enable_filament_material_use_after_free_check = 23;</code>
     * @param value The enableFilamentMaterialUseAfterFreeCheck to set.
     * @return This builder for chaining.
     */
    public Builder setEnableFilamentMaterialUseAfterFreeCheck(boolean value) {
      copyOnWrite();
      instance.setEnableFilamentMaterialUseAfterFreeCheck(value);
      return this;
    }
    /**
     * <pre>
     * When enabled, will enable use after free checks in filament's material
     * system.
     * </pre>
     *
     * <code>optional bool enable_filament_material_use_after_free_check = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableFilamentMaterialUseAfterFreeCheck() {
      copyOnWrite();
      instance.clearEnableFilamentMaterialUseAfterFreeCheck();
      return this;
    }

    /**
     * <code>optional bool enable_overlay_id_based_caching = 24;</code>
     * @return Whether the enableOverlayIdBasedCaching field is set.
     */
    @java.lang.Override
    public boolean hasEnableOverlayIdBasedCaching() {
      return instance.hasEnableOverlayIdBasedCaching();
    }
    /**
     * <code>optional bool enable_overlay_id_based_caching = 24;</code>
     * @return The enableOverlayIdBasedCaching.
     */
    @java.lang.Override
    public boolean getEnableOverlayIdBasedCaching() {
      return instance.getEnableOverlayIdBasedCaching();
    }
    /**
     * <code>optional bool enable_overlay_id_based_caching = 24;</code>
     * @param value The enableOverlayIdBasedCaching to set.
     * @return This builder for chaining.
     */
    public Builder setEnableOverlayIdBasedCaching(boolean value) {
      copyOnWrite();
      instance.setEnableOverlayIdBasedCaching(value);
      return this;
    }
    /**
     * <code>optional bool enable_overlay_id_based_caching = 24;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableOverlayIdBasedCaching() {
      copyOnWrite();
      instance.clearEnableOverlayIdBasedCaching();
      return this;
    }

    /**
     * <code>optional bool use_offline_disk_cache_async = 27;</code>
     * @return Whether the useOfflineDiskCacheAsync field is set.
     */
    @java.lang.Override
    public boolean hasUseOfflineDiskCacheAsync() {
      return instance.hasUseOfflineDiskCacheAsync();
    }
    /**
     * <code>optional bool use_offline_disk_cache_async = 27;</code>
     * @return The useOfflineDiskCacheAsync.
     */
    @java.lang.Override
    public boolean getUseOfflineDiskCacheAsync() {
      return instance.getUseOfflineDiskCacheAsync();
    }
    /**
     * <code>optional bool use_offline_disk_cache_async = 27;</code>
     * @param value The useOfflineDiskCacheAsync to set.
     * @return This builder for chaining.
     */
    public Builder setUseOfflineDiskCacheAsync(boolean value) {
      copyOnWrite();
      instance.setUseOfflineDiskCacheAsync(value);
      return this;
    }
    /**
     * <code>optional bool use_offline_disk_cache_async = 27;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseOfflineDiskCacheAsync() {
      copyOnWrite();
      instance.clearUseOfflineDiskCacheAsync();
      return this;
    }

    /**
     * <code>optional bool use_style_table_prefetch_api = 28;</code>
     * @return Whether the useStyleTablePrefetchApi field is set.
     */
    @java.lang.Override
    public boolean hasUseStyleTablePrefetchApi() {
      return instance.hasUseStyleTablePrefetchApi();
    }
    /**
     * <code>optional bool use_style_table_prefetch_api = 28;</code>
     * @return The useStyleTablePrefetchApi.
     */
    @java.lang.Override
    public boolean getUseStyleTablePrefetchApi() {
      return instance.getUseStyleTablePrefetchApi();
    }
    /**
     * <code>optional bool use_style_table_prefetch_api = 28;</code>
     * @param value The useStyleTablePrefetchApi to set.
     * @return This builder for chaining.
     */
    public Builder setUseStyleTablePrefetchApi(boolean value) {
      copyOnWrite();
      instance.setUseStyleTablePrefetchApi(value);
      return this;
    }
    /**
     * <code>optional bool use_style_table_prefetch_api = 28;</code>
     * @return This builder for chaining.
     */
    public Builder clearUseStyleTablePrefetchApi() {
      copyOnWrite();
      instance.clearUseStyleTablePrefetchApi();
      return this;
    }

    /**
     * <pre>
     * Enable updating immutable multi-zoom style table.
     * </pre>
     *
     * <code>optional bool enable_immutable_multizoom_style_table = 30;</code>
     * @return Whether the enableImmutableMultizoomStyleTable field is set.
     */
    @java.lang.Override
    public boolean hasEnableImmutableMultizoomStyleTable() {
      return instance.hasEnableImmutableMultizoomStyleTable();
    }
    /**
     * <pre>
     * Enable updating immutable multi-zoom style table.
     * </pre>
     *
     * <code>optional bool enable_immutable_multizoom_style_table = 30;</code>
     * @return The enableImmutableMultizoomStyleTable.
     */
    @java.lang.Override
    public boolean getEnableImmutableMultizoomStyleTable() {
      return instance.getEnableImmutableMultizoomStyleTable();
    }
    /**
     * <pre>
     * Enable updating immutable multi-zoom style table.
     * </pre>
     *
     * <code>optional bool enable_immutable_multizoom_style_table = 30;</code>
     * @param value The enableImmutableMultizoomStyleTable to set.
     * @return This builder for chaining.
     */
    public Builder setEnableImmutableMultizoomStyleTable(boolean value) {
      copyOnWrite();
      instance.setEnableImmutableMultizoomStyleTable(value);
      return this;
    }
    /**
     * <pre>
     * Enable updating immutable multi-zoom style table.
     * </pre>
     *
     * <code>optional bool enable_immutable_multizoom_style_table = 30;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableImmutableMultizoomStyleTable() {
      copyOnWrite();
      instance.clearEnableImmutableMultizoomStyleTable();
      return this;
    }

    /**
     * <code>optional bool refetch_client_parameters_with_expected_epoch = 34;</code>
     * @return Whether the refetchClientParametersWithExpectedEpoch field is set.
     */
    @java.lang.Override
    public boolean hasRefetchClientParametersWithExpectedEpoch() {
      return instance.hasRefetchClientParametersWithExpectedEpoch();
    }
    /**
     * <code>optional bool refetch_client_parameters_with_expected_epoch = 34;</code>
     * @return The refetchClientParametersWithExpectedEpoch.
     */
    @java.lang.Override
    public boolean getRefetchClientParametersWithExpectedEpoch() {
      return instance.getRefetchClientParametersWithExpectedEpoch();
    }
    /**
     * <code>optional bool refetch_client_parameters_with_expected_epoch = 34;</code>
     * @param value The refetchClientParametersWithExpectedEpoch to set.
     * @return This builder for chaining.
     */
    public Builder setRefetchClientParametersWithExpectedEpoch(boolean value) {
      copyOnWrite();
      instance.setRefetchClientParametersWithExpectedEpoch(value);
      return this;
    }
    /**
     * <code>optional bool refetch_client_parameters_with_expected_epoch = 34;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefetchClientParametersWithExpectedEpoch() {
      copyOnWrite();
      instance.clearRefetchClientParametersWithExpectedEpoch();
      return this;
    }

    /**
     * <code>optional bool enable_larger_batch_size_for_web = 35;</code>
     * @return Whether the enableLargerBatchSizeForWeb field is set.
     */
    @java.lang.Override
    public boolean hasEnableLargerBatchSizeForWeb() {
      return instance.hasEnableLargerBatchSizeForWeb();
    }
    /**
     * <code>optional bool enable_larger_batch_size_for_web = 35;</code>
     * @return The enableLargerBatchSizeForWeb.
     */
    @java.lang.Override
    public boolean getEnableLargerBatchSizeForWeb() {
      return instance.getEnableLargerBatchSizeForWeb();
    }
    /**
     * <code>optional bool enable_larger_batch_size_for_web = 35;</code>
     * @param value The enableLargerBatchSizeForWeb to set.
     * @return This builder for chaining.
     */
    public Builder setEnableLargerBatchSizeForWeb(boolean value) {
      copyOnWrite();
      instance.setEnableLargerBatchSizeForWeb(value);
      return this;
    }
    /**
     * <code>optional bool enable_larger_batch_size_for_web = 35;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableLargerBatchSizeForWeb() {
      copyOnWrite();
      instance.clearEnableLargerBatchSizeForWeb();
      return this;
    }

    /**
     * <code>optional float render_tile_index_provisioning_ratio = 36 [default = 4];</code>
     * @return Whether the renderTileIndexProvisioningRatio field is set.
     */
    @java.lang.Override
    public boolean hasRenderTileIndexProvisioningRatio() {
      return instance.hasRenderTileIndexProvisioningRatio();
    }
    /**
     * <code>optional float render_tile_index_provisioning_ratio = 36 [default = 4];</code>
     * @return The renderTileIndexProvisioningRatio.
     */
    @java.lang.Override
    public float getRenderTileIndexProvisioningRatio() {
      return instance.getRenderTileIndexProvisioningRatio();
    }
    /**
     * <code>optional float render_tile_index_provisioning_ratio = 36 [default = 4];</code>
     * @param value The renderTileIndexProvisioningRatio to set.
     * @return This builder for chaining.
     */
    public Builder setRenderTileIndexProvisioningRatio(float value) {
      copyOnWrite();
      instance.setRenderTileIndexProvisioningRatio(value);
      return this;
    }
    /**
     * <code>optional float render_tile_index_provisioning_ratio = 36 [default = 4];</code>
     * @return This builder for chaining.
     */
    public Builder clearRenderTileIndexProvisioningRatio() {
      copyOnWrite();
      instance.clearRenderTileIndexProvisioningRatio();
      return this;
    }

    /**
     * <code>optional bool enable_storable_indoor_types = 37;</code>
     * @return Whether the enableStorableIndoorTypes field is set.
     */
    @java.lang.Override
    public boolean hasEnableStorableIndoorTypes() {
      return instance.hasEnableStorableIndoorTypes();
    }
    /**
     * <code>optional bool enable_storable_indoor_types = 37;</code>
     * @return The enableStorableIndoorTypes.
     */
    @java.lang.Override
    public boolean getEnableStorableIndoorTypes() {
      return instance.getEnableStorableIndoorTypes();
    }
    /**
     * <code>optional bool enable_storable_indoor_types = 37;</code>
     * @param value The enableStorableIndoorTypes to set.
     * @return This builder for chaining.
     */
    public Builder setEnableStorableIndoorTypes(boolean value) {
      copyOnWrite();
      instance.setEnableStorableIndoorTypes(value);
      return this;
    }
    /**
     * <code>optional bool enable_storable_indoor_types = 37;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableStorableIndoorTypes() {
      copyOnWrite();
      instance.clearEnableStorableIndoorTypes();
      return this;
    }

    /**
     * <code>optional int32 offroad_stale_duration_in_minutes = 38 [default = 20160];</code>
     * @return Whether the offroadStaleDurationInMinutes field is set.
     */
    @java.lang.Override
    public boolean hasOffroadStaleDurationInMinutes() {
      return instance.hasOffroadStaleDurationInMinutes();
    }
    /**
     * <code>optional int32 offroad_stale_duration_in_minutes = 38 [default = 20160];</code>
     * @return The offroadStaleDurationInMinutes.
     */
    @java.lang.Override
    public int getOffroadStaleDurationInMinutes() {
      return instance.getOffroadStaleDurationInMinutes();
    }
    /**
     * <code>optional int32 offroad_stale_duration_in_minutes = 38 [default = 20160];</code>
     * @param value The offroadStaleDurationInMinutes to set.
     * @return This builder for chaining.
     */
    public Builder setOffroadStaleDurationInMinutes(int value) {
      copyOnWrite();
      instance.setOffroadStaleDurationInMinutes(value);
      return this;
    }
    /**
     * <code>optional int32 offroad_stale_duration_in_minutes = 38 [default = 20160];</code>
     * @return This builder for chaining.
     */
    public Builder clearOffroadStaleDurationInMinutes() {
      copyOnWrite();
      instance.clearOffroadStaleDurationInMinutes();
      return this;
    }

    /**
     * <pre>
     * Enables batching for the text renderer.
     * </pre>
     *
     * <code>optional bool text_renderer_batching = 39;</code>
     * @return Whether the textRendererBatching field is set.
     */
    @java.lang.Override
    public boolean hasTextRendererBatching() {
      return instance.hasTextRendererBatching();
    }
    /**
     * <pre>
     * Enables batching for the text renderer.
     * </pre>
     *
     * <code>optional bool text_renderer_batching = 39;</code>
     * @return The textRendererBatching.
     */
    @java.lang.Override
    public boolean getTextRendererBatching() {
      return instance.getTextRendererBatching();
    }
    /**
     * <pre>
     * Enables batching for the text renderer.
     * </pre>
     *
     * <code>optional bool text_renderer_batching = 39;</code>
     * @param value The textRendererBatching to set.
     * @return This builder for chaining.
     */
    public Builder setTextRendererBatching(boolean value) {
      copyOnWrite();
      instance.setTextRendererBatching(value);
      return this;
    }
    /**
     * <pre>
     * Enables batching for the text renderer.
     * </pre>
     *
     * <code>optional bool text_renderer_batching = 39;</code>
     * @return This builder for chaining.
     */
    public Builder clearTextRendererBatching() {
      copyOnWrite();
      instance.clearTextRendererBatching();
      return this;
    }

    /**
     * <pre>
     * Will configure filament with the desired amount of job system threads.
     * </pre>
     *
     * <code>optional int32 filament_job_system_thread_count = 40;</code>
     * @return Whether the filamentJobSystemThreadCount field is set.
     */
    @java.lang.Override
    public boolean hasFilamentJobSystemThreadCount() {
      return instance.hasFilamentJobSystemThreadCount();
    }
    /**
     * <pre>
     * Will configure filament with the desired amount of job system threads.
     * </pre>
     *
     * <code>optional int32 filament_job_system_thread_count = 40;</code>
     * @return The filamentJobSystemThreadCount.
     */
    @java.lang.Override
    public int getFilamentJobSystemThreadCount() {
      return instance.getFilamentJobSystemThreadCount();
    }
    /**
     * <pre>
     * Will configure filament with the desired amount of job system threads.
     * </pre>
     *
     * <code>optional int32 filament_job_system_thread_count = 40;</code>
     * @param value The filamentJobSystemThreadCount to set.
     * @return This builder for chaining.
     */
    public Builder setFilamentJobSystemThreadCount(int value) {
      copyOnWrite();
      instance.setFilamentJobSystemThreadCount(value);
      return this;
    }
    /**
     * <pre>
     * Will configure filament with the desired amount of job system threads.
     * </pre>
     *
     * <code>optional int32 filament_job_system_thread_count = 40;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilamentJobSystemThreadCount() {
      copyOnWrite();
      instance.clearFilamentJobSystemThreadCount();
      return this;
    }

    /**
     * <code>optional bool enable_polyline_without_buffer_duplication = 41;</code>
     * @return Whether the enablePolylineWithoutBufferDuplication field is set.
     */
    @java.lang.Override
    public boolean hasEnablePolylineWithoutBufferDuplication() {
      return instance.hasEnablePolylineWithoutBufferDuplication();
    }
    /**
     * <code>optional bool enable_polyline_without_buffer_duplication = 41;</code>
     * @return The enablePolylineWithoutBufferDuplication.
     */
    @java.lang.Override
    public boolean getEnablePolylineWithoutBufferDuplication() {
      return instance.getEnablePolylineWithoutBufferDuplication();
    }
    /**
     * <code>optional bool enable_polyline_without_buffer_duplication = 41;</code>
     * @param value The enablePolylineWithoutBufferDuplication to set.
     * @return This builder for chaining.
     */
    public Builder setEnablePolylineWithoutBufferDuplication(boolean value) {
      copyOnWrite();
      instance.setEnablePolylineWithoutBufferDuplication(value);
      return this;
    }
    /**
     * <code>optional bool enable_polyline_without_buffer_duplication = 41;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnablePolylineWithoutBufferDuplication() {
      copyOnWrite();
      instance.clearEnablePolylineWithoutBufferDuplication();
      return this;
    }

    /**
     * <code>optional .google.mapcore.MapCoreCapabilitiesConfig.AntialiasingMode antialiasing_mode = 42 [default = ANTIALIASING_MODE_DEFAULT_LEGACY];</code>
     * @return Whether the antialiasingMode field is set.
     */
    @java.lang.Override
    public boolean hasAntialiasingMode() {
      return instance.hasAntialiasingMode();
    }
    /**
     * <code>optional .google.mapcore.MapCoreCapabilitiesConfig.AntialiasingMode antialiasing_mode = 42 [default = ANTIALIASING_MODE_DEFAULT_LEGACY];</code>
     * @return The enum numeric value on the wire for antialiasingMode.
     */
    @java.lang.Override
    public int getAntialiasingModeValue() {
      return instance.getAntialiasingModeValue();
    }
    /**
     * <code>optional .google.mapcore.MapCoreCapabilitiesConfig.AntialiasingMode antialiasing_mode = 42 [default = ANTIALIASING_MODE_DEFAULT_LEGACY];</code>
     * @param value The enum numeric value on the wire for antialiasingMode to set.
     * @return This builder for chaining.
     */
    public Builder setAntialiasingModeValue(int value) {
      copyOnWrite();
      instance.setAntialiasingModeValue(value);
      return this;
    }
    /**
     * <code>optional .google.mapcore.MapCoreCapabilitiesConfig.AntialiasingMode antialiasing_mode = 42 [default = ANTIALIASING_MODE_DEFAULT_LEGACY];</code>
     * @return The antialiasingMode.
     */
    @java.lang.Override
    public com.google.mapcore.MapCoreCapabilitiesConfig.AntialiasingMode getAntialiasingMode() {
      return instance.getAntialiasingMode();
    }
    /**
     * <code>optional .google.mapcore.MapCoreCapabilitiesConfig.AntialiasingMode antialiasing_mode = 42 [default = ANTIALIASING_MODE_DEFAULT_LEGACY];</code>
     * @param value The antialiasingMode to set.
     * @return This builder for chaining.
     */
    public Builder setAntialiasingMode(com.google.mapcore.MapCoreCapabilitiesConfig.AntialiasingMode value) {
      copyOnWrite();
      instance.setAntialiasingMode(value);
      return this;
    }
    /**
     * <code>optional .google.mapcore.MapCoreCapabilitiesConfig.AntialiasingMode antialiasing_mode = 42 [default = ANTIALIASING_MODE_DEFAULT_LEGACY];</code>
     * @return This builder for chaining.
     */
    public Builder clearAntialiasingMode() {
      copyOnWrite();
      instance.clearAntialiasingMode();
      return this;
    }

    /**
     * <code>optional bool enable_batching_full_frame_for_web = 43;</code>
     * @return Whether the enableBatchingFullFrameForWeb field is set.
     */
    @java.lang.Override
    public boolean hasEnableBatchingFullFrameForWeb() {
      return instance.hasEnableBatchingFullFrameForWeb();
    }
    /**
     * <code>optional bool enable_batching_full_frame_for_web = 43;</code>
     * @return The enableBatchingFullFrameForWeb.
     */
    @java.lang.Override
    public boolean getEnableBatchingFullFrameForWeb() {
      return instance.getEnableBatchingFullFrameForWeb();
    }
    /**
     * <code>optional bool enable_batching_full_frame_for_web = 43;</code>
     * @param value The enableBatchingFullFrameForWeb to set.
     * @return This builder for chaining.
     */
    public Builder setEnableBatchingFullFrameForWeb(boolean value) {
      copyOnWrite();
      instance.setEnableBatchingFullFrameForWeb(value);
      return this;
    }
    /**
     * <code>optional bool enable_batching_full_frame_for_web = 43;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableBatchingFullFrameForWeb() {
      copyOnWrite();
      instance.clearEnableBatchingFullFrameForWeb();
      return this;
    }

    /**
     * <pre>
     * Enable ECEF coordinates.
     * </pre>
     *
     * <code>optional bool enable_ecef = 44 [default = true];</code>
     * @return Whether the enableEcef field is set.
     */
    @java.lang.Override
    public boolean hasEnableEcef() {
      return instance.hasEnableEcef();
    }
    /**
     * <pre>
     * Enable ECEF coordinates.
     * </pre>
     *
     * <code>optional bool enable_ecef = 44 [default = true];</code>
     * @return The enableEcef.
     */
    @java.lang.Override
    public boolean getEnableEcef() {
      return instance.getEnableEcef();
    }
    /**
     * <pre>
     * Enable ECEF coordinates.
     * </pre>
     *
     * <code>optional bool enable_ecef = 44 [default = true];</code>
     * @param value The enableEcef to set.
     * @return This builder for chaining.
     */
    public Builder setEnableEcef(boolean value) {
      copyOnWrite();
      instance.setEnableEcef(value);
      return this;
    }
    /**
     * <pre>
     * Enable ECEF coordinates.
     * </pre>
     *
     * <code>optional bool enable_ecef = 44 [default = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableEcef() {
      copyOnWrite();
      instance.clearEnableEcef();
      return this;
    }

    /**
     * <pre>
     * Enable consistency-key in epoch resources identifier.
     * </pre>
     *
     * <code>optional bool enable_consistency_key_in_epoch_resources_identifier = 45;</code>
     * @return Whether the enableConsistencyKeyInEpochResourcesIdentifier field is set.
     */
    @java.lang.Override
    public boolean hasEnableConsistencyKeyInEpochResourcesIdentifier() {
      return instance.hasEnableConsistencyKeyInEpochResourcesIdentifier();
    }
    /**
     * <pre>
     * Enable consistency-key in epoch resources identifier.
     * </pre>
     *
     * <code>optional bool enable_consistency_key_in_epoch_resources_identifier = 45;</code>
     * @return The enableConsistencyKeyInEpochResourcesIdentifier.
     */
    @java.lang.Override
    public boolean getEnableConsistencyKeyInEpochResourcesIdentifier() {
      return instance.getEnableConsistencyKeyInEpochResourcesIdentifier();
    }
    /**
     * <pre>
     * Enable consistency-key in epoch resources identifier.
     * </pre>
     *
     * <code>optional bool enable_consistency_key_in_epoch_resources_identifier = 45;</code>
     * @param value The enableConsistencyKeyInEpochResourcesIdentifier to set.
     * @return This builder for chaining.
     */
    public Builder setEnableConsistencyKeyInEpochResourcesIdentifier(boolean value) {
      copyOnWrite();
      instance.setEnableConsistencyKeyInEpochResourcesIdentifier(value);
      return this;
    }
    /**
     * <pre>
     * Enable consistency-key in epoch resources identifier.
     * </pre>
     *
     * <code>optional bool enable_consistency_key_in_epoch_resources_identifier = 45;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableConsistencyKeyInEpochResourcesIdentifier() {
      copyOnWrite();
      instance.clearEnableConsistencyKeyInEpochResourcesIdentifier();
      return this;
    }

    /**
     * <code>optional bool enable_decommission_area_group_lines = 46;</code>
     * @return Whether the enableDecommissionAreaGroupLines field is set.
     */
    @java.lang.Override
    public boolean hasEnableDecommissionAreaGroupLines() {
      return instance.hasEnableDecommissionAreaGroupLines();
    }
    /**
     * <code>optional bool enable_decommission_area_group_lines = 46;</code>
     * @return The enableDecommissionAreaGroupLines.
     */
    @java.lang.Override
    public boolean getEnableDecommissionAreaGroupLines() {
      return instance.getEnableDecommissionAreaGroupLines();
    }
    /**
     * <code>optional bool enable_decommission_area_group_lines = 46;</code>
     * @param value The enableDecommissionAreaGroupLines to set.
     * @return This builder for chaining.
     */
    public Builder setEnableDecommissionAreaGroupLines(boolean value) {
      copyOnWrite();
      instance.setEnableDecommissionAreaGroupLines(value);
      return this;
    }
    /**
     * <code>optional bool enable_decommission_area_group_lines = 46;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableDecommissionAreaGroupLines() {
      copyOnWrite();
      instance.clearEnableDecommissionAreaGroupLines();
      return this;
    }

    /**
     * <pre>
     * Antialiasing mode override to use in ECEF mode.
     * </pre>
     *
     * <code>optional .google.mapcore.MapCoreCapabilitiesConfig.AntialiasingMode antialiasing_mode_ecef_override = 47;</code>
     * @return Whether the antialiasingModeEcefOverride field is set.
     */
    @java.lang.Override
    public boolean hasAntialiasingModeEcefOverride() {
      return instance.hasAntialiasingModeEcefOverride();
    }
    /**
     * <pre>
     * Antialiasing mode override to use in ECEF mode.
     * </pre>
     *
     * <code>optional .google.mapcore.MapCoreCapabilitiesConfig.AntialiasingMode antialiasing_mode_ecef_override = 47;</code>
     * @return The enum numeric value on the wire for antialiasingModeEcefOverride.
     */
    @java.lang.Override
    public int getAntialiasingModeEcefOverrideValue() {
      return instance.getAntialiasingModeEcefOverrideValue();
    }
    /**
     * <pre>
     * Antialiasing mode override to use in ECEF mode.
     * </pre>
     *
     * <code>optional .google.mapcore.MapCoreCapabilitiesConfig.AntialiasingMode antialiasing_mode_ecef_override = 47;</code>
     * @param value The enum numeric value on the wire for antialiasingModeEcefOverride to set.
     * @return This builder for chaining.
     */
    public Builder setAntialiasingModeEcefOverrideValue(int value) {
      copyOnWrite();
      instance.setAntialiasingModeEcefOverrideValue(value);
      return this;
    }
    /**
     * <pre>
     * Antialiasing mode override to use in ECEF mode.
     * </pre>
     *
     * <code>optional .google.mapcore.MapCoreCapabilitiesConfig.AntialiasingMode antialiasing_mode_ecef_override = 47;</code>
     * @return The antialiasingModeEcefOverride.
     */
    @java.lang.Override
    public com.google.mapcore.MapCoreCapabilitiesConfig.AntialiasingMode getAntialiasingModeEcefOverride() {
      return instance.getAntialiasingModeEcefOverride();
    }
    /**
     * <pre>
     * Antialiasing mode override to use in ECEF mode.
     * </pre>
     *
     * <code>optional .google.mapcore.MapCoreCapabilitiesConfig.AntialiasingMode antialiasing_mode_ecef_override = 47;</code>
     * @param value The antialiasingModeEcefOverride to set.
     * @return This builder for chaining.
     */
    public Builder setAntialiasingModeEcefOverride(com.google.mapcore.MapCoreCapabilitiesConfig.AntialiasingMode value) {
      copyOnWrite();
      instance.setAntialiasingModeEcefOverride(value);
      return this;
    }
    /**
     * <pre>
     * Antialiasing mode override to use in ECEF mode.
     * </pre>
     *
     * <code>optional .google.mapcore.MapCoreCapabilitiesConfig.AntialiasingMode antialiasing_mode_ecef_override = 47;</code>
     * @return This builder for chaining.
     */
    public Builder clearAntialiasingModeEcefOverride() {
      copyOnWrite();
      instance.clearAntialiasingModeEcefOverride();
      return this;
    }

    /**
     * <code>optional bool enable_shared_style_buffers = 48;</code>
     * @return Whether the enableSharedStyleBuffers field is set.
     */
    @java.lang.Override
    public boolean hasEnableSharedStyleBuffers() {
      return instance.hasEnableSharedStyleBuffers();
    }
    /**
     * <code>optional bool enable_shared_style_buffers = 48;</code>
     * @return The enableSharedStyleBuffers.
     */
    @java.lang.Override
    public boolean getEnableSharedStyleBuffers() {
      return instance.getEnableSharedStyleBuffers();
    }
    /**
     * <code>optional bool enable_shared_style_buffers = 48;</code>
     * @param value The enableSharedStyleBuffers to set.
     * @return This builder for chaining.
     */
    public Builder setEnableSharedStyleBuffers(boolean value) {
      copyOnWrite();
      instance.setEnableSharedStyleBuffers(value);
      return this;
    }
    /**
     * <code>optional bool enable_shared_style_buffers = 48;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableSharedStyleBuffers() {
      copyOnWrite();
      instance.clearEnableSharedStyleBuffers();
      return this;
    }

    /**
     * <code>optional bool enable_impress_executors_in_disk_cache = 49;</code>
     * @return Whether the enableImpressExecutorsInDiskCache field is set.
     */
    @java.lang.Override
    public boolean hasEnableImpressExecutorsInDiskCache() {
      return instance.hasEnableImpressExecutorsInDiskCache();
    }
    /**
     * <code>optional bool enable_impress_executors_in_disk_cache = 49;</code>
     * @return The enableImpressExecutorsInDiskCache.
     */
    @java.lang.Override
    public boolean getEnableImpressExecutorsInDiskCache() {
      return instance.getEnableImpressExecutorsInDiskCache();
    }
    /**
     * <code>optional bool enable_impress_executors_in_disk_cache = 49;</code>
     * @param value The enableImpressExecutorsInDiskCache to set.
     * @return This builder for chaining.
     */
    public Builder setEnableImpressExecutorsInDiskCache(boolean value) {
      copyOnWrite();
      instance.setEnableImpressExecutorsInDiskCache(value);
      return this;
    }
    /**
     * <code>optional bool enable_impress_executors_in_disk_cache = 49;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableImpressExecutorsInDiskCache() {
      copyOnWrite();
      instance.clearEnableImpressExecutorsInDiskCache();
      return this;
    }

    /**
     * <pre>
     * Enables analytic line antialiasing.
     * </pre>
     *
     * <code>optional bool enable_analytic_line_antialiasing = 50;</code>
     * @return Whether the enableAnalyticLineAntialiasing field is set.
     */
    @java.lang.Override
    public boolean hasEnableAnalyticLineAntialiasing() {
      return instance.hasEnableAnalyticLineAntialiasing();
    }
    /**
     * <pre>
     * Enables analytic line antialiasing.
     * </pre>
     *
     * <code>optional bool enable_analytic_line_antialiasing = 50;</code>
     * @return The enableAnalyticLineAntialiasing.
     */
    @java.lang.Override
    public boolean getEnableAnalyticLineAntialiasing() {
      return instance.getEnableAnalyticLineAntialiasing();
    }
    /**
     * <pre>
     * Enables analytic line antialiasing.
     * </pre>
     *
     * <code>optional bool enable_analytic_line_antialiasing = 50;</code>
     * @param value The enableAnalyticLineAntialiasing to set.
     * @return This builder for chaining.
     */
    public Builder setEnableAnalyticLineAntialiasing(boolean value) {
      copyOnWrite();
      instance.setEnableAnalyticLineAntialiasing(value);
      return this;
    }
    /**
     * <pre>
     * Enables analytic line antialiasing.
     * </pre>
     *
     * <code>optional bool enable_analytic_line_antialiasing = 50;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnableAnalyticLineAntialiasing() {
      copyOnWrite();
      instance.clearEnableAnalyticLineAntialiasing();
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
        return new com.google.mapcore.MapCoreCapabilitiesConfig();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bitField1_",
            "offroadTilesFirst_",
            "paintBaseUrl_",
            "storageOptions_",
            "defaultOverlayConfig_",
            "wasmUseLabelerWorker_",
            "labelerConfig_",
            "enableV2StyleTableService_",
            "preloadedConfigSets_",
            "initialConfigSet_",
            "magnificationRatioDensityMultiplier_",
            "enableMultiZoomCoordGeneration_",
            "reduceOwnedPtrViolationsToError_",
            "enableSpecifyingMajorEpochInPaintRequest_",
            "enableSharedFrameRateManagement_",
            "enableCensusTagsOnTileRequests_",
            "enableConcurrentPaintTileRequestLimit_",
            "concurrentPaintTileRequestMaxLimit_",
            "wasmSendCrossDomainCredentialsForPaintRequests_",
            "enableFilamentMaterialUseAfterFreeCheck_",
            "enableOverlayIdBasedCaching_",
            "useOfflineDiskCacheAsync_",
            "useStyleTablePrefetchApi_",
            "enableImmutableMultizoomStyleTable_",
            "refetchClientParametersWithExpectedEpoch_",
            "enableLargerBatchSizeForWeb_",
            "renderTileIndexProvisioningRatio_",
            "enableStorableIndoorTypes_",
            "offroadStaleDurationInMinutes_",
            "textRendererBatching_",
            "filamentJobSystemThreadCount_",
            "enablePolylineWithoutBufferDuplication_",
            "antialiasingMode_",
            "enableBatchingFullFrameForWeb_",
            "enableEcef_",
            "enableConsistencyKeyInEpochResourcesIdentifier_",
            "enableDecommissionAreaGroupLines_",
            "antialiasingModeEcefOverride_",
            "enableSharedStyleBuffers_",
            "enableImpressExecutorsInDiskCache_",
            "enableAnalyticLineAntialiasing_",
          };
          java.lang.String info =
              "\u0004(\u0000\u0002\u00012(\u0000\u0001\u0000\u0001\u1007\u0000\u0002\u1008" +
              "\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1007\u0005\u0006\u1009\u0004" +
              "\u0007\u1007\u0006\b\u001a\t\u1008\u0007\u000b\u1001\b\f\u1007\t\r\u1007\n" +
              "\u000e\u1007\u000b\u000f\u1007\f\u0010\u1007\r\u0011\u1007\u000e\u0013\u1004" +
              "\u000f\u0016\u1007\u0010\u0017\u1007\u0011\u0018\u1007\u0012\u001b\u1007\u0013" +
              "\u001c\u1007\u0014\u001e\u1007\u0015\"\u1007\u0016#\u1007\u0017$\u1001\u0018" +
              "%\u1007\u0019&\u1004\u001a\'\u1007\u001b(\u1004\u001c)\u1007\u001d*\u100c" +
              "\u001e+\u1007\u001f,\u1007 -\u1007!.\u1007\"/\u100c#0\u1007$1\u1007%2\u1007" +
              "&";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.mapcore.MapCoreCapabilitiesConfig> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.mapcore.MapCoreCapabilitiesConfig.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.mapcore.MapCoreCapabilitiesConfig>(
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
    throw new java.lang.NullPointerException();
  }


  private static final com.google.mapcore.MapCoreCapabilitiesConfig DEFAULT_INSTANCE;
  static {
    MapCoreCapabilitiesConfig defaultInstance = new MapCoreCapabilitiesConfig();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MapCoreCapabilitiesConfig.class, defaultInstance);
  }

  public static com.google.mapcore.MapCoreCapabilitiesConfig getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MapCoreCapabilitiesConfig> PARSER;

  public static com.google.protobuf.Parser<MapCoreCapabilitiesConfig> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
