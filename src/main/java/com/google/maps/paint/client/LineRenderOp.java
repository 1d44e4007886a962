package com.google.maps.paint.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class LineRenderOp
    extends GeneratedMessageLite.ExtendableMessage<LineRenderOp, LineRenderOp.Builder>
    implements LineRenderOpOrBuilder {
  private LineRenderOp() {
    vertexData_ = ByteString.EMPTY;
    vertexBreak_ = emptyIntList();
    segmentMultiZoomStyleId_ = emptyLongList();
    startCap_ = 1;
    endCap_ = 1;
    segment_ = emptyProtobufList();
    multiZoomStyleIndex_ = -1;
    multiZoomStyleId_ = -1L;
    dataBoundValue_ = emptyProtobufList();
  }
  public enum CapShape implements Internal.EnumLite {
    CAP_NONE(0),
    CAP_ROUNDED_OUT(1),
    CAP_ROUNDED_IN(2),
    CAP_ROUNDED_OUT_SKIP_STROKE0(3),
    CAP_CUSTOM(4),
    ;

    public static final int CAP_NONE_VALUE = 0;
    public static final int CAP_ROUNDED_OUT_VALUE = 1;
    public static final int CAP_ROUNDED_IN_VALUE = 2;
    public static final int CAP_ROUNDED_OUT_SKIP_STROKE0_VALUE = 3;
    public static final int CAP_CUSTOM_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static CapShape forNumber(int value) {
      switch (value) {
        case 0: return CAP_NONE;
        case 1: return CAP_ROUNDED_OUT;
        case 2: return CAP_ROUNDED_IN;
        case 3: return CAP_ROUNDED_OUT_SKIP_STROKE0;
        case 4: return CAP_CUSTOM;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CapShape>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        CapShape> internalValueMap =
          new Internal.EnumLiteMap<CapShape>() {
            @Override
            public CapShape findValueByNumber(int number) {
              return CapShape.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return CapShapeVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    private static final class CapShapeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new CapShapeVerifier();
            @Override
            public boolean isInRange(int number) {
              return CapShape.forNumber(number) != null;
            }
          };

    private final int value;

    private CapShape(int value) {
      this.value = value;
    }
  }

  public enum Attributes implements Internal.EnumLite {
    ATTRIBUTES_GMM_FAST_LINE_SHADER(1),
    ATTRIBUTES_GMM_ABOVE_ROADS(2),
    ATTRIBUTES_STITCH_SEGMENTS(4),
    ;

    public static final int ATTRIBUTES_GMM_FAST_LINE_SHADER_VALUE = 1;
    public static final int ATTRIBUTES_GMM_ABOVE_ROADS_VALUE = 2;
    public static final int ATTRIBUTES_STITCH_SEGMENTS_VALUE = 4;


    @Override
    public final int getNumber() {
      return value;
    }

    public static Attributes forNumber(int value) {
      switch (value) {
        case 1: return ATTRIBUTES_GMM_FAST_LINE_SHADER;
        case 2: return ATTRIBUTES_GMM_ABOVE_ROADS;
        case 4: return ATTRIBUTES_STITCH_SEGMENTS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Attributes>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Attributes> internalValueMap =
          new Internal.EnumLiteMap<Attributes>() {
            @Override
            public Attributes findValueByNumber(int number) {
              return Attributes.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return AttributesVerifier.INSTANCE;
    }

    @Override
    public String toString() {
      return "<" + getClass().getName() + '@' + Integer.toHexString(System.identityHashCode(this))
          + " number=" + getNumber() + " name=" + name() + '>';
    }

    private static final class AttributesVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new AttributesVerifier();
            @Override
            public boolean isInRange(int number) {
              return Attributes.forNumber(number) != null;
            }
          };

    private final int value;

    private Attributes(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  // 2 = not yet computed, 1 = initialized, 0 = not initialized.
  private byte memoizedIsInitialized = 2;
  public static final int VERTEX_DATA_FIELD_NUMBER = 1;
  private ByteString vertexData_;
  @Override
  public boolean hasVertexData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ByteString getVertexData() {
    return vertexData_;
  }
  private void setVertexData(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    bitField0_ |= 0x00000001;
    vertexData_ = value;
  }
  private void clearVertexData() {
    bitField0_ = (bitField0_ & ~0x00000001);
    vertexData_ = getDefaultInstance().getVertexData();
  }

  public static final int VERTEX_COUNT_FIELD_NUMBER = 7;
  private int vertexCount_;
  @Override
  public boolean hasVertexCount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getVertexCount() {
    return vertexCount_;
  }
  private void setVertexCount(int value) {
    bitField0_ |= 0x00000002;
    vertexCount_ = value;
  }
  private void clearVertexCount() {
    bitField0_ = (bitField0_ & ~0x00000002);
    vertexCount_ = 0;
  }

  public static final int VERTEX_BREAK_FIELD_NUMBER = 2;
  private Internal.IntList vertexBreak_;
  @Override
  public List<Integer>
      getVertexBreakList() {
    return vertexBreak_;
  }
  @Override
  public int getVertexBreakCount() {
    return vertexBreak_.size();
  }
  @Override
  public int getVertexBreak(int index) {
    return vertexBreak_.getInt(index);
  }
  private int vertexBreakMemoizedSerializedSize = -1;
  private void ensureVertexBreakIsMutable() {
    Internal.IntList tmp = vertexBreak_;
    if (!tmp.isModifiable()) {
      vertexBreak_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setVertexBreak(
      int index, int value) {
    ensureVertexBreakIsMutable();
    vertexBreak_.setInt(index, value);
  }
  private void addVertexBreak(int value) {
    ensureVertexBreakIsMutable();
    vertexBreak_.addInt(value);
  }
  private void addAllVertexBreak(
      Iterable<? extends Integer> values) {
    ensureVertexBreakIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, vertexBreak_);
  }
  private void clearVertexBreak() {
    vertexBreak_ = emptyIntList();
  }

  public static final int SEGMENT_MULTI_ZOOM_STYLE_ID_FIELD_NUMBER = 12;
  private Internal.LongList segmentMultiZoomStyleId_;
  @Override
  public List<Long>
      getSegmentMultiZoomStyleIdList() {
    return segmentMultiZoomStyleId_;
  }
  @Override
  public int getSegmentMultiZoomStyleIdCount() {
    return segmentMultiZoomStyleId_.size();
  }
  @Override
  public long getSegmentMultiZoomStyleId(int index) {
    return segmentMultiZoomStyleId_.getLong(index);
  }
  private int segmentMultiZoomStyleIdMemoizedSerializedSize = -1;
  private void ensureSegmentMultiZoomStyleIdIsMutable() {
    Internal.LongList tmp = segmentMultiZoomStyleId_;
    if (!tmp.isModifiable()) {
      segmentMultiZoomStyleId_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setSegmentMultiZoomStyleId(
      int index, long value) {
    ensureSegmentMultiZoomStyleIdIsMutable();
    segmentMultiZoomStyleId_.setLong(index, value);
  }
  private void addSegmentMultiZoomStyleId(long value) {
    ensureSegmentMultiZoomStyleIdIsMutable();
    segmentMultiZoomStyleId_.addLong(value);
  }
  private void addAllSegmentMultiZoomStyleId(
      Iterable<? extends Long> values) {
    ensureSegmentMultiZoomStyleIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, segmentMultiZoomStyleId_);
  }
  private void clearSegmentMultiZoomStyleId() {
    segmentMultiZoomStyleId_ = emptyLongList();
  }

  public static final int START_CAP_FIELD_NUMBER = 6;
  private int startCap_;
  @Override
  public boolean hasStartCap() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public CapShape getStartCap() {
    CapShape result = CapShape.forNumber(startCap_);
    return result == null ? CapShape.CAP_ROUNDED_OUT : result;
  }
  private void setStartCap(CapShape value) {
    startCap_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearStartCap() {
    bitField0_ = (bitField0_ & ~0x00000004);
    startCap_ = 1;
  }

  public static final int END_CAP_FIELD_NUMBER = 8;
  private int endCap_;
  @Override
  public boolean hasEndCap() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public CapShape getEndCap() {
    CapShape result = CapShape.forNumber(endCap_);
    return result == null ? CapShape.CAP_ROUNDED_OUT : result;
  }
  private void setEndCap(CapShape value) {
    endCap_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearEndCap() {
    bitField0_ = (bitField0_ & ~0x00000008);
    endCap_ = 1;
  }

  public static final int JOINT_SHAPE_FIELD_NUMBER = 15;
  private int jointShape_;
  @Override
  public boolean hasJointShape() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public JointShape getJointShape() {
    JointShape result = JointShape.forNumber(jointShape_);
    return result == null ? JointShape.BEVEL : result;
  }
  private void setJointShape(JointShape value) {
    jointShape_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearJointShape() {
    bitField0_ = (bitField0_ & ~0x00000010);
    jointShape_ = 0;
  }

  public static final int SEGMENT_FIELD_NUMBER = 1000;
  private Internal.ProtobufList<Point2List> segment_;
  @Override
  public List<Point2List> getSegmentList() {
    return segment_;
  }
  public List<? extends Point2ListOrBuilder>
      getSegmentOrBuilderList() {
    return segment_;
  }
  @Override
  public int getSegmentCount() {
    return segment_.size();
  }
  @Override
  public Point2List getSegment(int index) {
    return segment_.get(index);
  }
  public Point2ListOrBuilder getSegmentOrBuilder(
      int index) {
    return segment_.get(index);
  }
  private void ensureSegmentIsMutable() {
    Internal.ProtobufList<Point2List> tmp = segment_;
    if (!tmp.isModifiable()) {
      segment_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setSegment(
      int index, Point2List value) {
    value.getClass();
  ensureSegmentIsMutable();
    segment_.set(index, value);
  }
  private void addSegment(Point2List value) {
    value.getClass();
  ensureSegmentIsMutable();
    segment_.add(value);
  }
  private void addSegment(
      int index, Point2List value) {
    value.getClass();
  ensureSegmentIsMutable();
    segment_.add(index, value);
  }
  private void addAllSegment(
      Iterable<? extends Point2List> values) {
    ensureSegmentIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, segment_);
  }
  private void clearSegment() {
    segment_ = emptyProtobufList();
  }
  private void removeSegment(int index) {
    ensureSegmentIsMutable();
    segment_.remove(index);
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 10;
  private int attributes_;
  @Override
  public boolean hasAttributes() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public int getAttributes() {
    return attributes_;
  }
  private void setAttributes(int value) {
    bitField0_ |= 0x00000020;
    attributes_ = value;
  }
  private void clearAttributes() {
    bitField0_ = (bitField0_ & ~0x00000020);
    attributes_ = 0;
  }

  public static final int MIN_ADDITIONAL_ZOOM_EIGHTHS_FIELD_NUMBER = 13;
  private int minAdditionalZoomEighths_;
  @Override
  public boolean hasMinAdditionalZoomEighths() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public int getMinAdditionalZoomEighths() {
    return minAdditionalZoomEighths_;
  }
  private void setMinAdditionalZoomEighths(int value) {
    bitField0_ |= 0x00000040;
    minAdditionalZoomEighths_ = value;
  }
  private void clearMinAdditionalZoomEighths() {
    bitField0_ = (bitField0_ & ~0x00000040);
    minAdditionalZoomEighths_ = 0;
  }

  public static final int MAX_ADDITIONAL_ZOOM_EIGHTHS_FIELD_NUMBER = 14;
  private int maxAdditionalZoomEighths_;
  @Override
  public boolean hasMaxAdditionalZoomEighths() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public int getMaxAdditionalZoomEighths() {
    return maxAdditionalZoomEighths_;
  }
  private void setMaxAdditionalZoomEighths(int value) {
    bitField0_ |= 0x00000080;
    maxAdditionalZoomEighths_ = value;
  }
  private void clearMaxAdditionalZoomEighths() {
    bitField0_ = (bitField0_ & ~0x00000080);
    maxAdditionalZoomEighths_ = 0;
  }

  public static final int MULTI_ZOOM_STYLE_INDEX_FIELD_NUMBER = 3;
  private int multiZoomStyleIndex_;
  @Override
  public boolean hasMultiZoomStyleIndex() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public int getMultiZoomStyleIndex() {
    return multiZoomStyleIndex_;
  }
  private void setMultiZoomStyleIndex(int value) {
    bitField0_ |= 0x00000100;
    multiZoomStyleIndex_ = value;
  }
  private void clearMultiZoomStyleIndex() {
    bitField0_ = (bitField0_ & ~0x00000100);
    multiZoomStyleIndex_ = -1;
  }

  public static final int MULTI_ZOOM_STYLE_ID_FIELD_NUMBER = 11;
  private long multiZoomStyleId_;
  @Override
  public boolean hasMultiZoomStyleId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @Override
  public long getMultiZoomStyleId() {
    return multiZoomStyleId_;
  }
  private void setMultiZoomStyleId(long value) {
    bitField0_ |= 0x00000200;
    multiZoomStyleId_ = value;
  }
  private void clearMultiZoomStyleId() {
    bitField0_ = (bitField0_ & ~0x00000200);
    multiZoomStyleId_ = -1L;
  }

  public static final int Z_GRADE_FIELD_NUMBER = 4;
  private int zGrade_;
  @Override
  public boolean hasZGrade() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  @Override
  public int getZGrade() {
    return zGrade_;
  }
  private void setZGrade(int value) {
    bitField0_ |= 0x00000400;
    zGrade_ = value;
  }
  private void clearZGrade() {
    bitField0_ = (bitField0_ & ~0x00000400);
    zGrade_ = 0;
  }

  public static final int Z_WITHIN_GRADE_FIELD_NUMBER = 5;
  private int zWithinGrade_;
  @Override
  public boolean hasZWithinGrade() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  @Override
  public int getZWithinGrade() {
    return zWithinGrade_;
  }
  private void setZWithinGrade(int value) {
    bitField0_ |= 0x00000800;
    zWithinGrade_ = value;
  }
  private void clearZWithinGrade() {
    bitField0_ = (bitField0_ & ~0x00000800);
    zWithinGrade_ = 0;
  }

  public static final int LEGACY_BASE_TILE_OP_ID_FIELD_NUMBER = 9;
  private int legacyBaseTileOpId_;
  @Override
  @Deprecated
  public boolean hasLegacyBaseTileOpId() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  @Override
  @Deprecated
  public int getLegacyBaseTileOpId() {
    return legacyBaseTileOpId_;
  }
  private void setLegacyBaseTileOpId(int value) {
    bitField0_ |= 0x00001000;
    legacyBaseTileOpId_ = value;
  }
  private void clearLegacyBaseTileOpId() {
    bitField0_ = (bitField0_ & ~0x00001000);
    legacyBaseTileOpId_ = 0;
  }

  public static final int DATA_BOUND_VALUE_FIELD_NUMBER = 16;
  private Internal.ProtobufList<DataBoundValue> dataBoundValue_;
  @Override
  public List<DataBoundValue> getDataBoundValueList() {
    return dataBoundValue_;
  }
  public List<? extends DataBoundValueOrBuilder>
      getDataBoundValueOrBuilderList() {
    return dataBoundValue_;
  }
  @Override
  public int getDataBoundValueCount() {
    return dataBoundValue_.size();
  }
  @Override
  public DataBoundValue getDataBoundValue(int index) {
    return dataBoundValue_.get(index);
  }
  public DataBoundValueOrBuilder getDataBoundValueOrBuilder(
      int index) {
    return dataBoundValue_.get(index);
  }
  private void ensureDataBoundValueIsMutable() {
    Internal.ProtobufList<DataBoundValue> tmp = dataBoundValue_;
    if (!tmp.isModifiable()) {
      dataBoundValue_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setDataBoundValue(
      int index, DataBoundValue value) {
    value.getClass();
  ensureDataBoundValueIsMutable();
    dataBoundValue_.set(index, value);
  }
  private void addDataBoundValue(DataBoundValue value) {
    value.getClass();
  ensureDataBoundValueIsMutable();
    dataBoundValue_.add(value);
  }
  private void addDataBoundValue(
      int index, DataBoundValue value) {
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

  public static final int MAPS_METADATA_CONTAINER_FIELD_NUMBER = 17;
  private MapsMetadataContainer mapsMetadataContainer_;
  @Override
  public boolean hasMapsMetadataContainer() {
    return ((bitField0_ & 0x00002000) != 0);
  }
  @Override
  public MapsMetadataContainer getMapsMetadataContainer() {
    return mapsMetadataContainer_ == null ? MapsMetadataContainer.getDefaultInstance() : mapsMetadataContainer_;
  }
  private void setMapsMetadataContainer(MapsMetadataContainer value) {
    value.getClass();
  mapsMetadataContainer_ = value;
    bitField0_ |= 0x00002000;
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
    bitField0_ |= 0x00002000;
  }
  private void clearMapsMetadataContainer() {  mapsMetadataContainer_ = null;
    bitField0_ = (bitField0_ & ~0x00002000);
  }

  public static final int Z_PLANE_FOR_SORTING_FIELD_NUMBER = 1001;
  private int zPlaneForSorting_;
  @Override
  public boolean hasZPlaneForSorting() {
    return ((bitField0_ & 0x00004000) != 0);
  }
  @Override
  public int getZPlaneForSorting() {
    return zPlaneForSorting_;
  }
  private void setZPlaneForSorting(int value) {
    bitField0_ |= 0x00004000;
    zPlaneForSorting_ = value;
  }
  private void clearZPlaneForSorting() {
    bitField0_ = (bitField0_ & ~0x00004000);
    zPlaneForSorting_ = 0;
  }

  public static LineRenderOp parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LineRenderOp parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LineRenderOp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LineRenderOp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LineRenderOp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LineRenderOp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LineRenderOp parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LineRenderOp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LineRenderOp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LineRenderOp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LineRenderOp parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LineRenderOp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LineRenderOp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.ExtendableBuilder<
        LineRenderOp, Builder> implements
      LineRenderOpOrBuilder {
    // Construct using com.google.maps.paint.client.LineRenderOp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasVertexData() {
      return instance.hasVertexData();
    }
    @Override
    public ByteString getVertexData() {
      return instance.getVertexData();
    }
    public Builder setVertexData(ByteString value) {
      copyOnWrite();
      instance.setVertexData(value);
      return this;
    }
    public Builder clearVertexData() {
      copyOnWrite();
      instance.clearVertexData();
      return this;
    }

    @Override
    public boolean hasVertexCount() {
      return instance.hasVertexCount();
    }
    @Override
    public int getVertexCount() {
      return instance.getVertexCount();
    }
    public Builder setVertexCount(int value) {
      copyOnWrite();
      instance.setVertexCount(value);
      return this;
    }
    public Builder clearVertexCount() {
      copyOnWrite();
      instance.clearVertexCount();
      return this;
    }

    @Override
    public List<Integer>
        getVertexBreakList() {
      return java.util.Collections.unmodifiableList(
          instance.getVertexBreakList());
    }
    @Override
    public int getVertexBreakCount() {
      return instance.getVertexBreakCount();
    }
    @Override
    public int getVertexBreak(int index) {
      return instance.getVertexBreak(index);
    }
    public Builder setVertexBreak(
        int index, int value) {
      copyOnWrite();
      instance.setVertexBreak(index, value);
      return this;
    }
    public Builder addVertexBreak(int value) {
      copyOnWrite();
      instance.addVertexBreak(value);
      return this;
    }
    public Builder addAllVertexBreak(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllVertexBreak(values);
      return this;
    }
    public Builder clearVertexBreak() {
      copyOnWrite();
      instance.clearVertexBreak();
      return this;
    }

    @Override
    public List<Long>
        getSegmentMultiZoomStyleIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getSegmentMultiZoomStyleIdList());
    }
    @Override
    public int getSegmentMultiZoomStyleIdCount() {
      return instance.getSegmentMultiZoomStyleIdCount();
    }
    @Override
    public long getSegmentMultiZoomStyleId(int index) {
      return instance.getSegmentMultiZoomStyleId(index);
    }
    public Builder setSegmentMultiZoomStyleId(
        int index, long value) {
      copyOnWrite();
      instance.setSegmentMultiZoomStyleId(index, value);
      return this;
    }
    public Builder addSegmentMultiZoomStyleId(long value) {
      copyOnWrite();
      instance.addSegmentMultiZoomStyleId(value);
      return this;
    }
    public Builder addAllSegmentMultiZoomStyleId(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllSegmentMultiZoomStyleId(values);
      return this;
    }
    public Builder clearSegmentMultiZoomStyleId() {
      copyOnWrite();
      instance.clearSegmentMultiZoomStyleId();
      return this;
    }

    @Override
    public boolean hasStartCap() {
      return instance.hasStartCap();
    }
    @Override
    public CapShape getStartCap() {
      return instance.getStartCap();
    }
    public Builder setStartCap(CapShape value) {
      copyOnWrite();
      instance.setStartCap(value);
      return this;
    }
    public Builder clearStartCap() {
      copyOnWrite();
      instance.clearStartCap();
      return this;
    }

    @Override
    public boolean hasEndCap() {
      return instance.hasEndCap();
    }
    @Override
    public CapShape getEndCap() {
      return instance.getEndCap();
    }
    public Builder setEndCap(CapShape value) {
      copyOnWrite();
      instance.setEndCap(value);
      return this;
    }
    public Builder clearEndCap() {
      copyOnWrite();
      instance.clearEndCap();
      return this;
    }

    @Override
    public boolean hasJointShape() {
      return instance.hasJointShape();
    }
    @Override
    public JointShape getJointShape() {
      return instance.getJointShape();
    }
    public Builder setJointShape(JointShape value) {
      copyOnWrite();
      instance.setJointShape(value);
      return this;
    }
    public Builder clearJointShape() {
      copyOnWrite();
      instance.clearJointShape();
      return this;
    }

    @Override
    public List<Point2List> getSegmentList() {
      return java.util.Collections.unmodifiableList(
          instance.getSegmentList());
    }
    @Override
    public int getSegmentCount() {
      return instance.getSegmentCount();
    }
    @Override
    public Point2List getSegment(int index) {
      return instance.getSegment(index);
    }
    public Builder setSegment(
        int index, Point2List value) {
      copyOnWrite();
      instance.setSegment(index, value);
      return this;
    }
    public Builder setSegment(
        int index, Point2List.Builder builderForValue) {
      copyOnWrite();
      instance.setSegment(index,
          builderForValue.build());
      return this;
    }
    public Builder addSegment(Point2List value) {
      copyOnWrite();
      instance.addSegment(value);
      return this;
    }
    public Builder addSegment(
        int index, Point2List value) {
      copyOnWrite();
      instance.addSegment(index, value);
      return this;
    }
    public Builder addSegment(
        Point2List.Builder builderForValue) {
      copyOnWrite();
      instance.addSegment(builderForValue.build());
      return this;
    }
    public Builder addSegment(
        int index, Point2List.Builder builderForValue) {
      copyOnWrite();
      instance.addSegment(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllSegment(
        Iterable<? extends Point2List> values) {
      copyOnWrite();
      instance.addAllSegment(values);
      return this;
    }
    public Builder clearSegment() {
      copyOnWrite();
      instance.clearSegment();
      return this;
    }
    public Builder removeSegment(int index) {
      copyOnWrite();
      instance.removeSegment(index);
      return this;
    }

    @Override
    public boolean hasAttributes() {
      return instance.hasAttributes();
    }
    @Override
    public int getAttributes() {
      return instance.getAttributes();
    }
    public Builder setAttributes(int value) {
      copyOnWrite();
      instance.setAttributes(value);
      return this;
    }
    public Builder clearAttributes() {
      copyOnWrite();
      instance.clearAttributes();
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
    public Builder clearMinAdditionalZoomEighths() {
      copyOnWrite();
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
    public Builder clearMaxAdditionalZoomEighths() {
      copyOnWrite();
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
    public List<DataBoundValue> getDataBoundValueList() {
      return java.util.Collections.unmodifiableList(
          instance.getDataBoundValueList());
    }
    @Override
    public int getDataBoundValueCount() {
      return instance.getDataBoundValueCount();
    }
    @Override
    public DataBoundValue getDataBoundValue(int index) {
      return instance.getDataBoundValue(index);
    }
    public Builder setDataBoundValue(
        int index, DataBoundValue value) {
      copyOnWrite();
      instance.setDataBoundValue(index, value);
      return this;
    }
    public Builder setDataBoundValue(
        int index, DataBoundValue.Builder builderForValue) {
      copyOnWrite();
      instance.setDataBoundValue(index,
          builderForValue.build());
      return this;
    }
    public Builder addDataBoundValue(DataBoundValue value) {
      copyOnWrite();
      instance.addDataBoundValue(value);
      return this;
    }
    public Builder addDataBoundValue(
        int index, DataBoundValue value) {
      copyOnWrite();
      instance.addDataBoundValue(index, value);
      return this;
    }
    public Builder addDataBoundValue(
        DataBoundValue.Builder builderForValue) {
      copyOnWrite();
      instance.addDataBoundValue(builderForValue.build());
      return this;
    }
    public Builder addDataBoundValue(
        int index, DataBoundValue.Builder builderForValue) {
      copyOnWrite();
      instance.addDataBoundValue(index,
          builderForValue.build());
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
    public Builder clearZPlaneForSorting() {
      copyOnWrite();
      instance.clearZPlaneForSorting();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LineRenderOp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and verifiers referenced by the encoded schema below.
          Object[] objects = new Object[] {
            "bitField0_",
            "vertexData_",
            "vertexBreak_",
            "multiZoomStyleIndex_",
            "zGrade_",
            "zWithinGrade_",
            "startCap_",
            CapShape.internalGetVerifier(),
            "vertexCount_",
            "endCap_",
            CapShape.internalGetVerifier(),
            "legacyBaseTileOpId_",
            "attributes_",
            "multiZoomStyleId_",
            "segmentMultiZoomStyleId_",
            "minAdditionalZoomEighths_",
            "maxAdditionalZoomEighths_",
            "jointShape_",
            JointShape.internalGetVerifier(),
            "dataBoundValue_",
            DataBoundValue.class,
            "mapsMetadataContainer_",
            "segment_",
            Point2List.class,
            "zPlaneForSorting_",
          };
          String info =
              "\u0001\u0013\0\u0001\u0001\u03e9\u0013\0\u0004\u0002\u0001\u100a\0\u0002\'\u0003" +
              "\u1004\u0008\u0004\u1004\n\u0005\u1006\u000b\u0006\u180c\u0002\u0007\u1004\u0001" +
              "\u0008\u180c\u0003\t\u100b\u000c\n\u1004\u0005\u000b\u1002\t\u000c%\r\u1004" +
              "\u0006\u000e\u1004\u0007\u000f\u180c\u0004\u0010\u001b\u0011\u1409\r\u03e8\u041b" +
              "\u03e9\u1004\u000e";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LineRenderOp> parser = PARSER;
        if (parser == null) {
          synchronized (LineRenderOp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LineRenderOp>(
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
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final LineRenderOp DEFAULT_INSTANCE;
  static {
    LineRenderOp defaultInstance = new LineRenderOp();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LineRenderOp.class, defaultInstance);
  }

  public static LineRenderOp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LineRenderOp> PARSER;

  public static com.google.protobuf.Parser<LineRenderOp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
