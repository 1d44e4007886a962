package com.google.maps.shared.render;

public final class DebugOptions extends
    com.google.protobuf.GeneratedMessageLite<
        DebugOptions, DebugOptions.Builder> implements
    DebugOptionsOrBuilder {
  private DebugOptions() {
  }
  private int bitField0_;
  public static final int DRAW_TILE_BOUNDS_FIELD_NUMBER = 1;
  private boolean drawTileBounds_;
  /**
   * <code>optional bool draw_tile_bounds = 1;</code>
   */
  @java.lang.Override
  public boolean hasDrawTileBounds() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool draw_tile_bounds = 1;</code>
   */
  @java.lang.Override
  public boolean getDrawTileBounds() {
    return drawTileBounds_;
  }
  /**
   * <code>optional bool draw_tile_bounds = 1;</code>
   */
  private void setDrawTileBounds(boolean value) {
    bitField0_ |= 0x00000001;
    drawTileBounds_ = value;
  }
  /**
   * <code>optional bool draw_tile_bounds = 1;</code>
   */
  private void clearDrawTileBounds() {
    bitField0_ = (bitField0_ & ~0x00000001);
    drawTileBounds_ = false;
  }

  public static final int DRAW_LABELS_FIELD_NUMBER = 2;
  private boolean drawLabels_ = true;
  /**
   * <code>optional bool draw_labels = 2 [default = true];</code>
   */
  @java.lang.Override
  public boolean hasDrawLabels() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool draw_labels = 2 [default = true];</code>
   */
  @java.lang.Override
  public boolean getDrawLabels() {
    return drawLabels_;
  }
  /**
   * <code>optional bool draw_labels = 2 [default = true];</code>
   */
  private void setDrawLabels(boolean value) {
    bitField0_ |= 0x00000002;
    drawLabels_ = value;
  }
  /**
   * <code>optional bool draw_labels = 2 [default = true];</code>
   */
  private void clearDrawLabels() {
    bitField0_ = (bitField0_ & ~0x00000002);
    drawLabels_ = true;
  }

  public static final int CAMERA_FOLLOWS_TERRAIN_FIELD_NUMBER = 3;
  private boolean cameraFollowsTerrain_ = true;
  /**
   * <code>optional bool camera_follows_terrain = 3 [default = true];</code>
   */
  @java.lang.Override
  public boolean hasCameraFollowsTerrain() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional bool camera_follows_terrain = 3 [default = true];</code>
   */
  @java.lang.Override
  public boolean getCameraFollowsTerrain() {
    return cameraFollowsTerrain_;
  }
  /**
   * <code>optional bool camera_follows_terrain = 3 [default = true];</code>
   */
  private void setCameraFollowsTerrain(boolean value) {
    bitField0_ |= 0x00000004;
    cameraFollowsTerrain_ = value;
  }
  /**
   * <code>optional bool camera_follows_terrain = 3 [default = true];</code>
   */
  private void clearCameraFollowsTerrain() {
    bitField0_ = (bitField0_ & ~0x00000004);
    cameraFollowsTerrain_ = true;
  }

  public static final int CAMERA_TERRAIN_GLIDE_DISTANCE_FIELD_NUMBER = 6;
  private float cameraTerrainGlideDistance_;
  /**
   * <code>optional float camera_terrain_glide_distance = 6;</code>
   */
  @java.lang.Override
  public boolean hasCameraTerrainGlideDistance() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional float camera_terrain_glide_distance = 6;</code>
   */
  @java.lang.Override
  public float getCameraTerrainGlideDistance() {
    return cameraTerrainGlideDistance_;
  }
  /**
   * <code>optional float camera_terrain_glide_distance = 6;</code>
   */
  private void setCameraTerrainGlideDistance(float value) {
    bitField0_ |= 0x00000008;
    cameraTerrainGlideDistance_ = value;
  }
  /**
   * <code>optional float camera_terrain_glide_distance = 6;</code>
   */
  private void clearCameraTerrainGlideDistance() {
    bitField0_ = (bitField0_ & ~0x00000008);
    cameraTerrainGlideDistance_ = 0F;
  }

  public static final int UNTILTED_ORTHOGRAPHIC_PROJECTION_FIELD_NUMBER = 4;
  private boolean untiltedOrthographicProjection_ = true;
  /**
   * <code>optional bool untilted_orthographic_projection = 4 [default = true];</code>
   */
  @java.lang.Override
  public boolean hasUntiltedOrthographicProjection() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional bool untilted_orthographic_projection = 4 [default = true];</code>
   */
  @java.lang.Override
  public boolean getUntiltedOrthographicProjection() {
    return untiltedOrthographicProjection_;
  }
  /**
   * <code>optional bool untilted_orthographic_projection = 4 [default = true];</code>
   */
  private void setUntiltedOrthographicProjection(boolean value) {
    bitField0_ |= 0x00000010;
    untiltedOrthographicProjection_ = value;
  }
  /**
   * <code>optional bool untilted_orthographic_projection = 4 [default = true];</code>
   */
  private void clearUntiltedOrthographicProjection() {
    bitField0_ = (bitField0_ & ~0x00000010);
    untiltedOrthographicProjection_ = true;
  }

  public static final int RENDER_LABEL_DEBUG_PATHS_FIELD_NUMBER = 5;
  private boolean renderLabelDebugPaths_;
  /**
   * <code>optional bool render_label_debug_paths = 5;</code>
   */
  @java.lang.Override
  public boolean hasRenderLabelDebugPaths() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional bool render_label_debug_paths = 5;</code>
   */
  @java.lang.Override
  public boolean getRenderLabelDebugPaths() {
    return renderLabelDebugPaths_;
  }
  /**
   * <code>optional bool render_label_debug_paths = 5;</code>
   */
  private void setRenderLabelDebugPaths(boolean value) {
    bitField0_ |= 0x00000020;
    renderLabelDebugPaths_ = value;
  }
  /**
   * <code>optional bool render_label_debug_paths = 5;</code>
   */
  private void clearRenderLabelDebugPaths() {
    bitField0_ = (bitField0_ & ~0x00000020);
    renderLabelDebugPaths_ = false;
  }

  public static final int RENDER_LABEL_DEBUG_ELEMENTS_FIELD_NUMBER = 9;
  private boolean renderLabelDebugElements_;
  /**
   * <code>optional bool render_label_debug_elements = 9;</code>
   */
  @java.lang.Override
  public boolean hasRenderLabelDebugElements() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool render_label_debug_elements = 9;</code>
   */
  @java.lang.Override
  public boolean getRenderLabelDebugElements() {
    return renderLabelDebugElements_;
  }
  /**
   * <code>optional bool render_label_debug_elements = 9;</code>
   */
  private void setRenderLabelDebugElements(boolean value) {
    bitField0_ |= 0x00000040;
    renderLabelDebugElements_ = value;
  }
  /**
   * <code>optional bool render_label_debug_elements = 9;</code>
   */
  private void clearRenderLabelDebugElements() {
    bitField0_ = (bitField0_ & ~0x00000040);
    renderLabelDebugElements_ = false;
  }

  public static final int DRAW_TAP_TARGETS_FIELD_NUMBER = 8;
  private boolean drawTapTargets_;
  /**
   * <code>optional bool draw_tap_targets = 8;</code>
   */
  @java.lang.Override
  public boolean hasDrawTapTargets() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional bool draw_tap_targets = 8;</code>
   */
  @java.lang.Override
  public boolean getDrawTapTargets() {
    return drawTapTargets_;
  }
  /**
   * <code>optional bool draw_tap_targets = 8;</code>
   */
  private void setDrawTapTargets(boolean value) {
    bitField0_ |= 0x00000080;
    drawTapTargets_ = value;
  }
  /**
   * <code>optional bool draw_tap_targets = 8;</code>
   */
  private void clearDrawTapTargets() {
    bitField0_ = (bitField0_ & ~0x00000080);
    drawTapTargets_ = false;
  }

  public static final int DRAW_DEPTH_PASS_DEBUG_FIELD_NUMBER = 10;
  private boolean drawDepthPassDebug_;
  /**
   * <code>optional bool draw_depth_pass_debug = 10;</code>
   */
  @java.lang.Override
  public boolean hasDrawDepthPassDebug() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool draw_depth_pass_debug = 10;</code>
   */
  @java.lang.Override
  public boolean getDrawDepthPassDebug() {
    return drawDepthPassDebug_;
  }
  /**
   * <code>optional bool draw_depth_pass_debug = 10;</code>
   */
  private void setDrawDepthPassDebug(boolean value) {
    bitField0_ |= 0x00000100;
    drawDepthPassDebug_ = value;
  }
  /**
   * <code>optional bool draw_depth_pass_debug = 10;</code>
   */
  private void clearDrawDepthPassDebug() {
    bitField0_ = (bitField0_ & ~0x00000100);
    drawDepthPassDebug_ = false;
  }

  public static com.google.maps.shared.render.DebugOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.shared.render.DebugOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.shared.render.DebugOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.shared.render.DebugOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.shared.render.DebugOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.shared.render.DebugOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.shared.render.DebugOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.shared.render.DebugOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.shared.render.DebugOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.shared.render.DebugOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.shared.render.DebugOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.shared.render.DebugOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.shared.render.DebugOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.shared.render.DebugOptions, Builder> implements
      com.google.maps.shared.render.DebugOptionsOrBuilder {
    // Construct using com.google.maps.shared.render.DebugOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional bool draw_tile_bounds = 1;</code>
     */
    @java.lang.Override
    public boolean hasDrawTileBounds() {
      return instance.hasDrawTileBounds();
    }
    /**
     * <code>optional bool draw_tile_bounds = 1;</code>
     */
    @java.lang.Override
    public boolean getDrawTileBounds() {
      return instance.getDrawTileBounds();
    }
    /**
     * <code>optional bool draw_tile_bounds = 1;</code>
     */
    public Builder setDrawTileBounds(boolean value) {
      copyOnWrite();
      instance.setDrawTileBounds(value);
      return this;
    }
    /**
     * <code>optional bool draw_tile_bounds = 1;</code>
     */
    public Builder clearDrawTileBounds() {
      copyOnWrite();
      instance.clearDrawTileBounds();
      return this;
    }

    /**
     * <code>optional bool draw_labels = 2 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasDrawLabels() {
      return instance.hasDrawLabels();
    }
    /**
     * <code>optional bool draw_labels = 2 [default = true];</code>
     */
    @java.lang.Override
    public boolean getDrawLabels() {
      return instance.getDrawLabels();
    }
    /**
     * <code>optional bool draw_labels = 2 [default = true];</code>
     */
    public Builder setDrawLabels(boolean value) {
      copyOnWrite();
      instance.setDrawLabels(value);
      return this;
    }
    /**
     * <code>optional bool draw_labels = 2 [default = true];</code>
     */
    public Builder clearDrawLabels() {
      copyOnWrite();
      instance.clearDrawLabels();
      return this;
    }

    /**
     * <code>optional bool camera_follows_terrain = 3 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasCameraFollowsTerrain() {
      return instance.hasCameraFollowsTerrain();
    }
    /**
     * <code>optional bool camera_follows_terrain = 3 [default = true];</code>
     */
    @java.lang.Override
    public boolean getCameraFollowsTerrain() {
      return instance.getCameraFollowsTerrain();
    }
    /**
     * <code>optional bool camera_follows_terrain = 3 [default = true];</code>
     */
    public Builder setCameraFollowsTerrain(boolean value) {
      copyOnWrite();
      instance.setCameraFollowsTerrain(value);
      return this;
    }
    /**
     * <code>optional bool camera_follows_terrain = 3 [default = true];</code>
     */
    public Builder clearCameraFollowsTerrain() {
      copyOnWrite();
      instance.clearCameraFollowsTerrain();
      return this;
    }

    /**
     * <code>optional float camera_terrain_glide_distance = 6;</code>
     */
    @java.lang.Override
    public boolean hasCameraTerrainGlideDistance() {
      return instance.hasCameraTerrainGlideDistance();
    }
    /**
     * <code>optional float camera_terrain_glide_distance = 6;</code>
     */
    @java.lang.Override
    public float getCameraTerrainGlideDistance() {
      return instance.getCameraTerrainGlideDistance();
    }
    /**
     * <code>optional float camera_terrain_glide_distance = 6;</code>
     */
    public Builder setCameraTerrainGlideDistance(float value) {
      copyOnWrite();
      instance.setCameraTerrainGlideDistance(value);
      return this;
    }
    /**
     * <code>optional float camera_terrain_glide_distance = 6;</code>
     */
    public Builder clearCameraTerrainGlideDistance() {
      copyOnWrite();
      instance.clearCameraTerrainGlideDistance();
      return this;
    }

    /**
     * <code>optional bool untilted_orthographic_projection = 4 [default = true];</code>
     */
    @java.lang.Override
    public boolean hasUntiltedOrthographicProjection() {
      return instance.hasUntiltedOrthographicProjection();
    }
    /**
     * <code>optional bool untilted_orthographic_projection = 4 [default = true];</code>
     */
    @java.lang.Override
    public boolean getUntiltedOrthographicProjection() {
      return instance.getUntiltedOrthographicProjection();
    }
    /**
     * <code>optional bool untilted_orthographic_projection = 4 [default = true];</code>
     */
    public Builder setUntiltedOrthographicProjection(boolean value) {
      copyOnWrite();
      instance.setUntiltedOrthographicProjection(value);
      return this;
    }
    /**
     * <code>optional bool untilted_orthographic_projection = 4 [default = true];</code>
     */
    public Builder clearUntiltedOrthographicProjection() {
      copyOnWrite();
      instance.clearUntiltedOrthographicProjection();
      return this;
    }

    /**
     * <code>optional bool render_label_debug_paths = 5;</code>
     */
    @java.lang.Override
    public boolean hasRenderLabelDebugPaths() {
      return instance.hasRenderLabelDebugPaths();
    }
    /**
     * <code>optional bool render_label_debug_paths = 5;</code>
     */
    @java.lang.Override
    public boolean getRenderLabelDebugPaths() {
      return instance.getRenderLabelDebugPaths();
    }
    /**
     * <code>optional bool render_label_debug_paths = 5;</code>
     */
    public Builder setRenderLabelDebugPaths(boolean value) {
      copyOnWrite();
      instance.setRenderLabelDebugPaths(value);
      return this;
    }
    /**
     * <code>optional bool render_label_debug_paths = 5;</code>
     */
    public Builder clearRenderLabelDebugPaths() {
      copyOnWrite();
      instance.clearRenderLabelDebugPaths();
      return this;
    }

    /**
     * <code>optional bool render_label_debug_elements = 9;</code>
     */
    @java.lang.Override
    public boolean hasRenderLabelDebugElements() {
      return instance.hasRenderLabelDebugElements();
    }
    /**
     * <code>optional bool render_label_debug_elements = 9;</code>
     */
    @java.lang.Override
    public boolean getRenderLabelDebugElements() {
      return instance.getRenderLabelDebugElements();
    }
    /**
     * <code>optional bool render_label_debug_elements = 9;</code>
     */
    public Builder setRenderLabelDebugElements(boolean value) {
      copyOnWrite();
      instance.setRenderLabelDebugElements(value);
      return this;
    }
    /**
     * <code>optional bool render_label_debug_elements = 9;</code>
     */
    public Builder clearRenderLabelDebugElements() {
      copyOnWrite();
      instance.clearRenderLabelDebugElements();
      return this;
    }

    /**
     * <code>optional bool draw_tap_targets = 8;</code>
     */
    @java.lang.Override
    public boolean hasDrawTapTargets() {
      return instance.hasDrawTapTargets();
    }
    /**
     * <code>optional bool draw_tap_targets = 8;</code>
     */
    @java.lang.Override
    public boolean getDrawTapTargets() {
      return instance.getDrawTapTargets();
    }
    /**
     * <code>optional bool draw_tap_targets = 8;</code>
     */
    public Builder setDrawTapTargets(boolean value) {
      copyOnWrite();
      instance.setDrawTapTargets(value);
      return this;
    }
    /**
     * <code>optional bool draw_tap_targets = 8;</code>
     */
    public Builder clearDrawTapTargets() {
      copyOnWrite();
      instance.clearDrawTapTargets();
      return this;
    }

    /**
     * <code>optional bool draw_depth_pass_debug = 10;</code>
     */
    @java.lang.Override
    public boolean hasDrawDepthPassDebug() {
      return instance.hasDrawDepthPassDebug();
    }
    /**
     * <code>optional bool draw_depth_pass_debug = 10;</code>
     */
    @java.lang.Override
    public boolean getDrawDepthPassDebug() {
      return instance.getDrawDepthPassDebug();
    }
    /**
     * <code>optional bool draw_depth_pass_debug = 10;</code>
     */
    public Builder setDrawDepthPassDebug(boolean value) {
      copyOnWrite();
      instance.setDrawDepthPassDebug(value);
      return this;
    }
    /**
     * <code>optional bool draw_depth_pass_debug = 10;</code>
     */
    public Builder clearDrawDepthPassDebug() {
      copyOnWrite();
      instance.clearDrawDepthPassDebug();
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
        return new com.google.maps.shared.render.DebugOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "drawTileBounds_",
            "drawLabels_",
            "cameraFollowsTerrain_",
            "untiltedOrthographicProjection_",
            "renderLabelDebugPaths_",
            "cameraTerrainGlideDistance_",
            "drawTapTargets_",
            "renderLabelDebugElements_",
            "drawDepthPassDebug_",
          };
          java.lang.String info =
              "\u0004\t\0\u0001\u0001\n\t\0\u0000\u0000\u0001\u1007\u0000\u0002\u1007\u0001\u0003\u1007" +
              "\u0002\u0004\u1007\u0004\u0005\u1007\u0005\u0006\u1001\u0003\b\u1007\u0007\t\u1007\u0006\n" +
              "\u1007\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.shared.render.DebugOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.shared.render.DebugOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.shared.render.DebugOptions>(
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
    default: {
      throw null;
    }
    }
  }


  private static final com.google.maps.shared.render.DebugOptions DEFAULT_INSTANCE;
  static {
    DebugOptions defaultInstance = new DebugOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DebugOptions.class, defaultInstance);
  }

  public static com.google.maps.shared.render.DebugOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DebugOptions> PARSER;

  public static com.google.protobuf.Parser<DebugOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
