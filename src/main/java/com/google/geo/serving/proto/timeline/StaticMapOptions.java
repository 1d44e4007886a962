package com.google.geo.serving.proto.timeline;

public final class StaticMapOptions extends
    com.google.protobuf.GeneratedMessageLite<
        StaticMapOptions, StaticMapOptions.Builder> implements
    StaticMapOptionsOrBuilder {
  private StaticMapOptions() {
  }
  private int bitField0_;
  public static final int MAP_IMAGE_WIDTH_PX_FIELD_NUMBER = 1;
  private int mapImageWidthPx_;
  /**
   * <pre>
   * The desired pixel width and height of the static map.
   * </pre>
   *
   * <code>optional int32 map_image_width_px = 1;</code>
   */
  @java.lang.Override
  public boolean hasMapImageWidthPx() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The desired pixel width and height of the static map.
   * </pre>
   *
   * <code>optional int32 map_image_width_px = 1;</code>
   */
  @java.lang.Override
  public int getMapImageWidthPx() {
    return mapImageWidthPx_;
  }
  /**
   * <pre>
   * The desired pixel width and height of the static map.
   * </pre>
   *
   * <code>optional int32 map_image_width_px = 1;</code>
   */
  private void setMapImageWidthPx(int value) {
    bitField0_ |= 0x00000001;
    mapImageWidthPx_ = value;
  }
  /**
   * <pre>
   * The desired pixel width and height of the static map.
   * </pre>
   *
   * <code>optional int32 map_image_width_px = 1;</code>
   */
  private void clearMapImageWidthPx() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mapImageWidthPx_ = 0;
  }

  public static final int MAP_IMAGE_HEIGHT_PX_FIELD_NUMBER = 2;
  private int mapImageHeightPx_;
  /**
   * <code>optional int32 map_image_height_px = 2;</code>
   */
  @java.lang.Override
  public boolean hasMapImageHeightPx() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 map_image_height_px = 2;</code>
   */
  @java.lang.Override
  public int getMapImageHeightPx() {
    return mapImageHeightPx_;
  }
  /**
   * <code>optional int32 map_image_height_px = 2;</code>
   */
  private void setMapImageHeightPx(int value) {
    bitField0_ |= 0x00000002;
    mapImageHeightPx_ = value;
  }
  /**
   * <code>optional int32 map_image_height_px = 2;</code>
   */
  private void clearMapImageHeightPx() {
    bitField0_ = (bitField0_ & ~0x00000002);
    mapImageHeightPx_ = 0;
  }

  /**
   * Protobuf enum {@code com.google.geo.serving.proto.timeline.StaticMapOptions.PinVisibility}
   */
  public enum PinVisibility
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_PIN_VISIBILITY = 0;</code>
     */
    UNKNOWN_PIN_VISIBILITY(0),
    /**
     * <code>PINS_ALWAYS_SHOWN = 1;</code>
     */
    PINS_ALWAYS_SHOWN(1),
    /**
     * <code>SHOW_IF_NO_PATH = 2;</code>
     */
    SHOW_IF_NO_PATH(2),
    ;

    /**
     * <code>UNKNOWN_PIN_VISIBILITY = 0;</code>
     */
    public static final int UNKNOWN_PIN_VISIBILITY_VALUE = 0;
    /**
     * <code>PINS_ALWAYS_SHOWN = 1;</code>
     */
    public static final int PINS_ALWAYS_SHOWN_VALUE = 1;
    /**
     * <code>SHOW_IF_NO_PATH = 2;</code>
     */
    public static final int SHOW_IF_NO_PATH_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static PinVisibility forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PIN_VISIBILITY;
        case 1: return PINS_ALWAYS_SHOWN;
        case 2: return SHOW_IF_NO_PATH;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PinVisibility>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PinVisibility> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PinVisibility>() {
            @java.lang.Override
            public PinVisibility findValueByNumber(int number) {
              return PinVisibility.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PinVisibilityVerifier.INSTANCE;
    }

    private static final class PinVisibilityVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new PinVisibilityVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PinVisibility.forNumber(number) != null;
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

    private PinVisibility(int value) {
      this.value = value;
    }
  }

  public static final int PIN_VISIBILITY_FIELD_NUMBER = 3;
  private int pinVisibility_;
  /**
   * <code>optional .com.google.geo.serving.proto.timeline.StaticMapOptions.PinVisibility pin_visibility = 3;</code>
   */
  @java.lang.Override
  public boolean hasPinVisibility() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .com.google.geo.serving.proto.timeline.StaticMapOptions.PinVisibility pin_visibility = 3;</code>
   */
  @java.lang.Override
  public PinVisibility getPinVisibility() {
    PinVisibility result = PinVisibility.forNumber(pinVisibility_);
    return result == null ? PinVisibility.UNKNOWN_PIN_VISIBILITY : result;
  }
  /**
   * <code>optional .com.google.geo.serving.proto.timeline.StaticMapOptions.PinVisibility pin_visibility = 3;</code>
   */
  private void setPinVisibility(PinVisibility value) {
    pinVisibility_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .com.google.geo.serving.proto.timeline.StaticMapOptions.PinVisibility pin_visibility = 3;</code>
   */
  private void clearPinVisibility() {
    bitField0_ = (bitField0_ & ~0x00000004);
    pinVisibility_ = 0;
  }

  /**
   * Protobuf enum {@code com.google.geo.serving.proto.timeline.StaticMapOptions.PathVisibility}
   */
  public enum PathVisibility
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_PATH_VISIBILITY = 0;</code>
     */
    UNKNOWN_PATH_VISIBILITY(0),
    /**
     * <code>PATHS_ALWAYS_SHOWN = 1;</code>
     */
    PATHS_ALWAYS_SHOWN(1),
    /**
     * <code>PATHS_HIDDEN = 2;</code>
     */
    PATHS_HIDDEN(2),
    ;

    /**
     * <code>UNKNOWN_PATH_VISIBILITY = 0;</code>
     */
    public static final int UNKNOWN_PATH_VISIBILITY_VALUE = 0;
    /**
     * <code>PATHS_ALWAYS_SHOWN = 1;</code>
     */
    public static final int PATHS_ALWAYS_SHOWN_VALUE = 1;
    /**
     * <code>PATHS_HIDDEN = 2;</code>
     */
    public static final int PATHS_HIDDEN_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static PathVisibility forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PATH_VISIBILITY;
        case 1: return PATHS_ALWAYS_SHOWN;
        case 2: return PATHS_HIDDEN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PathVisibility>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PathVisibility> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PathVisibility>() {
            @java.lang.Override
            public PathVisibility findValueByNumber(int number) {
              return PathVisibility.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PathVisibilityVerifier.INSTANCE;
    }

    private static final class PathVisibilityVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new PathVisibilityVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PathVisibility.forNumber(number) != null;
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

    private PathVisibility(int value) {
      this.value = value;
    }
  }

  public static final int PATH_VISIBILITY_FIELD_NUMBER = 4;
  private int pathVisibility_;
  /**
   * <code>optional .com.google.geo.serving.proto.timeline.StaticMapOptions.PathVisibility path_visibility = 4;</code>
   */
  @java.lang.Override
  public boolean hasPathVisibility() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .com.google.geo.serving.proto.timeline.StaticMapOptions.PathVisibility path_visibility = 4;</code>
   */
  @java.lang.Override
  public PathVisibility getPathVisibility() {
    PathVisibility result = PathVisibility.forNumber(pathVisibility_);
    return result == null ? PathVisibility.UNKNOWN_PATH_VISIBILITY : result;
  }
  /**
   * <code>optional .com.google.geo.serving.proto.timeline.StaticMapOptions.PathVisibility path_visibility = 4;</code>
   */
  private void setPathVisibility(PathVisibility value) {
    pathVisibility_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .com.google.geo.serving.proto.timeline.StaticMapOptions.PathVisibility path_visibility = 4;</code>
   */
  private void clearPathVisibility() {
    bitField0_ = (bitField0_ & ~0x00000008);
    pathVisibility_ = 0;
  }

  /**
   * <pre>
   * Different types of maps to show.
   * </pre>
   *
   * Protobuf enum {@code com.google.geo.serving.proto.timeline.StaticMapOptions.MapType}
   */
  public enum MapType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_MAP_TYPE = 0;</code>
     */
    UNKNOWN_MAP_TYPE(0),
    /**
     * <code>ROADMAP = 1;</code>
     */
    ROADMAP(1),
    /**
     * <code>SATELLITE = 2;</code>
     */
    SATELLITE(2),
    /**
     * <code>TERRAIN = 3;</code>
     */
    TERRAIN(3),
    ;

    /**
     * <code>UNKNOWN_MAP_TYPE = 0;</code>
     */
    public static final int UNKNOWN_MAP_TYPE_VALUE = 0;
    /**
     * <code>ROADMAP = 1;</code>
     */
    public static final int ROADMAP_VALUE = 1;
    /**
     * <code>SATELLITE = 2;</code>
     */
    public static final int SATELLITE_VALUE = 2;
    /**
     * <code>TERRAIN = 3;</code>
     */
    public static final int TERRAIN_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static MapType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_MAP_TYPE;
        case 1: return ROADMAP;
        case 2: return SATELLITE;
        case 3: return TERRAIN;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<MapType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        MapType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<MapType>() {
            @java.lang.Override
            public MapType findValueByNumber(int number) {
              return MapType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return MapTypeVerifier.INSTANCE;
    }

    private static final class MapTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new MapTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return MapType.forNumber(number) != null;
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

    private MapType(int value) {
      this.value = value;
    }
  }

  public static final int MAP_TYPE_FIELD_NUMBER = 5;
  private int mapType_;
  /**
   * <code>optional .com.google.geo.serving.proto.timeline.StaticMapOptions.MapType map_type = 5;</code>
   */
  @java.lang.Override
  public boolean hasMapType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .com.google.geo.serving.proto.timeline.StaticMapOptions.MapType map_type = 5;</code>
   */
  @java.lang.Override
  public MapType getMapType() {
    MapType result = MapType.forNumber(mapType_);
    return result == null ? MapType.UNKNOWN_MAP_TYPE : result;
  }
  /**
   * <code>optional .com.google.geo.serving.proto.timeline.StaticMapOptions.MapType map_type = 5;</code>
   */
  private void setMapType(MapType value) {
    mapType_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .com.google.geo.serving.proto.timeline.StaticMapOptions.MapType map_type = 5;</code>
   */
  private void clearMapType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    mapType_ = 0;
  }

  public static final int USE_CATEGORY_PINS_FIELD_NUMBER = 6;
  private boolean useCategoryPins_;
  /**
   * <pre>
   * Whether to use the category pins Maps styling.
   * </pre>
   *
   * <code>optional bool use_category_pins = 6;</code>
   */
  @java.lang.Override
  public boolean hasUseCategoryPins() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Whether to use the category pins Maps styling.
   * </pre>
   *
   * <code>optional bool use_category_pins = 6;</code>
   */
  @java.lang.Override
  public boolean getUseCategoryPins() {
    return useCategoryPins_;
  }
  /**
   * <pre>
   * Whether to use the category pins Maps styling.
   * </pre>
   *
   * <code>optional bool use_category_pins = 6;</code>
   */
  private void setUseCategoryPins(boolean value) {
    bitField0_ |= 0x00000020;
    useCategoryPins_ = value;
  }
  /**
   * <pre>
   * Whether to use the category pins Maps styling.
   * </pre>
   *
   * <code>optional bool use_category_pins = 6;</code>
   */
  private void clearUseCategoryPins() {
    bitField0_ = (bitField0_ & ~0x00000020);
    useCategoryPins_ = false;
  }

  /**
   * <pre>
   * Different styles for rendering a path.
   * </pre>
   *
   * Protobuf enum {@code com.google.geo.serving.proto.timeline.StaticMapOptions.PathStyle}
   */
  public enum PathStyle
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Default and unspecified value.
     * </pre>
     *
     * <code>UNKNOWN_PATH_STYLE = 0;</code>
     */
    UNKNOWN_PATH_STYLE(0),
    /**
     * <code>COLORED_THIN_LINE = 1;</code>
     */
    COLORED_THIN_LINE(1),
    /**
     * <code>LEGEND_STYLE_PRIMARY_ROUTE = 2;</code>
     */
    LEGEND_STYLE_PRIMARY_ROUTE(2),
    /**
     * <code>COLORED_LEGEND_STYLE = 3;</code>
     */
    COLORED_LEGEND_STYLE(3),
    ;

    /**
     * <pre>
     * Default and unspecified value.
     * </pre>
     *
     * <code>UNKNOWN_PATH_STYLE = 0;</code>
     */
    public static final int UNKNOWN_PATH_STYLE_VALUE = 0;
    /**
     * <code>COLORED_THIN_LINE = 1;</code>
     */
    public static final int COLORED_THIN_LINE_VALUE = 1;
    /**
     * <code>LEGEND_STYLE_PRIMARY_ROUTE = 2;</code>
     */
    public static final int LEGEND_STYLE_PRIMARY_ROUTE_VALUE = 2;
    /**
     * <code>COLORED_LEGEND_STYLE = 3;</code>
     */
    public static final int COLORED_LEGEND_STYLE_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static PathStyle forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_PATH_STYLE;
        case 1: return COLORED_THIN_LINE;
        case 2: return LEGEND_STYLE_PRIMARY_ROUTE;
        case 3: return COLORED_LEGEND_STYLE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PathStyle>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PathStyle> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PathStyle>() {
            @java.lang.Override
            public PathStyle findValueByNumber(int number) {
              return PathStyle.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PathStyleVerifier.INSTANCE;
    }

    private static final class PathStyleVerifier implements
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier INSTANCE =
                new PathStyleVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PathStyle.forNumber(number) != null;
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

    private PathStyle(int value) {
      this.value = value;
    }
  }

  public static final int PATH_STYLE_FIELD_NUMBER = 7;
  private int pathStyle_;
  /**
   * <code>optional .com.google.geo.serving.proto.timeline.StaticMapOptions.PathStyle path_style = 7;</code>
   */
  @java.lang.Override
  public boolean hasPathStyle() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .com.google.geo.serving.proto.timeline.StaticMapOptions.PathStyle path_style = 7;</code>
   */
  @java.lang.Override
  public PathStyle getPathStyle() {
    PathStyle result = PathStyle.forNumber(pathStyle_);
    return result == null ? PathStyle.UNKNOWN_PATH_STYLE : result;
  }
  /**
   * <code>optional .com.google.geo.serving.proto.timeline.StaticMapOptions.PathStyle path_style = 7;</code>
   */
  private void setPathStyle(PathStyle value) {
    pathStyle_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .com.google.geo.serving.proto.timeline.StaticMapOptions.PathStyle path_style = 7;</code>
   */
  private void clearPathStyle() {
    bitField0_ = (bitField0_ & ~0x00000040);
    pathStyle_ = 0;
  }

  public static final int INCLUDE_LIGHT_MODE_STATIC_MAP_FIELD_NUMBER = 8;
  private boolean includeLightModeStaticMap_;
  /**
   * <code>optional bool include_light_mode_static_map = 8;</code>
   */
  @java.lang.Override
  public boolean hasIncludeLightModeStaticMap() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool include_light_mode_static_map = 8;</code>
   */
  @java.lang.Override
  public boolean getIncludeLightModeStaticMap() {
    return includeLightModeStaticMap_;
  }
  /**
   * <code>optional bool include_light_mode_static_map = 8;</code>
   */
  private void setIncludeLightModeStaticMap(boolean value) {
    bitField0_ |= 0x00000080;
    includeLightModeStaticMap_ = value;
  }
  /**
   * <code>optional bool include_light_mode_static_map = 8;</code>
   */
  private void clearIncludeLightModeStaticMap() {
    bitField0_ = (bitField0_ & ~0x00000080);
    includeLightModeStaticMap_ = false;
  }

  public static final int INCLUDE_DARK_MODE_STATIC_MAP_FIELD_NUMBER = 9;
  private boolean includeDarkModeStaticMap_;
  /**
   * <pre>
   * Flags to request separate light mode and dark mode static maps.
   * </pre>
   *
   * <code>optional bool include_dark_mode_static_map = 9;</code>
   */
  @java.lang.Override
  public boolean hasIncludeDarkModeStaticMap() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Flags to request separate light mode and dark mode static maps.
   * </pre>
   *
   * <code>optional bool include_dark_mode_static_map = 9;</code>
   */
  @java.lang.Override
  public boolean getIncludeDarkModeStaticMap() {
    return includeDarkModeStaticMap_;
  }
  /**
   * <pre>
   * Flags to request separate light mode and dark mode static maps.
   * </pre>
   *
   * <code>optional bool include_dark_mode_static_map = 9;</code>
   */
  private void setIncludeDarkModeStaticMap(boolean value) {
    bitField0_ |= 0x00000100;
    includeDarkModeStaticMap_ = value;
  }
  /**
   * <pre>
   * Flags to request separate light mode and dark mode static maps.
   * </pre>
   *
   * <code>optional bool include_dark_mode_static_map = 9;</code>
   */
  private void clearIncludeDarkModeStaticMap() {
    bitField0_ = (bitField0_ & ~0x00000100);
    includeDarkModeStaticMap_ = false;
  }

  public static com.google.geo.serving.proto.timeline.StaticMapOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.timeline.StaticMapOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.timeline.StaticMapOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.timeline.StaticMapOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.timeline.StaticMapOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.timeline.StaticMapOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.timeline.StaticMapOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.timeline.StaticMapOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.timeline.StaticMapOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.timeline.StaticMapOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.timeline.StaticMapOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.timeline.StaticMapOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.timeline.StaticMapOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.geo.serving.proto.timeline.StaticMapOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.timeline.StaticMapOptions, Builder> implements
      com.google.geo.serving.proto.timeline.StaticMapOptionsOrBuilder {
    // Construct using com.google.geo.serving.proto.timeline.StaticMapOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The desired pixel width and height of the static map.
     * </pre>
     *
     * <code>optional int32 map_image_width_px = 1;</code>
     */
    @java.lang.Override
    public boolean hasMapImageWidthPx() {
      return instance.hasMapImageWidthPx();
    }
    /**
     * <pre>
     * The desired pixel width and height of the static map.
     * </pre>
     *
     * <code>optional int32 map_image_width_px = 1;</code>
     */
    @java.lang.Override
    public int getMapImageWidthPx() {
      return instance.getMapImageWidthPx();
    }
    /**
     * <pre>
     * The desired pixel width and height of the static map.
     * </pre>
     *
     * <code>optional int32 map_image_width_px = 1;</code>
     */
    public Builder setMapImageWidthPx(int value) {
      copyOnWrite();
      instance.setMapImageWidthPx(value);
      return this;
    }
    /**
     * <pre>
     * The desired pixel width and height of the static map.
     * </pre>
     *
     * <code>optional int32 map_image_width_px = 1;</code>
     */
    public Builder clearMapImageWidthPx() {
      copyOnWrite();
      instance.clearMapImageWidthPx();
      return this;
    }

    /**
     * <code>optional int32 map_image_height_px = 2;</code>
     */
    @java.lang.Override
    public boolean hasMapImageHeightPx() {
      return instance.hasMapImageHeightPx();
    }
    /**
     * <code>optional int32 map_image_height_px = 2;</code>
     */
    @java.lang.Override
    public int getMapImageHeightPx() {
      return instance.getMapImageHeightPx();
    }
    /**
     * <code>optional int32 map_image_height_px = 2;</code>
     */
    public Builder setMapImageHeightPx(int value) {
      copyOnWrite();
      instance.setMapImageHeightPx(value);
      return this;
    }
    /**
     * <code>optional int32 map_image_height_px = 2;</code>
     */
    public Builder clearMapImageHeightPx() {
      copyOnWrite();
      instance.clearMapImageHeightPx();
      return this;
    }

    /**
     * <code>optional .com.google.geo.serving.proto.timeline.StaticMapOptions.PinVisibility pin_visibility = 3;</code>
     */
    @java.lang.Override
    public boolean hasPinVisibility() {
      return instance.hasPinVisibility();
    }
    /**
     * <code>optional .com.google.geo.serving.proto.timeline.StaticMapOptions.PinVisibility pin_visibility = 3;</code>
     */
    @java.lang.Override
    public PinVisibility getPinVisibility() {
      return instance.getPinVisibility();
    }
    /**
     * <code>optional .com.google.geo.serving.proto.timeline.StaticMapOptions.PinVisibility pin_visibility = 3;</code>
     */
    public Builder setPinVisibility(PinVisibility value) {
      copyOnWrite();
      instance.setPinVisibility(value);
      return this;
    }
    /**
     * <code>optional .com.google.geo.serving.proto.timeline.StaticMapOptions.PinVisibility pin_visibility = 3;</code>
     */
    public Builder clearPinVisibility() {
      copyOnWrite();
      instance.clearPinVisibility();
      return this;
    }

    /**
     * <code>optional .com.google.geo.serving.proto.timeline.StaticMapOptions.PathVisibility path_visibility = 4;</code>
     */
    @java.lang.Override
    public boolean hasPathVisibility() {
      return instance.hasPathVisibility();
    }
    /**
     * <code>optional .com.google.geo.serving.proto.timeline.StaticMapOptions.PathVisibility path_visibility = 4;</code>
     */
    @java.lang.Override
    public PathVisibility getPathVisibility() {
      return instance.getPathVisibility();
    }
    /**
     * <code>optional .com.google.geo.serving.proto.timeline.StaticMapOptions.PathVisibility path_visibility = 4;</code>
     */
    public Builder setPathVisibility(PathVisibility value) {
      copyOnWrite();
      instance.setPathVisibility(value);
      return this;
    }
    /**
     * <code>optional .com.google.geo.serving.proto.timeline.StaticMapOptions.PathVisibility path_visibility = 4;</code>
     */
    public Builder clearPathVisibility() {
      copyOnWrite();
      instance.clearPathVisibility();
      return this;
    }

    /**
     * <code>optional .com.google.geo.serving.proto.timeline.StaticMapOptions.MapType map_type = 5;</code>
     */
    @java.lang.Override
    public boolean hasMapType() {
      return instance.hasMapType();
    }
    /**
     * <code>optional .com.google.geo.serving.proto.timeline.StaticMapOptions.MapType map_type = 5;</code>
     */
    @java.lang.Override
    public MapType getMapType() {
      return instance.getMapType();
    }
    /**
     * <code>optional .com.google.geo.serving.proto.timeline.StaticMapOptions.MapType map_type = 5;</code>
     */
    public Builder setMapType(MapType value) {
      copyOnWrite();
      instance.setMapType(value);
      return this;
    }
    /**
     * <code>optional .com.google.geo.serving.proto.timeline.StaticMapOptions.MapType map_type = 5;</code>
     */
    public Builder clearMapType() {
      copyOnWrite();
      instance.clearMapType();
      return this;
    }

    /**
     * <pre>
     * Whether to use the category pins Maps styling.
     * </pre>
     *
     * <code>optional bool use_category_pins = 6;</code>
     */
    @java.lang.Override
    public boolean hasUseCategoryPins() {
      return instance.hasUseCategoryPins();
    }
    /**
     * <pre>
     * Whether to use the category pins Maps styling.
     * </pre>
     *
     * <code>optional bool use_category_pins = 6;</code>
     */
    @java.lang.Override
    public boolean getUseCategoryPins() {
      return instance.getUseCategoryPins();
    }
    /**
     * <pre>
     * Whether to use the category pins Maps styling.
     * </pre>
     *
     * <code>optional bool use_category_pins = 6;</code>
     */
    public Builder setUseCategoryPins(boolean value) {
      copyOnWrite();
      instance.setUseCategoryPins(value);
      return this;
    }
    /**
     * <pre>
     * Whether to use the category pins Maps styling.
     * </pre>
     *
     * <code>optional bool use_category_pins = 6;</code>
     */
    public Builder clearUseCategoryPins() {
      copyOnWrite();
      instance.clearUseCategoryPins();
      return this;
    }

    /**
     * <code>optional .com.google.geo.serving.proto.timeline.StaticMapOptions.PathStyle path_style = 7;</code>
     */
    @java.lang.Override
    public boolean hasPathStyle() {
      return instance.hasPathStyle();
    }
    /**
     * <code>optional .com.google.geo.serving.proto.timeline.StaticMapOptions.PathStyle path_style = 7;</code>
     */
    @java.lang.Override
    public PathStyle getPathStyle() {
      return instance.getPathStyle();
    }
    /**
     * <code>optional .com.google.geo.serving.proto.timeline.StaticMapOptions.PathStyle path_style = 7;</code>
     */
    public Builder setPathStyle(PathStyle value) {
      copyOnWrite();
      instance.setPathStyle(value);
      return this;
    }
    /**
     * <code>optional .com.google.geo.serving.proto.timeline.StaticMapOptions.PathStyle path_style = 7;</code>
     */
    public Builder clearPathStyle() {
      copyOnWrite();
      instance.clearPathStyle();
      return this;
    }

    /**
     * <code>optional bool include_light_mode_static_map = 8;</code>
     */
    @java.lang.Override
    public boolean hasIncludeLightModeStaticMap() {
      return instance.hasIncludeLightModeStaticMap();
    }
    /**
     * <code>optional bool include_light_mode_static_map = 8;</code>
     */
    @java.lang.Override
    public boolean getIncludeLightModeStaticMap() {
      return instance.getIncludeLightModeStaticMap();
    }
    /**
     * <code>optional bool include_light_mode_static_map = 8;</code>
     */
    public Builder setIncludeLightModeStaticMap(boolean value) {
      copyOnWrite();
      instance.setIncludeLightModeStaticMap(value);
      return this;
    }
    /**
     * <code>optional bool include_light_mode_static_map = 8;</code>
     */
    public Builder clearIncludeLightModeStaticMap() {
      copyOnWrite();
      instance.clearIncludeLightModeStaticMap();
      return this;
    }

    /**
     * <pre>
     * Flags to request separate light mode and dark mode static maps.
     * </pre>
     *
     * <code>optional bool include_dark_mode_static_map = 9;</code>
     */
    @java.lang.Override
    public boolean hasIncludeDarkModeStaticMap() {
      return instance.hasIncludeDarkModeStaticMap();
    }
    /**
     * <pre>
     * Flags to request separate light mode and dark mode static maps.
     * </pre>
     *
     * <code>optional bool include_dark_mode_static_map = 9;</code>
     */
    @java.lang.Override
    public boolean getIncludeDarkModeStaticMap() {
      return instance.getIncludeDarkModeStaticMap();
    }
    /**
     * <pre>
     * Flags to request separate light mode and dark mode static maps.
     * </pre>
     *
     * <code>optional bool include_dark_mode_static_map = 9;</code>
     */
    public Builder setIncludeDarkModeStaticMap(boolean value) {
      copyOnWrite();
      instance.setIncludeDarkModeStaticMap(value);
      return this;
    }
    /**
     * <pre>
     * Flags to request separate light mode and dark mode static maps.
     * </pre>
     *
     * <code>optional bool include_dark_mode_static_map = 9;</code>
     */
    public Builder clearIncludeDarkModeStaticMap() {
      copyOnWrite();
      instance.clearIncludeDarkModeStaticMap();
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
        return new com.google.geo.serving.proto.timeline.StaticMapOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "mapImageWidthPx_",
            "mapImageHeightPx_",
            "pinVisibility_",
            com.google.geo.serving.proto.timeline.StaticMapOptions.PinVisibility.internalGetVerifier(),
            "pathVisibility_",
            com.google.geo.serving.proto.timeline.StaticMapOptions.PathVisibility.internalGetVerifier(),
            "mapType_",
            com.google.geo.serving.proto.timeline.StaticMapOptions.MapType.internalGetVerifier(),
            "useCategoryPins_",
            "pathStyle_",
            com.google.geo.serving.proto.timeline.StaticMapOptions.PathStyle.internalGetVerifier(),
            "includeLightModeStaticMap_",
            "includeDarkModeStaticMap_",
          };
          java.lang.String info =
              "\u0004\t\u0000\u0001\u0001\t\t\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1004\u0001\u0003" +
              "\u180c\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u1007\u0005\u0007\u180c\u0006" +
              "\b\u1007\u0007\t\u1007\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.timeline.StaticMapOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.timeline.StaticMapOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.timeline.StaticMapOptions>(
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


  private static final com.google.geo.serving.proto.timeline.StaticMapOptions DEFAULT_INSTANCE;
  static {
    StaticMapOptions defaultInstance = new StaticMapOptions();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      StaticMapOptions.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.timeline.StaticMapOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.serving.proto.timeline.StaticMapOptions> PARSER;

  public static com.google.protobuf.Parser<com.google.geo.serving.proto.timeline.StaticMapOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
