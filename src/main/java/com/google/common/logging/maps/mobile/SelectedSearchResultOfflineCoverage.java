package com.google.common.logging.maps.mobile;

/**
 * Offline coverage details logged for a selected search result.
 */
public final  class SelectedSearchResultOfflineCoverage extends
    com.google.protobuf.GeneratedMessageLite<
        SelectedSearchResultOfflineCoverage, SelectedSearchResultOfflineCoverage.Builder> implements
    SelectedSearchResultOfflineCoverageOrBuilder {
  private SelectedSearchResultOfflineCoverage() {
    coverageType_ = emptyIntList();
  }
  public enum CoverageType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_COVERAGE_TYPE = 0;</code>
     */
    UNKNOWN_COVERAGE_TYPE(0),
    /**
     * <code>DYNAMIC = 1;</code>
     */
    DYNAMIC(1),
    /**
     * <code>ANY = 2;</code>
     */
    ANY(2),
    ;

    /**
     * <code>UNKNOWN_COVERAGE_TYPE = 0;</code>
     */
    public static final int UNKNOWN_COVERAGE_TYPE_VALUE = 0;
    /**
     * <code>DYNAMIC = 1;</code>
     */
    public static final int DYNAMIC_VALUE = 1;
    /**
     * <code>ANY = 2;</code>
     */
    public static final int ANY_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static CoverageType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_COVERAGE_TYPE;
        case 1: return DYNAMIC;
        case 2: return ANY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CoverageType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CoverageType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CoverageType>() {
            @java.lang.Override
            public CoverageType findValueByNumber(int number) {
              return CoverageType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return CoverageTypeVerifier.INSTANCE;
    }

    private static final class CoverageTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CoverageTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CoverageType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private CoverageType(int value) {
      this.value = value;
    }
  }

  public enum InteractionSource
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_INTERACTION_SOURCE = 0;</code>
     */
    UNKNOWN_INTERACTION_SOURCE(0),
    /**
     * <code>SUGGEST = 1;</code>
     */
    SUGGEST(1),
    /**
     * <code>SUGGESTED_DESTINATION = 2;</code>
     */
    SUGGESTED_DESTINATION(2),
    /**
     * <code>VOICE_SEARCH = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated VOICE_SEARCH(3),
    /**
     * <code>KEYBOARD_SEARCH = 4;</code>
     */
    KEYBOARD_SEARCH(4),
    /**
     * <code>RECENT_LOCATIONS = 5;</code>
     */
    RECENT_LOCATIONS(5),
    /**
     * <code>SAVED_LOCATIONS = 6;</code>
     */
    SAVED_LOCATIONS(6),
    /**
     * <code>MAP_INTERACTION_POI_VOICE = 7;</code>
     */
    MAP_INTERACTION_POI_VOICE(7),
    /**
     * <code>MAP_INTERACTION_POI_NON_VOICE = 8;</code>
     */
    MAP_INTERACTION_POI_NON_VOICE(8),
    /**
     * <code>INTENT_NAVIGATE_VOICE = 9;</code>
     */
    INTENT_NAVIGATE_VOICE(9),
    /**
     * <code>INTENT_NAVIGATE_NON_VOICE = 10;</code>
     */
    INTENT_NAVIGATE_NON_VOICE(10),
    /**
     * <code>INTENT_DIRECTIONS_VOICE = 11;</code>
     */
    INTENT_DIRECTIONS_VOICE(11),
    /**
     * <code>INTENT_DIRECTIONS_NON_VOICE = 12;</code>
     */
    INTENT_DIRECTIONS_NON_VOICE(12),
    /**
     * <code>INTENT_SEARCH_VOICE = 13;</code>
     */
    INTENT_SEARCH_VOICE(13),
    /**
     * <code>INTENT_SEARCH_NON_VOICE = 14;</code>
     */
    INTENT_SEARCH_NON_VOICE(14),
    /**
     * <code>INTENT_PLACE_VOICE = 15;</code>
     */
    INTENT_PLACE_VOICE(15),
    /**
     * <code>ADD_STOP_RECENT_PLACES = 16;</code>
     */
    ADD_STOP_RECENT_PLACES(16),
    /**
     * <code>PLACE_CARD_HOST_EV_STATION = 17;</code>
     */
    PLACE_CARD_HOST_EV_STATION(17),
    ;

    /**
     * <code>UNKNOWN_INTERACTION_SOURCE = 0;</code>
     */
    public static final int UNKNOWN_INTERACTION_SOURCE_VALUE = 0;
    /**
     * <code>SUGGEST = 1;</code>
     */
    public static final int SUGGEST_VALUE = 1;
    /**
     * <code>SUGGESTED_DESTINATION = 2;</code>
     */
    public static final int SUGGESTED_DESTINATION_VALUE = 2;
    /**
     * <code>VOICE_SEARCH = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public static final int VOICE_SEARCH_VALUE = 3;
    /**
     * <code>KEYBOARD_SEARCH = 4;</code>
     */
    public static final int KEYBOARD_SEARCH_VALUE = 4;
    /**
     * <code>RECENT_LOCATIONS = 5;</code>
     */
    public static final int RECENT_LOCATIONS_VALUE = 5;
    /**
     * <code>SAVED_LOCATIONS = 6;</code>
     */
    public static final int SAVED_LOCATIONS_VALUE = 6;
    /**
     * <code>MAP_INTERACTION_POI_VOICE = 7;</code>
     */
    public static final int MAP_INTERACTION_POI_VOICE_VALUE = 7;
    /**
     * <code>MAP_INTERACTION_POI_NON_VOICE = 8;</code>
     */
    public static final int MAP_INTERACTION_POI_NON_VOICE_VALUE = 8;
    /**
     * <code>INTENT_NAVIGATE_VOICE = 9;</code>
     */
    public static final int INTENT_NAVIGATE_VOICE_VALUE = 9;
    /**
     * <code>INTENT_NAVIGATE_NON_VOICE = 10;</code>
     */
    public static final int INTENT_NAVIGATE_NON_VOICE_VALUE = 10;
    /**
     * <code>INTENT_DIRECTIONS_VOICE = 11;</code>
     */
    public static final int INTENT_DIRECTIONS_VOICE_VALUE = 11;
    /**
     * <code>INTENT_DIRECTIONS_NON_VOICE = 12;</code>
     */
    public static final int INTENT_DIRECTIONS_NON_VOICE_VALUE = 12;
    /**
     * <code>INTENT_SEARCH_VOICE = 13;</code>
     */
    public static final int INTENT_SEARCH_VOICE_VALUE = 13;
    /**
     * <code>INTENT_SEARCH_NON_VOICE = 14;</code>
     */
    public static final int INTENT_SEARCH_NON_VOICE_VALUE = 14;
    /**
     * <code>INTENT_PLACE_VOICE = 15;</code>
     */
    public static final int INTENT_PLACE_VOICE_VALUE = 15;
    /**
     * <code>ADD_STOP_RECENT_PLACES = 16;</code>
     */
    public static final int ADD_STOP_RECENT_PLACES_VALUE = 16;
    /**
     * <code>PLACE_CARD_HOST_EV_STATION = 17;</code>
     */
    public static final int PLACE_CARD_HOST_EV_STATION_VALUE = 17;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static InteractionSource forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_INTERACTION_SOURCE;
        case 1: return SUGGEST;
        case 2: return SUGGESTED_DESTINATION;
        case 3: return VOICE_SEARCH;
        case 4: return KEYBOARD_SEARCH;
        case 5: return RECENT_LOCATIONS;
        case 6: return SAVED_LOCATIONS;
        case 7: return MAP_INTERACTION_POI_VOICE;
        case 8: return MAP_INTERACTION_POI_NON_VOICE;
        case 9: return INTENT_NAVIGATE_VOICE;
        case 10: return INTENT_NAVIGATE_NON_VOICE;
        case 11: return INTENT_DIRECTIONS_VOICE;
        case 12: return INTENT_DIRECTIONS_NON_VOICE;
        case 13: return INTENT_SEARCH_VOICE;
        case 14: return INTENT_SEARCH_NON_VOICE;
        case 15: return INTENT_PLACE_VOICE;
        case 16: return ADD_STOP_RECENT_PLACES;
        case 17: return PLACE_CARD_HOST_EV_STATION;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<InteractionSource>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        InteractionSource> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<InteractionSource>() {
            @java.lang.Override
            public InteractionSource findValueByNumber(int number) {
              return InteractionSource.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return InteractionSourceVerifier.INSTANCE;
    }

    private static final class InteractionSourceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new InteractionSourceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return InteractionSource.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private InteractionSource(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int COVERAGE_TYPE_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.IntList coverageType_;
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      CoverageType> coverageType_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              CoverageType>() {
            @java.lang.Override
            public CoverageType convert(int from) {
              CoverageType result = CoverageType.forNumber(from);
              return result == null ? CoverageType.UNKNOWN_COVERAGE_TYPE : result;
            }
          };
  /**
   * <code>repeated CoverageType coverage_type = 1;</code>
   */
  @java.lang.Override
  public java.util.List<CoverageType> getCoverageTypeList() {
    return new com.google.protobuf.Internal.IntListAdapter<CoverageType>(coverageType_, coverageType_converter_);
  }
  /**
   * <code>repeated CoverageType coverage_type = 1;</code>
   */
  @java.lang.Override
  public int getCoverageTypeCount() {
    return coverageType_.size();
  }
  /**
   * <code>repeated CoverageType coverage_type = 1;</code>
   */
  @java.lang.Override
  public CoverageType getCoverageType(int index) {
    return coverageType_converter_.convert(coverageType_.getInt(index));
  }
  private void ensureCoverageTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = coverageType_;
    if (!tmp.isModifiable()) {
      coverageType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated CoverageType coverage_type = 1;</code>
   */
  private void setCoverageType(
      int index, CoverageType value) {
    value.getClass();
  ensureCoverageTypeIsMutable();
    coverageType_.setInt(index, value.getNumber());
  }
  /**
   * <code>repeated CoverageType coverage_type = 1;</code>
   */
  private void addCoverageType(CoverageType value) {
    value.getClass();
  ensureCoverageTypeIsMutable();
    coverageType_.addInt(value.getNumber());
  }
  /**
   * <code>repeated CoverageType coverage_type = 1;</code>
   */
  private void addAllCoverageType(
      java.lang.Iterable<? extends CoverageType> values) {
    ensureCoverageTypeIsMutable();
    for (CoverageType value : values) {
      coverageType_.addInt(value.getNumber());
    }
  }
  /**
   * <code>repeated CoverageType coverage_type = 1;</code>
   */
  private void clearCoverageType() {
    coverageType_ = emptyIntList();
  }

  public static final int INTERACTION_SOURCE_FIELD_NUMBER = 2;
  private int interactionSource_;
  /**
   * <code>optional InteractionSource interaction_source = 2;</code>
   */
  @java.lang.Override
  public boolean hasInteractionSource() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional InteractionSource interaction_source = 2;</code>
   */
  @java.lang.Override
  public InteractionSource getInteractionSource() {
    InteractionSource result = InteractionSource.forNumber(interactionSource_);
    return result == null ? InteractionSource.UNKNOWN_INTERACTION_SOURCE : result;
  }
  /**
   * <code>optional InteractionSource interaction_source = 2;</code>
   */
  private void setInteractionSource(InteractionSource value) {
    interactionSource_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional InteractionSource interaction_source = 2;</code>
   */
  private void clearInteractionSource() {
    bitField0_ = (bitField0_ & ~0x00000001);
    interactionSource_ = 0;
  }

  public static final int SELECTION_TO_NEAREST_REGION_DISTANCE_KM_FIELD_NUMBER = 3;
  private int selectionToNearestRegionDistanceKm_;
  /**
   * <code>optional int32 selection_to_nearest_region_distance_km = 3;</code>
   */
  @java.lang.Override
  public boolean hasSelectionToNearestRegionDistanceKm() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 selection_to_nearest_region_distance_km = 3;</code>
   */
  @java.lang.Override
  public int getSelectionToNearestRegionDistanceKm() {
    return selectionToNearestRegionDistanceKm_;
  }
  /**
   * <code>optional int32 selection_to_nearest_region_distance_km = 3;</code>
   */
  private void setSelectionToNearestRegionDistanceKm(int value) {
    bitField0_ |= 0x00000002;
    selectionToNearestRegionDistanceKm_ = value;
  }
  /**
   * <code>optional int32 selection_to_nearest_region_distance_km = 3;</code>
   */
  private void clearSelectionToNearestRegionDistanceKm() {
    bitField0_ = (bitField0_ & ~0x00000002);
    selectionToNearestRegionDistanceKm_ = 0;
  }

  public static final int HAS_REGIONS_ON_DEVICE_FIELD_NUMBER = 4;
  private boolean hasRegionsOnDevice_;
  /**
   * <code>optional bool has_regions_on_device = 4;</code>
   */
  @java.lang.Override
  public boolean hasHasRegionsOnDevice() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool has_regions_on_device = 4;</code>
   */
  @java.lang.Override
  public boolean getHasRegionsOnDevice() {
    return hasRegionsOnDevice_;
  }
  /**
   * <code>optional bool has_regions_on_device = 4;</code>
   */
  private void setHasRegionsOnDevice(boolean value) {
    bitField0_ |= 0x00000004;
    hasRegionsOnDevice_ = value;
  }
  /**
   * <code>optional bool has_regions_on_device = 4;</code>
   */
  private void clearHasRegionsOnDevice() {
    bitField0_ = (bitField0_ & ~0x00000004);
    hasRegionsOnDevice_ = false;
  }

  public static final int AUTO_DOWNLOAD_ENABLED_FIELD_NUMBER = 5;
  private boolean autoDownloadEnabled_;
  /**
   * <code>optional bool auto_download_enabled = 5;</code>
   */
  @java.lang.Override
  public boolean hasAutoDownloadEnabled() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool auto_download_enabled = 5;</code>
   */
  @java.lang.Override
  public boolean getAutoDownloadEnabled() {
    return autoDownloadEnabled_;
  }
  /**
   * <code>optional bool auto_download_enabled = 5;</code>
   */
  private void setAutoDownloadEnabled(boolean value) {
    bitField0_ |= 0x00000008;
    autoDownloadEnabled_ = value;
  }
  /**
   * <code>optional bool auto_download_enabled = 5;</code>
   */
  private void clearAutoDownloadEnabled() {
    bitField0_ = (bitField0_ & ~0x00000008);
    autoDownloadEnabled_ = false;
  }

  public static final int IS_ACTIVE_NAV_FIELD_NUMBER = 6;
  private boolean isActiveNav_;
  /**
   * <code>optional bool is_active_nav = 6;</code>
   */
  @java.lang.Override
  public boolean hasIsActiveNav() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool is_active_nav = 6;</code>
   */
  @java.lang.Override
  public boolean getIsActiveNav() {
    return isActiveNav_;
  }
  /**
   * <code>optional bool is_active_nav = 6;</code>
   */
  private void setIsActiveNav(boolean value) {
    bitField0_ |= 0x00000010;
    isActiveNav_ = value;
  }
  /**
   * <code>optional bool is_active_nav = 6;</code>
   */
  private void clearIsActiveNav() {
    bitField0_ = (bitField0_ & ~0x00000010);
    isActiveNav_ = false;
  }

  public static final int IS_FROM_OFFLINE_FIELD_NUMBER = 7;
  private boolean isFromOffline_;
  /**
   * <code>optional bool is_from_offline = 7;</code>
   */
  @java.lang.Override
  public boolean hasIsFromOffline() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool is_from_offline = 7;</code>
   */
  @java.lang.Override
  public boolean getIsFromOffline() {
    return isFromOffline_;
  }
  /**
   * <code>optional bool is_from_offline = 7;</code>
   */
  private void setIsFromOffline(boolean value) {
    bitField0_ |= 0x00000020;
    isFromOffline_ = value;
  }
  /**
   * <code>optional bool is_from_offline = 7;</code>
   */
  private void clearIsFromOffline() {
    bitField0_ = (bitField0_ & ~0x00000020);
    isFromOffline_ = false;
  }

  public static com.google.common.logging.maps.mobile.SelectedSearchResultOfflineCoverage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.maps.mobile.SelectedSearchResultOfflineCoverage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.SelectedSearchResultOfflineCoverage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.maps.mobile.SelectedSearchResultOfflineCoverage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.SelectedSearchResultOfflineCoverage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.common.logging.maps.mobile.SelectedSearchResultOfflineCoverage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.SelectedSearchResultOfflineCoverage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.maps.mobile.SelectedSearchResultOfflineCoverage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.SelectedSearchResultOfflineCoverage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.maps.mobile.SelectedSearchResultOfflineCoverage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.common.logging.maps.mobile.SelectedSearchResultOfflineCoverage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.common.logging.maps.mobile.SelectedSearchResultOfflineCoverage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.common.logging.maps.mobile.SelectedSearchResultOfflineCoverage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.common.logging.maps.mobile.SelectedSearchResultOfflineCoverage, Builder> implements
      com.google.common.logging.maps.mobile.SelectedSearchResultOfflineCoverageOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.SelectedSearchResultOfflineCoverage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated CoverageType coverage_type = 1;</code>
     */
    @java.lang.Override
    public java.util.List<CoverageType> getCoverageTypeList() {
      return instance.getCoverageTypeList();
    }
    /**
     * <code>repeated CoverageType coverage_type = 1;</code>
     */
    @java.lang.Override
    public int getCoverageTypeCount() {
      return instance.getCoverageTypeCount();
    }
    /**
     * <code>repeated CoverageType coverage_type = 1;</code>
     */
    @java.lang.Override
    public CoverageType getCoverageType(int index) {
      return instance.getCoverageType(index);
    }
    /**
     * <code>repeated CoverageType coverage_type = 1;</code>
     */
    public Builder setCoverageType(
        int index, CoverageType value) {
      copyOnWrite();
      instance.setCoverageType(index, value);
      return this;
    }
    /**
     * <code>repeated CoverageType coverage_type = 1;</code>
     */
    public Builder addCoverageType(CoverageType value) {
      copyOnWrite();
      instance.addCoverageType(value);
      return this;
    }
    /**
     * <code>repeated CoverageType coverage_type = 1;</code>
     */
    public Builder addAllCoverageType(
        java.lang.Iterable<? extends CoverageType> values) {
      copyOnWrite();
      instance.addAllCoverageType(values);
      return this;
    }
    /**
     * <code>repeated CoverageType coverage_type = 1;</code>
     */
    public Builder clearCoverageType() {
      copyOnWrite();
      instance.clearCoverageType();
      return this;
    }

    /**
     * <code>optional InteractionSource interaction_source = 2;</code>
     */
    @java.lang.Override
    public boolean hasInteractionSource() {
      return instance.hasInteractionSource();
    }
    /**
     * <code>optional InteractionSource interaction_source = 2;</code>
     */
    @java.lang.Override
    public InteractionSource getInteractionSource() {
      return instance.getInteractionSource();
    }
    /**
     * <code>optional InteractionSource interaction_source = 2;</code>
     */
    public Builder setInteractionSource(InteractionSource value) {
      copyOnWrite();
      instance.setInteractionSource(value);
      return this;
    }
    /**
     * <code>optional InteractionSource interaction_source = 2;</code>
     */
    public Builder clearInteractionSource() {
      copyOnWrite();
      instance.clearInteractionSource();
      return this;
    }

    /**
     * <code>optional int32 selection_to_nearest_region_distance_km = 3;</code>
     */
    @java.lang.Override
    public boolean hasSelectionToNearestRegionDistanceKm() {
      return instance.hasSelectionToNearestRegionDistanceKm();
    }
    /**
     * <code>optional int32 selection_to_nearest_region_distance_km = 3;</code>
     */
    @java.lang.Override
    public int getSelectionToNearestRegionDistanceKm() {
      return instance.getSelectionToNearestRegionDistanceKm();
    }
    /**
     * <code>optional int32 selection_to_nearest_region_distance_km = 3;</code>
     */
    public Builder setSelectionToNearestRegionDistanceKm(int value) {
      copyOnWrite();
      instance.setSelectionToNearestRegionDistanceKm(value);
      return this;
    }
    /**
     * <code>optional int32 selection_to_nearest_region_distance_km = 3;</code>
     */
    public Builder clearSelectionToNearestRegionDistanceKm() {
      copyOnWrite();
      instance.clearSelectionToNearestRegionDistanceKm();
      return this;
    }

    /**
     * <code>optional bool has_regions_on_device = 4;</code>
     */
    @java.lang.Override
    public boolean hasHasRegionsOnDevice() {
      return instance.hasHasRegionsOnDevice();
    }
    /**
     * <code>optional bool has_regions_on_device = 4;</code>
     */
    @java.lang.Override
    public boolean getHasRegionsOnDevice() {
      return instance.getHasRegionsOnDevice();
    }
    /**
     * <code>optional bool has_regions_on_device = 4;</code>
     */
    public Builder setHasRegionsOnDevice(boolean value) {
      copyOnWrite();
      instance.setHasRegionsOnDevice(value);
      return this;
    }
    /**
     * <code>optional bool has_regions_on_device = 4;</code>
     */
    public Builder clearHasRegionsOnDevice() {
      copyOnWrite();
      instance.clearHasRegionsOnDevice();
      return this;
    }

    /**
     * <code>optional bool auto_download_enabled = 5;</code>
     */
    @java.lang.Override
    public boolean hasAutoDownloadEnabled() {
      return instance.hasAutoDownloadEnabled();
    }
    /**
     * <code>optional bool auto_download_enabled = 5;</code>
     */
    @java.lang.Override
    public boolean getAutoDownloadEnabled() {
      return instance.getAutoDownloadEnabled();
    }
    /**
     * <code>optional bool auto_download_enabled = 5;</code>
     */
    public Builder setAutoDownloadEnabled(boolean value) {
      copyOnWrite();
      instance.setAutoDownloadEnabled(value);
      return this;
    }
    /**
     * <code>optional bool auto_download_enabled = 5;</code>
     */
    public Builder clearAutoDownloadEnabled() {
      copyOnWrite();
      instance.clearAutoDownloadEnabled();
      return this;
    }

    /**
     * <code>optional bool is_active_nav = 6;</code>
     */
    @java.lang.Override
    public boolean hasIsActiveNav() {
      return instance.hasIsActiveNav();
    }
    /**
     * <code>optional bool is_active_nav = 6;</code>
     */
    @java.lang.Override
    public boolean getIsActiveNav() {
      return instance.getIsActiveNav();
    }
    /**
     * <code>optional bool is_active_nav = 6;</code>
     */
    public Builder setIsActiveNav(boolean value) {
      copyOnWrite();
      instance.setIsActiveNav(value);
      return this;
    }
    /**
     * <code>optional bool is_active_nav = 6;</code>
     */
    public Builder clearIsActiveNav() {
      copyOnWrite();
      instance.clearIsActiveNav();
      return this;
    }

    /**
     * <code>optional bool is_from_offline = 7;</code>
     */
    @java.lang.Override
    public boolean hasIsFromOffline() {
      return instance.hasIsFromOffline();
    }
    /**
     * <code>optional bool is_from_offline = 7;</code>
     */
    @java.lang.Override
    public boolean getIsFromOffline() {
      return instance.getIsFromOffline();
    }
    /**
     * <code>optional bool is_from_offline = 7;</code>
     */
    public Builder setIsFromOffline(boolean value) {
      copyOnWrite();
      instance.setIsFromOffline(value);
      return this;
    }
    /**
     * <code>optional bool is_from_offline = 7;</code>
     */
    public Builder clearIsFromOffline() {
      copyOnWrite();
      instance.clearIsFromOffline();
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
        return new com.google.common.logging.maps.mobile.SelectedSearchResultOfflineCoverage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "coverageType_",
            SelectedSearchResultOfflineCoverage.CoverageType.internalGetVerifier(),
            "interactionSource_",
            InteractionSource.internalGetVerifier(),
            "selectionToNearestRegionDistanceKm_",
            "hasRegionsOnDevice_",
            "autoDownloadEnabled_",
            "isActiveNav_",
            "isFromOffline_",
          };
          java.lang.String info =
              "\u0001\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u081e\u0002\u180c" +
              "\u0000\u0003\u1004\u0001\u0004\u1007\u0002\u0005\u1007\u0003\u0006\u1007\u0004\u0007" +
              "\u1007\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.maps.mobile.SelectedSearchResultOfflineCoverage> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.maps.mobile.SelectedSearchResultOfflineCoverage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.maps.mobile.SelectedSearchResultOfflineCoverage>(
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
  throw new NullPointerException();
  }


  private static final com.google.common.logging.maps.mobile.SelectedSearchResultOfflineCoverage DEFAULT_INSTANCE;
  static {
    SelectedSearchResultOfflineCoverage defaultInstance = new SelectedSearchResultOfflineCoverage();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SelectedSearchResultOfflineCoverage.class, defaultInstance);
  }

  public static com.google.common.logging.maps.mobile.SelectedSearchResultOfflineCoverage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SelectedSearchResultOfflineCoverage> PARSER;

  public static com.google.protobuf.Parser<SelectedSearchResultOfflineCoverage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
