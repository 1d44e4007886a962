package com.google.maps.tactile;

public final class PaintDescriptionOptions extends
    com.google.protobuf.GeneratedMessageLite<
        PaintDescriptionOptions, PaintDescriptionOptions.Builder> implements
    PaintDescriptionOptionsOrBuilder {
  private PaintDescriptionOptions() {
  }
  public static final class SearchMapLayerOptions extends
      com.google.protobuf.GeneratedMessageLite<
          SearchMapLayerOptions, SearchMapLayerOptions.Builder> implements
      SearchMapLayerOptionsOrBuilder {
    private SearchMapLayerOptions() {
    }
    private int bitField0_;
    public static final int ENABLE_CATEGORICAL_INJECTION_FIELD_NUMBER = 1;
    private boolean enableCategoricalInjection_;
    @java.lang.Override
    public boolean hasEnableCategoricalInjection() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public boolean getEnableCategoricalInjection() {
      return enableCategoricalInjection_;
    }
    private void setEnableCategoricalInjection(boolean value) {
      bitField0_ |= 0x00000001;
      enableCategoricalInjection_ = value;
    }
    private void clearEnableCategoricalInjection() {
      bitField0_ = (bitField0_ & ~0x00000001);
      enableCategoricalInjection_ = false;
    }

    public static final int ENABLE_SPOTLIT_FIELD_NUMBER = 2;
    private boolean enableSpotlit_;
    @java.lang.Override
    public boolean hasEnableSpotlit() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public boolean getEnableSpotlit() {
      return enableSpotlit_;
    }
    private void setEnableSpotlit(boolean value) {
      bitField0_ |= 0x00000002;
      enableSpotlit_ = value;
    }
    private void clearEnableSpotlit() {
      bitField0_ = (bitField0_ & ~0x00000002);
      enableSpotlit_ = false;
    }

    public static SearchMapLayerOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchMapLayerOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchMapLayerOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchMapLayerOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchMapLayerOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static SearchMapLayerOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SearchMapLayerOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchMapLayerOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchMapLayerOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SearchMapLayerOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SearchMapLayerOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static SearchMapLayerOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(SearchMapLayerOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          SearchMapLayerOptions, Builder> implements
        SearchMapLayerOptionsOrBuilder {
      // Construct using com.google.maps.tactile.PaintDescriptionOptions.SearchMapLayerOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasEnableCategoricalInjection() {
        return instance.hasEnableCategoricalInjection();
      }
      @java.lang.Override
      public boolean getEnableCategoricalInjection() {
        return instance.getEnableCategoricalInjection();
      }
      public Builder setEnableCategoricalInjection(boolean value) {
        copyOnWrite();
        instance.setEnableCategoricalInjection(value);
        return this;
      }
      public Builder clearEnableCategoricalInjection() {
        copyOnWrite();
        instance.clearEnableCategoricalInjection();
        return this;
      }

      @java.lang.Override
      public boolean hasEnableSpotlit() {
        return instance.hasEnableSpotlit();
      }
      @java.lang.Override
      public boolean getEnableSpotlit() {
        return instance.getEnableSpotlit();
      }
      public Builder setEnableSpotlit(boolean value) {
        copyOnWrite();
        instance.setEnableSpotlit(value);
        return this;
      }
      public Builder clearEnableSpotlit() {
        copyOnWrite();
        instance.clearEnableSpotlit();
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
          return new SearchMapLayerOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "enableCategoricalInjection_",
              "enableSpotlit_",
            };
            java.lang.String info =
                "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1007" +
                "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SearchMapLayerOptions> parser = PARSER;
          if (parser == null) {
            synchronized (SearchMapLayerOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SearchMapLayerOptions>(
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


    private static final SearchMapLayerOptions DEFAULT_INSTANCE;
    static {
      SearchMapLayerOptions defaultInstance = new SearchMapLayerOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        SearchMapLayerOptions.class, defaultInstance);
    }

    public static SearchMapLayerOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SearchMapLayerOptions> PARSER;

    public static com.google.protobuf.Parser<SearchMapLayerOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface SearchMapLayerOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasEnableCategoricalInjection();
    boolean getEnableCategoricalInjection();

    boolean hasEnableSpotlit();
    boolean getEnableSpotlit();
  }
  private int bitField0_;
  public static final int EXCLUDE_SPOTLIGHT_LAYER_FIELD_NUMBER = 1;
  private boolean excludeSpotlightLayer_;
  @java.lang.Override
  public boolean hasExcludeSpotlightLayer() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getExcludeSpotlightLayer() {
    return excludeSpotlightLayer_;
  }
  private void setExcludeSpotlightLayer(boolean value) {
    bitField0_ |= 0x00000001;
    excludeSpotlightLayer_ = value;
  }
  private void clearExcludeSpotlightLayer() {
    bitField0_ = (bitField0_ & ~0x00000001);
    excludeSpotlightLayer_ = false;
  }

  public static final int USE_EXPLICIT_FEATURES_FIELD_NUMBER = 3;
  private boolean useExplicitFeatures_;
  @java.lang.Override
  public boolean hasUseExplicitFeatures() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getUseExplicitFeatures() {
    return useExplicitFeatures_;
  }
  private void setUseExplicitFeatures(boolean value) {
    bitField0_ |= 0x00000002;
    useExplicitFeatures_ = value;
  }
  private void clearUseExplicitFeatures() {
    bitField0_ = (bitField0_ & ~0x00000002);
    useExplicitFeatures_ = false;
  }

  public static final int HOTELS_LAYER_CONTEXT_FIELD_NUMBER = 4;
  private boolean hotelsLayerContext_;
  @java.lang.Override
  public boolean hasHotelsLayerContext() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getHotelsLayerContext() {
    return hotelsLayerContext_;
  }
  private void setHotelsLayerContext(boolean value) {
    bitField0_ |= 0x00000004;
    hotelsLayerContext_ = value;
  }
  private void clearHotelsLayerContext() {
    bitField0_ = (bitField0_ & ~0x00000004);
    hotelsLayerContext_ = false;
  }

  public static final int ALLOW_ADDITIONAL_HOTEL_RESULTS_FIELD_NUMBER = 5;
  private boolean allowAdditionalHotelResults_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasAllowAdditionalHotelResults() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public boolean getAllowAdditionalHotelResults() {
    return allowAdditionalHotelResults_;
  }
  private void setAllowAdditionalHotelResults(boolean value) {
    bitField0_ |= 0x00000008;
    allowAdditionalHotelResults_ = value;
  }
  private void clearAllowAdditionalHotelResults() {
    bitField0_ = (bitField0_ & ~0x00000008);
    allowAdditionalHotelResults_ = false;
  }

  public static final int SEARCH_MAP_LAYER_OPTIONS_FIELD_NUMBER = 6;
  private SearchMapLayerOptions searchMapLayerOptions_;
  @java.lang.Override
  public boolean hasSearchMapLayerOptions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public SearchMapLayerOptions getSearchMapLayerOptions() {
    return searchMapLayerOptions_ == null ? SearchMapLayerOptions.getDefaultInstance() : searchMapLayerOptions_;
  }
  private void setSearchMapLayerOptions(SearchMapLayerOptions value) {
    value.getClass();
  searchMapLayerOptions_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeSearchMapLayerOptions(SearchMapLayerOptions value) {
    value.getClass();
  if (searchMapLayerOptions_ != null &&
        searchMapLayerOptions_ != SearchMapLayerOptions.getDefaultInstance()) {
      searchMapLayerOptions_ =
        SearchMapLayerOptions.newBuilder(searchMapLayerOptions_).mergeFrom(value).buildPartial();
    } else {
      searchMapLayerOptions_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearSearchMapLayerOptions() {
    searchMapLayerOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int HOTEL_MAP_LAYER_OPTIONS_FIELD_NUMBER = 7;
  private com.google.maps.tactile.shared.hotels.HotelMapLayerOptions hotelMapLayerOptions_;
  @java.lang.Override
  public boolean hasHotelMapLayerOptions() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.hotels.HotelMapLayerOptions getHotelMapLayerOptions() {
    return hotelMapLayerOptions_ == null ? com.google.maps.tactile.shared.hotels.HotelMapLayerOptions.getDefaultInstance() : hotelMapLayerOptions_;
  }
  private void setHotelMapLayerOptions(com.google.maps.tactile.shared.hotels.HotelMapLayerOptions value) {
    value.getClass();
  hotelMapLayerOptions_ = value;
    bitField0_ |= 0x00000020;
    }
  private void mergeHotelMapLayerOptions(com.google.maps.tactile.shared.hotels.HotelMapLayerOptions value) {
    value.getClass();
  if (hotelMapLayerOptions_ != null &&
        hotelMapLayerOptions_ != com.google.maps.tactile.shared.hotels.HotelMapLayerOptions.getDefaultInstance()) {
      hotelMapLayerOptions_ =
        com.google.maps.tactile.shared.hotels.HotelMapLayerOptions.newBuilder(hotelMapLayerOptions_).mergeFrom(value).buildPartial();
    } else {
      hotelMapLayerOptions_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearHotelMapLayerOptions() {
    hotelMapLayerOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int USE_DIRECTIONS_PIPE_PARAMETERS_FIELD_NUMBER = 8;
  private boolean useDirectionsPipeParameters_;
  @java.lang.Override
  public boolean hasUseDirectionsPipeParameters() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public boolean getUseDirectionsPipeParameters() {
    return useDirectionsPipeParameters_;
  }
  private void setUseDirectionsPipeParameters(boolean value) {
    bitField0_ |= 0x00000040;
    useDirectionsPipeParameters_ = value;
  }
  private void clearUseDirectionsPipeParameters() {
    bitField0_ = (bitField0_ & ~0x00000040);
    useDirectionsPipeParameters_ = false;
  }

  public static final int USE_POPULAR_AREAS_CAROUSEL_PIPE_METADATA_FIELD_NUMBER = 9;
  private boolean usePopularAreasCarouselPipeMetadata_;
  @java.lang.Override
  public boolean hasUsePopularAreasCarouselPipeMetadata() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public boolean getUsePopularAreasCarouselPipeMetadata() {
    return usePopularAreasCarouselPipeMetadata_;
  }
  private void setUsePopularAreasCarouselPipeMetadata(boolean value) {
    bitField0_ |= 0x00000100;
    usePopularAreasCarouselPipeMetadata_ = value;
  }
  private void clearUsePopularAreasCarouselPipeMetadata() {
    bitField0_ = (bitField0_ & ~0x00000100);
    usePopularAreasCarouselPipeMetadata_ = false;
  }

  public static final int DIRECTIONS_PIPE_RETRIEVAL_CLIENT_FIELD_NUMBER = 10;
  private int directionsPipeRetrievalClient_;
  @java.lang.Override
  public boolean hasDirectionsPipeRetrievalClient() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.directions.RetrievalClient getDirectionsPipeRetrievalClient() {
    com.google.maps.tactile.shared.directions.RetrievalClient result = com.google.maps.tactile.shared.directions.RetrievalClient.forNumber(directionsPipeRetrievalClient_);
    return result == null ? com.google.maps.tactile.shared.directions.RetrievalClient.UNKNOWN_RETRIEVAL_CLIENT : result;
  }
  private void setDirectionsPipeRetrievalClient(com.google.maps.tactile.shared.directions.RetrievalClient value) {
    directionsPipeRetrievalClient_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  private void clearDirectionsPipeRetrievalClient() {
    bitField0_ = (bitField0_ & ~0x00000080);
    directionsPipeRetrievalClient_ = 0;
  }

  public static com.google.maps.tactile.PaintDescriptionOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PaintDescriptionOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PaintDescriptionOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PaintDescriptionOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PaintDescriptionOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.PaintDescriptionOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.PaintDescriptionOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PaintDescriptionOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PaintDescriptionOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PaintDescriptionOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.PaintDescriptionOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.PaintDescriptionOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.PaintDescriptionOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.PaintDescriptionOptions, Builder> implements
      com.google.maps.tactile.PaintDescriptionOptionsOrBuilder {
    // Construct using com.google.maps.tactile.PaintDescriptionOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasExcludeSpotlightLayer() {
      return instance.hasExcludeSpotlightLayer();
    }
    @java.lang.Override
    public boolean getExcludeSpotlightLayer() {
      return instance.getExcludeSpotlightLayer();
    }
    public Builder setExcludeSpotlightLayer(boolean value) {
      copyOnWrite();
      instance.setExcludeSpotlightLayer(value);
      return this;
    }
    public Builder clearExcludeSpotlightLayer() {
      copyOnWrite();
      instance.clearExcludeSpotlightLayer();
      return this;
    }

    @java.lang.Override
    public boolean hasUseExplicitFeatures() {
      return instance.hasUseExplicitFeatures();
    }
    @java.lang.Override
    public boolean getUseExplicitFeatures() {
      return instance.getUseExplicitFeatures();
    }
    public Builder setUseExplicitFeatures(boolean value) {
      copyOnWrite();
      instance.setUseExplicitFeatures(value);
      return this;
    }
    public Builder clearUseExplicitFeatures() {
      copyOnWrite();
      instance.clearUseExplicitFeatures();
      return this;
    }

    @java.lang.Override
    public boolean hasHotelsLayerContext() {
      return instance.hasHotelsLayerContext();
    }
    @java.lang.Override
    public boolean getHotelsLayerContext() {
      return instance.getHotelsLayerContext();
    }
    public Builder setHotelsLayerContext(boolean value) {
      copyOnWrite();
      instance.setHotelsLayerContext(value);
      return this;
    }
    public Builder clearHotelsLayerContext() {
      copyOnWrite();
      instance.clearHotelsLayerContext();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAllowAdditionalHotelResults() {
      return instance.hasAllowAdditionalHotelResults();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public boolean getAllowAdditionalHotelResults() {
      return instance.getAllowAdditionalHotelResults();
    }
    @java.lang.Deprecated
    public Builder setAllowAdditionalHotelResults(boolean value) {
      copyOnWrite();
      instance.setAllowAdditionalHotelResults(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearAllowAdditionalHotelResults() {
      copyOnWrite();
      instance.clearAllowAdditionalHotelResults();
      return this;
    }

    @java.lang.Override
    public boolean hasSearchMapLayerOptions() {
      return instance.hasSearchMapLayerOptions();
    }
    @java.lang.Override
    public SearchMapLayerOptions getSearchMapLayerOptions() {
      return instance.getSearchMapLayerOptions();
    }
    public Builder setSearchMapLayerOptions(SearchMapLayerOptions value) {
      copyOnWrite();
      instance.setSearchMapLayerOptions(value);
      return this;
    }
    public Builder setSearchMapLayerOptions(
      SearchMapLayerOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchMapLayerOptions(builderForValue.build());
      return this;
    }
    public Builder mergeSearchMapLayerOptions(SearchMapLayerOptions value) {
      copyOnWrite();
      instance.mergeSearchMapLayerOptions(value);
      return this;
    }
    public Builder clearSearchMapLayerOptions() {
      copyOnWrite();
      instance.clearSearchMapLayerOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasHotelMapLayerOptions() {
      return instance.hasHotelMapLayerOptions();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.hotels.HotelMapLayerOptions getHotelMapLayerOptions() {
      return instance.getHotelMapLayerOptions();
    }
    public Builder setHotelMapLayerOptions(com.google.maps.tactile.shared.hotels.HotelMapLayerOptions value) {
      copyOnWrite();
      instance.setHotelMapLayerOptions(value);
      return this;
    }
    public Builder setHotelMapLayerOptions(
      com.google.maps.tactile.shared.hotels.HotelMapLayerOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setHotelMapLayerOptions(builderForValue.build());
      return this;
    }
    public Builder mergeHotelMapLayerOptions(com.google.maps.tactile.shared.hotels.HotelMapLayerOptions value) {
      copyOnWrite();
      instance.mergeHotelMapLayerOptions(value);
      return this;
    }
    public Builder clearHotelMapLayerOptions() {
      copyOnWrite();
      instance.clearHotelMapLayerOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasUseDirectionsPipeParameters() {
      return instance.hasUseDirectionsPipeParameters();
    }
    @java.lang.Override
    public boolean getUseDirectionsPipeParameters() {
      return instance.getUseDirectionsPipeParameters();
    }
    public Builder setUseDirectionsPipeParameters(boolean value) {
      copyOnWrite();
      instance.setUseDirectionsPipeParameters(value);
      return this;
    }
    public Builder clearUseDirectionsPipeParameters() {
      copyOnWrite();
      instance.clearUseDirectionsPipeParameters();
      return this;
    }

    @java.lang.Override
    public boolean hasUsePopularAreasCarouselPipeMetadata() {
      return instance.hasUsePopularAreasCarouselPipeMetadata();
    }
    @java.lang.Override
    public boolean getUsePopularAreasCarouselPipeMetadata() {
      return instance.getUsePopularAreasCarouselPipeMetadata();
    }
    public Builder setUsePopularAreasCarouselPipeMetadata(boolean value) {
      copyOnWrite();
      instance.setUsePopularAreasCarouselPipeMetadata(value);
      return this;
    }
    public Builder clearUsePopularAreasCarouselPipeMetadata() {
      copyOnWrite();
      instance.clearUsePopularAreasCarouselPipeMetadata();
      return this;
    }

    @java.lang.Override
    public boolean hasDirectionsPipeRetrievalClient() {
      return instance.hasDirectionsPipeRetrievalClient();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.directions.RetrievalClient getDirectionsPipeRetrievalClient() {
      return instance.getDirectionsPipeRetrievalClient();
    }
    public Builder setDirectionsPipeRetrievalClient(com.google.maps.tactile.shared.directions.RetrievalClient value) {
      copyOnWrite();
      instance.setDirectionsPipeRetrievalClient(value);
      return this;
    }
    public Builder clearDirectionsPipeRetrievalClient() {
      copyOnWrite();
      instance.clearDirectionsPipeRetrievalClient();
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
        return new com.google.maps.tactile.PaintDescriptionOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "excludeSpotlightLayer_",
            "useExplicitFeatures_",
            "hotelsLayerContext_",
            "allowAdditionalHotelResults_",
            "searchMapLayerOptions_",
            "hotelMapLayerOptions_",
            "useDirectionsPipeParameters_",
            "usePopularAreasCarouselPipeMetadata_",
            "directionsPipeRetrievalClient_",
            com.google.maps.tactile.shared.directions.RetrievalClient.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\t\u0000\u0001\u0001\n\t\u0000\u0000\u0000\u0001\u1007\u0000\u0003\u1007\u0001\u0004" +
              "\u1007\u0002\u0005\u1007\u0003\u0006\u1009\u0004\u0007\u1009\u0005\b\u1007\u0006\t\u1007" +
              "\b\n\u180c\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.PaintDescriptionOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.PaintDescriptionOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.PaintDescriptionOptions>(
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


  private static final com.google.maps.tactile.PaintDescriptionOptions DEFAULT_INSTANCE;
  static {
    PaintDescriptionOptions defaultInstance = new PaintDescriptionOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PaintDescriptionOptions.class, defaultInstance);
  }

  public static com.google.maps.tactile.PaintDescriptionOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.PaintDescriptionOptions> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.PaintDescriptionOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
