package com.google.logging.geo.vms.roadview;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class CoverageMetric extends
    GeneratedMessageLite<CoverageMetric, CoverageMetric.Builder> implements
    CoverageMetricOrBuilder {
  private CoverageMetric() {
    attributesCoverage_ = emptyProtobufList();
    segmentInfoFunctionalRoadClass_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TOTAL_SEGMENTS_FIELD_NUMBER = 1;
  private int totalSegments_;
  @java.lang.Override
  public boolean hasTotalSegments() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getTotalSegments() {
    return totalSegments_;
  }
  private void setTotalSegments(int value) {
    bitField0_ |= 0x00000001;
    totalSegments_ = value;
  }
  private void clearTotalSegments() {
    bitField0_ = (bitField0_ & ~0x00000001);
    totalSegments_ = 0;
  }

  public static final int TOTAL_SEGMENTS_LENGTH_METERS_FIELD_NUMBER = 2;
  private float totalSegmentsLengthMeters_;
  @java.lang.Override
  public boolean hasTotalSegmentsLengthMeters() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public float getTotalSegmentsLengthMeters() {
    return totalSegmentsLengthMeters_;
  }
  private void setTotalSegmentsLengthMeters(float value) {
    bitField0_ |= 0x00000002;
    totalSegmentsLengthMeters_ = value;
  }
  private void clearTotalSegmentsLengthMeters() {
    bitField0_ = (bitField0_ & ~0x00000002);
    totalSegmentsLengthMeters_ = 0F;
  }

  public static final int SPEED_LIMIT_FIELD_NUMBER = 3;
  private AttributeCoverage speedLimit_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasSpeedLimit() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public AttributeCoverage getSpeedLimit() {
    return speedLimit_ == null ? AttributeCoverage.getDefaultInstance() : speedLimit_;
  }
  private void setSpeedLimit(AttributeCoverage value) {
    value.getClass();
  speedLimit_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSpeedLimit(AttributeCoverage value) {
value.getClass();
  if (speedLimit_ != null &&
        speedLimit_ != AttributeCoverage.getDefaultInstance()) {
      speedLimit_ =
        AttributeCoverage.newBuilder(speedLimit_).mergeFrom(value).buildPartial();
    } else {
      speedLimit_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearSpeedLimit() {  speedLimit_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SEGMENT_POINT_CURVATURE_FIELD_NUMBER = 4;
  private AttributeCoverage segmentPointCurvature_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasSegmentPointCurvature() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public AttributeCoverage getSegmentPointCurvature() {
    return segmentPointCurvature_ == null ? AttributeCoverage.getDefaultInstance() : segmentPointCurvature_;
  }
  private void setSegmentPointCurvature(AttributeCoverage value) {
    value.getClass();
  segmentPointCurvature_ = value;
    bitField0_ |= 0x00000008;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSegmentPointCurvature(AttributeCoverage value) {
value.getClass();
  if (segmentPointCurvature_ != null &&
        segmentPointCurvature_ != AttributeCoverage.getDefaultInstance()) {
      segmentPointCurvature_ =
        AttributeCoverage.newBuilder(segmentPointCurvature_).mergeFrom(value).buildPartial();
    } else {
      segmentPointCurvature_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearSegmentPointCurvature() {  segmentPointCurvature_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int ELEVATION_FIELD_NUMBER = 5;
  private AttributeCoverage elevation_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasElevation() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public AttributeCoverage getElevation() {
    return elevation_ == null ? AttributeCoverage.getDefaultInstance() : elevation_;
  }
  private void setElevation(AttributeCoverage value) {
    value.getClass();
  elevation_ = value;
    bitField0_ |= 0x00000010;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeElevation(AttributeCoverage value) {
value.getClass();
  if (elevation_ != null &&
        elevation_ != AttributeCoverage.getDefaultInstance()) {
      elevation_ =
        AttributeCoverage.newBuilder(elevation_).mergeFrom(value).buildPartial();
    } else {
      elevation_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearElevation() {  elevation_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int ALTITUDE_FIELD_NUMBER = 6;
  private AttributeCoverage altitude_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasAltitude() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public AttributeCoverage getAltitude() {
    return altitude_ == null ? AttributeCoverage.getDefaultInstance() : altitude_;
  }
  private void setAltitude(AttributeCoverage value) {
    value.getClass();
  altitude_ = value;
    bitField0_ |= 0x00000020;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAltitude(AttributeCoverage value) {
value.getClass();
  if (altitude_ != null &&
        altitude_ != AttributeCoverage.getDefaultInstance()) {
      altitude_ =
        AttributeCoverage.newBuilder(altitude_).mergeFrom(value).buildPartial();
    } else {
      altitude_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearAltitude() {  altitude_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int PREDICTED_SPEED_FIELD_NUMBER = 7;
  private AttributeCoverage predictedSpeed_;
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasPredictedSpeed() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  @java.lang.Deprecated
  public AttributeCoverage getPredictedSpeed() {
    return predictedSpeed_ == null ? AttributeCoverage.getDefaultInstance() : predictedSpeed_;
  }
  private void setPredictedSpeed(AttributeCoverage value) {
    value.getClass();
  predictedSpeed_ = value;
    bitField0_ |= 0x00000040;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergePredictedSpeed(AttributeCoverage value) {
value.getClass();
  if (predictedSpeed_ != null &&
        predictedSpeed_ != AttributeCoverage.getDefaultInstance()) {
      predictedSpeed_ =
        AttributeCoverage.newBuilder(predictedSpeed_).mergeFrom(value).buildPartial();
    } else {
      predictedSpeed_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearPredictedSpeed() {  predictedSpeed_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public enum CoverageType
      implements com.google.protobuf.Internal.EnumLite {
    UNSPECIFIED(0),
    CURRENT_LOCATION_COVERAGE(1),
    MLP_PATH_COVERAGE(2),
    PUBLISHERD_MAP_AREA_COVERAGE(3),
    MLP_SUB_PATH_COVERAGE(4),
    ;

    public static final int UNSPECIFIED_VALUE = 0;
    public static final int CURRENT_LOCATION_COVERAGE_VALUE = 1;
    public static final int MLP_PATH_COVERAGE_VALUE = 2;
    public static final int PUBLISHERD_MAP_AREA_COVERAGE_VALUE = 3;
    public static final int MLP_SUB_PATH_COVERAGE_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static CoverageType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return CURRENT_LOCATION_COVERAGE;
        case 2: return MLP_PATH_COVERAGE;
        case 3: return PUBLISHERD_MAP_AREA_COVERAGE;
        case 4: return MLP_SUB_PATH_COVERAGE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<CoverageType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        CoverageType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<CoverageType>() {
            @java.lang.Override
            public CoverageType findValueByNumber(int number) {
              return CoverageType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return CoverageTypeVerifier.INSTANCE;
    }

    private static final class CoverageTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new CoverageTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return CoverageType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private CoverageType(int value) {
      this.value = value;
    }

  }

  public static final int COVERAGE_TYPE_FIELD_NUMBER = 8;
  private int coverageType_;
  @java.lang.Override
  public boolean hasCoverageType() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @java.lang.Override
  public CoverageType getCoverageType() {
    CoverageType result = CoverageType.forNumber(coverageType_);
    return result == null ? CoverageType.UNSPECIFIED : result;
  }
  private void setCoverageType(CoverageType value) {
    coverageType_ = value.getNumber();
    bitField0_ |= 0x00000080;
  }
  private void clearCoverageType() {
    bitField0_ = (bitField0_ & ~0x00000080);
    coverageType_ = 0;
  }

  public static final int ATTRIBUTES_COVERAGE_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<AttributeCoverage> attributesCoverage_;
  @java.lang.Override
  public java.util.List<AttributeCoverage> getAttributesCoverageList() {
    return attributesCoverage_;
  }
  public java.util.List<? extends AttributeCoverageOrBuilder>
      getAttributesCoverageOrBuilderList() {
    return attributesCoverage_;
  }
  @java.lang.Override
  public int getAttributesCoverageCount() {
    return attributesCoverage_.size();
  }
  @java.lang.Override
  public AttributeCoverage getAttributesCoverage(int index) {
    return attributesCoverage_.get(index);
  }
  public AttributeCoverageOrBuilder getAttributesCoverageOrBuilder(
      int index) {
    return attributesCoverage_.get(index);
  }
  private void ensureAttributesCoverageIsMutable() {
    com.google.protobuf.Internal.ProtobufList<AttributeCoverage> tmp = attributesCoverage_;
    if (!tmp.isModifiable()) {
      attributesCoverage_ =
          GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  private void setAttributesCoverage(
      int index, AttributeCoverage value) {
    value.getClass();
  ensureAttributesCoverageIsMutable();
    attributesCoverage_.set(index, value);
  }
  private void addAttributesCoverage(AttributeCoverage value) {
    value.getClass();
  ensureAttributesCoverageIsMutable();
    attributesCoverage_.add(value);
  }
  private void addAttributesCoverage(
      int index, AttributeCoverage value) {
    value.getClass();
  ensureAttributesCoverageIsMutable();
    attributesCoverage_.add(index, value);
  }
  private void addAllAttributesCoverage(
      Iterable<? extends AttributeCoverage> values) {
    ensureAttributesCoverageIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, attributesCoverage_);
  }
  private void clearAttributesCoverage() {
    attributesCoverage_ = emptyProtobufList();
  }
  private void removeAttributesCoverage(int index) {
    ensureAttributesCoverageIsMutable();
    attributesCoverage_.remove(index);
  }

  public static final int SEGMENT_INFO_FUNCTIONAL_ROAD_CLASS_FIELD_NUMBER = 10;
  private com.google.protobuf.Internal.ProtobufList<SegmentInfoByFunctionalRoadClass> segmentInfoFunctionalRoadClass_;
  @java.lang.Override
  public java.util.List<SegmentInfoByFunctionalRoadClass> getSegmentInfoFunctionalRoadClassList() {
    return segmentInfoFunctionalRoadClass_;
  }
  public java.util.List<? extends SegmentInfoByFunctionalRoadClassOrBuilder>
      getSegmentInfoFunctionalRoadClassOrBuilderList() {
    return segmentInfoFunctionalRoadClass_;
  }
  @java.lang.Override
  public int getSegmentInfoFunctionalRoadClassCount() {
    return segmentInfoFunctionalRoadClass_.size();
  }
  @java.lang.Override
  public SegmentInfoByFunctionalRoadClass getSegmentInfoFunctionalRoadClass(int index) {
    return segmentInfoFunctionalRoadClass_.get(index);
  }
  public SegmentInfoByFunctionalRoadClassOrBuilder getSegmentInfoFunctionalRoadClassOrBuilder(
      int index) {
    return segmentInfoFunctionalRoadClass_.get(index);
  }
  private void ensureSegmentInfoFunctionalRoadClassIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SegmentInfoByFunctionalRoadClass> tmp = segmentInfoFunctionalRoadClass_;
    if (!tmp.isModifiable()) {
      segmentInfoFunctionalRoadClass_ =
          GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  private void setSegmentInfoFunctionalRoadClass(
      int index, SegmentInfoByFunctionalRoadClass value) {
    value.getClass();
  ensureSegmentInfoFunctionalRoadClassIsMutable();
    segmentInfoFunctionalRoadClass_.set(index, value);
  }
  private void addSegmentInfoFunctionalRoadClass(SegmentInfoByFunctionalRoadClass value) {
    value.getClass();
  ensureSegmentInfoFunctionalRoadClassIsMutable();
    segmentInfoFunctionalRoadClass_.add(value);
  }
  private void addSegmentInfoFunctionalRoadClass(
      int index, SegmentInfoByFunctionalRoadClass value) {
    value.getClass();
  ensureSegmentInfoFunctionalRoadClassIsMutable();
    segmentInfoFunctionalRoadClass_.add(index, value);
  }
  private void addAllSegmentInfoFunctionalRoadClass(
      Iterable<? extends SegmentInfoByFunctionalRoadClass> values) {
    ensureSegmentInfoFunctionalRoadClassIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, segmentInfoFunctionalRoadClass_);
  }
  private void clearSegmentInfoFunctionalRoadClass() {
    segmentInfoFunctionalRoadClass_ = emptyProtobufList();
  }
  private void removeSegmentInfoFunctionalRoadClass(int index) {
    ensureSegmentInfoFunctionalRoadClassIsMutable();
    segmentInfoFunctionalRoadClass_.remove(index);
  }

  public static CoverageMetric parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CoverageMetric parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CoverageMetric parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CoverageMetric parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CoverageMetric parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CoverageMetric parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CoverageMetric parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CoverageMetric parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CoverageMetric parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CoverageMetric parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CoverageMetric parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CoverageMetric parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CoverageMetric prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        CoverageMetric, Builder> implements
      CoverageMetricOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTotalSegments() {
      return instance.hasTotalSegments();
    }
    @java.lang.Override
    public int getTotalSegments() {
      return instance.getTotalSegments();
    }
    public Builder setTotalSegments(int value) {
      copyOnWrite();
      instance.setTotalSegments(value);
      return this;
    }
    public Builder clearTotalSegments() {
      copyOnWrite();
      instance.clearTotalSegments();
      return this;
    }

    @java.lang.Override
    public boolean hasTotalSegmentsLengthMeters() {
      return instance.hasTotalSegmentsLengthMeters();
    }
    @java.lang.Override
    public float getTotalSegmentsLengthMeters() {
      return instance.getTotalSegmentsLengthMeters();
    }
    public Builder setTotalSegmentsLengthMeters(float value) {
      copyOnWrite();
      instance.setTotalSegmentsLengthMeters(value);
      return this;
    }
    public Builder clearTotalSegmentsLengthMeters() {
      copyOnWrite();
      instance.clearTotalSegmentsLengthMeters();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasSpeedLimit() {
      return instance.hasSpeedLimit();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public AttributeCoverage getSpeedLimit() {
      return instance.getSpeedLimit();
    }
    @java.lang.Deprecated
    public Builder setSpeedLimit(AttributeCoverage value) {
      copyOnWrite();
      instance.setSpeedLimit(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setSpeedLimit(
        AttributeCoverage.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedLimit(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeSpeedLimit(AttributeCoverage value) {
      copyOnWrite();
      instance.mergeSpeedLimit(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearSpeedLimit() {  copyOnWrite();
      instance.clearSpeedLimit();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasSegmentPointCurvature() {
      return instance.hasSegmentPointCurvature();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public AttributeCoverage getSegmentPointCurvature() {
      return instance.getSegmentPointCurvature();
    }
    @java.lang.Deprecated
    public Builder setSegmentPointCurvature(AttributeCoverage value) {
      copyOnWrite();
      instance.setSegmentPointCurvature(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setSegmentPointCurvature(
        AttributeCoverage.Builder builderForValue) {
      copyOnWrite();
      instance.setSegmentPointCurvature(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeSegmentPointCurvature(AttributeCoverage value) {
      copyOnWrite();
      instance.mergeSegmentPointCurvature(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearSegmentPointCurvature() {  copyOnWrite();
      instance.clearSegmentPointCurvature();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasElevation() {
      return instance.hasElevation();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public AttributeCoverage getElevation() {
      return instance.getElevation();
    }
    @java.lang.Deprecated
    public Builder setElevation(AttributeCoverage value) {
      copyOnWrite();
      instance.setElevation(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setElevation(
        AttributeCoverage.Builder builderForValue) {
      copyOnWrite();
      instance.setElevation(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeElevation(AttributeCoverage value) {
      copyOnWrite();
      instance.mergeElevation(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearElevation() {  copyOnWrite();
      instance.clearElevation();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasAltitude() {
      return instance.hasAltitude();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public AttributeCoverage getAltitude() {
      return instance.getAltitude();
    }
    @java.lang.Deprecated
    public Builder setAltitude(AttributeCoverage value) {
      copyOnWrite();
      instance.setAltitude(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setAltitude(
        AttributeCoverage.Builder builderForValue) {
      copyOnWrite();
      instance.setAltitude(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergeAltitude(AttributeCoverage value) {
      copyOnWrite();
      instance.mergeAltitude(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearAltitude() {  copyOnWrite();
      instance.clearAltitude();
      return this;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasPredictedSpeed() {
      return instance.hasPredictedSpeed();
    }
    @java.lang.Override
    @java.lang.Deprecated
    public AttributeCoverage getPredictedSpeed() {
      return instance.getPredictedSpeed();
    }
    @java.lang.Deprecated
    public Builder setPredictedSpeed(AttributeCoverage value) {
      copyOnWrite();
      instance.setPredictedSpeed(value);
      return this;
      }
    @java.lang.Deprecated
    public Builder setPredictedSpeed(
        AttributeCoverage.Builder builderForValue) {
      copyOnWrite();
      instance.setPredictedSpeed(builderForValue.build());
      return this;
    }
    @java.lang.Deprecated
    public Builder mergePredictedSpeed(AttributeCoverage value) {
      copyOnWrite();
      instance.mergePredictedSpeed(value);
      return this;
    }
    @java.lang.Deprecated
    public Builder clearPredictedSpeed() {  copyOnWrite();
      instance.clearPredictedSpeed();
      return this;
    }

    @java.lang.Override
    public boolean hasCoverageType() {
      return instance.hasCoverageType();
    }
    @java.lang.Override
    public CoverageType getCoverageType() {
      return instance.getCoverageType();
    }
    public Builder setCoverageType(CoverageType value) {
      copyOnWrite();
      instance.setCoverageType(value);
      return this;
    }
    public Builder clearCoverageType() {
      copyOnWrite();
      instance.clearCoverageType();
      return this;
    }

    @java.lang.Override
    public java.util.List<AttributeCoverage> getAttributesCoverageList() {
      return java.util.Collections.unmodifiableList(
          instance.getAttributesCoverageList());
    }
    @java.lang.Override
    public int getAttributesCoverageCount() {
      return instance.getAttributesCoverageCount();
    }
    @java.lang.Override
    public AttributeCoverage getAttributesCoverage(int index) {
      return instance.getAttributesCoverage(index);
    }
    public Builder setAttributesCoverage(
        int index, AttributeCoverage value) {
      copyOnWrite();
      instance.setAttributesCoverage(index, value);
      return this;
    }
    public Builder setAttributesCoverage(
        int index, AttributeCoverage.Builder builderForValue) {
      copyOnWrite();
      instance.setAttributesCoverage(index, builderForValue.build());
      return this;
    }
    public Builder addAttributesCoverage(AttributeCoverage value) {
      copyOnWrite();
      instance.addAttributesCoverage(value);
      return this;
    }
    public Builder addAttributesCoverage(
        int index, AttributeCoverage value) {
      copyOnWrite();
      instance.addAttributesCoverage(index, value);
      return this;
    }
    public Builder addAttributesCoverage(
        AttributeCoverage.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributesCoverage(builderForValue.build());
      return this;
    }
    public Builder addAttributesCoverage(
        int index, AttributeCoverage.Builder builderForValue) {
      copyOnWrite();
      instance.addAttributesCoverage(index, builderForValue.build());
      return this;
    }
    public Builder addAllAttributesCoverage(
        Iterable<? extends AttributeCoverage> values) {
      copyOnWrite();
      instance.addAllAttributesCoverage(values);
      return this;
    }
    public Builder clearAttributesCoverage() {
      copyOnWrite();
      instance.clearAttributesCoverage();
      return this;
    }
    public Builder removeAttributesCoverage(int index) {
      copyOnWrite();
      instance.removeAttributesCoverage(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<SegmentInfoByFunctionalRoadClass> getSegmentInfoFunctionalRoadClassList() {
      return java.util.Collections.unmodifiableList(
          instance.getSegmentInfoFunctionalRoadClassList());
    }
    @java.lang.Override
    public int getSegmentInfoFunctionalRoadClassCount() {
      return instance.getSegmentInfoFunctionalRoadClassCount();
    }
    @java.lang.Override
    public SegmentInfoByFunctionalRoadClass getSegmentInfoFunctionalRoadClass(int index) {
      return instance.getSegmentInfoFunctionalRoadClass(index);
    }
    public Builder setSegmentInfoFunctionalRoadClass(
        int index, SegmentInfoByFunctionalRoadClass value) {
      copyOnWrite();
      instance.setSegmentInfoFunctionalRoadClass(index, value);
      return this;
    }
    public Builder setSegmentInfoFunctionalRoadClass(
        int index, SegmentInfoByFunctionalRoadClass.Builder builderForValue) {
      copyOnWrite();
      instance.setSegmentInfoFunctionalRoadClass(index, builderForValue.build());
      return this;
    }
    public Builder addSegmentInfoFunctionalRoadClass(SegmentInfoByFunctionalRoadClass value) {
      copyOnWrite();
      instance.addSegmentInfoFunctionalRoadClass(value);
      return this;
    }
    public Builder addSegmentInfoFunctionalRoadClass(
        int index, SegmentInfoByFunctionalRoadClass value) {
      copyOnWrite();
      instance.addSegmentInfoFunctionalRoadClass(index, value);
      return this;
    }
    public Builder addSegmentInfoFunctionalRoadClass(
        SegmentInfoByFunctionalRoadClass.Builder builderForValue) {
      copyOnWrite();
      instance.addSegmentInfoFunctionalRoadClass(builderForValue.build());
      return this;
    }
    public Builder addSegmentInfoFunctionalRoadClass(
        int index, SegmentInfoByFunctionalRoadClass.Builder builderForValue) {
      copyOnWrite();
      instance.addSegmentInfoFunctionalRoadClass(index, builderForValue.build());
      return this;
    }
    public Builder addAllSegmentInfoFunctionalRoadClass(
        Iterable<? extends SegmentInfoByFunctionalRoadClass> values) {
      copyOnWrite();
      instance.addAllSegmentInfoFunctionalRoadClass(values);
      return this;
    }
    public Builder clearSegmentInfoFunctionalRoadClass() {
      copyOnWrite();
      instance.clearSegmentInfoFunctionalRoadClass();
      return this;
    }
    public Builder removeSegmentInfoFunctionalRoadClass(int index) {
      copyOnWrite();
      instance.removeSegmentInfoFunctionalRoadClass(index);
      return this;
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CoverageMetric();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "totalSegments_",
            "totalSegmentsLengthMeters_",
            "speedLimit_",
            "segmentPointCurvature_",
            "elevation_",
            "altitude_",
            "predictedSpeed_",
            "coverageType_",
            CoverageType.internalGetVerifier(),
            "attributesCoverage_",
            AttributeCoverage.class,
            "segmentInfoFunctionalRoadClass_",
            SegmentInfoByFunctionalRoadClass.class,
          };
          // Encoded field layout read by the lite runtime, paired with the objects above.
          String info =
              "\u0001\n\u0000\u0001\u0001\n\n\u0000\u0002\u0000\u0001\u1004\u0000\u0002\u1001" +
              "\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007" +
              "\u1009\u0006\b\u180c\u0007\t\u001b\n\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CoverageMetric> parser = PARSER;
        if (parser == null) {
          synchronized (CoverageMetric.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CoverageMetric>(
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


  private static final CoverageMetric DEFAULT_INSTANCE;
  static {
    CoverageMetric defaultInstance = new CoverageMetric();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CoverageMetric.class, defaultInstance);
  }

  public static CoverageMetric getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CoverageMetric> PARSER;

  public static com.google.protobuf.Parser<CoverageMetric> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
