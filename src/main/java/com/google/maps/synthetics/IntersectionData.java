package com.google.maps.synthetics;
import com.google.protobuf.GeneratedMessageLite;

public final class IntersectionData extends GeneratedMessageLite<
    IntersectionData, IntersectionData.Builder> implements
    IntersectionDataOrBuilder {
  private IntersectionData() {
    crossStreetIds_ = emptyProtobufList();
  }
  private int bitField0_;
  // 1 = initialized, 0 = not initialized, other values = not checked yet.
  private byte memoizedIsInitialized = 2;
  public static final int INTERSECTION_ID_FIELD_NUMBER = 1;
  private com.google.maps.synthetics.GeoDocFetchId intersectionId_;
  @java.lang.Override
  public boolean hasIntersectionId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.synthetics.GeoDocFetchId getIntersectionId() {
    return intersectionId_ == null ? com.google.maps.synthetics.GeoDocFetchId.getDefaultInstance() : intersectionId_;
  }
  private void setIntersectionId(com.google.maps.synthetics.GeoDocFetchId value) {
    value.getClass();
    intersectionId_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeIntersectionId(com.google.maps.synthetics.GeoDocFetchId value) {
    value.getClass();
    if (intersectionId_ != null &&
        intersectionId_ != com.google.maps.synthetics.GeoDocFetchId.getDefaultInstance()) {
      intersectionId_ =
        com.google.maps.synthetics.GeoDocFetchId.newBuilder(intersectionId_).mergeFrom(value).buildPartial();
    } else {
      intersectionId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearIntersectionId() {  intersectionId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BASE_ID_FIELD_NUMBER = 2;
  private com.google.maps.synthetics.GeoDocFetchId baseId_;
  @java.lang.Override
  public boolean hasBaseId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.synthetics.GeoDocFetchId getBaseId() {
    return baseId_ == null ? com.google.maps.synthetics.GeoDocFetchId.getDefaultInstance() : baseId_;
  }
  private void setBaseId(com.google.maps.synthetics.GeoDocFetchId value) {
    value.getClass();
    baseId_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBaseId(com.google.maps.synthetics.GeoDocFetchId value) {
    value.getClass();
    if (baseId_ != null &&
        baseId_ != com.google.maps.synthetics.GeoDocFetchId.getDefaultInstance()) {
      baseId_ =
        com.google.maps.synthetics.GeoDocFetchId.newBuilder(baseId_).mergeFrom(value).buildPartial();
    } else {
      baseId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearBaseId() {  baseId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CROSS_STREET_IDS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.synthetics.GeoDocFetchId> crossStreetIds_;
  @java.lang.Override
  public java.util.List<com.google.maps.synthetics.GeoDocFetchId> getCrossStreetIdsList() {
    return crossStreetIds_;
  }
  public java.util.List<? extends com.google.maps.synthetics.GeoDocFetchIdOrBuilder> 
      getCrossStreetIdsOrBuilderList() {
    return crossStreetIds_;
  }
  @java.lang.Override
  public int getCrossStreetIdsCount() {
    return crossStreetIds_.size();
  }
  @java.lang.Override
  public com.google.maps.synthetics.GeoDocFetchId getCrossStreetIds(int index) {
    return crossStreetIds_.get(index);
  }
  public com.google.maps.synthetics.GeoDocFetchIdOrBuilder getCrossStreetIdsOrBuilder(
      int index) {
    return crossStreetIds_.get(index);
  }
  private void ensureCrossStreetIdsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.synthetics.GeoDocFetchId> tmp = crossStreetIds_;
    if (!tmp.isModifiable()) {
      crossStreetIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setCrossStreetIds(
      int index, com.google.maps.synthetics.GeoDocFetchId value) {
    value.getClass();
  ensureCrossStreetIdsIsMutable();
    crossStreetIds_.set(index, value);
  }

  private void addCrossStreetIds(com.google.maps.synthetics.GeoDocFetchId value) {
    value.getClass();
  ensureCrossStreetIdsIsMutable();
    crossStreetIds_.add(value);
  }

  private void addCrossStreetIds(
      int index, com.google.maps.synthetics.GeoDocFetchId value) {
    value.getClass();
  ensureCrossStreetIdsIsMutable();
    crossStreetIds_.add(index, value);
  }

  private void addAllCrossStreetIds(
      java.lang.Iterable<? extends com.google.maps.synthetics.GeoDocFetchId> values) {
    ensureCrossStreetIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, crossStreetIds_);
  }

  private void clearCrossStreetIds() {
    crossStreetIds_ = emptyProtobufList();
  }

  private void removeCrossStreetIds(int index) {
    ensureCrossStreetIdsIsMutable();
    crossStreetIds_.remove(index);
  }

  public static final int LOCATION_FIELD_NUMBER = 4;
  private com.google.geostore.base.proto.proto2api.Point.PointProto location_;
  @java.lang.Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.geostore.base.proto.proto2api.Point.PointProto getLocation() {
    return location_ == null ? com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance() : location_;
  }
  private void setLocation(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
    value.getClass();
    location_ = value;
    bitField0_ |= 0x00000004;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLocation(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
    value.getClass();
    if (location_ != null &&
        location_ != com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance()) {
      location_ =
        com.google.geostore.base.proto.proto2api.Point.PointProto.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.synthetics.IntersectionData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.synthetics.IntersectionData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.synthetics.IntersectionData parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.synthetics.IntersectionData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.synthetics.IntersectionData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.synthetics.IntersectionData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.synthetics.IntersectionData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.synthetics.IntersectionData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.synthetics.IntersectionData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.synthetics.IntersectionData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.synthetics.IntersectionData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.synthetics.IntersectionData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.synthetics.IntersectionData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.synthetics.IntersectionData, Builder> implements
      com.google.maps.synthetics.IntersectionDataOrBuilder {
    // Construct using com.google.maps.synthetics.IntersectionData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasIntersectionId() {
      return instance.hasIntersectionId();
    }
    @java.lang.Override
    public com.google.maps.synthetics.GeoDocFetchId getIntersectionId() {
      return instance.getIntersectionId();
    }
    public Builder setIntersectionId(com.google.maps.synthetics.GeoDocFetchId value) {
      copyOnWrite();
      instance.setIntersectionId(value);
      return this;
      }
    public Builder setIntersectionId(
        com.google.maps.synthetics.GeoDocFetchId.Builder builderForValue) {
      copyOnWrite();
      instance.setIntersectionId(builderForValue.build());
      return this;
    }
    public Builder mergeIntersectionId(com.google.maps.synthetics.GeoDocFetchId value) {
      copyOnWrite();
      instance.mergeIntersectionId(value);
      return this;
    }
    public Builder clearIntersectionId() {  copyOnWrite();
      instance.clearIntersectionId();
      return this;
    }

    @java.lang.Override
    public boolean hasBaseId() {
      return instance.hasBaseId();
    }
    @java.lang.Override
    public com.google.maps.synthetics.GeoDocFetchId getBaseId() {
      return instance.getBaseId();
    }
    public Builder setBaseId(com.google.maps.synthetics.GeoDocFetchId value) {
      copyOnWrite();
      instance.setBaseId(value);
      return this;
      }
    public Builder setBaseId(
        com.google.maps.synthetics.GeoDocFetchId.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseId(builderForValue.build());
      return this;
    }
    public Builder mergeBaseId(com.google.maps.synthetics.GeoDocFetchId value) {
      copyOnWrite();
      instance.mergeBaseId(value);
      return this;
    }
    public Builder clearBaseId() {  copyOnWrite();
      instance.clearBaseId();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.synthetics.GeoDocFetchId> getCrossStreetIdsList() {
      return java.util.Collections.unmodifiableList(
          instance.getCrossStreetIdsList());
    }
    @java.lang.Override
    public int getCrossStreetIdsCount() {
      return instance.getCrossStreetIdsCount();
    }
    @java.lang.Override
    public com.google.maps.synthetics.GeoDocFetchId getCrossStreetIds(int index) {
      return instance.getCrossStreetIds(index);
    }
    public Builder setCrossStreetIds(
        int index, com.google.maps.synthetics.GeoDocFetchId value) {
      copyOnWrite();
      instance.setCrossStreetIds(index, value);
      return this;
    }
    public Builder setCrossStreetIds(
        int index, com.google.maps.synthetics.GeoDocFetchId.Builder builderForValue) {
      copyOnWrite();
      instance.setCrossStreetIds(index, builderForValue.build());
      return this;
    }
    public Builder addCrossStreetIds(com.google.maps.synthetics.GeoDocFetchId value) {
      copyOnWrite();
      instance.addCrossStreetIds(value);
      return this;
    }
    public Builder addCrossStreetIds(
        int index, com.google.maps.synthetics.GeoDocFetchId value) {
      copyOnWrite();
      instance.addCrossStreetIds(index, value);
      return this;
    }
    public Builder addCrossStreetIds(
        com.google.maps.synthetics.GeoDocFetchId.Builder builderForValue) {
      copyOnWrite();
      instance.addCrossStreetIds(builderForValue.build());
      return this;
    }
    public Builder addCrossStreetIds(
        int index, com.google.maps.synthetics.GeoDocFetchId.Builder builderForValue) {
      copyOnWrite();
      instance.addCrossStreetIds(index, builderForValue.build());
      return this;
    }
    public Builder addAllCrossStreetIds(
        java.lang.Iterable<? extends com.google.maps.synthetics.GeoDocFetchId> values) {
      copyOnWrite();
      instance.addAllCrossStreetIds(values);
      return this;
    }
    public Builder clearCrossStreetIds() {
      copyOnWrite();
      instance.clearCrossStreetIds();
      return this;
    }
    public Builder removeCrossStreetIds(int index) {
      copyOnWrite();
      instance.removeCrossStreetIds(index);
      return this;
    }

    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Point.PointProto getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    public Builder setLocation(
        com.google.geostore.base.proto.proto2api.Point.PointProto.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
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
        return new com.google.maps.synthetics.IntersectionData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "intersectionId_",
            "baseId_",
            "crossStreetIds_",
            com.google.maps.synthetics.GeoDocFetchId.class,
            "location_",
          };
          // Encoded field layout read by the protobuf runtime.
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0004\u0001\u1409\u0000\u0002" +
              "\u1409\u0001\u0003\u041b\u0004\u1409\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.synthetics.IntersectionData> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.synthetics.IntersectionData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.synthetics.IntersectionData>(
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


  private static final com.google.maps.synthetics.IntersectionData DEFAULT_INSTANCE;
  static {
    IntersectionData defaultInstance = new IntersectionData();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      IntersectionData.class, defaultInstance);
  }

  public static com.google.maps.synthetics.IntersectionData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<IntersectionData> PARSER;

  public static com.google.protobuf.Parser<IntersectionData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
