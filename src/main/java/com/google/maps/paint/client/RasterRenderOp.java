package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;

public  final class RasterRenderOp extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        RasterRenderOp, RasterRenderOp.Builder> implements
    RasterRenderOpOrBuilder {
  private RasterRenderOp() {
    imageData_ = com.google.protobuf.ByteString.EMPTY;
    multiZoomStyleIndex_ = -1;
    multiZoomStyleId_ = -1L;
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int IMAGE_DATA_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString imageData_;
  @java.lang.Override
  public boolean hasImageData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.ByteString getImageData() {
    return imageData_;
  }
  private void setImageData(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    imageData_ = value;
  }
  private void clearImageData() {
    bitField0_ = (bitField0_ & ~0x00000001);
    imageData_ = getDefaultInstance().getImageData();
  }

  public static final int MULTI_ZOOM_STYLE_INDEX_FIELD_NUMBER = 3;
  private int multiZoomStyleIndex_;
  @java.lang.Override
  public boolean hasMultiZoomStyleIndex() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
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
  private long multiZoomStyleId_;
  @java.lang.Override
  public boolean hasMultiZoomStyleId() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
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

  public static final int Z_GRADE_FIELD_NUMBER = 4;
  private int zGrade_;
  @java.lang.Override
  public boolean hasZGrade() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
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

  public static final int Z_WITHIN_GRADE_FIELD_NUMBER = 5;
  private int zWithinGrade_;
  @java.lang.Override
  public boolean hasZWithinGrade() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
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

  public static final int LEGACY_BASE_TILE_OP_ID_FIELD_NUMBER = 2;
  private int legacyBaseTileOpId_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasLegacyBaseTileOpId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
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

  public static final int MAPS_METADATA_CONTAINER_FIELD_NUMBER = 7;
  private MapsMetadataContainer mapsMetadataContainer_;
  @java.lang.Override
  public boolean hasMapsMetadataContainer() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public MapsMetadataContainer getMapsMetadataContainer() {
    return mapsMetadataContainer_ == null ? MapsMetadataContainer.getDefaultInstance() : mapsMetadataContainer_;
  }
  private void setMapsMetadataContainer(MapsMetadataContainer value) {
    value.getClass();  mapsMetadataContainer_ = value;
    bitField0_ |= 0x00000040;

  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMapsMetadataContainer(MapsMetadataContainer value) {
    value.getClass();
    if (mapsMetadataContainer_ != null &&
        mapsMetadataContainer_ != MapsMetadataContainer.getDefaultInstance()) {
      mapsMetadataContainer_ =
        MapsMetadataContainer.newBuilder(mapsMetadataContainer_).mergeFrom(value).buildPartial();
    } else {
      mapsMetadataContainer_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearMapsMetadataContainer() {  mapsMetadataContainer_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int Z_PLANE_FOR_SORTING_FIELD_NUMBER = 1000;
  private int zPlaneForSorting_;
  @java.lang.Override
  public boolean hasZPlaneForSorting() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public int getZPlaneForSorting() {
    return zPlaneForSorting_;
  }
  private void setZPlaneForSorting(int value) {
    bitField0_ |= 0x00000080;
    zPlaneForSorting_ = value;
  }
  private void clearZPlaneForSorting() {
    bitField0_ = (bitField0_ & ~0x00000080);
    zPlaneForSorting_ = 0;
  }

  public static RasterRenderOp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RasterRenderOp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RasterRenderOp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RasterRenderOp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RasterRenderOp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static RasterRenderOp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RasterRenderOp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RasterRenderOp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RasterRenderOp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RasterRenderOp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RasterRenderOp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static RasterRenderOp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RasterRenderOp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        RasterRenderOp, Builder> implements
      RasterRenderOpOrBuilder {
    // Construct using com.google.maps.paint.client.RasterRenderOp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasImageData() {
      return instance.hasImageData();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString getImageData() {
      return instance.getImageData();
    }
    public Builder setImageData(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageData(value);
      return this;
    }
    public Builder clearImageData() {
      copyOnWrite();
      instance.clearImageData();
      return this;
    }

    @java.lang.Override
    public boolean hasMultiZoomStyleIndex() {
      return instance.hasMultiZoomStyleIndex();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasMultiZoomStyleId() {
      return instance.hasMultiZoomStyleId();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasZGrade() {
      return instance.hasZGrade();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasZWithinGrade() {
      return instance.hasZWithinGrade();
    }
    @java.lang.Override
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

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasLegacyBaseTileOpId() {
      return instance.hasLegacyBaseTileOpId();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public int getLegacyBaseTileOpId() {
      return instance.getLegacyBaseTileOpId();
    }
    @java.lang.Deprecated
    public Builder setLegacyBaseTileOpId(int value) {
      copyOnWrite();
      instance.setLegacyBaseTileOpId(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearLegacyBaseTileOpId() {
      copyOnWrite();
      instance.clearLegacyBaseTileOpId();
      return this;
    }

    @java.lang.Override
    public boolean hasMapsMetadataContainer() {
      return instance.hasMapsMetadataContainer();
    }
    @java.lang.Override
    public MapsMetadataContainer getMapsMetadataContainer() {
      return instance.getMapsMetadataContainer();
    }
    public Builder setMapsMetadataContainer(MapsMetadataContainer value) {
      copyOnWrite();
      instance.setMapsMetadataContainer(value);
      return this;
    }
    public Builder setMapsMetadataContainer(
        MapsMetadataContainer.Builder builderForValue) {
      copyOnWrite();
      instance.setMapsMetadataContainer(builderForValue.build());
      return this;
    }
    public Builder mergeMapsMetadataContainer(MapsMetadataContainer value) {
      copyOnWrite();
      instance.mergeMapsMetadataContainer(value);
      return this;
    }
    public Builder clearMapsMetadataContainer() {  copyOnWrite();
      instance.clearMapsMetadataContainer();
      return this;
    }

    @java.lang.Override
    public boolean hasZPlaneForSorting() {
      return instance.hasZPlaneForSorting();
    }
    @java.lang.Override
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
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RasterRenderOp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "imageData_",
            "legacyBaseTileOpId_",
            "multiZoomStyleIndex_",
            "zGrade_",
            "zWithinGrade_",
            "multiZoomStyleId_",
            "mapsMetadataContainer_",
            "zPlaneForSorting_",
          };
          java.lang.String info =
              "\u0001\b\u0000\u0001\u0001\u03e8\b\u0000\u0000\u0001\u0001\u100a\u0000\u0002\u100b\u0005" +
              "\u0003\u1004\u0001\u0004\u1004\u0003\u0005\u1006\u0004\u0006\u1002\u0002\u0007\u1409" +
              "\u0006\u03e8\u1004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<RasterRenderOp> parser = PARSER;
        if (parser == null) {
          synchronized (RasterRenderOp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<RasterRenderOp>(DEFAULT_INSTANCE);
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


  private static final RasterRenderOp DEFAULT_INSTANCE;
  static {
    RasterRenderOp defaultInstance = new RasterRenderOp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      RasterRenderOp.class, defaultInstance);
  }

  public static RasterRenderOp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<RasterRenderOp> PARSER;

  public static com.google.protobuf.Parser<RasterRenderOp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
