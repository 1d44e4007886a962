package com.google.maps.paint.client;

/**
 * Includes the zoom and the pointers to the styles used at that zoom level.
 */
public final class CompactKeyZoom extends
    com.google.protobuf.GeneratedMessageLite<
        CompactKeyZoom, CompactKeyZoom.Builder> implements
    CompactKeyZoomOrBuilder {
  private CompactKeyZoom() {
  }
  private int bitField0_;
  public static final int ZOOM_FIELD_NUMBER = 1;
  private int zoom_;
  /**
   * <pre>
   * Zoom level.
   * </pre>
   *
   * <code>optional int32 zoom = 1;</code>
   */
  @java.lang.Override
  public boolean hasZoom() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Zoom level.
   * </pre>
   *
   * <code>optional int32 zoom = 1;</code>
   */
  @java.lang.Override
  public int getZoom() {
    return zoom_;
  }
  /**
   * <pre>
   * Zoom level.
   * </pre>
   *
   * <code>optional int32 zoom = 1;</code>
   */
  private void setZoom(int value) {
    bitField0_ |= 0x00000001;
    zoom_ = value;
  }
  /**
   * <pre>
   * Zoom level.
   * </pre>
   *
   * <code>optional int32 zoom = 1;</code>
   */
  private void clearZoom() {
    bitField0_ = (bitField0_ & ~0x00000001);
    zoom_ = 0;
  }

  public static final int AREA_STYLE_FIELD_NUMBER = 2;
  private int areaStyle_;
  /**
   * <code>optional int32 area_style = 2;</code>
   */
  @java.lang.Override
  public boolean hasAreaStyle() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 area_style = 2;</code>
   */
  @java.lang.Override
  public int getAreaStyle() {
    return areaStyle_;
  }
  /**
   * <code>optional int32 area_style = 2;</code>
   */
  private void setAreaStyle(int value) {
    bitField0_ |= 0x00000002;
    areaStyle_ = value;
  }
  /**
   * <code>optional int32 area_style = 2;</code>
   */
  private void clearAreaStyle() {
    bitField0_ = (bitField0_ & ~0x00000002);
    areaStyle_ = 0;
  }

  public static final int LABEL_STYLE_FIELD_NUMBER = 3;
  private int labelStyle_;
  /**
   * <code>optional int32 label_style = 3;</code>
   */
  @java.lang.Override
  public boolean hasLabelStyle() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 label_style = 3;</code>
   */
  @java.lang.Override
  public int getLabelStyle() {
    return labelStyle_;
  }
  /**
   * <code>optional int32 label_style = 3;</code>
   */
  private void setLabelStyle(int value) {
    bitField0_ |= 0x00000004;
    labelStyle_ = value;
  }
  /**
   * <code>optional int32 label_style = 3;</code>
   */
  private void clearLabelStyle() {
    bitField0_ = (bitField0_ & ~0x00000004);
    labelStyle_ = 0;
  }

  public static final int LINE_STYLE_FIELD_NUMBER = 4;
  private int lineStyle_;
  /**
   * <code>optional int32 line_style = 4;</code>
   */
  @java.lang.Override
  public boolean hasLineStyle() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional int32 line_style = 4;</code>
   */
  @java.lang.Override
  public int getLineStyle() {
    return lineStyle_;
  }
  /**
   * <code>optional int32 line_style = 4;</code>
   */
  private void setLineStyle(int value) {
    bitField0_ |= 0x00000008;
    lineStyle_ = value;
  }
  /**
   * <code>optional int32 line_style = 4;</code>
   */
  private void clearLineStyle() {
    bitField0_ = (bitField0_ & ~0x00000008);
    lineStyle_ = 0;
  }

  public static final int SHADER_OP_STYLE_FIELD_NUMBER = 5;
  private int shaderOpStyle_;
  /**
   * <code>optional int32 shader_op_style = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasShaderOpStyle() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional int32 shader_op_style = 5 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public int getShaderOpStyle() {
    return shaderOpStyle_;
  }
  /**
   * <code>optional int32 shader_op_style = 5 [deprecated = true];</code>
   */
  private void setShaderOpStyle(int value) {
    bitField0_ |= 0x00000010;
    shaderOpStyle_ = value;
  }
  /**
   * <code>optional int32 shader_op_style = 5 [deprecated = true];</code>
   */
  private void clearShaderOpStyle() {
    bitField0_ = (bitField0_ & ~0x00000010);
    shaderOpStyle_ = 0;
  }

  public static final int VOLUME_STYLE_FIELD_NUMBER = 6;
  private int volumeStyle_;
  /**
   * <code>optional int32 volume_style = 6;</code>
   */
  @java.lang.Override
  public boolean hasVolumeStyle() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 volume_style = 6;</code>
   */
  @java.lang.Override
  public int getVolumeStyle() {
    return volumeStyle_;
  }
  /**
   * <code>optional int32 volume_style = 6;</code>
   */
  private void setVolumeStyle(int value) {
    bitField0_ |= 0x00000020;
    volumeStyle_ = value;
  }
  /**
   * <code>optional int32 volume_style = 6;</code>
   */
  private void clearVolumeStyle() {
    bitField0_ = (bitField0_ & ~0x00000020);
    volumeStyle_ = 0;
  }

  public static final int RASTER_STYLE_FIELD_NUMBER = 7;
  private int rasterStyle_;
  /**
   * <code>optional int32 raster_style = 7;</code>
   */
  @java.lang.Override
  public boolean hasRasterStyle() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional int32 raster_style = 7;</code>
   */
  @java.lang.Override
  public int getRasterStyle() {
    return rasterStyle_;
  }
  /**
   * <code>optional int32 raster_style = 7;</code>
   */
  private void setRasterStyle(int value) {
    bitField0_ |= 0x00000040;
    rasterStyle_ = value;
  }
  /**
   * <code>optional int32 raster_style = 7;</code>
   */
  private void clearRasterStyle() {
    bitField0_ = (bitField0_ & ~0x00000040);
    rasterStyle_ = 0;
  }

  public static final int GLTF_MATERIAL_STYLE_FIELD_NUMBER = 8;
  private int gltfMaterialStyle_;
  /**
   * <code>optional int32 gltf_material_style = 8 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasGltfMaterialStyle() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional int32 gltf_material_style = 8 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated public int getGltfMaterialStyle() {
    return gltfMaterialStyle_;
  }
  /**
   * <code>optional int32 gltf_material_style = 8 [deprecated = true];</code>
   */
  private void setGltfMaterialStyle(int value) {
    bitField0_ |= 0x00000080;
    gltfMaterialStyle_ = value;
  }
  /**
   * <code>optional int32 gltf_material_style = 8 [deprecated = true];</code>
   */
  private void clearGltfMaterialStyle() {
    bitField0_ = (bitField0_ & ~0x00000080);
    gltfMaterialStyle_ = 0;
  }

  public static final int MODEL_STYLE_FIELD_NUMBER = 9;
  private int modelStyle_;
  /**
   * <code>optional int32 model_style = 9;</code>
   */
  @java.lang.Override
  public boolean hasModelStyle() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional int32 model_style = 9;</code>
   */
  @java.lang.Override
  public int getModelStyle() {
    return modelStyle_;
  }
  /**
   * <code>optional int32 model_style = 9;</code>
   */
  private void setModelStyle(int value) {
    bitField0_ |= 0x00000100;
    modelStyle_ = value;
  }
  /**
   * <code>optional int32 model_style = 9;</code>
   */
  private void clearModelStyle() {
    bitField0_ = (bitField0_ & ~0x00000100);
    modelStyle_ = 0;
  }

  public static final int INSTANCE_MODEL_STYLE_FIELD_NUMBER = 10;
  private int instanceModelStyle_;
  /**
   * <code>optional int32 instance_model_style = 10;</code>
   */
  @java.lang.Override
  public boolean hasInstanceModelStyle() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 instance_model_style = 10;</code>
   */
  @java.lang.Override
  public int getInstanceModelStyle() {
    return instanceModelStyle_;
  }
  /**
   * <code>optional int32 instance_model_style = 10;</code>
   */
  private void setInstanceModelStyle(int value) {
    bitField0_ |= 0x00000200;
    instanceModelStyle_ = value;
  }
  /**
   * <code>optional int32 instance_model_style = 10;</code>
   */
  private void clearInstanceModelStyle() {
    bitField0_ = (bitField0_ & ~0x00000200);
    instanceModelStyle_ = 0;
  }

  public static final int DEPTH_ALPHA_STYLE_FIELD_NUMBER = 11;
  private int depthAlphaStyle_;
  /**
   * <code>optional int32 depth_alpha_style = 11;</code>
   */
  @java.lang.Override
  public boolean hasDepthAlphaStyle() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional int32 depth_alpha_style = 11;</code>
   */
  @java.lang.Override
  public int getDepthAlphaStyle() {
    return depthAlphaStyle_;
  }
  /**
   * <code>optional int32 depth_alpha_style = 11;</code>
   */
  private void setDepthAlphaStyle(int value) {
    bitField0_ |= 0x00000400;
    depthAlphaStyle_ = value;
  }
  /**
   * <code>optional int32 depth_alpha_style = 11;</code>
   */
  private void clearDepthAlphaStyle() {
    bitField0_ = (bitField0_ & ~0x00000400);
    depthAlphaStyle_ = 0;
  }

  public static final int SHADOW_STYLE_FIELD_NUMBER = 12;
  private int shadowStyle_;
  /**
   * <code>optional int32 shadow_style = 12;</code>
   */
  @java.lang.Override
  public boolean hasShadowStyle() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional int32 shadow_style = 12;</code>
   */
  @java.lang.Override
  public int getShadowStyle() {
    return shadowStyle_;
  }
  /**
   * <code>optional int32 shadow_style = 12;</code>
   */
  private void setShadowStyle(int value) {
    bitField0_ |= 0x00000800;
    shadowStyle_ = value;
  }
  /**
   * <code>optional int32 shadow_style = 12;</code>
   */
  private void clearShadowStyle() {
    bitField0_ = (bitField0_ & ~0x00000800);
    shadowStyle_ = 0;
  }

  public static final int ENVIRONMENTAL_STYLE_FIELD_NUMBER = 13;
  private int environmentalStyle_;
  /**
   * <code>optional int32 environmental_style = 13;</code>
   */
  @java.lang.Override
  public boolean hasEnvironmentalStyle() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional int32 environmental_style = 13;</code>
   */
  @java.lang.Override
  public int getEnvironmentalStyle() {
    return environmentalStyle_;
  }
  /**
   * <code>optional int32 environmental_style = 13;</code>
   */
  private void setEnvironmentalStyle(int value) {
    bitField0_ |= 0x00001000;
    environmentalStyle_ = value;
  }
  /**
   * <code>optional int32 environmental_style = 13;</code>
   */
  private void clearEnvironmentalStyle() {
    bitField0_ = (bitField0_ & ~0x00001000);
    environmentalStyle_ = 0;
  }

  public static final int EDGE_OUTLINE_STYLE_FIELD_NUMBER = 14;
  private int edgeOutlineStyle_;
  /**
   * <code>optional int32 edge_outline_style = 14;</code>
   */
  @java.lang.Override
  public boolean hasEdgeOutlineStyle() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  /**
   * <code>optional int32 edge_outline_style = 14;</code>
   */
  @java.lang.Override
  public int getEdgeOutlineStyle() {
    return edgeOutlineStyle_;
  }
  /**
   * <code>optional int32 edge_outline_style = 14;</code>
   */
  private void setEdgeOutlineStyle(int value) {
    bitField0_ |= 0x00002000;
    edgeOutlineStyle_ = value;
  }
  /**
   * <code>optional int32 edge_outline_style = 14;</code>
   */
  private void clearEdgeOutlineStyle() {
    bitField0_ = (bitField0_ & ~0x00002000);
    edgeOutlineStyle_ = 0;
  }

  public static final int UNLIT_STYLE_FIELD_NUMBER = 15;
  private int unlitStyle_;
  /**
   * <code>optional int32 unlit_style = 15;</code>
   */
  @java.lang.Override
  public boolean hasUnlitStyle() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  /**
   * <code>optional int32 unlit_style = 15;</code>
   */
  @java.lang.Override
  public int getUnlitStyle() {
    return unlitStyle_;
  }
  /**
   * <code>optional int32 unlit_style = 15;</code>
   */
  private void setUnlitStyle(int value) {
    bitField0_ |= 0x00004000;
    unlitStyle_ = value;
  }
  /**
   * <code>optional int32 unlit_style = 15;</code>
   */
  private void clearUnlitStyle() {
    bitField0_ = (bitField0_ & ~0x00004000);
    unlitStyle_ = 0;
  }

  public static final int MESH_GRADIENT_STYLE_FIELD_NUMBER = 16;
  private int meshGradientStyle_;
  /**
   * <code>optional int32 mesh_gradient_style = 16;</code>
   */
  @java.lang.Override
  public boolean hasMeshGradientStyle() {
    return ((bitField0_ & 0x00008000) != 0);
  }
  /**
   * <code>optional int32 mesh_gradient_style = 16;</code>
   */
  @java.lang.Override
  public int getMeshGradientStyle() {
    return meshGradientStyle_;
  }
  /**
   * <code>optional int32 mesh_gradient_style = 16;</code>
   */
  private void setMeshGradientStyle(int value) {
    bitField0_ |= 0x00008000;
    meshGradientStyle_ = value;
  }
  /**
   * <code>optional int32 mesh_gradient_style = 16;</code>
   */
  private void clearMeshGradientStyle() {
    bitField0_ = (bitField0_ & ~0x00008000);
    meshGradientStyle_ = 0;
  }

  public static final int EXTENT_COMPRESSION_STYLE_FIELD_NUMBER = 17;
  private int extentCompressionStyle_;
  /**
   * <code>optional int32 extent_compression_style = 17;</code>
   */
  @java.lang.Override
  public boolean hasExtentCompressionStyle() {
    return ((bitField0_ & 0x00010000) != 0);
  }
  /**
   * <code>optional int32 extent_compression_style = 17;</code>
   */
  @java.lang.Override
  public int getExtentCompressionStyle() {
    return extentCompressionStyle_;
  }
  /**
   * <code>optional int32 extent_compression_style = 17;</code>
   */
  private void setExtentCompressionStyle(int value) {
    bitField0_ |= 0x00010000;
    extentCompressionStyle_ = value;
  }
  /**
   * <code>optional int32 extent_compression_style = 17;</code>
   */
  private void clearExtentCompressionStyle() {
    bitField0_ = (bitField0_ & ~0x00010000);
    extentCompressionStyle_ = 0;
  }

  public static CompactKeyZoom parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompactKeyZoom parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompactKeyZoom parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompactKeyZoom parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompactKeyZoom parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CompactKeyZoom parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CompactKeyZoom parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompactKeyZoom parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompactKeyZoom parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CompactKeyZoom parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CompactKeyZoom parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CompactKeyZoom parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CompactKeyZoom prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Includes the zoom and the pointers to the styles used at that zoom level.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        CompactKeyZoom, Builder> implements
      CompactKeyZoomOrBuilder {
    // Construct using com.google.maps.paint.client.CompactKeyZoom.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Zoom level.
     * </pre>
     *
     * <code>optional int32 zoom = 1;</code>
     */
    @java.lang.Override
    public boolean hasZoom() {
      return instance.hasZoom();
    }
    /**
     * <pre>
     * Zoom level.
     * </pre>
     *
     * <code>optional int32 zoom = 1;</code>
     */
    @java.lang.Override
    public int getZoom() {
      return instance.getZoom();
    }
    /**
     * <pre>
     * Zoom level.
     * </pre>
     *
     * <code>optional int32 zoom = 1;</code>
     */
    public Builder setZoom(int value) {
      copyOnWrite();
      instance.setZoom(value);
      return this;
    }
    /**
     * <pre>
     * Zoom level.
     * </pre>
     *
     * <code>optional int32 zoom = 1;</code>
     */
    public Builder clearZoom() {
      copyOnWrite();
      instance.clearZoom();
      return this;
    }

    /**
     * <code>optional int32 area_style = 2;</code>
     */
    @java.lang.Override
    public boolean hasAreaStyle() {
      return instance.hasAreaStyle();
    }
    /**
     * <code>optional int32 area_style = 2;</code>
     */
    @java.lang.Override
    public int getAreaStyle() {
      return instance.getAreaStyle();
    }
    /**
     * <code>optional int32 area_style = 2;</code>
     */
    public Builder setAreaStyle(int value) {
      copyOnWrite();
      instance.setAreaStyle(value);
      return this;
    }
    /**
     * <code>optional int32 area_style = 2;</code>
     */
    public Builder clearAreaStyle() {
      copyOnWrite();
      instance.clearAreaStyle();
      return this;
    }

    /**
     * <code>optional int32 label_style = 3;</code>
     */
    @java.lang.Override
    public boolean hasLabelStyle() {
      return instance.hasLabelStyle();
    }
    /**
     * <code>optional int32 label_style = 3;</code>
     */
    @java.lang.Override
    public int getLabelStyle() {
      return instance.getLabelStyle();
    }
    /**
     * <code>optional int32 label_style = 3;</code>
     */
    public Builder setLabelStyle(int value) {
      copyOnWrite();
      instance.setLabelStyle(value);
      return this;
    }
    /**
     * <code>optional int32 label_style = 3;</code>
     */
    public Builder clearLabelStyle() {
      copyOnWrite();
      instance.clearLabelStyle();
      return this;
    }

    /**
     * <code>optional int32 line_style = 4;</code>
     */
    @java.lang.Override
    public boolean hasLineStyle() {
      return instance.hasLineStyle();
    }
    /**
     * <code>optional int32 line_style = 4;</code>
     */
    @java.lang.Override
    public int getLineStyle() {
      return instance.getLineStyle();
    }
    /**
     * <code>optional int32 line_style = 4;</code>
     */
    public Builder setLineStyle(int value) {
      copyOnWrite();
      instance.setLineStyle(value);
      return this;
    }
    /**
     * <code>optional int32 line_style = 4;</code>
     */
    public Builder clearLineStyle() {
      copyOnWrite();
      instance.clearLineStyle();
      return this;
    }

    /**
     * <code>optional int32 shader_op_style = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasShaderOpStyle() {
      return instance.hasShaderOpStyle();
    }
    /**
     * <code>optional int32 shader_op_style = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public int getShaderOpStyle() {
      return instance.getShaderOpStyle();
    }
    /**
     * <code>optional int32 shader_op_style = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setShaderOpStyle(int value) {
      copyOnWrite();
      instance.setShaderOpStyle(value);
      return this;
    }
    /**
     * <code>optional int32 shader_op_style = 5 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearShaderOpStyle() {
      copyOnWrite();
      instance.clearShaderOpStyle();
      return this;
    }

    /**
     * <code>optional int32 volume_style = 6;</code>
     */
    @java.lang.Override
    public boolean hasVolumeStyle() {
      return instance.hasVolumeStyle();
    }
    /**
     * <code>optional int32 volume_style = 6;</code>
     */
    @java.lang.Override
    public int getVolumeStyle() {
      return instance.getVolumeStyle();
    }
    /**
     * <code>optional int32 volume_style = 6;</code>
     */
    public Builder setVolumeStyle(int value) {
      copyOnWrite();
      instance.setVolumeStyle(value);
      return this;
    }
    /**
     * <code>optional int32 volume_style = 6;</code>
     */
    public Builder clearVolumeStyle() {
      copyOnWrite();
      instance.clearVolumeStyle();
      return this;
    }

    /**
     * <code>optional int32 raster_style = 7;</code>
     */
    @java.lang.Override
    public boolean hasRasterStyle() {
      return instance.hasRasterStyle();
    }
    /**
     * <code>optional int32 raster_style = 7;</code>
     */
    @java.lang.Override
    public int getRasterStyle() {
      return instance.getRasterStyle();
    }
    /**
     * <code>optional int32 raster_style = 7;</code>
     */
    public Builder setRasterStyle(int value) {
      copyOnWrite();
      instance.setRasterStyle(value);
      return this;
    }
    /**
     * <code>optional int32 raster_style = 7;</code>
     */
    public Builder clearRasterStyle() {
      copyOnWrite();
      instance.clearRasterStyle();
      return this;
    }

    /**
     * <code>optional int32 gltf_material_style = 8 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasGltfMaterialStyle() {
      return instance.hasGltfMaterialStyle();
    }
    /**
     * <code>optional int32 gltf_material_style = 8 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated public int getGltfMaterialStyle() {
      return instance.getGltfMaterialStyle();
    }
    /**
     * <code>optional int32 gltf_material_style = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setGltfMaterialStyle(int value) {
      copyOnWrite();
      instance.setGltfMaterialStyle(value);
      return this;
    }
    /**
     * <code>optional int32 gltf_material_style = 8 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearGltfMaterialStyle() {
      copyOnWrite();
      instance.clearGltfMaterialStyle();
      return this;
    }

    /**
     * <code>optional int32 model_style = 9;</code>
     */
    @java.lang.Override
    public boolean hasModelStyle() {
      return instance.hasModelStyle();
    }
    /**
     * <code>optional int32 model_style = 9;</code>
     */
    @java.lang.Override
    public int getModelStyle() {
      return instance.getModelStyle();
    }
    /**
     * <code>optional int32 model_style = 9;</code>
     */
    public Builder setModelStyle(int value) {
      copyOnWrite();
      instance.setModelStyle(value);
      return this;
    }
    /**
     * <code>optional int32 model_style = 9;</code>
     */
    public Builder clearModelStyle() {
      copyOnWrite();
      instance.clearModelStyle();
      return this;
    }

    /**
     * <code>optional int32 instance_model_style = 10;</code>
     */
    @java.lang.Override
    public boolean hasInstanceModelStyle() {
      return instance.hasInstanceModelStyle();
    }
    /**
     * <code>optional int32 instance_model_style = 10;</code>
     */
    @java.lang.Override
    public int getInstanceModelStyle() {
      return instance.getInstanceModelStyle();
    }
    /**
     * <code>optional int32 instance_model_style = 10;</code>
     */
    public Builder setInstanceModelStyle(int value) {
      copyOnWrite();
      instance.setInstanceModelStyle(value);
      return this;
    }
    /**
     * <code>optional int32 instance_model_style = 10;</code>
     */
    public Builder clearInstanceModelStyle() {
      copyOnWrite();
      instance.clearInstanceModelStyle();
      return this;
    }

    /**
     * <code>optional int32 depth_alpha_style = 11;</code>
     */
    @java.lang.Override
    public boolean hasDepthAlphaStyle() {
      return instance.hasDepthAlphaStyle();
    }
    /**
     * <code>optional int32 depth_alpha_style = 11;</code>
     */
    @java.lang.Override
    public int getDepthAlphaStyle() {
      return instance.getDepthAlphaStyle();
    }
    /**
     * <code>optional int32 depth_alpha_style = 11;</code>
     */
    public Builder setDepthAlphaStyle(int value) {
      copyOnWrite();
      instance.setDepthAlphaStyle(value);
      return this;
    }
    /**
     * <code>optional int32 depth_alpha_style = 11;</code>
     */
    public Builder clearDepthAlphaStyle() {
      copyOnWrite();
      instance.clearDepthAlphaStyle();
      return this;
    }

    /**
     * <code>optional int32 shadow_style = 12;</code>
     */
    @java.lang.Override
    public boolean hasShadowStyle() {
      return instance.hasShadowStyle();
    }
    /**
     * <code>optional int32 shadow_style = 12;</code>
     */
    @java.lang.Override
    public int getShadowStyle() {
      return instance.getShadowStyle();
    }
    /**
     * <code>optional int32 shadow_style = 12;</code>
     */
    public Builder setShadowStyle(int value) {
      copyOnWrite();
      instance.setShadowStyle(value);
      return this;
    }
    /**
     * <code>optional int32 shadow_style = 12;</code>
     */
    public Builder clearShadowStyle() {
      copyOnWrite();
      instance.clearShadowStyle();
      return this;
    }

    /**
     * <code>optional int32 environmental_style = 13;</code>
     */
    @java.lang.Override
    public boolean hasEnvironmentalStyle() {
      return instance.hasEnvironmentalStyle();
    }
    /**
     * <code>optional int32 environmental_style = 13;</code>
     */
    @java.lang.Override
    public int getEnvironmentalStyle() {
      return instance.getEnvironmentalStyle();
    }
    /**
     * <code>optional int32 environmental_style = 13;</code>
     */
    public Builder setEnvironmentalStyle(int value) {
      copyOnWrite();
      instance.setEnvironmentalStyle(value);
      return this;
    }
    /**
     * <code>optional int32 environmental_style = 13;</code>
     */
    public Builder clearEnvironmentalStyle() {
      copyOnWrite();
      instance.clearEnvironmentalStyle();
      return this;
    }

    /**
     * <code>optional int32 edge_outline_style = 14;</code>
     */
    @java.lang.Override
    public boolean hasEdgeOutlineStyle() {
      return instance.hasEdgeOutlineStyle();
    }
    /**
     * <code>optional int32 edge_outline_style = 14;</code>
     */
    @java.lang.Override
    public int getEdgeOutlineStyle() {
      return instance.getEdgeOutlineStyle();
    }
    /**
     * <code>optional int32 edge_outline_style = 14;</code>
     */
    public Builder setEdgeOutlineStyle(int value) {
      copyOnWrite();
      instance.setEdgeOutlineStyle(value);
      return this;
    }
    /**
     * <code>optional int32 edge_outline_style = 14;</code>
     */
    public Builder clearEdgeOutlineStyle() {
      copyOnWrite();
      instance.clearEdgeOutlineStyle();
      return this;
    }

    /**
     * <code>optional int32 unlit_style = 15;</code>
     */
    @java.lang.Override
    public boolean hasUnlitStyle() {
      return instance.hasUnlitStyle();
    }
    /**
     * <code>optional int32 unlit_style = 15;</code>
     */
    @java.lang.Override
    public int getUnlitStyle() {
      return instance.getUnlitStyle();
    }
    /**
     * <code>optional int32 unlit_style = 15;</code>
     */
    public Builder setUnlitStyle(int value) {
      copyOnWrite();
      instance.setUnlitStyle(value);
      return this;
    }
    /**
     * <code>optional int32 unlit_style = 15;</code>
     */
    public Builder clearUnlitStyle() {
      copyOnWrite();
      instance.clearUnlitStyle();
      return this;
    }

    /**
     * <code>optional int32 mesh_gradient_style = 16;</code>
     */
    @java.lang.Override
    public boolean hasMeshGradientStyle() {
      return instance.hasMeshGradientStyle();
    }
    /**
     * <code>optional int32 mesh_gradient_style = 16;</code>
     */
    @java.lang.Override
    public int getMeshGradientStyle() {
      return instance.getMeshGradientStyle();
    }
    /**
     * <code>optional int32 mesh_gradient_style = 16;</code>
     */
    public Builder setMeshGradientStyle(int value) {
      copyOnWrite();
      instance.setMeshGradientStyle(value);
      return this;
    }
    /**
     * <code>optional int32 mesh_gradient_style = 16;</code>
     */
    public Builder clearMeshGradientStyle() {
      copyOnWrite();
      instance.clearMeshGradientStyle();
      return this;
    }

    /**
     * <code>optional int32 extent_compression_style = 17;</code>
     */
    @java.lang.Override
    public boolean hasExtentCompressionStyle() {
      return instance.hasExtentCompressionStyle();
    }
    /**
     * <code>optional int32 extent_compression_style = 17;</code>
     */
    @java.lang.Override
    public int getExtentCompressionStyle() {
      return instance.getExtentCompressionStyle();
    }
    /**
     * <code>optional int32 extent_compression_style = 17;</code>
     */
    public Builder setExtentCompressionStyle(int value) {
      copyOnWrite();
      instance.setExtentCompressionStyle(value);
      return this;
    }
    /**
     * <code>optional int32 extent_compression_style = 17;</code>
     */
    public Builder clearExtentCompressionStyle() {
      copyOnWrite();
      instance.clearExtentCompressionStyle();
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
        return new CompactKeyZoom();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "zoom_",
            "areaStyle_",
            "labelStyle_",
            "lineStyle_",
            "shaderOpStyle_",
            "volumeStyle_",
            "rasterStyle_",
            "gltfMaterialStyle_",
            "modelStyle_",
            "instanceModelStyle_",
            "depthAlphaStyle_",
            "shadowStyle_",
            "environmentalStyle_",
            "edgeOutlineStyle_",
            "unlitStyle_",
            "meshGradientStyle_",
            "extentCompressionStyle_",
          };
          java.lang.String info =
              "\u0001\u0011\u0000\u0001\u0001\u0011\u0011\u0000\u0000\u0000\u0001\u1004\u0000" +
              "\u0002\u1004\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1004\u0004\u0006\u1004" +
              "\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1004\b\n\u1004\t\u000b\u1004\n\f\u1004" +
              "\u000b\r\u1004\f\u000e\u1004\r\u000f\u1004\u000e\u0010\u1004\u000f\u0011\u1004\u0010";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CompactKeyZoom> parser = PARSER;
        if (parser == null) {
          synchronized (CompactKeyZoom.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CompactKeyZoom>(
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


  private static final com.google.maps.paint.client.CompactKeyZoom DEFAULT_INSTANCE;
  static {
    CompactKeyZoom defaultInstance = new CompactKeyZoom();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CompactKeyZoom.class, defaultInstance);
  }

  public static com.google.maps.paint.client.CompactKeyZoom getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CompactKeyZoom> PARSER;

  public static com.google.protobuf.Parser<CompactKeyZoom> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
