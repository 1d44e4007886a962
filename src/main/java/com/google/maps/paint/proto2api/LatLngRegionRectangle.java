package com.google.maps.paint.proto2api;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class LatLngRegionRectangle extends
    GeneratedMessageLite<LatLngRegionRectangle, LatLngRegionRectangle.Builder> implements
    LatLngRegionRectangleOrBuilder {
  private LatLngRegionRectangle() {
    maxZoom_ = 17;
    visibleLocation_ = emptyProtobufList();
  }

  // 2 = not yet computed, 0 = false, 1 = true
  private byte memoizedIsInitialized = 2;
  private int bitField0_;
  public static final int ZOOM_FIELD_NUMBER = 2;
  private int zoom_;
  @java.lang.Override
  public boolean hasZoom() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getZoom() {
    return zoom_;
  }
  private void setZoom(int value) {
    bitField0_ |= 0x00000001;
    zoom_ = value;
  }
  private void clearZoom() {
    bitField0_ = (bitField0_ & ~0x00000001);
    zoom_ = 0;
  }

  public static final int MIN_ZOOM_FIELD_NUMBER = 7;
  private int minZoom_;
  @java.lang.Override
  public boolean hasMinZoom() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getMinZoom() {
    return minZoom_;
  }
  private void setMinZoom(int value) {
    bitField0_ |= 0x00000002;
    minZoom_ = value;
  }
  private void clearMinZoom() {
    bitField0_ = (bitField0_ & ~0x00000002);
    minZoom_ = 0;
  }

  public static final int MAX_ZOOM_FIELD_NUMBER = 8;
  private int maxZoom_;
  @java.lang.Override
  public boolean hasMaxZoom() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getMaxZoom() {
    return maxZoom_;
  }
  private void setMaxZoom(int value) {
    bitField0_ |= 0x00000004;
    maxZoom_ = value;
  }
  private void clearMaxZoom() {
    bitField0_ = (bitField0_ & ~0x00000004);
    maxZoom_ = 17;
  }

  public static final int SPAN_FIELD_NUMBER = 1;
  private com.google.maps.paint.proto2api.PixelProto span_;
  @java.lang.Override
  public boolean hasSpan() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.paint.proto2api.PixelProto getSpan() {
    return span_ == null ? com.google.maps.paint.proto2api.PixelProto.getDefaultInstance() : span_;
  }
  private void setSpan(com.google.maps.paint.proto2api.PixelProto value) {
    value.getClass();
  span_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSpan(com.google.maps.paint.proto2api.PixelProto value) {
    value.getClass();
  if (span_ != null &&
        span_ != com.google.maps.paint.proto2api.PixelProto.getDefaultInstance()) {
      span_ =
        com.google.maps.paint.proto2api.PixelProto.newBuilder(span_).mergeFrom(value).buildPartial();
    } else {
      span_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearSpan() {
    span_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CENTER_FIELD_NUMBER = 3;
  private com.google.geostore.base.proto.proto2api.Point.PointProto center_;
  @java.lang.Override
  public boolean hasCenter() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.geostore.base.proto.proto2api.Point.PointProto getCenter() {
    return center_ == null ? com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance() : center_;
  }
  private void setCenter(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
    value.getClass();
  center_ = value;
    bitField0_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCenter(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
    value.getClass();
  if (center_ != null &&
        center_ != com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance()) {
      center_ =
        com.google.geostore.base.proto.proto2api.Point.PointProto.newBuilder(center_).mergeFrom(value).buildPartial();
    } else {
      center_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearCenter() {
    center_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int VISIBLE_LOCATION_FIELD_NUMBER = 4;
  private Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Point.PointProto> visibleLocation_;
  @java.lang.Override
  public java.util.List<com.google.geostore.base.proto.proto2api.Point.PointProto> getVisibleLocationList() {
    return visibleLocation_;
  }
  public java.util.List<? extends com.google.geostore.base.proto.proto2api.Point.PointProtoOrBuilder>
      getVisibleLocationOrBuilderList() {
    return visibleLocation_;
  }
  @java.lang.Override
  public int getVisibleLocationCount() {
    return visibleLocation_.size();
  }
  @java.lang.Override
  public com.google.geostore.base.proto.proto2api.Point.PointProto getVisibleLocation(int index) {
    return visibleLocation_.get(index);
  }
  public com.google.geostore.base.proto.proto2api.Point.PointProtoOrBuilder getVisibleLocationOrBuilder(
      int index) {
    return visibleLocation_.get(index);
  }
  private void ensureVisibleLocationIsMutable() {
    Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Point.PointProto> tmp = visibleLocation_;
    if (!tmp.isModifiable()) {
      visibleLocation_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setVisibleLocation(
      int index, com.google.geostore.base.proto.proto2api.Point.PointProto value) {
    value.getClass();
  ensureVisibleLocationIsMutable();
    visibleLocation_.set(index, value);
  }
  private void addVisibleLocation(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
    value.getClass();
  ensureVisibleLocationIsMutable();
    visibleLocation_.add(value);
  }
  private void addVisibleLocation(
      int index, com.google.geostore.base.proto.proto2api.Point.PointProto value) {
    value.getClass();
  ensureVisibleLocationIsMutable();
    visibleLocation_.add(index, value);
  }
  private void addAllVisibleLocation(
      Iterable<? extends com.google.geostore.base.proto.proto2api.Point.PointProto> values) {
    ensureVisibleLocationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, visibleLocation_);
  }
  private void clearVisibleLocation() {
    visibleLocation_ = emptyProtobufList();
  }
  private void removeVisibleLocation(int index) {
    ensureVisibleLocationIsMutable();
    visibleLocation_.remove(index);
  }

  public static final int LO_FIELD_NUMBER = 5;
  private com.google.geostore.base.proto.proto2api.Point.PointProto lo_;
  @java.lang.Override
  public boolean hasLo() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.geostore.base.proto.proto2api.Point.PointProto getLo() {
    return lo_ == null ? com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance() : lo_;
  }
  private void setLo(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
    value.getClass();
  lo_ = value;
    bitField0_ |= 0x00000020;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLo(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
    value.getClass();
  if (lo_ != null &&
        lo_ != com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance()) {
      lo_ =
        com.google.geostore.base.proto.proto2api.Point.PointProto.newBuilder(lo_).mergeFrom(value).buildPartial();
    } else {
      lo_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearLo() {
    lo_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int HI_FIELD_NUMBER = 6;
  private com.google.geostore.base.proto.proto2api.Point.PointProto hi_;
  @java.lang.Override
  public boolean hasHi() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @java.lang.Override
  public com.google.geostore.base.proto.proto2api.Point.PointProto getHi() {
    return hi_ == null ? com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance() : hi_;
  }
  private void setHi(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
    value.getClass();
  hi_ = value;
    bitField0_ |= 0x00000040;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHi(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
    value.getClass();
  if (hi_ != null &&
        hi_ != com.google.geostore.base.proto.proto2api.Point.PointProto.getDefaultInstance()) {
      hi_ =
        com.google.geostore.base.proto.proto2api.Point.PointProto.newBuilder(hi_).mergeFrom(value).buildPartial();
    } else {
      hi_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearHi() {
    hi_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static LatLngRegionRectangle parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LatLngRegionRectangle parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LatLngRegionRectangle parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LatLngRegionRectangle parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LatLngRegionRectangle parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LatLngRegionRectangle parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LatLngRegionRectangle parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LatLngRegionRectangle parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LatLngRegionRectangle parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LatLngRegionRectangle parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LatLngRegionRectangle parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static LatLngRegionRectangle parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.paint.proto2api.LatLngRegionRectangle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.maps.paint.proto2api.LatLngRegionRectangle, Builder> implements
      com.google.maps.paint.proto2api.LatLngRegionRectangleOrBuilder {
    // Construct using com.google.maps.paint.proto2api.LatLngRegionRectangle.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasZoom() {
      return instance.hasZoom();
    }
    @java.lang.Override
    public int getZoom() {
      return instance.getZoom();
    }
    public Builder setZoom(int value) {
      copyOnWrite();
      instance.setZoom(value);
      return this;
    }
    public Builder clearZoom() {
      copyOnWrite();
      instance.clearZoom();
      return this;
    }

    @java.lang.Override
    public boolean hasMinZoom() {
      return instance.hasMinZoom();
    }
    @java.lang.Override
    public int getMinZoom() {
      return instance.getMinZoom();
    }
    public Builder setMinZoom(int value) {
      copyOnWrite();
      instance.setMinZoom(value);
      return this;
    }
    public Builder clearMinZoom() {
      copyOnWrite();
      instance.clearMinZoom();
      return this;
    }

    @java.lang.Override
    public boolean hasMaxZoom() {
      return instance.hasMaxZoom();
    }
    @java.lang.Override
    public int getMaxZoom() {
      return instance.getMaxZoom();
    }
    public Builder setMaxZoom(int value) {
      copyOnWrite();
      instance.setMaxZoom(value);
      return this;
    }
    public Builder clearMaxZoom() {
      copyOnWrite();
      instance.clearMaxZoom();
      return this;
    }

    @java.lang.Override
    public boolean hasSpan() {
      return instance.hasSpan();
    }
    @java.lang.Override
    public com.google.maps.paint.proto2api.PixelProto getSpan() {
      return instance.getSpan();
    }
    public Builder setSpan(com.google.maps.paint.proto2api.PixelProto value) {
      copyOnWrite();
      instance.setSpan(value);
      return this;
      }
    public Builder setSpan(
        com.google.maps.paint.proto2api.PixelProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSpan(builderForValue.build());
      return this;
    }
    public Builder mergeSpan(com.google.maps.paint.proto2api.PixelProto value) {
      copyOnWrite();
      instance.mergeSpan(value);
      return this;
    }
    public Builder clearSpan() {  copyOnWrite();
      instance.clearSpan();
      return this;
    }

    @java.lang.Override
    public boolean hasCenter() {
      return instance.hasCenter();
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Point.PointProto getCenter() {
      return instance.getCenter();
    }
    public Builder setCenter(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      copyOnWrite();
      instance.setCenter(value);
      return this;
      }
    public Builder setCenter(
        com.google.geostore.base.proto.proto2api.Point.PointProto.Builder builderForValue) {
      copyOnWrite();
      instance.setCenter(builderForValue.build());
      return this;
    }
    public Builder mergeCenter(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      copyOnWrite();
      instance.mergeCenter(value);
      return this;
    }
    public Builder clearCenter() {  copyOnWrite();
      instance.clearCenter();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.geostore.base.proto.proto2api.Point.PointProto> getVisibleLocationList() {
      return java.util.Collections.unmodifiableList(
          instance.getVisibleLocationList());
    }
    @java.lang.Override
    public int getVisibleLocationCount() {
      return instance.getVisibleLocationCount();
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Point.PointProto getVisibleLocation(int index) {
      return instance.getVisibleLocation(index);
    }
    public Builder setVisibleLocation(
        int index, com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      copyOnWrite();
      instance.setVisibleLocation(index, value);
      return this;
    }
    public Builder setVisibleLocation(
        int index, com.google.geostore.base.proto.proto2api.Point.PointProto.Builder builderForValue) {
      copyOnWrite();
      instance.setVisibleLocation(index, builderForValue.build());
      return this;
    }
    public Builder addVisibleLocation(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      copyOnWrite();
      instance.addVisibleLocation(value);
      return this;
    }
    public Builder addVisibleLocation(
        int index, com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      copyOnWrite();
      instance.addVisibleLocation(index, value);
      return this;
    }
    public Builder addVisibleLocation(
        com.google.geostore.base.proto.proto2api.Point.PointProto.Builder builderForValue) {
      copyOnWrite();
      instance.addVisibleLocation(builderForValue.build());
      return this;
    }
    public Builder addVisibleLocation(
        int index, com.google.geostore.base.proto.proto2api.Point.PointProto.Builder builderForValue) {
      copyOnWrite();
      instance.addVisibleLocation(index, builderForValue.build());
      return this;
    }
    public Builder addAllVisibleLocation(
        Iterable<? extends com.google.geostore.base.proto.proto2api.Point.PointProto> values) {
      copyOnWrite();
      instance.addAllVisibleLocation(values);
      return this;
    }
    public Builder clearVisibleLocation() {
      copyOnWrite();
      instance.clearVisibleLocation();
      return this;
    }
    public Builder removeVisibleLocation(int index) {
      copyOnWrite();
      instance.removeVisibleLocation(index);
      return this;
    }

    @java.lang.Override
    public boolean hasLo() {
      return instance.hasLo();
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Point.PointProto getLo() {
      return instance.getLo();
    }
    public Builder setLo(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      copyOnWrite();
      instance.setLo(value);
      return this;
      }
    public Builder setLo(
        com.google.geostore.base.proto.proto2api.Point.PointProto.Builder builderForValue) {
      copyOnWrite();
      instance.setLo(builderForValue.build());
      return this;
    }
    public Builder mergeLo(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      copyOnWrite();
      instance.mergeLo(value);
      return this;
    }
    public Builder clearLo() {  copyOnWrite();
      instance.clearLo();
      return this;
    }

    @java.lang.Override
    public boolean hasHi() {
      return instance.hasHi();
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Point.PointProto getHi() {
      return instance.getHi();
    }
    public Builder setHi(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      copyOnWrite();
      instance.setHi(value);
      return this;
      }
    public Builder setHi(
        com.google.geostore.base.proto.proto2api.Point.PointProto.Builder builderForValue) {
      copyOnWrite();
      instance.setHi(builderForValue.build());
      return this;
    }
    public Builder mergeHi(com.google.geostore.base.proto.proto2api.Point.PointProto value) {
      copyOnWrite();
      instance.mergeHi(value);
      return this;
    }
    public Builder clearHi() {  copyOnWrite();
      instance.clearHi();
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
        return new com.google.maps.paint.proto2api.LatLngRegionRectangle();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema for the lite runtime
          Object[] objects = new Object[] {
            "bitField0_",
            "span_",
            "zoom_",
            "center_",
            "visibleLocation_",
            com.google.geostore.base.proto.proto2api.Point.PointProto.class,
            "lo_",
            "hi_",
            "minZoom_",
            "maxZoom_",
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0001\u0005\u0001\u1409\u0003\u0002\u100b\u0000" +
              "\u0003\u1409\u0004\u0004\u041b\u0005\u1409\u0005\u0006\u1409\u0006\u0007\u100b\u0001\b\u100b" +
              "\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.paint.proto2api.LatLngRegionRectangle> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.paint.proto2api.LatLngRegionRectangle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.paint.proto2api.LatLngRegionRectangle>(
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
  private static final com.google.maps.paint.proto2api.LatLngRegionRectangle DEFAULT_INSTANCE;
  static {
    LatLngRegionRectangle defaultInstance = new LatLngRegionRectangle();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      LatLngRegionRectangle.class, defaultInstance);
  }

  public static com.google.maps.paint.proto2api.LatLngRegionRectangle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LatLngRegionRectangle> PARSER;

  public static com.google.protobuf.Parser<LatLngRegionRectangle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
