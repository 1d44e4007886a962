package com.google.protos.location.unified.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protos.proto2.bridge.MessageSet;

import j$.util.DesugarCollections;

public final class LocationDifference extends
    GeneratedMessageLite<
        LocationDifference, LocationDifference.Builder> implements
    LocationDifferenceOrBuilder {
  private LocationDifference() {
  }
  private int bitField0_;
  public static final int USFUL_STATUS_FIELD_NUMBER = 1;
  private int usfulStatus_;
  /**
   * @return Whether the usfulStatus field is set.
   */
  @java.lang.Override
  public boolean hasUsfulStatus() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The usfulStatus.
   */
  @java.lang.Override
  public com.google.protos.location.unified.proto2api.LocationDiffUsfulStatusEnum getUsfulStatus() {
    com.google.protos.location.unified.proto2api.LocationDiffUsfulStatusEnum result =
        com.google.protos.location.unified.proto2api.LocationDiffUsfulStatusEnum.forNumber(usfulStatus_);
    return result == null ? com.google.protos.location.unified.proto2api.LocationDiffUsfulStatusEnum.UNKNOWN_USFUL_STATUS : result;
  }
  /**
   * @param value The usfulStatus to set.
   */
  private void setUsfulStatus(com.google.protos.location.unified.proto2api.LocationDiffUsfulStatusEnum value) {
    usfulStatus_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearUsfulStatus() {
    bitField0_ = (bitField0_ & ~0x00000001);
    usfulStatus_ = 0;
  }

  public static final int JACCARD_STATUS_FIELD_NUMBER = 2;
  private int jaccardStatus_;
  /**
   * @return Whether the jaccardStatus field is set.
   */
  @java.lang.Override
  public boolean hasJaccardStatus() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The jaccardStatus.
   */
  @java.lang.Override
  public com.google.protos.location.unified.proto2api.LocationDiffDataStatusEnum getJaccardStatus() {
    com.google.protos.location.unified.proto2api.LocationDiffDataStatusEnum result =
        com.google.protos.location.unified.proto2api.LocationDiffDataStatusEnum.forNumber(jaccardStatus_);
    return result == null ? com.google.protos.location.unified.proto2api.LocationDiffDataStatusEnum.UNKNOWN_DATA_STATUS : result;
  }
  /**
   * @param value The jaccardStatus to set.
   */
  private void setJaccardStatus(com.google.protos.location.unified.proto2api.LocationDiffDataStatusEnum value) {
    jaccardStatus_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  private void clearJaccardStatus() {
    bitField0_ = (bitField0_ & ~0x00000002);
    jaccardStatus_ = 0;
  }

  public static final int BBOX_JACCARD_SIMILARITY_FIELD_NUMBER = 3;
  private double bboxJaccardSimilarity_;
  /**
   * @return Whether the bboxJaccardSimilarity field is set.
   */
  @java.lang.Override
  public boolean hasBboxJaccardSimilarity() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The bboxJaccardSimilarity.
   */
  @java.lang.Override
  public double getBboxJaccardSimilarity() {
    return bboxJaccardSimilarity_;
  }
  /**
   * @param value The bboxJaccardSimilarity to set.
   */
  private void setBboxJaccardSimilarity(double value) {
    bitField0_ |= 0x00000004;
    bboxJaccardSimilarity_ = value;
  }
  private void clearBboxJaccardSimilarity() {
    bitField0_ = (bitField0_ & ~0x00000004);
    bboxJaccardSimilarity_ = 0D;
  }

  public static final int BBOX_DISTANCE_FIELD_NUMBER = 4;
  private double bboxDistance_;
  /**
   * @return Whether the bboxDistance field is set.
   */
  @java.lang.Override
  public boolean hasBboxDistance() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The bboxDistance.
   */
  @java.lang.Override
  public double getBboxDistance() {
    return bboxDistance_;
  }
  /**
   * @param value The bboxDistance to set.
   */
  private void setBboxDistance(double value) {
    bitField0_ |= 0x00000008;
    bboxDistance_ = value;
  }
  private void clearBboxDistance() {
    bitField0_ = (bitField0_ & ~0x00000008);
    bboxDistance_ = 0D;
  }

  public static final int CENTER_DISTANCE_FIELD_NUMBER = 6;
  private double centerDistance_;
  /**
   * @return Whether the centerDistance field is set.
   */
  @java.lang.Override
  public boolean hasCenterDistance() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The centerDistance.
   */
  @java.lang.Override
  public double getCenterDistance() {
    return centerDistance_;
  }
  /**
   * @param value The centerDistance to set.
   */
  private void setCenterDistance(double value) {
    bitField0_ |= 0x00000010;
    centerDistance_ = value;
  }
  private void clearCenterDistance() {
    bitField0_ = (bitField0_ & ~0x00000010);
    centerDistance_ = 0D;
  }

  public static final int FEATURES_DIFFS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<LocationFeatureDiff> featuresDiffs_ = emptyProtobufList();
  @java.lang.Override
  public java.util.List<LocationFeatureDiff> getFeaturesDiffsList() {
    return featuresDiffs_;
  }
  public java.util.List<? extends LocationFeatureDiffOrBuilder>
      getFeaturesDiffsOrBuilderList() {
    return featuresDiffs_;
  }
  @java.lang.Override
  public int getFeaturesDiffsCount() {
    return featuresDiffs_.size();
  }
  @java.lang.Override
  public LocationFeatureDiff getFeaturesDiffs(int index) {
    return featuresDiffs_.get(index);
  }
  public LocationFeatureDiffOrBuilder getFeaturesDiffsOrBuilder(
      int index) {
    return featuresDiffs_.get(index);
  }
  private void ensureFeaturesDiffsIsMutable() {
    Internal.ProtobufList<LocationFeatureDiff> tmp = featuresDiffs_;
    if (!tmp.isModifiable()) {
      featuresDiffs_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setFeaturesDiffs(
      int index, LocationFeatureDiff value) {
    value.getClass();
  ensureFeaturesDiffsIsMutable();
    featuresDiffs_.set(index, value);
  }
  private void addFeaturesDiffs(LocationFeatureDiff value) {
    value.getClass();
  ensureFeaturesDiffsIsMutable();
    featuresDiffs_.add(value);
  }
  private void addFeaturesDiffs(
      int index, LocationFeatureDiff value) {
    value.getClass();
  ensureFeaturesDiffsIsMutable();
    featuresDiffs_.add(index, value);
  }
  private void addAllFeaturesDiffs(
      Iterable<? extends LocationFeatureDiff> values) {
    ensureFeaturesDiffsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, featuresDiffs_);
  }
  private void clearFeaturesDiffs() {
    featuresDiffs_ = emptyProtobufList();
  }
  private void removeFeaturesDiffs(int index) {
    ensureFeaturesDiffsIsMutable();
    featuresDiffs_.remove(index);
  }

  public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 139782590;
  /**
   * Extension of {@code MessageSet} carrying a {@code LocationDifference}.
   */
  public static final GeneratedMessageLite.GeneratedExtension<
      MessageSet,
      LocationDifference> messageSetExtension;

  public static LocationDifference parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocationDifference parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationDifference parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocationDifference parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationDifference parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LocationDifference parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationDifference parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationDifference parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationDifference parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationDifference parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationDifference parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationDifference parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocationDifference prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          LocationDifference, Builder> implements
      LocationDifferenceOrBuilder {
    // Construct using com.google.protos.location.unified.proto2api.LocationDifference.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasUsfulStatus() {
      return instance.hasUsfulStatus();
    }
    /**
     * @return The usfulStatus.
     */
    @java.lang.Override
    public LocationDiffUsfulStatusEnum getUsfulStatus() {
      return instance.getUsfulStatus();
    }
    /**
     * @param value The usfulStatus to set.
     * @return This builder for chaining.
     */
    public Builder setUsfulStatus(LocationDiffUsfulStatusEnum value) {
      copyOnWrite();
      instance.setUsfulStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUsfulStatus() {
      copyOnWrite();
      instance.clearUsfulStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasJaccardStatus() {
      return instance.hasJaccardStatus();
    }
    /**
     * @return The jaccardStatus.
     */
    @java.lang.Override
    public LocationDiffDataStatusEnum getJaccardStatus() {
      return instance.getJaccardStatus();
    }
    /**
     * @param value The jaccardStatus to set.
     * @return This builder for chaining.
     */
    public Builder setJaccardStatus(LocationDiffDataStatusEnum value) {
      copyOnWrite();
      instance.setJaccardStatus(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearJaccardStatus() {
      copyOnWrite();
      instance.clearJaccardStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasBboxJaccardSimilarity() {
      return instance.hasBboxJaccardSimilarity();
    }
    /**
     * @return The bboxJaccardSimilarity.
     */
    @java.lang.Override
    public double getBboxJaccardSimilarity() {
      return instance.getBboxJaccardSimilarity();
    }
    /**
     * @param value The bboxJaccardSimilarity to set.
     * @return This builder for chaining.
     */
    public Builder setBboxJaccardSimilarity(double value) {
      copyOnWrite();
      instance.setBboxJaccardSimilarity(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBboxJaccardSimilarity() {
      copyOnWrite();
      instance.clearBboxJaccardSimilarity();
      return this;
    }

    @java.lang.Override
    public boolean hasBboxDistance() {
      return instance.hasBboxDistance();
    }
    /**
     * @return The bboxDistance.
     */
    @java.lang.Override
    public double getBboxDistance() {
      return instance.getBboxDistance();
    }
    /**
     * @param value The bboxDistance to set.
     * @return This builder for chaining.
     */
    public Builder setBboxDistance(double value) {
      copyOnWrite();
      instance.setBboxDistance(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBboxDistance() {
      copyOnWrite();
      instance.clearBboxDistance();
      return this;
    }

    @java.lang.Override
    public boolean hasCenterDistance() {
      return instance.hasCenterDistance();
    }
    /**
     * @return The centerDistance.
     */
    @java.lang.Override
    public double getCenterDistance() {
      return instance.getCenterDistance();
    }
    /**
     * @param value The centerDistance to set.
     * @return This builder for chaining.
     */
    public Builder setCenterDistance(double value) {
      copyOnWrite();
      instance.setCenterDistance(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearCenterDistance() {
      copyOnWrite();
      instance.clearCenterDistance();
      return this;
    }

    @java.lang.Override
    public java.util.List<LocationFeatureDiff> getFeaturesDiffsList() {
      return DesugarCollections.unmodifiableList(
          instance.getFeaturesDiffsList());
    }
    @java.lang.Override
    public int getFeaturesDiffsCount() {
      return instance.getFeaturesDiffsCount();
    }
    @java.lang.Override
    public LocationFeatureDiff getFeaturesDiffs(int index) {
      return instance.getFeaturesDiffs(index);
    }
    public Builder setFeaturesDiffs(
        int index, LocationFeatureDiff value) {
      copyOnWrite();
      instance.setFeaturesDiffs(index, value);
      return this;
    }
    public Builder setFeaturesDiffs(
        int index, LocationFeatureDiff.Builder builderForValue) {
      copyOnWrite();
      instance.setFeaturesDiffs(index,
        builderForValue.build());
      return this;
    }
    public Builder addFeaturesDiffs(LocationFeatureDiff value) {
      copyOnWrite();
      instance.addFeaturesDiffs(value);
      return this;
    }
    public Builder addFeaturesDiffs(
        int index, LocationFeatureDiff value) {
      copyOnWrite();
      instance.addFeaturesDiffs(index, value);
      return this;
    }
    public Builder addFeaturesDiffs(
        LocationFeatureDiff.Builder builderForValue) {
      copyOnWrite();
      instance.addFeaturesDiffs(builderForValue.build());
      return this;
    }
    public Builder addFeaturesDiffs(
        int index, LocationFeatureDiff.Builder builderForValue) {
      copyOnWrite();
      instance.addFeaturesDiffs(index,
        builderForValue.build());
      return this;
    }
    public Builder addAllFeaturesDiffs(
        Iterable<? extends LocationFeatureDiff> values) {
      copyOnWrite();
      instance.addAllFeaturesDiffs(values);
      return this;
    }
    public Builder clearFeaturesDiffs() {
      copyOnWrite();
      instance.clearFeaturesDiffs();
      return this;
    }
    public Builder removeFeaturesDiffs(int index) {
      copyOnWrite();
      instance.removeFeaturesDiffs(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationDifference();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "usfulStatus_",
            com.google.protos.location.unified.proto2api.LocationDiffUsfulStatusEnum.internalGetVerifier(),
            "jaccardStatus_",
            com.google.protos.location.unified.proto2api.LocationDiffDataStatusEnum.internalGetVerifier(),
            "bboxJaccardSimilarity_",
            "bboxDistance_",
            "featuresDiffs_",
            LocationFeatureDiff.class,
            "centerDistance_",
          };
          // Encoded field layout consumed by the schema-based runtime.
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u180c\u0000\u0002\u180c" +
              "\u0001\u0003\u1000\u0002\u0004\u1000\u0003\u0005\u001b\u0006\u1000\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocationDifference> parser = PARSER;
        if (parser == null) {
          synchronized (LocationDifference.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocationDifference>(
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


  private static final LocationDifference DEFAULT_INSTANCE;
  static {
    LocationDifference defaultInstance = new LocationDifference();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LocationDifference.class, defaultInstance);
    // Built after the default instance exists, since it is used as the extension's default.
    messageSetExtension = GeneratedMessageLite.newSingularGeneratedExtension(
        MessageSet.getDefaultInstance(),
        LocationDifference.getDefaultInstance(),
        LocationDifference.getDefaultInstance(),
        null,
        139782590,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        LocationDifference.class);
  }

  public static LocationDifference getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationDifference> PARSER;

  public static com.google.protobuf.Parser<LocationDifference> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
