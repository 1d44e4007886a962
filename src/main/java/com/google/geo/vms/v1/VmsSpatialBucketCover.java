package com.google.geo.vms.v1;

import j$.util.DesugarCollections;

/**
 * Spatial bucket cover: an optional covered area, a horizon type and the ids
 * of the buckets that make up the cover.
 */
public  final class VmsSpatialBucketCover extends
    com.google.protobuf.GeneratedMessageLite<
        VmsSpatialBucketCover, VmsSpatialBucketCover.Builder> implements
    VmsSpatialBucketCoverOrBuilder {
  private VmsSpatialBucketCover() {
    bucketIds_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int COVERED_AREA_FIELD_NUMBER = 1;
  private com.google.geo.vms.v1.MapArea coveredArea_;
  @java.lang.Override
  public boolean hasCoveredArea() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.geo.vms.v1.MapArea getCoveredArea() {
    return coveredArea_ == null ? com.google.geo.vms.v1.MapArea.getDefaultInstance() : coveredArea_;
  }
  private void setCoveredArea(com.google.geo.vms.v1.MapArea value) {
    value.getClass();
  coveredArea_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCoveredArea(com.google.geo.vms.v1.MapArea value) {
    value.getClass();
  if (coveredArea_ != null &&
        coveredArea_ != com.google.geo.vms.v1.MapArea.getDefaultInstance()) {
      coveredArea_ =
        com.google.geo.vms.v1.MapArea.newBuilder(coveredArea_).mergeFrom(value).buildPartial();
    } else {
      coveredArea_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCoveredArea() {  coveredArea_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int OPTIONAL_HORIZON_TYPE_FIELD_NUMBER = 3;
  private int optionalHorizonType_;
  /**
   * @return The enum numeric value on the wire for optionalHorizonType.
   */
  @java.lang.Override
  public int getOptionalHorizonTypeValue() {
    return optionalHorizonType_;
  }
  /**
   * @return The optionalHorizonType, or UNRECOGNIZED for unknown values.
   */
  @java.lang.Override
  public com.google.geo.vms.v1.VmsHorizonType getOptionalHorizonType() {
    com.google.geo.vms.v1.VmsHorizonType result = com.google.geo.vms.v1.VmsHorizonType.forNumber(optionalHorizonType_);
    return result == null ? com.google.geo.vms.v1.VmsHorizonType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for optionalHorizonType to set.
   */
  private void setOptionalHorizonTypeValue(int value) {
      optionalHorizonType_ = value;
  }
  /**
   * @param value The optionalHorizonType to set.
   */
  private void setOptionalHorizonType(com.google.geo.vms.v1.VmsHorizonType value) {
    optionalHorizonType_ = value.getNumber();
  }
  private void clearOptionalHorizonType() {
    optionalHorizonType_ = 0;
  }

  public static final int BUCKET_IDS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.vms.v1.ObjectId> bucketIds_;
  @java.lang.Override
  public java.util.List<com.google.geo.vms.v1.ObjectId> getBucketIdsList() {
    return bucketIds_;
  }
  public java.util.List<? extends com.google.geo.vms.v1.ObjectIdOrBuilder>
      getBucketIdsOrBuilderList() {
    return bucketIds_;
  }
  @java.lang.Override
  public int getBucketIdsCount() {
    return bucketIds_.size();
  }
  @java.lang.Override
  public com.google.geo.vms.v1.ObjectId getBucketIds(int index) {
    return bucketIds_.get(index);
  }
  public com.google.geo.vms.v1.ObjectIdOrBuilder getBucketIdsOrBuilder(
      int index) {
    return bucketIds_.get(index);
  }
  private void ensureBucketIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.vms.v1.ObjectId> tmp =
        bucketIds_;
    if (!tmp.isModifiable()) {
      bucketIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);

     }
  }
  private void setBucketIds(
      int index, com.google.geo.vms.v1.ObjectId value) {
    value.getClass();
  ensureBucketIdsIsMutable();
    bucketIds_.set(index, value);
  }

  private void addBucketIds(com.google.geo.vms.v1.ObjectId value) {
    value.getClass();
  ensureBucketIdsIsMutable();
    bucketIds_.add(value);
  }
  private void addBucketIds(
      int index, com.google.geo.vms.v1.ObjectId value) {
    value.getClass();
  ensureBucketIdsIsMutable();
    bucketIds_.add(index, value);
  }
  private void addAllBucketIds(
      java.lang.Iterable<? extends com.google.geo.vms.v1.ObjectId> values) {
    ensureBucketIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bucketIds_);
  }
  private void clearBucketIds() {
    bucketIds_ = emptyProtobufList();
  }
  private void removeBucketIds(int index) {
    ensureBucketIdsIsMutable();
    bucketIds_.remove(index);
  }

  public static com.google.geo.vms.v1.VmsSpatialBucketCover parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.VmsSpatialBucketCover parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.VmsSpatialBucketCover parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.VmsSpatialBucketCover parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.VmsSpatialBucketCover parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.VmsSpatialBucketCover parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.VmsSpatialBucketCover parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.VmsSpatialBucketCover parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.VmsSpatialBucketCover parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.VmsSpatialBucketCover parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.VmsSpatialBucketCover parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.VmsSpatialBucketCover parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.vms.v1.VmsSpatialBucketCover prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link VmsSpatialBucketCover}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.vms.v1.VmsSpatialBucketCover, Builder> implements
      com.google.geo.vms.v1.VmsSpatialBucketCoverOrBuilder {
    // Construct using com.google.geo.vms.v1.VmsSpatialBucketCover.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasCoveredArea() {
      return instance.hasCoveredArea();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.MapArea getCoveredArea() {
      return instance.getCoveredArea();
    }
    public Builder setCoveredArea(com.google.geo.vms.v1.MapArea value) {
      copyOnWrite();
      instance.setCoveredArea(value);
      return this;
      }
    public Builder setCoveredArea(
        com.google.geo.vms.v1.MapArea.Builder builderForValue) {
      copyOnWrite();
      instance.setCoveredArea(builderForValue.build());
      return this;
    }
    public Builder mergeCoveredArea(com.google.geo.vms.v1.MapArea value) {
      copyOnWrite();
      instance.mergeCoveredArea(value);
      return this;
    }
    public Builder clearCoveredArea() {  copyOnWrite();
      instance.clearCoveredArea();
      return this;
    }

    /**
     * @return The enum numeric value on the wire for optionalHorizonType.
     */
    @java.lang.Override
    public int getOptionalHorizonTypeValue() {
      return instance.getOptionalHorizonTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for optionalHorizonType to set.
     * @return This builder for chaining.
     */
    public Builder setOptionalHorizonTypeValue(int value) {
      copyOnWrite();
      instance.setOptionalHorizonTypeValue(value);
      return this;
    }
    /**
     * @return The optionalHorizonType.
     */
    @java.lang.Override
    public com.google.geo.vms.v1.VmsHorizonType getOptionalHorizonType() {
      return instance.getOptionalHorizonType();
    }
    /**
     * @param value The optionalHorizonType to set.
     * @return This builder for chaining.
     */
    public Builder setOptionalHorizonType(com.google.geo.vms.v1.VmsHorizonType value) {
      copyOnWrite();
      instance.setOptionalHorizonType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearOptionalHorizonType() {
      copyOnWrite();
      instance.clearOptionalHorizonType();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.geo.vms.v1.ObjectId> getBucketIdsList() {
      return DesugarCollections.unmodifiableList(
          instance.getBucketIdsList());
    }
    @java.lang.Override
    public int getBucketIdsCount() {
      return instance.getBucketIdsCount();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.ObjectId getBucketIds(int index) {
      return instance.getBucketIds(index);
    }
    public Builder setBucketIds(
        int index, com.google.geo.vms.v1.ObjectId value) {
      copyOnWrite();
      instance.setBucketIds(index, value);
      return this;
    }
    public Builder setBucketIds(
        int index, com.google.geo.vms.v1.ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.setBucketIds(index, builderForValue.build());
      return this;
    }
    public Builder addBucketIds(com.google.geo.vms.v1.ObjectId value) {
      copyOnWrite();
      instance.addBucketIds(value);
      return this;
    }
    public Builder addBucketIds(
        int index, com.google.geo.vms.v1.ObjectId value) {
      copyOnWrite();
      instance.addBucketIds(index, value);
      return this;
    }
    public Builder addBucketIds(
        com.google.geo.vms.v1.ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.addBucketIds(builderForValue.build());
      return this;
    }
    public Builder addBucketIds(
        int index, com.google.geo.vms.v1.ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.addBucketIds(index, builderForValue.build());
      return this;
    }
    public Builder addAllBucketIds(
        java.lang.Iterable<? extends com.google.geo.vms.v1.ObjectId> values) {
      copyOnWrite();
      instance.addAllBucketIds(values);
      return this;
    }
    public Builder clearBucketIds() {
      copyOnWrite();
      instance.clearBucketIds();
      return this;
    }
    public Builder removeBucketIds(int index) {
      copyOnWrite();
      instance.removeBucketIds(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"dynamicMethod", "unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.vms.v1.VmsSpatialBucketCover();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "coveredArea_",
            "optionalHorizonType_",
            "bucketIds_",
            com.google.geo.vms.v1.ObjectId.class,
          };
          // Encoded field layout read by the protobuf lite runtime.
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0003" +
              "\f\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.vms.v1.VmsSpatialBucketCover> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.vms.v1.VmsSpatialBucketCover.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.vms.v1.VmsSpatialBucketCover>(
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
    default:
      throw null;
    }
  }


  private static final com.google.geo.vms.v1.VmsSpatialBucketCover DEFAULT_INSTANCE;
  static {
    VmsSpatialBucketCover defaultInstance = new VmsSpatialBucketCover();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VmsSpatialBucketCover.class, defaultInstance);
  }

  public static com.google.geo.vms.v1.VmsSpatialBucketCover getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VmsSpatialBucketCover> PARSER;

  public static com.google.protobuf.Parser<VmsSpatialBucketCover> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
