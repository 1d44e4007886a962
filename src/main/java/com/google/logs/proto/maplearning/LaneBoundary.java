package com.google.logs.proto.maplearning;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class LaneBoundary extends GeneratedMessageLite<
    LaneBoundary, LaneBoundary.Builder> implements
    LaneBoundaryOrBuilder {
  private LaneBoundary() {
  }
  private int bitField0_;
  private int geometryCase_ = 0;
  private Object geometry_;
  public enum GeometryCase {
    POLYLINE_AND_ACCURACY(9),
    GEOMETRY_NOT_SET(0);
    private final int value;
    private GeometryCase(int value) {
      this.value = value;
    }

    public static GeometryCase forNumber(int value) {
      switch (value) {
        case 9: return POLYLINE_AND_ACCURACY;
        case 0: return GEOMETRY_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public GeometryCase
  getGeometryCase() {
    return GeometryCase.forNumber(
        geometryCase_);
  }

  private void clearGeometry() {
    geometryCase_ = 0;
    geometry_ = null;
  }

  private int markingsCase_ = 0;
  private Object markings_;
  public enum MarkingsCase {
    DASH_STATISTICS(13),
    MARKING_OFFSETS(14),
    MARKINGS_NOT_SET(0);
    private final int value;
    private MarkingsCase(int value) {
      this.value = value;
    }

    public static MarkingsCase forNumber(int value) {
      switch (value) {
        case 13: return DASH_STATISTICS;
        case 14: return MARKING_OFFSETS;
        case 0: return MARKINGS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public MarkingsCase
  getMarkingsCase() {
    return MarkingsCase.forNumber(
        markingsCase_);
  }

  private void clearMarkings() {
    markingsCase_ = 0;
    markings_ = null;
  }

  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private com.google.logs.proto.maplearning.EventEnvelope envelope_;
  @java.lang.Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.logs.proto.maplearning.EventEnvelope getEnvelope() {
    return envelope_ == null ? com.google.logs.proto.maplearning.EventEnvelope.getDefaultInstance() : envelope_;
  }
  private void setEnvelope(com.google.logs.proto.maplearning.EventEnvelope value) {
    value.getClass();
  envelope_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEnvelope(com.google.logs.proto.maplearning.EventEnvelope value) {
    value.getClass();
  if (envelope_ != null &&
        envelope_ != com.google.logs.proto.maplearning.EventEnvelope.getDefaultInstance()) {
      envelope_ =
        com.google.logs.proto.maplearning.EventEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
    } else {
      envelope_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearEnvelope() {  envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LANE_BOUNDARY_ID_FIELD_NUMBER = 2;
  private com.google.protobuf.Int64Value laneBoundaryId_;
  @java.lang.Override
  public boolean hasLaneBoundaryId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.protobuf.Int64Value getLaneBoundaryId() {
    return laneBoundaryId_ == null ? com.google.protobuf.Int64Value.getDefaultInstance() : laneBoundaryId_;
  }
  private void setLaneBoundaryId(com.google.protobuf.Int64Value value) {
    value.getClass();
  laneBoundaryId_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLaneBoundaryId(com.google.protobuf.Int64Value value) {
    value.getClass();
  if (laneBoundaryId_ != null &&
        laneBoundaryId_ != com.google.protobuf.Int64Value.getDefaultInstance()) {
      laneBoundaryId_ =
        com.google.protobuf.Int64Value.newBuilder(laneBoundaryId_).mergeFrom(value).buildPartial();
    } else {
      laneBoundaryId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLaneBoundaryId() {  laneBoundaryId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int EXISTENCE_CONFIDENCE_FIELD_NUMBER = 3;
  private com.google.logs.proto.maplearning.Confidence existenceConfidence_;
  @java.lang.Override
  public boolean hasExistenceConfidence() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.logs.proto.maplearning.Confidence getExistenceConfidence() {
    return existenceConfidence_ == null ? com.google.logs.proto.maplearning.Confidence.getDefaultInstance() : existenceConfidence_;
  }
  private void setExistenceConfidence(com.google.logs.proto.maplearning.Confidence value) {
    value.getClass();
  existenceConfidence_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeExistenceConfidence(com.google.logs.proto.maplearning.Confidence value) {
    value.getClass();
  if (existenceConfidence_ != null &&
        existenceConfidence_ != com.google.logs.proto.maplearning.Confidence.getDefaultInstance()) {
      existenceConfidence_ =
        com.google.logs.proto.maplearning.Confidence.newBuilder(existenceConfidence_).mergeFrom(value).buildPartial();
    } else {
      existenceConfidence_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearExistenceConfidence() {  existenceConfidence_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DETECTION_STATUS_FIELD_NUMBER = 4;
  private com.google.logs.proto.maplearning.EventDetectionStatus detectionStatus_;
  @java.lang.Override
  public boolean hasDetectionStatus() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.logs.proto.maplearning.EventDetectionStatus getDetectionStatus() {
    return detectionStatus_ == null ? com.google.logs.proto.maplearning.EventDetectionStatus.getDefaultInstance() : detectionStatus_;
  }
  private void setDetectionStatus(com.google.logs.proto.maplearning.EventDetectionStatus value) {
    value.getClass();
  detectionStatus_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDetectionStatus(com.google.logs.proto.maplearning.EventDetectionStatus value) {
    value.getClass();
  if (detectionStatus_ != null &&
        detectionStatus_ != com.google.logs.proto.maplearning.EventDetectionStatus.getDefaultInstance()) {
      detectionStatus_ =
        com.google.logs.proto.maplearning.EventDetectionStatus.newBuilder(detectionStatus_).mergeFrom(value).buildPartial();
    } else {
      detectionStatus_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearDetectionStatus() {  detectionStatus_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int TYPE_AND_CONFIDENCE_FIELD_NUMBER = 5;
  private com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence typeAndConfidence_;
  @java.lang.Override
  public boolean hasTypeAndConfidence() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence getTypeAndConfidence() {
    return typeAndConfidence_ == null ? com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence.getDefaultInstance() : typeAndConfidence_;
  }
  private void setTypeAndConfidence(com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence value) {
    value.getClass();
  typeAndConfidence_ = value;
    bitField0_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTypeAndConfidence(com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence value) {
    value.getClass();
  if (typeAndConfidence_ != null &&
        typeAndConfidence_ != com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence.getDefaultInstance()) {
      typeAndConfidence_ =
        com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence.newBuilder(typeAndConfidence_).mergeFrom(value).buildPartial();
    } else {
      typeAndConfidence_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearTypeAndConfidence() {  typeAndConfidence_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int MATERIAL_AND_CONFIDENCE_FIELD_NUMBER = 6;
  private com.google.logs.proto.maplearning.MarkingMaterialAndConfidence materialAndConfidence_;
  @java.lang.Override
  public boolean hasMaterialAndConfidence() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.logs.proto.maplearning.MarkingMaterialAndConfidence getMaterialAndConfidence() {
    return materialAndConfidence_ == null ? com.google.logs.proto.maplearning.MarkingMaterialAndConfidence.getDefaultInstance() : materialAndConfidence_;
  }
  private void setMaterialAndConfidence(com.google.logs.proto.maplearning.MarkingMaterialAndConfidence value) {
    value.getClass();
  materialAndConfidence_ = value;
    bitField0_ |= 0x00000020;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMaterialAndConfidence(com.google.logs.proto.maplearning.MarkingMaterialAndConfidence value) {
    value.getClass();
  if (materialAndConfidence_ != null &&
        materialAndConfidence_ != com.google.logs.proto.maplearning.MarkingMaterialAndConfidence.getDefaultInstance()) {
      materialAndConfidence_ =
        com.google.logs.proto.maplearning.MarkingMaterialAndConfidence.newBuilder(materialAndConfidence_).mergeFrom(value).buildPartial();
    } else {
      materialAndConfidence_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearMaterialAndConfidence() {  materialAndConfidence_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int COLOR_AND_CONFIDENCE_FIELD_NUMBER = 7;
  private com.google.logs.proto.maplearning.MarkingColorAndConfidence colorAndConfidence_;
  @java.lang.Override
  public boolean hasColorAndConfidence() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.logs.proto.maplearning.MarkingColorAndConfidence getColorAndConfidence() {
    return colorAndConfidence_ == null ? com.google.logs.proto.maplearning.MarkingColorAndConfidence.getDefaultInstance() : colorAndConfidence_;
  }
  private void setColorAndConfidence(com.google.logs.proto.maplearning.MarkingColorAndConfidence value) {
    value.getClass();
  colorAndConfidence_ = value;
    bitField0_ |= 0x00000040;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeColorAndConfidence(com.google.logs.proto.maplearning.MarkingColorAndConfidence value) {
    value.getClass();
  if (colorAndConfidence_ != null &&
        colorAndConfidence_ != com.google.logs.proto.maplearning.MarkingColorAndConfidence.getDefaultInstance()) {
      colorAndConfidence_ =
        com.google.logs.proto.maplearning.MarkingColorAndConfidence.newBuilder(colorAndConfidence_).mergeFrom(value).buildPartial();
    } else {
      colorAndConfidence_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearColorAndConfidence() {  colorAndConfidence_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int POSITION_REFERENCE_FIELD_NUMBER = 8;
  private int positionReference_;
  @java.lang.Override
  public int getPositionReferenceValue() {
    return positionReference_;
  }
  @java.lang.Override
  public com.google.logs.proto.maplearning.LaneBoundary.PositionReference getPositionReference() {
    com.google.logs.proto.maplearning.LaneBoundary.PositionReference result = com.google.logs.proto.maplearning.LaneBoundary.PositionReference.forNumber(positionReference_);
    return result == null ? com.google.logs.proto.maplearning.LaneBoundary.PositionReference.UNRECOGNIZED : result;
  }
  private void setPositionReferenceValue(int value) {
      positionReference_ = value;
  }
  private void setPositionReference(com.google.logs.proto.maplearning.LaneBoundary.PositionReference value) {
    positionReference_ = value.getNumber();

  }
  private void clearPositionReference() {
    
    positionReference_ = 0;
  }

  public static final int POLYLINE_AND_ACCURACY_FIELD_NUMBER = 9;
  @java.lang.Override
  public boolean hasPolylineAndAccuracy() {
    return geometryCase_ == 9;
  }
  @java.lang.Override
  public com.google.logs.proto.maplearning.PolylineAndAccuracy getPolylineAndAccuracy() {
    if (geometryCase_ == 9) {
       return (com.google.logs.proto.maplearning.PolylineAndAccuracy) geometry_;
    }
    return com.google.logs.proto.maplearning.PolylineAndAccuracy.getDefaultInstance();
  }
  private void setPolylineAndAccuracy(com.google.logs.proto.maplearning.PolylineAndAccuracy value) {
    value.getClass();
  geometry_ = value;
    geometryCase_ = 9;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePolylineAndAccuracy(com.google.logs.proto.maplearning.PolylineAndAccuracy value) {
    value.getClass();
  if (geometryCase_ == 9 && geometry_ != com.google.logs.proto.maplearning.PolylineAndAccuracy.getDefaultInstance()) {
      geometry_ = com.google.logs.proto.maplearning.PolylineAndAccuracy.newBuilder((com.google.logs.proto.maplearning.PolylineAndAccuracy) geometry_)
          .mergeFrom(value).buildPartial();
    } else {
      geometry_ = value;
    }
    geometryCase_ = 9;
  }
  private void clearPolylineAndAccuracy() {
    if (geometryCase_ == 9) {
      geometryCase_ = 0;
      geometry_ = null;
    }
  }

  public static final int WIDTH_AND_ACCURACY_FIELD_NUMBER = 10;
  private com.google.logs.proto.maplearning.Int64ValueAndAccuracy widthAndAccuracy_;
  @java.lang.Override
  public boolean hasWidthAndAccuracy() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public com.google.logs.proto.maplearning.Int64ValueAndAccuracy getWidthAndAccuracy() {
    return widthAndAccuracy_ == null ? com.google.logs.proto.maplearning.Int64ValueAndAccuracy.getDefaultInstance() : widthAndAccuracy_;
  }
  private void setWidthAndAccuracy(com.google.logs.proto.maplearning.Int64ValueAndAccuracy value) {
    value.getClass();
  widthAndAccuracy_ = value;
    bitField0_ |= 0x00000080;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWidthAndAccuracy(com.google.logs.proto.maplearning.Int64ValueAndAccuracy value) {
    value.getClass();
  if (widthAndAccuracy_ != null &&
        widthAndAccuracy_ != com.google.logs.proto.maplearning.Int64ValueAndAccuracy.getDefaultInstance()) {
      widthAndAccuracy_ =
        com.google.logs.proto.maplearning.Int64ValueAndAccuracy.newBuilder(widthAndAccuracy_).mergeFrom(value).buildPartial();
    } else {
      widthAndAccuracy_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearWidthAndAccuracy() {  widthAndAccuracy_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int HEIGHT_AND_ACCURACY_FIELD_NUMBER = 11;
  private com.google.logs.proto.maplearning.Int64ValueAndAccuracy heightAndAccuracy_;
  @java.lang.Override
  public boolean hasHeightAndAccuracy() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @java.lang.Override
  public com.google.logs.proto.maplearning.Int64ValueAndAccuracy getHeightAndAccuracy() {
    return heightAndAccuracy_ == null ? com.google.logs.proto.maplearning.Int64ValueAndAccuracy.getDefaultInstance() : heightAndAccuracy_;
  }
  private void setHeightAndAccuracy(com.google.logs.proto.maplearning.Int64ValueAndAccuracy value) {
    value.getClass();
  heightAndAccuracy_ = value;
    bitField0_ |= 0x00000100;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHeightAndAccuracy(com.google.logs.proto.maplearning.Int64ValueAndAccuracy value) {
    value.getClass();
  if (heightAndAccuracy_ != null &&
        heightAndAccuracy_ != com.google.logs.proto.maplearning.Int64ValueAndAccuracy.getDefaultInstance()) {
      heightAndAccuracy_ =
        com.google.logs.proto.maplearning.Int64ValueAndAccuracy.newBuilder(heightAndAccuracy_).mergeFrom(value).buildPartial();
    } else {
      heightAndAccuracy_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearHeightAndAccuracy() {  heightAndAccuracy_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int DISTANCE_BETWEEN_DOUBLE_AND_ACCURACY_FIELD_NUMBER = 12;
  private com.google.logs.proto.maplearning.Int64ValueAndAccuracy distanceBetweenDoubleAndAccuracy_;
  @java.lang.Override
  public boolean hasDistanceBetweenDoubleAndAccuracy() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  @java.lang.Override
  public com.google.logs.proto.maplearning.Int64ValueAndAccuracy getDistanceBetweenDoubleAndAccuracy() {
    return distanceBetweenDoubleAndAccuracy_ == null ? com.google.logs.proto.maplearning.Int64ValueAndAccuracy.getDefaultInstance() : distanceBetweenDoubleAndAccuracy_;
  }
  private void setDistanceBetweenDoubleAndAccuracy(com.google.logs.proto.maplearning.Int64ValueAndAccuracy value) {
    value.getClass();
  distanceBetweenDoubleAndAccuracy_ = value;
    bitField0_ |= 0x00000200;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDistanceBetweenDoubleAndAccuracy(com.google.logs.proto.maplearning.Int64ValueAndAccuracy value) {
    value.getClass();
  if (distanceBetweenDoubleAndAccuracy_ != null &&
        distanceBetweenDoubleAndAccuracy_ != com.google.logs.proto.maplearning.Int64ValueAndAccuracy.getDefaultInstance()) {
      distanceBetweenDoubleAndAccuracy_ =
        com.google.logs.proto.maplearning.Int64ValueAndAccuracy.newBuilder(distanceBetweenDoubleAndAccuracy_).mergeFrom(value).buildPartial();
    } else {
      distanceBetweenDoubleAndAccuracy_ = value;
    }
    bitField0_ |= 0x00000200;
  }
  private void clearDistanceBetweenDoubleAndAccuracy() {  distanceBetweenDoubleAndAccuracy_ = null;
    bitField0_ = (bitField0_ & ~0x00000200);
  }

  public static final int DASH_STATISTICS_FIELD_NUMBER = 13;
  @java.lang.Override
  public boolean hasDashStatistics() {
    return markingsCase_ == 13;
  }
  @java.lang.Override
  public com.google.logs.proto.maplearning.LaneBoundary.DashStatistics getDashStatistics() {
    if (markingsCase_ == 13) {
       return (com.google.logs.proto.maplearning.LaneBoundary.DashStatistics) markings_;
    }
    return com.google.logs.proto.maplearning.LaneBoundary.DashStatistics.getDefaultInstance();
  }
  private void setDashStatistics(com.google.logs.proto.maplearning.LaneBoundary.DashStatistics value) {
    value.getClass();
  markings_ = value;
    markingsCase_ = 13;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDashStatistics(com.google.logs.proto.maplearning.LaneBoundary.DashStatistics value) {
    value.getClass();
  if (markingsCase_ == 13 && markings_ != com.google.logs.proto.maplearning.LaneBoundary.DashStatistics.getDefaultInstance()) {
      markings_ = com.google.logs.proto.maplearning.LaneBoundary.DashStatistics.newBuilder((com.google.logs.proto.maplearning.LaneBoundary.DashStatistics) markings_)
          .mergeFrom(value).buildPartial();
    } else {
      markings_ = value;
    }
    markingsCase_ = 13;
  }
  private void clearDashStatistics() {
    if (markingsCase_ == 13) {
      markingsCase_ = 0;
      markings_ = null;
    }
  }

  public static final int MARKING_OFFSETS_FIELD_NUMBER = 14;
  @java.lang.Override
  public boolean hasMarkingOffsets() {
    return markingsCase_ == 14;
  }
  @java.lang.Override
  public com.google.logs.proto.maplearning.LaneBoundary.MarkingOffsets getMarkingOffsets() {
    if (markingsCase_ == 14) {
       return (com.google.logs.proto.maplearning.LaneBoundary.MarkingOffsets) markings_;
    }
    return com.google.logs.proto.maplearning.LaneBoundary.MarkingOffsets.getDefaultInstance();
  }
  private void setMarkingOffsets(com.google.logs.proto.maplearning.LaneBoundary.MarkingOffsets value) {
    value.getClass();
  markings_ = value;
    markingsCase_ = 14;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMarkingOffsets(com.google.logs.proto.maplearning.LaneBoundary.MarkingOffsets value) {
    value.getClass();
  if (markingsCase_ == 14 && markings_ != com.google.logs.proto.maplearning.LaneBoundary.MarkingOffsets.getDefaultInstance()) {
      markings_ = com.google.logs.proto.maplearning.LaneBoundary.MarkingOffsets.newBuilder((com.google.logs.proto.maplearning.LaneBoundary.MarkingOffsets) markings_)
          .mergeFrom(value).buildPartial();
    } else {
      markings_ = value;
    }
    markingsCase_ = 14;
  }
  private void clearMarkingOffsets() {
    if (markingsCase_ == 14) {
      markingsCase_ = 0;
      markings_ = null;
    }
  }

  public static final int EXTENSIONS_FIELD_NUMBER = 15;
  private com.google.protobuf.Internal.ProtobufList<
      com.google.logs.proto.maplearning.LaneBoundary.LaneBoundaryExtensionMessage> extensions_ =
          emptyProtobufList();
  @java.lang.Override
  public java.util.List<com.google.logs.proto.maplearning.LaneBoundary.LaneBoundaryExtensionMessage> getExtensionsList() {
    return extensions_;
  }
  public java.util.List<? extends com.google.logs.proto.maplearning.LaneBoundary.LaneBoundaryExtensionMessageOrBuilder> 
      getExtensionsOrBuilderList() {
    return extensions_;
  }
  @java.lang.Override
  public int getExtensionsCount() {
    return extensions_.size();
  }
  @java.lang.Override
  public com.google.logs.proto.maplearning.LaneBoundary.LaneBoundaryExtensionMessage getExtensions(int index) {
    return extensions_.get(index);
  }
  public com.google.logs.proto.maplearning.LaneBoundary.LaneBoundaryExtensionMessageOrBuilder getExtensionsOrBuilder(
      int index) {
    return extensions_.get(index);
  }
  private void ensureExtensionsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.logs.proto.maplearning.LaneBoundary.LaneBoundaryExtensionMessage> tmp = extensions_;
    if (!tmp.isModifiable()) {
      extensions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setExtensions(
      int index, com.google.logs.proto.maplearning.LaneBoundary.LaneBoundaryExtensionMessage value) {
    value.getClass();
  ensureExtensionsIsMutable();
    extensions_.set(index, value);
  }
  private void addExtensions(com.google.logs.proto.maplearning.LaneBoundary.LaneBoundaryExtensionMessage value) {
    value.getClass();
  ensureExtensionsIsMutable();
    extensions_.add(value);
  }
  private void addExtensions(
      int index, com.google.logs.proto.maplearning.LaneBoundary.LaneBoundaryExtensionMessage value) {
    value.getClass();
  ensureExtensionsIsMutable();
    extensions_.add(index, value);
  }
  private void addAllExtensions(
      Iterable<? extends com.google.logs.proto.maplearning.LaneBoundary.LaneBoundaryExtensionMessage> values) {
    ensureExtensionsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, extensions_);
  }
  private void clearExtensions() {
    extensions_ = emptyProtobufList();
  }
  private void removeExtensions(int index) {
    ensureExtensionsIsMutable();
    extensions_.remove(index);
  }

  public static com.google.logs.proto.maplearning.LaneBoundary parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maplearning.LaneBoundary parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.LaneBoundary parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maplearning.LaneBoundary parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.LaneBoundary parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maplearning.LaneBoundary parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.LaneBoundary parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maplearning.LaneBoundary parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.LaneBoundary parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maplearning.LaneBoundary parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.LaneBoundary parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maplearning.LaneBoundary parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maplearning.LaneBoundary prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maplearning.LaneBoundary, Builder>
      implements
      com.google.logs.proto.maplearning.LaneBoundaryOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public GeometryCase
        getGeometryCase() {
      return instance.getGeometryCase();
    }

    public Builder clearGeometry() {
      copyOnWrite();
      instance.clearGeometry();
      return this;
    }
    @java.lang.Override
    public MarkingsCase
        getMarkingsCase() {
      return instance.getMarkingsCase();
    }

    public Builder clearMarkings() {
      copyOnWrite();
      instance.clearMarkings();
      return this;
    }


    @java.lang.Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    @java.lang.Override
    public com.google.logs.proto.maplearning.EventEnvelope getEnvelope() {
      return instance.getEnvelope();
    }
    public Builder setEnvelope(com.google.logs.proto.maplearning.EventEnvelope value) {
      copyOnWrite();
      instance.setEnvelope(value);
      return this;
      }
    public Builder setEnvelope(
        com.google.logs.proto.maplearning.EventEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvelope(builderForValue.build());
      return this;
    }
    public Builder mergeEnvelope(com.google.logs.proto.maplearning.EventEnvelope value) {
      copyOnWrite();
      instance.mergeEnvelope(value);
      return this;
    }
    public Builder clearEnvelope() {  copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    @java.lang.Override
    public boolean hasLaneBoundaryId() {
      return instance.hasLaneBoundaryId();
    }
    @java.lang.Override
    public com.google.protobuf.Int64Value getLaneBoundaryId() {
      return instance.getLaneBoundaryId();
    }
    public Builder setLaneBoundaryId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.setLaneBoundaryId(value);
      return this;
      }
    public Builder setLaneBoundaryId(
        com.google.protobuf.Int64Value.Builder builderForValue) {
      copyOnWrite();
      instance.setLaneBoundaryId(builderForValue.build());
      return this;
    }
    public Builder mergeLaneBoundaryId(com.google.protobuf.Int64Value value) {
      copyOnWrite();
      instance.mergeLaneBoundaryId(value);
      return this;
    }
    public Builder clearLaneBoundaryId() {  copyOnWrite();
      instance.clearLaneBoundaryId();
      return this;
    }

    @java.lang.Override
    public boolean hasExistenceConfidence() {
      return instance.hasExistenceConfidence();
    }
    @java.lang.Override
    public com.google.logs.proto.maplearning.Confidence getExistenceConfidence() {
      return instance.getExistenceConfidence();
    }
    public Builder setExistenceConfidence(com.google.logs.proto.maplearning.Confidence value) {
      copyOnWrite();
      instance.setExistenceConfidence(value);
      return this;
      }
    public Builder setExistenceConfidence(
        com.google.logs.proto.maplearning.Confidence.Builder builderForValue) {
      copyOnWrite();
      instance.setExistenceConfidence(builderForValue.build());
      return this;
    }
    public Builder mergeExistenceConfidence(com.google.logs.proto.maplearning.Confidence value) {
      copyOnWrite();
      instance.mergeExistenceConfidence(value);
      return this;
    }
    public Builder clearExistenceConfidence() {  copyOnWrite();
      instance.clearExistenceConfidence();
      return this;
    }

    @java.lang.Override
    public boolean hasDetectionStatus() {
      return instance.hasDetectionStatus();
    }
    @java.lang.Override
    public com.google.logs.proto.maplearning.EventDetectionStatus getDetectionStatus() {
      return instance.getDetectionStatus();
    }
    public Builder setDetectionStatus(com.google.logs.proto.maplearning.EventDetectionStatus value) {
      copyOnWrite();
      instance.setDetectionStatus(value);
      return this;
      }
    public Builder setDetectionStatus(
        com.google.logs.proto.maplearning.EventDetectionStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setDetectionStatus(builderForValue.build());
      return this;
    }
    public Builder mergeDetectionStatus(com.google.logs.proto.maplearning.EventDetectionStatus value) {
      copyOnWrite();
      instance.mergeDetectionStatus(value);
      return this;
    }
    public Builder clearDetectionStatus() {  copyOnWrite();
      instance.clearDetectionStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasTypeAndConfidence() {
      return instance.hasTypeAndConfidence();
    }
    @java.lang.Override
    public com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence getTypeAndConfidence() {
      return instance.getTypeAndConfidence();
    }
    public Builder setTypeAndConfidence(com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence value) {
      copyOnWrite();
      instance.setTypeAndConfidence(value);
      return this;
      }
    public Builder setTypeAndConfidence(
        com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeAndConfidence(builderForValue.build());
      return this;
    }
    public Builder mergeTypeAndConfidence(com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence value) {
      copyOnWrite();
      instance.mergeTypeAndConfidence(value);
      return this;
    }
    public Builder clearTypeAndConfidence() {  copyOnWrite();
      instance.clearTypeAndConfidence();
      return this;
    }

    @java.lang.Override
    public boolean hasMaterialAndConfidence() {
      return instance.hasMaterialAndConfidence();
    }
    @java.lang.Override
    public com.google.logs.proto.maplearning.MarkingMaterialAndConfidence getMaterialAndConfidence() {
      return instance.getMaterialAndConfidence();
    }
    public Builder setMaterialAndConfidence(com.google.logs.proto.maplearning.MarkingMaterialAndConfidence value) {
      copyOnWrite();
      instance.setMaterialAndConfidence(value);
      return this;
      }
    public Builder setMaterialAndConfidence(
        com.google.logs.proto.maplearning.MarkingMaterialAndConfidence.Builder builderForValue) {
      copyOnWrite();
      instance.setMaterialAndConfidence(builderForValue.build());
      return this;
    }
    public Builder mergeMaterialAndConfidence(com.google.logs.proto.maplearning.MarkingMaterialAndConfidence value) {
      copyOnWrite();
      instance.mergeMaterialAndConfidence(value);
      return this;
    }
    public Builder clearMaterialAndConfidence() {  copyOnWrite();
      instance.clearMaterialAndConfidence();
      return this;
    }

    @java.lang.Override
    public boolean hasColorAndConfidence() {
      return instance.hasColorAndConfidence();
    }
    @java.lang.Override
    public com.google.logs.proto.maplearning.MarkingColorAndConfidence getColorAndConfidence() {
      return instance.getColorAndConfidence();
    }
    public Builder setColorAndConfidence(com.google.logs.proto.maplearning.MarkingColorAndConfidence value) {
      copyOnWrite();
      instance.setColorAndConfidence(value);
      return this;
      }
    public Builder setColorAndConfidence(
        com.google.logs.proto.maplearning.MarkingColorAndConfidence.Builder builderForValue) {
      copyOnWrite();
      instance.setColorAndConfidence(builderForValue.build());
      return this;
    }
    public Builder mergeColorAndConfidence(com.google.logs.proto.maplearning.MarkingColorAndConfidence value) {
      copyOnWrite();
      instance.mergeColorAndConfidence(value);
      return this;
    }
    public Builder clearColorAndConfidence() {  copyOnWrite();
      instance.clearColorAndConfidence();
      return this;
    }

    @java.lang.Override
    public int getPositionReferenceValue() {
      return instance.getPositionReferenceValue();
    }
    public Builder setPositionReferenceValue(int value) {
      copyOnWrite();
      instance.setPositionReferenceValue(value);
      return this;
    }
    @java.lang.Override
    public com.google.logs.proto.maplearning.LaneBoundary.PositionReference getPositionReference() {
      return instance.getPositionReference();
    }
    public Builder setPositionReference(com.google.logs.proto.maplearning.LaneBoundary.PositionReference value) {
      copyOnWrite();
      instance.setPositionReference(value);
      return this;
    }
    public Builder clearPositionReference() {  copyOnWrite();
      instance.clearPositionReference();
      return this;
    }

    @java.lang.Override
    public boolean hasPolylineAndAccuracy() {
      return instance.hasPolylineAndAccuracy();
    }
    @java.lang.Override
    public com.google.logs.proto.maplearning.PolylineAndAccuracy getPolylineAndAccuracy() {
      return instance.getPolylineAndAccuracy();
    }
    public Builder setPolylineAndAccuracy(com.google.logs.proto.maplearning.PolylineAndAccuracy value) {
      copyOnWrite();
      instance.setPolylineAndAccuracy(value);
      return this;
      }
    public Builder setPolylineAndAccuracy(
        com.google.logs.proto.maplearning.PolylineAndAccuracy.Builder builderForValue) {
      copyOnWrite();
      instance.setPolylineAndAccuracy(builderForValue.build());
      return this;
    }
    public Builder mergePolylineAndAccuracy(com.google.logs.proto.maplearning.PolylineAndAccuracy value) {
      copyOnWrite();
      instance.mergePolylineAndAccuracy(value);
      return this;
    }
    public Builder clearPolylineAndAccuracy() {
      copyOnWrite();
      instance.clearPolylineAndAccuracy();
      return this;
    }

    @java.lang.Override
    public boolean hasWidthAndAccuracy() {
      return instance.hasWidthAndAccuracy();
    }
    @java.lang.Override
    public com.google.logs.proto.maplearning.Int64ValueAndAccuracy getWidthAndAccuracy() {
      return instance.getWidthAndAccuracy();
    }
    public Builder setWidthAndAccuracy(com.google.logs.proto.maplearning.Int64ValueAndAccuracy value) {
      copyOnWrite();
      instance.setWidthAndAccuracy(value);
      return this;
      }
    public Builder setWidthAndAccuracy(
        com.google.logs.proto.maplearning.Int64ValueAndAccuracy.Builder builderForValue) {
      copyOnWrite();
      instance.setWidthAndAccuracy(builderForValue.build());
      return this;
    }
    public Builder mergeWidthAndAccuracy(com.google.logs.proto.maplearning.Int64ValueAndAccuracy value) {
      copyOnWrite();
      instance.mergeWidthAndAccuracy(value);
      return this;
    }
    public Builder clearWidthAndAccuracy() {  copyOnWrite();
      instance.clearWidthAndAccuracy();
      return this;
    }

    @java.lang.Override
    public boolean hasHeightAndAccuracy() {
      return instance.hasHeightAndAccuracy();
    }
    @java.lang.Override
    public com.google.logs.proto.maplearning.Int64ValueAndAccuracy getHeightAndAccuracy() {
      return instance.getHeightAndAccuracy();
    }
    public Builder setHeightAndAccuracy(com.google.logs.proto.maplearning.Int64ValueAndAccuracy value) {
      copyOnWrite();
      instance.setHeightAndAccuracy(value);
      return this;
      }
    public Builder setHeightAndAccuracy(
        com.google.logs.proto.maplearning.Int64ValueAndAccuracy.Builder builderForValue) {
      copyOnWrite();
      instance.setHeightAndAccuracy(builderForValue.build());
      return this;
    }
    public Builder mergeHeightAndAccuracy(com.google.logs.proto.maplearning.Int64ValueAndAccuracy value) {
      copyOnWrite();
      instance.mergeHeightAndAccuracy(value);
      return this;
    }
    public Builder clearHeightAndAccuracy() {  copyOnWrite();
      instance.clearHeightAndAccuracy();
      return this;
    }

    @java.lang.Override
    public boolean hasDistanceBetweenDoubleAndAccuracy() {
      return instance.hasDistanceBetweenDoubleAndAccuracy();
    }
    @java.lang.Override
    public com.google.logs.proto.maplearning.Int64ValueAndAccuracy getDistanceBetweenDoubleAndAccuracy() {
      return instance.getDistanceBetweenDoubleAndAccuracy();
    }
    public Builder setDistanceBetweenDoubleAndAccuracy(com.google.logs.proto.maplearning.Int64ValueAndAccuracy value) {
      copyOnWrite();
      instance.setDistanceBetweenDoubleAndAccuracy(value);
      return this;
      }
    public Builder setDistanceBetweenDoubleAndAccuracy(
        com.google.logs.proto.maplearning.Int64ValueAndAccuracy.Builder builderForValue) {
      copyOnWrite();
      instance.setDistanceBetweenDoubleAndAccuracy(builderForValue.build());
      return this;
    }
    public Builder mergeDistanceBetweenDoubleAndAccuracy(com.google.logs.proto.maplearning.Int64ValueAndAccuracy value) {
      copyOnWrite();
      instance.mergeDistanceBetweenDoubleAndAccuracy(value);
      return this;
    }
    public Builder clearDistanceBetweenDoubleAndAccuracy() {  copyOnWrite();
      instance.clearDistanceBetweenDoubleAndAccuracy();
      return this;
    }

    @java.lang.Override
    public boolean hasDashStatistics() {
      return instance.hasDashStatistics();
    }
    @java.lang.Override
    public com.google.logs.proto.maplearning.LaneBoundary.DashStatistics getDashStatistics() {
      return instance.getDashStatistics();
    }
    public Builder setDashStatistics(com.google.logs.proto.maplearning.LaneBoundary.DashStatistics value) {
      copyOnWrite();
      instance.setDashStatistics(value);
      return this;
      }
    public Builder setDashStatistics(
        com.google.logs.proto.maplearning.LaneBoundary.DashStatistics.Builder builderForValue) {
      copyOnWrite();
      instance.setDashStatistics(builderForValue.build());
      return this;
    }
    public Builder mergeDashStatistics(com.google.logs.proto.maplearning.LaneBoundary.DashStatistics value) {
      copyOnWrite();
      instance.mergeDashStatistics(value);
      return this;
    }
    public Builder clearDashStatistics() {
      copyOnWrite();
      instance.clearDashStatistics();
      return this;
    }

    @java.lang.Override
    public boolean hasMarkingOffsets() {
      return instance.hasMarkingOffsets();
    }
    @java.lang.Override
    public com.google.logs.proto.maplearning.LaneBoundary.MarkingOffsets getMarkingOffsets() {
      return instance.getMarkingOffsets();
    }
    public Builder setMarkingOffsets(com.google.logs.proto.maplearning.LaneBoundary.MarkingOffsets value) {
      copyOnWrite();
      instance.setMarkingOffsets(value);
      return this;
      }
    public Builder setMarkingOffsets(
        com.google.logs.proto.maplearning.LaneBoundary.MarkingOffsets.Builder builderForValue) {
      copyOnWrite();
      instance.setMarkingOffsets(builderForValue.build());
      return this;
    }
    public Builder mergeMarkingOffsets(com.google.logs.proto.maplearning.LaneBoundary.MarkingOffsets value) {
      copyOnWrite();
      instance.mergeMarkingOffsets(value);
      return this;
    }
    public Builder clearMarkingOffsets() {
      copyOnWrite();
      instance.clearMarkingOffsets();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.logs.proto.maplearning.LaneBoundary.LaneBoundaryExtensionMessage> getExtensionsList() {
      return java.util.Collections.unmodifiableList(
          instance.getExtensionsList());
    }
    @java.lang.Override
    public int getExtensionsCount() {
      return instance.getExtensionsCount();
    }
    @java.lang.Override
    public com.google.logs.proto.maplearning.LaneBoundary.LaneBoundaryExtensionMessage getExtensions(int index) {
      return instance.getExtensions(index);
    }
    public Builder setExtensions(
        int index, com.google.logs.proto.maplearning.LaneBoundary.LaneBoundaryExtensionMessage value) {
      copyOnWrite();
      instance.setExtensions(index, value);
      return this;
    }
    public Builder setExtensions(
        int index, com.google.logs.proto.maplearning.LaneBoundary.LaneBoundaryExtensionMessage.Builder builderForValue) {
      copyOnWrite();
      instance.setExtensions(index, builderForValue.build());
      return this;
    }
    public Builder addExtensions(com.google.logs.proto.maplearning.LaneBoundary.LaneBoundaryExtensionMessage value) {
      copyOnWrite();
      instance.addExtensions(value);
      return this;
    }
    public Builder addExtensions(
        int index, com.google.logs.proto.maplearning.LaneBoundary.LaneBoundaryExtensionMessage value) {
      copyOnWrite();
      instance.addExtensions(index, value);
      return this;
    }
    public Builder addExtensions(
        com.google.logs.proto.maplearning.LaneBoundary.LaneBoundaryExtensionMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addExtensions(builderForValue.build());
      return this;
    }
    public Builder addExtensions(
        int index, com.google.logs.proto.maplearning.LaneBoundary.LaneBoundaryExtensionMessage.Builder builderForValue) {
      copyOnWrite();
      instance.addExtensions(index, builderForValue.build());
      return this;
    }
    public Builder addAllExtensions(
        Iterable<? extends com.google.logs.proto.maplearning.LaneBoundary.LaneBoundaryExtensionMessage> values) {
      copyOnWrite();
      instance.addAllExtensions(values);
      return this;
    }
    public Builder clearExtensions() {
      copyOnWrite();
      instance.clearExtensions();
      return this;
    }
    public Builder removeExtensions(int index) {
      copyOnWrite();
      instance.removeExtensions(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.logs.proto.maplearning.LaneBoundary();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and oneof case classes, in the order the encoded schema below refers to them.
          Object[] objects = new Object[] {
            "geometry_",
            "geometryCase_",
            "markings_",
            "markingsCase_",
            "bitField0_",
            "envelope_",
            "laneBoundaryId_",
            "existenceConfidence_",
            "detectionStatus_",
            "typeAndConfidence_",
            "materialAndConfidence_",
            "colorAndConfidence_",
            "positionReference_",
            com.google.logs.proto.maplearning.PolylineAndAccuracy.class,
            "widthAndAccuracy_",
            "heightAndAccuracy_",
            "distanceBetweenDoubleAndAccuracy_",
            com.google.logs.proto.maplearning.LaneBoundary.DashStatistics.class,
            com.google.logs.proto.maplearning.LaneBoundary.MarkingOffsets.class,
            "extensions_",
            com.google.logs.proto.maplearning.LaneBoundary.LaneBoundaryExtensionMessage.class,
          };
          String info =
              "\u0004\u000f\u0002\u0001\u0001\u000f\u000f\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007" +
              "\u1009\u0006\b\f\t<\u0000\n\u1009\u0007\u000b\u1009\b\f\u1009\t\r<\u0001\u000e" +
              "<\u0001\u000f\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maplearning.LaneBoundary> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maplearning.LaneBoundary.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maplearning.LaneBoundary>(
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
        // Any other operation is unsupported.
        throw null;
      }
    }
  }


  private static final com.google.logs.proto.maplearning.LaneBoundary DEFAULT_INSTANCE;
  static {
    LaneBoundary defaultInstance = new LaneBoundary();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LaneBoundary.class, defaultInstance);
  }

  public static com.google.logs.proto.maplearning.LaneBoundary getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LaneBoundary> PARSER;

  public static com.google.protobuf.Parser<com.google.logs.proto.maplearning.LaneBoundary> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public interface TypeAndConfidenceOrBuilder extends MessageLiteOrBuilder {
    int getTypeValue();

    TypeAndConfidence.Type getType();

    boolean hasConfidence();

    com.google.logs.proto.maplearning.Confidence getConfidence();
  }

  public static final class TypeAndConfidence extends
      com.google.protobuf.GeneratedMessageLite<
          TypeAndConfidence, TypeAndConfidence.Builder> implements
      TypeAndConfidenceOrBuilder {
    private TypeAndConfidence() {
    }
    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_TYPE(0),
      LINE(1),
      LINE_SINGLE(2),
      LINE_SINGLE_SOLID(3),
      LINE_SINGLE_DASHED(4),
      LINE_SINGLE_DASHED_SHORT(5),
      LINE_SINGLE_DASHED_LONG(6),
      LINE_DOUBLE(7),
      LINE_DOUBLE_SOLID(8),
      LINE_DOUBLE_DASHED(9),
      LINE_DOUBLE_SOLID_DASHED(10),
      LINE_DOUBLE_DASHED_SOLID(11),
      SHADED_AREA_MARKING(12),
      BLOCKS_DASHED(13),
      CROSSING_ALERT(14),
      CURB(15),
      CURB_TRAVERSABLE(16),
      CURB_NON_TRAVERSABLE(17),
      PHYSICAL_DIVIDER(18),
      WALL(19),
      WALL_FLAT(20),
      WALL_CURVED(21),
      BARRIER(22),
      BARRIER_JERSEY(23),
      BARRIER_SOUND(24),
      BARRIER_CABLE(25),
      GUARDRAIL(26),
      FENCE(27),
      ROAD_EDGE(28),
      CLIFF(29),
      DITCH(30),
      ASPHALT_JOINT(31),
      LINE_MULTIPLE(32),
      LINE_MULTIPLE_ALL_DASHED(33),
      LINE_MULTIPLE_ANY_SOLID(34),
      PHYSICAL_DIVIDER_CONTINUOUS(35),
      PHYSICAL_DIVIDER_DISCONTINUOUS(36),
      UNRECOGNIZED(-1),
      ;

      public static final int UNKNOWN_TYPE_VALUE = 0;
      public static final int LINE_VALUE = 1;
      public static final int LINE_SINGLE_VALUE = 2;
      public static final int LINE_SINGLE_SOLID_VALUE = 3;
      public static final int LINE_SINGLE_DASHED_VALUE = 4;
      public static final int LINE_SINGLE_DASHED_SHORT_VALUE = 5;
      public static final int LINE_SINGLE_DASHED_LONG_VALUE = 6;
      public static final int LINE_DOUBLE_VALUE = 7;
      public static final int LINE_DOUBLE_SOLID_VALUE = 8;
      public static final int LINE_DOUBLE_DASHED_VALUE = 9;
      public static final int LINE_DOUBLE_SOLID_DASHED_VALUE = 10;
      public static final int LINE_DOUBLE_DASHED_SOLID_VALUE = 11;
      public static final int SHADED_AREA_MARKING_VALUE = 12;
      public static final int BLOCKS_DASHED_VALUE = 13;
      public static final int CROSSING_ALERT_VALUE = 14;
      public static final int CURB_VALUE = 15;
      public static final int CURB_TRAVERSABLE_VALUE = 16;
      public static final int CURB_NON_TRAVERSABLE_VALUE = 17;
      public static final int PHYSICAL_DIVIDER_VALUE = 18;
      public static final int WALL_VALUE = 19;
      public static final int WALL_FLAT_VALUE = 20;
      public static final int WALL_CURVED_VALUE = 21;
      public static final int BARRIER_VALUE = 22;
      public static final int BARRIER_JERSEY_VALUE = 23;
      public static final int BARRIER_SOUND_VALUE = 24;
      public static final int BARRIER_CABLE_VALUE = 25;
      public static final int GUARDRAIL_VALUE = 26;
      public static final int FENCE_VALUE = 27;
      public static final int ROAD_EDGE_VALUE = 28;
      public static final int CLIFF_VALUE = 29;
      public static final int DITCH_VALUE = 30;
      public static final int ASPHALT_JOINT_VALUE = 31;
      public static final int LINE_MULTIPLE_VALUE = 32;
      public static final int LINE_MULTIPLE_ALL_DASHED_VALUE = 33;
      public static final int LINE_MULTIPLE_ANY_SOLID_VALUE = 34;
      public static final int PHYSICAL_DIVIDER_CONTINUOUS_VALUE = 35;
      public static final int PHYSICAL_DIVIDER_DISCONTINUOUS_VALUE = 36;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TYPE;
          case 1: return LINE;
          case 2: return LINE_SINGLE;
          case 3: return LINE_SINGLE_SOLID;
          case 4: return LINE_SINGLE_DASHED;
          case 5: return LINE_SINGLE_DASHED_SHORT;
          case 6: return LINE_SINGLE_DASHED_LONG;
          case 7: return LINE_DOUBLE;
          case 8: return LINE_DOUBLE_SOLID;
          case 9: return LINE_DOUBLE_DASHED;
          case 10: return LINE_DOUBLE_SOLID_DASHED;
          case 11: return LINE_DOUBLE_DASHED_SOLID;
          case 12: return SHADED_AREA_MARKING;
          case 13: return BLOCKS_DASHED;
          case 14: return CROSSING_ALERT;
          case 15: return CURB;
          case 16: return CURB_TRAVERSABLE;
          case 17: return CURB_NON_TRAVERSABLE;
          case 18: return PHYSICAL_DIVIDER;
          case 19: return WALL;
          case 20: return WALL_FLAT;
          case 21: return WALL_CURVED;
          case 22: return BARRIER;
          case 23: return BARRIER_JERSEY;
          case 24: return BARRIER_SOUND;
          case 25: return BARRIER_CABLE;
          case 26: return GUARDRAIL;
          case 27: return FENCE;
          case 28: return ROAD_EDGE;
          case 29: return CLIFF;
          case 30: return DITCH;
          case 31: return ASPHALT_JOINT;
          case 32: return LINE_MULTIPLE;
          case 33: return LINE_MULTIPLE_ALL_DASHED;
          case 34: return LINE_MULTIPLE_ANY_SOLID;
          case 35: return PHYSICAL_DIVIDER_CONTINUOUS;
          case 36: return PHYSICAL_DIVIDER_DISCONTINUOUS;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      @java.lang.Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          result.append(" number=").append(getNumber());
        }
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class TypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

      private final int value;

      private Type(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    @java.lang.Override
    public com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence.Type getType() {
      com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence.Type result = com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence.Type.forNumber(type_);
      return result == null ? com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence.Type.UNRECOGNIZED : result;
    }
    private void setTypeValue(int value) {
        type_ = value;
    }
    private void setType(com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence.Type value) {
      type_ = value.getNumber();

    }
    private void clearType() {
      
      type_ = 0;
    }

    public static final int CONFIDENCE_FIELD_NUMBER = 2;
    private com.google.logs.proto.maplearning.Confidence confidence_;
    @java.lang.Override
    public boolean hasConfidence() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.logs.proto.maplearning.Confidence getConfidence() {
      return confidence_ == null ? com.google.logs.proto.maplearning.Confidence.getDefaultInstance() : confidence_;
    }
    private void setConfidence(com.google.logs.proto.maplearning.Confidence value) {
      value.getClass();
    confidence_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeConfidence(com.google.logs.proto.maplearning.Confidence value) {
      value.getClass();
    if (confidence_ != null &&
          confidence_ != com.google.logs.proto.maplearning.Confidence.getDefaultInstance()) {
        confidence_ =
          com.google.logs.proto.maplearning.Confidence.newBuilder(confidence_).mergeFrom(value).buildPartial();
      } else {
        confidence_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearConfidence() {  confidence_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence, Builder>
        implements
        com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidenceOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      @java.lang.Override
      public com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence.Type getType() {
        return instance.getType();
      }
      public Builder setType(com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence.Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      public Builder clearType() {  copyOnWrite();
        instance.clearType();
        return this;
      }

      @java.lang.Override
      public boolean hasConfidence() {
        return instance.hasConfidence();
      }
      @java.lang.Override
      public com.google.logs.proto.maplearning.Confidence getConfidence() {
        return instance.getConfidence();
      }
      public Builder setConfidence(com.google.logs.proto.maplearning.Confidence value) {
        copyOnWrite();
        instance.setConfidence(value);
        return this;
        }
      public Builder setConfidence(
          com.google.logs.proto.maplearning.Confidence.Builder builderForValue) {
        copyOnWrite();
        instance.setConfidence(builderForValue.build());
        return this;
      }
      public Builder mergeConfidence(com.google.logs.proto.maplearning.Confidence value) {
        copyOnWrite();
        instance.mergeConfidence(value);
        return this;
      }
      public Builder clearConfidence() {  copyOnWrite();
        instance.clearConfidence();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              "confidence_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence>(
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


    private static final com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence DEFAULT_INSTANCE;
    static {
      TypeAndConfidence defaultInstance = new TypeAndConfidence();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TypeAndConfidence.class, defaultInstance);
    }

    public static com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TypeAndConfidence> PARSER;

    public static com.google.protobuf.Parser<com.google.logs.proto.maplearning.LaneBoundary.TypeAndConfidence> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }
  public enum PositionReference
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_POSITION_REFERENCE(0),
    LEFT_MARKING_BOUNDARY(1),
    CENTER_LINE(2),
    RIGHT_MARKING_BOUNDARY(3),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_POSITION_REFERENCE_VALUE = 0;
    public static final int LEFT_MARKING_BOUNDARY_VALUE = 1;
    public static final int CENTER_LINE_VALUE = 2;
    public static final int RIGHT_MARKING_BOUNDARY_VALUE = 3;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static PositionReference forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_POSITION_REFERENCE;
        case 1: return LEFT_MARKING_BOUNDARY;
        case 2: return CENTER_LINE;
        case 3: return RIGHT_MARKING_BOUNDARY;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PositionReference>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PositionReference> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PositionReference>() {
            public PositionReference findValueByNumber(int number) {
              return PositionReference.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PositionReferenceVerifier.INSTANCE;
    }

    @java.lang.Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class PositionReferenceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PositionReferenceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PositionReference.forNumber(number) != null;
            }
          };

    private final int value;

    private PositionReference(int value) {
      this.value = value;
    }
  }

  public interface MarkingOffsetsOrBuilder extends MessageLiteOrBuilder {
    List<MarkingOffsets.TypeAndOffset> getTypeAndOffsetList();

    MarkingOffsets.TypeAndOffset getTypeAndOffset(int index);

    int getTypeAndOffsetCount();
  }

  public static final class MarkingOffsets extends
      GeneratedMessageLite<MarkingOffsets, MarkingOffsets.Builder> implements
      MarkingOffsetsOrBuilder {
    private MarkingOffsets() {
    }

    public interface TypeAndOffsetOrBuilder extends MessageLiteOrBuilder {
      int getTypeValue();

      TypeAndOffset.Type getType();

      boolean hasOffsetAndAccuracy();

      Int64ValueAndAccuracy getOffsetAndAccuracy();
    }

    public static final class TypeAndOffset extends
        GeneratedMessageLite<TypeAndOffset, TypeAndOffset.Builder> implements
        TypeAndOffsetOrBuilder {
      private TypeAndOffset() {
      }

      public enum Type implements Internal.EnumLite {
        UNKNOWN_TYPE(0),
        START_OF_MARKING(1),
        END_OF_MARKING(2),
        ON_MARKING(3),
        NO_MARKING(4),
        UNRECOGNIZED(-1),
        ;

        public static final int UNKNOWN_TYPE_VALUE = 0;
        public static final int START_OF_MARKING_VALUE = 1;
        public static final int END_OF_MARKING_VALUE = 2;
        public static final int ON_MARKING_VALUE = 3;
        public static final int NO_MARKING_VALUE = 4;

        @java.lang.Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        public static Type forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN_TYPE;
            case 1: return START_OF_MARKING;
            case 2: return END_OF_MARKING;
            case 3: return ON_MARKING;
            case 4: return NO_MARKING;
            default: return null;
          }
        }

        public static Internal.EnumLiteMap<Type>
            internalGetValueMap() {
          return internalValueMap;
        }
        private static final Internal.EnumLiteMap<Type> internalValueMap =
            new Internal.EnumLiteMap<Type>() {
              @java.lang.Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

        public static Internal.EnumVerifier
            internalGetVerifier() {
          return TypeVerifier.INSTANCE;
        }

        @java.lang.Override
        public String toString() {
          StringBuilder result = new StringBuilder("<");
          result.append(getClass().getName()).append('@')
              .append(Integer.toHexString(System.identityHashCode(this)));
          if (this != UNRECOGNIZED) {
            result.append(" number=").append(getNumber());
          }
          return result.append(" name=").append(name()).append('>').toString();
        }

        private static final class TypeVerifier implements Internal.EnumVerifier {
          static final Internal.EnumVerifier INSTANCE = new TypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return Type.forNumber(number) != null;
          }
        }

        private final int value;

        private Type(int value) {
          this.value = value;
        }
      }

      private int bitField0_;
      public static final int TYPE_FIELD_NUMBER = 1;
      private int type_;
      @java.lang.Override
      public int getTypeValue() {
        return type_;
      }
      @java.lang.Override
      public Type getType() {
        Type result = Type.forNumber(type_);
        return result == null ? Type.UNRECOGNIZED : result;
      }
      private void setTypeValue(int value) {
        type_ = value;
      }
      private void setType(Type value) {
        type_ = value.getNumber();
      }
      private void clearType() {
        type_ = 0;
      }

      public static final int OFFSET_AND_ACCURACY_FIELD_NUMBER = 2;
      private Int64ValueAndAccuracy offsetAndAccuracy_;
      @java.lang.Override
      public boolean hasOffsetAndAccuracy() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public Int64ValueAndAccuracy getOffsetAndAccuracy() {
        return offsetAndAccuracy_ == null ? Int64ValueAndAccuracy.getDefaultInstance() : offsetAndAccuracy_;
      }
      private void setOffsetAndAccuracy(Int64ValueAndAccuracy value) {
        value.getClass();
        offsetAndAccuracy_ = value;
        bitField0_ |= 0x00000001;
      }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeOffsetAndAccuracy(Int64ValueAndAccuracy value) {
        value.getClass();
        if (offsetAndAccuracy_ != null &&
            offsetAndAccuracy_ != Int64ValueAndAccuracy.getDefaultInstance()) {
          offsetAndAccuracy_ =
            Int64ValueAndAccuracy.newBuilder(offsetAndAccuracy_).mergeFrom(value).buildPartial();
        } else {
          offsetAndAccuracy_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearOffsetAndAccuracy() {
        offsetAndAccuracy_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static TypeAndOffset parseFrom(ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TypeAndOffset parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TypeAndOffset parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TypeAndOffset parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TypeAndOffset parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static TypeAndOffset parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static TypeAndOffset parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TypeAndOffset parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TypeAndOffset parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static TypeAndOffset parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static TypeAndOffset parseFrom(CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static TypeAndOffset parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(TypeAndOffset prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<TypeAndOffset, Builder>
          implements TypeAndOffsetOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public int getTypeValue() {
          return instance.getTypeValue();
        }
        public Builder setTypeValue(int value) {
          copyOnWrite();
          instance.setTypeValue(value);
          return this;
        }
        @java.lang.Override
        public Type getType() {
          return instance.getType();
        }
        public Builder setType(Type value) {
          copyOnWrite();
          instance.setType(value);
          return this;
        }
        public Builder clearType() {
          copyOnWrite();
          instance.clearType();
          return this;
        }

        @java.lang.Override
        public boolean hasOffsetAndAccuracy() {
          return instance.hasOffsetAndAccuracy();
        }
        @java.lang.Override
        public Int64ValueAndAccuracy getOffsetAndAccuracy() {
          return instance.getOffsetAndAccuracy();
        }
        public Builder setOffsetAndAccuracy(Int64ValueAndAccuracy value) {
          copyOnWrite();
          instance.setOffsetAndAccuracy(value);
          return this;
        }
        public Builder setOffsetAndAccuracy(Int64ValueAndAccuracy.Builder builderForValue) {
          copyOnWrite();
          instance.setOffsetAndAccuracy(builderForValue.build());
          return this;
        }
        public Builder mergeOffsetAndAccuracy(Int64ValueAndAccuracy value) {
          copyOnWrite();
          instance.mergeOffsetAndAccuracy(value);
          return this;
        }
        public Builder clearOffsetAndAccuracy() {
          copyOnWrite();
          instance.clearOffsetAndAccuracy();
          return this;
        }
      }

      @java.lang.Override
      @java.lang.SuppressWarnings({"unchecked"})
      protected final Object dynamicMethod(
          GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new TypeAndOffset();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              "offsetAndAccuracy_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<TypeAndOffset> parser = PARSER;
            if (parser == null) {
              synchronized (TypeAndOffset.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<TypeAndOffset>(DEFAULT_INSTANCE);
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

      private static final TypeAndOffset DEFAULT_INSTANCE;
      static {
        TypeAndOffset defaultInstance = new TypeAndOffset();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          TypeAndOffset.class, defaultInstance);
      }

      public static TypeAndOffset getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<TypeAndOffset> PARSER;

      public static Parser<TypeAndOffset> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int TYPE_AND_OFFSET_FIELD_NUMBER = 2;
    private Internal.ProtobufList<TypeAndOffset> typeAndOffset_ = emptyProtobufList();
    @java.lang.Override
    public List<TypeAndOffset> getTypeAndOffsetList() {
      return typeAndOffset_;
    }
    public List<? extends TypeAndOffsetOrBuilder>
        getTypeAndOffsetOrBuilderList() {
      return typeAndOffset_;
    }
    @java.lang.Override
    public int getTypeAndOffsetCount() {
      return typeAndOffset_.size();
    }
    @java.lang.Override
    public TypeAndOffset getTypeAndOffset(int index) {
      return typeAndOffset_.get(index);
    }
    public TypeAndOffsetOrBuilder getTypeAndOffsetOrBuilder(int index) {
      return typeAndOffset_.get(index);
    }
    private void ensureTypeAndOffsetIsMutable() {
      Internal.ProtobufList<TypeAndOffset> tmp = typeAndOffset_;
      if (!tmp.isModifiable()) {
        typeAndOffset_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setTypeAndOffset(int index, TypeAndOffset value) {
      value.getClass();
      ensureTypeAndOffsetIsMutable();
      typeAndOffset_.set(index, value);
    }
    private void addTypeAndOffset(TypeAndOffset value) {
      value.getClass();
      ensureTypeAndOffsetIsMutable();
      typeAndOffset_.add(value);
    }
    private void addTypeAndOffset(int index, TypeAndOffset value) {
      value.getClass();
      ensureTypeAndOffsetIsMutable();
      typeAndOffset_.add(index, value);
    }
    private void addAllTypeAndOffset(Iterable<? extends TypeAndOffset> values) {
      ensureTypeAndOffsetIsMutable();
      AbstractMessageLite.addAll(values, typeAndOffset_);
    }
    private void clearTypeAndOffset() {
      typeAndOffset_ = emptyProtobufList();
    }
    private void removeTypeAndOffset(int index) {
      ensureTypeAndOffsetIsMutable();
      typeAndOffset_.remove(index);
    }

    public static MarkingOffsets parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MarkingOffsets parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarkingOffsets parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MarkingOffsets parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarkingOffsets parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static MarkingOffsets parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static MarkingOffsets parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MarkingOffsets parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarkingOffsets parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static MarkingOffsets parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static MarkingOffsets parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static MarkingOffsets parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(MarkingOffsets prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<MarkingOffsets, Builder>
        implements MarkingOffsetsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public List<TypeAndOffset> getTypeAndOffsetList() {
        return Collections.unmodifiableList(
            instance.getTypeAndOffsetList());
      }
      @java.lang.Override
      public int getTypeAndOffsetCount() {
        return instance.getTypeAndOffsetCount();
      }
      @java.lang.Override
      public TypeAndOffset getTypeAndOffset(int index) {
        return instance.getTypeAndOffset(index);
      }
      public Builder setTypeAndOffset(int index, TypeAndOffset value) {
        copyOnWrite();
        instance.setTypeAndOffset(index, value);
        return this;
      }
      public Builder setTypeAndOffset(int index, TypeAndOffset.Builder builderForValue) {
        copyOnWrite();
        instance.setTypeAndOffset(index, builderForValue.build());
        return this;
      }
      public Builder addTypeAndOffset(TypeAndOffset value) {
        copyOnWrite();
        instance.addTypeAndOffset(value);
        return this;
      }
      public Builder addTypeAndOffset(int index, TypeAndOffset value) {
        copyOnWrite();
        instance.addTypeAndOffset(index, value);
        return this;
      }
      public Builder addTypeAndOffset(TypeAndOffset.Builder builderForValue) {
        copyOnWrite();
        instance.addTypeAndOffset(builderForValue.build());
        return this;
      }
      public Builder addTypeAndOffset(int index, TypeAndOffset.Builder builderForValue) {
        copyOnWrite();
        instance.addTypeAndOffset(index, builderForValue.build());
        return this;
      }
      public Builder addAllTypeAndOffset(Iterable<? extends TypeAndOffset> values) {
        copyOnWrite();
        instance.addAllTypeAndOffset(values);
        return this;
      }
      public Builder clearTypeAndOffset() {
        copyOnWrite();
        instance.clearTypeAndOffset();
        return this;
      }
      public Builder removeTypeAndOffset(int index) {
        copyOnWrite();
        instance.removeTypeAndOffset(index);
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MarkingOffsets();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "typeAndOffset_",
            TypeAndOffset.class,
          };
          String info =
              "\u0004\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MarkingOffsets> parser = PARSER;
          if (parser == null) {
            synchronized (MarkingOffsets.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<MarkingOffsets>(DEFAULT_INSTANCE);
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

    private static final MarkingOffsets DEFAULT_INSTANCE;
    static {
      MarkingOffsets defaultInstance = new MarkingOffsets();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        MarkingOffsets.class, defaultInstance);
    }

    public static MarkingOffsets getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<MarkingOffsets> PARSER;

    public static Parser<MarkingOffsets> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LaneBoundaryExtensionMessageOrBuilder extends MessageLiteOrBuilder {
    LaneBoundaryExtensionMessage.ExtensionCase getExtensionCase();

    boolean hasLaneBoundaryExtension();

    LaneBoundaryExtension getLaneBoundaryExtension();

    boolean hasBadExtension();

    BadExtension getBadExtension();
  }

  public static final class LaneBoundaryExtensionMessage extends
      GeneratedMessageLite<LaneBoundaryExtensionMessage, LaneBoundaryExtensionMessage.Builder> implements
      LaneBoundaryExtensionMessageOrBuilder {
    private LaneBoundaryExtensionMessage() {
    }
    private int extensionCase_ = 0;
    private Object extension_;
    public enum ExtensionCase {
      LANE_BOUNDARY_EXTENSION(1),
      BAD_EXTENSION(2),
      EXTENSION_NOT_SET(0);
      private final int value;
      private ExtensionCase(int value) {
        this.value = value;
      }

      public static ExtensionCase forNumber(int value) {
        switch (value) {
          case 1: return LANE_BOUNDARY_EXTENSION;
          case 2: return BAD_EXTENSION;
          case 0: return EXTENSION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    @java.lang.Override
    public ExtensionCase getExtensionCase() {
      return ExtensionCase.forNumber(extensionCase_);
    }

    private void clearExtension() {
      extensionCase_ = 0;
      extension_ = null;
    }

    public static final int LANE_BOUNDARY_EXTENSION_FIELD_NUMBER = 1;
    @java.lang.Override
    public boolean hasLaneBoundaryExtension() {
      return extensionCase_ == 1;
    }
    @java.lang.Override
    public LaneBoundaryExtension getLaneBoundaryExtension() {
      if (extensionCase_ == 1) {
        return (LaneBoundaryExtension) extension_;
      }
      return LaneBoundaryExtension.getDefaultInstance();
    }
    private void setLaneBoundaryExtension(LaneBoundaryExtension value) {
      value.getClass();
      extension_ = value;
      extensionCase_ = 1;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLaneBoundaryExtension(LaneBoundaryExtension value) {
      value.getClass();
      if (extensionCase_ == 1 && extension_ != LaneBoundaryExtension.getDefaultInstance()) {
        extension_ = LaneBoundaryExtension.newBuilder((LaneBoundaryExtension) extension_)
            .mergeFrom(value).buildPartial();
      } else {
        extension_ = value;
      }
      extensionCase_ = 1;
    }
    private void clearLaneBoundaryExtension() {
      if (extensionCase_ == 1) {
        extensionCase_ = 0;
        extension_ = null;
      }
    }

    public static final int BAD_EXTENSION_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasBadExtension() {
      return extensionCase_ == 2;
    }
    @java.lang.Override
    public BadExtension getBadExtension() {
      if (extensionCase_ == 2) {
        return (BadExtension) extension_;
      }
      return BadExtension.getDefaultInstance();
    }
    private void setBadExtension(BadExtension value) {
      value.getClass();
      extension_ = value;
      extensionCase_ = 2;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeBadExtension(BadExtension value) {
      value.getClass();
      if (extensionCase_ == 2 && extension_ != BadExtension.getDefaultInstance()) {
        extension_ = BadExtension.newBuilder((BadExtension) extension_)
            .mergeFrom(value).buildPartial();
      } else {
        extension_ = value;
      }
      extensionCase_ = 2;
    }
    private void clearBadExtension() {
      if (extensionCase_ == 2) {
        extensionCase_ = 0;
        extension_ = null;
      }
    }

    public static LaneBoundaryExtensionMessage parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LaneBoundaryExtensionMessage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneBoundaryExtensionMessage parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LaneBoundaryExtensionMessage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneBoundaryExtensionMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LaneBoundaryExtensionMessage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LaneBoundaryExtensionMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LaneBoundaryExtensionMessage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaneBoundaryExtensionMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LaneBoundaryExtensionMessage parseDelimitedFrom(InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LaneBoundaryExtensionMessage parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LaneBoundaryExtensionMessage parseFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LaneBoundaryExtensionMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<LaneBoundaryExtensionMessage, Builder>
        implements LaneBoundaryExtensionMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public ExtensionCase getExtensionCase() {
        return instance.getExtensionCase();
      }

      public Builder clearExtension() {
        copyOnWrite();
        instance.clearExtension();
        return this;
      }

      @java.lang.Override
      public boolean hasLaneBoundaryExtension() {
        return instance.hasLaneBoundaryExtension();
      }
      @java.lang.Override
      public LaneBoundaryExtension getLaneBoundaryExtension() {
        return instance.getLaneBoundaryExtension();
      }
      public Builder setLaneBoundaryExtension(LaneBoundaryExtension value) {
        copyOnWrite();
        instance.setLaneBoundaryExtension(value);
        return this;
      }
      public Builder setLaneBoundaryExtension(LaneBoundaryExtension.Builder builderForValue) {
        copyOnWrite();
        instance.setLaneBoundaryExtension(builderForValue.build());
        return this;
      }
      public Builder mergeLaneBoundaryExtension(LaneBoundaryExtension value) {
        copyOnWrite();
        instance.mergeLaneBoundaryExtension(value);
        return this;
      }
      public Builder clearLaneBoundaryExtension() {
        copyOnWrite();
        instance.clearLaneBoundaryExtension();
        return this;
      }

      @java.lang.Override
      public boolean hasBadExtension() {
        return instance.hasBadExtension();
      }
      @java.lang.Override
      public BadExtension getBadExtension() {
        return instance.getBadExtension();
      }
      public Builder setBadExtension(BadExtension value) {
        copyOnWrite();
        instance.setBadExtension(value);
        return this;
      }
      public Builder setBadExtension(BadExtension.Builder builderForValue) {
        copyOnWrite();
        instance.setBadExtension(builderForValue.build());
        return this;
      }
      public Builder mergeBadExtension(BadExtension value) {
        copyOnWrite();
        instance.mergeBadExtension(value);
        return this;
      }
      public Builder clearBadExtension() {
        copyOnWrite();
        instance.clearBadExtension();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new LaneBoundaryExtensionMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "extension_",
            "extensionCase_",
            LaneBoundaryExtension.class,
            BadExtension.class,
          };
          String info =
              "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LaneBoundaryExtensionMessage> parser = PARSER;
          if (parser == null) {
            synchronized (LaneBoundaryExtensionMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<LaneBoundaryExtensionMessage>(DEFAULT_INSTANCE);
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

    private static final LaneBoundaryExtensionMessage DEFAULT_INSTANCE;
    static {
      LaneBoundaryExtensionMessage defaultInstance = new LaneBoundaryExtensionMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LaneBoundaryExtensionMessage.class, defaultInstance);
    }

    public static LaneBoundaryExtensionMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<LaneBoundaryExtensionMessage> PARSER;

    public static Parser<LaneBoundaryExtensionMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface DashStatisticsOrBuilder extends MessageLiteOrBuilder {
    boolean hasLengthAndAccuracy();

    Int64ValueAndAccuracy getLengthAndAccuracy();

    boolean hasDistanceAndAccuracy();

    Int64ValueAndAccuracy getDistanceAndAccuracy();
  }

  public static final class DashStatistics extends
      GeneratedMessageLite<DashStatistics, DashStatistics.Builder> implements
      DashStatisticsOrBuilder {
    private DashStatistics() {
    }
    private int bitField0_;
    public static final int LENGTH_AND_ACCURACY_FIELD_NUMBER = 2;
    private Int64ValueAndAccuracy lengthAndAccuracy_;
    @java.lang.Override
    public boolean hasLengthAndAccuracy() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public Int64ValueAndAccuracy getLengthAndAccuracy() {
      return lengthAndAccuracy_ == null ? Int64ValueAndAccuracy.getDefaultInstance() : lengthAndAccuracy_;
    }
    private void setLengthAndAccuracy(Int64ValueAndAccuracy value) {
      value.getClass();
      lengthAndAccuracy_ = value;
      bitField0_ |= 0x00000001;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeLengthAndAccuracy(Int64ValueAndAccuracy value) {
      value.getClass();
      if (lengthAndAccuracy_ != null &&
          lengthAndAccuracy_ != Int64ValueAndAccuracy.getDefaultInstance()) {
        lengthAndAccuracy_ =
          Int64ValueAndAccuracy.newBuilder(lengthAndAccuracy_).mergeFrom(value).buildPartial();
      } else {
        lengthAndAccuracy_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearLengthAndAccuracy() {
      lengthAndAccuracy_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DISTANCE_AND_ACCURACY_FIELD_NUMBER = 3;
    private Int64ValueAndAccuracy distanceAndAccuracy_;
    @java.lang.Override
    public boolean hasDistanceAndAccuracy() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public Int64ValueAndAccuracy getDistanceAndAccuracy() {
      return distanceAndAccuracy_ == null ? Int64ValueAndAccuracy.getDefaultInstance() : distanceAndAccuracy_;
    }
    private void setDistanceAndAccuracy(Int64ValueAndAccuracy value) {
      value.getClass();
      distanceAndAccuracy_ = value;
      bitField0_ |= 0x00000002;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeDistanceAndAccuracy(Int64ValueAndAccuracy value) {
      value.getClass();
      if (distanceAndAccuracy_ != null &&
          distanceAndAccuracy_ != Int64ValueAndAccuracy.getDefaultInstance()) {
        distanceAndAccuracy_ =
          Int64ValueAndAccuracy.newBuilder(distanceAndAccuracy_).mergeFrom(value).buildPartial();
      } else {
        distanceAndAccuracy_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearDistanceAndAccuracy() {
      distanceAndAccuracy_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static DashStatistics parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DashStatistics parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DashStatistics parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DashStatistics parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DashStatistics parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static DashStatistics parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static DashStatistics parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DashStatistics parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DashStatistics parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static DashStatistics parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static DashStatistics parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static DashStatistics parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(DashStatistics prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<DashStatistics, Builder>
        implements DashStatisticsOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasLengthAndAccuracy() {
        return instance.hasLengthAndAccuracy();
      }
      @java.lang.Override
      public Int64ValueAndAccuracy getLengthAndAccuracy() {
        return instance.getLengthAndAccuracy();
      }
      public Builder setLengthAndAccuracy(Int64ValueAndAccuracy value) {
        copyOnWrite();
        instance.setLengthAndAccuracy(value);
        return this;
      }
      public Builder setLengthAndAccuracy(Int64ValueAndAccuracy.Builder builderForValue) {
        copyOnWrite();
        instance.setLengthAndAccuracy(builderForValue.build());
        return this;
      }
      public Builder mergeLengthAndAccuracy(Int64ValueAndAccuracy value) {
        copyOnWrite();
        instance.mergeLengthAndAccuracy(value);
        return this;
      }
      public Builder clearLengthAndAccuracy() {
        copyOnWrite();
        instance.clearLengthAndAccuracy();
        return this;
      }

      @java.lang.Override
      public boolean hasDistanceAndAccuracy() {
        return instance.hasDistanceAndAccuracy();
      }
      @java.lang.Override
      public Int64ValueAndAccuracy getDistanceAndAccuracy() {
        return instance.getDistanceAndAccuracy();
      }
      public Builder setDistanceAndAccuracy(Int64ValueAndAccuracy value) {
        copyOnWrite();
        instance.setDistanceAndAccuracy(value);
        return this;
      }
      public Builder setDistanceAndAccuracy(Int64ValueAndAccuracy.Builder builderForValue) {
        copyOnWrite();
        instance.setDistanceAndAccuracy(builderForValue.build());
        return this;
      }
      public Builder mergeDistanceAndAccuracy(Int64ValueAndAccuracy value) {
        copyOnWrite();
        instance.mergeDistanceAndAccuracy(value);
        return this;
      }
      public Builder clearDistanceAndAccuracy() {
        copyOnWrite();
        instance.clearDistanceAndAccuracy();
        return this;
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DashStatistics();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "lengthAndAccuracy_",
            "distanceAndAccuracy_",
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1009\u0000\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DashStatistics> parser = PARSER;
          if (parser == null) {
            synchronized (DashStatistics.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<DashStatistics>(DEFAULT_INSTANCE);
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

    private static final DashStatistics DEFAULT_INSTANCE;
    static {
      DashStatistics defaultInstance = new DashStatistics();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        DashStatistics.class, defaultInstance);
    }

    public static DashStatistics getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<DashStatistics> PARSER;

    public static Parser<DashStatistics> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
