package com.google.logging.geo.vms.roadview;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

import java.util.List;

/** Message to hold information for the coverage of a single attribute. */
public final class AttributeCoverage extends GeneratedMessageLite<
    AttributeCoverage, AttributeCoverage.Builder> implements
    AttributeCoverageOrBuilder {
  private AttributeCoverage() {
    segmentsMissingCoverage_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int SEGMENTS_COUNT_FIELD_NUMBER = 1;
  private int segmentsCount_;
  /**
   * <pre>
   * Number of segments which cover this attribute.
   * </pre>
   *
   * <code>optional int32 segments_count = 1;</code>
   */
  @java.lang.Override
  public boolean hasSegmentsCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Number of segments which cover this attribute.
   * </pre>
   *
   * <code>optional int32 segments_count = 1;</code>
   */
  @java.lang.Override
  public int getSegmentsCount() {
    return segmentsCount_;
  }
  /**
   * <pre>
   * Number of segments which cover this attribute.
   * </pre>
   *
   * <code>optional int32 segments_count = 1;</code>
   */
  private void setSegmentsCount(int value) {
    bitField0_ |= 0x00000001;
    segmentsCount_ = value;
  }
  /**
   * <pre>
   * Number of segments which cover this attribute.
   * </pre>
   *
   * <code>optional int32 segments_count = 1;</code>
   */
  private void clearSegmentsCount() {
    bitField0_ = (bitField0_ & ~0x00000001);
    segmentsCount_ = 0;
  }

  public static final int SEGMENTS_LENGTH_METERS_FIELD_NUMBER = 2;
  private float segmentsLengthMeters_;
  /**
   * <pre>
   * Similar to above, this is the total length of the segments which cover
   * the attributes.
   * </pre>
   *
   * <code>optional float segments_length_meters = 2;</code>
   */
  @java.lang.Override
  public boolean hasSegmentsLengthMeters() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Similar to above, this is the total length of the segments which cover
   * the attributes.
   * </pre>
   *
   * <code>optional float segments_length_meters = 2;</code>
   */
  @java.lang.Override
  public float getSegmentsLengthMeters() {
    return segmentsLengthMeters_;
  }
  /**
   * <pre>
   * Similar to above, this is the total length of the segments which cover
   * the attributes.
   * </pre>
   *
   * <code>optional float segments_length_meters = 2;</code>
   */
  private void setSegmentsLengthMeters(float value) {
    bitField0_ |= 0x00000002;
    segmentsLengthMeters_ = value;
  }
  /**
   * <pre>
   * Similar to above, this is the total length of the segments which cover
   * the attributes.
   * </pre>
   *
   * <code>optional float segments_length_meters = 2;</code>
   */
  private void clearSegmentsLengthMeters() {
    bitField0_ = (bitField0_ & ~0x00000002);
    segmentsLengthMeters_ = 0F;
  }

  public static final int SEGMENTS_MISSING_COVERAGE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private Internal.ProtobufList<SegmentInfo> segmentsMissingCoverage_;
  /**
   * <pre>
   * Segments that do not have coverage of this type.
   * </pre>
   *
   * <code>repeated SegmentInfo segments_missing_coverage = 3;</code>
   */
  @java.lang.Override
  public List<SegmentInfo> getSegmentsMissingCoverageList() {
    return segmentsMissingCoverage_;
  }
  /**
   * <pre>
   * Segments that do not have coverage of this type.
   * </pre>
   *
   * <code>repeated SegmentInfo segments_missing_coverage = 3;</code>
   */
  public List<? extends SegmentInfoOrBuilder>
      getSegmentsMissingCoverageOrBuilderList() {
    return segmentsMissingCoverage_;
  }
  /**
   * <pre>
   * Segments that do not have coverage of this type.
   * </pre>
   *
   * <code>repeated SegmentInfo segments_missing_coverage = 3;</code>
   */
  @java.lang.Override
  public int getSegmentsMissingCoverageCount() {
    return segmentsMissingCoverage_.size();
  }
  /**
   * <pre>
   * Segments that do not have coverage of this type.
   * </pre>
   *
   * <code>repeated SegmentInfo segments_missing_coverage = 3;</code>
   */
  @java.lang.Override
  public SegmentInfo getSegmentsMissingCoverage(int index) {
    return segmentsMissingCoverage_.get(index);
  }
  /**
   * <pre>
   * Segments that do not have coverage of this type.
   * </pre>
   *
   * <code>repeated SegmentInfo segments_missing_coverage = 3;</code>
   */
  public SegmentInfoOrBuilder getSegmentsMissingCoverageOrBuilder(
      int index) {
    return segmentsMissingCoverage_.get(index);
  }
  private void ensureSegmentsMissingCoverageIsMutable() {
    Internal.ProtobufList<SegmentInfo> tmp =
        segmentsMissingCoverage_;
    if (!tmp.isModifiable()) {
      segmentsMissingCoverage_ =
          GeneratedMessageLite.mutableCopy(tmp);
       }
  }
  /**
   * <pre>
   * Segments that do not have coverage of this type.
   * </pre>
   *
   * <code>repeated SegmentInfo segments_missing_coverage = 3;</code>
   */
  private void setSegmentsMissingCoverage(
      int index, SegmentInfo value) {
    value.getClass();
  ensureSegmentsMissingCoverageIsMutable();
    segmentsMissingCoverage_.set(index, value);
  }
  /**
   * <pre>
   * Segments that do not have coverage of this type.
   * </pre>
   *
   * <code>repeated SegmentInfo segments_missing_coverage = 3;</code>
   */
  private void addSegmentsMissingCoverage(SegmentInfo value) {
    value.getClass();
  ensureSegmentsMissingCoverageIsMutable();
    segmentsMissingCoverage_.add(value);
  }
  /**
   * <pre>
   * Segments that do not have coverage of this type.
   * </pre>
   *
   * <code>repeated SegmentInfo segments_missing_coverage = 3;</code>
   */
  private void addSegmentsMissingCoverage(
      int index, SegmentInfo value) {
    value.getClass();
  ensureSegmentsMissingCoverageIsMutable();
    segmentsMissingCoverage_.add(index, value);
  }
  /**
   * <pre>
   * Segments that do not have coverage of this type.
   * </pre>
   *
   * <code>repeated SegmentInfo segments_missing_coverage = 3;</code>
   */
  private void addAllSegmentsMissingCoverage(
      Iterable<? extends SegmentInfo> values) {
    ensureSegmentsMissingCoverageIsMutable();
    AbstractMessageLite.addAll(
        values, segmentsMissingCoverage_);
  }
  /**
   * <pre>
   * Segments that do not have coverage of this type.
   * </pre>
   *
   * <code>repeated SegmentInfo segments_missing_coverage = 3;</code>
   */
  private void clearSegmentsMissingCoverage() {
    segmentsMissingCoverage_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Segments that do not have coverage of this type.
   * </pre>
   *
   * <code>repeated SegmentInfo segments_missing_coverage = 3;</code>
   */
  private void removeSegmentsMissingCoverage(int index) {
    ensureSegmentsMissingCoverageIsMutable();
    segmentsMissingCoverage_.remove(index);
  }

  public static final int ATTRIBUTE_TYPE_FIELD_NUMBER = 4;
  private int attributeType_;
  /**
   * <code>optional AttributeType attribute_type = 4;</code>
   */
  @java.lang.Override
  public boolean hasAttributeType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional AttributeType attribute_type = 4;</code>
   */
  @java.lang.Override
  public AttributeType getAttributeType() {
    AttributeType result = AttributeType.forNumber(attributeType_);
    return result == null ? AttributeType.UNSPECIFIED : result;
  }
  /**
   * <code>optional AttributeType attribute_type = 4;</code>
   */
  private void setAttributeType(AttributeType value) {
    attributeType_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional AttributeType attribute_type = 4;</code>
   */
  private void clearAttributeType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    attributeType_ = 0;
  }

  public static AttributeCoverage parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AttributeCoverage parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AttributeCoverage parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AttributeCoverage parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AttributeCoverage parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AttributeCoverage parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AttributeCoverage parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AttributeCoverage parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AttributeCoverage parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AttributeCoverage parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AttributeCoverage parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AttributeCoverage parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AttributeCoverage prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /** Message to hold information for the coverage of a single attribute. */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AttributeCoverage, Builder> implements
      AttributeCoverageOrBuilder {
    // Construct using com.google.logging.geo.vms.roadview.AttributeCoverage.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * Number of segments which cover this attribute.
     * </pre>
     *
     * <code>optional int32 segments_count = 1;</code>
     */
    @java.lang.Override
    public boolean hasSegmentsCount() {
      return instance.hasSegmentsCount();
    }
    /**
     * <pre>
     * Number of segments which cover this attribute.
     * </pre>
     *
     * <code>optional int32 segments_count = 1;</code>
     */
    @java.lang.Override
    public int getSegmentsCount() {
      return instance.getSegmentsCount();
    }
    /**
     * <pre>
     * Number of segments which cover this attribute.
     * </pre>
     *
     * <code>optional int32 segments_count = 1;</code>
     */
    public Builder setSegmentsCount(int value) {
      copyOnWrite();
      instance.setSegmentsCount(value);
      return this;
    }
    /**
     * <pre>
     * Number of segments which cover this attribute.
     * </pre>
     *
     * <code>optional int32 segments_count = 1;</code>
     */
    public Builder clearSegmentsCount() {
      copyOnWrite();
      instance.clearSegmentsCount();
      return this;
    }

    /**
     * <pre>
     * Similar to above, this is the total length of the segments which cover
     * the attributes.
     * </pre>
     *
     * <code>optional float segments_length_meters = 2;</code>
     */
    @java.lang.Override
    public boolean hasSegmentsLengthMeters() {
      return instance.hasSegmentsLengthMeters();
    }
    /**
     * <pre>
     * Similar to above, this is the total length of the segments which cover
     * the attributes.
     * </pre>
     *
     * <code>optional float segments_length_meters = 2;</code>
     */
    @java.lang.Override
    public float getSegmentsLengthMeters() {
      return instance.getSegmentsLengthMeters();
    }
    /**
     * <pre>
     * Similar to above, this is the total length of the segments which cover
     * the attributes.
     * </pre>
     *
     * <code>optional float segments_length_meters = 2;</code>
     */
    public Builder setSegmentsLengthMeters(float value) {
      copyOnWrite();
      instance.setSegmentsLengthMeters(value);
      return this;
    }
    /**
     * <pre>
     * Similar to above, this is the total length of the segments which cover
     * the attributes.
     * </pre>
     *
     * <code>optional float segments_length_meters = 2;</code>
     */
    public Builder clearSegmentsLengthMeters() {
      copyOnWrite();
      instance.clearSegmentsLengthMeters();
      return this;
    }

    /**
     * <pre>
     * Segments that do not have coverage of this type.
     * </pre>
     *
     * <code>repeated SegmentInfo segments_missing_coverage = 3;</code>
     */
    @java.lang.Override
    public List<SegmentInfo> getSegmentsMissingCoverageList() {
      return java.util.Collections.unmodifiableList(
          instance.getSegmentsMissingCoverageList());
    }
    /**
     * <pre>
     * Segments that do not have coverage of this type.
     * </pre>
     *
     * <code>repeated SegmentInfo segments_missing_coverage = 3;</code>
     */
    @java.lang.Override
    public int getSegmentsMissingCoverageCount() {
      return instance.getSegmentsMissingCoverageCount();
    }/**
     * <pre>
     * Segments that do not have coverage of this type.
     * </pre>
     *
     * <code>repeated SegmentInfo segments_missing_coverage = 3;</code>
     */
    @java.lang.Override
    public SegmentInfo getSegmentsMissingCoverage(int index) {
      return instance.getSegmentsMissingCoverage(index);
    }
    /**
     * <pre>
     * Segments that do not have coverage of this type.
     * </pre>
     *
     * <code>repeated SegmentInfo segments_missing_coverage = 3;</code>
     */
    public Builder setSegmentsMissingCoverage(
        int index, SegmentInfo value) {
      copyOnWrite();
      instance.setSegmentsMissingCoverage(index, value);
      return this;
    }
    /**
     * <pre>
     * Segments that do not have coverage of this type.
     * </pre>
     *
     * <code>repeated SegmentInfo segments_missing_coverage = 3;</code>
     */
    public Builder setSegmentsMissingCoverage(
        int index, SegmentInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSegmentsMissingCoverage(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Segments that do not have coverage of this type.
     * </pre>
     *
     * <code>repeated SegmentInfo segments_missing_coverage = 3;</code>
     */
    public Builder addSegmentsMissingCoverage(SegmentInfo value) {
      copyOnWrite();
      instance.addSegmentsMissingCoverage(value);
      return this;
    }
    /**
     * <pre>
     * Segments that do not have coverage of this type.
     * </pre>
     *
     * <code>repeated SegmentInfo segments_missing_coverage = 3;</code>
     */
    public Builder addSegmentsMissingCoverage(
        int index, SegmentInfo value) {
      copyOnWrite();
      instance.addSegmentsMissingCoverage(index, value);
      return this;
    }
    /**
     * <pre>
     * Segments that do not have coverage of this type.
     * </pre>
     *
     * <code>repeated SegmentInfo segments_missing_coverage = 3;</code>
     */
    public Builder addSegmentsMissingCoverage(
        SegmentInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addSegmentsMissingCoverage(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Segments that do not have coverage of this type.
     * </pre>
     *
     * <code>repeated SegmentInfo segments_missing_coverage = 3;</code>
     */
    public Builder addSegmentsMissingCoverage(
        int index, SegmentInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addSegmentsMissingCoverage(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Segments that do not have coverage of this type.
     * </pre>
     *
     * <code>repeated SegmentInfo segments_missing_coverage = 3;</code>
     */
    public Builder addAllSegmentsMissingCoverage(
        Iterable<? extends SegmentInfo> values) {
      copyOnWrite();
      instance.addAllSegmentsMissingCoverage(values);
      return this;
    }
    /**
     * <pre>
     * Segments that do not have coverage of this type.
     * </pre>
     *
     * <code>repeated SegmentInfo segments_missing_coverage = 3;</code>
     */
    public Builder clearSegmentsMissingCoverage() {
      copyOnWrite();
      instance.clearSegmentsMissingCoverage();
      return this;
    }
    /**
     * <pre>
     * Segments that do not have coverage of this type.
     * </pre>
     *
     * <code>repeated SegmentInfo segments_missing_coverage = 3;</code>
     */
    public Builder removeSegmentsMissingCoverage(int index) {
      copyOnWrite();
      instance.removeSegmentsMissingCoverage(index);
      return this;
    }

    /**
     * <code>optional AttributeType attribute_type = 4;</code>
     */
    @java.lang.Override
    public boolean hasAttributeType() {
      return instance.hasAttributeType();
    }
    /**
     * <code>optional AttributeType attribute_type = 4;</code>
     */
    @java.lang.Override
    public AttributeType getAttributeType() {
      return instance.getAttributeType();
    }
    /**
     * <code>optional AttributeType attribute_type = 4;</code>
     */
    public Builder setAttributeType(AttributeType value) {
      copyOnWrite();
      instance.setAttributeType(value);
      return this;
    }
    /**
     * <code>optional AttributeType attribute_type = 4;</code>
     */
    public Builder clearAttributeType() {
      copyOnWrite();
      instance.clearAttributeType();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AttributeCoverage();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "segmentsCount_",
            "segmentsLengthMeters_",
            "segmentsMissingCoverage_",
            SegmentInfo.class,
            "attributeType_",
            AttributeType.internalGetVerifier(),
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1004\u0000" +
              "\u0002\u1001\u0001\u0003\u001b\u0004\u180c\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AttributeCoverage> parser = PARSER;
        if (parser == null) {
          synchronized (AttributeCoverage.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AttributeCoverage>(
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
    throw new NullPointerException();
  }


  private static final AttributeCoverage DEFAULT_INSTANCE;
  static {
    AttributeCoverage defaultInstance = new AttributeCoverage();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AttributeCoverage.class, defaultInstance);
  }

  public static AttributeCoverage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AttributeCoverage> PARSER;

  public static com.google.protobuf.Parser<AttributeCoverage> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * <pre>
   * Type of attribute that these metrics are for.
   * </pre>
   *
   * Protobuf enum {@code AttributeCoverage.AttributeType}
   */
  public enum AttributeType
      implements Internal.EnumLite {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>SPEED_LIMIT = 1;</code>
     */
    SPEED_LIMIT(1),
    /**
     * <code>SEGMENT_POINT_CURVATURE = 2;</code>
     */
    SEGMENT_POINT_CURVATURE(2),
    /**
     * <code>ELEVATION = 3;</code>
     */
    ELEVATION(3),
    /**
     * <code>ALTITUDE = 4;</code>
     */
    ALTITUDE(4),
    /**
     * <code>PREDICTED_SPEED = 5;</code>
     */
    PREDICTED_SPEED(5),
    /**
     * <code>CURVATURE = 6;</code>
     */
    CURVATURE(6),
    /**
     * <code>AZIMUTH = 7;</code>
     */
    AZIMUTH(7),
    /**
     * <code>LINKED_INDEX = 8;</code>
     */
    LINKED_INDEX(8),
    /**
     * <code>SPEED_LIMIT_SOURCE = 9;</code>
     */
    SPEED_LIMIT_SOURCE(9),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>SPEED_LIMIT = 1;</code>
     */
    public static final int SPEED_LIMIT_VALUE = 1;
    /**
     * <code>SEGMENT_POINT_CURVATURE = 2;</code>
     */
    public static final int SEGMENT_POINT_CURVATURE_VALUE = 2;
    /**
     * <code>ELEVATION = 3;</code>
     */
    public static final int ELEVATION_VALUE = 3;
    /**
     * <code>ALTITUDE = 4;</code>
     */
    public static final int ALTITUDE_VALUE = 4;
    /**
     * <code>PREDICTED_SPEED = 5;</code>
     */
    public static final int PREDICTED_SPEED_VALUE = 5;
    /**
     * <code>CURVATURE = 6;</code>
     */
    public static final int CURVATURE_VALUE = 6;
    /**
     * <code>AZIMUTH = 7;</code>
     */
    public static final int AZIMUTH_VALUE = 7;
    /**
     * <code>LINKED_INDEX = 8;</code>
     */
    public static final int LINKED_INDEX_VALUE = 8;
    /**
     * <code>SPEED_LIMIT_SOURCE = 9;</code>
     */
    public static final int SPEED_LIMIT_SOURCE_VALUE = 9;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static AttributeType forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return SPEED_LIMIT;
        case 2: return SEGMENT_POINT_CURVATURE;
        case 3: return ELEVATION;
        case 4: return ALTITUDE;
        case 5: return PREDICTED_SPEED;
        case 6: return CURVATURE;
        case 7: return AZIMUTH;
        case 8: return LINKED_INDEX;
        case 9: return SPEED_LIMIT_SOURCE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<AttributeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        AttributeType> internalValueMap =
          new Internal.EnumLiteMap<AttributeType>() {
            @java.lang.Override
            public AttributeType findValueByNumber(int number) {
              return AttributeType.forNumber(number);
            }
          };

    public static Internal.EnumVerifier 
        internalGetVerifier() {
      return AttributeTypeVerifier.INSTANCE;
    }

    private static final class AttributeTypeVerifier implements 
         Internal.EnumVerifier { 
            static final Internal.EnumVerifier           INSTANCE = new AttributeTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return AttributeType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
                .append('@')
                .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=")
                .append(getNumber());
        result.append(" name=")
                .append(name());
        return result.append('>').toString();
    }
    private final int value;

    private AttributeType(int value) {
      this.value = value;
    }

  }

}
