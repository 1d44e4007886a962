package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class DarkModeParameters extends
    com.google.protobuf.GeneratedMessageLite<
        DarkModeParameters, DarkModeParameters.Builder> implements
    DarkModeParametersOrBuilder {
  private DarkModeParameters() {
  }
  private int bitField0_;
  public static final int IGMM_ENABLE_PLACESHEET_TO_DIRECTIONS_TRANSITION_OPTIMIZATION_FIELD_NUMBER = 1;
  private boolean igmmEnablePlacesheetToDirectionsTransitionOptimization_;
  /**
   * <code>optional bool igmm_enable_placesheet_to_directions_transition_optimization = 1;</code>
   */
  @Override
  public boolean hasIgmmEnablePlacesheetToDirectionsTransitionOptimization() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool igmm_enable_placesheet_to_directions_transition_optimization = 1;</code>
   */
  @Override
  public boolean getIgmmEnablePlacesheetToDirectionsTransitionOptimization() {
    return igmmEnablePlacesheetToDirectionsTransitionOptimization_;
  }
  /**
   * <code>optional bool igmm_enable_placesheet_to_directions_transition_optimization = 1;</code>
   */
  private void setIgmmEnablePlacesheetToDirectionsTransitionOptimization(boolean value) {
    bitField0_ |= 0x00000001;
    igmmEnablePlacesheetToDirectionsTransitionOptimization_ = value;
  }
  /**
   * <code>optional bool igmm_enable_placesheet_to_directions_transition_optimization = 1;</code>
   */
  private void clearIgmmEnablePlacesheetToDirectionsTransitionOptimization() {
    bitField0_ = (bitField0_ & ~0x00000001);
    igmmEnablePlacesheetToDirectionsTransitionOptimization_ = false;
  }

  public static final int IGMM_ENABLE_HOME_TO_SEARCH_TRANSITION_OPTIMIZATION_FIELD_NUMBER = 2;
  private boolean igmmEnableHomeToSearchTransitionOptimization_;
  /**
   * <code>optional bool igmm_enable_home_to_search_transition_optimization = 2;</code>
   */
  @Override
  public boolean hasIgmmEnableHomeToSearchTransitionOptimization() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool igmm_enable_home_to_search_transition_optimization = 2;</code>
   */
  @Override
  public boolean getIgmmEnableHomeToSearchTransitionOptimization() {
    return igmmEnableHomeToSearchTransitionOptimization_;
  }
  /**
   * <code>optional bool igmm_enable_home_to_search_transition_optimization = 2;</code>
   */
  private void setIgmmEnableHomeToSearchTransitionOptimization(boolean value) {
    bitField0_ |= 0x00000002;
    igmmEnableHomeToSearchTransitionOptimization_ = value;
  }
  /**
   * <code>optional bool igmm_enable_home_to_search_transition_optimization = 2;</code>
   */
  private void clearIgmmEnableHomeToSearchTransitionOptimization() {
    bitField0_ = (bitField0_ & ~0x00000002);
    igmmEnableHomeToSearchTransitionOptimization_ = false;
  }

  public static final int IGMM_ENABLE_SEARCH_TO_PLACESHEET_TRANSITION_OPTIMIZATION_FIELD_NUMBER = 3;
  private boolean igmmEnableSearchToPlacesheetTransitionOptimization_;
  /**
   * <code>optional bool igmm_enable_search_to_placesheet_transition_optimization = 3;</code>
   */
  @Override
  public boolean hasIgmmEnableSearchToPlacesheetTransitionOptimization() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool igmm_enable_search_to_placesheet_transition_optimization = 3;</code>
   */
  @Override
  public boolean getIgmmEnableSearchToPlacesheetTransitionOptimization() {
    return igmmEnableSearchToPlacesheetTransitionOptimization_;
  }
  /**
   * <code>optional bool igmm_enable_search_to_placesheet_transition_optimization = 3;</code>
   */
  private void setIgmmEnableSearchToPlacesheetTransitionOptimization(boolean value) {
    bitField0_ |= 0x00000004;
    igmmEnableSearchToPlacesheetTransitionOptimization_ = value;
  }
  /**
   * <code>optional bool igmm_enable_search_to_placesheet_transition_optimization = 3;</code>
   */
  private void clearIgmmEnableSearchToPlacesheetTransitionOptimization() {
    bitField0_ = (bitField0_ & ~0x00000004);
    igmmEnableSearchToPlacesheetTransitionOptimization_ = false;
  }

  public static final int IGMM_ENABLE_DIRECTIONS_TO_NAVIGATION_TRANSITION_OPTIMIZATION_FIELD_NUMBER = 4;
  private boolean igmmEnableDirectionsToNavigationTransitionOptimization_;
  /**
   * <code>optional bool igmm_enable_directions_to_navigation_transition_optimization = 4;</code>
   */
  @Override
  public boolean hasIgmmEnableDirectionsToNavigationTransitionOptimization() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool igmm_enable_directions_to_navigation_transition_optimization = 4;</code>
   */
  @Override
  public boolean getIgmmEnableDirectionsToNavigationTransitionOptimization() {
    return igmmEnableDirectionsToNavigationTransitionOptimization_;
  }
  /**
   * <code>optional bool igmm_enable_directions_to_navigation_transition_optimization = 4;</code>
   */
  private void setIgmmEnableDirectionsToNavigationTransitionOptimization(boolean value) {
    bitField0_ |= 0x00000008;
    igmmEnableDirectionsToNavigationTransitionOptimization_ = value;
  }
  /**
   * <code>optional bool igmm_enable_directions_to_navigation_transition_optimization = 4;</code>
   */
  private void clearIgmmEnableDirectionsToNavigationTransitionOptimization() {
    bitField0_ = (bitField0_ & ~0x00000008);
    igmmEnableDirectionsToNavigationTransitionOptimization_ = false;
  }

  public static final int IGMM_ENABLE_MAP_TO_PLACESHEET_TRANSITION_OPTIMIZATION_FIELD_NUMBER = 5;
  private boolean igmmEnableMapToPlacesheetTransitionOptimization_;
  /**
   * <code>optional bool igmm_enable_map_to_placesheet_transition_optimization = 5;</code>
   */
  @Override
  public boolean hasIgmmEnableMapToPlacesheetTransitionOptimization() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool igmm_enable_map_to_placesheet_transition_optimization = 5;</code>
   */
  @Override
  public boolean getIgmmEnableMapToPlacesheetTransitionOptimization() {
    return igmmEnableMapToPlacesheetTransitionOptimization_;
  }
  /**
   * <code>optional bool igmm_enable_map_to_placesheet_transition_optimization = 5;</code>
   */
  private void setIgmmEnableMapToPlacesheetTransitionOptimization(boolean value) {
    bitField0_ |= 0x00000010;
    igmmEnableMapToPlacesheetTransitionOptimization_ = value;
  }
  /**
   * <code>optional bool igmm_enable_map_to_placesheet_transition_optimization = 5;</code>
   */
  private void clearIgmmEnableMapToPlacesheetTransitionOptimization() {
    bitField0_ = (bitField0_ & ~0x00000010);
    igmmEnableMapToPlacesheetTransitionOptimization_ = false;
  }

  public static final int IGMM_DARK_MODE_PROMO_DELAY_SECONDS_FIELD_NUMBER = 6;
  private int igmmDarkModePromoDelaySeconds_;
  /**
   * <code>optional int32 igmm_dark_mode_promo_delay_seconds = 6;</code>
   */
  @Override
  public boolean hasIgmmDarkModePromoDelaySeconds() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 igmm_dark_mode_promo_delay_seconds = 6;</code>
   */
  @Override
  public int getIgmmDarkModePromoDelaySeconds() {
    return igmmDarkModePromoDelaySeconds_;
  }
  /**
   * <code>optional int32 igmm_dark_mode_promo_delay_seconds = 6;</code>
   */
  private void setIgmmDarkModePromoDelaySeconds(int value) {
    bitField0_ |= 0x00000020;
    igmmDarkModePromoDelaySeconds_ = value;
  }
  /**
   * <code>optional int32 igmm_dark_mode_promo_delay_seconds = 6;</code>
   */
  private void clearIgmmDarkModePromoDelaySeconds() {
    bitField0_ = (bitField0_ & ~0x00000020);
    igmmDarkModePromoDelaySeconds_ = 0;
  }

  public static final int ENABLE_GM2_TINTED_ICON_CACHING_FIELD_NUMBER = 7;
  private boolean enableGm2TintedIconCaching_;
  /**
   * <code>optional bool enable_gm2_tinted_icon_caching = 7;</code>
   */
  @Override
  public boolean hasEnableGm2TintedIconCaching() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool enable_gm2_tinted_icon_caching = 7;</code>
   */
  @Override
  public boolean getEnableGm2TintedIconCaching() {
    return enableGm2TintedIconCaching_;
  }
  /**
   * <code>optional bool enable_gm2_tinted_icon_caching = 7;</code>
   */
  private void setEnableGm2TintedIconCaching(boolean value) {
    bitField0_ |= 0x00000040;
    enableGm2TintedIconCaching_ = value;
  }
  /**
   * <code>optional bool enable_gm2_tinted_icon_caching = 7;</code>
   */
  private void clearEnableGm2TintedIconCaching() {
    bitField0_ = (bitField0_ & ~0x00000040);
    enableGm2TintedIconCaching_ = false;
  }

  public static final int ENABLE_CLEAR_IMAGE_CACHE_WITH_LOW_MEMORY_WARNING_FIELD_NUMBER = 8;
  private boolean enableClearImageCacheWithLowMemoryWarning_;
  /**
   * <code>optional bool enable_clear_image_cache_with_low_memory_warning = 8;</code>
   */
  @Override
  public boolean hasEnableClearImageCacheWithLowMemoryWarning() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool enable_clear_image_cache_with_low_memory_warning = 8;</code>
   */
  @Override
  public boolean getEnableClearImageCacheWithLowMemoryWarning() {
    return enableClearImageCacheWithLowMemoryWarning_;
  }
  /**
   * <code>optional bool enable_clear_image_cache_with_low_memory_warning = 8;</code>
   */
  private void setEnableClearImageCacheWithLowMemoryWarning(boolean value) {
    bitField0_ |= 0x00000080;
    enableClearImageCacheWithLowMemoryWarning_ = value;
  }
  /**
   * <code>optional bool enable_clear_image_cache_with_low_memory_warning = 8;</code>
   */
  private void clearEnableClearImageCacheWithLowMemoryWarning() {
    bitField0_ = (bitField0_ & ~0x00000080);
    enableClearImageCacheWithLowMemoryWarning_ = false;
  }

  public static DarkModeParameters parseFrom(
          ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static DarkModeParameters parseFrom(
          ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static DarkModeParameters parseFrom(
          ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static DarkModeParameters parseFrom(
          ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static DarkModeParameters parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static DarkModeParameters parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static DarkModeParameters parseFrom(
          InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input);
  }
  public static DarkModeParameters parseFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }
  public static DarkModeParameters parseDelimitedFrom(InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DarkModeParameters parseDelimitedFrom(
          InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DarkModeParameters parseFrom(
          com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input);
  }
  public static DarkModeParameters parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DarkModeParameters prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DarkModeParameters, Builder> implements
      DarkModeParametersOrBuilder {
    // Construct using com.google.maps.gmm.clientparameters.DarkModeParameters.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool igmm_enable_placesheet_to_directions_transition_optimization = 1;</code>
     */
    @Override
    public boolean hasIgmmEnablePlacesheetToDirectionsTransitionOptimization() {
      return instance.hasIgmmEnablePlacesheetToDirectionsTransitionOptimization();
    }
    /**
     * <code>optional bool igmm_enable_placesheet_to_directions_transition_optimization = 1;</code>
     */
    @Override
    public boolean getIgmmEnablePlacesheetToDirectionsTransitionOptimization() {
      return instance.getIgmmEnablePlacesheetToDirectionsTransitionOptimization();
    }
    /**
     * <code>optional bool igmm_enable_placesheet_to_directions_transition_optimization = 1;</code>
     */
    public Builder setIgmmEnablePlacesheetToDirectionsTransitionOptimization(boolean value) {
      copyOnWrite();
      instance.setIgmmEnablePlacesheetToDirectionsTransitionOptimization(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_placesheet_to_directions_transition_optimization = 1;</code>
     */
    public Builder clearIgmmEnablePlacesheetToDirectionsTransitionOptimization() {
      copyOnWrite();
      instance.clearIgmmEnablePlacesheetToDirectionsTransitionOptimization();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_home_to_search_transition_optimization = 2;</code>
     */
    @Override
    public boolean hasIgmmEnableHomeToSearchTransitionOptimization() {
      return instance.hasIgmmEnableHomeToSearchTransitionOptimization();
    }
    /**
     * <code>optional bool igmm_enable_home_to_search_transition_optimization = 2;</code>
     */
    @Override
    public boolean getIgmmEnableHomeToSearchTransitionOptimization() {
      return instance.getIgmmEnableHomeToSearchTransitionOptimization();
    }
    /**
     * <code>optional bool igmm_enable_home_to_search_transition_optimization = 2;</code>
     */
    public Builder setIgmmEnableHomeToSearchTransitionOptimization(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableHomeToSearchTransitionOptimization(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_home_to_search_transition_optimization = 2;</code>
     */
    public Builder clearIgmmEnableHomeToSearchTransitionOptimization() {
      copyOnWrite();
      instance.clearIgmmEnableHomeToSearchTransitionOptimization();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_search_to_placesheet_transition_optimization = 3;</code>
     */
    @Override
    public boolean hasIgmmEnableSearchToPlacesheetTransitionOptimization() {
      return instance.hasIgmmEnableSearchToPlacesheetTransitionOptimization();
    }
    /**
     * <code>optional bool igmm_enable_search_to_placesheet_transition_optimization = 3;</code>
     */
    @Override
    public boolean getIgmmEnableSearchToPlacesheetTransitionOptimization() {
      return instance.getIgmmEnableSearchToPlacesheetTransitionOptimization();
    }
    /**
     * <code>optional bool igmm_enable_search_to_placesheet_transition_optimization = 3;</code>
     */
    public Builder setIgmmEnableSearchToPlacesheetTransitionOptimization(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableSearchToPlacesheetTransitionOptimization(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_search_to_placesheet_transition_optimization = 3;</code>
     */
    public Builder clearIgmmEnableSearchToPlacesheetTransitionOptimization() {
      copyOnWrite();
      instance.clearIgmmEnableSearchToPlacesheetTransitionOptimization();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_directions_to_navigation_transition_optimization = 4;</code>
     */
    @Override
    public boolean hasIgmmEnableDirectionsToNavigationTransitionOptimization() {
      return instance.hasIgmmEnableDirectionsToNavigationTransitionOptimization();
    }
    /**
     * <code>optional bool igmm_enable_directions_to_navigation_transition_optimization = 4;</code>
     */
    @Override
    public boolean getIgmmEnableDirectionsToNavigationTransitionOptimization() {
      return instance.getIgmmEnableDirectionsToNavigationTransitionOptimization();
    }
    /**
     * <code>optional bool igmm_enable_directions_to_navigation_transition_optimization = 4;</code>
     */
    public Builder setIgmmEnableDirectionsToNavigationTransitionOptimization(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableDirectionsToNavigationTransitionOptimization(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_directions_to_navigation_transition_optimization = 4;</code>
     */
    public Builder clearIgmmEnableDirectionsToNavigationTransitionOptimization() {
      copyOnWrite();
      instance.clearIgmmEnableDirectionsToNavigationTransitionOptimization();
      return this;
    }

    /**
     * <code>optional bool igmm_enable_map_to_placesheet_transition_optimization = 5;</code>
     */
    @Override
    public boolean hasIgmmEnableMapToPlacesheetTransitionOptimization() {
      return instance.hasIgmmEnableMapToPlacesheetTransitionOptimization();
    }
    /**
     * <code>optional bool igmm_enable_map_to_placesheet_transition_optimization = 5;</code>
     */
    @Override
    public boolean getIgmmEnableMapToPlacesheetTransitionOptimization() {
      return instance.getIgmmEnableMapToPlacesheetTransitionOptimization();
    }
    /**
     * <code>optional bool igmm_enable_map_to_placesheet_transition_optimization = 5;</code>
     */
    public Builder setIgmmEnableMapToPlacesheetTransitionOptimization(boolean value) {
      copyOnWrite();
      instance.setIgmmEnableMapToPlacesheetTransitionOptimization(value);
      return this;
    }
    /**
     * <code>optional bool igmm_enable_map_to_placesheet_transition_optimization = 5;</code>
     */
    public Builder clearIgmmEnableMapToPlacesheetTransitionOptimization() {
      copyOnWrite();
      instance.clearIgmmEnableMapToPlacesheetTransitionOptimization();
      return this;
    }

    /**
     * <code>optional int32 igmm_dark_mode_promo_delay_seconds = 6;</code>
     */
    @Override
    public boolean hasIgmmDarkModePromoDelaySeconds() {
      return instance.hasIgmmDarkModePromoDelaySeconds();
    }
    /**
     * <code>optional int32 igmm_dark_mode_promo_delay_seconds = 6;</code>
     */
    @Override
    public int getIgmmDarkModePromoDelaySeconds() {
      return instance.getIgmmDarkModePromoDelaySeconds();
    }
    /**
     * <code>optional int32 igmm_dark_mode_promo_delay_seconds = 6;</code>
     */
    public Builder setIgmmDarkModePromoDelaySeconds(int value) {
      copyOnWrite();
      instance.setIgmmDarkModePromoDelaySeconds(value);
      return this;
    }
    /**
     * <code>optional int32 igmm_dark_mode_promo_delay_seconds = 6;</code>
     */
    public Builder clearIgmmDarkModePromoDelaySeconds() {
      copyOnWrite();
      instance.clearIgmmDarkModePromoDelaySeconds();
      return this;
    }

    /**
     * <code>optional bool enable_gm2_tinted_icon_caching = 7;</code>
     */
    @Override
    public boolean hasEnableGm2TintedIconCaching() {
      return instance.hasEnableGm2TintedIconCaching();
    }
    /**
     * <code>optional bool enable_gm2_tinted_icon_caching = 7;</code>
     */
    @Override
    public boolean getEnableGm2TintedIconCaching() {
      return instance.getEnableGm2TintedIconCaching();
    }
    /**
     * <code>optional bool enable_gm2_tinted_icon_caching = 7;</code>
     */
    public Builder setEnableGm2TintedIconCaching(boolean value) {
      copyOnWrite();
      instance.setEnableGm2TintedIconCaching(value);
      return this;
    }
    /**
     * <code>optional bool enable_gm2_tinted_icon_caching = 7;</code>
     */
    public Builder clearEnableGm2TintedIconCaching() {
      copyOnWrite();
      instance.clearEnableGm2TintedIconCaching();
      return this;
    }

    /**
     * <code>optional bool enable_clear_image_cache_with_low_memory_warning = 8;</code>
     */
    @Override
    public boolean hasEnableClearImageCacheWithLowMemoryWarning() {
      return instance.hasEnableClearImageCacheWithLowMemoryWarning();
    }
    /**
     * <code>optional bool enable_clear_image_cache_with_low_memory_warning = 8;</code>
     */
    @Override
    public boolean getEnableClearImageCacheWithLowMemoryWarning() {
      return instance.getEnableClearImageCacheWithLowMemoryWarning();
    }
    /**
     * <code>optional bool enable_clear_image_cache_with_low_memory_warning = 8;</code>
     */
    public Builder setEnableClearImageCacheWithLowMemoryWarning(boolean value) {
      copyOnWrite();
      instance.setEnableClearImageCacheWithLowMemoryWarning(value);
      return this;
    }
    /**
     * <code>optional bool enable_clear_image_cache_with_low_memory_warning = 8;</code>
     */
    public Builder clearEnableClearImageCacheWithLowMemoryWarning() {
      copyOnWrite();
      instance.clearEnableClearImageCacheWithLowMemoryWarning();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DarkModeParameters();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "igmmEnablePlacesheetToDirectionsTransitionOptimization_",
            "igmmEnableHomeToSearchTransitionOptimization_",
            "igmmEnableSearchToPlacesheetTransitionOptimization_",
            "igmmEnableDirectionsToNavigationTransitionOptimization_",
            "igmmEnableMapToPlacesheetTransitionOptimization_",
            "igmmDarkModePromoDelaySeconds_",
            "enableGm2TintedIconCaching_",
            "enableClearImageCacheWithLowMemoryWarning_",
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001"
              + "\u0003\u1007\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1004\u0005\u0007\u1007"
              + "\u0006\b\u1007\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DarkModeParameters> parser = PARSER;
        if (parser == null) {
          synchronized (DarkModeParameters.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DarkModeParameters>(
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


  private static final DarkModeParameters DEFAULT_INSTANCE;
  static {
    DarkModeParameters defaultInstance = new DarkModeParameters();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DarkModeParameters.class, defaultInstance);
  }

  public static DarkModeParameters getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DarkModeParameters> PARSER;

  public static com.google.protobuf.Parser<DarkModeParameters> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
