package com.google.maps.gmm;

public final class VisualExploreRequest extends
    com.google.protobuf.GeneratedMessageLite<
        VisualExploreRequest, VisualExploreRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.gmm.VisualExploreRequest)
    VisualExploreRequestOrBuilder {
  private VisualExploreRequest() {
    metadataOption_ = emptyProtobufList();
  }
  public static final class ViewportExploreParams extends
      com.google.protobuf.GeneratedMessageLite<
          ViewportExploreParams, ViewportExploreParams.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.maps.gmm.VisualExploreRequest.ViewportExploreParams)
      ViewportExploreParamsOrBuilder {
    private ViewportExploreParams() {
    }
    private int bitField0_;
    public static final int CAMERA_FIELD_NUMBER = 1;
    private com.google.maps.geom.Camera camera_;
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>optional .maps.api.Camera camera = 1;</code>
     */
    @java.lang.Override
    public boolean hasCamera() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>optional .maps.api.Camera camera = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.geom.Camera getCamera() {
      return camera_ == null ? com.google.maps.geom.Camera.getDefaultInstance() : camera_;
    }
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>optional .maps.api.Camera camera = 1;</code>
     */
    private void setCamera(com.google.maps.geom.Camera value) {
      value.getClass();  // for bridge
      camera_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>optional .maps.api.Camera camera = 1;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeCamera(com.google.maps.geom.Camera value) {
      value.getClass();  // for bridge
      if (camera_ != null &&
          camera_ != com.google.maps.geom.Camera.getDefaultInstance()) {
        camera_ =
          com.google.maps.geom.Camera.newBuilder(camera_).mergeFrom(value).buildPartial();
      } else {
        camera_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>optional .maps.api.Camera camera = 1;</code>
     */
    private void clearCamera() {  camera_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static com.google.maps.gmm.VisualExploreRequest.ViewportExploreParams parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.VisualExploreRequest.ViewportExploreParams parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.VisualExploreRequest.ViewportExploreParams parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.VisualExploreRequest.ViewportExploreParams parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.VisualExploreRequest.ViewportExploreParams parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.VisualExploreRequest.ViewportExploreParams parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.VisualExploreRequest.ViewportExploreParams parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.VisualExploreRequest.ViewportExploreParams parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.VisualExploreRequest.ViewportExploreParams parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.VisualExploreRequest.ViewportExploreParams parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.VisualExploreRequest.ViewportExploreParams parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.VisualExploreRequest.ViewportExploreParams parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.VisualExploreRequest.ViewportExploreParams prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * This message contains the parameters that define the viewport for which
     * locations should be explored.
     * </pre>
     *
     * Protobuf type {@code com.google.maps.gmm.VisualExploreRequest.ViewportExploreParams}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.VisualExploreRequest.ViewportExploreParams, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.VisualExploreRequest.ViewportExploreParams)
        com.google.maps.gmm.VisualExploreRequest.ViewportExploreParamsOrBuilder {
      // Construct using com.google.maps.gmm.VisualExploreRequest.ViewportExploreParams.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Required.
       * </pre>
       *
       * <code>optional .maps.api.Camera camera = 1;</code>
       */
      @java.lang.Override
      public boolean hasCamera() {
        return instance.hasCamera();
      }
      /**
       * <pre>
       * Required.
       * </pre>
       *
       * <code>optional .maps.api.Camera camera = 1;</code>
       */
      @java.lang.Override
      public com.google.maps.geom.Camera getCamera() {
        return instance.getCamera();
      }
      /**
       * <pre>
       * Required.
       * </pre>
       *
       * <code>optional .maps.api.Camera camera = 1;</code>
       */
      public Builder setCamera(com.google.maps.geom.Camera value) {
        copyOnWrite();
        instance.setCamera(value);
        return this;
        }
      /**
       * <pre>
       * Required.
       * </pre>
       *
       * <code>optional .maps.api.Camera camera = 1;</code>
       */
      public Builder setCamera(
          com.google.maps.geom.Camera.Builder builderForValue) {
        copyOnWrite();
        instance.setCamera(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Required.
       * </pre>
       *
       * <code>optional .maps.api.Camera camera = 1;</code>
       */
      public Builder mergeCamera(com.google.maps.geom.Camera value) {
        copyOnWrite();
        instance.mergeCamera(value);
        return this;
      }
      /**
       * <pre>
       * Required.
       * </pre>
       *
       * <code>optional .maps.api.Camera camera = 1;</code>
       */
      public Builder clearCamera() {  copyOnWrite();
        instance.clearCamera();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.VisualExploreRequest.ViewportExploreParams)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.maps.gmm.VisualExploreRequest.ViewportExploreParams();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "camera_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.VisualExploreRequest.ViewportExploreParams> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.VisualExploreRequest.ViewportExploreParams.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.VisualExploreRequest.ViewportExploreParams>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          break;
        }
      }
      throw null;
    }


    // @@protoc_insertion_point(class_scope:com.google.maps.gmm.VisualExploreRequest.ViewportExploreParams)
    private static final com.google.maps.gmm.VisualExploreRequest.ViewportExploreParams DEFAULT_INSTANCE;
    static {
      ViewportExploreParams defaultInstance = new ViewportExploreParams();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ViewportExploreParams.class, defaultInstance);
    }

    public static com.google.maps.gmm.VisualExploreRequest.ViewportExploreParams getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ViewportExploreParams> PARSER;

    public static com.google.protobuf.Parser<ViewportExploreParams> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int LOGGING_PARAMS_FIELD_NUMBER = 1;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  /**
   * <pre>
   * Parameters needed to produce shared log records.
   * Required.
   * </pre>
   *
   * <code>optional .maps.api.friendster.LoggingParams logging_params = 1;</code>
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Parameters needed to produce shared log records.
   * Required.
   * </pre>
   *
   * <code>optional .maps.api.friendster.LoggingParams logging_params = 1;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <pre>
   * Parameters needed to produce shared log records.
   * Required.
   * </pre>
   *
   * <code>optional .maps.api.friendster.LoggingParams logging_params = 1;</code>
   */
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();  // for bridge
    loggingParams_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * Parameters needed to produce shared log records.
   * Required.
   * </pre>
   *
   * <code>optional .maps.api.friendster.LoggingParams logging_params = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();  // for bridge
    if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * Parameters needed to produce shared log records.
   * Required.
   * </pre>
   *
   * <code>optional .maps.api.friendster.LoggingParams logging_params = 1;</code>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int VIEWPORT_EXPLORE_PARAMS_FIELD_NUMBER = 2;
  private com.google.maps.gmm.VisualExploreRequest.ViewportExploreParams viewportExploreParams_;
  /**
   * <pre>
   * Required.
   * Parameters to explore photos in a viewport.
   * </pre>
   *
   * <code>optional .maps.api.tactile.VisualExploreRequest.ViewportExploreParams viewport_explore_params = 2;</code>
   */
  @java.lang.Override
  public boolean hasViewportExploreParams() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Required.
   * Parameters to explore photos in a viewport.
   * </pre>
   *
   * <code>optional .maps.api.tactile.VisualExploreRequest.ViewportExploreParams viewport_explore_params = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.VisualExploreRequest.ViewportExploreParams getViewportExploreParams() {
    return viewportExploreParams_ == null ? com.google.maps.gmm.VisualExploreRequest.ViewportExploreParams.getDefaultInstance() : viewportExploreParams_;
  }
  /**
   * <pre>
   * Required.
   * Parameters to explore photos in a viewport.
   * </pre>
   *
   * <code>optional .maps.api.tactile.VisualExploreRequest.ViewportExploreParams viewport_explore_params = 2;</code>
   */
  private void setViewportExploreParams(com.google.maps.gmm.VisualExploreRequest.ViewportExploreParams value) {
    value.getClass();  // for bridge
    viewportExploreParams_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * Required.
   * Parameters to explore photos in a viewport.
   * </pre>
   *
   * <code>optional .maps.api.tactile.VisualExploreRequest.ViewportExploreParams viewport_explore_params = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeViewportExploreParams(com.google.maps.gmm.VisualExploreRequest.ViewportExploreParams value) {
    value.getClass();  // for bridge
    if (viewportExploreParams_ != null &&
        viewportExploreParams_ != com.google.maps.gmm.VisualExploreRequest.ViewportExploreParams.getDefaultInstance()) {
      viewportExploreParams_ =
        com.google.maps.gmm.VisualExploreRequest.ViewportExploreParams.newBuilder(viewportExploreParams_).mergeFrom(value).buildPartial();
    } else {
      viewportExploreParams_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <pre>
   * Required.
   * Parameters to explore photos in a viewport.
   * </pre>
   *
   * <code>optional .maps.api.tactile.VisualExploreRequest.ViewportExploreParams viewport_explore_params = 2;</code>
   */
  private void clearViewportExploreParams() {  viewportExploreParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PHOTO_OPTIONS_FIELD_NUMBER = 6;
  private com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions photoOptions_;
  /**
   * <pre>
   * Options for returning photos.
   * </pre>
   *
   * <code>optional .wireless.android.googlenav.proto.TactilePhotoOptions photo_options = 6;</code>
   */
  @java.lang.Override
  public boolean hasPhotoOptions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Options for returning photos.
   * </pre>
   *
   * <code>optional .wireless.android.googlenav.proto.TactilePhotoOptions photo_options = 6;</code>
   */
  @java.lang.Override
  public com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions getPhotoOptions() {
    return photoOptions_ == null ? com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions.getDefaultInstance() : photoOptions_;
  }
  /**
   * <pre>
   * Options for returning photos.
   * </pre>
   *
   * <code>optional .wireless.android.googlenav.proto.TactilePhotoOptions photo_options = 6;</code>
   */
  private void setPhotoOptions(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions value) {
    value.getClass();  // for bridge
    photoOptions_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <pre>
   * Options for returning photos.
   * </pre>
   *
   * <code>optional .wireless.android.googlenav.proto.TactilePhotoOptions photo_options = 6;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePhotoOptions(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions value) {
    value.getClass();  // for bridge
    if (photoOptions_ != null &&
        photoOptions_ != com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions.getDefaultInstance()) {
      photoOptions_ =
        com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions.newBuilder(photoOptions_).mergeFrom(value).buildPartial();
    } else {
      photoOptions_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Options for returning photos.
   * </pre>
   *
   * <code>optional .wireless.android.googlenav.proto.TactilePhotoOptions photo_options = 6;</code>
   */
  private void clearPhotoOptions() {  photoOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int GROUPING_STRATEGY_FIELD_NUMBER = 3;
  private int groupingStrategy_;
  /**
   * <pre>
   * Required.
   * </pre>
   *
   * <code>optional .maps.api.tactile.VisualExploreGroupingStrategy grouping_strategy = 3;</code>
   */
  @java.lang.Override public boolean hasGroupingStrategy() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Required.
   * </pre>
   *
   * <code>optional .maps.api.tactile.VisualExploreGroupingStrategy grouping_strategy = 3;</code>
   */
  @java.lang.Override public com.google.maps.tactile.shared.VisualExploreGroupingStrategy getGroupingStrategy() {
    com.google.maps.tactile.shared.VisualExploreGroupingStrategy result = com.google.maps.tactile.shared.VisualExploreGroupingStrategy.forNumber(groupingStrategy_);
    return result == null ? com.google.maps.tactile.shared.VisualExploreGroupingStrategy.UNKNOWN_GROUPING_STRATEGY : result;
  }
  /**
   * <pre>
   * Required.
   * </pre>
   *
   * <code>optional .maps.api.tactile.VisualExploreGroupingStrategy grouping_strategy = 3;</code>
   */
  private void setGroupingStrategy(com.google.maps.tactile.shared.VisualExploreGroupingStrategy value) {
    groupingStrategy_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * <pre>
   * Required.
   * </pre>
   *
   * <code>optional .maps.api.tactile.VisualExploreGroupingStrategy grouping_strategy = 3;</code>
   */
  private void clearGroupingStrategy() {
    bitField0_ = (bitField0_ & ~0x00000008);
    groupingStrategy_ = 0;
  }

  public static final int FILTERING_STRATEGY_FIELD_NUMBER = 8;
  private int filteringStrategy_;
  /**
   * <pre>
   * Deprecated. Use filtering_options instead.
   * </pre>
   *
   * <code>optional .maps.api.tactile.VisualExploreFilteringStrategy filtering_strategy = 8 [deprecated = true];</code>
   */
  @java.lang.Override @java.lang.Deprecated public boolean hasFilteringStrategy() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * Deprecated. Use filtering_options instead.
   * </pre>
   *
   * <code>optional .maps.api.tactile.VisualExploreFilteringStrategy filtering_strategy = 8 [deprecated = true];</code>
   */
  @java.lang.Override @java.lang.Deprecated public com.google.maps.tactile.shared.VisualExploreFilteringStrategy getFilteringStrategy() {
    com.google.maps.tactile.shared.VisualExploreFilteringStrategy result = com.google.maps.tactile.shared.VisualExploreFilteringStrategy.forNumber(filteringStrategy_);
    return result == null ? com.google.maps.tactile.shared.VisualExploreFilteringStrategy.UNKNOWN_FILTERING_STRATEGY : result;
  }
  /**
   * <pre>
   * Deprecated. Use filtering_options instead.
   * </pre>
   *
   * <code>optional .maps.api.tactile.VisualExploreFilteringStrategy filtering_strategy = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void setFilteringStrategy(com.google.maps.tactile.shared.VisualExploreFilteringStrategy value) {
    filteringStrategy_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <pre>
   * Deprecated. Use filtering_options instead.
   * </pre>
   *
   * <code>optional .maps.api.tactile.VisualExploreFilteringStrategy filtering_strategy = 8 [deprecated = true];</code>
   */
  @java.lang.Deprecated private void clearFilteringStrategy() {
    bitField0_ = (bitField0_ & ~0x00000010);
    filteringStrategy_ = 0;
  }

  public static final int FILTERING_OPTIONS_FIELD_NUMBER = 10;
  private com.google.maps.tactile.shared.VisualExploreFilteringOptions filteringOptions_;
  /**
   * <pre>
   * Returns photos when filtering specified.
   * Required.
   * </pre>
   *
   * <code>optional .maps.api.tactile.VisualExploreFilteringOptions filtering_options = 10;</code>
   */
  @java.lang.Override
  public boolean hasFilteringOptions() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Returns photos when filtering specified.
   * Required.
   * </pre>
   *
   * <code>optional .maps.api.tactile.VisualExploreFilteringOptions filtering_options = 10;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.VisualExploreFilteringOptions getFilteringOptions() {
    return filteringOptions_ == null ? com.google.maps.tactile.shared.VisualExploreFilteringOptions.getDefaultInstance() : filteringOptions_;
  }
  /**
   * <pre>
   * Returns photos when filtering specified.
   * Required.
   * </pre>
   *
   * <code>optional .maps.api.tactile.VisualExploreFilteringOptions filtering_options = 10;</code>
   */
  private void setFilteringOptions(com.google.maps.tactile.shared.VisualExploreFilteringOptions value) {
    value.getClass();  // for bridge
    filteringOptions_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <pre>
   * Returns photos when filtering specified.
   * Required.
   * </pre>
   *
   * <code>optional .maps.api.tactile.VisualExploreFilteringOptions filtering_options = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeFilteringOptions(com.google.maps.tactile.shared.VisualExploreFilteringOptions value) {
    value.getClass();  // for bridge
    if (filteringOptions_ != null &&
        filteringOptions_ != com.google.maps.tactile.shared.VisualExploreFilteringOptions.getDefaultInstance()) {
      filteringOptions_ =
        com.google.maps.tactile.shared.VisualExploreFilteringOptions.newBuilder(filteringOptions_).mergeFrom(value).buildPartial();
    } else {
      filteringOptions_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Returns photos when filtering specified.
   * Required.
   * </pre>
   *
   * <code>optional .maps.api.tactile.VisualExploreFilteringOptions filtering_options = 10;</code>
   */
  private void clearFilteringOptions() {  filteringOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int RANKING_STRATEGY_FIELD_NUMBER = 7;
  private int rankingStrategy_;
  /**
   * <pre>
   * Required.
   * </pre>
   *
   * <code>optional .maps.api.tactile.VisualExploreRankingStrategy ranking_strategy = 7;</code>
   */
  @java.lang.Override public boolean hasRankingStrategy() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Required.
   * </pre>
   *
   * <code>optional .maps.api.tactile.VisualExploreRankingStrategy ranking_strategy = 7;</code>
   */
  @java.lang.Override public com.google.maps.tactile.shared.VisualExploreRankingStrategy getRankingStrategy() {
    com.google.maps.tactile.shared.VisualExploreRankingStrategy result = com.google.maps.tactile.shared.VisualExploreRankingStrategy.forNumber(rankingStrategy_);
    return result == null ? com.google.maps.tactile.shared.VisualExploreRankingStrategy.UNKNOWN_RANKING_STRATEGY : result;
  }
  /**
   * <pre>
   * Required.
   * </pre>
   *
   * <code>optional .maps.api.tactile.VisualExploreRankingStrategy ranking_strategy = 7;</code>
   */
  private void setRankingStrategy(com.google.maps.tactile.shared.VisualExploreRankingStrategy value) {
    rankingStrategy_ = value.getNumber();
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Required.
   * </pre>
   *
   * <code>optional .maps.api.tactile.VisualExploreRankingStrategy ranking_strategy = 7;</code>
   */
  private void clearRankingStrategy() {
    bitField0_ = (bitField0_ & ~0x00000040);
    rankingStrategy_ = 0;
  }

  public static final int METADATA_OPTION_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.VisualExploreMetadataOption> metadataOption_;
  /**
   * <pre>
   * Metadata options to be returned (if available).
   * Optional.
   * </pre>
   *
   * <code>repeated .maps.api.tactile.VisualExploreMetadataOption metadata_option = 9;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.shared.VisualExploreMetadataOption> getMetadataOptionList() {
    return metadataOption_;
  }
  /**
   * <pre>
   * Metadata options to be returned (if available).
   * Optional.
   * </pre>
   *
   * <code>repeated .maps.api.tactile.VisualExploreMetadataOption metadata_option = 9;</code>
   */
  public java.util.List<? extends com.google.maps.tactile.shared.VisualExploreMetadataOptionOrBuilder>
      getMetadataOptionOrBuilderList() {
    return metadataOption_;
  }
  /**
   * <pre>
   * Metadata options to be returned (if available).
   * Optional.
   * </pre>
   *
   * <code>repeated .maps.api.tactile.VisualExploreMetadataOption metadata_option = 9;</code>
   */
  @java.lang.Override
  public int getMetadataOptionCount() {
    return metadataOption_.size();
  }
  /**
   * <pre>
   * Metadata options to be returned (if available).
   * Optional.
   * </pre>
   *
   * <code>repeated .maps.api.tactile.VisualExploreMetadataOption metadata_option = 9;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.VisualExploreMetadataOption getMetadataOption(int index) {
    return metadataOption_.get(index);
  }
  /**
   * <pre>
   * Metadata options to be returned (if available).
   * Optional.
   * </pre>
   *
   * <code>repeated .maps.api.tactile.VisualExploreMetadataOption metadata_option = 9;</code>
   */
  public com.google.maps.tactile.shared.VisualExploreMetadataOptionOrBuilder getMetadataOptionOrBuilder(
      int index) {
    return metadataOption_.get(index);
  }
  private void ensureMetadataOptionIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.VisualExploreMetadataOption> tmp = metadataOption_;
    if (!tmp.isModifiable()) {
      metadataOption_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * Metadata options to be returned (if available).
   * Optional.
   * </pre>
   *
   * <code>repeated .maps.api.tactile.VisualExploreMetadataOption metadata_option = 9;</code>
   */
  private void setMetadataOption(
      int index, com.google.maps.tactile.shared.VisualExploreMetadataOption value) {
    value.getClass();  // for bridge
    ensureMetadataOptionIsMutable();
    metadataOption_.set(index, value);
  }
  /**
   * <pre>
   * Metadata options to be returned (if available).
   * Optional.
   * </pre>
   *
   * <code>repeated .maps.api.tactile.VisualExploreMetadataOption metadata_option = 9;</code>
   */
  private void addMetadataOption(com.google.maps.tactile.shared.VisualExploreMetadataOption value) {
    value.getClass();  // for bridge
    ensureMetadataOptionIsMutable();
    metadataOption_.add(value);
  }
  /**
   * <pre>
   * Metadata options to be returned (if available).
   * Optional.
   * </pre>
   *
   * <code>repeated .maps.api.tactile.VisualExploreMetadataOption metadata_option = 9;</code>
   */
  private void addMetadataOption(
      int index, com.google.maps.tactile.shared.VisualExploreMetadataOption value) {
    value.getClass();  // for bridge
    ensureMetadataOptionIsMutable();
    metadataOption_.add(index, value);
  }
  /**
   * <pre>
   * Metadata options to be returned (if available).
   * Optional.
   * </pre>
   *
   * <code>repeated .maps.api.tactile.VisualExploreMetadataOption metadata_option = 9;</code>
   */
  private void addAllMetadataOption(
      java.lang.Iterable<? extends com.google.maps.tactile.shared.VisualExploreMetadataOption> values) {
    ensureMetadataOptionIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, metadataOption_);
  }
  /**
   * <pre>
   * Metadata options to be returned (if available).
   * Optional.
   * </pre>
   *
   * <code>repeated .maps.api.tactile.VisualExploreMetadataOption metadata_option = 9;</code>
   */
  private void clearMetadataOption() {
    metadataOption_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Metadata options to be returned (if available).
   * Optional.
   * </pre>
   *
   * <code>repeated .maps.api.tactile.VisualExploreMetadataOption metadata_option = 9;</code>
   */
  private void removeMetadataOption(int index) {
    ensureMetadataOptionIsMutable();
    metadataOption_.remove(index);
  }

  public static final int PIVOT_OPTIONS_FIELD_NUMBER = 11;
  private com.google.maps.tactile.shared.VisualExplorePivotOptions pivotOptions_;
  /**
   * <pre>
   * Returns photos containing the requested pivot.
   * Optional.
   * </pre>
   *
   * <code>optional .maps.api.tactile.VisualExplorePivotOptions pivot_options = 11;</code>
   */
  @java.lang.Override
  public boolean hasPivotOptions() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Returns photos containing the requested pivot.
   * Optional.
   * </pre>
   *
   * <code>optional .maps.api.tactile.VisualExplorePivotOptions pivot_options = 11;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.shared.VisualExplorePivotOptions getPivotOptions() {
    return pivotOptions_ == null ? com.google.maps.tactile.shared.VisualExplorePivotOptions.getDefaultInstance() : pivotOptions_;
  }
  /**
   * <pre>
   * Returns photos containing the requested pivot.
   * Optional.
   * </pre>
   *
   * <code>optional .maps.api.tactile.VisualExplorePivotOptions pivot_options = 11;</code>
   */
  private void setPivotOptions(com.google.maps.tactile.shared.VisualExplorePivotOptions value) {
    value.getClass();  // for bridge
    pivotOptions_ = value;
    bitField0_ |= 0x00000080;
    }
  /**
   * <pre>
   * Returns photos containing the requested pivot.
   * Optional.
   * </pre>
   *
   * <code>optional .maps.api.tactile.VisualExplorePivotOptions pivot_options = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePivotOptions(com.google.maps.tactile.shared.VisualExplorePivotOptions value) {
    value.getClass();  // for bridge
    if (pivotOptions_ != null &&
        pivotOptions_ != com.google.maps.tactile.shared.VisualExplorePivotOptions.getDefaultInstance()) {
      pivotOptions_ =
        com.google.maps.tactile.shared.VisualExplorePivotOptions.newBuilder(pivotOptions_).mergeFrom(value).buildPartial();
    } else {
      pivotOptions_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * Returns photos containing the requested pivot.
   * Optional.
   * </pre>
   *
   * <code>optional .maps.api.tactile.VisualExplorePivotOptions pivot_options = 11;</code>
   */
  private void clearPivotOptions() {  pivotOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int METADATA_FIELD_NUMBER = 5;
  private com.google.maps.gmm.RequestContext metadata_;
  /**
   * <pre>
   * Optional.
   * </pre>
   *
   * <code>optional .maps.api.tactile.RequestContext metadata = 5;</code>
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * Optional.
   * </pre>
   *
   * <code>optional .maps.api.tactile.RequestContext metadata = 5;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * Optional.
   * </pre>
   *
   * <code>optional .maps.api.tactile.RequestContext metadata = 5;</code>
   */
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();  // for bridge
    metadata_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <pre>
   * Optional.
   * </pre>
   *
   * <code>optional .maps.api.tactile.RequestContext metadata = 5;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();  // for bridge
    if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <pre>
   * Optional.
   * </pre>
   *
   * <code>optional .maps.api.tactile.RequestContext metadata = 5;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int PERSISTENCE_KEYS_FIELD_NUMBER = 12;
  private com.google.maps.tactile.PersistenceKeys persistenceKeys_;
  /**
   * <pre>
   * Optional.
   * </pre>
   *
   * <code>optional .maps.api.tactile.PersistenceKeys persistence_keys = 12;</code>
   */
  @java.lang.Override
  public boolean hasPersistenceKeys() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * Optional.
   * </pre>
   *
   * <code>optional .maps.api.tactile.PersistenceKeys persistence_keys = 12;</code>
   */
  @java.lang.Override
  public com.google.maps.tactile.PersistenceKeys getPersistenceKeys() {
    return persistenceKeys_ == null ? com.google.maps.tactile.PersistenceKeys.getDefaultInstance() : persistenceKeys_;
  }
  /**
   * <pre>
   * Optional.
   * </pre>
   *
   * <code>optional .maps.api.tactile.PersistenceKeys persistence_keys = 12;</code>
   */
  private void setPersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
    value.getClass();  // for bridge
    persistenceKeys_ = value;
    bitField0_ |= 0x00000200;
    }
  /**
   * <pre>
   * Optional.
   * </pre>
   *
   * <code>optional .maps.api.tactile.PersistenceKeys persistence_keys = 12;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
    value.getClass();  // for bridge
    if (persistenceKeys_ != null &&
        persistenceKeys_ != com.google.maps.tactile.PersistenceKeys.getDefaultInstance()) {
      persistenceKeys_ =
        com.google.maps.tactile.PersistenceKeys.newBuilder(persistenceKeys_).mergeFrom(value).buildPartial();
    } else {
      persistenceKeys_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  /**
   * <pre>
   * Optional.
   * </pre>
   *
   * <code>optional .maps.api.tactile.PersistenceKeys persistence_keys = 12;</code>
   */
  private void clearPersistenceKeys() {  persistenceKeys_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static VisualExploreRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VisualExploreRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisualExploreRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VisualExploreRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisualExploreRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static VisualExploreRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VisualExploreRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VisualExploreRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VisualExploreRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VisualExploreRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VisualExploreRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static VisualExploreRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.VisualExploreRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.gmm.VisualExploreRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.VisualExploreRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.VisualExploreRequest)
      com.google.maps.gmm.VisualExploreRequestOrBuilder {
    // Construct using com.google.maps.gmm.VisualExploreRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Parameters needed to produce shared log records.
     * Required.
     * </pre>
     *
     * <code>optional .maps.api.friendster.LoggingParams logging_params = 1;</code>
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <pre>
     * Parameters needed to produce shared log records.
     * Required.
     * </pre>
     *
     * <code>optional .maps.api.friendster.LoggingParams logging_params = 1;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <pre>
     * Parameters needed to produce shared log records.
     * Required.
     * </pre>
     *
     * <code>optional .maps.api.friendster.LoggingParams logging_params = 1;</code>
     */
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     * <pre>
     * Parameters needed to produce shared log records.
     * Required.
     * </pre>
     *
     * <code>optional .maps.api.friendster.LoggingParams logging_params = 1;</code>
     */
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Parameters needed to produce shared log records.
     * Required.
     * </pre>
     *
     * <code>optional .maps.api.friendster.LoggingParams logging_params = 1;</code>
     */
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <pre>
     * Parameters needed to produce shared log records.
     * Required.
     * </pre>
     *
     * <code>optional .maps.api.friendster.LoggingParams logging_params = 1;</code>
     */
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }


    /**
     * <pre>
     * Required.
     * Parameters to explore photos in a viewport.
     * </pre>
     *
     * <code>optional .maps.api.tactile.VisualExploreRequest.ViewportExploreParams viewport_explore_params = 2;</code>
     */
    @java.lang.Override
    public boolean hasViewportExploreParams() {
      return instance.hasViewportExploreParams();
    }
    /**
     * <pre>
     * Required.
     * Parameters to explore photos in a viewport.
     * </pre>
     *
     * <code>optional .maps.api.tactile.VisualExploreRequest.ViewportExploreParams viewport_explore_params = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.VisualExploreRequest.ViewportExploreParams getViewportExploreParams() {
      return instance.getViewportExploreParams();
    }
    /**
     * <pre>
     * Required.
     * Parameters to explore photos in a viewport.
     * </pre>
     *
     * <code>optional .maps.api.tactile.VisualExploreRequest.ViewportExploreParams viewport_explore_params = 2;</code>
     */
    public Builder setViewportExploreParams(com.google.maps.gmm.VisualExploreRequest.ViewportExploreParams value) {
      copyOnWrite();
      instance.setViewportExploreParams(value);
      return this;
      }
    /**
     * <pre>
     * Required.
     * Parameters to explore photos in a viewport.
     * </pre>
     *
     * <code>optional .maps.api.tactile.VisualExploreRequest.ViewportExploreParams viewport_explore_params = 2;</code>
     */
    public Builder setViewportExploreParams(
        com.google.maps.gmm.VisualExploreRequest.ViewportExploreParams.Builder builderForValue) {
      copyOnWrite();
      instance.setViewportExploreParams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Required.
     * Parameters to explore photos in a viewport.
     * </pre>
     *
     * <code>optional .maps.api.tactile.VisualExploreRequest.ViewportExploreParams viewport_explore_params = 2;</code>
     */
    public Builder mergeViewportExploreParams(com.google.maps.gmm.VisualExploreRequest.ViewportExploreParams value) {
      copyOnWrite();
      instance.mergeViewportExploreParams(value);
      return this;
    }
    /**
     * <pre>
     * Required.
     * Parameters to explore photos in a viewport.
     * </pre>
     *
     * <code>optional .maps.api.tactile.VisualExploreRequest.ViewportExploreParams viewport_explore_params = 2;</code>
     */
    public Builder clearViewportExploreParams() {  copyOnWrite();
      instance.clearViewportExploreParams();
      return this;
    }


    /**
     * <pre>
     * Options for returning photos.
     * </pre>
     *
     * <code>optional .wireless.android.googlenav.proto.TactilePhotoOptions photo_options = 6;</code>
     */
    @java.lang.Override
    public boolean hasPhotoOptions() {
      return instance.hasPhotoOptions();
    }
    /**
     * <pre>
     * Options for returning photos.
     * </pre>
     *
     * <code>optional .wireless.android.googlenav.proto.TactilePhotoOptions photo_options = 6;</code>
     */
    @java.lang.Override
    public com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions getPhotoOptions() {
      return instance.getPhotoOptions();
    }
    /**
     * <pre>
     * Options for returning photos.
     * </pre>
     *
     * <code>optional .wireless.android.googlenav.proto.TactilePhotoOptions photo_options = 6;</code>
     */
    public Builder setPhotoOptions(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions value) {
      copyOnWrite();
      instance.setPhotoOptions(value);
      return this;
      }
    /**
     * <pre>
     * Options for returning photos.
     * </pre>
     *
     * <code>optional .wireless.android.googlenav.proto.TactilePhotoOptions photo_options = 6;</code>
     */
    public Builder setPhotoOptions(
        com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPhotoOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Options for returning photos.
     * </pre>
     *
     * <code>optional .wireless.android.googlenav.proto.TactilePhotoOptions photo_options = 6;</code>
     */
    public Builder mergePhotoOptions(com.google.wireless.googlenav.proto.TactilePhoto.TactilePhotoOptions value) {
      copyOnWrite();
      instance.mergePhotoOptions(value);
      return this;
    }
    /**
     * <pre>
     * Options for returning photos.
     * </pre>
     *
     * <code>optional .wireless.android.googlenav.proto.TactilePhotoOptions photo_options = 6;</code>
     */
    public Builder clearPhotoOptions() {  copyOnWrite();
      instance.clearPhotoOptions();
      return this;
    }


    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>optional .maps.api.tactile.VisualExploreGroupingStrategy grouping_strategy = 3;</code>
     */
    @java.lang.Override
    public boolean hasGroupingStrategy() {
      return instance.hasGroupingStrategy();
    }
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>optional .maps.api.tactile.VisualExploreGroupingStrategy grouping_strategy = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.VisualExploreGroupingStrategy getGroupingStrategy() {
      return instance.getGroupingStrategy();
    }
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>optional .maps.api.tactile.VisualExploreGroupingStrategy grouping_strategy = 3;</code>
     */
    public Builder setGroupingStrategy(com.google.maps.tactile.shared.VisualExploreGroupingStrategy value) {
      copyOnWrite();
      instance.setGroupingStrategy(value);
      return this;
    }
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>optional .maps.api.tactile.VisualExploreGroupingStrategy grouping_strategy = 3;</code>
     */
    public Builder clearGroupingStrategy() {  copyOnWrite();
      instance.clearGroupingStrategy();
      return this;
    }


    /**
     * <pre>
     * Deprecated. Use filtering_options instead.
     * </pre>
     *
     * <code>optional .maps.api.tactile.VisualExploreFilteringStrategy filtering_strategy = 8 [deprecated = true];</code>
     */
    @java.lang.Override @java.lang.Deprecated
    public boolean hasFilteringStrategy() {
      return instance.hasFilteringStrategy();
    }
    /**
     * <pre>
     * Deprecated. Use filtering_options instead.
     * </pre>
     *
     * <code>optional .maps.api.tactile.VisualExploreFilteringStrategy filtering_strategy = 8 [deprecated = true];</code>
     */
    @java.lang.Override @java.lang.Deprecated
    public com.google.maps.tactile.shared.VisualExploreFilteringStrategy getFilteringStrategy() {
      return instance.getFilteringStrategy();
    }
    /**
     * <pre>
     * Deprecated. Use filtering_options instead.
     * </pre>
     *
     * <code>optional .maps.api.tactile.VisualExploreFilteringStrategy filtering_strategy = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setFilteringStrategy(com.google.maps.tactile.shared.VisualExploreFilteringStrategy value) {
      copyOnWrite();
      instance.setFilteringStrategy(value);
      return this;
    }
    /**
     * <pre>
     * Deprecated. Use filtering_options instead.
     * </pre>
     *
     * <code>optional .maps.api.tactile.VisualExploreFilteringStrategy filtering_strategy = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearFilteringStrategy() {  copyOnWrite();
      instance.clearFilteringStrategy();
      return this;
    }


    /**
     * <pre>
     * Returns photos when filtering specified.
     * Required.
     * </pre>
     *
     * <code>optional .maps.api.tactile.VisualExploreFilteringOptions filtering_options = 10;</code>
     */
    @java.lang.Override
    public boolean hasFilteringOptions() {
      return instance.hasFilteringOptions();
    }
    /**
     * <pre>
     * Returns photos when filtering specified.
     * Required.
     * </pre>
     *
     * <code>optional .maps.api.tactile.VisualExploreFilteringOptions filtering_options = 10;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.VisualExploreFilteringOptions getFilteringOptions() {
      return instance.getFilteringOptions();
    }
    /**
     * <pre>
     * Returns photos when filtering specified.
     * Required.
     * </pre>
     *
     * <code>optional .maps.api.tactile.VisualExploreFilteringOptions filtering_options = 10;</code>
     */
    public Builder setFilteringOptions(com.google.maps.tactile.shared.VisualExploreFilteringOptions value) {
      copyOnWrite();
      instance.setFilteringOptions(value);
      return this;
      }
    /**
     * <pre>
     * Returns photos when filtering specified.
     * Required.
     * </pre>
     *
     * <code>optional .maps.api.tactile.VisualExploreFilteringOptions filtering_options = 10;</code>
     */
    public Builder setFilteringOptions(
        com.google.maps.tactile.shared.VisualExploreFilteringOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setFilteringOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Returns photos when filtering specified.
     * Required.
     * </pre>
     *
     * <code>optional .maps.api.tactile.VisualExploreFilteringOptions filtering_options = 10;</code>
     */
    public Builder mergeFilteringOptions(com.google.maps.tactile.shared.VisualExploreFilteringOptions value) {
      copyOnWrite();
      instance.mergeFilteringOptions(value);
      return this;
    }
    /**
     * <pre>
     * Returns photos when filtering specified.
     * Required.
     * </pre>
     *
     * <code>optional .maps.api.tactile.VisualExploreFilteringOptions filtering_options = 10;</code>
     */
    public Builder clearFilteringOptions() {  copyOnWrite();
      instance.clearFilteringOptions();
      return this;
    }


    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>optional .maps.api.tactile.VisualExploreRankingStrategy ranking_strategy = 7;</code>
     */
    @java.lang.Override
    public boolean hasRankingStrategy() {
      return instance.hasRankingStrategy();
    }
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>optional .maps.api.tactile.VisualExploreRankingStrategy ranking_strategy = 7;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.VisualExploreRankingStrategy getRankingStrategy() {
      return instance.getRankingStrategy();
    }
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>optional .maps.api.tactile.VisualExploreRankingStrategy ranking_strategy = 7;</code>
     */
    public Builder setRankingStrategy(com.google.maps.tactile.shared.VisualExploreRankingStrategy value) {
      copyOnWrite();
      instance.setRankingStrategy(value);
      return this;
    }
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>optional .maps.api.tactile.VisualExploreRankingStrategy ranking_strategy = 7;</code>
     */
    public Builder clearRankingStrategy() {  copyOnWrite();
      instance.clearRankingStrategy();
      return this;
    }


    /**
     * <pre>
     * Metadata options to be returned (if available).
     * Optional.
     * </pre>
     *
     * <code>repeated .maps.api.tactile.VisualExploreMetadataOption metadata_option = 9;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.VisualExploreMetadataOption> getMetadataOptionList() {
      return java.util.Collections.unmodifiableList(
          instance.getMetadataOptionList());
    }
    /**
     * <pre>
     * Metadata options to be returned (if available).
     * Optional.
     * </pre>
     *
     * <code>repeated .maps.api.tactile.VisualExploreMetadataOption metadata_option = 9;</code>
     */
    @java.lang.Override
    public int getMetadataOptionCount() {
      return instance.getMetadataOptionCount();
    }/**
     * <pre>
     * Metadata options to be returned (if available).
     * Optional.
     * </pre>
     *
     * <code>repeated .maps.api.tactile.VisualExploreMetadataOption metadata_option = 9;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.VisualExploreMetadataOption getMetadataOption(int index) {
      return instance.getMetadataOption(index);
    }
    /**
     * <pre>
     * Metadata options to be returned (if available).
     * Optional.
     * </pre>
     *
     * <code>repeated .maps.api.tactile.VisualExploreMetadataOption metadata_option = 9;</code>
     */
    public Builder setMetadataOption(
        int index, com.google.maps.tactile.shared.VisualExploreMetadataOption value) {
      copyOnWrite();
      instance.setMetadataOption(index, value);
      return this;
    }
    /**
     * <pre>
     * Metadata options to be returned (if available).
     * Optional.
     * </pre>
     *
     * <code>repeated .maps.api.tactile.VisualExploreMetadataOption metadata_option = 9;</code>
     */
    public Builder setMetadataOption(
        int index, com.google.maps.tactile.shared.VisualExploreMetadataOption.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadataOption(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Metadata options to be returned (if available).
     * Optional.
     * </pre>
     *
     * <code>repeated .maps.api.tactile.VisualExploreMetadataOption metadata_option = 9;</code>
     */
    public Builder addMetadataOption(com.google.maps.tactile.shared.VisualExploreMetadataOption value) {
      copyOnWrite();
      instance.addMetadataOption(value);
      return this;
    }
    /**
     * <pre>
     * Metadata options to be returned (if available).
     * Optional.
     * </pre>
     *
     * <code>repeated .maps.api.tactile.VisualExploreMetadataOption metadata_option = 9;</code>
     */
    public Builder addMetadataOption(
        int index, com.google.maps.tactile.shared.VisualExploreMetadataOption value) {
      copyOnWrite();
      instance.addMetadataOption(index, value);
      return this;
    }
    /**
     * <pre>
     * Metadata options to be returned (if available).
     * Optional.
     * </pre>
     *
     * <code>repeated .maps.api.tactile.VisualExploreMetadataOption metadata_option = 9;</code>
     */
    public Builder addMetadataOption(
        com.google.maps.tactile.shared.VisualExploreMetadataOption.Builder builderForValue) {
      copyOnWrite();
      instance.addMetadataOption(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Metadata options to be returned (if available).
     * Optional.
     * </pre>
     *
     * <code>repeated .maps.api.tactile.VisualExploreMetadataOption metadata_option = 9;</code>
     */
    public Builder addMetadataOption(
        int index, com.google.maps.tactile.shared.VisualExploreMetadataOption.Builder builderForValue) {
      copyOnWrite();
      instance.addMetadataOption(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Metadata options to be returned (if available).
     * Optional.
     * </pre>
     *
     * <code>repeated .maps.api.tactile.VisualExploreMetadataOption metadata_option = 9;</code>
     */
    public Builder addAllMetadataOption(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.VisualExploreMetadataOption> values) {
      copyOnWrite();
      instance.addAllMetadataOption(values);
      return this;
    }
    /**
     * <pre>
     * Metadata options to be returned (if available).
     * Optional.
     * </pre>
     *
     * <code>repeated .maps.api.tactile.VisualExploreMetadataOption metadata_option = 9;</code>
     */
    public Builder clearMetadataOption() {  copyOnWrite();
      instance.clearMetadataOption();
      return this;
    }
    /**
     * <pre>
     * Metadata options to be returned (if available).
     * Optional.
     * </pre>
     *
     * <code>repeated .maps.api.tactile.VisualExploreMetadataOption metadata_option = 9;</code>
     */
    public Builder removeMetadataOption(int index) {
      copyOnWrite();
      instance.removeMetadataOption(index);
      return this;
    }


    /**
     * <pre>
     * Returns photos containing the requested pivot.
     * Optional.
     * </pre>
     *
     * <code>optional .maps.api.tactile.VisualExplorePivotOptions pivot_options = 11;</code>
     */
    @java.lang.Override
    public boolean hasPivotOptions() {
      return instance.hasPivotOptions();
    }
    /**
     * <pre>
     * Returns photos containing the requested pivot.
     * Optional.
     * </pre>
     *
     * <code>optional .maps.api.tactile.VisualExplorePivotOptions pivot_options = 11;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.shared.VisualExplorePivotOptions getPivotOptions() {
      return instance.getPivotOptions();
    }
    /**
     * <pre>
     * Returns photos containing the requested pivot.
     * Optional.
     * </pre>
     *
     * <code>optional .maps.api.tactile.VisualExplorePivotOptions pivot_options = 11;</code>
     */
    public Builder setPivotOptions(com.google.maps.tactile.shared.VisualExplorePivotOptions value) {
      copyOnWrite();
      instance.setPivotOptions(value);
      return this;
      }
    /**
     * <pre>
     * Returns photos containing the requested pivot.
     * Optional.
     * </pre>
     *
     * <code>optional .maps.api.tactile.VisualExplorePivotOptions pivot_options = 11;</code>
     */
    public Builder setPivotOptions(
        com.google.maps.tactile.shared.VisualExplorePivotOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPivotOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Returns photos containing the requested pivot.
     * Optional.
     * </pre>
     *
     * <code>optional .maps.api.tactile.VisualExplorePivotOptions pivot_options = 11;</code>
     */
    public Builder mergePivotOptions(com.google.maps.tactile.shared.VisualExplorePivotOptions value) {
      copyOnWrite();
      instance.mergePivotOptions(value);
      return this;
    }
    /**
     * <pre>
     * Returns photos containing the requested pivot.
     * Optional.
     * </pre>
     *
     * <code>optional .maps.api.tactile.VisualExplorePivotOptions pivot_options = 11;</code>
     */
    public Builder clearPivotOptions() {  copyOnWrite();
      instance.clearPivotOptions();
      return this;
    }


    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .maps.api.tactile.RequestContext metadata = 5;</code>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .maps.api.tactile.RequestContext metadata = 5;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .maps.api.tactile.RequestContext metadata = 5;</code>
     */
    public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .maps.api.tactile.RequestContext metadata = 5;</code>
     */
    public Builder setMetadata(
        com.google.maps.gmm.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .maps.api.tactile.RequestContext metadata = 5;</code>
     */
    public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .maps.api.tactile.RequestContext metadata = 5;</code>
     */
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }


    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .maps.api.tactile.PersistenceKeys persistence_keys = 12;</code>
     */
    @java.lang.Override
    public boolean hasPersistenceKeys() {
      return instance.hasPersistenceKeys();
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .maps.api.tactile.PersistenceKeys persistence_keys = 12;</code>
     */
    @java.lang.Override
    public com.google.maps.tactile.PersistenceKeys getPersistenceKeys() {
      return instance.getPersistenceKeys();
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .maps.api.tactile.PersistenceKeys persistence_keys = 12;</code>
     */
    public Builder setPersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
      copyOnWrite();
      instance.setPersistenceKeys(value);
      return this;
      }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .maps.api.tactile.PersistenceKeys persistence_keys = 12;</code>
     */
    public Builder setPersistenceKeys(
        com.google.maps.tactile.PersistenceKeys.Builder builderForValue) {
      copyOnWrite();
      instance.setPersistenceKeys(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .maps.api.tactile.PersistenceKeys persistence_keys = 12;</code>
     */
    public Builder mergePersistenceKeys(com.google.maps.tactile.PersistenceKeys value) {
      copyOnWrite();
      instance.mergePersistenceKeys(value);
      return this;
    }
    /**
     * <pre>
     * Optional.
     * </pre>
     *
     * <code>optional .maps.api.tactile.PersistenceKeys persistence_keys = 12;</code>
     */
    public Builder clearPersistenceKeys() {  copyOnWrite();
      instance.clearPersistenceKeys();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.VisualExploreRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.VisualExploreRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "loggingParams_",
            "viewportExploreParams_",
            "groupingStrategy_",
            com.google.maps.tactile.shared.VisualExploreGroupingStrategy.internalGetVerifier(),
            "metadata_",
            "photoOptions_",
            "rankingStrategy_",
            com.google.maps.tactile.shared.VisualExploreRankingStrategy.internalGetVerifier(),
            "filteringStrategy_",
            com.google.maps.tactile.shared.VisualExploreFilteringStrategy.internalGetVerifier(),
            "metadataOption_",
            com.google.maps.tactile.shared.VisualExploreMetadataOption.class,
            "filteringOptions_",
            "pivotOptions_",
            "persistenceKeys_",
          };
          java.lang.String info =
              "\u0004\u000b\u0000\u0001\u0001\f\u000b\u0000\u0001\u0001\u0001\u1409\u0000\u0002"
              + "\u1009\u0001\u0003\u180c\u0003\u0005\u1009\b\u0006\u1009\u0002\u0007\u180c\u0006"
              + "\b\u180c\u0004\t\u001b\n\u1009\u0005\u000b\u1009\u0007\f\u1009\t";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.VisualExploreRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.VisualExploreRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.VisualExploreRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw null;
  }

  public interface ViewportExploreParamsOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.google.maps.gmm.VisualExploreRequest.ViewportExploreParams)
          com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>optional .maps.api.Camera camera = 1;</code>
     */
    boolean hasCamera();
    /**
     * <pre>
     * Required.
     * </pre>
     *
     * <code>optional .maps.api.Camera camera = 1;</code>
     */
    com.google.maps.geom.Camera getCamera();
  }

  private static final com.google.maps.gmm.VisualExploreRequest DEFAULT_INSTANCE;
  static {
    VisualExploreRequest defaultInstance = new VisualExploreRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VisualExploreRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.VisualExploreRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VisualExploreRequest> PARSER;

  public static com.google.protobuf.Parser<VisualExploreRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
