package com.google.maps.versatile.proto2api;

/**
 * 3D mesh rendering style.
 *
 */
public final class MeshStyleProto extends
    com.google.protobuf.GeneratedMessageLite<
        MeshStyleProto, MeshStyleProto.Builder> implements
    // @@protoc_insertion_point(message_implements:MeshStyleProto)
    MeshStyleProtoOrBuilder {
  private MeshStyleProto() {
  }
  private int bitField0_;
  public static final int Z_PROJECTION_RATIO_FIELD_NUMBER = 1;
  private float zProjectionRatio_ = 1F;
  /**
   * <code>optional float z_projection_ratio = 1 [default = 1];</code>
   * @return Whether the zProjectionRatio field is set.
   */
  @java.lang.Override
  public boolean hasZProjectionRatio() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional float z_projection_ratio = 1 [default = 1];</code>
   * @return The zProjectionRatio.
   */
  @java.lang.Override
  public float getZProjectionRatio() {
    return zProjectionRatio_;
  }
  /**
   * <code>optional float z_projection_ratio = 1 [default = 1];</code>
   * @param value The zProjectionRatio to set.
   */
  private void setZProjectionRatio(float value) {
    bitField0_ |= 0x00000001;
    zProjectionRatio_ = value;
  }
  /**
   * <code>optional float z_projection_ratio = 1 [default = 1];</code>
   */
  private void clearZProjectionRatio() {
    bitField0_ = (bitField0_ & ~0x00000001);
    zProjectionRatio_ = 1F;
  }

  public static final int SHADE_ARGB_FIELD_NUMBER = 2;
  private int shadeArgb_;
  /**
   * <code>optional fixed32 shade_argb = 2;</code>
   * @return Whether the shadeArgb field is set.
   */
  @java.lang.Override
  public boolean hasShadeArgb() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional fixed32 shade_argb = 2;</code>
   * @return The shadeArgb.
   */
  @java.lang.Override
  public int getShadeArgb() {
    return shadeArgb_;
  }
  /**
   * <code>optional fixed32 shade_argb = 2;</code>
   * @param value The shadeArgb to set.
   */
  private void setShadeArgb(int value) {
    bitField0_ |= 0x00000002;
    shadeArgb_ = value;
  }
  /**
   * <code>optional fixed32 shade_argb = 2;</code>
   */
  private void clearShadeArgb() {
    bitField0_ = (bitField0_ & ~0x00000002);
    shadeArgb_ = 0;
  }

  public static final int ROOF_ARGB_FIELD_NUMBER = 5;
  private int roofArgb_;
  /**
   * <code>optional fixed32 roof_argb = 5;</code>
   * @return Whether the roofArgb field is set.
   */
  @java.lang.Override
  public boolean hasRoofArgb() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional fixed32 roof_argb = 5;</code>
   * @return The roofArgb.
   */
  @java.lang.Override
  public int getRoofArgb() {
    return roofArgb_;
  }
  /**
   * <code>optional fixed32 roof_argb = 5;</code>
   * @param value The roofArgb to set.
   */
  private void setRoofArgb(int value) {
    bitField0_ |= 0x00000004;
    roofArgb_ = value;
  }
  /**
   * <code>optional fixed32 roof_argb = 5;</code>
   */
  private void clearRoofArgb() {
    bitField0_ = (bitField0_ & ~0x00000004);
    roofArgb_ = 0;
  }

  public static final int LIGHT_AZIMUTH_FIELD_NUMBER = 3;
  private float lightAzimuth_;
  /**
   * <code>optional float light_azimuth = 3;</code>
   * @return Whether the lightAzimuth field is set.
   */
  @java.lang.Override
  public boolean hasLightAzimuth() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional float light_azimuth = 3;</code>
   * @return The lightAzimuth.
   */
  @java.lang.Override
  public float getLightAzimuth() {
    return lightAzimuth_;
  }
  /**
   * <code>optional float light_azimuth = 3;</code>
   * @param value The lightAzimuth to set.
   */
  private void setLightAzimuth(float value) {
    bitField0_ |= 0x00000008;
    lightAzimuth_ = value;
  }
  /**
   * <code>optional float light_azimuth = 3;</code>
   */
  private void clearLightAzimuth() {
    bitField0_ = (bitField0_ & ~0x00000008);
    lightAzimuth_ = 0F;
  }

  public static final int LIGHT_ALTITUDE_FIELD_NUMBER = 4;
  private float lightAltitude_ = 45F;
  /**
   * <code>optional float light_altitude = 4 [default = 45];</code>
   * @return Whether the lightAltitude field is set.
   */
  @java.lang.Override
  public boolean hasLightAltitude() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional float light_altitude = 4 [default = 45];</code>
   * @return The lightAltitude.
   */
  @java.lang.Override
  public float getLightAltitude() {
    return lightAltitude_;
  }
  /**
   * <code>optional float light_altitude = 4 [default = 45];</code>
   * @param value The lightAltitude to set.
   */
  private void setLightAltitude(float value) {
    bitField0_ |= 0x00000010;
    lightAltitude_ = value;
  }
  /**
   * <code>optional float light_altitude = 4 [default = 45];</code>
   */
  private void clearLightAltitude() {
    bitField0_ = (bitField0_ & ~0x00000010);
    lightAltitude_ = 45F;
  }

  public static final int EDGE_ARGB_FIELD_NUMBER = 6;
  private int edgeArgb_;
  /**
   * <code>optional fixed32 edge_argb = 6;</code>
   * @return Whether the edgeArgb field is set.
   */
  @java.lang.Override
  public boolean hasEdgeArgb() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional fixed32 edge_argb = 6;</code>
   * @return The edgeArgb.
   */
  @java.lang.Override
  public int getEdgeArgb() {
    return edgeArgb_;
  }
  /**
   * <code>optional fixed32 edge_argb = 6;</code>
   * @param value The edgeArgb to set.
   */
  private void setEdgeArgb(int value) {
    bitField0_ |= 0x00000020;
    edgeArgb_ = value;
  }
  /**
   * <code>optional fixed32 edge_argb = 6;</code>
   */
  private void clearEdgeArgb() {
    bitField0_ = (bitField0_ & ~0x00000020);
    edgeArgb_ = 0;
  }

  public static final int ANNOTATION_RANKING_OPTIONS_FIELD_NUMBER = 7;
  private AnnotationRankingOptions annotationRankingOptions_;
  /**
   * <code>optional .AnnotationRankingOptions annotation_ranking_options = 7;</code>
   */
  @java.lang.Override
  public boolean hasAnnotationRankingOptions() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .AnnotationRankingOptions annotation_ranking_options = 7;</code>
   */
  @java.lang.Override
  public AnnotationRankingOptions getAnnotationRankingOptions() {
    return annotationRankingOptions_ == null ? AnnotationRankingOptions.getDefaultInstance() : annotationRankingOptions_;
  }
  /**
   * <code>optional .AnnotationRankingOptions annotation_ranking_options = 7;</code>
   */
  private void setAnnotationRankingOptions(AnnotationRankingOptions value) {
    value.getClass();
    annotationRankingOptions_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .AnnotationRankingOptions annotation_ranking_options = 7;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAnnotationRankingOptions(AnnotationRankingOptions value) {
    value.getClass();
    if (annotationRankingOptions_ != null &&
        annotationRankingOptions_ != AnnotationRankingOptions.getDefaultInstance()) {
      annotationRankingOptions_ =
        AnnotationRankingOptions.newBuilder(annotationRankingOptions_).mergeFrom(value).buildPartial();
    } else {
      annotationRankingOptions_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .AnnotationRankingOptions annotation_ranking_options = 7;</code>
   */
  private void clearAnnotationRankingOptions() {  annotationRankingOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static MeshStyleProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MeshStyleProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MeshStyleProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MeshStyleProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MeshStyleProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MeshStyleProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MeshStyleProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MeshStyleProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MeshStyleProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MeshStyleProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MeshStyleProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MeshStyleProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MeshStyleProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * 3D mesh rendering style.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MeshStyleProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:MeshStyleProto)
      MeshStyleProtoOrBuilder {
    // Construct using MeshStyleProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional float z_projection_ratio = 1 [default = 1];</code>
     * @return Whether the zProjectionRatio field is set.
     */
    @java.lang.Override
    public boolean hasZProjectionRatio() {
      return instance.hasZProjectionRatio();
    }
    /**
     * <code>optional float z_projection_ratio = 1 [default = 1];</code>
     * @return The zProjectionRatio.
     */
    @java.lang.Override
    public float getZProjectionRatio() {
      return instance.getZProjectionRatio();
    }
    /**
     * <code>optional float z_projection_ratio = 1 [default = 1];</code>
     * @param value The zProjectionRatio to set.
     * @return This builder for chaining.
     */
    public Builder setZProjectionRatio(float value) {
      copyOnWrite();
      instance.setZProjectionRatio(value);
      return this;
    }
    /**
     * <code>optional float z_projection_ratio = 1 [default = 1];</code>
     * @return This builder for chaining.
     */
    public Builder clearZProjectionRatio() {
      copyOnWrite();
      instance.clearZProjectionRatio();
      return this;
    }

    /**
     * <code>optional fixed32 shade_argb = 2;</code>
     * @return Whether the shadeArgb field is set.
     */
    @java.lang.Override
    public boolean hasShadeArgb() {
      return instance.hasShadeArgb();
    }
    /**
     * <code>optional fixed32 shade_argb = 2;</code>
     * @return The shadeArgb.
     */
    @java.lang.Override
    public int getShadeArgb() {
      return instance.getShadeArgb();
    }
    /**
     * <code>optional fixed32 shade_argb = 2;</code>
     * @param value The shadeArgb to set.
     * @return This builder for chaining.
     */
    public Builder setShadeArgb(int value) {
      copyOnWrite();
      instance.setShadeArgb(value);
      return this;
    }
    /**
     * <code>optional fixed32 shade_argb = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearShadeArgb() {
      copyOnWrite();
      instance.clearShadeArgb();
      return this;
    }

    /**
     * <code>optional fixed32 roof_argb = 5;</code>
     * @return Whether the roofArgb field is set.
     */
    @java.lang.Override
    public boolean hasRoofArgb() {
      return instance.hasRoofArgb();
    }
    /**
     * <code>optional fixed32 roof_argb = 5;</code>
     * @return The roofArgb.
     */
    @java.lang.Override
    public int getRoofArgb() {
      return instance.getRoofArgb();
    }
    /**
     * <code>optional fixed32 roof_argb = 5;</code>
     * @param value The roofArgb to set.
     * @return This builder for chaining.
     */
    public Builder setRoofArgb(int value) {
      copyOnWrite();
      instance.setRoofArgb(value);
      return this;
    }
    /**
     * <code>optional fixed32 roof_argb = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRoofArgb() {
      copyOnWrite();
      instance.clearRoofArgb();
      return this;
    }

    /**
     * <code>optional float light_azimuth = 3;</code>
     * @return Whether the lightAzimuth field is set.
     */
    @java.lang.Override
    public boolean hasLightAzimuth() {
      return instance.hasLightAzimuth();
    }
    /**
     * <code>optional float light_azimuth = 3;</code>
     * @return The lightAzimuth.
     */
    @java.lang.Override
    public float getLightAzimuth() {
      return instance.getLightAzimuth();
    }
    /**
     * <code>optional float light_azimuth = 3;</code>
     * @param value The lightAzimuth to set.
     * @return This builder for chaining.
     */
    public Builder setLightAzimuth(float value) {
      copyOnWrite();
      instance.setLightAzimuth(value);
      return this;
    }
    /**
     * <code>optional float light_azimuth = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLightAzimuth() {
      copyOnWrite();
      instance.clearLightAzimuth();
      return this;
    }

    /**
     * <code>optional float light_altitude = 4 [default = 45];</code>
     * @return Whether the lightAltitude field is set.
     */
    @java.lang.Override
    public boolean hasLightAltitude() {
      return instance.hasLightAltitude();
    }
    /**
     * <code>optional float light_altitude = 4 [default = 45];</code>
     * @return The lightAltitude.
     */
    @java.lang.Override
    public float getLightAltitude() {
      return instance.getLightAltitude();
    }
    /**
     * <code>optional float light_altitude = 4 [default = 45];</code>
     * @param value The lightAltitude to set.
     * @return This builder for chaining.
     */
    public Builder setLightAltitude(float value) {
      copyOnWrite();
      instance.setLightAltitude(value);
      return this;
    }
    /**
     * <code>optional float light_altitude = 4 [default = 45];</code>
     * @return This builder for chaining.
     */
    public Builder clearLightAltitude() {
      copyOnWrite();
      instance.clearLightAltitude();
      return this;
    }

    /**
     * <code>optional fixed32 edge_argb = 6;</code>
     * @return Whether the edgeArgb field is set.
     */
    @java.lang.Override
    public boolean hasEdgeArgb() {
      return instance.hasEdgeArgb();
    }
    /**
     * <code>optional fixed32 edge_argb = 6;</code>
     * @return The edgeArgb.
     */
    @java.lang.Override
    public int getEdgeArgb() {
      return instance.getEdgeArgb();
    }
    /**
     * <code>optional fixed32 edge_argb = 6;</code>
     * @param value The edgeArgb to set.
     * @return This builder for chaining.
     */
    public Builder setEdgeArgb(int value) {
      copyOnWrite();
      instance.setEdgeArgb(value);
      return this;
    }
    /**
     * <code>optional fixed32 edge_argb = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearEdgeArgb() {
      copyOnWrite();
      instance.clearEdgeArgb();
      return this;
    }

    /**
     * <code>optional .AnnotationRankingOptions annotation_ranking_options = 7;</code>
     */
    @java.lang.Override
    public boolean hasAnnotationRankingOptions() {
      return instance.hasAnnotationRankingOptions();
    }
    /**
     * <code>optional .AnnotationRankingOptions annotation_ranking_options = 7;</code>
     */
    @java.lang.Override
    public AnnotationRankingOptions getAnnotationRankingOptions() {
      return instance.getAnnotationRankingOptions();
    }
    /**
     * <code>optional .AnnotationRankingOptions annotation_ranking_options = 7;</code>
     */
    public Builder setAnnotationRankingOptions(AnnotationRankingOptions value) {
      copyOnWrite();
      instance.setAnnotationRankingOptions(value);
      return this;
      }
    /**
     * <code>optional .AnnotationRankingOptions annotation_ranking_options = 7;</code>
     */
    public Builder setAnnotationRankingOptions(
        AnnotationRankingOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setAnnotationRankingOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .AnnotationRankingOptions annotation_ranking_options = 7;</code>
     */
    public Builder mergeAnnotationRankingOptions(AnnotationRankingOptions value) {
      copyOnWrite();
      instance.mergeAnnotationRankingOptions(value);
      return this;
    }
    /**
     * <code>optional .AnnotationRankingOptions annotation_ranking_options = 7;</code>
     */
    public Builder clearAnnotationRankingOptions() {  copyOnWrite();
      instance.clearAnnotationRankingOptions();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MeshStyleProto)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MeshStyleProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "zProjectionRatio_",
            "shadeArgb_",
            "lightAzimuth_",
            "lightAltitude_",
            "roofArgb_",
            "edgeArgb_",
            "annotationRankingOptions_",
          };
          String info =
              "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1001\u0000" +
              "\u0002\u1006\u0001\u0003\u1001\u0003\u0004\u1001\u0004\u0005\u1006\u0002\u0006\u1006" +
              "\u0005\u0007\u1009\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MeshStyleProto> parser = PARSER;
        if (parser == null) {
          synchronized (MeshStyleProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MeshStyleProto>(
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


  // @@protoc_insertion_point(class_scope:MeshStyleProto)
  private static final MeshStyleProto DEFAULT_INSTANCE;
  static {
    MeshStyleProto defaultInstance = new MeshStyleProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MeshStyleProto.class, defaultInstance);
  }

  public static MeshStyleProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MeshStyleProto> PARSER;

  public static com.google.protobuf.Parser<MeshStyleProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
