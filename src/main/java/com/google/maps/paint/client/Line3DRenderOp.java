package com.google.maps.paint.client;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protos.maps_util.GeometryTransform;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class Line3DRenderOp extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        Line3DRenderOp, Line3DRenderOp.Builder> implements
    Line3DRenderOpOrBuilder {
  private Line3DRenderOp() {
    vertexData_ = ByteString.EMPTY;
    vertexBreak_ = emptyIntList();
    segmentMultiZoomStyleId_ = emptyLongList();
    startCap_ = 1;
    endCap_ = 1;
    multiZoomStyleIndex_ = -1;
    multiZoomStyleId_ = -1L;
    dataBoundValue_ = emptyProtobufList();
  }
  /**
   * The various attributes that may be set for line render op.
   * These can be encoded in the {@code attributes} field of
   * {@link Line3DRenderOp}.
   */
  public enum Attributes
      implements com.google.protobuf.Internal.EnumLite {
    ATTRIBUTES_NONE(0),
    ATTRIBUTES_STITCH_SEGMENTS(1),
    ;

    public static final int ATTRIBUTES_NONE_VALUE = 0;
    public static final int ATTRIBUTES_STITCH_SEGMENTS_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Attributes forNumber(int value) {
      switch (value) {
        case 0: return ATTRIBUTES_NONE;
        case 1: return ATTRIBUTES_STITCH_SEGMENTS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Attributes>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Attributes> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Attributes>() {
            @java.lang.Override
            public Attributes findValueByNumber(int number) {
              return Attributes.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AttributesVerifier.INSTANCE;
    }

    private static final class AttributesVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AttributesVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Attributes.forNumber(number) != null;
            }
          };

    private final int value;

    private Attributes(int value) {
      this.value = value;
    }
    @java.lang.Override
    public java.lang.String toString() {
      StringBuilder builder = new StringBuilder("<");
      builder.append(getClass().getName());
      builder.append('@');
      builder.append(java.lang.Integer.toHexString(
          java.lang.System.identityHashCode(this)));
      builder.append(" number=");
      builder.append(getNumber());
      builder.append(" name=");
      builder.append(name());
      builder.append('>');
      return builder.toString();
    }
  }

  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int VERTEX_DATA_FIELD_NUMBER = 1;
  private ByteString vertexData_;
  /**
   * @return Whether the vertexData field is set.
   */
  @java.lang.Override
  public boolean hasVertexData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The vertexData.
   */
  @java.lang.Override
  public ByteString getVertexData() {
    return vertexData_;
  }
  /**
   * @param value The vertexData to set.
   */
  private void setVertexData(ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    vertexData_ = value;
  }
  private void clearVertexData() {
    bitField0_ &= ~0x00000001;
    vertexData_ = getDefaultInstance().getVertexData();
  }

  public static final int LOCAL_T_MODEL_FIELD_NUMBER = 16;
  private GeometryTransform.Transform3D localTModel_;
  /**
   * @return Whether the localTModel field is set.
   */
  @java.lang.Override
  public boolean hasLocalTModel() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The localTModel.
   */
  @java.lang.Override
  public GeometryTransform.Transform3D getLocalTModel() {
    return localTModel_ == null ? GeometryTransform.Transform3D.getDefaultInstance() : localTModel_;
  }
  /**
   * @param value The localTModel to set.
   */
  private void setLocalTModel(GeometryTransform.Transform3D value) {
    value.getClass();
    localTModel_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeLocalTModel(GeometryTransform.Transform3D value) {
    value.getClass();
    if (localTModel_ != null && localTModel_ != GeometryTransform.Transform3D.getDefaultInstance()) {
      localTModel_ =
        GeometryTransform.Transform3D.newBuilder(localTModel_).mergeFrom(value).buildPartial();
    } else {
      localTModel_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLocalTModel() {  localTModel_ = null;
    bitField0_ &= ~0x00000002;
  }

  public static final int VERTEX_BREAK_FIELD_NUMBER = 2;
  private Internal.IntList vertexBreak_;
  /**
   * @return A list containing the vertexBreak.
   */
  @java.lang.Override
  public List<Integer>
      getVertexBreakList() {
    return vertexBreak_;
  }
  /**
   * @return The count of vertexBreak.
   */
  public int getVertexBreakCount() {
    return vertexBreak_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The vertexBreak at the given index.
   */
  public int getVertexBreak(int index) {
    return vertexBreak_.getInt(index);
  }
  private int vertexBreakMemoizedSerializedSize = -1;
  /**
   * @param index The index to set the value at.
   * @param value The vertexBreak to set.
   */
  private void setVertexBreak(
      int index, int value) {
    ensureVertexBreakIsMutable();
    vertexBreak_.setInt(index, value);
  }
  /**
   * @param value The vertexBreak to add.
   */
  private void addVertexBreak(int value) {
    ensureVertexBreakIsMutable();
    vertexBreak_.addInt(value);
  }
  /**
   * @param values The vertexBreak to add.
   */
  private void addAllVertexBreak(
      Iterable<? extends Integer> values) {
    ensureVertexBreakIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, vertexBreak_);
  }
  private void clearVertexBreak() {
    vertexBreak_ = emptyIntList();
  }
  private void ensureVertexBreakIsMutable() {
    Internal.IntList tmp = vertexBreak_;
    if (!tmp.isModifiable()) {
      vertexBreak_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static final int SEGMENT_MULTI_ZOOM_STYLE_ID_FIELD_NUMBER = 13;
  private Internal.LongList segmentMultiZoomStyleId_;
  /**
   * A list of zoom style IDs for each segment in this line.
   *
   * @return A list containing the segmentMultiZoomStyleId.
   */
  @java.lang.Override
  public List<Long>
      getSegmentMultiZoomStyleIdList() {
    return segmentMultiZoomStyleId_;
  }
  /**
   * @return The count of segmentMultiZoomStyleId.
   */
  public int getSegmentMultiZoomStyleIdCount() {
    return segmentMultiZoomStyleId_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The segmentMultiZoomStyleId at the given index.
   */
  public long getSegmentMultiZoomStyleId(int index) {
    return segmentMultiZoomStyleId_.getLong(index);
  }
  private int segmentMultiZoomStyleIdMemoizedSerializedSize = -1;
  /**
   * @param index The index to set the value at.
   * @param value The segmentMultiZoomStyleId to set.
   */
  private void setSegmentMultiZoomStyleId(
      int index, long value) {
    ensureSegmentMultiZoomStyleIdIsMutable();
    segmentMultiZoomStyleId_.setLong(index, value);
  }
  /**
   * @param value The segmentMultiZoomStyleId to add.
   */
  private void addSegmentMultiZoomStyleId(long value) {
    ensureSegmentMultiZoomStyleIdIsMutable();
    segmentMultiZoomStyleId_.addLong(value);
  }
  /**
   * @param values The segmentMultiZoomStyleId to add.
   */
  private void addAllSegmentMultiZoomStyleId(
      Iterable<? extends Long> values) {
    ensureSegmentMultiZoomStyleIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, segmentMultiZoomStyleId_);
  }
  private void clearSegmentMultiZoomStyleId() {
    segmentMultiZoomStyleId_ = emptyLongList();
  }
  private void ensureSegmentMultiZoomStyleIdIsMutable() {
    Internal.LongList tmp = segmentMultiZoomStyleId_;
    if (!tmp.isModifiable()) {
      segmentMultiZoomStyleId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 14;
  private int attributes_;
  /**
   * Attributes encoded as bits.
   * For supported attributes, refer to the {@link Attributes} enum.
   *
   * @return Whether the attributes field is set.
   */
  @java.lang.Override
  public boolean hasAttributes() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The attributes.
   */
  @java.lang.Override
  public int getAttributes() {
    return attributes_;
  }
  /**
   * @param value The attributes to set.
   */
  private void setAttributes(int value) {
    bitField0_ |= 0x00000004;
    attributes_ = value;
  }
  private void clearAttributes() {
    bitField0_ &= ~0x00000004;
    attributes_ = 0;
  }

  public static final int START_CAP_FIELD_NUMBER = 3;
  private int startCap_;
  /**
   * Shape for the start of the line.
   *
   * @return Whether the startCap field is set.
   */
  @java.lang.Override
  public boolean hasStartCap() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The startCap, CAP_ROUNDED_OUT if unset or unknown.
   */
  @java.lang.Override
  public LineRenderOp.CapShape getStartCap() {
    LineRenderOp.CapShape result = LineRenderOp.CapShape.forNumber(startCap_);
    return result == null ? LineRenderOp.CapShape.CAP_ROUNDED_OUT : result;
  }
  /**
   * @param value The startCap to set.
   */
  private void setStartCap(LineRenderOp.CapShape value) {
    startCap_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  private void clearStartCap() {
    bitField0_ &= ~0x00000008;
    startCap_ = 1;
  }

  public static final int END_CAP_FIELD_NUMBER = 4;
  private int endCap_;
  /**
   * @return Whether the endCap field is set.
   */
  @java.lang.Override
  public boolean hasEndCap() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The endCap, CAP_ROUNDED_OUT if unset or unknown.
   */
  @java.lang.Override
  public LineRenderOp.CapShape getEndCap() {
    LineRenderOp.CapShape result = LineRenderOp.CapShape.forNumber(endCap_);
    return result == null ? LineRenderOp.CapShape.CAP_ROUNDED_OUT : result;
  }
  /**
   * @param value The endCap to set.
   */
  private void setEndCap(LineRenderOp.CapShape value) {
    endCap_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  private void clearEndCap() {
    bitField0_ &= ~0x00000010;
    endCap_ = 1;
  }

  public static final int JOINT_SHAPE_FIELD_NUMBER = 5;
  private int jointShape_;
  /**
   * Shape for joints between segments
   *
   * @return Whether the jointShape field is set.
   */
  @java.lang.Override
  public boolean hasJointShape() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The jointShape, BEVEL if unset or unknown.
   */
  @java.lang.Override
  public JointShape getJointShape() {
    JointShape result = JointShape.forNumber(jointShape_);
    return result == null ? JointShape.BEVEL : result;
  }
  /**
   * @param value The jointShape to set.
   */
  private void setJointShape(JointShape value) {
    jointShape_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  private void clearJointShape() {
    bitField0_ &= ~0x00000020;
    jointShape_ = 0;
  }

  public static final int MIN_ADDITIONAL_ZOOM_EIGHTHS_FIELD_NUMBER = 6;
  private int minAdditionalZoomEighths_;
  /**
   * @return Whether the minAdditionalZoomEighths field is set.
   */
  @java.lang.Override
  public boolean hasMinAdditionalZoomEighths() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The minAdditionalZoomEighths.
   */
  @java.lang.Override
  public int getMinAdditionalZoomEighths() {
    return minAdditionalZoomEighths_;
  }
  /**
   * @param value The minAdditionalZoomEighths to set.
   */
  private void setMinAdditionalZoomEighths(int value) {
    bitField0_ |= 0x00000040;
    minAdditionalZoomEighths_ = value;
  }
  private void clearMinAdditionalZoomEighths() {
    bitField0_ &= ~0x00000040;
    minAdditionalZoomEighths_ = 0;
  }

  public static final int MAX_ADDITIONAL_ZOOM_EIGHTHS_FIELD_NUMBER = 7;
  private int maxAdditionalZoomEighths_;
  /**
   * @return Whether the maxAdditionalZoomEighths field is set.
   */
  @java.lang.Override
  public boolean hasMaxAdditionalZoomEighths() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * @return The maxAdditionalZoomEighths.
   */
  @java.lang.Override
  public int getMaxAdditionalZoomEighths() {
    return maxAdditionalZoomEighths_;
  }
  /**
   * @param value The maxAdditionalZoomEighths to set.
   */
  private void setMaxAdditionalZoomEighths(int value) {
    bitField0_ |= 0x00000080;
    maxAdditionalZoomEighths_ = value;
  }
  private void clearMaxAdditionalZoomEighths() {
    bitField0_ &= ~0x00000080;
    maxAdditionalZoomEighths_ = 0;
  }

  public static final int MULTI_ZOOM_STYLE_INDEX_FIELD_NUMBER = 8;
  private int multiZoomStyleIndex_;
  /**
   * @return Whether the multiZoomStyleIndex field is set.
   */
  @java.lang.Override
  public boolean hasMultiZoomStyleIndex() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * @return The multiZoomStyleIndex, -1 if unset.
   */
  @java.lang.Override
  public int getMultiZoomStyleIndex() {
    return multiZoomStyleIndex_;
  }
  /**
   * @param value The multiZoomStyleIndex to set.
   */
  private void setMultiZoomStyleIndex(int value) {
    bitField0_ |= 0x00000100;
    multiZoomStyleIndex_ = value;
  }
  private void clearMultiZoomStyleIndex() {
    bitField0_ &= ~0x00000100;
    multiZoomStyleIndex_ = -1;
  }

  public static final int MULTI_ZOOM_STYLE_ID_FIELD_NUMBER = 9;
  private long multiZoomStyleId_;
  /**
   * @return Whether the multiZoomStyleId field is set.
   */
  @java.lang.Override
  public boolean hasMultiZoomStyleId() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * @return The multiZoomStyleId, -1 if unset.
   */
  @java.lang.Override
  public long getMultiZoomStyleId() {
    return multiZoomStyleId_;
  }
  /**
   * @param value The multiZoomStyleId to set.
   */
  private void setMultiZoomStyleId(long value) {
    bitField0_ |= 0x00000200;
    multiZoomStyleId_ = value;
  }
  private void clearMultiZoomStyleId() {
    bitField0_ &= ~0x00000200;
    multiZoomStyleId_ = -1L;
  }

  public static final int Z_GRADE_FIELD_NUMBER = 10;
  private int zGrade_;
  /**
   * @return Whether the zGrade field is set.
   */
  @java.lang.Override
  public boolean hasZGrade() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * @return The zGrade.
   */
  @java.lang.Override
  public int getZGrade() {
    return zGrade_;
  }
  /**
   * @param value The zGrade to set.
   */
  private void setZGrade(int value) {
    bitField0_ |= 0x00000400;
    zGrade_ = value;
  }
  private void clearZGrade() {
    bitField0_ &= ~0x00000400;
    zGrade_ = 0;
  }

  public static final int Z_WITHIN_GRADE_FIELD_NUMBER = 11;
  private int zWithinGrade_;
  /**
   * @return Whether the zWithinGrade field is set.
   */
  @java.lang.Override
  public boolean hasZWithinGrade() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * @return The zWithinGrade.
   */
  @java.lang.Override
  public int getZWithinGrade() {
    return zWithinGrade_;
  }
  /**
   * @param value The zWithinGrade to set.
   */
  private void setZWithinGrade(int value) {
    bitField0_ |= 0x00000800;
    zWithinGrade_ = value;
  }
  private void clearZWithinGrade() {
    bitField0_ &= ~0x00000800;
    zWithinGrade_ = 0;
  }

  public static final int DATA_BOUND_VALUE_FIELD_NUMBER = 12;
  private Internal.ProtobufList<DataBoundValue> dataBoundValue_;
  @java.lang.Override
  public List<DataBoundValue> getDataBoundValueList() {
    return dataBoundValue_;
  }
  public List<? extends DataBoundValueOrBuilder>
      getDataBoundValueOrBuilderList() {
    return dataBoundValue_;
  }
  @java.lang.Override
  public int getDataBoundValueCount() {
    return dataBoundValue_.size();
  }
  @java.lang.Override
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
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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

  public static final int MAPS_METADATA_CONTAINER_FIELD_NUMBER = 15;
  private MapsMetadataContainer mapsMetadataContainer_;
  /**
   * To be used to add additional metadata for the polyline.
   *
   * @return Whether the mapsMetadataContainer field is set.
   */
  @java.lang.Override
  public boolean hasMapsMetadataContainer() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * @return The mapsMetadataContainer.
   */
  @java.lang.Override
  public MapsMetadataContainer getMapsMetadataContainer() {
    return mapsMetadataContainer_ == null ? MapsMetadataContainer.getDefaultInstance() : mapsMetadataContainer_;
  }
  /**
   * @param value The mapsMetadataContainer to set.
   */
  private void setMapsMetadataContainer(MapsMetadataContainer value) {
    value.getClass();
    mapsMetadataContainer_ = value;
    bitField0_ |= 0x00001000;
  }
  private void mergeMapsMetadataContainer(MapsMetadataContainer value) {
    value.getClass();
    if (mapsMetadataContainer_ != null && mapsMetadataContainer_ != MapsMetadataContainer.getDefaultInstance()) {
      mapsMetadataContainer_ =
        MapsMetadataContainer.newBuilder(mapsMetadataContainer_).mergeFrom(value).buildPartial();
    } else {
      mapsMetadataContainer_ = value;
    }
    bitField0_ |= 0x00001000;
  }
  private void clearMapsMetadataContainer() {  mapsMetadataContainer_ = null;
    bitField0_ &= ~0x00001000;
  }

  public static Line3DRenderOp parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Line3DRenderOp parseFrom(
      ByteBuffer data, 
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Line3DRenderOp parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Line3DRenderOp parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Line3DRenderOp parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Line3DRenderOp parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Line3DRenderOp parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Line3DRenderOp parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Line3DRenderOp parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Line3DRenderOp parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Line3DRenderOp parseFrom(
      CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Line3DRenderOp parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Line3DRenderOp prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
        Line3DRenderOp, Builder> implements
      Line3DRenderOpOrBuilder {
    // Construct using com.google.maps.paint.client.Line3DRenderOp.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasVertexData() {
      return instance.hasVertexData();
    }
    /**
     * @return The vertexData.
     */
    @java.lang.Override
    public ByteString getVertexData() {
      return instance.getVertexData();
    }
    /**
     * @param value The vertexData to set.
     * @return This builder for chaining.
     */
    public Builder setVertexData(ByteString value) {
      copyOnWrite();
      instance.setVertexData(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVertexData() {
      copyOnWrite();
      instance.clearVertexData();
      return this;
    }

    @java.lang.Override
    public boolean hasLocalTModel() {
      return instance.hasLocalTModel();
    }
    /**
     * @return The localTModel.
     */
    @java.lang.Override
    public GeometryTransform.Transform3D getLocalTModel() {
      return instance.getLocalTModel();
    }
    /**
     * @param value The localTModel to set.
     * @return This builder for chaining.
     */
    public Builder setLocalTModel(GeometryTransform.Transform3D value) {
      copyOnWrite();
      instance.setLocalTModel(value);
      return this;
      }
    public Builder setLocalTModel(
        GeometryTransform.Transform3D.Builder builderForValue) {
      copyOnWrite();
      instance.setLocalTModel(builderForValue.build());
      return this;
    }
    public Builder mergeLocalTModel(GeometryTransform.Transform3D value) {
      copyOnWrite();
      instance.mergeLocalTModel(value);
      return this;
    }
    public Builder clearLocalTModel() {  copyOnWrite();
      instance.clearLocalTModel();
      return this;
    }

    @java.lang.Override
    public List<Integer>
        getVertexBreakList() {
      return DesugarCollections.unmodifiableList(
          instance.getVertexBreakList());
    }
    @java.lang.Override
    public int getVertexBreakCount() {
      return instance.getVertexBreakCount();
    }
    @java.lang.Override
    public int getVertexBreak(int index) {
      return instance.getVertexBreak(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The vertexBreak to set.
     * @return This builder for chaining.
     */
    public Builder setVertexBreak(
        int index, int value) {
      copyOnWrite();
      instance.setVertexBreak(index, value);
      return this;
    }
    /**
     * @param value The vertexBreak to add.
     * @return This builder for chaining.
     */
    public Builder addVertexBreak(int value) {
      copyOnWrite();
      instance.addVertexBreak(value);
      return this;
    }
    /**
     * @param values The vertexBreak to add.
     * @return This builder for chaining.
     */
    public Builder addAllVertexBreak(
        Iterable<? extends Integer> values) {
      copyOnWrite();
      instance.addAllVertexBreak(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVertexBreak() {
      copyOnWrite();
      instance.clearVertexBreak();
      return this;
    }

    @java.lang.Override
    public List<Long>
        getSegmentMultiZoomStyleIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getSegmentMultiZoomStyleIdList());
    }
    @java.lang.Override
    public int getSegmentMultiZoomStyleIdCount() {
      return instance.getSegmentMultiZoomStyleIdCount();
    }
    @java.lang.Override
    public long getSegmentMultiZoomStyleId(int index) {
      return instance.getSegmentMultiZoomStyleId(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The segmentMultiZoomStyleId to set.
     * @return This builder for chaining.
     */
    public Builder setSegmentMultiZoomStyleId(
        int index, long value) {
      copyOnWrite();
      instance.setSegmentMultiZoomStyleId(index, value);
      return this;
    }
    /**
     * @param value The segmentMultiZoomStyleId to add.
     * @return This builder for chaining.
     */
    public Builder addSegmentMultiZoomStyleId(long value) {
      copyOnWrite();
      instance.addSegmentMultiZoomStyleId(value);
      return this;
    }
    /**
     * @param values The segmentMultiZoomStyleId to add.
     * @return This builder for chaining.
     */
    public Builder addAllSegmentMultiZoomStyleId(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllSegmentMultiZoomStyleId(values);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSegmentMultiZoomStyleId() {
      copyOnWrite();
      instance.clearSegmentMultiZoomStyleId();
      return this;
    }

    @java.lang.Override
    public boolean hasAttributes() {
      return instance.hasAttributes();
    }
    /**
     * @return The attributes.
     */
    @java.lang.Override
    public int getAttributes() {
      return instance.getAttributes();
    }
    /**
     * @param value The attributes to set.
     * @return This builder for chaining.
     */
    public Builder setAttributes(int value) {
      copyOnWrite();
      instance.setAttributes(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearAttributes() {
      copyOnWrite();
      instance.clearAttributes();
      return this;
    }

    @java.lang.Override
    public boolean hasStartCap() {
      return instance.hasStartCap();
    }
    /**
     * @return The startCap.
     */
    @java.lang.Override
    public LineRenderOp.CapShape getStartCap() {
      return instance.getStartCap();
    }
    /**
     * @param value The startCap to set.
     * @return This builder for chaining.
     */
    public Builder setStartCap(LineRenderOp.CapShape value) {
      copyOnWrite();
      instance.setStartCap(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStartCap() {
      copyOnWrite();
      instance.clearStartCap();
      return this;
    }

    @java.lang.Override
    public boolean hasEndCap() {
      return instance.hasEndCap();
    }
    /**
     * @return The endCap.
     */
    @java.lang.Override
    public LineRenderOp.CapShape getEndCap() {
      return instance.getEndCap();
    }
    /**
     * @param value The endCap to set.
     * @return This builder for chaining.
     */
    public Builder setEndCap(LineRenderOp.CapShape value) {
      copyOnWrite();
      instance.setEndCap(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEndCap() {
      copyOnWrite();
      instance.clearEndCap();
      return this;
    }

    @java.lang.Override
    public boolean hasJointShape() {
      return instance.hasJointShape();
    }
    /**
     * @return The jointShape.
     */
    @java.lang.Override
    public JointShape getJointShape() {
      return instance.getJointShape();
    }
    /**
     * @param value The jointShape to set.
     * @return This builder for chaining.
     */
    public Builder setJointShape(JointShape value) {
      copyOnWrite();
      instance.setJointShape(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearJointShape() {
      copyOnWrite();
      instance.clearJointShape();
      return this;
    }

    @java.lang.Override
    public boolean hasMinAdditionalZoomEighths() {
      return instance.hasMinAdditionalZoomEighths();
    }
    /**
     * @return The minAdditionalZoomEighths.
     */
    @java.lang.Override
    public int getMinAdditionalZoomEighths() {
      return instance.getMinAdditionalZoomEighths();
    }
    /**
     * @param value The minAdditionalZoomEighths to set.
     * @return This builder for chaining.
     */
    public Builder setMinAdditionalZoomEighths(int value) {
      copyOnWrite();
      instance.setMinAdditionalZoomEighths(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMinAdditionalZoomEighths() {
      copyOnWrite();
      instance.clearMinAdditionalZoomEighths();
      return this;
    }

    @java.lang.Override
    public boolean hasMaxAdditionalZoomEighths() {
      return instance.hasMaxAdditionalZoomEighths();
    }
    /**
     * @return The maxAdditionalZoomEighths.
     */
    @java.lang.Override
    public int getMaxAdditionalZoomEighths() {
      return instance.getMaxAdditionalZoomEighths();
    }
    /**
     * @param value The maxAdditionalZoomEighths to set.
     * @return This builder for chaining.
     */
    public Builder setMaxAdditionalZoomEighths(int value) {
      copyOnWrite();
      instance.setMaxAdditionalZoomEighths(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMaxAdditionalZoomEighths() {
      copyOnWrite();
      instance.clearMaxAdditionalZoomEighths();
      return this;
    }

    @java.lang.Override
    public boolean hasMultiZoomStyleIndex() {
      return instance.hasMultiZoomStyleIndex();
    }
    /**
     * @return The multiZoomStyleIndex.
     */
    @java.lang.Override
    public int getMultiZoomStyleIndex() {
      return instance.getMultiZoomStyleIndex();
    }
    /**
     * @param value The multiZoomStyleIndex to set.
     * @return This builder for chaining.
     */
    public Builder setMultiZoomStyleIndex(int value) {
      copyOnWrite();
      instance.setMultiZoomStyleIndex(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMultiZoomStyleIndex() {
      copyOnWrite();
      instance.clearMultiZoomStyleIndex();
      return this;
    }

    @java.lang.Override
    public boolean hasMultiZoomStyleId() {
      return instance.hasMultiZoomStyleId();
    }
    /**
     * @return The multiZoomStyleId.
     */
    @java.lang.Override
    public long getMultiZoomStyleId() {
      return instance.getMultiZoomStyleId();
    }
    /**
     * @param value The multiZoomStyleId to set.
     * @return This builder for chaining.
     */
    public Builder setMultiZoomStyleId(long value) {
      copyOnWrite();
      instance.setMultiZoomStyleId(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearMultiZoomStyleId() {
      copyOnWrite();
      instance.clearMultiZoomStyleId();
      return this;
    }

    @java.lang.Override
    public boolean hasZGrade() {
      return instance.hasZGrade();
    }
    /**
     * @return The zGrade.
     */
    @java.lang.Override
    public int getZGrade() {
      return instance.getZGrade();
    }
    /**
     * @param value The zGrade to set.
     * @return This builder for chaining.
     */
    public Builder setZGrade(int value) {
      copyOnWrite();
      instance.setZGrade(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearZGrade() {
      copyOnWrite();
      instance.clearZGrade();
      return this;
    }

    @java.lang.Override
    public boolean hasZWithinGrade() {
      return instance.hasZWithinGrade();
    }
    /**
     * @return The zWithinGrade.
     */
    @java.lang.Override
    public int getZWithinGrade() {
      return instance.getZWithinGrade();
    }
    /**
     * @param value The zWithinGrade to set.
     * @return This builder for chaining.
     */
    public Builder setZWithinGrade(int value) {
      copyOnWrite();
      instance.setZWithinGrade(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearZWithinGrade() {
      copyOnWrite();
      instance.clearZWithinGrade();
      return this;
    }

    @java.lang.Override
    public List<DataBoundValue> getDataBoundValueList() {
      return DesugarCollections.unmodifiableList(
          instance.getDataBoundValueList());
    }
    @java.lang.Override
    public int getDataBoundValueCount() {
      return instance.getDataBoundValueCount();
    }
    @java.lang.Override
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
      instance.setDataBoundValue(index, builderForValue.build());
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
    /**
     * @return The mapsMetadataContainer.
     */
    @java.lang.Override
    public MapsMetadataContainer getMapsMetadataContainer() {
      return instance.getMapsMetadataContainer();
    }
    /**
     * @param value The mapsMetadataContainer to set.
     * @return This builder for chaining.
     */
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
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Line3DRenderOp();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] { 
            "bitField0_",
            "vertexData_",
            "vertexBreak_",
            "startCap_",
            LineRenderOp.CapShape.internalGetVerifier(),
            "endCap_",
            LineRenderOp.CapShape.internalGetVerifier(),
            "jointShape_",
            JointShape.internalGetVerifier(),
            "minAdditionalZoomEighths_",
            "maxAdditionalZoomEighths_",
            "multiZoomStyleIndex_",
            "multiZoomStyleId_",
            "zGrade_",
            "zWithinGrade_",
            "dataBoundValue_",
            DataBoundValue.class,
            "segmentMultiZoomStyleId_",
            "attributes_",
            "mapsMetadataContainer_",
            "localTModel_",
          };
          String info =
              "\u0001\u0010\u0000\u0001\u0001\u0010\u0010\u0000\u0003\u0001" +
              "\u0001\u100a\u0000\u0002\'\u0003\u180c\u0003\u0004\u180c\u0004\u0005\u180c" +
              "\u0005\u0006\u1004\u0006\u0007\u1004\u0007\b\u1004\b\t\u1002\t\n\u1004\n" +
              "\u000b\u1006\u000b\f\u001b\r%\u000e\u1004\u0002\u000f\u1409\f\u0010\u1009" +
              "\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Line3DRenderOp> parser = PARSER;
        if (parser == null) {
          synchronized (Line3DRenderOp.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Line3DRenderOp>(DEFAULT_INSTANCE);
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
    throw new UnsupportedOperationException();
  }


  private static final Line3DRenderOp DEFAULT_INSTANCE;
  static {
    Line3DRenderOp defaultInstance = new Line3DRenderOp();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Line3DRenderOp.class, defaultInstance);
  }

  public static Line3DRenderOp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Line3DRenderOp> PARSER;

  public static com.google.protobuf.Parser<Line3DRenderOp> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
