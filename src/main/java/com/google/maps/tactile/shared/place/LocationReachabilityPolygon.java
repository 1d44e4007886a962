package com.google.maps.tactile.shared.place;

import com.google.maps.tactile.shared.LatLng;

public final class LocationReachabilityPolygon extends
    com.google.protobuf.GeneratedMessageLite<
        LocationReachabilityPolygon, LocationReachabilityPolygon.Builder> implements
    LocationReachabilityPolygonOrBuilder {
  private LocationReachabilityPolygon() {
  }
  // Presence bits for the optional fields.
  private int bitField0_;
  public static final int SPEC_FIELD_NUMBER = 1;
  private LocationReachabilityPolygonSpec spec_;
  @java.lang.Override
  public boolean hasSpec() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public LocationReachabilityPolygonSpec getSpec() {
    return spec_ == null ? LocationReachabilityPolygonSpec.getDefaultInstance() : spec_;
  }
  private void setSpec(LocationReachabilityPolygonSpec value) {
    value.getClass();
  spec_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeSpec(LocationReachabilityPolygonSpec value) {
    value.getClass();
  if (spec_ != null &&
        spec_ != LocationReachabilityPolygonSpec.getDefaultInstance()) {
      spec_ =
        LocationReachabilityPolygonSpec.newBuilder(spec_).mergeFrom(value).buildPartial();
    } else {
      spec_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearSpec() {  spec_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ANCHOR_FIELD_NUMBER = 2;
  private LatLng anchor_;
  @java.lang.Override
  public boolean hasAnchor() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public LatLng getAnchor() {
    return anchor_ == null ? LatLng.getDefaultInstance() : anchor_;
  }
  private void setAnchor(LatLng value) {
    value.getClass();
  anchor_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeAnchor(LatLng value) {
    value.getClass();
  if (anchor_ == null ||
        anchor_ == LatLng.getDefaultInstance()) {
      anchor_ = value;
    } else {
      anchor_ =
        LatLng.newBuilder(anchor_).mergeFrom(value).buildPartial();
    }
    bitField0_ |= 0x00000002;
  }
  private void clearAnchor() {  anchor_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int IS_ANCHOR_REACHABLE_FIELD_NUMBER = 3;
  private boolean isAnchorReachable_;
  @java.lang.Override
  public boolean hasIsAnchorReachable() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public boolean getIsAnchorReachable() {
    return isAnchorReachable_;
  }
  private void setIsAnchorReachable(boolean value) {
    bitField0_ |= 0x00000004;
    isAnchorReachable_ = value;
  }
  private void clearIsAnchorReachable() {
    bitField0_ = (bitField0_ & ~0x00000004);
    isAnchorReachable_ = false;
  }

  public static final int UNIT_SPHERE_POLYGON_AREA_FIELD_NUMBER = 5;
  private float unitSpherePolygonArea_;
  @java.lang.Override
  public boolean hasUnitSpherePolygonArea() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public float getUnitSpherePolygonArea() {
    return unitSpherePolygonArea_;
  }
  private void setUnitSpherePolygonArea(float value) {
    bitField0_ |= 0x00000008;
    unitSpherePolygonArea_ = value;
  }
  private void clearUnitSpherePolygonArea() {
    bitField0_ = (bitField0_ & ~0x00000008);
    unitSpherePolygonArea_ = 0F;
  }

  public static final int VED_FIELD_NUMBER = 6;
  private String ved_ = "";
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public String getVed() {
    return ved_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  private void setVed(
      String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000010);
    ved_ = getDefaultInstance().getVed();
  }
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static LocationReachabilityPolygon parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationReachabilityPolygon parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationReachabilityPolygon parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationReachabilityPolygon parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationReachabilityPolygon parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationReachabilityPolygon parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationReachabilityPolygon parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationReachabilityPolygon parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationReachabilityPolygon parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationReachabilityPolygon parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationReachabilityPolygon parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationReachabilityPolygon parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocationReachabilityPolygon prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocationReachabilityPolygon, Builder> implements
      LocationReachabilityPolygonOrBuilder {
    // Construct using com.google.maps.tactile.shared.place.LocationReachabilityPolygon.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasSpec() {
      return instance.hasSpec();
    }
    @java.lang.Override
    public LocationReachabilityPolygonSpec getSpec() {
      return instance.getSpec();
    }
    public Builder setSpec(LocationReachabilityPolygonSpec value) {
      copyOnWrite();
      instance.setSpec(value);
      return this;
      }
    public Builder setSpec(
        LocationReachabilityPolygonSpec.Builder builderForValue) {
      copyOnWrite();
      instance.setSpec(builderForValue.build());
      return this;
    }
    public Builder mergeSpec(LocationReachabilityPolygonSpec value) {
      copyOnWrite();
      instance.mergeSpec(value);
      return this;
    }
    public Builder clearSpec() {  copyOnWrite();
      instance.clearSpec();
      return this;
    }

    @java.lang.Override
    public boolean hasAnchor() {
      return instance.hasAnchor();
    }
    @java.lang.Override
    public LatLng getAnchor() {
      return instance.getAnchor();
    }
    public Builder setAnchor(LatLng value) {
      copyOnWrite();
      instance.setAnchor(value);
      return this;
      }
    public Builder setAnchor(
        LatLng.Builder builderForValue) {
      copyOnWrite();
      instance.setAnchor(builderForValue.build());
      return this;
    }
    public Builder mergeAnchor(LatLng value) {
      copyOnWrite();
      instance.mergeAnchor(value);
      return this;
    }
    public Builder clearAnchor() {  copyOnWrite();
      instance.clearAnchor();
      return this;
    }

    @java.lang.Override
    public boolean hasIsAnchorReachable() {
      return instance.hasIsAnchorReachable();
    }
    @java.lang.Override
    public boolean getIsAnchorReachable() {
      return instance.getIsAnchorReachable();
    }
    public Builder setIsAnchorReachable(boolean value) {
      copyOnWrite();
      instance.setIsAnchorReachable(value);
      return this;
    }
    public Builder clearIsAnchorReachable() {  copyOnWrite();
      instance.clearIsAnchorReachable();
      return this;
    }

    @java.lang.Override
    public boolean hasUnitSpherePolygonArea() {
      return instance.hasUnitSpherePolygonArea();
    }
    @java.lang.Override
    public float getUnitSpherePolygonArea() {
      return instance.getUnitSpherePolygonArea();
    }
    public Builder setUnitSpherePolygonArea(float value) {
      copyOnWrite();
      instance.setUnitSpherePolygonArea(value);
      return this;
    }
    public Builder clearUnitSpherePolygonArea() {  copyOnWrite();
      instance.clearUnitSpherePolygonArea();
      return this;
    }

    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    @java.lang.Override
    public String getVed() {
      return instance.getVed();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    public Builder clearVed() {
      copyOnWrite();
      instance.clearVed();
      return this;
    }
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationReachabilityPolygon();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "spec_",
            "anchor_",
            "isAnchorReachable_",
            "unitSpherePolygonArea_",
            "ved_",
          };
          // Encoded field layout read by the lite runtime, matching the names above.
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1007\u0002\u0005\u1001\u0003\u0006\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocationReachabilityPolygon> parser = PARSER;
        if (parser == null) {
          synchronized (LocationReachabilityPolygon.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocationReachabilityPolygon>(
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


  private static final LocationReachabilityPolygon DEFAULT_INSTANCE;
  static {
    LocationReachabilityPolygon defaultInstance = new LocationReachabilityPolygon();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LocationReachabilityPolygon.class, defaultInstance);
  }

  public static LocationReachabilityPolygon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationReachabilityPolygon> PARSER;

  public static com.google.protobuf.Parser<LocationReachabilityPolygon> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
