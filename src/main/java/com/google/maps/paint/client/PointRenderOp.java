package com.google.maps.paint.client;

/**
 * Lite protocol buffer message describing how a point is rendered.
 */
public final class PointRenderOp extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        PointRenderOp, PointRenderOp.Builder> implements
    PointRenderOpOrBuilder {
  private PointRenderOp() {
    multiZoomStyleIndex_ = -1;
    multiZoomStyleId_ = -1L;
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int POSITION_FIELD_NUMBER = 1;
  private AbsolutePointPosition position_;
  @Override
  public boolean hasPosition() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public AbsolutePointPosition getPosition() {
    return position_ == null ? AbsolutePointPosition.getDefaultInstance() : position_;
  }
  private void setPosition(AbsolutePointPosition value) {
    value.getClass();
  position_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergePosition(AbsolutePointPosition value) {
    value.getClass();
  if (position_ != null &&
        position_ != AbsolutePointPosition.getDefaultInstance()) {
      position_ =
        AbsolutePointPosition.newBuilder(position_).mergeFrom(value).buildPartial();
    } else {
      position_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPosition() {  position_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MIN_ADDITIONAL_ZOOM_EIGHTHS_FIELD_NUMBER = 2;
  private int minAdditionalZoomEighths_;
  @Override
  public boolean hasMinAdditionalZoomEighths() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getMinAdditionalZoomEighths() {
    return minAdditionalZoomEighths_;
  }
  private void setMinAdditionalZoomEighths(int value) {
    bitField0_ |= 0x00000002;
    minAdditionalZoomEighths_ = value;
  }
  private void clearMinAdditionalZoomEighths() {
    bitField0_ = (bitField0_ & ~0x00000002);
    minAdditionalZoomEighths_ = 0;
  }

  public static final int MAX_ADDITIONAL_ZOOM_EIGHTHS_FIELD_NUMBER = 3;
  private int maxAdditionalZoomEighths_;
  @Override
  public boolean hasMaxAdditionalZoomEighths() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public int getMaxAdditionalZoomEighths() {
    return maxAdditionalZoomEighths_;
  }
  private void setMaxAdditionalZoomEighths(int value) {
    bitField0_ |= 0x00000004;
    maxAdditionalZoomEighths_ = value;
  }
  private void clearMaxAdditionalZoomEighths() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxAdditionalZoomEighths_ = 0;
  }

  public static final int MULTI_ZOOM_STYLE_INDEX_FIELD_NUMBER = 4;
  private int multiZoomStyleIndex_;
  @Override
  public boolean hasMultiZoomStyleIndex() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public int getMultiZoomStyleIndex() {
    return multiZoomStyleIndex_;
  }
  private void setMultiZoomStyleIndex(int value) {
    bitField0_ |= 0x00000008;
    multiZoomStyleIndex_ = value;
  }
  /** Clears the index back to its default of -1. */
  private void clearMultiZoomStyleIndex() {
    bitField0_ = (bitField0_ & ~0x00000008);
    multiZoomStyleIndex_ = -1;
  }

  public static final int MULTI_ZOOM_STYLE_ID_FIELD_NUMBER = 5;
  private long multiZoomStyleId_;
  @Override
  public boolean hasMultiZoomStyleId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public long getMultiZoomStyleId() {
    return multiZoomStyleId_;
  }
  private void setMultiZoomStyleId(long value) {
    bitField0_ |= 0x00000010;
    multiZoomStyleId_ = value;
  }
  /** Clears the id back to its default of -1. */
  private void clearMultiZoomStyleId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    multiZoomStyleId_ = -1L;
  }

  public static final int Z_GRADE_FIELD_NUMBER = 6;
  private int zGrade_;
  @Override
  public boolean hasZGrade() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public int getZGrade() {
    return zGrade_;
  }
  private void setZGrade(int value) {
    bitField0_ |= 0x00000020;
    zGrade_ = value;
  }
  private void clearZGrade() {
    bitField0_ = (bitField0_ & ~0x00000020);
    zGrade_ = 0;
  }

  public static final int Z_WITHIN_GRADE_FIELD_NUMBER = 7;
  private int zWithinGrade_;
  @Override
  public boolean hasZWithinGrade() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public int getZWithinGrade() {
    return zWithinGrade_;
  }
  private void setZWithinGrade(int value) {
    bitField0_ |= 0x00000040;
    zWithinGrade_ = value;
  }
  private void clearZWithinGrade() {
    bitField0_ = (bitField0_ & ~0x00000040);
    zWithinGrade_ = 0;
  }

  public static final int MAPS_METADATA_CONTAINER_FIELD_NUMBER = 8;
  private MapsMetadataContainer mapsMetadataContainer_;
  @Override
  public boolean hasMapsMetadataContainer() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public MapsMetadataContainer getMapsMetadataContainer() {
    return mapsMetadataContainer_ == null ? MapsMetadataContainer.getDefaultInstance() : mapsMetadataContainer_;
  }
  private void setMapsMetadataContainer(MapsMetadataContainer value) {
    value.getClass();
  mapsMetadataContainer_ = value;
    bitField0_ |= 0x00000080;
    }
  private void mergeMapsMetadataContainer(MapsMetadataContainer value) {
    value.getClass();
  if (mapsMetadataContainer_ != null &&
        mapsMetadataContainer_ != MapsMetadataContainer.getDefaultInstance()) {
      mapsMetadataContainer_ =
        MapsMetadataContainer.newBuilder(mapsMetadataContainer_).mergeFrom(value).buildPartial();
    } else {
      mapsMetadataContainer_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearMapsMetadataContainer() {  mapsMetadataContainer_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int Z_PLANE_FOR_SORTING_FIELD_NUMBER = 1000;
  private int zPlaneForSorting_;
  @Override
  public boolean hasZPlaneForSorting() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public int getZPlaneForSorting() {
    return zPlaneForSorting_;
  }
  private void setZPlaneForSorting(int value) {
    bitField0_ |= 0x00000100;
    zPlaneForSorting_ = value;
  }
  private void clearZPlaneForSorting() {
    bitField0_ = (bitField0_ & ~0x00000100);
    zPlaneForSorting_ = 0;
  }

  public static PointRenderOp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PointRenderOp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PointRenderOp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PointRenderOp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PointRenderOp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PointRenderOp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PointRenderOp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PointRenderOp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PointRenderOp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PointRenderOp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PointRenderOp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PointRenderOp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PointRenderOp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link PointRenderOp}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        PointRenderOp, Builder> implements
      PointRenderOpOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasPosition() {
      return instance.hasPosition();
    }
    @Override
    public AbsolutePointPosition getPosition() {
      return instance.getPosition();
    }
    public Builder setPosition(AbsolutePointPosition value) {
      copyOnWrite();
      instance.setPosition(value);
      return this;
    }
    public Builder setPosition(
        AbsolutePointPosition.Builder builderForValue) {
      copyOnWrite();
      instance.setPosition(builderForValue.build());
      return this;
    }
    public Builder mergePosition(AbsolutePointPosition value) {
      copyOnWrite();
      instance.mergePosition(value);
      return this;
    }
    public Builder clearPosition() {  copyOnWrite();
      instance.clearPosition();
      return this;
    }

    @Override
    public boolean hasMinAdditionalZoomEighths() {
      return instance.hasMinAdditionalZoomEighths();
    }
    @Override
    public int getMinAdditionalZoomEighths() {
      return instance.getMinAdditionalZoomEighths();
    }
    public Builder setMinAdditionalZoomEighths(int value) {
      copyOnWrite();
      instance.setMinAdditionalZoomEighths(value);
      return this;
    }
    public Builder clearMinAdditionalZoomEighths() {  copyOnWrite();
      instance.clearMinAdditionalZoomEighths();
      return this;
    }

    @Override
    public boolean hasMaxAdditionalZoomEighths() {
      return instance.hasMaxAdditionalZoomEighths();
    }
    @Override
    public int getMaxAdditionalZoomEighths() {
      return instance.getMaxAdditionalZoomEighths();
    }
    public Builder setMaxAdditionalZoomEighths(int value) {
      copyOnWrite();
      instance.setMaxAdditionalZoomEighths(value);
      return this;
    }
    public Builder clearMaxAdditionalZoomEighths() {  copyOnWrite();
      instance.clearMaxAdditionalZoomEighths();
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
    public Builder clearMultiZoomStyleIndex() {  copyOnWrite();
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
    public Builder clearMultiZoomStyleId() {  copyOnWrite();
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
    public Builder clearZGrade() {  copyOnWrite();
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
    public Builder clearZWithinGrade() {  copyOnWrite();
      instance.clearZWithinGrade();
      return this;
    }

    @Override
    public boolean hasMapsMetadataContainer() {
      return instance.hasMapsMetadataContainer();
    }
    @Override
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
    public Builder clearZPlaneForSorting() {  copyOnWrite();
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
        return new PointRenderOp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "position_",
            "minAdditionalZoomEighths_",
            "maxAdditionalZoomEighths_",
            "multiZoomStyleIndex_",
            "multiZoomStyleId_",
            "zGrade_",
            "zWithinGrade_",
            "mapsMetadataContainer_",
            "zPlaneForSorting_",
          };
          String info =
              "\u0001\t\u0000\u0001\u0001\u03e8\t\u0000\u0000\u0002\u0001\u1409\u0000\u0002\u1004\u0001" +
              "\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u1002\u0004\u0006\u1004\u0005\u0007\u1006" +
              "\u0006\b\u1409\u0007\u03e8\u1004\b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PointRenderOp> parser = PARSER;
        if (parser == null) {
          synchronized (PointRenderOp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PointRenderOp>(DEFAULT_INSTANCE);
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
      memoizedIsInitialized = (byte) (arg0 == null? 0 : 1);
      return null;
    }
    }
    throw null;
  }


  private static final PointRenderOp DEFAULT_INSTANCE;
  static {
    PointRenderOp defaultInstance = new PointRenderOp();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PointRenderOp.class, defaultInstance);
  }

  public static PointRenderOp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PointRenderOp> PARSER;

  public static com.google.protobuf.Parser<PointRenderOp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
