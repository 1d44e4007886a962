package com.google.maps.tactile.url;

import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

/**
 * State for representing a single waypoint.
 */
public final class WaypointState extends
    com.google.protobuf.GeneratedMessageLite<
        WaypointState, WaypointState.Builder> implements
    WaypointStateOrBuilder {
  private WaypointState() {
    viaPoint_ = emptyProtobufList();
    compactGeocode_ = "";
  }
  public interface ViaPointOrBuilder extends MessageLiteOrBuilder {
    com.google.maps.tactile.url.LocationState getLocation();

    java.lang.String getSegmentFeatureId();

    com.google.protobuf.ByteString getSegmentFeatureIdBytes();

    @java.lang.Deprecated float getSegmentInterpolation();

    boolean hasLocation();

    boolean hasSegmentFeatureId();

    @java.lang.Deprecated boolean hasSegmentInterpolation();
  }
  public static final class ViaPoint extends
      com.google.protobuf.GeneratedMessageLite<
          ViaPoint, ViaPoint.Builder> implements
      ViaPointOrBuilder {
    private ViaPoint() {
      segmentFeatureId_ = "";
    }
    private int bitField0_;
    public static final int LOCATION_FIELD_NUMBER = 1;
    private LocationState location_;
    @java.lang.Override
    public boolean hasLocation() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.url.LocationState getLocation() {
      return location_ == null ? com.google.maps.tactile.url.LocationState.getDefaultInstance() : location_;
    }
    private void setLocation(com.google.maps.tactile.url.LocationState value) {
      value.getClass();
  location_ = value;
      bitField0_ |= 0x00000001;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeLocation(com.google.maps.tactile.url.LocationState value) {
      value.getClass();
  if (location_ != null &&
          location_ != com.google.maps.tactile.url.LocationState.getDefaultInstance()) {
        location_ =
          com.google.maps.tactile.url.LocationState.newBuilder(location_).mergeFrom(value).buildPartial();
      } else {
        location_ = value;
            }
      bitField0_ |= 0x00000001;
    }
      private void clearLocation() {  location_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }
    public static final int SEGMENT_INTERPOLATION_FIELD_NUMBER = 2;
    private float segmentInterpolation_;
    @java.lang.Override
    @java.lang.Deprecated public boolean hasSegmentInterpolation() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    @java.lang.Deprecated public float getSegmentInterpolation() {
      return segmentInterpolation_;
    }
    private void setSegmentInterpolation(float value) {
      bitField0_ |= 0x00000002;
      segmentInterpolation_ = value;
    }
      private void clearSegmentInterpolation() {
      bitField0_ = (bitField0_ & ~0x00000002);
      segmentInterpolation_ = 0F;
    }
    public static final int SEGMENT_FEATURE_ID_FIELD_NUMBER = 3;
    private java.lang.String segmentFeatureId_;
    @java.lang.Override
    public boolean hasSegmentFeatureId() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public java.lang.String getSegmentFeatureId() {
      return segmentFeatureId_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getSegmentFeatureIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(segmentFeatureId_);
    }
    private void setSegmentFeatureId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000004;
      segmentFeatureId_ = value;
    }
      private void clearSegmentFeatureId() {  bitField0_ = (bitField0_ & ~0x00000004);
      segmentFeatureId_ = getDefaultInstance().getSegmentFeatureId();
    }
    @SuppressWarnings("unused")
    private void setSegmentFeatureIdBytes(
        com.google.protobuf.ByteString value) {
      segmentFeatureId_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }
    public static com.google.maps.tactile.url.WaypointState.ViaPoint parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.url.WaypointState.ViaPoint parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.url.WaypointState.ViaPoint parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.url.WaypointState.ViaPoint parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.url.WaypointState.ViaPoint parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.tactile.url.WaypointState.ViaPoint parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.tactile.url.WaypointState.ViaPoint parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.url.WaypointState.ViaPoint parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.url.WaypointState.ViaPoint parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.url.WaypointState.ViaPoint parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.tactile.url.WaypointState.ViaPoint parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.tactile.url.WaypointState.ViaPoint parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.tactile.url.WaypointState.ViaPoint prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.tactile.url.WaypointState.ViaPoint, Builder>
        implements
        com.google.maps.tactile.url.WaypointState.ViaPointOrBuilder {
      // Construct using com.google.maps.tactile.url.WaypointState.ViaPoint.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      @java.lang.Override
      public boolean hasLocation() {
        return instance.hasLocation();
      }
      @java.lang.Override
      public com.google.maps.tactile.url.LocationState getLocation() {
        return instance.getLocation();
      }
      public Builder setLocation(com.google.maps.tactile.url.LocationState value) {
        copyOnWrite();
        instance.setLocation(value);
        return this;
        }
      public Builder setLocation(
          com.google.maps.tactile.url.LocationState.Builder builderForValue) {
        copyOnWrite();
        instance.setLocation(builderForValue.build());
        return this;
      }
      public Builder mergeLocation(com.google.maps.tactile.url.LocationState value) {
        copyOnWrite();
        instance.mergeLocation(value);
        return this;
      }
      public Builder clearLocation() {  copyOnWrite();
        instance.clearLocation();
        return this;
      }
      @java.lang.Override
      @java.lang.Deprecated public boolean hasSegmentInterpolation() {
        return instance.hasSegmentInterpolation();
      }
      @java.lang.Override
      @java.lang.Deprecated public float getSegmentInterpolation() {
        return instance.getSegmentInterpolation();
      }
      @java.lang.Deprecated public Builder setSegmentInterpolation(float value) {
        copyOnWrite();
        instance.setSegmentInterpolation(value);
        return this;
      }
      @java.lang.Deprecated public Builder clearSegmentInterpolation() {  copyOnWrite();
        instance.clearSegmentInterpolation();
        return this;
      }
      @java.lang.Override
      public boolean hasSegmentFeatureId() {
        return instance.hasSegmentFeatureId();
      }
      @java.lang.Override
      public java.lang.String getSegmentFeatureId() {
        return instance.getSegmentFeatureId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getSegmentFeatureIdBytes() {
        return instance.getSegmentFeatureIdBytes();
      }
      public Builder setSegmentFeatureId(
          java.lang.String value) {
        copyOnWrite();
        instance.setSegmentFeatureId(value);
        return this;
      }
      public Builder clearSegmentFeatureId() {  copyOnWrite();
        instance.clearSegmentFeatureId();
        return this;
      }
      public Builder setSegmentFeatureIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setSegmentFeatureIdBytes(value);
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
          return new com.google.maps.tactile.url.WaypointState.ViaPoint();
        }
        case NEW_BUILDER: {
          return new com.google.maps.tactile.url.WaypointState.ViaPoint.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "location_",
            "segmentInterpolation_",
            "segmentFeatureId_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1001\u0001\u0003\u1008\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.tactile.url.WaypointState.ViaPoint> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.tactile.url.WaypointState.ViaPoint.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.tactile.url.WaypointState.ViaPoint>(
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
    private static final com.google.maps.tactile.url.WaypointState.ViaPoint DEFAULT_INSTANCE;
    static {
      ViaPoint defaultInstance = new ViaPoint();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ViaPoint.class, defaultInstance);
    }
    public static com.google.maps.tactile.url.WaypointState.ViaPoint getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
    private static volatile com.google.protobuf.Parser<com.google.maps.tactile.url.WaypointState.ViaPoint> PARSER;
    public static com.google.protobuf.Parser<com.google.maps.tactile.url.WaypointState.ViaPoint> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int REFERENCE_ENTITY_FIELD_NUMBER = 1;
  private com.google.maps.tactile.url.EntityState referenceEntity_;
  @java.lang.Override
  public boolean hasReferenceEntity() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.url.EntityState getReferenceEntity() {
    return referenceEntity_ == null ? com.google.maps.tactile.url.EntityState.getDefaultInstance() : referenceEntity_;
  }
  private void setReferenceEntity(com.google.maps.tactile.url.EntityState value) {
    value.getClass();
  referenceEntity_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeReferenceEntity(com.google.maps.tactile.url.EntityState value) {
    value.getClass();
  if (referenceEntity_ != null &&
        referenceEntity_ != com.google.maps.tactile.url.EntityState.getDefaultInstance()) {
      referenceEntity_ =
        com.google.maps.tactile.url.EntityState.newBuilder(referenceEntity_).mergeFrom(value).buildPartial();
    } else {
      referenceEntity_ = value;
    }
    bitField0_ |= 0x00000001;
  }
    private void clearReferenceEntity() {  referenceEntity_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int LOCATION_FIELD_NUMBER = 2;
  private com.google.maps.tactile.url.LocationState location_;
  @java.lang.Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.url.LocationState getLocation() {
    return location_ == null ? com.google.maps.tactile.url.LocationState.getDefaultInstance() : location_;
  }
  private void setLocation(com.google.maps.tactile.url.LocationState value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocation(com.google.maps.tactile.url.LocationState value) {
    value.getClass();
  if (location_ != null &&
        location_ != com.google.maps.tactile.url.LocationState.getDefaultInstance()) {
      location_ =
        com.google.maps.tactile.url.LocationState.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000002;
  }
    private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int VIA_POINT_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.url.WaypointState.ViaPoint> viaPoint_;
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.url.WaypointState.ViaPoint> getViaPointList() {
    return viaPoint_;
  }
  public java.util.List<? extends com.google.maps.tactile.url.WaypointState.ViaPointOrBuilder>
      getViaPointOrBuilderList() {
    return viaPoint_;
  }
  @java.lang.Override
  public int getViaPointCount() {
    return viaPoint_.size();
}
  @java.lang.Override
  public com.google.maps.tactile.url.WaypointState.ViaPoint getViaPoint(int index) {
    return viaPoint_.get(index);
  }
  public com.google.maps.tactile.url.WaypointState.ViaPointOrBuilder getViaPointOrBuilder(
      int index) {
    return viaPoint_.get(index);
  }
  private void ensureViaPointIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.url.WaypointState.ViaPoint> tmp =
        viaPoint_;
    if (!tmp.isModifiable()) {
      viaPoint_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setViaPoint(
      int index, com.google.maps.tactile.url.WaypointState.ViaPoint value) {
    value.getClass();
  ensureViaPointIsMutable();
    viaPoint_.set(index, value);
  }
  private void addViaPoint(com.google.maps.tactile.url.WaypointState.ViaPoint value) {
    value.getClass();
  ensureViaPointIsMutable();
    viaPoint_.add(value);
  }
  private void addViaPoint(
      int index, com.google.maps.tactile.url.WaypointState.ViaPoint value) {
    value.getClass();
  ensureViaPointIsMutable();
    viaPoint_.add(index, value);
  }
  private void addAllViaPoint(
      java.lang.Iterable<? extends com.google.maps.tactile.url.WaypointState.ViaPoint> values) {
    ensureViaPointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, viaPoint_);
  }
  private void clearViaPoint() {
    viaPoint_ = emptyProtobufList();
  }
  private void removeViaPoint(int index) {
    ensureViaPointIsMutable();
    viaPoint_.remove(index);
  }

  public static final int QUERY_TYPE_FIELD_NUMBER = 4;
  private int queryType_;
  @java.lang.Override
  public boolean hasQueryType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.url.WaypointQueryType getQueryType() {
    com.google.maps.tactile.url.WaypointQueryType result = com.google.maps.tactile.url.WaypointQueryType.forNumber(queryType_);
    return result == null ? com.google.maps.tactile.url.WaypointQueryType.IMPLIED : result;
  }
  private void setQueryType(com.google.maps.tactile.url.WaypointQueryType value) {
    queryType_ = value.getNumber();
      bitField0_ |= 0x00000004;
  }
    private void clearQueryType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    queryType_ = 0;
  }
  public static final int COMPACT_GEOCODE_FIELD_NUMBER = 5;
  private java.lang.String compactGeocode_;
  @java.lang.Override
  public boolean hasCompactGeocode() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public java.lang.String getCompactGeocode() {
    return compactGeocode_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCompactGeocodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(compactGeocode_);
  }
  private void setCompactGeocode(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    compactGeocode_ = value;
  }
    private void clearCompactGeocode() {  bitField0_ = (bitField0_ & ~0x00000008);
    compactGeocode_ = getDefaultInstance().getCompactGeocode();
  }
  private void setCompactGeocodeBytes(
      com.google.protobuf.ByteString value) {
    compactGeocode_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static com.google.maps.tactile.url.WaypointState parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.WaypointState parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.WaypointState parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.WaypointState parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.WaypointState parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.url.WaypointState parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.url.WaypointState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.WaypointState parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.url.WaypointState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.WaypointState parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.url.WaypointState parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.url.WaypointState parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.url.WaypointState prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.url.WaypointState, Builder> implements
      com.google.maps.tactile.url.WaypointStateOrBuilder {
    // Construct using com.google.maps.tactile.url.WaypointState.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    @java.lang.Override
    public boolean hasReferenceEntity() {
      return instance.hasReferenceEntity();
    }
    @java.lang.Override
    public com.google.maps.tactile.url.EntityState getReferenceEntity() {
      return instance.getReferenceEntity();
    }
    public Builder setReferenceEntity(com.google.maps.tactile.url.EntityState value) {
      copyOnWrite();
      instance.setReferenceEntity(value);
      return this;
      }
    public Builder setReferenceEntity(
        com.google.maps.tactile.url.EntityState.Builder builderForValue) {
      copyOnWrite();
      instance.setReferenceEntity(builderForValue.build());
      return this;
    }
    public Builder mergeReferenceEntity(com.google.maps.tactile.url.EntityState value) {
      copyOnWrite();
      instance.mergeReferenceEntity(value);
      return this;
    }
      public Builder clearReferenceEntity() {  copyOnWrite();
      instance.clearReferenceEntity();
      return this;
    }
    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @java.lang.Override
    public com.google.maps.tactile.url.LocationState getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(com.google.maps.tactile.url.LocationState value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    public Builder setLocation(
        com.google.maps.tactile.url.LocationState.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(com.google.maps.tactile.url.LocationState value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
      public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.url.WaypointState.ViaPoint> getViaPointList() {
      return DesugarCollections.unmodifiableList(
          instance.getViaPointList());
    }
    @java.lang.Override
    public int getViaPointCount() {
      return instance.getViaPointCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.url.WaypointState.ViaPoint getViaPoint(int index) {
      return instance.getViaPoint(index);
    }
    public Builder setViaPoint(
        int index, com.google.maps.tactile.url.WaypointState.ViaPoint value) {
      copyOnWrite();
      instance.setViaPoint(index, value);
      return this;
    }
    public Builder setViaPoint(
        int index, com.google.maps.tactile.url.WaypointState.ViaPoint.Builder builderForValue) {
      copyOnWrite();
      instance.setViaPoint(index, builderForValue.build());
      return this;
    }
    public Builder addViaPoint(com.google.maps.tactile.url.WaypointState.ViaPoint value) {
      copyOnWrite();
      instance.addViaPoint(value);
      return this;
    }
    public Builder addViaPoint(
        int index, com.google.maps.tactile.url.WaypointState.ViaPoint value) {
      copyOnWrite();
      instance.addViaPoint(index, value);
      return this;
    }
    public Builder addViaPoint(
        com.google.maps.tactile.url.WaypointState.ViaPoint.Builder builderForValue) {
      copyOnWrite();
      instance.addViaPoint(builderForValue.build());
      return this;
    }
    public Builder addViaPoint(
        int index, com.google.maps.tactile.url.WaypointState.ViaPoint.Builder builderForValue) {
      copyOnWrite();
      instance.addViaPoint(index, builderForValue.build());
      return this;
    }
    public Builder addAllViaPoint(
        java.lang.Iterable<? extends com.google.maps.tactile.url.WaypointState.ViaPoint> values) {
      copyOnWrite();
      instance.addAllViaPoint(values);
      return this;
    }
    public Builder clearViaPoint() {
      copyOnWrite();
      instance.clearViaPoint();
      return this;
    }
    public Builder removeViaPoint(int index) {
      copyOnWrite();
      instance.removeViaPoint(index);
      return this;
    }
    @java.lang.Override
    public boolean hasQueryType() {
      return instance.hasQueryType();
    }
    @java.lang.Override
    public com.google.maps.tactile.url.WaypointQueryType getQueryType() {
      return instance.getQueryType();
    }
    public Builder setQueryType(com.google.maps.tactile.url.WaypointQueryType value) {
      copyOnWrite();
      instance.setQueryType(value);
      return this;
    }
    public Builder clearQueryType() {
      copyOnWrite();
      instance.clearQueryType();
      return this;
    }
    @java.lang.Override
    public boolean hasCompactGeocode() {
      return instance.hasCompactGeocode();
    }
    @java.lang.Override
    public java.lang.String getCompactGeocode() {
      return instance.getCompactGeocode();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCompactGeocodeBytes() {
      return instance.getCompactGeocodeBytes();
    }
    public Builder setCompactGeocode(
        java.lang.String value) {
      copyOnWrite();
      instance.setCompactGeocode(value);
      return this;
    }
    public Builder clearCompactGeocode() {  copyOnWrite();
      instance.clearCompactGeocode();
      return this;
    }
    public Builder setCompactGeocodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCompactGeocodeBytes(value);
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
        return new com.google.maps.tactile.url.WaypointState();
      }
      case NEW_BUILDER: {
        return new com.google.maps.tactile.url.WaypointState.Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "referenceEntity_",
            "location_",
            "viaPoint_",
            com.google.maps.tactile.url.WaypointState.ViaPoint.class,
            "queryType_",
            com.google.maps.tactile.url.WaypointQueryType.internalGetVerifier(),
            "compactGeocode_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u001b\u0004\u180c\u0002\u0005\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.url.WaypointState> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.url.WaypointState.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.url.WaypointState>(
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
  private static final com.google.maps.tactile.url.WaypointState DEFAULT_INSTANCE;
  static {
    WaypointState defaultInstance = new WaypointState();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      WaypointState.class, defaultInstance);
  }
  public static com.google.maps.tactile.url.WaypointState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }
  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.url.WaypointState> PARSER;
  public static com.google.protobuf.Parser<com.google.maps.tactile.url.WaypointState> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
