package com.google.maps.paint.client;

public final class VolumeStyle extends
    com.google.protobuf.GeneratedMessageLite<
        VolumeStyle, VolumeStyle.Builder> implements
    VolumeStyleOrBuilder {
  private VolumeStyle() {
  }
  private int bitField0_;
  public static final int HIGHLIGHTED_EDGE_COLOR_ARGB_FIELD_NUMBER = 1;
  private int highlightedEdgeColorArgb_;
  /**
   * <code>optional fixed32 highlighted_edge_color_argb = 1;</code>
   */
  @java.lang.Override
  public boolean hasHighlightedEdgeColorArgb() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional fixed32 highlighted_edge_color_argb = 1;</code>
   */
  @java.lang.Override
  public int getHighlightedEdgeColorArgb() {
    return highlightedEdgeColorArgb_;
  }
  /**
   * <code>optional fixed32 highlighted_edge_color_argb = 1;</code>
   */
  private void setHighlightedEdgeColorArgb(int value) {
    bitField0_ |= 0x00000001;
    highlightedEdgeColorArgb_ = value;
  }
  /**
   * <code>optional fixed32 highlighted_edge_color_argb = 1;</code>
   */
  private void clearHighlightedEdgeColorArgb() {
    bitField0_ = (bitField0_ & ~0x00000001);
    highlightedEdgeColorArgb_ = 0;
  }

  public static final int HIGHLIGHTED_EDGE_WIDTH_FIELD_NUMBER = 2;
  private int highlightedEdgeWidth_;
  /**
   * <code>optional int32 highlighted_edge_width = 2;</code>
   */
  @java.lang.Override
  public boolean hasHighlightedEdgeWidth() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional int32 highlighted_edge_width = 2;</code>
   */
  @java.lang.Override
  public int getHighlightedEdgeWidth() {
    return highlightedEdgeWidth_;
  }
  /**
   * <code>optional int32 highlighted_edge_width = 2;</code>
   */
  private void setHighlightedEdgeWidth(int value) {
    bitField0_ |= 0x00000002;
    highlightedEdgeWidth_ = value;
  }
  /**
   * <code>optional int32 highlighted_edge_width = 2;</code>
   */
  private void clearHighlightedEdgeWidth() {
    bitField0_ = (bitField0_ & ~0x00000002);
    highlightedEdgeWidth_ = 0;
  }

  public static final int FILL_COLOR_ARGB_FIELD_NUMBER = 3;
  private int fillColorArgb_;
  /**
   * <code>optional fixed32 fill_color_argb = 3;</code>
   */
  @java.lang.Override
  public boolean hasFillColorArgb() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional fixed32 fill_color_argb = 3;</code>
   */
  @java.lang.Override
  public int getFillColorArgb() {
    return fillColorArgb_;
  }
  /**
   * <code>optional fixed32 fill_color_argb = 3;</code>
   */
  private void setFillColorArgb(int value) {
    bitField0_ |= 0x00000004;
    fillColorArgb_ = value;
  }
  /**
   * <code>optional fixed32 fill_color_argb = 3;</code>
   */
  private void clearFillColorArgb() {
    bitField0_ = (bitField0_ & ~0x00000004);
    fillColorArgb_ = 0;
  }

  public static final int BASE_COLOR_ARGB_FIELD_NUMBER = 11;
  private int baseColorArgb_;
  /**
   * <code>optional fixed32 base_color_argb = 11;</code>
   */
  @java.lang.Override
  public boolean hasBaseColorArgb() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional fixed32 base_color_argb = 11;</code>
   */
  @java.lang.Override
  public int getBaseColorArgb() {
    return baseColorArgb_;
  }
  /**
   * <code>optional fixed32 base_color_argb = 11;</code>
   */
  private void setBaseColorArgb(int value) {
    bitField0_ |= 0x00000008;
    baseColorArgb_ = value;
  }
  /**
   * <code>optional fixed32 base_color_argb = 11;</code>
   */
  private void clearBaseColorArgb() {
    bitField0_ = (bitField0_ & ~0x00000008);
    baseColorArgb_ = 0;
  }

  public static final int COLOR_GRADIENT_OFFSET_FIELD_NUMBER = 13;
  private float colorGradientOffset_;
  /**
   * <code>optional float color_gradient_offset = 13;</code>
   */
  @java.lang.Override
  public boolean hasColorGradientOffset() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional float color_gradient_offset = 13;</code>
   */
  @java.lang.Override
  public float getColorGradientOffset() {
    return colorGradientOffset_;
  }
  /**
   * <code>optional float color_gradient_offset = 13;</code>
   */
  private void setColorGradientOffset(float value) {
    bitField0_ |= 0x00000010;
    colorGradientOffset_ = value;
  }
  /**
   * <code>optional float color_gradient_offset = 13;</code>
   */
  private void clearColorGradientOffset() {
    bitField0_ = (bitField0_ & ~0x00000010);
    colorGradientOffset_ = 0F;
  }

  public static final int Z_PLANE_FIELD_NUMBER = 4;
  private int zPlane_;
  /**
   * <code>optional int32 z_plane = 4;</code>
   */
  @java.lang.Override
  public boolean hasZPlane() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional int32 z_plane = 4;</code>
   */
  @java.lang.Override
  public int getZPlane() {
    return zPlane_;
  }
  /**
   * <code>optional int32 z_plane = 4;</code>
   */
  private void setZPlane(int value) {
    bitField0_ |= 0x00000020;
    zPlane_ = value;
  }
  /**
   * <code>optional int32 z_plane = 4;</code>
   */
  private void clearZPlane() {
    bitField0_ = (bitField0_ & ~0x00000020);
    zPlane_ = 0;
  }

  public static final int OFF_FIELD_NUMBER = 5;
  private boolean off_;
  /**
   * <code>optional bool off = 5;</code>
   */
  @java.lang.Override
  public boolean hasOff() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool off = 5;</code>
   */
  @java.lang.Override
  public boolean getOff() {
    return off_;
  }
  /**
   * <code>optional bool off = 5;</code>
   */
  private void setOff(boolean value) {
    bitField0_ |= 0x00000040;
    off_ = value;
  }
  /**
   * <code>optional bool off = 5;</code>
   */
  private void clearOff() {
    bitField0_ = (bitField0_ & ~0x00000040);
    off_ = false;
  }

  public static final int LIGHT_DIFFUSE_FACTOR_FIELD_NUMBER = 6;
  private float lightDiffuseFactor_;
  /**
   * <code>optional float light_diffuse_factor = 6;</code>
   */
  @java.lang.Override
  public boolean hasLightDiffuseFactor() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional float light_diffuse_factor = 6;</code>
   */
  @java.lang.Override
  public float getLightDiffuseFactor() {
    return lightDiffuseFactor_;
  }
  /**
   * <code>optional float light_diffuse_factor = 6;</code>
   */
  private void setLightDiffuseFactor(float value) {
    bitField0_ |= 0x00000080;
    lightDiffuseFactor_ = value;
  }
  /**
   * <code>optional float light_diffuse_factor = 6;</code>
   */
  private void clearLightDiffuseFactor() {
    bitField0_ = (bitField0_ & ~0x00000080);
    lightDiffuseFactor_ = 0F;
  }

  public static final int LIGHT_AMBIENT_FIELD_NUMBER = 7;
  private float lightAmbient_;
  /**
   * <code>optional float light_ambient = 7;</code>
   */
  @java.lang.Override
  public boolean hasLightAmbient() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional float light_ambient = 7;</code>
   */
  @java.lang.Override
  public float getLightAmbient() {
    return lightAmbient_;
  }
  /**
   * <code>optional float light_ambient = 7;</code>
   */
  private void setLightAmbient(float value) {
    bitField0_ |= 0x00000100;
    lightAmbient_ = value;
  }
  /**
   * <code>optional float light_ambient = 7;</code>
   */
  private void clearLightAmbient() {
    bitField0_ = (bitField0_ & ~0x00000100);
    lightAmbient_ = 0F;
  }

  public static final int LIGHT_COLOR_FIELD_NUMBER = 8;
  private int lightColor_;
  /**
   * <code>optional fixed32 light_color = 8;</code>
   */
  @java.lang.Override
  public boolean hasLightColor() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional fixed32 light_color = 8;</code>
   */
  @java.lang.Override
  public int getLightColor() {
    return lightColor_;
  }
  /**
   * <code>optional fixed32 light_color = 8;</code>
   */
  private void setLightColor(int value) {
    bitField0_ |= 0x00000200;
    lightColor_ = value;
  }
  /**
   * <code>optional fixed32 light_color = 8;</code>
   */
  private void clearLightColor() {
    bitField0_ = (bitField0_ & ~0x00000200);
    lightColor_ = 0;
  }

  public static final int LIGHT_AZIMUTH_FIELD_NUMBER = 9;
  private float lightAzimuth_;
  /**
   * <code>optional float light_azimuth = 9;</code>
   */
  @java.lang.Override
  public boolean hasLightAzimuth() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional float light_azimuth = 9;</code>
   */
  @java.lang.Override
  public float getLightAzimuth() {
    return lightAzimuth_;
  }
  /**
   * <code>optional float light_azimuth = 9;</code>
   */
  private void setLightAzimuth(float value) {
    bitField0_ |= 0x00000400;
    lightAzimuth_ = value;
  }
  /**
   * <code>optional float light_azimuth = 9;</code>
   */
  private void clearLightAzimuth() {
    bitField0_ = (bitField0_ & ~0x00000400);
    lightAzimuth_ = 0F;
  }

  public static final int LIGHT_ALTITUDE_FIELD_NUMBER = 10;
  private float lightAltitude_;
  /**
   * <code>optional float light_altitude = 10;</code>
   */
  @java.lang.Override
  public boolean hasLightAltitude() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional float light_altitude = 10;</code>
   */
  @java.lang.Override
  public float getLightAltitude() {
    return lightAltitude_;
  }
  /**
   * <code>optional float light_altitude = 10;</code>
   */
  private void setLightAltitude(float value) {
    bitField0_ |= 0x00000800;
    lightAltitude_ = value;
  }
  /**
   * <code>optional float light_altitude = 10;</code>
   */
  private void clearLightAltitude() {
    bitField0_ = (bitField0_ & ~0x00000800);
    lightAltitude_ = 0F;
  }

  public static com.google.maps.paint.client.VolumeStyle parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.client.VolumeStyle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.client.VolumeStyle parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.client.VolumeStyle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.client.VolumeStyle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.client.VolumeStyle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.client.VolumeStyle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.client.VolumeStyle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.client.VolumeStyle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.client.VolumeStyle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.client.VolumeStyle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.client.VolumeStyle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.paint.client.VolumeStyle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.paint.client.VolumeStyle, Builder> implements
      com.google.maps.paint.client.VolumeStyleOrBuilder {
    // Construct using com.google.maps.paint.client.VolumeStyle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional fixed32 highlighted_edge_color_argb = 1;</code>
     */
    @java.lang.Override
    public boolean hasHighlightedEdgeColorArgb() {
      return instance.hasHighlightedEdgeColorArgb();
    }
    /**
     * <code>optional fixed32 highlighted_edge_color_argb = 1;</code>
     */
    @java.lang.Override
    public int getHighlightedEdgeColorArgb() {
      return instance.getHighlightedEdgeColorArgb();
    }
    /**
     * <code>optional fixed32 highlighted_edge_color_argb = 1;</code>
     */
    public Builder setHighlightedEdgeColorArgb(int value) {
      copyOnWrite();
      instance.setHighlightedEdgeColorArgb(value);
      return this;
    }
    /**
     * <code>optional fixed32 highlighted_edge_color_argb = 1;</code>
     */
    public Builder clearHighlightedEdgeColorArgb() {
      copyOnWrite();
      instance.clearHighlightedEdgeColorArgb();
      return this;
    }

    /**
     * <code>optional int32 highlighted_edge_width = 2;</code>
     */
    @java.lang.Override
    public boolean hasHighlightedEdgeWidth() {
      return instance.hasHighlightedEdgeWidth();
    }
    /**
     * <code>optional int32 highlighted_edge_width = 2;</code>
     */
    @java.lang.Override
    public int getHighlightedEdgeWidth() {
      return instance.getHighlightedEdgeWidth();
    }
    /**
     * <code>optional int32 highlighted_edge_width = 2;</code>
     */
    public Builder setHighlightedEdgeWidth(int value) {
      copyOnWrite();
      instance.setHighlightedEdgeWidth(value);
      return this;
    }
    /**
     * <code>optional int32 highlighted_edge_width = 2;</code>
     */
    public Builder clearHighlightedEdgeWidth() {
      copyOnWrite();
      instance.clearHighlightedEdgeWidth();
      return this;
    }

    /**
     * <code>optional fixed32 fill_color_argb = 3;</code>
     */
    @java.lang.Override
    public boolean hasFillColorArgb() {
      return instance.hasFillColorArgb();
    }
    /**
     * <code>optional fixed32 fill_color_argb = 3;</code>
     */
    @java.lang.Override
    public int getFillColorArgb() {
      return instance.getFillColorArgb();
    }
    /**
     * <code>optional fixed32 fill_color_argb = 3;</code>
     */
    public Builder setFillColorArgb(int value) {
      copyOnWrite();
      instance.setFillColorArgb(value);
      return this;
    }
    /**
     * <code>optional fixed32 fill_color_argb = 3;</code>
     */
    public Builder clearFillColorArgb() {
      copyOnWrite();
      instance.clearFillColorArgb();
      return this;
    }

    /**
     * <code>optional fixed32 base_color_argb = 11;</code>
     */
    @java.lang.Override
    public boolean hasBaseColorArgb() {
      return instance.hasBaseColorArgb();
    }
    /**
     * <code>optional fixed32 base_color_argb = 11;</code>
     */
    @java.lang.Override
    public int getBaseColorArgb() {
      return instance.getBaseColorArgb();
    }
    /**
     * <code>optional fixed32 base_color_argb = 11;</code>
     */
    public Builder setBaseColorArgb(int value) {
      copyOnWrite();
      instance.setBaseColorArgb(value);
      return this;
    }
    /**
     * <code>optional fixed32 base_color_argb = 11;</code>
     */
    public Builder clearBaseColorArgb() {
      copyOnWrite();
      instance.clearBaseColorArgb();
      return this;
    }

    /**
     * <code>optional float color_gradient_offset = 13;</code>
     */
    @java.lang.Override
    public boolean hasColorGradientOffset() {
      return instance.hasColorGradientOffset();
    }
    /**
     * <code>optional float color_gradient_offset = 13;</code>
     */
    @java.lang.Override
    public float getColorGradientOffset() {
      return instance.getColorGradientOffset();
    }
    /**
     * <code>optional float color_gradient_offset = 13;</code>
     */
    public Builder setColorGradientOffset(float value) {
      copyOnWrite();
      instance.setColorGradientOffset(value);
      return this;
    }
    /**
     * <code>optional float color_gradient_offset = 13;</code>
     */
    public Builder clearColorGradientOffset() {
      copyOnWrite();
      instance.clearColorGradientOffset();
      return this;
    }

    /**
     * <code>optional int32 z_plane = 4;</code>
     */
    @java.lang.Override
    public boolean hasZPlane() {
      return instance.hasZPlane();
    }
    /**
     * <code>optional int32 z_plane = 4;</code>
     */
    @java.lang.Override
    public int getZPlane() {
      return instance.getZPlane();
    }
    /**
     * <code>optional int32 z_plane = 4;</code>
     */
    public Builder setZPlane(int value) {
      copyOnWrite();
      instance.setZPlane(value);
      return this;
    }
    /**
     * <code>optional int32 z_plane = 4;</code>
     */
    public Builder clearZPlane() {
      copyOnWrite();
      instance.clearZPlane();
      return this;
    }

    /**
     * <code>optional bool off = 5;</code>
     */
    @java.lang.Override
    public boolean hasOff() {
      return instance.hasOff();
    }
    /**
     * <code>optional bool off = 5;</code>
     */
    @java.lang.Override
    public boolean getOff() {
      return instance.getOff();
    }
    /**
     * <code>optional bool off = 5;</code>
     */
    public Builder setOff(boolean value) {
      copyOnWrite();
      instance.setOff(value);
      return this;
    }
    /**
     * <code>optional bool off = 5;</code>
     */
    public Builder clearOff() {
      copyOnWrite();
      instance.clearOff();
      return this;
    }

    /**
     * <code>optional float light_diffuse_factor = 6;</code>
     */
    @java.lang.Override
    public boolean hasLightDiffuseFactor() {
      return instance.hasLightDiffuseFactor();
    }
    /**
     * <code>optional float light_diffuse_factor = 6;</code>
     */
    @java.lang.Override
    public float getLightDiffuseFactor() {
      return instance.getLightDiffuseFactor();
    }
    /**
     * <code>optional float light_diffuse_factor = 6;</code>
     */
    public Builder setLightDiffuseFactor(float value) {
      copyOnWrite();
      instance.setLightDiffuseFactor(value);
      return this;
    }
    /**
     * <code>optional float light_diffuse_factor = 6;</code>
     */
    public Builder clearLightDiffuseFactor() {
      copyOnWrite();
      instance.clearLightDiffuseFactor();
      return this;
    }

    /**
     * <code>optional float light_ambient = 7;</code>
     */
    @java.lang.Override
    public boolean hasLightAmbient() {
      return instance.hasLightAmbient();
    }
    /**
     * <code>optional float light_ambient = 7;</code>
     */
    @java.lang.Override
    public float getLightAmbient() {
      return instance.getLightAmbient();
    }
    /**
     * <code>optional float light_ambient = 7;</code>
     */
    public Builder setLightAmbient(float value) {
      copyOnWrite();
      instance.setLightAmbient(value);
      return this;
    }
    /**
     * <code>optional float light_ambient = 7;</code>
     */
    public Builder clearLightAmbient() {
      copyOnWrite();
      instance.clearLightAmbient();
      return this;
    }

    /**
     * <code>optional fixed32 light_color = 8;</code>
     */
    @java.lang.Override
    public boolean hasLightColor() {
      return instance.hasLightColor();
    }
    /**
     * <code>optional fixed32 light_color = 8;</code>
     */
    @java.lang.Override
    public int getLightColor() {
      return instance.getLightColor();
    }
    /**
     * <code>optional fixed32 light_color = 8;</code>
     */
    public Builder setLightColor(int value) {
      copyOnWrite();
      instance.setLightColor(value);
      return this;
    }
    /**
     * <code>optional fixed32 light_color = 8;</code>
     */
    public Builder clearLightColor() {
      copyOnWrite();
      instance.clearLightColor();
      return this;
    }

    /**
     * <code>optional float light_azimuth = 9;</code>
     */
    @java.lang.Override
    public boolean hasLightAzimuth() {
      return instance.hasLightAzimuth();
    }
    /**
     * <code>optional float light_azimuth = 9;</code>
     */
    @java.lang.Override
    public float getLightAzimuth() {
      return instance.getLightAzimuth();
    }
    /**
     * <code>optional float light_azimuth = 9;</code>
     */
    public Builder setLightAzimuth(float value) {
      copyOnWrite();
      instance.setLightAzimuth(value);
      return this;
    }
    /**
     * <code>optional float light_azimuth = 9;</code>
     */
    public Builder clearLightAzimuth() {
      copyOnWrite();
      instance.clearLightAzimuth();
      return this;
    }

    /**
     * <code>optional float light_altitude = 10;</code>
     */
    @java.lang.Override
    public boolean hasLightAltitude() {
      return instance.hasLightAltitude();
    }
    /**
     * <code>optional float light_altitude = 10;</code>
     */
    @java.lang.Override
    public float getLightAltitude() {
      return instance.getLightAltitude();
    }
    /**
     * <code>optional float light_altitude = 10;</code>
     */
    public Builder setLightAltitude(float value) {
      copyOnWrite();
      instance.setLightAltitude(value);
      return this;
    }
    /**
     * <code>optional float light_altitude = 10;</code>
     */
    public Builder clearLightAltitude() {
      copyOnWrite();
      instance.clearLightAltitude();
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
        return new com.google.maps.paint.client.VolumeStyle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "highlightedEdgeColorArgb_",
            "highlightedEdgeWidth_",
            "fillColorArgb_",
            "zPlane_",
            "off_",
            "lightDiffuseFactor_",
            "lightAmbient_",
            "lightColor_",
            "lightAzimuth_",
            "lightAltitude_",
            "baseColorArgb_",
            "colorGradientOffset_",
          };
          java.lang.String info =
              "\u0001\f\u0000\u0001\u0001\r\f\u0000\u0000\u0000\u0001\u1006\u0000\u0002\u1004\u0001\u0003\u1006\u0002\u0004\u1004" +
              "\u0005\u0005\u1007\u0006\u0006\u1001\u0007\u0007\u1001\b\b\u1006\t\t\u1001\n\n\u1001\u000b\u000b\u1006\u0003" +
              "\r\u1001\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.paint.client.VolumeStyle> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.paint.client.VolumeStyle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.paint.client.VolumeStyle>(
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


  private static final com.google.maps.paint.client.VolumeStyle DEFAULT_INSTANCE;
  static {
    VolumeStyle defaultInstance = new VolumeStyle();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VolumeStyle.class, defaultInstance);
  }

  public static com.google.maps.paint.client.VolumeStyle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VolumeStyle> PARSER;

  public static com.google.protobuf.Parser<VolumeStyle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
