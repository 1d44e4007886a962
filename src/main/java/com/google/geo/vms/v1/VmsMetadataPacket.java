package com.google.geo.vms.v1;

import com.google.protobuf.GeneratedMessageLite;

import j$.util.DesugarCollections;

public final class VmsMetadataPacket extends
    GeneratedMessageLite<
        VmsMetadataPacket, VmsMetadataPacket.Builder> implements
    VmsMetadataPacketOrBuilder {
  private VmsMetadataPacket() {
  }

  public static final class RouteTreeSnapshotHorizonConfiguration extends
      GeneratedMessageLite<
          RouteTreeSnapshotHorizonConfiguration, RouteTreeSnapshotHorizonConfiguration.Builder> implements
      RouteTreeSnapshotHorizonConfigurationOrBuilder {
    private RouteTreeSnapshotHorizonConfiguration() {
    }
    private int bitField0_;
    public static final int DISTANCE_ALONG_PATH_FIELD_NUMBER = 1;
    private com.google.protobuf.FloatValue distanceAlongPath_;
    @java.lang.Override
    public boolean hasDistanceAlongPath() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public com.google.protobuf.FloatValue getDistanceAlongPath() {
      return distanceAlongPath_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : distanceAlongPath_;
    }
    private void setDistanceAlongPath(com.google.protobuf.FloatValue value) {
      value.getClass();
    distanceAlongPath_ = value;
      bitField0_ |= 1;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeDistanceAlongPath(com.google.protobuf.FloatValue value) {
      value.getClass();
    if (distanceAlongPath_ != null &&
        distanceAlongPath_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
      distanceAlongPath_ =
        com.google.protobuf.FloatValue.newBuilder(distanceAlongPath_).mergeFrom(value).buildPartial();
    } else {
      distanceAlongPath_ = value;
    }
    bitField0_ |= 1;
    }
    private void clearDistanceAlongPath() {  distanceAlongPath_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static RouteTreeSnapshotHorizonConfiguration parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RouteTreeSnapshotHorizonConfiguration parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RouteTreeSnapshotHorizonConfiguration parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RouteTreeSnapshotHorizonConfiguration parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RouteTreeSnapshotHorizonConfiguration parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RouteTreeSnapshotHorizonConfiguration parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RouteTreeSnapshotHorizonConfiguration parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RouteTreeSnapshotHorizonConfiguration parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RouteTreeSnapshotHorizonConfiguration parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RouteTreeSnapshotHorizonConfiguration parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RouteTreeSnapshotHorizonConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RouteTreeSnapshotHorizonConfiguration parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RouteTreeSnapshotHorizonConfiguration prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RouteTreeSnapshotHorizonConfiguration, Builder> implements
        RouteTreeSnapshotHorizonConfigurationOrBuilder {
      // Construct using com.google.geo.vms.v1.VmsMetadataPacket.RouteTreeSnapshotHorizonConfiguration.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasDistanceAlongPath() {
        return instance.hasDistanceAlongPath();
      }
      @java.lang.Override
      public com.google.protobuf.FloatValue getDistanceAlongPath() {
        return instance.getDistanceAlongPath();
      }
      public Builder setDistanceAlongPath(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.setDistanceAlongPath(value);
        return this;
        }
      public Builder setDistanceAlongPath(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        copyOnWrite();
        instance.setDistanceAlongPath(builderForValue.build());
        return this;
      }
      public Builder mergeDistanceAlongPath(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.mergeDistanceAlongPath(value);
        return this;
      }
      public Builder clearDistanceAlongPath() {  copyOnWrite();
        instance.clearDistanceAlongPath();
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
          return new com.google.geo.vms.v1.VmsMetadataPacket.RouteTreeSnapshotHorizonConfiguration();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded field layout read by the lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "distanceAlongPath_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.vms.v1.VmsMetadataPacket.RouteTreeSnapshotHorizonConfiguration> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.vms.v1.VmsMetadataPacket.RouteTreeSnapshotHorizonConfiguration.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.vms.v1.VmsMetadataPacket.RouteTreeSnapshotHorizonConfiguration>(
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


    private static final com.google.geo.vms.v1.VmsMetadataPacket.RouteTreeSnapshotHorizonConfiguration DEFAULT_INSTANCE;
    static {
      RouteTreeSnapshotHorizonConfiguration defaultInstance = new RouteTreeSnapshotHorizonConfiguration();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        RouteTreeSnapshotHorizonConfiguration.class, defaultInstance);
    }

    public static com.google.geo.vms.v1.VmsMetadataPacket.RouteTreeSnapshotHorizonConfiguration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RouteTreeSnapshotHorizonConfiguration> PARSER;

    public static com.google.protobuf.Parser<com.google.geo.vms.v1.VmsMetadataPacket.RouteTreeSnapshotHorizonConfiguration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RouteTreeSnapshotHorizonConfigurationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasDistanceAlongPath();
    com.google.protobuf.FloatValue getDistanceAlongPath();
  }
  public static final class LocusConfigurationRequest extends
      GeneratedMessageLite<
          LocusConfigurationRequest, LocusConfigurationRequest.Builder> implements
      LocusConfigurationRequestOrBuilder {
    private LocusConfigurationRequest() {
    }
    private int bitField0_;
    public static final int ROUTE_TREE_HORIZON_LOCUS_FIELD_NUMBER = 1;
    private com.google.geo.vms.v1.VmsMetadataPacket.RouteTreeSnapshotHorizonConfiguration routeTreeHorizonLocus_;
    @java.lang.Override
    public boolean hasRouteTreeHorizonLocus() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public com.google.geo.vms.v1.VmsMetadataPacket.RouteTreeSnapshotHorizonConfiguration getRouteTreeHorizonLocus() {
      return routeTreeHorizonLocus_ == null ? com.google.geo.vms.v1.VmsMetadataPacket.RouteTreeSnapshotHorizonConfiguration.getDefaultInstance() : routeTreeHorizonLocus_;
    }
    private void setRouteTreeHorizonLocus(com.google.geo.vms.v1.VmsMetadataPacket.RouteTreeSnapshotHorizonConfiguration value) {
      value.getClass();
    routeTreeHorizonLocus_ = value;
      bitField0_ |= 1;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeRouteTreeHorizonLocus(com.google.geo.vms.v1.VmsMetadataPacket.RouteTreeSnapshotHorizonConfiguration value) {
      value.getClass();
    if (routeTreeHorizonLocus_ != null &&
        routeTreeHorizonLocus_ != com.google.geo.vms.v1.VmsMetadataPacket.RouteTreeSnapshotHorizonConfiguration.getDefaultInstance()) {
      routeTreeHorizonLocus_ =
        com.google.geo.vms.v1.VmsMetadataPacket.RouteTreeSnapshotHorizonConfiguration.newBuilder(routeTreeHorizonLocus_).mergeFrom(value).buildPartial();
    } else {
      routeTreeHorizonLocus_ = value;
    }
    bitField0_ |= 1;
    }
    private void clearRouteTreeHorizonLocus() {  routeTreeHorizonLocus_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static LocusConfigurationRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocusConfigurationRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocusConfigurationRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocusConfigurationRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocusConfigurationRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static LocusConfigurationRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LocusConfigurationRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocusConfigurationRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocusConfigurationRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LocusConfigurationRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LocusConfigurationRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static LocusConfigurationRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(LocusConfigurationRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          LocusConfigurationRequest, Builder> implements
        LocusConfigurationRequestOrBuilder {
      // Construct using com.google.geo.vms.v1.VmsMetadataPacket.LocusConfigurationRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasRouteTreeHorizonLocus() {
        return instance.hasRouteTreeHorizonLocus();
      }
      @java.lang.Override
      public com.google.geo.vms.v1.VmsMetadataPacket.RouteTreeSnapshotHorizonConfiguration getRouteTreeHorizonLocus() {
        return instance.getRouteTreeHorizonLocus();
      }
      public Builder setRouteTreeHorizonLocus(com.google.geo.vms.v1.VmsMetadataPacket.RouteTreeSnapshotHorizonConfiguration value) {
        copyOnWrite();
        instance.setRouteTreeHorizonLocus(value);
        return this;
        }
      public Builder setRouteTreeHorizonLocus(
          com.google.geo.vms.v1.VmsMetadataPacket.RouteTreeSnapshotHorizonConfiguration.Builder builderForValue) {
        copyOnWrite();
        instance.setRouteTreeHorizonLocus(builderForValue.build());
        return this;
      }
      public Builder mergeRouteTreeHorizonLocus(com.google.geo.vms.v1.VmsMetadataPacket.RouteTreeSnapshotHorizonConfiguration value) {
        copyOnWrite();
        instance.mergeRouteTreeHorizonLocus(value);
        return this;
      }
      public Builder clearRouteTreeHorizonLocus() {  copyOnWrite();
        instance.clearRouteTreeHorizonLocus();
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
          return new com.google.geo.vms.v1.VmsMetadataPacket.LocusConfigurationRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded field layout read by the lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "routeTreeHorizonLocus_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.vms.v1.VmsMetadataPacket.LocusConfigurationRequest> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.vms.v1.VmsMetadataPacket.LocusConfigurationRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.vms.v1.VmsMetadataPacket.LocusConfigurationRequest>(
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


    private static final com.google.geo.vms.v1.VmsMetadataPacket.LocusConfigurationRequest DEFAULT_INSTANCE;
    static {
      LocusConfigurationRequest defaultInstance = new LocusConfigurationRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        LocusConfigurationRequest.class, defaultInstance);
    }

    public static com.google.geo.vms.v1.VmsMetadataPacket.LocusConfigurationRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<LocusConfigurationRequest> PARSER;

    public static com.google.protobuf.Parser<com.google.geo.vms.v1.VmsMetadataPacket.LocusConfigurationRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface LocusConfigurationRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasRouteTreeHorizonLocus();
    com.google.geo.vms.v1.VmsMetadataPacket.RouteTreeSnapshotHorizonConfiguration getRouteTreeHorizonLocus();
  }
  public static final class TransmitRequest extends
      GeneratedMessageLite<
          TransmitRequest, TransmitRequest.Builder> implements
      TransmitRequestOrBuilder {
    private TransmitRequest() {
    }
    private int bitField0_;
    public static final int TYPES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<com.google.geo.vms.v1.VmsLayerTypeAndVersion> types_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<com.google.geo.vms.v1.VmsLayerTypeAndVersion> getTypesList() {
      return types_;
    }
    public java.util.List<? extends com.google.geo.vms.v1.VmsLayerTypeAndVersionOrBuilder> 
        getTypesOrBuilderList() {
      return types_;
    }
    @java.lang.Override
    public int getTypesCount() {
      return types_.size();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.VmsLayerTypeAndVersion getTypes(int index) {
      return types_.get(index);
    }
    public com.google.geo.vms.v1.VmsLayerTypeAndVersionOrBuilder getTypesOrBuilder(
        int index) {
      return types_.get(index);
    }
    private void ensureTypesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geo.vms.v1.VmsLayerTypeAndVersion> tmp = types_;
      if (!tmp.isModifiable()) {
        types_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setTypes(
        int index, com.google.geo.vms.v1.VmsLayerTypeAndVersion value) {
      value.getClass();
  ensureTypesIsMutable();
      types_.set(index, value);
    }
    private void addTypes(com.google.geo.vms.v1.VmsLayerTypeAndVersion value) {
      value.getClass();
  ensureTypesIsMutable();
      types_.add(value);
    }
    private void addTypes(
        int index, com.google.geo.vms.v1.VmsLayerTypeAndVersion value) {
      value.getClass();
  ensureTypesIsMutable();
      types_.add(index, value);
    }
    private void addAllTypes(
        java.lang.Iterable<? extends com.google.geo.vms.v1.VmsLayerTypeAndVersion> values) {
      ensureTypesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, types_);
    }
    private void clearTypes() {
      types_ = emptyProtobufList();
    }
    private void removeTypes(int index) {
      ensureTypesIsMutable();
      types_.remove(index);
    }

    public static final int OBJECTS_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<com.google.geo.vms.v1.ObjectId> objects_ = emptyProtobufList();
    @java.lang.Override
    public java.util.List<com.google.geo.vms.v1.ObjectId> getObjectsList() {
      return objects_;
    }
    public java.util.List<? extends com.google.geo.vms.v1.ObjectIdOrBuilder> 
        getObjectsOrBuilderList() {
      return objects_;
    }
    @java.lang.Override
    public int getObjectsCount() {
      return objects_.size();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.ObjectId getObjects(int index) {
      return objects_.get(index);
    }
    public com.google.geo.vms.v1.ObjectIdOrBuilder getObjectsOrBuilder(
        int index) {
      return objects_.get(index);
    }
    private void ensureObjectsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.geo.vms.v1.ObjectId> tmp = objects_;
      if (!tmp.isModifiable()) {
        objects_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    private void setObjects(
        int index, com.google.geo.vms.v1.ObjectId value) {
      value.getClass();
  ensureObjectsIsMutable();
      objects_.set(index, value);
    }
    private void addObjects(com.google.geo.vms.v1.ObjectId value) {
      value.getClass();
  ensureObjectsIsMutable();
      objects_.add(value);
    }
    private void addObjects(
        int index, com.google.geo.vms.v1.ObjectId value) {
      value.getClass();
  ensureObjectsIsMutable();
      objects_.add(index, value);
    }
    private void addAllObjects(
        java.lang.Iterable<? extends com.google.geo.vms.v1.ObjectId> values) {
      ensureObjectsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, objects_);
    }
    private void clearObjects() {
      objects_ = emptyProtobufList();
    }
    private void removeObjects(int index) {
      ensureObjectsIsMutable();
      objects_.remove(index);
    }

    public static final int AREA_FIELD_NUMBER = 6;
    private com.google.geo.vms.v1.MapArea area_;
    @java.lang.Override
    public boolean hasArea() {
      return ((bitField0_ & 1) != 0);
    }
    @java.lang.Override
    public com.google.geo.vms.v1.MapArea getArea() {
      return area_ == null ? com.google.geo.vms.v1.MapArea.getDefaultInstance() : area_;
    }
    private void setArea(com.google.geo.vms.v1.MapArea value) {
      value.getClass();
    area_ = value;
      bitField0_ |= 1;
      }
    @SuppressWarnings("ReferenceEquality")
    private void mergeArea(com.google.geo.vms.v1.MapArea value) {
      value.getClass();
    if (area_ != null &&
        area_ != com.google.geo.vms.v1.MapArea.getDefaultInstance()) {
      area_ =
        com.google.geo.vms.v1.MapArea.newBuilder(area_).mergeFrom(value).buildPartial();
    } else {
      area_ = value;
    }
    bitField0_ |= 1;
    }
    private void clearArea() {  area_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static TransmitRequest parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransmitRequest parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransmitRequest parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransmitRequest parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransmitRequest parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TransmitRequest parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TransmitRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransmitRequest parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransmitRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TransmitRequest parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TransmitRequest parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TransmitRequest parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TransmitRequest prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          TransmitRequest, Builder> implements
        TransmitRequestOrBuilder {
      // Construct using com.google.geo.vms.v1.VmsMetadataPacket.TransmitRequest.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public java.util.List<com.google.geo.vms.v1.VmsLayerTypeAndVersion> getTypesList() {
        return DesugarCollections.unmodifiableList(
            instance.getTypesList());
      }
      @java.lang.Override
      public int getTypesCount() {
        return instance.getTypesCount();
      }
      @java.lang.Override
      public com.google.geo.vms.v1.VmsLayerTypeAndVersion getTypes(int index) {
        return instance.getTypes(index);
      }
      public Builder setTypes(
          int index, com.google.geo.vms.v1.VmsLayerTypeAndVersion value) {
        copyOnWrite();
        instance.setTypes(index, value);
        return this;
        }
      public Builder setTypes(
          int index, com.google.geo.vms.v1.VmsLayerTypeAndVersion.Builder builderForValue) {
        copyOnWrite();
        instance.setTypes(index, builderForValue.build());
        return this;
      }
      public Builder addTypes(com.google.geo.vms.v1.VmsLayerTypeAndVersion value) {
        copyOnWrite();
        instance.addTypes(value);
        return this;
        }
      public Builder addTypes(
          int index, com.google.geo.vms.v1.VmsLayerTypeAndVersion value) {
        copyOnWrite();
        instance.addTypes(index, value);
        return this;
        }
      public Builder addTypes(
          com.google.geo.vms.v1.VmsLayerTypeAndVersion.Builder builderForValue) {
        copyOnWrite();
        instance.addTypes(builderForValue.build());
        return this;
      }
      public Builder addTypes(
          int index, com.google.geo.vms.v1.VmsLayerTypeAndVersion.Builder builderForValue) {
        copyOnWrite();
        instance.addTypes(index, builderForValue.build());
        return this;
      }
      public Builder addAllTypes(
          java.lang.Iterable<? extends com.google.geo.vms.v1.VmsLayerTypeAndVersion> values) {
        copyOnWrite();
        instance.addAllTypes(values);
        return this;
      }
      public Builder clearTypes() {
        copyOnWrite();
        instance.clearTypes();
        return this;
      }
      public Builder removeTypes(int index) {
        copyOnWrite();
        instance.removeTypes(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.geo.vms.v1.ObjectId> getObjectsList() {
        return DesugarCollections.unmodifiableList(
            instance.getObjectsList());
      }
      @java.lang.Override
      public int getObjectsCount() {
        return instance.getObjectsCount();
      }
      @java.lang.Override
      public com.google.geo.vms.v1.ObjectId getObjects(int index) {
        return instance.getObjects(index);
      }
      public Builder setObjects(
          int index, com.google.geo.vms.v1.ObjectId value) {
        copyOnWrite();
        instance.setObjects(index, value);
        return this;
        }
      public Builder setObjects(
          int index, com.google.geo.vms.v1.ObjectId.Builder builderForValue) {
        copyOnWrite();
        instance.setObjects(index, builderForValue.build());
        return this;
      }
      public Builder addObjects(com.google.geo.vms.v1.ObjectId value) {
        copyOnWrite();
        instance.addObjects(value);
        return this;
        }
      public Builder addObjects(
          int index, com.google.geo.vms.v1.ObjectId value) {
        copyOnWrite();
        instance.addObjects(index, value);
        return this;
        }
      public Builder addObjects(
          com.google.geo.vms.v1.ObjectId.Builder builderForValue) {
        copyOnWrite();
        instance.addObjects(builderForValue.build());
        return this;
      }
      public Builder addObjects(
          int index, com.google.geo.vms.v1.ObjectId.Builder builderForValue) {
        copyOnWrite();
        instance.addObjects(index, builderForValue.build());
        return this;
      }
      public Builder addAllObjects(
          java.lang.Iterable<? extends com.google.geo.vms.v1.ObjectId> values) {
        copyOnWrite();
        instance.addAllObjects(values);
        return this;
      }
      public Builder clearObjects() {
        copyOnWrite();
        instance.clearObjects();
        return this;
      }
      public Builder removeObjects(int index) {
        copyOnWrite();
        instance.removeObjects(index);
        return this;
      }


      @java.lang.Override
      public boolean hasArea() {
        return instance.hasArea();
      }
      @java.lang.Override
      public com.google.geo.vms.v1.MapArea getArea() {
        return instance.getArea();
      }
      public Builder setArea(com.google.geo.vms.v1.MapArea value) {
        copyOnWrite();
        instance.setArea(value);
        return this;
        }
      public Builder setArea(
          com.google.geo.vms.v1.MapArea.Builder builderForValue) {
        copyOnWrite();
        instance.setArea(builderForValue.build());
        return this;
      }
      public Builder mergeArea(com.google.geo.vms.v1.MapArea value) {
        copyOnWrite();
        instance.mergeArea(value);
        return this;
      }
      public Builder clearArea() {  copyOnWrite();
        instance.clearArea();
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
          return new com.google.geo.vms.v1.VmsMetadataPacket.TransmitRequest();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded field layout read by the lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "types_",
              com.google.geo.vms.v1.VmsLayerTypeAndVersion.class,
              "objects_",
              com.google.geo.vms.v1.ObjectId.class,
              "area_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0001\u0001\u0006\u0003\u0000\u0002\u0000\u0001\u001b\u0005\u001b" +
                "\u0006\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.vms.v1.VmsMetadataPacket.TransmitRequest> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.vms.v1.VmsMetadataPacket.TransmitRequest.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.vms.v1.VmsMetadataPacket.TransmitRequest>(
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


    private static final com.google.geo.vms.v1.VmsMetadataPacket.TransmitRequest DEFAULT_INSTANCE;
    static {
      TransmitRequest defaultInstance = new TransmitRequest();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        TransmitRequest.class, defaultInstance);
    }

    public static com.google.geo.vms.v1.VmsMetadataPacket.TransmitRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TransmitRequest> PARSER;

    public static com.google.protobuf.Parser<com.google.geo.vms.v1.VmsMetadataPacket.TransmitRequest> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface TransmitRequestOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<com.google.geo.vms.v1.VmsLayerTypeAndVersion> 
        getTypesList();
    com.google.geo.vms.v1.VmsLayerTypeAndVersion getTypes(int index);
    int getTypesCount();

    java.util.List<com.google.geo.vms.v1.ObjectId> 
        getObjectsList();
    com.google.geo.vms.v1.ObjectId getObjects(int index);
    int getObjectsCount();

    boolean hasArea();
    com.google.geo.vms.v1.MapArea getArea();
  }

  private int requestDataCase_ = 0;
  private java.lang.Object requestData_;
  public enum RequestDataCase {
    TRANSMIT_REQUEST(1),
    LOCUS_CONFIGURATION_REQUEST(2),
    REQUESTDATA_NOT_SET(0);
    private final int value;
    private RequestDataCase(int value) {
      this.value = value;
    }

    public static RequestDataCase forNumber(int value) {
      switch (value) {
        case 1: return TRANSMIT_REQUEST;
        case 2: return LOCUS_CONFIGURATION_REQUEST;
        case 0: return REQUESTDATA_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public RequestDataCase
  getRequestDataCase() {
    return RequestDataCase.forNumber(
        requestDataCase_);
  }

  private void clearRequestData() {
    requestDataCase_ = 0;
    requestData_ = null;
  }

  public static final int TRANSMIT_REQUEST_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasTransmitRequest() {
    return requestDataCase_ == 1;
  }
  @java.lang.Override
  public com.google.geo.vms.v1.VmsMetadataPacket.TransmitRequest getTransmitRequest() {
    if (requestDataCase_ == 1) {
       return (com.google.geo.vms.v1.VmsMetadataPacket.TransmitRequest) requestData_;
    }
    return com.google.geo.vms.v1.VmsMetadataPacket.TransmitRequest.getDefaultInstance();
  }
  private void setTransmitRequest(com.google.geo.vms.v1.VmsMetadataPacket.TransmitRequest value) {
    value.getClass();
  requestData_ = value;
    requestDataCase_ = 1;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTransmitRequest(com.google.geo.vms.v1.VmsMetadataPacket.TransmitRequest value) {
    value.getClass();
  if (requestDataCase_ == 1
      && requestData_ != com.google.geo.vms.v1.VmsMetadataPacket.TransmitRequest.getDefaultInstance()) {
    requestData_ = com.google.geo.vms.v1.VmsMetadataPacket.TransmitRequest.newBuilder((com.google.geo.vms.v1.VmsMetadataPacket.TransmitRequest) requestData_)
        .mergeFrom(value).buildPartial();
  } else {
    requestData_ = value;
  }
    requestDataCase_ = 1;
  }
  private void clearTransmitRequest() {
    if (requestDataCase_ == 1) {
      requestDataCase_ = 0;
      requestData_ = null;
    }
  }

  public static final int LOCUS_CONFIGURATION_REQUEST_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasLocusConfigurationRequest() {
    return requestDataCase_ == 2;
  }
  @java.lang.Override
  public com.google.geo.vms.v1.VmsMetadataPacket.LocusConfigurationRequest getLocusConfigurationRequest() {
    if (requestDataCase_ == 2) {
       return (com.google.geo.vms.v1.VmsMetadataPacket.LocusConfigurationRequest) requestData_;
    }
    return com.google.geo.vms.v1.VmsMetadataPacket.LocusConfigurationRequest.getDefaultInstance();
  }
  private void setLocusConfigurationRequest(com.google.geo.vms.v1.VmsMetadataPacket.LocusConfigurationRequest value) {
    value.getClass();
  requestData_ = value;
    requestDataCase_ = 2;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLocusConfigurationRequest(com.google.geo.vms.v1.VmsMetadataPacket.LocusConfigurationRequest value) {
    value.getClass();
  if (requestDataCase_ == 2
      && requestData_ != com.google.geo.vms.v1.VmsMetadataPacket.LocusConfigurationRequest.getDefaultInstance()) {
    requestData_ = com.google.geo.vms.v1.VmsMetadataPacket.LocusConfigurationRequest.newBuilder((com.google.geo.vms.v1.VmsMetadataPacket.LocusConfigurationRequest) requestData_)
        .mergeFrom(value).buildPartial();
  } else {
    requestData_ = value;
  }
    requestDataCase_ = 2;
  }
  private void clearLocusConfigurationRequest() {
    if (requestDataCase_ == 2) {
      requestDataCase_ = 0;
      requestData_ = null;
    }
  }

  public static com.google.geo.vms.v1.VmsMetadataPacket parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.VmsMetadataPacket parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.VmsMetadataPacket parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.VmsMetadataPacket parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.VmsMetadataPacket parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.VmsMetadataPacket parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.VmsMetadataPacket parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.VmsMetadataPacket parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.VmsMetadataPacket parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.VmsMetadataPacket parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.VmsMetadataPacket parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.VmsMetadataPacket parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.vms.v1.VmsMetadataPacket prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.geo.vms.v1.VmsMetadataPacket, Builder> implements
      com.google.geo.vms.v1.VmsMetadataPacketOrBuilder {
    // Construct using com.google.geo.vms.v1.VmsMetadataPacket.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public RequestDataCase
        getRequestDataCase() {
      return instance.getRequestDataCase();
    }

    public Builder clearRequestData() {
      copyOnWrite();
      instance.clearRequestData();
      return this;
    }


    @java.lang.Override
    public boolean hasTransmitRequest() {
      return instance.hasTransmitRequest();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.VmsMetadataPacket.TransmitRequest getTransmitRequest() {
      return instance.getTransmitRequest();
    }
    public Builder setTransmitRequest(com.google.geo.vms.v1.VmsMetadataPacket.TransmitRequest value) {
      copyOnWrite();
      instance.setTransmitRequest(value);
      return this;
      }
    public Builder setTransmitRequest(
        com.google.geo.vms.v1.VmsMetadataPacket.TransmitRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setTransmitRequest(builderForValue.build());
      return this;
    }
    public Builder mergeTransmitRequest(com.google.geo.vms.v1.VmsMetadataPacket.TransmitRequest value) {
      copyOnWrite();
      instance.mergeTransmitRequest(value);
      return this;
    }
    public Builder clearTransmitRequest() {  copyOnWrite();
      instance.clearTransmitRequest();
      return this;
    }

    @java.lang.Override
    public boolean hasLocusConfigurationRequest() {
      return instance.hasLocusConfigurationRequest();
    }
    @java.lang.Override
    public com.google.geo.vms.v1.VmsMetadataPacket.LocusConfigurationRequest getLocusConfigurationRequest() {
      return instance.getLocusConfigurationRequest();
    }
    public Builder setLocusConfigurationRequest(com.google.geo.vms.v1.VmsMetadataPacket.LocusConfigurationRequest value) {
      copyOnWrite();
      instance.setLocusConfigurationRequest(value);
      return this;
      }
    public Builder setLocusConfigurationRequest(
        com.google.geo.vms.v1.VmsMetadataPacket.LocusConfigurationRequest.Builder builderForValue) {
      copyOnWrite();
      instance.setLocusConfigurationRequest(builderForValue.build());
      return this;
    }
    public Builder mergeLocusConfigurationRequest(com.google.geo.vms.v1.VmsMetadataPacket.LocusConfigurationRequest value) {
      copyOnWrite();
      instance.mergeLocusConfigurationRequest(value);
      return this;
    }
    public Builder clearLocusConfigurationRequest() {  copyOnWrite();
      instance.clearLocusConfigurationRequest();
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
        return new com.google.geo.vms.v1.VmsMetadataPacket();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded field layout read by the lite runtime.
          Object[] objects = new Object[] {
            "requestData_",
            "requestDataCase_",
            com.google.geo.vms.v1.VmsMetadataPacket.TransmitRequest.class,
            com.google.geo.vms.v1.VmsMetadataPacket.LocusConfigurationRequest.class,
          };
          java.lang.String info =
              "\u0004\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.vms.v1.VmsMetadataPacket> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.vms.v1.VmsMetadataPacket.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.vms.v1.VmsMetadataPacket>(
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


  private static final com.google.geo.vms.v1.VmsMetadataPacket DEFAULT_INSTANCE;
  static {
    VmsMetadataPacket defaultInstance = new VmsMetadataPacket();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      VmsMetadataPacket.class, defaultInstance);
  }

  public static com.google.geo.vms.v1.VmsMetadataPacket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VmsMetadataPacket> PARSER;

  public static com.google.protobuf.Parser<com.google.geo.vms.v1.VmsMetadataPacket> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
