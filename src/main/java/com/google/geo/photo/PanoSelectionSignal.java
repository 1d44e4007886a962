package com.google.geo.photo;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import j$.util.DesugarCollections;

public final class PanoSelectionSignal extends GeneratedMessageLite<
    PanoSelectionSignal, PanoSelectionSignal.Builder> implements
    PanoSelectionSignalOrBuilder {
  private int bitField0_;
  // 2 means the initialization check has not been memoized yet
  private byte memoizedIsInitialized = 2;

  private PanoSelectionSignal() {
    accessPoint_ = emptyProtobufList();
    segmentFeatureId_ = emptyProtobufList();
    containerFeatureId_ = emptyProtobufList();
  }
  public interface PointOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasLatE7();
    int getLatE7();

    boolean hasLngE7();
    int getLngE7();
  }
  public static final class Point extends
      GeneratedMessageLite<
          Point, Point.Builder> implements
      PointOrBuilder {
    private Point() {
    }
    private int bitField0_;
    public static final int LAT_E7_FIELD_NUMBER = 1;
    private int latE7_;
    @Override
    public boolean hasLatE7() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @Override
    public int getLatE7() {
      return latE7_;
    }
    private void setLatE7(int value) {
      bitField0_ |= 0x00000001;
      latE7_ = value;
    }
    private void clearLatE7() {
      bitField0_ = (bitField0_ & ~0x00000001);
      latE7_ = 0;
    }

    public static final int LNG_E7_FIELD_NUMBER = 2;
    private int lngE7_;
    @Override
    public boolean hasLngE7() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @Override
    public int getLngE7() {
      return lngE7_;
    }
    private void setLngE7(int value) {
      bitField0_ |= 0x00000002;
      lngE7_ = value;
    }
    private void clearLngE7() {
      bitField0_ = (bitField0_ & ~0x00000002);
      lngE7_ = 0;
    }

    public static com.google.geo.photo.PanoSelectionSignal.Point parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.photo.PanoSelectionSignal.Point parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.photo.PanoSelectionSignal.Point parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.photo.PanoSelectionSignal.Point parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.photo.PanoSelectionSignal.Point parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.photo.PanoSelectionSignal.Point parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.photo.PanoSelectionSignal.Point parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.photo.PanoSelectionSignal.Point parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.photo.PanoSelectionSignal.Point parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.photo.PanoSelectionSignal.Point parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.photo.PanoSelectionSignal.Point parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.photo.PanoSelectionSignal.Point parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.photo.PanoSelectionSignal.Point prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.photo.PanoSelectionSignal.Point, Builder>
        implements
        com.google.geo.photo.PanoSelectionSignal.PointOrBuilder {
      // Construct using com.google.geo.photo.PanoSelectionSignal.Point.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @java.lang.Override
      public boolean hasLatE7() {
        return instance.hasLatE7();
      }
      @java.lang.Override
      public int getLatE7() {
        return instance.getLatE7();
      }
      public Builder setLatE7(int value) {
        copyOnWrite();
        instance.setLatE7(value);
        return this;
      }
      public Builder clearLatE7() {
        copyOnWrite();
        instance.clearLatE7();
        return this;
      }

      @java.lang.Override
      public boolean hasLngE7() {
        return instance.hasLngE7();
      }
      @java.lang.Override
      public int getLngE7() {
        return instance.getLngE7();
      }
      public Builder setLngE7(int value) {
        copyOnWrite();
        instance.setLngE7(value);
        return this;
      }
      public Builder clearLngE7() {
        copyOnWrite();
        instance.clearLngE7();
        return this;
      }

    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Point();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "latE7_",
              "lngE7_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1006\u0000\u0002" +
                "\u1006\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.photo.PanoSelectionSignal.Point> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.photo.PanoSelectionSignal.Point.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final com.google.geo.photo.PanoSelectionSignal.Point DEFAULT_INSTANCE;
    static {
      Point defaultInstance = new Point();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Point.class, defaultInstance);
    }

    public static com.google.geo.photo.PanoSelectionSignal.Point getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Point> PARSER;

    public static com.google.protobuf.Parser<Point> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int ACCESS_POINT_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.photo.PanoSelectionSignal.Point> accessPoint_;
  @java.lang.Override
  public java.util.List<com.google.geo.photo.PanoSelectionSignal.Point> getAccessPointList() {
    return accessPoint_;
  }
  public java.util.List<? extends com.google.geo.photo.PanoSelectionSignal.PointOrBuilder>
      getAccessPointOrBuilderList() {
    return accessPoint_;
  }
  @java.lang.Override
  public int getAccessPointCount() {
    return accessPoint_.size();
  }
  @java.lang.Override
  public com.google.geo.photo.PanoSelectionSignal.Point getAccessPoint(int index) {
    return accessPoint_.get(index);
  }
  public com.google.geo.photo.PanoSelectionSignal.PointOrBuilder getAccessPointOrBuilder(
      int index) {
    return accessPoint_.get(index);
  }
  private void ensureAccessPointIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.photo.PanoSelectionSignal.Point> tmp =
        accessPoint_;
    if (!tmp.isModifiable()) {
      accessPoint_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAccessPoint(
      int index, com.google.geo.photo.PanoSelectionSignal.Point value) {
    value.getClass();
  ensureAccessPointIsMutable();
    accessPoint_.set(index, value);
  }
  private void addAccessPoint(com.google.geo.photo.PanoSelectionSignal.Point value) {
    value.getClass();
  ensureAccessPointIsMutable();
    accessPoint_.add(value);
  }
  private void addAccessPoint(
      int index, com.google.geo.photo.PanoSelectionSignal.Point value) {
    value.getClass();
  ensureAccessPointIsMutable();
    accessPoint_.add(index, value);
  }
  private void addAllAccessPoint(
      java.lang.Iterable<? extends com.google.geo.photo.PanoSelectionSignal.Point> values) {
    ensureAccessPointIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, accessPoint_);
  }
  private void clearAccessPoint() {
    accessPoint_ = emptyProtobufList();
  }
  private void removeAccessPoint(int index) {
    ensureAccessPointIsMutable();
    accessPoint_.remove(index);
  }

  public static final int SEGMENT_FEATURE_ID_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> segmentFeatureId_;
  @java.lang.Override
  public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getSegmentFeatureIdList() {
    return segmentFeatureId_;
  }
  public java.util.List<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder>
      getSegmentFeatureIdOrBuilderList() {
    return segmentFeatureId_;
  }
  @java.lang.Override
  public int getSegmentFeatureIdCount() {
    return segmentFeatureId_.size();
  }
  @java.lang.Override
  public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getSegmentFeatureId(int index) {
    return segmentFeatureId_.get(index);
  }
  public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder getSegmentFeatureIdOrBuilder(
      int index) {
    return segmentFeatureId_.get(index);
  }
  private void ensureSegmentFeatureIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> tmp =
        segmentFeatureId_;
    if (!tmp.isModifiable()) {
      segmentFeatureId_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSegmentFeatureId(
      int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  ensureSegmentFeatureIdIsMutable();
    segmentFeatureId_.set(index, value);
  }
  private void addSegmentFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  ensureSegmentFeatureIdIsMutable();
    segmentFeatureId_.add(value);
  }
  private void addSegmentFeatureId(
      int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  ensureSegmentFeatureIdIsMutable();
    segmentFeatureId_.add(index, value);
  }
  private void addAllSegmentFeatureId(
      java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
    ensureSegmentFeatureIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, segmentFeatureId_);
  }
  private void clearSegmentFeatureId() {
    segmentFeatureId_ = emptyProtobufList();
  }
  private void removeSegmentFeatureId(int index) {
    ensureSegmentFeatureIdIsMutable();
    segmentFeatureId_.remove(index);
  }

  public static final int CONTAINER_FEATURE_ID_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> containerFeatureId_;
  @java.lang.Override
  public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getContainerFeatureIdList() {
    return containerFeatureId_;
  }
  public java.util.List<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder>
      getContainerFeatureIdOrBuilderList() {
    return containerFeatureId_;
  }
  @java.lang.Override
  public int getContainerFeatureIdCount() {
    return containerFeatureId_.size();
  }
  @java.lang.Override
  public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getContainerFeatureId(int index) {
    return containerFeatureId_.get(index);
  }
  public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProtoOrBuilder getContainerFeatureIdOrBuilder(
      int index) {
    return containerFeatureId_.get(index);
  }
  private void ensureContainerFeatureIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> tmp =
        containerFeatureId_;
    if (!tmp.isModifiable()) {
      containerFeatureId_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setContainerFeatureId(
      int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  ensureContainerFeatureIdIsMutable();
    containerFeatureId_.set(index, value);
  }
  private void addContainerFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  ensureContainerFeatureIdIsMutable();
    containerFeatureId_.add(value);
  }
  private void addContainerFeatureId(
      int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
    value.getClass();
  ensureContainerFeatureIdIsMutable();
    containerFeatureId_.add(index, value);
  }
  private void addAllContainerFeatureId(
      java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
    ensureContainerFeatureIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, containerFeatureId_);
  }
  private void clearContainerFeatureId() {
    containerFeatureId_ = emptyProtobufList();
  }
  private void removeContainerFeatureId(int index) {
    ensureContainerFeatureIdIsMutable();
    containerFeatureId_.remove(index);
  }

  public static final int LOCATION_FIELD_NUMBER = 4;
  private com.google.geo.photo.PanoSelectionSignal.Point location_;
  @java.lang.Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.geo.photo.PanoSelectionSignal.Point getLocation() {
    return location_ == null ? com.google.geo.photo.PanoSelectionSignal.Point.getDefaultInstance() : location_;
  }
  private void setLocation(com.google.geo.photo.PanoSelectionSignal.Point value) {
    value.getClass();
    location_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeLocation(com.google.geo.photo.PanoSelectionSignal.Point value) {
    value.getClass();
    if (location_ != null &&
        location_ != com.google.geo.photo.PanoSelectionSignal.Point.getDefaultInstance()) {
      location_ =
        com.google.geo.photo.PanoSelectionSignal.Point.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLocation() {
    location_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PURE_SERVICE_AREA_BUSINESS_FIELD_NUMBER = 5;
  private boolean pureServiceAreaBusiness_;
  @java.lang.Deprecated @java.lang.Override
  public boolean hasPureServiceAreaBusiness() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Deprecated @java.lang.Override
  public boolean getPureServiceAreaBusiness() {
    return pureServiceAreaBusiness_;
  }
  private void setPureServiceAreaBusiness(boolean value) {
    bitField0_ |= 0x00000002;
    pureServiceAreaBusiness_ = value;
  }
  private void clearPureServiceAreaBusiness() {
    bitField0_ = (bitField0_ & ~0x00000002);
    pureServiceAreaBusiness_ = false;
  }

  public static final int FEATURE_TYPE_FIELD_NUMBER = 6;
  private int featureType_;
  @java.lang.Override
  public boolean hasFeatureType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getFeatureType() {
    return featureType_;
  }
  private void setFeatureType(int value) {
    bitField0_ |= 0x00000004;
    featureType_ = value;
  }
  private void clearFeatureType() {
    bitField0_ = (bitField0_ & ~0x00000004);
    featureType_ = 0;
  }

  public static com.google.geo.photo.PanoSelectionSignal parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.PanoSelectionSignal parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.PanoSelectionSignal parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.PanoSelectionSignal parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.PanoSelectionSignal parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.photo.PanoSelectionSignal parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.photo.PanoSelectionSignal parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.PanoSelectionSignal parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.PanoSelectionSignal parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.PanoSelectionSignal parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.photo.PanoSelectionSignal parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.photo.PanoSelectionSignal parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.photo.PanoSelectionSignal prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.photo.PanoSelectionSignal, Builder>
      implements
      com.google.geo.photo.PanoSelectionSignalOrBuilder {
    // Construct using com.google.geo.photo.PanoSelectionSignal.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.geo.photo.PanoSelectionSignal.Point> getAccessPointList() {
      return DesugarCollections.unmodifiableList(
          instance.getAccessPointList());
    }
    @java.lang.Override
    public int getAccessPointCount() {
      return instance.getAccessPointCount();
    }
    @java.lang.Override
    public com.google.geo.photo.PanoSelectionSignal.Point getAccessPoint(int index) {
      return instance.getAccessPoint(index);
    }
    public Builder setAccessPoint(
        int index, com.google.geo.photo.PanoSelectionSignal.Point value) {
      copyOnWrite();
      instance.setAccessPoint(index, value);
      return this;
    }
    public Builder setAccessPoint(
        int index, com.google.geo.photo.PanoSelectionSignal.Point.Builder builderForValue) {
      copyOnWrite();
      instance.setAccessPoint(index, builderForValue.build());
      return this;
    }
    public Builder addAccessPoint(com.google.geo.photo.PanoSelectionSignal.Point value) {
      copyOnWrite();
      instance.addAccessPoint(value);
      return this;
    }
    public Builder addAccessPoint(
        int index, com.google.geo.photo.PanoSelectionSignal.Point value) {
      copyOnWrite();
      instance.addAccessPoint(index, value);
      return this;
    }
    public Builder addAccessPoint(
        com.google.geo.photo.PanoSelectionSignal.Point.Builder builderForValue) {
      copyOnWrite();
      instance.addAccessPoint(builderForValue.build());
      return this;
    }
    public Builder addAccessPoint(
        int index, com.google.geo.photo.PanoSelectionSignal.Point.Builder builderForValue) {
      copyOnWrite();
      instance.addAccessPoint(index, builderForValue.build());
      return this;
    }
    public Builder addAllAccessPoint(
        java.lang.Iterable<? extends com.google.geo.photo.PanoSelectionSignal.Point> values) {
      copyOnWrite();
      instance.addAllAccessPoint(values);
      return this;
    }
    public Builder clearAccessPoint() {
      copyOnWrite();
      instance.clearAccessPoint();
      return this;
    }
    public Builder removeAccessPoint(int index) {
      copyOnWrite();
      instance.removeAccessPoint(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getSegmentFeatureIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getSegmentFeatureIdList());
    }
    @java.lang.Override
    public int getSegmentFeatureIdCount() {
      return instance.getSegmentFeatureIdCount();
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getSegmentFeatureId(int index) {
      return instance.getSegmentFeatureId(index);
    }
    public Builder setSegmentFeatureId(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setSegmentFeatureId(index, value);
      return this;
    }
    public Builder setSegmentFeatureId(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSegmentFeatureId(index, builderForValue.build());
      return this;
    }
    public Builder addSegmentFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.addSegmentFeatureId(value);
      return this;
    }
    public Builder addSegmentFeatureId(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.addSegmentFeatureId(index, value);
      return this;
    }
    public Builder addSegmentFeatureId(
        com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSegmentFeatureId(builderForValue.build());
      return this;
    }
    public Builder addSegmentFeatureId(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSegmentFeatureId(index, builderForValue.build());
      return this;
    }
    public Builder addAllSegmentFeatureId(
        java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
      copyOnWrite();
      instance.addAllSegmentFeatureId(values);
      return this;
    }
    public Builder clearSegmentFeatureId() {
      copyOnWrite();
      instance.clearSegmentFeatureId();
      return this;
    }
    public Builder removeSegmentFeatureId(int index) {
      copyOnWrite();
      instance.removeSegmentFeatureId(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> getContainerFeatureIdList() {
      return DesugarCollections.unmodifiableList(
          instance.getContainerFeatureIdList());
    }
    @java.lang.Override
    public int getContainerFeatureIdCount() {
      return instance.getContainerFeatureIdCount();
    }
    @java.lang.Override
    public com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto getContainerFeatureId(int index) {
      return instance.getContainerFeatureId(index);
    }
    public Builder setContainerFeatureId(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setContainerFeatureId(index, value);
      return this;
    }
    public Builder setContainerFeatureId(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setContainerFeatureId(index, builderForValue.build());
      return this;
    }
    public Builder addContainerFeatureId(com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.addContainerFeatureId(value);
      return this;
    }
    public Builder addContainerFeatureId(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.addContainerFeatureId(index, value);
      return this;
    }
    public Builder addContainerFeatureId(
        com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.addContainerFeatureId(builderForValue.build());
      return this;
    }
    public Builder addContainerFeatureId(
        int index, com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.addContainerFeatureId(index, builderForValue.build());
      return this;
    }
    public Builder addAllContainerFeatureId(
        java.lang.Iterable<? extends com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto> values) {
      copyOnWrite();
      instance.addAllContainerFeatureId(values);
      return this;
    }
    public Builder clearContainerFeatureId() {
      copyOnWrite();
      instance.clearContainerFeatureId();
      return this;
    }
    public Builder removeContainerFeatureId(int index) {
      copyOnWrite();
      instance.removeContainerFeatureId(index);
      return this;
    }

    @java.lang.Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @java.lang.Override
    public com.google.geo.photo.PanoSelectionSignal.Point getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(com.google.geo.photo.PanoSelectionSignal.Point value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
      }
    public Builder setLocation(
        com.google.geo.photo.PanoSelectionSignal.Point.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(com.google.geo.photo.PanoSelectionSignal.Point value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

    @java.lang.Deprecated @java.lang.Override
    public boolean hasPureServiceAreaBusiness() {
      return instance.hasPureServiceAreaBusiness();
    }
    @java.lang.Deprecated @java.lang.Override
    public boolean getPureServiceAreaBusiness() {
      return instance.getPureServiceAreaBusiness();
    }
    @java.lang.Deprecated 
    public Builder setPureServiceAreaBusiness(boolean value) {
      copyOnWrite();
      instance.setPureServiceAreaBusiness(value);
      return this;
    }
    @java.lang.Deprecated 
    public Builder clearPureServiceAreaBusiness() {  copyOnWrite();
      instance.clearPureServiceAreaBusiness();
      return this;
    }

    @java.lang.Override
    public boolean hasFeatureType() {
      return instance.hasFeatureType();
    }
    @java.lang.Override
    public int getFeatureType() {
      return instance.getFeatureType();
    }
    public Builder setFeatureType(int value) {
      copyOnWrite();
      instance.setFeatureType(value);
      return this;
    }
    public Builder clearFeatureType() {  copyOnWrite();
      instance.clearFeatureType();
      return this;
    }

  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.photo.PanoSelectionSignal();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "accessPoint_",
            com.google.geo.photo.PanoSelectionSignal.Point.class,
            "segmentFeatureId_",
            com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.class,
            "containerFeatureId_",
            com.google.geostore.base.proto.proto2api.Featureid.FeatureIdProto.class,
            "location_",
            "pureServiceAreaBusiness_",
            "featureType_",
          };
          java.lang.String info =
              "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0003\u0002\u0001\u001b\u0002\u041b" +
              "\u0003\u041b\u0004\u1009\u0000\u0005\u1007\u0001\u0006\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.photo.PanoSelectionSignal> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.photo.PanoSelectionSignal.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final com.google.geo.photo.PanoSelectionSignal DEFAULT_INSTANCE;
  static {
    PanoSelectionSignal defaultInstance = new PanoSelectionSignal();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      PanoSelectionSignal.class, defaultInstance);
  }

  public static com.google.geo.photo.PanoSelectionSignal getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PanoSelectionSignal> PARSER;

  public static com.google.protobuf.Parser<PanoSelectionSignal> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
