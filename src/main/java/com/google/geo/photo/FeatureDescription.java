package com.google.geo.photo;

import com.google.geostore.base.proto.proto2api.Featureid;

public final class FeatureDescription
    extends com.google.protobuf.GeneratedMessageLite<
        FeatureDescription, FeatureDescription.Builder>
    implements FeatureDescriptionOrBuilder {
  private FeatureDescription() {
  }
  public interface PointOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLatE7();
    int getLatE7();

    boolean hasLngE7();
    int getLngE7();
  }
  public static final class Point extends
      com.google.protobuf.GeneratedMessageLite<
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

    public static FeatureDescription.Point parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureDescription.Point parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureDescription.Point parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureDescription.Point parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureDescription.Point parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FeatureDescription.Point parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FeatureDescription.Point parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureDescription.Point parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureDescription.Point parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FeatureDescription.Point parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FeatureDescription.Point parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FeatureDescription.Point parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(FeatureDescription.Point prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FeatureDescription.Point, Builder> implements
        FeatureDescription.PointOrBuilder {
      // Construct using FeatureDescription.Point.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public boolean hasLatE7() {
        return instance.hasLatE7();
      }
      @Override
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

      @Override
      public boolean hasLngE7() {
        return instance.hasLngE7();
      }
      @Override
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
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FeatureDescription.Point();
        }
        case NEW_BUILDER: {
          return new FeatureDescription.Point.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "latE7_",
              "lngE7_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1006\u0000" +
                "\u0002\u1006\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<FeatureDescription.Point> parser = PARSER;
          if (parser == null) {
            synchronized (FeatureDescription.Point.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FeatureDescription.Point>(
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


    private static final FeatureDescription.Point DEFAULT_INSTANCE;
    static {
      Point defaultInstance = new Point();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        Point.class, defaultInstance);
    }

    public static FeatureDescription.Point getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Point> PARSER;

    public static com.google.protobuf.Parser<Point> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  // 1 = initialized, 0 = not initialized, 2 = not yet checked
  private byte memoizedIsInitialized = 2;
  public static final int FEATURE_ID_FIELD_NUMBER = 1;
  private Featureid.FeatureIdProto featureId_;
  public boolean hasFeatureId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public Featureid.FeatureIdProto getFeatureId() {
    return featureId_ == null ? Featureid.FeatureIdProto.getDefaultInstance() : featureId_;
  }
  private void setFeatureId(Featureid.FeatureIdProto value) {
    value.getClass();
  featureId_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFeatureId(Featureid.FeatureIdProto value) {
    value.getClass();
  if (featureId_ != null &&
        featureId_ != Featureid.FeatureIdProto.getDefaultInstance()) {
      featureId_ =
        Featureid.FeatureIdProto.newBuilder(featureId_).mergeFrom(value).buildPartial();
    } else {
      featureId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearFeatureId() {  featureId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ACCESS_POINT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<Point> accessPoint_ = emptyProtobufList();
  @Override
  public java.util.List<Point> getAccessPointList() {
    return accessPoint_;
  }
  public java.util.List<? extends PointOrBuilder>
      getAccessPointOrBuilderList() {
    return accessPoint_;
  }
  @Override
  public int getAccessPointCount() {
    return accessPoint_.size();
  }
  @Override
  public Point getAccessPoint(int index) {
    return accessPoint_.get(index);
  }
  public PointOrBuilder getAccessPointOrBuilder(
      int index) {
    return accessPoint_.get(index);
  }
  private void ensureAccessPointIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Point> tmp = accessPoint_;
    if (!tmp.isModifiable()) {
      accessPoint_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAccessPoint(
      int index, Point value) {
    value.getClass();
  ensureAccessPointIsMutable();
    accessPoint_.set(index, value);
  }
  private void addAccessPoint(Point value) {
    value.getClass();
  ensureAccessPointIsMutable();
    accessPoint_.add(value);
  }
  private void addAccessPoint(
      int index, Point value) {
    value.getClass();
  ensureAccessPointIsMutable();
    accessPoint_.add(index, value);
  }
  private void addAllAccessPoint(
      Iterable<? extends Point> values) {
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

  public static final int SEGMENT_FEATURE_ID_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<Featureid.FeatureIdProto> segmentFeatureId_ = emptyProtobufList();
  @Override
  public java.util.List<Featureid.FeatureIdProto> getSegmentFeatureIdList() {
    return segmentFeatureId_;
  }
  public java.util.List<? extends Featureid.FeatureIdProtoOrBuilder>
      getSegmentFeatureIdOrBuilderList() {
    return segmentFeatureId_;
  }
  @Override
  public int getSegmentFeatureIdCount() {
    return segmentFeatureId_.size();
  }
  @Override
  public Featureid.FeatureIdProto getSegmentFeatureId(int index) {
    return segmentFeatureId_.get(index);
  }
  public Featureid.FeatureIdProtoOrBuilder getSegmentFeatureIdOrBuilder(
      int index) {
    return segmentFeatureId_.get(index);
  }
  private void ensureSegmentFeatureIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Featureid.FeatureIdProto> tmp = segmentFeatureId_;
    if (!tmp.isModifiable()) {
      segmentFeatureId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setSegmentFeatureId(
      int index, Featureid.FeatureIdProto value) {
    value.getClass();
  ensureSegmentFeatureIdIsMutable();
    segmentFeatureId_.set(index, value);
  }
  private void addSegmentFeatureId(Featureid.FeatureIdProto value) {
    value.getClass();
  ensureSegmentFeatureIdIsMutable();
    segmentFeatureId_.add(value);
  }
  private void addSegmentFeatureId(
      int index, Featureid.FeatureIdProto value) {
    value.getClass();
  ensureSegmentFeatureIdIsMutable();
    segmentFeatureId_.add(index, value);
  }
  private void addAllSegmentFeatureId(
      Iterable<? extends Featureid.FeatureIdProto> values) {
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

  public static final int CONTAINER_FEATURE_ID_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<Featureid.FeatureIdProto> containerFeatureId_ = emptyProtobufList();
  @Override
  public java.util.List<Featureid.FeatureIdProto> getContainerFeatureIdList() {
    return containerFeatureId_;
  }
  public java.util.List<? extends Featureid.FeatureIdProtoOrBuilder>
      getContainerFeatureIdOrBuilderList() {
    return containerFeatureId_;
  }
  @Override
  public int getContainerFeatureIdCount() {
    return containerFeatureId_.size();
  }
  @Override
  public Featureid.FeatureIdProto getContainerFeatureId(int index) {
    return containerFeatureId_.get(index);
  }
  public Featureid.FeatureIdProtoOrBuilder getContainerFeatureIdOrBuilder(
      int index) {
    return containerFeatureId_.get(index);
  }
  private void ensureContainerFeatureIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<Featureid.FeatureIdProto> tmp = containerFeatureId_;
    if (!tmp.isModifiable()) {
      containerFeatureId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setContainerFeatureId(
      int index, Featureid.FeatureIdProto value) {
    value.getClass();
  ensureContainerFeatureIdIsMutable();
    containerFeatureId_.set(index, value);
  }
  private void addContainerFeatureId(Featureid.FeatureIdProto value) {
    value.getClass();
  ensureContainerFeatureIdIsMutable();
    containerFeatureId_.add(value);
  }
  private void addContainerFeatureId(
      int index, Featureid.FeatureIdProto value) {
    value.getClass();
  ensureContainerFeatureIdIsMutable();
    containerFeatureId_.add(index, value);
  }
  private void addAllContainerFeatureId(
      Iterable<? extends Featureid.FeatureIdProto> values) {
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

  public static final int LOCATION_FIELD_NUMBER = 5;
  private Point location_;
  @Override
  public boolean hasLocation() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public Point getLocation() {
    return location_ == null ? Point.getDefaultInstance() : location_;
  }
  private void setLocation(Point value) {
    value.getClass();
  location_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocation(Point value) {
    value.getClass();
  if (location_ != null &&
        location_ != Point.getDefaultInstance()) {
      location_ =
        Point.newBuilder(location_).mergeFrom(value).buildPartial();
    } else {
      location_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLocation() {  location_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static FeatureDescription parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeatureDescription parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureDescription parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeatureDescription parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureDescription parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static FeatureDescription parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static FeatureDescription parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeatureDescription parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeatureDescription parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static FeatureDescription parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static FeatureDescription parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static FeatureDescription parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(FeatureDescription prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        FeatureDescription, Builder> implements
      FeatureDescriptionOrBuilder {
    // Construct using FeatureDescription.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasFeatureId() {
      return instance.hasFeatureId();
    }
    @Override
    public Featureid.FeatureIdProto getFeatureId() {
      return instance.getFeatureId();
    }
    public Builder setFeatureId(Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setFeatureId(value);
      return this;
    }
    public Builder setFeatureId(
        Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setFeatureId(builderForValue.build());
      return this;
    }
    public Builder mergeFeatureId(Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.mergeFeatureId(value);
      return this;
    }
    public Builder clearFeatureId() {  copyOnWrite();
      instance.clearFeatureId();
      return this;
    }

    @Override
    public java.util.List<Point> getAccessPointList() {
      return java.util.Collections.unmodifiableList(
          instance.getAccessPointList());
    }
    @Override
    public int getAccessPointCount() {
      return instance.getAccessPointCount();
    }
    @Override
    public Point getAccessPoint(int index) {
      return instance.getAccessPoint(index);
    }
    public Builder setAccessPoint(
        int index, Point value) {
      copyOnWrite();
      instance.setAccessPoint(index, value);
      return this;
    }
    public Builder setAccessPoint(
        int index, Point.Builder builderForValue) {
      copyOnWrite();
      instance.setAccessPoint(index,
          builderForValue.build());
      return this;
    }
    public Builder addAccessPoint(Point value) {
      copyOnWrite();
      instance.addAccessPoint(value);
      return this;
    }
    public Builder addAccessPoint(
        int index, Point value) {
      copyOnWrite();
      instance.addAccessPoint(index, value);
      return this;
    }
    public Builder addAccessPoint(
        Point.Builder builderForValue) {
      copyOnWrite();
      instance.addAccessPoint(builderForValue.build());
      return this;
    }
    public Builder addAccessPoint(
        int index, Point.Builder builderForValue) {
      copyOnWrite();
      instance.addAccessPoint(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllAccessPoint(
        Iterable<? extends Point> values) {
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

    @Override
    public java.util.List<Featureid.FeatureIdProto> getSegmentFeatureIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getSegmentFeatureIdList());
    }
    @Override
    public int getSegmentFeatureIdCount() {
      return instance.getSegmentFeatureIdCount();
    }
    @Override
    public Featureid.FeatureIdProto getSegmentFeatureId(int index) {
      return instance.getSegmentFeatureId(index);
    }
    public Builder setSegmentFeatureId(
        int index, Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setSegmentFeatureId(index, value);
      return this;
    }
    public Builder setSegmentFeatureId(
        int index, Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setSegmentFeatureId(index,
          builderForValue.build());
      return this;
    }
    public Builder addSegmentFeatureId(Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.addSegmentFeatureId(value);
      return this;
    }
    public Builder addSegmentFeatureId(
        int index, Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.addSegmentFeatureId(index, value);
      return this;
    }
    public Builder addSegmentFeatureId(
        Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSegmentFeatureId(builderForValue.build());
      return this;
    }
    public Builder addSegmentFeatureId(
        int index, Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.addSegmentFeatureId(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllSegmentFeatureId(
        Iterable<? extends Featureid.FeatureIdProto> values) {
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

    @Override
    public java.util.List<Featureid.FeatureIdProto> getContainerFeatureIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getContainerFeatureIdList());
    }
    @Override
    public int getContainerFeatureIdCount() {
      return instance.getContainerFeatureIdCount();
    }
    @Override
    public Featureid.FeatureIdProto getContainerFeatureId(int index) {
      return instance.getContainerFeatureId(index);
    }
    public Builder setContainerFeatureId(
        int index, Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.setContainerFeatureId(index, value);
      return this;
    }
    public Builder setContainerFeatureId(
        int index, Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.setContainerFeatureId(index,
          builderForValue.build());
      return this;
    }
    public Builder addContainerFeatureId(Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.addContainerFeatureId(value);
      return this;
    }
    public Builder addContainerFeatureId(
        int index, Featureid.FeatureIdProto value) {
      copyOnWrite();
      instance.addContainerFeatureId(index, value);
      return this;
    }
    public Builder addContainerFeatureId(
        Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.addContainerFeatureId(builderForValue.build());
      return this;
    }
    public Builder addContainerFeatureId(
        int index, Featureid.FeatureIdProto.Builder builderForValue) {
      copyOnWrite();
      instance.addContainerFeatureId(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllContainerFeatureId(
        Iterable<? extends Featureid.FeatureIdProto> values) {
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

    @Override
    public boolean hasLocation() {
      return instance.hasLocation();
    }
    @Override
    public Point getLocation() {
      return instance.getLocation();
    }
    public Builder setLocation(Point value) {
      copyOnWrite();
      instance.setLocation(value);
      return this;
    }
    public Builder setLocation(
        Point.Builder builderForValue) {
      copyOnWrite();
      instance.setLocation(builderForValue.build());
      return this;
    }
    public Builder mergeLocation(Point value) {
      copyOnWrite();
      instance.mergeLocation(value);
      return this;
    }
    public Builder clearLocation() {  copyOnWrite();
      instance.clearLocation();
      return this;
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new FeatureDescription();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "featureId_",
            "accessPoint_",
            Point.class,
            "segmentFeatureId_",
            Featureid.FeatureIdProto.class,
            "containerFeatureId_",
            Featureid.FeatureIdProto.class,
            "location_",
          };
          String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0003\u0003\u0001\u1409\u0000" +
              "\u0002\u001b\u0003\u041b\u0004\u041b\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<FeatureDescription> parser = PARSER;
        if (parser == null) {
          synchronized (FeatureDescription.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<FeatureDescription>(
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


  private static final FeatureDescription DEFAULT_INSTANCE;
  static {
    FeatureDescription defaultInstance = new FeatureDescription();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      FeatureDescription.class, defaultInstance);
  }

  public static FeatureDescription getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<FeatureDescription> PARSER;

  public static com.google.protobuf.Parser<FeatureDescription> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
