package com.google.maps.tactile.shared;

/**
 * Defines the request options for promoted pin ads.
 *
 */
public final class PromotedPinAdsRequestOptions extends
    com.google.protobuf.GeneratedMessageLite<
        PromotedPinAdsRequestOptions, PromotedPinAdsRequestOptions.Builder> implements
    // @@protoc_insertion_point(message_implements:PromotedPinAdsRequestOptions)
    PromotedPinAdsRequestOptionsOrBuilder {
  private PromotedPinAdsRequestOptions() {
  }
  public interface IconOptionsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:PromotedPinAdsRequestOptions.IconOptions)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .PromotedPinAdsRequestOptions.IconOptions.Style style = 1;</code>
     * @deprecated
     */
    @java.lang.Deprecated boolean hasStyle();
    /**
     * <code>optional .PromotedPinAdsRequestOptions.IconOptions.Style style = 1;</code>
     * @deprecated
     */
    @java.lang.Deprecated IconOptions.Style getStyle();

    /**
     * <code>optional int32 width_px = 2;</code>
     */
    boolean hasWidthPx();
    /**
     * <code>optional int32 width_px = 2;</code>
     */
    int getWidthPx();

    /**
     * <code>optional int32 height_px = 3;</code>
     */
    boolean hasHeightPx();
    /**
     * <code>optional int32 height_px = 3;</code>
     */
    int getHeightPx();
  }
  /**
   * Protobuf type {@code PromotedPinAdsRequestOptions.IconOptions}
   */
  public static final class IconOptions extends
      com.google.protobuf.GeneratedMessageLite<
          IconOptions, IconOptions.Builder> implements
      // @@protoc_insertion_point(message_implements:PromotedPinAdsRequestOptions.IconOptions)
      IconOptionsOrBuilder {
    private IconOptions() {
    }
    /**
     * Protobuf enum {@code PromotedPinAdsRequestOptions.IconOptions.Style}
     */
    public enum Style
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_STYLE = 0;</code>
       */
      UNKNOWN_STYLE(0),
      /**
       * <code>CIRCULAR_LOGO = 1;</code>
       */
      CIRCULAR_LOGO(1),
      /**
       * <pre>
       * An Icon rendered in the "pinlet" style.
       * </pre>
       *
       * <code>BECK_PINLET_V1 = 2;</code>
       */
      BECK_PINLET_V1(2),
      ;

      /**
       * <code>UNKNOWN_STYLE = 0;</code>
       */
      public static final int UNKNOWN_STYLE_VALUE = 0;
      /**
       * <code>CIRCULAR_LOGO = 1;</code>
       */
      public static final int CIRCULAR_LOGO_VALUE = 1;
      /**
       * <pre>
       * An Icon rendered in the "pinlet" style.
       * </pre>
       *
       * <code>BECK_PINLET_V1 = 2;</code>
       */
      public static final int BECK_PINLET_V1_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Style forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_STYLE;
          case 1: return CIRCULAR_LOGO;
          case 2: return BECK_PINLET_V1;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Style>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Style> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Style>() {
              @java.lang.Override
              public Style findValueByNumber(int number) {
                return Style.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return StyleVerifier.INSTANCE;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class StyleVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new StyleVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Style.forNumber(number) != null;
              }
            };

      private final int value;

      private Style(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:PromotedPinAdsRequestOptions.IconOptions.Style)
    }

    private int bitField0_;
    public static final int STYLE_FIELD_NUMBER = 1;
    @java.lang.Deprecated private int style_;
    /**
     * <code>optional .PromotedPinAdsRequestOptions.IconOptions.Style style = 1;</code>
     * @deprecated
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasStyle() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .PromotedPinAdsRequestOptions.IconOptions.Style style = 1;</code>
     * @deprecated
     */
    @java.lang.Override
    @java.lang.Deprecated public Style getStyle() {
      Style result = Style.forNumber(style_);
      return result == null ? Style.UNKNOWN_STYLE : result;
    }
    /**
     * <code>optional .PromotedPinAdsRequestOptions.IconOptions.Style style = 1;</code>
     * @deprecated
     */
    @java.lang.Deprecated private void setStyle(Style value) {
      style_ = value.getNumber();
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .PromotedPinAdsRequestOptions.IconOptions.Style style = 1;</code>
     * @deprecated
     */
    @java.lang.Deprecated private void clearStyle() {
      bitField0_ = (bitField0_ & ~0x00000001);
      style_ = 0;
    }

    public static final int WIDTH_PX_FIELD_NUMBER = 2;
    private int widthPx_;
    /**
     * <code>optional int32 width_px = 2;</code>
     */
    @java.lang.Override
    public boolean hasWidthPx() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional int32 width_px = 2;</code>
     */
    @java.lang.Override
    public int getWidthPx() {
      return widthPx_;
    }
    /**
     * <code>optional int32 width_px = 2;</code>
     */
    private void setWidthPx(int value) {
      bitField0_ |= 0x00000002;
      widthPx_ = value;
    }
    /**
     * <code>optional int32 width_px = 2;</code>
     */
    private void clearWidthPx() {
      bitField0_ = (bitField0_ & ~0x00000002);
      widthPx_ = 0;
    }

    public static final int HEIGHT_PX_FIELD_NUMBER = 3;
    private int heightPx_;
    /**
     * <code>optional int32 height_px = 3;</code>
     */
    @java.lang.Override
    public boolean hasHeightPx() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional int32 height_px = 3;</code>
     */
    @java.lang.Override
    public int getHeightPx() {
      return heightPx_;
    }
    /**
     * <code>optional int32 height_px = 3;</code>
     */
    private void setHeightPx(int value) {
      bitField0_ |= 0x00000004;
      heightPx_ = value;
    }
    /**
     * <code>optional int32 height_px = 3;</code>
     */
    private void clearHeightPx() {
      bitField0_ = (bitField0_ & ~0x00000004);
      heightPx_ = 0;
    }

    public static IconOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IconOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IconOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IconOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IconOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IconOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IconOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IconOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IconOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IconOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IconOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IconOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(IconOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code PromotedPinAdsRequestOptions.IconOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IconOptions, Builder> implements
        // @@protoc_insertion_point(builder_implements:PromotedPinAdsRequestOptions.IconOptions)
        IconOptionsOrBuilder {
      // Construct using IconOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional .PromotedPinAdsRequestOptions.IconOptions.Style style = 1;</code>
       * @deprecated
       */
      @java.lang.Override
      @java.lang.Deprecated public boolean hasStyle() {
        return instance.hasStyle();
      }
      /**
       * <code>optional .PromotedPinAdsRequestOptions.IconOptions.Style style = 1;</code>
       * @deprecated
       */
      @java.lang.Override
      @java.lang.Deprecated public Style getStyle() {
        return instance.getStyle();
      }
      /**
       * <code>optional .PromotedPinAdsRequestOptions.IconOptions.Style style = 1;</code>
       * @deprecated
       */
      @java.lang.Deprecated public Builder setStyle(Style value) {
        copyOnWrite();
        instance.setStyle(value);
        return this;
      }
      /**
       * <code>optional .PromotedPinAdsRequestOptions.IconOptions.Style style = 1;</code>
       * @deprecated
       */
      @java.lang.Deprecated public Builder clearStyle() {
        copyOnWrite();
        instance.clearStyle();
        return this;
      }

      /**
       * <code>optional int32 width_px = 2;</code>
       */
      @java.lang.Override
      public boolean hasWidthPx() {
        return instance.hasWidthPx();
      }
      /**
       * <code>optional int32 width_px = 2;</code>
       */
      @java.lang.Override
      public int getWidthPx() {
        return instance.getWidthPx();
      }
      /**
       * <code>optional int32 width_px = 2;</code>
       */
      public Builder setWidthPx(int value) {
        copyOnWrite();
        instance.setWidthPx(value);
        return this;
      }
      /**
       * <code>optional int32 width_px = 2;</code>
       */
      public Builder clearWidthPx() {
        copyOnWrite();
        instance.clearWidthPx();
        return this;
      }

      /**
       * <code>optional int32 height_px = 3;</code>
       */
      @java.lang.Override
      public boolean hasHeightPx() {
        return instance.hasHeightPx();
      }
      /**
       * <code>optional int32 height_px = 3;</code>
       */
      @java.lang.Override
      public int getHeightPx() {
        return instance.getHeightPx();
      }
      /**
       * <code>optional int32 height_px = 3;</code>
       */
      public Builder setHeightPx(int value) {
        copyOnWrite();
        instance.setHeightPx(value);
        return this;
      }
      /**
       * <code>optional int32 height_px = 3;</code>
       */
      public Builder clearHeightPx() {
        copyOnWrite();
        instance.clearHeightPx();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:PromotedPinAdsRequestOptions.IconOptions)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IconOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "style_",
              Style.internalGetVerifier(),
              "widthPx_",
              "heightPx_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1004\u0001\u0003\u1004\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<IconOptions> parser = PARSER;
          if (parser == null) {
            synchronized (IconOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IconOptions>(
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


    // @@protoc_insertion_point(class_scope:PromotedPinAdsRequestOptions.IconOptions)
    private static final IconOptions DEFAULT_INSTANCE;
    static {
      IconOptions defaultInstance = new IconOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        IconOptions.class, defaultInstance);
    }

    public static IconOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<IconOptions> PARSER;

    public static com.google.protobuf.Parser<IconOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int SUPPORTS_BANNER_TEXT_V3_FIELD_NUMBER = 1;
  private boolean supportsBannerTextV3_;
  /**
   * <code>optional bool supports_banner_text_v3 = 1;</code>
   */
  @java.lang.Override
  public boolean hasSupportsBannerTextV3() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool supports_banner_text_v3 = 1;</code>
   */
  @java.lang.Override
  public boolean getSupportsBannerTextV3() {
    return supportsBannerTextV3_;
  }
  /**
   * <code>optional bool supports_banner_text_v3 = 1;</code>
   */
  private void setSupportsBannerTextV3(boolean value) {
    bitField0_ |= 0x00000008;
    supportsBannerTextV3_ = value;
  }
  /**
   * <code>optional bool supports_banner_text_v3 = 1;</code>
   */
  private void clearSupportsBannerTextV3() {
    bitField0_ = (bitField0_ & ~0x00000008);
    supportsBannerTextV3_ = false;
  }

  public static final int MODE_FIELD_NUMBER = 2;
  @java.lang.Deprecated private int mode_;
  /**
   * <code>optional .PromotedPinMode mode = 2;</code>
   * @deprecated
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .PromotedPinMode mode = 2;</code>
   * @deprecated
   */
  @java.lang.Override
  @java.lang.Deprecated public PromotedPinMode getMode() {
    PromotedPinMode result = PromotedPinMode.forNumber(mode_);
    return result == null ? PromotedPinMode.UNKNOWN_MODE : result;
  }
  /**
   * <code>optional .PromotedPinMode mode = 2;</code>
   * @deprecated
   */
  @java.lang.Deprecated private void setMode(PromotedPinMode value) {
    mode_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional .PromotedPinMode mode = 2;</code>
   * @deprecated
   */
  @java.lang.Deprecated private void clearMode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mode_ = 0;
  }

  public static final int IS_REFETCH_FIELD_NUMBER = 3;
  private boolean isRefetch_;
  /**
   * <pre>
   * If this is a TPT refetch
   * </pre>
   *
   * <code>optional bool is_refetch = 3;</code>
   */
  @java.lang.Override
  public boolean hasIsRefetch() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * If this is a TPT refetch
   * </pre>
   *
   * <code>optional bool is_refetch = 3;</code>
   */
  @java.lang.Override
  public boolean getIsRefetch() {
    return isRefetch_;
  }
  /**
   * <pre>
   * If this is a TPT refetch
   * </pre>
   *
   * <code>optional bool is_refetch = 3;</code>
   */
  private void setIsRefetch(boolean value) {
    bitField0_ |= 0x00000004;
    isRefetch_ = value;
  }
  /**
   * <pre>
   * If this is a TPT refetch
   * </pre>
   *
   * <code>optional bool is_refetch = 3;</code>
   */
  private void clearIsRefetch() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isRefetch_ = false;
  }

  public static final int ICON_OPTIONS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<IconOptions> iconOptions_ =
      emptyProtobufList();
  /**
   * <code>repeated .PromotedPinAdsRequestOptions.IconOptions icon_options = 4;</code>
   */
  @java.lang.Override
  public java.util.List<IconOptions> getIconOptionsList() {
    return iconOptions_;
  }
  /**
   * <code>repeated .PromotedPinAdsRequestOptions.IconOptions icon_options = 4;</code>
   */
  public java.util.List<? extends IconOptionsOrBuilder>
      getIconOptionsOrBuilderList() {
    return iconOptions_;
  }
  /**
   * <code>repeated .PromotedPinAdsRequestOptions.IconOptions icon_options = 4;</code>
   */
  @java.lang.Override
  public int getIconOptionsCount() {
    return iconOptions_.size();
  }
  /**
   * <code>repeated .PromotedPinAdsRequestOptions.IconOptions icon_options = 4;</code>
   */
  @java.lang.Override
  public IconOptions getIconOptions(int index) {
    return iconOptions_.get(index);
  }
  /**
   * <code>repeated .PromotedPinAdsRequestOptions.IconOptions icon_options = 4;</code>
   */
  public IconOptionsOrBuilder getIconOptionsOrBuilder(
      int index) {
    return iconOptions_.get(index);
  }
  private void ensureIconOptionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<IconOptions> tmp = iconOptions_;
    if (!tmp.isModifiable()) {
      iconOptions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .PromotedPinAdsRequestOptions.IconOptions icon_options = 4;</code>
   */
  private void setIconOptions(
      int index, IconOptions value) {
    value.getClass();
    ensureIconOptionsIsMutable();
    iconOptions_.set(index, value);
  }
  /**
   * <code>repeated .PromotedPinAdsRequestOptions.IconOptions icon_options = 4;</code>
   */
  private void addIconOptions(IconOptions value) {
    value.getClass();
    ensureIconOptionsIsMutable();
    iconOptions_.add(value);
  }
  /**
   * <code>repeated .PromotedPinAdsRequestOptions.IconOptions icon_options = 4;</code>
   */
  private void addIconOptions(
      int index, IconOptions value) {
    value.getClass();
    ensureIconOptionsIsMutable();
    iconOptions_.add(index, value);
  }
  /**
   * <code>repeated .PromotedPinAdsRequestOptions.IconOptions icon_options = 4;</code>
   */
  private void addAllIconOptions(
      java.lang.Iterable<? extends IconOptions> values) {
    ensureIconOptionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, iconOptions_);
  }
  /**
   * <code>repeated .PromotedPinAdsRequestOptions.IconOptions icon_options = 4;</code>
   */
  private void clearIconOptions() {
    iconOptions_ = emptyProtobufList();
  }
  /**
   * <code>repeated .PromotedPinAdsRequestOptions.IconOptions icon_options = 4;</code>
   */
  private void removeIconOptions(int index) {
    ensureIconOptionsIsMutable();
    iconOptions_.remove(index);
  }

  public static final int MAP_CONTENT_TYPE_FIELD_NUMBER = 5;
  private int mapContentType_;
  /**
   * <code>optional .MapContentType map_content_type = 5;</code>
   */
  @java.lang.Override
  public boolean hasMapContentType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .MapContentType map_content_type = 5;</code>
   */
  @java.lang.Override
  public MapContentType getMapContentType() {
    MapContentType result = MapContentType.forNumber(mapContentType_);
    return result == null ? MapContentType.UNKNOWN_MAP_CONTENT_TYPE : result;
  }
  /**
   * <code>optional .MapContentType map_content_type = 5;</code>
   */
  private void setMapContentType(MapContentType value) {
    mapContentType_ = value.getNumber();
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .MapContentType map_content_type = 5;</code>
   */
  private void clearMapContentType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    mapContentType_ = 0;
  }

  public static final int NAVIGATION_ROUTE_CACHE_TOKEN_FIELD_NUMBER = 6;
  private com.google.protobuf.ByteString navigationRouteCacheToken_ =
      com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * A navigation-specific cache token.
   * </pre>
   *
   * <code>optional bytes navigation_route_cache_token = 6;</code>
   */
  @java.lang.Override
  public boolean hasNavigationRouteCacheToken() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * A navigation-specific cache token.
   * </pre>
   *
   * <code>optional bytes navigation_route_cache_token = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getNavigationRouteCacheToken() {
    return navigationRouteCacheToken_;
  }
  /**
   * <pre>
   * A navigation-specific cache token.
   * </pre>
   *
   * <code>optional bytes navigation_route_cache_token = 6;</code>
   */
  private void setNavigationRouteCacheToken(com.google.protobuf.ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    navigationRouteCacheToken_ = value;
  }
  /**
   * <pre>
   * A navigation-specific cache token.
   * </pre>
   *
   * <code>optional bytes navigation_route_cache_token = 6;</code>
   */
  private void clearNavigationRouteCacheToken() {
    bitField0_ = (bitField0_ & ~0x00000010);
    navigationRouteCacheToken_ = getDefaultInstance().getNavigationRouteCacheToken();
  }

  public static final int ENABLE_PROMOTED_PIN_ADS_FOR_DIRECTIONS_SERVER_OVERRIDE_FIELD_NUMBER = 7;
  private boolean enablePromotedPinAdsForDirectionsServerOverride_;
  /**
   * <code>optional bool enable_promoted_pin_ads_for_directions_server_override = 7;</code>
   */
  @java.lang.Override
  public boolean hasEnablePromotedPinAdsForDirectionsServerOverride() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool enable_promoted_pin_ads_for_directions_server_override = 7;</code>
   */
  @java.lang.Override
  public boolean getEnablePromotedPinAdsForDirectionsServerOverride() {
    return enablePromotedPinAdsForDirectionsServerOverride_;
  }
  /**
   * <code>optional bool enable_promoted_pin_ads_for_directions_server_override = 7;</code>
   */
  private void setEnablePromotedPinAdsForDirectionsServerOverride(boolean value) {
    bitField0_ |= 0x00000020;
    enablePromotedPinAdsForDirectionsServerOverride_ = value;
  }
  /**
   * <code>optional bool enable_promoted_pin_ads_for_directions_server_override = 7;</code>
   */
  private void clearEnablePromotedPinAdsForDirectionsServerOverride() {
    bitField0_ = (bitField0_ & ~0x00000020);
    enablePromotedPinAdsForDirectionsServerOverride_ = false;
  }

  public static final int AGMM_ATTRIBUTION_OS_SUPPORTED_VERSION_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private java.lang.String agmmAttributionOsSupportedVersion_ = "";
  /**
   * <pre>
   * The version information for the platform AGMM attribution will support on
   * the OS.
   * </pre>
   *
   * <code>optional string agmm_attribution_os_supported_version = 8;</code>
   */
  @java.lang.Override
  public boolean hasAgmmAttributionOsSupportedVersion() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * The version information for the platform AGMM attribution will support on
   * the OS.
   * </pre>
   *
   * <code>optional string agmm_attribution_os_supported_version = 8;</code>
   */
  @java.lang.Override
  public java.lang.String getAgmmAttributionOsSupportedVersion() {
    return agmmAttributionOsSupportedVersion_;
  }
  /**
   * <pre>
   * The version information for the platform AGMM attribution will support on
   * the OS.
   * </pre>
   *
   * <code>optional string agmm_attribution_os_supported_version = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAgmmAttributionOsSupportedVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(agmmAttributionOsSupportedVersion_);
  }
  /**
   * <pre>
   * The version information for the platform AGMM attribution will support on
   * the OS.
   * </pre>
   *
   * <code>optional string agmm_attribution_os_supported_version = 8;</code>
   */
  private void setAgmmAttributionOsSupportedVersion(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000040;
    agmmAttributionOsSupportedVersion_ = value;
  }
  /**
   * <pre>
   * The version information for the platform AGMM attribution will support on
   * the OS.
   * </pre>
   *
   * <code>optional string agmm_attribution_os_supported_version = 8;</code>
   */
  private void clearAgmmAttributionOsSupportedVersion() {
    bitField0_ = (bitField0_ & ~0x00000040);
    agmmAttributionOsSupportedVersion_ = getDefaultInstance().getAgmmAttributionOsSupportedVersion();
  }
  /**
   * <pre>
   * The version information for the platform AGMM attribution will support on
   * the OS.
   * </pre>
   *
   * <code>optional string agmm_attribution_os_supported_version = 8;</code>
   */
  private void setAgmmAttributionOsSupportedVersionBytes(
      com.google.protobuf.ByteString value) {
    agmmAttributionOsSupportedVersion_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static PromotedPinAdsRequestOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromotedPinAdsRequestOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotedPinAdsRequestOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromotedPinAdsRequestOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotedPinAdsRequestOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PromotedPinAdsRequestOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PromotedPinAdsRequestOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromotedPinAdsRequestOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromotedPinAdsRequestOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PromotedPinAdsRequestOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PromotedPinAdsRequestOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PromotedPinAdsRequestOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PromotedPinAdsRequestOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Defines the request options for promoted pin ads.
   *
   * Protobuf type {@code PromotedPinAdsRequestOptions}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PromotedPinAdsRequestOptions, Builder> implements
      // @@protoc_insertion_point(builder_implements:PromotedPinAdsRequestOptions)
      PromotedPinAdsRequestOptionsOrBuilder {
    // Construct using PromotedPinAdsRequestOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool supports_banner_text_v3 = 1;</code>
     */
    @java.lang.Override
    public boolean hasSupportsBannerTextV3() {
      return instance.hasSupportsBannerTextV3();
    }
    /**
     * <code>optional bool supports_banner_text_v3 = 1;</code>
     */
    @java.lang.Override
    public boolean getSupportsBannerTextV3() {
      return instance.getSupportsBannerTextV3();
    }
    /**
     * <code>optional bool supports_banner_text_v3 = 1;</code>
     */
    public Builder setSupportsBannerTextV3(boolean value) {
      copyOnWrite();
      instance.setSupportsBannerTextV3(value);
      return this;
    }
    /**
     * <code>optional bool supports_banner_text_v3 = 1;</code>
     */
    public Builder clearSupportsBannerTextV3() {
      copyOnWrite();
      instance.clearSupportsBannerTextV3();
      return this;
    }

    /**
     * <code>optional .PromotedPinMode mode = 2;</code>
     * @deprecated
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasMode() {
      return instance.hasMode();
    }
    /**
     * <code>optional .PromotedPinMode mode = 2;</code>
     * @deprecated
     */
    @java.lang.Override
    @java.lang.Deprecated public PromotedPinMode getMode() {
      return instance.getMode();
    }
    /**
     * <code>optional .PromotedPinMode mode = 2;</code>
     * @deprecated
     */
    @java.lang.Deprecated public Builder setMode(PromotedPinMode value) {
      copyOnWrite();
      instance.setMode(value);
      return this;
    }
    /**
     * <code>optional .PromotedPinMode mode = 2;</code>
     * @deprecated
     */
    @java.lang.Deprecated public Builder clearMode() {
      copyOnWrite();
      instance.clearMode();
      return this;
    }

    /**
     * <pre>
     * If this is a TPT refetch
     * </pre>
     *
     * <code>optional bool is_refetch = 3;</code>
     */
    @java.lang.Override
    public boolean hasIsRefetch() {
      return instance.hasIsRefetch();
    }
    /**
     * <pre>
     * If this is a TPT refetch
     * </pre>
     *
     * <code>optional bool is_refetch = 3;</code>
     */
    @java.lang.Override
    public boolean getIsRefetch() {
      return instance.getIsRefetch();
    }
    /**
     * <pre>
     * If this is a TPT refetch
     * </pre>
     *
     * <code>optional bool is_refetch = 3;</code>
     */
    public Builder setIsRefetch(boolean value) {
      copyOnWrite();
      instance.setIsRefetch(value);
      return this;
    }
    /**
     * <pre>
     * If this is a TPT refetch
     * </pre>
     *
     * <code>optional bool is_refetch = 3;</code>
     */
    public Builder clearIsRefetch() {
      copyOnWrite();
      instance.clearIsRefetch();
      return this;
    }

    /**
     * <code>repeated .PromotedPinAdsRequestOptions.IconOptions icon_options = 4;</code>
     */
    @java.lang.Override
    public java.util.List<IconOptions> getIconOptionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getIconOptionsList());
    }
    /**
     * <code>repeated .PromotedPinAdsRequestOptions.IconOptions icon_options = 4;</code>
     */
    @java.lang.Override
    public int getIconOptionsCount() {
      return instance.getIconOptionsCount();
    }/**
     * <code>repeated .PromotedPinAdsRequestOptions.IconOptions icon_options = 4;</code>
     */
    @java.lang.Override
    public IconOptions getIconOptions(int index) {
      return instance.getIconOptions(index);
    }
    /**
     * <code>repeated .PromotedPinAdsRequestOptions.IconOptions icon_options = 4;</code>
     */
    public Builder setIconOptions(
        int index, IconOptions value) {
      copyOnWrite();
      instance.setIconOptions(index, value);
      return this;
    }
    /**
     * <code>repeated .PromotedPinAdsRequestOptions.IconOptions icon_options = 4;</code>
     */
    public Builder setIconOptions(
        int index, IconOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setIconOptions(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PromotedPinAdsRequestOptions.IconOptions icon_options = 4;</code>
     */
    public Builder addIconOptions(IconOptions value) {
      copyOnWrite();
      instance.addIconOptions(value);
      return this;
    }
    /**
     * <code>repeated .PromotedPinAdsRequestOptions.IconOptions icon_options = 4;</code>
     */
    public Builder addIconOptions(
        int index, IconOptions value) {
      copyOnWrite();
      instance.addIconOptions(index, value);
      return this;
    }
    /**
     * <code>repeated .PromotedPinAdsRequestOptions.IconOptions icon_options = 4;</code>
     */
    public Builder addIconOptions(
        IconOptions.Builder builderForValue) {
      copyOnWrite();
      instance.addIconOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PromotedPinAdsRequestOptions.IconOptions icon_options = 4;</code>
     */
    public Builder addIconOptions(
        int index, IconOptions.Builder builderForValue) {
      copyOnWrite();
      instance.addIconOptions(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .PromotedPinAdsRequestOptions.IconOptions icon_options = 4;</code>
     */
    public Builder addAllIconOptions(
        java.lang.Iterable<? extends IconOptions> values) {
      copyOnWrite();
      instance.addAllIconOptions(values);
      return this;
    }
    /**
     * <code>repeated .PromotedPinAdsRequestOptions.IconOptions icon_options = 4;</code>
     */
    public Builder clearIconOptions() {
      copyOnWrite();
      instance.clearIconOptions();
      return this;
    }
    /**
     * <code>repeated .PromotedPinAdsRequestOptions.IconOptions icon_options = 4;</code>
     */
    public Builder removeIconOptions(int index) {
      copyOnWrite();
      instance.removeIconOptions(index);
      return this;
    }

    /**
     * <code>optional .MapContentType map_content_type = 5;</code>
     */
    @java.lang.Override
    public boolean hasMapContentType() {
      return instance.hasMapContentType();
    }
    /**
     * <code>optional .MapContentType map_content_type = 5;</code>
     */
    @java.lang.Override
    public MapContentType getMapContentType() {
      return instance.getMapContentType();
    }
    /**
     * <code>optional .MapContentType map_content_type = 5;</code>
     */
    public Builder setMapContentType(MapContentType value) {
      copyOnWrite();
      instance.setMapContentType(value);
      return this;
    }
    /**
     * <code>optional .MapContentType map_content_type = 5;</code>
     */
    public Builder clearMapContentType() {
      copyOnWrite();
      instance.clearMapContentType();
      return this;
    }

    /**
     * <pre>
     * A navigation-specific cache token.
     * </pre>
     *
     * <code>optional bytes navigation_route_cache_token = 6;</code>
     */
    @java.lang.Override
    public boolean hasNavigationRouteCacheToken() {
      return instance.hasNavigationRouteCacheToken();
    }
    /**
     * <pre>
     * A navigation-specific cache token.
     * </pre>
     *
     * <code>optional bytes navigation_route_cache_token = 6;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getNavigationRouteCacheToken() {
      return instance.getNavigationRouteCacheToken();
    }
    /**
     * <pre>
     * A navigation-specific cache token.
     * </pre>
     *
     * <code>optional bytes navigation_route_cache_token = 6;</code>
     */
    public Builder setNavigationRouteCacheToken(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNavigationRouteCacheToken(value);
      return this;
    }
    /**
     * <pre>
     * A navigation-specific cache token.
     * </pre>
     *
     * <code>optional bytes navigation_route_cache_token = 6;</code>
     */
    public Builder clearNavigationRouteCacheToken() {
      copyOnWrite();
      instance.clearNavigationRouteCacheToken();
      return this;
    }

    /**
     * <code>optional bool enable_promoted_pin_ads_for_directions_server_override = 7;</code>
     */
    @java.lang.Override
    public boolean hasEnablePromotedPinAdsForDirectionsServerOverride() {
      return instance.hasEnablePromotedPinAdsForDirectionsServerOverride();
    }
    /**
     * <code>optional bool enable_promoted_pin_ads_for_directions_server_override = 7;</code>
     */
    @java.lang.Override
    public boolean getEnablePromotedPinAdsForDirectionsServerOverride() {
      return instance.getEnablePromotedPinAdsForDirectionsServerOverride();
    }
    /**
     * <code>optional bool enable_promoted_pin_ads_for_directions_server_override = 7;</code>
     */
    public Builder setEnablePromotedPinAdsForDirectionsServerOverride(boolean value) {
      copyOnWrite();
      instance.setEnablePromotedPinAdsForDirectionsServerOverride(value);
      return this;
    }
    /**
     * <code>optional bool enable_promoted_pin_ads_for_directions_server_override = 7;</code>
     */
    public Builder clearEnablePromotedPinAdsForDirectionsServerOverride() {
      copyOnWrite();
      instance.clearEnablePromotedPinAdsForDirectionsServerOverride();
      return this;
    }

    /**
     * <pre>
     * The version information for the platform AGMM attribution will support on
     * the OS.
     * </pre>
     *
     * <code>optional string agmm_attribution_os_supported_version = 8;</code>
     */
    @java.lang.Override
    public boolean hasAgmmAttributionOsSupportedVersion() {
      return instance.hasAgmmAttributionOsSupportedVersion();
    }
    /**
     * <pre>
     * The version information for the platform AGMM attribution will support on
     * the OS.
     * </pre>
     *
     * <code>optional string agmm_attribution_os_supported_version = 8;</code>
     */
    @java.lang.Override
    public java.lang.String getAgmmAttributionOsSupportedVersion() {
      return instance.getAgmmAttributionOsSupportedVersion();
    }
    /**
     * <pre>
     * The version information for the platform AGMM attribution will support on
     * the OS.
     * </pre>
     *
     * <code>optional string agmm_attribution_os_supported_version = 8;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAgmmAttributionOsSupportedVersionBytes() {
      return instance.getAgmmAttributionOsSupportedVersionBytes();
    }
    /**
     * <pre>
     * The version information for the platform AGMM attribution will support on
     * the OS.
     * </pre>
     *
     * <code>optional string agmm_attribution_os_supported_version = 8;</code>
     */
    public Builder setAgmmAttributionOsSupportedVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setAgmmAttributionOsSupportedVersion(value);
      return this;
    }
    /**
     * <pre>
     * The version information for the platform AGMM attribution will support on
     * the OS.
     * </pre>
     *
     * <code>optional string agmm_attribution_os_supported_version = 8;</code>
     */
    public Builder clearAgmmAttributionOsSupportedVersion() {
      copyOnWrite();
      instance.clearAgmmAttributionOsSupportedVersion();
      return this;
    }
    /**
     * <pre>
     * The version information for the platform AGMM attribution will support on
     * the OS.
     * </pre>
     *
     * <code>optional string agmm_attribution_os_supported_version = 8;</code>
     */
    public Builder setAgmmAttributionOsSupportedVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAgmmAttributionOsSupportedVersionBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:PromotedPinAdsRequestOptions)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PromotedPinAdsRequestOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "supportsBannerTextV3_",
            "mode_",
            PromotedPinMode.internalGetVerifier(),
            "isRefetch_",
            "iconOptions_",
            IconOptions.class,
            "mapContentType_",
            MapContentType.internalGetVerifier(),
            "navigationRouteCacheToken_",
            "enablePromotedPinAdsForDirectionsServerOverride_",
            "agmmAttributionOsSupportedVersion_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0000\u0001\u1007\u0003\u0002\u180c" +
              "\u0000\u0003\u1007\u0002\u0004\u001b\u0005\u180c\u0001\u0006\u100a\u0004\u0007\u1007" +
              "\u0005\b\u1008\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PromotedPinAdsRequestOptions> parser = PARSER;
        if (parser == null) {
          synchronized (PromotedPinAdsRequestOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PromotedPinAdsRequestOptions>(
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


  // @@protoc_insertion_point(class_scope:PromotedPinAdsRequestOptions)
  private static final PromotedPinAdsRequestOptions DEFAULT_INSTANCE;
  static {
    PromotedPinAdsRequestOptions defaultInstance = new PromotedPinAdsRequestOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PromotedPinAdsRequestOptions.class, defaultInstance);
  }

  public static PromotedPinAdsRequestOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PromotedPinAdsRequestOptions> PARSER;

  public static com.google.protobuf.Parser<PromotedPinAdsRequestOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
