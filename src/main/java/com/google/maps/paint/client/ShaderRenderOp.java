package com.google.maps.paint.client;

public final class ShaderRenderOp
    extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        ShaderRenderOp, ShaderRenderOp.Builder> implements
    ShaderRenderOpOrBuilder {
  private ShaderRenderOp() {
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int WATER_SHADER_DATA_FIELD_NUMBER = 1;
  private WaterShaderData waterShaderData_;
  @Override
  public boolean hasWaterShaderData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public WaterShaderData getWaterShaderData() {
    return waterShaderData_ == null ? WaterShaderData.getDefaultInstance() : waterShaderData_;
  }
  private void setWaterShaderData(WaterShaderData value) {
    value.getClass();
  waterShaderData_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeWaterShaderData(WaterShaderData value) {
    value.getClass();
  if (waterShaderData_ != null &&
        waterShaderData_ != WaterShaderData.getDefaultInstance()) {
      waterShaderData_ =
        WaterShaderData.newBuilder(waterShaderData_).mergeFrom(value).buildPartial();
    } else {
      waterShaderData_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearWaterShaderData() {  waterShaderData_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MULTI_ZOOM_STYLE_INDEX_FIELD_NUMBER = 2;
  private int multiZoomStyleIndex_ = -1;
  @Override
  public boolean hasMultiZoomStyleIndex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getMultiZoomStyleIndex() {
    return multiZoomStyleIndex_;
  }
  private void setMultiZoomStyleIndex(int value) {
    bitField0_ |= 0x00000002;
    multiZoomStyleIndex_ = value;
  }
  private void clearMultiZoomStyleIndex() {
    bitField0_ = (bitField0_ & ~0x00000002);
    multiZoomStyleIndex_ = -1;
  }

  public static final int MULTI_ZOOM_STYLE_ID_FIELD_NUMBER = 6;
  private long multiZoomStyleId_ = -1L;
  @Override
  public boolean hasMultiZoomStyleId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public long getMultiZoomStyleId() {
    return multiZoomStyleId_;
  }
  private void setMultiZoomStyleId(long value) {
    bitField0_ |= 0x00000004;
    multiZoomStyleId_ = value;
  }
  private void clearMultiZoomStyleId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    multiZoomStyleId_ = -1L;
  }

  public static final int Z_GRADE_FIELD_NUMBER = 3;
  private int zGrade_;
  @Override
  public boolean hasZGrade() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public int getZGrade() {
    return zGrade_;
  }
  private void setZGrade(int value) {
    bitField0_ |= 0x00000008;
    zGrade_ = value;
  }
  private void clearZGrade() {
    bitField0_ = (bitField0_ & ~0x00000008);
    zGrade_ = 0;
  }

  public static final int Z_WITHIN_GRADE_FIELD_NUMBER = 4;
  private int zWithinGrade_;
  @Override
  public boolean hasZWithinGrade() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public int getZWithinGrade() {
    return zWithinGrade_;
  }
  private void setZWithinGrade(int value) {
    bitField0_ |= 0x00000010;
    zWithinGrade_ = value;
  }
  private void clearZWithinGrade() {
    bitField0_ = (bitField0_ & ~0x00000010);
    zWithinGrade_ = 0;
  }

  public static final int LEGACY_BASE_TILE_OP_ID_FIELD_NUMBER = 5;
  private int legacyBaseTileOpId_;
  @Override
  @Deprecated
  public boolean hasLegacyBaseTileOpId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  @Deprecated
  public int getLegacyBaseTileOpId() {
    return legacyBaseTileOpId_;
  }
  private void setLegacyBaseTileOpId(int value) {
    bitField0_ |= 0x00000020;
    legacyBaseTileOpId_ = value;
  }
  private void clearLegacyBaseTileOpId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    legacyBaseTileOpId_ = 0;
  }

  public static final int Z_PLANE_FOR_SORTING_FIELD_NUMBER = 1000;
  private int zPlaneForSorting_;
  @Override
  public boolean hasZPlaneForSorting() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public int getZPlaneForSorting() {
    return zPlaneForSorting_;
  }
  private void setZPlaneForSorting(int value) {
    bitField0_ |= 0x00000040;
    zPlaneForSorting_ = value;
  }
  private void clearZPlaneForSorting() {
    bitField0_ = (bitField0_ & ~0x00000040);
    zPlaneForSorting_ = 0;
  }

  public static ShaderRenderOp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShaderRenderOp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShaderRenderOp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShaderRenderOp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShaderRenderOp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ShaderRenderOp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ShaderRenderOp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShaderRenderOp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShaderRenderOp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ShaderRenderOp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ShaderRenderOp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ShaderRenderOp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ShaderRenderOp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        ShaderRenderOp, Builder> implements
      ShaderRenderOpOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasWaterShaderData() {
      return instance.hasWaterShaderData();
    }
    @Override
    public WaterShaderData getWaterShaderData() {
      return instance.getWaterShaderData();
    }
    public Builder setWaterShaderData(WaterShaderData value) {
      copyOnWrite();
      instance.setWaterShaderData(value);
      return this;
      }
    public Builder setWaterShaderData(
        WaterShaderData.Builder builderForValue) {
      copyOnWrite();
      instance.setWaterShaderData(builderForValue.build());
      return this;
    }
    public Builder mergeWaterShaderData(WaterShaderData value) {
      copyOnWrite();
      instance.mergeWaterShaderData(value);
      return this;
    }
    public Builder clearWaterShaderData() {  copyOnWrite();
      instance.clearWaterShaderData();
      return this;
    }

    @Override
    public boolean hasMultiZoomStyleIndex() {
      return instance.hasMultiZoomStyleIndex();
    }
    @Override
    public int getMultiZoomStyleIndex() {
      return instance.getMultiZoomStyleIndex();
    }
    public Builder setMultiZoomStyleIndex(int value) {
      copyOnWrite();
      instance.setMultiZoomStyleIndex(value);
      return this;
    }
    public Builder clearMultiZoomStyleIndex() {
      copyOnWrite();
      instance.clearMultiZoomStyleIndex();
      return this;
    }

    @Override
    public boolean hasMultiZoomStyleId() {
      return instance.hasMultiZoomStyleId();
    }
    @Override
    public long getMultiZoomStyleId() {
      return instance.getMultiZoomStyleId();
    }
    public Builder setMultiZoomStyleId(long value) {
      copyOnWrite();
      instance.setMultiZoomStyleId(value);
      return this;
    }
    public Builder clearMultiZoomStyleId() {
      copyOnWrite();
      instance.clearMultiZoomStyleId();
      return this;
    }

    @Override
    public boolean hasZGrade() {
      return instance.hasZGrade();
    }
    @Override
    public int getZGrade() {
      return instance.getZGrade();
    }
    public Builder setZGrade(int value) {
      copyOnWrite();
      instance.setZGrade(value);
      return this;
    }
    public Builder clearZGrade() {
      copyOnWrite();
      instance.clearZGrade();
      return this;
    }

    @Override
    public boolean hasZWithinGrade() {
      return instance.hasZWithinGrade();
    }
    @Override
    public int getZWithinGrade() {
      return instance.getZWithinGrade();
    }
    public Builder setZWithinGrade(int value) {
      copyOnWrite();
      instance.setZWithinGrade(value);
      return this;
    }
    public Builder clearZWithinGrade() {
      copyOnWrite();
      instance.clearZWithinGrade();
      return this;
    }

    @Override
    @Deprecated
    public boolean hasLegacyBaseTileOpId() {
      return instance.hasLegacyBaseTileOpId();
    }
    @Override
    @Deprecated
    public int getLegacyBaseTileOpId() {
      return instance.getLegacyBaseTileOpId();
    }
    @Deprecated
    public Builder setLegacyBaseTileOpId(int value) {
      copyOnWrite();
      instance.setLegacyBaseTileOpId(value);
      return this;
    }
    @Deprecated
    public Builder clearLegacyBaseTileOpId() {
      copyOnWrite();
      instance.clearLegacyBaseTileOpId();
      return this;
    }

    @Override
    public boolean hasZPlaneForSorting() {
      return instance.hasZPlaneForSorting();
    }
    @Override
    public int getZPlaneForSorting() {
      return instance.getZPlaneForSorting();
    }
    public Builder setZPlaneForSorting(int value) {
      copyOnWrite();
      instance.setZPlaneForSorting(value);
      return this;
    }
    public Builder clearZPlaneForSorting() {
      copyOnWrite();
      instance.clearZPlaneForSorting();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShaderRenderOp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "waterShaderData_",
            "multiZoomStyleIndex_",
            "zGrade_",
            "zWithinGrade_",
            "legacyBaseTileOpId_",
            "multiZoomStyleId_",
            "zPlaneForSorting_",
          };
          String info =
              "\u0001\u0007\u0000\u0001\u0001\u03e8\u0007\u0000\u0000\u0001\u0001"
              + "\u1409\u0000\u0002\u1004\u0001\u0003\u1004\u0003\u0004\u1006\u0004\u0005"
              + "\u100b\u0005\u0006\u1002\u0002\u03e8\u1004\u0006";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ShaderRenderOp> parser = PARSER;
        if (parser == null) {
          synchronized (ShaderRenderOp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ShaderRenderOp>(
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


  private static final ShaderRenderOp DEFAULT_INSTANCE;
  static {
    ShaderRenderOp defaultInstance = new ShaderRenderOp();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ShaderRenderOp.class, defaultInstance);
  }

  public static ShaderRenderOp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ShaderRenderOp> PARSER;

  public static com.google.protobuf.Parser<ShaderRenderOp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
