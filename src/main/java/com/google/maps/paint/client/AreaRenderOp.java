package com.google.maps.paint.client;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

/**
 * Represents an operation to draw one or more polygons. The polygon can be filled or stroked.
 */
public final class AreaRenderOp extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        AreaRenderOp, AreaRenderOp.Builder> implements
    AreaRenderOpOrBuilder {
  private AreaRenderOp() {
    dataBoundValue_ = emptyProtobufList();
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int POLYGON_FIELD_NUMBER = 1;
  private com.google.maps.paint.client.PolyPolygon polygon_;
  @java.lang.Override
  public boolean hasPolygon() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.paint.client.PolyPolygon getPolygon() {
    return polygon_ == null ? com.google.maps.paint.client.PolyPolygon.getDefaultInstance() : polygon_;
  }
  private void setPolygon(
      com.google.maps.paint.client.PolyPolygon value) {
    value.getClass();
  polygon_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePolygon(com.google.maps.paint.client.PolyPolygon value) {
    value.getClass();
  if (polygon_ != null &&
        polygon_ != com.google.maps.paint.client.PolyPolygon.getDefaultInstance()) {
      polygon_ =
        com.google.maps.paint.client.PolyPolygon.newBuilder(polygon_).mergeFrom(value).buildPartial();
    } else {
      polygon_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPolygon() {  polygon_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int IS_FULL_COVERAGE_FIELD_NUMBER = 7;
  private boolean isFullCoverage_;
  @java.lang.Override
  public boolean hasIsFullCoverage() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getIsFullCoverage() {
    return isFullCoverage_;
  }
  private void setIsFullCoverage(boolean value) {
    bitField0_ |= 0x00000002;
    isFullCoverage_ = value;
  }
  private void clearIsFullCoverage() {
    bitField0_ = (bitField0_ & ~0x00000002);
    isFullCoverage_ = false;
  }

  public static final int IS_STROKED_FIELD_NUMBER = 2;
  private boolean isStroked_;
  @java.lang.Override
  public boolean hasIsStroked() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getIsStroked() {
    return isStroked_;
  }
  private void setIsStroked(boolean value) {
    bitField0_ |= 0x00000004;
    isStroked_ = value;
  }
  private void clearIsStroked() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isStroked_ = false;
  }

  public static final int JOINT_SHAPE_FIELD_NUMBER = 13;
  private int jointShape_;
  @java.lang.Override
  public boolean hasJointShape() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.paint.client.JointShape getJointShape() {
    com.google.maps.paint.client.JointShape result = com.google.maps.paint.client.JointShape.forNumber(jointShape_);
    return result == null ? com.google.maps.paint.client.JointShape.BEVEL : result;
  }
  private void setJointShape(com.google.maps.paint.client.JointShape value) {
    jointShape_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearJointShape() {
    bitField0_ = (bitField0_ & ~0x00000008);
    jointShape_ = 0;
  }

  public static final int BASE_TILE_OP_ID_FIELD_NUMBER = 10;
  private long baseTileOpId_;
  @java.lang.Deprecated @java.lang.Override
  public boolean hasBaseTileOpId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Deprecated @java.lang.Override
  public long getBaseTileOpId() {
    return baseTileOpId_;
  }
  private void setBaseTileOpId(long value) {
    bitField0_ |= 0x00000010;
    baseTileOpId_ = value;
  }
  private void clearBaseTileOpId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    baseTileOpId_ = 0L;
  }

  public static final int MIN_ADDITIONAL_ZOOM_EIGHTHS_FIELD_NUMBER = 11;
  private int minAdditionalZoomEighths_;
  @java.lang.Override
  public boolean hasMinAdditionalZoomEighths() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public int getMinAdditionalZoomEighths() {
    return minAdditionalZoomEighths_;
  }
  private void setMinAdditionalZoomEighths(int value) {
    bitField0_ |= 0x00000020;
    minAdditionalZoomEighths_ = value;
  }
  private void clearMinAdditionalZoomEighths() {
    bitField0_ = (bitField0_ & ~0x00000020);
    minAdditionalZoomEighths_ = 0;
  }

  public static final int MAX_ADDITIONAL_ZOOM_EIGHTHS_FIELD_NUMBER = 12;
  private int maxAdditionalZoomEighths_;
  @java.lang.Override
  public boolean hasMaxAdditionalZoomEighths() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public int getMaxAdditionalZoomEighths() {
    return maxAdditionalZoomEighths_;
  }
  private void setMaxAdditionalZoomEighths(int value) {
    bitField0_ |= 0x00000040;
    maxAdditionalZoomEighths_ = value;
  }
  private void clearMaxAdditionalZoomEighths() {
    bitField0_ = (bitField0_ & ~0x00000040);
    maxAdditionalZoomEighths_ = 0;
  }

  public static final int MULTI_ZOOM_STYLE_INDEX_FIELD_NUMBER = 3;
  private int multiZoomStyleIndex_ = -1;
  @java.lang.Override
  public boolean hasMultiZoomStyleIndex() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public int getMultiZoomStyleIndex() {
    return multiZoomStyleIndex_;
  }
  private void setMultiZoomStyleIndex(int value) {
    bitField0_ |= 0x00000080;
    multiZoomStyleIndex_ = value;
  }
  private void clearMultiZoomStyleIndex() {
    bitField0_ = (bitField0_ & ~0x00000080);
    multiZoomStyleIndex_ = -1;
  }

  public static final int MULTI_ZOOM_STYLE_ID_FIELD_NUMBER = 8;
  private long multiZoomStyleId_ = -1L;
  @java.lang.Override
  public boolean hasMultiZoomStyleId() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public long getMultiZoomStyleId() {
    return multiZoomStyleId_;
  }
  private void setMultiZoomStyleId(long value) {
    bitField0_ |= 0x00000100;
    multiZoomStyleId_ = value;
  }
  private void clearMultiZoomStyleId() {
    bitField0_ = (bitField0_ & ~0x00000100);
    multiZoomStyleId_ = -1L;
  }

  public static final int Z_GRADE_FIELD_NUMBER = 4;
  private int zGrade_;
  @java.lang.Override
  public boolean hasZGrade() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public int getZGrade() {
    return zGrade_;
  }
  private void setZGrade(int value) {
    bitField0_ |= 0x00000200;
    zGrade_ = value;
  }
  private void clearZGrade() {
    bitField0_ = (bitField0_ & ~0x00000200);
    zGrade_ = 0;
  }

  public static final int Z_WITHIN_GRADE_FIELD_NUMBER = 5;
  private int zWithinGrade_;
  @java.lang.Override
  public boolean hasZWithinGrade() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @java.lang.Override
  public int getZWithinGrade() {
    return zWithinGrade_;
  }
  private void setZWithinGrade(int value) {
    bitField0_ |= 0x00000400;
    zWithinGrade_ = value;
  }
  private void clearZWithinGrade() {
    bitField0_ = (bitField0_ & ~0x00000400);
    zWithinGrade_ = 0;
  }

  public static final int LEGACY_BASE_TILE_OP_ID_FIELD_NUMBER = 6;
  private int legacyBaseTileOpId_;
  @java.lang.Deprecated @java.lang.Override
  public boolean hasLegacyBaseTileOpId() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @java.lang.Deprecated @java.lang.Override
  public int getLegacyBaseTileOpId() {
    return legacyBaseTileOpId_;
  }
  private void setLegacyBaseTileOpId(int value) {
    bitField0_ |= 0x00000800;
    legacyBaseTileOpId_ = value;
  }
  private void clearLegacyBaseTileOpId() {
    bitField0_ = (bitField0_ & ~0x00000800);
    legacyBaseTileOpId_ = 0;
  }

  public static final int DATA_BOUND_VALUE_FIELD_NUMBER = 14;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.paint.client.DataBoundValue> dataBoundValue_;
  @java.lang.Override
  public java.util.List<com.google.maps.paint.client.DataBoundValue> getDataBoundValueList() {
    return dataBoundValue_;
  }
  public java.util.List<? extends com.google.maps.paint.client.DataBoundValueOrBuilder>
      getDataBoundValueOrBuilderList() {
    return dataBoundValue_;
  }
  @java.lang.Override
  public int getDataBoundValueCount() {
    return dataBoundValue_.size();
  }
  @java.lang.Override
  public com.google.maps.paint.client.DataBoundValue getDataBoundValue(int index) {
    return dataBoundValue_.get(index);
  }
  public com.google.maps.paint.client.DataBoundValueOrBuilder getDataBoundValueOrBuilder(
      int index) {
    return dataBoundValue_.get(index);
  }
  private void ensureDataBoundValueIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.paint.client.DataBoundValue> tmp = dataBoundValue_;
    if (!tmp.isModifiable()) {
      dataBoundValue_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setDataBoundValue(
      int index, com.google.maps.paint.client.DataBoundValue value) {
    value.getClass();
  ensureDataBoundValueIsMutable();
    dataBoundValue_.set(index, value);
  }
  private void addDataBoundValue(com.google.maps.paint.client.DataBoundValue value) {
    value.getClass();
  ensureDataBoundValueIsMutable();
    dataBoundValue_.add(value);
  }
  private void addDataBoundValue(
      int index, com.google.maps.paint.client.DataBoundValue value) {
    value.getClass();
  ensureDataBoundValueIsMutable();
    dataBoundValue_.add(index, value);
  }
  private void addAllDataBoundValue(
      Iterable<? extends DataBoundValue> values) {
    ensureDataBoundValueIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, dataBoundValue_);
  }
  private void clearDataBoundValue() {
    dataBoundValue_ = emptyProtobufList();
  }
  private void removeDataBoundValue(int index) {
    ensureDataBoundValueIsMutable();
    dataBoundValue_.remove(index);
  }

  public static final int MAPS_METADATA_CONTAINER_FIELD_NUMBER = 15;
  private com.google.maps.paint.client.MapsMetadataContainer mapsMetadataContainer_;
  @java.lang.Override
  public boolean hasMapsMetadataContainer() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @java.lang.Override
  public com.google.maps.paint.client.MapsMetadataContainer getMapsMetadataContainer() {
    return mapsMetadataContainer_ == null ? com.google.maps.paint.client.MapsMetadataContainer.getDefaultInstance() : mapsMetadataContainer_;
  }
  private void setMapsMetadataContainer(
      com.google.maps.paint.client.MapsMetadataContainer value) {
    value.getClass();
  mapsMetadataContainer_ = value;
    bitField0_ |= 0x00001000;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMapsMetadataContainer(com.google.maps.paint.client.MapsMetadataContainer value) {
    value.getClass();
  if (mapsMetadataContainer_ != null &&
        mapsMetadataContainer_ != com.google.maps.paint.client.MapsMetadataContainer.getDefaultInstance()) {
      mapsMetadataContainer_ =
        com.google.maps.paint.client.MapsMetadataContainer.newBuilder(mapsMetadataContainer_).mergeFrom(value).buildPartial();
    } else {
      mapsMetadataContainer_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearMapsMetadataContainer() {  mapsMetadataContainer_ = null;
    bitField0_ = (bitField0_ & ~0x00001000);
  }

  public static final int Z_PLANE_FOR_SORTING_FIELD_NUMBER = 1000;
  private int zPlaneForSorting_;
  @java.lang.Override
  public boolean hasZPlaneForSorting() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @java.lang.Override
  public int getZPlaneForSorting() {
    return zPlaneForSorting_;
  }
  private void setZPlaneForSorting(int value) {
    bitField0_ |= 0x00002000;
    zPlaneForSorting_ = value;
  }
  private void clearZPlaneForSorting() {
    bitField0_ = (bitField0_ & ~0x00002000);
    zPlaneForSorting_ = 0;
  }

  public static com.google.maps.paint.client.AreaRenderOp parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.client.AreaRenderOp parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.client.AreaRenderOp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.client.AreaRenderOp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.client.AreaRenderOp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.client.AreaRenderOp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.client.AreaRenderOp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.client.AreaRenderOp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.client.AreaRenderOp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.client.AreaRenderOp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.client.AreaRenderOp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.client.AreaRenderOp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.paint.client.AreaRenderOp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        com.google.maps.paint.client.AreaRenderOp, Builder> implements
      com.google.maps.paint.client.AreaRenderOpOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPolygon() {
      return instance.hasPolygon();
    }
    @java.lang.Override
    public com.google.maps.paint.client.PolyPolygon getPolygon() {
      return instance.getPolygon();
    }
    public Builder setPolygon(com.google.maps.paint.client.PolyPolygon value) {
      copyOnWrite();
      instance.setPolygon(value);
      return this;
    }
    public Builder setPolygon(
        com.google.maps.paint.client.PolyPolygon.Builder builderForValue) {
      copyOnWrite();
      instance.setPolygon(builderForValue.build());
      return this;
    }
    public Builder mergePolygon(com.google.maps.paint.client.PolyPolygon value) {
      copyOnWrite();
      instance.mergePolygon(value);
      return this;
    }
    public Builder clearPolygon() {  copyOnWrite();
      instance.clearPolygon();
      return this;
    }

    @java.lang.Override
    public boolean hasIsFullCoverage() {
      return instance.hasIsFullCoverage();
    }
    @java.lang.Override
    public boolean getIsFullCoverage() {
      return instance.getIsFullCoverage();
    }
    public Builder setIsFullCoverage(boolean value) {
      copyOnWrite();
      instance.setIsFullCoverage(value);
      return this;
    }
    public Builder clearIsFullCoverage() {  copyOnWrite();
      instance.clearIsFullCoverage();
      return this;
    }

    @java.lang.Override
    public boolean hasIsStroked() {
      return instance.hasIsStroked();
    }
    @java.lang.Override
    public boolean getIsStroked() {
      return instance.getIsStroked();
    }
    public Builder setIsStroked(boolean value) {
      copyOnWrite();
      instance.setIsStroked(value);
      return this;
    }
    public Builder clearIsStroked() {  copyOnWrite();
      instance.clearIsStroked();
      return this;
    }

    @java.lang.Override
    public boolean hasJointShape() {
      return instance.hasJointShape();
    }
    @java.lang.Override
    public com.google.maps.paint.client.JointShape getJointShape() {
      return instance.getJointShape();
    }
    public Builder setJointShape(com.google.maps.paint.client.JointShape value) {
      copyOnWrite();
      instance.setJointShape(value);
      return this;
    }
    public Builder clearJointShape() {  copyOnWrite();
      instance.clearJointShape();
      return this;
    }

    @java.lang.Deprecated @java.lang.Override
    public boolean hasBaseTileOpId() {
      return instance.hasBaseTileOpId();
    }
    @java.lang.Deprecated @java.lang.Override
    public long getBaseTileOpId() {
      return instance.getBaseTileOpId();
    }
    @java.lang.Deprecated public Builder setBaseTileOpId(long value) {
      copyOnWrite();
      instance.setBaseTileOpId(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearBaseTileOpId() {  copyOnWrite();
      instance.clearBaseTileOpId();
      return this;
    }

    @java.lang.Override
    public boolean hasMinAdditionalZoomEighths() {
      return instance.hasMinAdditionalZoomEighths();
    }
    @java.lang.Override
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

    @java.lang.Override
    public boolean hasMaxAdditionalZoomEighths() {
      return instance.hasMaxAdditionalZoomEighths();
    }
    @java.lang.Override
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
    public Builder clearMultiZoomStyleIndex() {  copyOnWrite();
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
    public Builder clearMultiZoomStyleId() {  copyOnWrite();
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
    public Builder clearZGrade() {  copyOnWrite();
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
    public Builder clearZWithinGrade() {  copyOnWrite();
      instance.clearZWithinGrade();
      return this;
    }

    @java.lang.Deprecated @java.lang.Override
    public boolean hasLegacyBaseTileOpId() {
      return instance.hasLegacyBaseTileOpId();
    }
    @java.lang.Deprecated @java.lang.Override
    public int getLegacyBaseTileOpId() {
      return instance.getLegacyBaseTileOpId();
    }
    @java.lang.Deprecated public Builder setLegacyBaseTileOpId(int value) {
      copyOnWrite();
      instance.setLegacyBaseTileOpId(value);
      return this;
    }
    @java.lang.Deprecated public Builder clearLegacyBaseTileOpId() {  copyOnWrite();
      instance.clearLegacyBaseTileOpId();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.paint.client.DataBoundValue> getDataBoundValueList() {
      return DesugarCollections.unmodifiableList(
          instance.getDataBoundValueList());
    }
    @java.lang.Override
    public int getDataBoundValueCount() {
      return instance.getDataBoundValueCount();
    }
    @java.lang.Override
    public com.google.maps.paint.client.DataBoundValue getDataBoundValue(int index) {
      return instance.getDataBoundValue(index);
    }
    public Builder setDataBoundValue(
        int index, com.google.maps.paint.client.DataBoundValue value) {
      copyOnWrite();
      instance.setDataBoundValue(index, value);
      return this;
    }
    public Builder setDataBoundValue(
        int index, com.google.maps.paint.client.DataBoundValue.Builder builderForValue) {
      copyOnWrite();
      instance.setDataBoundValue(index, builderForValue.build());
      return this;
    }
    public Builder addDataBoundValue(com.google.maps.paint.client.DataBoundValue value) {
      copyOnWrite();
      instance.addDataBoundValue(value);
      return this;
    }
    public Builder addDataBoundValue(
        int index, com.google.maps.paint.client.DataBoundValue value) {
      copyOnWrite();
      instance.addDataBoundValue(index, value);
      return this;
    }
    public Builder addDataBoundValue(
        com.google.maps.paint.client.DataBoundValue.Builder builderForValue) {
      copyOnWrite();
      instance.addDataBoundValue(builderForValue.build());
      return this;
    }
    public Builder addDataBoundValue(
        int index, com.google.maps.paint.client.DataBoundValue.Builder builderForValue) {
      copyOnWrite();
      instance.addDataBoundValue(index, builderForValue.build());
      return this;
    }
    public Builder addAllDataBoundValue(
        Iterable<? extends DataBoundValue> values) {
      copyOnWrite();
      instance.addAllDataBoundValue(values);
      return this;
    }
    public Builder clearDataBoundValue() {
      copyOnWrite();
      instance.clearDataBoundValue();
      return this;
    }
    public Builder removeDataBoundValue(int index) {
      copyOnWrite();
      instance.removeDataBoundValue(index);
      return this;
    }

    @java.lang.Override
    public boolean hasMapsMetadataContainer() {
      return instance.hasMapsMetadataContainer();
    }
    @java.lang.Override
    public com.google.maps.paint.client.MapsMetadataContainer getMapsMetadataContainer() {
      return instance.getMapsMetadataContainer();
    }
    public Builder setMapsMetadataContainer(com.google.maps.paint.client.MapsMetadataContainer value) {
      copyOnWrite();
      instance.setMapsMetadataContainer(value);
      return this;
    }
    public Builder setMapsMetadataContainer(
        com.google.maps.paint.client.MapsMetadataContainer.Builder builderForValue) {
      copyOnWrite();
      instance.setMapsMetadataContainer(builderForValue.build());
      return this;
    }
    public Builder mergeMapsMetadataContainer(com.google.maps.paint.client.MapsMetadataContainer value) {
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
    public Builder clearZPlaneForSorting() {  copyOnWrite();
      instance.clearZPlaneForSorting();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.paint.client.AreaRenderOp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "polygon_",
            "isStroked_",
            "multiZoomStyleIndex_",
            "zGrade_",
            "zWithinGrade_",
            "legacyBaseTileOpId_",
            "isFullCoverage_",
            "multiZoomStyleId_",
            "baseTileOpId_",
            "minAdditionalZoomEighths_",
            "maxAdditionalZoomEighths_",
            "jointShape_",
            com.google.maps.paint.client.JointShape.internalGetVerifier(),
            "dataBoundValue_",
            com.google.maps.paint.client.DataBoundValue.class,
            "mapsMetadataContainer_",
            "zPlaneForSorting_",
          };
          // Encoded field layout read by the lite runtime together with the objects above.
          java.lang.String info =
              "\u0001\u000f\u0000\u0001\u0001\u03e8\u000f\u0000\u0001\u0002\u0001\u1409\u0000\u0002\u1007"
              + "\u0002\u0003\u1004\u0007\u0004\u1004\t\u0005\u1006\n\u0006\u100b\u000b\u0007\u1007\u0001\b"
              + "\u1002\b\n\u1005\u0004\u000b\u1004\u0005\f\u1004\u0006\r\u180c\u0003\u000e\u001b\u000f\u1409"
              + "\f\u03e8\u1004\r";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.paint.client.AreaRenderOp> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.paint.client.AreaRenderOp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.paint.client.AreaRenderOp>(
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


  private static final com.google.maps.paint.client.AreaRenderOp DEFAULT_INSTANCE;
  static {
    AreaRenderOp defaultInstance = new AreaRenderOp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AreaRenderOp.class, defaultInstance);
  }

  public static com.google.maps.paint.client.AreaRenderOp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AreaRenderOp> PARSER;

  public static com.google.protobuf.Parser<AreaRenderOp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
