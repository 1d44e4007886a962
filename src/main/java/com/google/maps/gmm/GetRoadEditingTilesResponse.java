package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public final class GetRoadEditingTilesResponse
    extends GeneratedMessageLite<
        GetRoadEditingTilesResponse, GetRoadEditingTilesResponse.Builder>
    implements GetRoadEditingTilesResponseOrBuilder {
  private GetRoadEditingTilesResponse() {
    feature_ = emptyProtobufList();
  }

  public interface FeatureOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasFingerprint();
    com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint getFingerprint();

    boolean hasRoadSegment();
    com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.RoadSegment getRoadSegment();

    boolean hasRoute();
    com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Route getRoute();

    com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.TypeCase getTypeCase();
  }
  public static final class Feature extends
      GeneratedMessageLite<
          Feature, Feature.Builder> implements
      FeatureOrBuilder {
    private Feature() {
    }
    public interface FingerprintOrBuilder extends
        MessageLiteOrBuilder {

      boolean hasFprint();
      long getFprint();
    }
    public static final class Fingerprint extends
        GeneratedMessageLite<
            Fingerprint, Fingerprint.Builder> implements
        FingerprintOrBuilder {
      private Fingerprint() {
      }
      private int bitField0_;
      public static final int FPRINT_FIELD_NUMBER = 2;
      private long fprint_;
      @java.lang.Override
      public boolean hasFprint() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public long getFprint() {
        return fprint_;
      }
      private void setFprint(long value) {
        bitField0_ |= 0x00000001;
        fprint_ = value;
      }
      private void clearFprint() {
        bitField0_ = (bitField0_ & ~0x00000001);
        fprint_ = 0L;
      }

      public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint, Builder>
          implements
          com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.FingerprintOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public boolean hasFprint() {
          return instance.hasFprint();
        }
        @java.lang.Override
        public long getFprint() {
          return instance.getFprint();
        }
        public Builder setFprint(long value) {
          copyOnWrite();
          instance.setFprint(value);
          return this;
        }
        public Builder clearFprint() {
          copyOnWrite();
          instance.clearFprint();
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
            return new com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "fprint_",
              };
              java.lang.String info =
                  "\u0004\u0001\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0000\u0002\u1005\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint>(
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


      private static final com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint DEFAULT_INSTANCE;
      static {
        Fingerprint defaultInstance = new Fingerprint();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Fingerprint.class, defaultInstance);
      }

      public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Fingerprint> PARSER;

      public static com.google.protobuf.Parser<Fingerprint> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface RoadSegmentOrBuilder extends
        MessageLiteOrBuilder {

      java.util.List<com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint> 
          getParentRouteIdList();
      com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint getParentRouteId(int index);
      int getParentRouteIdCount();

      boolean hasPolyline();
      com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto getPolyline();

      boolean hasStartIntersectionId();
      com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint getStartIntersectionId();

      boolean hasEndIntersectionId();
      com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint getEndIntersectionId();
    }
    public static final class RoadSegment extends
        GeneratedMessageLite<
            RoadSegment, RoadSegment.Builder> implements
        RoadSegmentOrBuilder {
      private RoadSegment() {
        parentRouteId_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int PARENT_ROUTE_ID_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint> parentRouteId_;
      @java.lang.Override
      public java.util.List<com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint> getParentRouteIdList() {
        return parentRouteId_;
      }
      public java.util.List<? extends com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.FingerprintOrBuilder> 
          getParentRouteIdOrBuilderList() {
        return parentRouteId_;
      }
      @java.lang.Override
      public int getParentRouteIdCount() {
        return parentRouteId_.size();
      }
      @java.lang.Override
      public com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint getParentRouteId(int index) {
        return parentRouteId_.get(index);
      }
      public com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.FingerprintOrBuilder getParentRouteIdOrBuilder(
          int index) {
        return parentRouteId_.get(index);
      }
      private void ensureParentRouteIdIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint> tmp = parentRouteId_;
        if (!tmp.isModifiable()) {
          parentRouteId_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setParentRouteId(
          int index, com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint value) {
        value.getClass();
  ensureParentRouteIdIsMutable();
        parentRouteId_.set(index, value);
      }
      private void addParentRouteId(com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint value) {
        value.getClass();
  ensureParentRouteIdIsMutable();
        parentRouteId_.add(value);
      }
      private void addParentRouteId(
          int index, com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint value) {
        value.getClass();
  ensureParentRouteIdIsMutable();
        parentRouteId_.add(index, value);
      }
      private void addAllParentRouteId(
          java.lang.Iterable<? extends com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint> values) {
        ensureParentRouteIdIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, parentRouteId_);
      }
      private void clearParentRouteId() {
        parentRouteId_ = emptyProtobufList();
      }
      private void removeParentRouteId(int index) {
        ensureParentRouteIdIsMutable();
        parentRouteId_.remove(index);
      }

      public static final int POLYLINE_FIELD_NUMBER = 2;
      private com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto polyline_;
      @java.lang.Override
      public boolean hasPolyline() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto getPolyline() {
        return polyline_ == null ? com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto.getDefaultInstance() : polyline_;
      }
      private void setPolyline(com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto value) {
        value.getClass();
  polyline_ = value;
        bitField0_ |= 0x00000001;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergePolyline(com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto value) {
        value.getClass();
  if (polyline_ != null &&
            polyline_ != com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto.getDefaultInstance()) {
          polyline_ =
            com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto.newBuilder(polyline_).mergeFrom(value).buildPartial();
        } else {
          polyline_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearPolyline() {  polyline_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int START_INTERSECTION_ID_FIELD_NUMBER = 3;
      private com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint startIntersectionId_;
      @java.lang.Override
      public boolean hasStartIntersectionId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      @java.lang.Override
      public com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint getStartIntersectionId() {
        return startIntersectionId_ == null ? com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint.getDefaultInstance() : startIntersectionId_;
      }
      private void setStartIntersectionId(com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint value) {
        value.getClass();
  startIntersectionId_ = value;
        bitField0_ |= 0x00000002;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeStartIntersectionId(com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint value) {
        value.getClass();
  if (startIntersectionId_ != null &&
            startIntersectionId_ != com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint.getDefaultInstance()) {
          startIntersectionId_ =
            com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint.newBuilder(startIntersectionId_).mergeFrom(value).buildPartial();
        } else {
          startIntersectionId_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearStartIntersectionId() {  startIntersectionId_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int END_INTERSECTION_ID_FIELD_NUMBER = 4;
      private com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint endIntersectionId_;
      @java.lang.Override
      public boolean hasEndIntersectionId() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      @java.lang.Override
      public com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint getEndIntersectionId() {
        return endIntersectionId_ == null ? com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint.getDefaultInstance() : endIntersectionId_;
      }
      private void setEndIntersectionId(com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint value) {
        value.getClass();
  endIntersectionId_ = value;
        bitField0_ |= 0x00000004;
        }
      @java.lang.SuppressWarnings({"ReferenceEquality"})
      private void mergeEndIntersectionId(com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint value) {
        value.getClass();
  if (endIntersectionId_ != null &&
            endIntersectionId_ != com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint.getDefaultInstance()) {
          endIntersectionId_ =
            com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint.newBuilder(endIntersectionId_).mergeFrom(value).buildPartial();
        } else {
          endIntersectionId_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      private void clearEndIntersectionId() {  endIntersectionId_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.RoadSegment parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.RoadSegment parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.RoadSegment parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.RoadSegment parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.RoadSegment parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.RoadSegment parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.RoadSegment parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.RoadSegment parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.RoadSegment parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.RoadSegment parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.RoadSegment parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.RoadSegment parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.RoadSegment prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.RoadSegment, Builder>
          implements
          com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.RoadSegmentOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint> getParentRouteIdList() {
          return java.util.Collections.unmodifiableList(
              instance.getParentRouteIdList());
        }
        @java.lang.Override
        public int getParentRouteIdCount() {
          return instance.getParentRouteIdCount();
        }
        @java.lang.Override
        public com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint getParentRouteId(int index) {
          return instance.getParentRouteId(index);
      }
        public Builder setParentRouteId(
            int index, com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint value) {
          copyOnWrite();
          instance.setParentRouteId(index, value);
          return this;
        }
        public Builder setParentRouteId(
            int index, com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint.Builder builderForValue) {
          copyOnWrite();
          instance.setParentRouteId(index, builderForValue.build());
          return this;
        }
        public Builder addParentRouteId(com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint value) {
          copyOnWrite();
          instance.addParentRouteId(value);
          return this;
        }
        public Builder addParentRouteId(
            int index, com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint value) {
          copyOnWrite();
          instance.addParentRouteId(index, value);
          return this;
        }
        public Builder addParentRouteId(
            com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint.Builder builderForValue) {
          copyOnWrite();
          instance.addParentRouteId(builderForValue.build());
          return this;
        }
        public Builder addParentRouteId(
            int index, com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint.Builder builderForValue) {
          copyOnWrite();
          instance.addParentRouteId(index, builderForValue.build());
          return this;
        }
        public Builder addAllParentRouteId(
            java.lang.Iterable<? extends com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint> values) {
          copyOnWrite();
          instance.addAllParentRouteId(values);
          return this;
        }
        public Builder clearParentRouteId() {
          copyOnWrite();
          instance.clearParentRouteId();
          return this;
        }
        public Builder removeParentRouteId(int index) {
          copyOnWrite();
          instance.removeParentRouteId(index);
          return this;
        }

        @java.lang.Override
        public boolean hasPolyline() {
          return instance.hasPolyline();
        }
        @java.lang.Override
        public com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto getPolyline() {
          return instance.getPolyline();
        }
        public Builder setPolyline(com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto value) {
          copyOnWrite();
          instance.setPolyline(value);
          return this;
        }
        public Builder setPolyline(
            com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto.Builder builderForValue) {
          copyOnWrite();
          instance.setPolyline(builderForValue.build());
          return this;
        }
        public Builder mergePolyline(com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto value) {
          copyOnWrite();
          instance.mergePolyline(value);
          return this;
        }
        public Builder clearPolyline() {  copyOnWrite();
          instance.clearPolyline();
          return this;
        }

        @java.lang.Override
        public boolean hasStartIntersectionId() {
          return instance.hasStartIntersectionId();
        }
        @java.lang.Override
        public com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint getStartIntersectionId() {
          return instance.getStartIntersectionId();
        }
        public Builder setStartIntersectionId(com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint value) {
          copyOnWrite();
          instance.setStartIntersectionId(value);
          return this;
        }
        public Builder setStartIntersectionId(
            com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint.Builder builderForValue) {
          copyOnWrite();
          instance.setStartIntersectionId(builderForValue.build());
          return this;
        }
        public Builder mergeStartIntersectionId(com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint value) {
          copyOnWrite();
          instance.mergeStartIntersectionId(value);
          return this;
        }
        public Builder clearStartIntersectionId() {  copyOnWrite();
          instance.clearStartIntersectionId();
          return this;
        }

        @java.lang.Override
        public boolean hasEndIntersectionId() {
          return instance.hasEndIntersectionId();
        }
        @java.lang.Override
        public com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint getEndIntersectionId() {
          return instance.getEndIntersectionId();
        }
        public Builder setEndIntersectionId(com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint value) {
          copyOnWrite();
          instance.setEndIntersectionId(value);
          return this;
        }
        public Builder setEndIntersectionId(
            com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint.Builder builderForValue) {
          copyOnWrite();
          instance.setEndIntersectionId(builderForValue.build());
          return this;
        }
        public Builder mergeEndIntersectionId(com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint value) {
          copyOnWrite();
          instance.mergeEndIntersectionId(value);
          return this;
        }
        public Builder clearEndIntersectionId() {  copyOnWrite();
          instance.clearEndIntersectionId();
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
            return new com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.RoadSegment();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "parentRouteId_",
                com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint.class,
                "polyline_",
                "startIntersectionId_",
                "endIntersectionId_",
              };
              java.lang.String info =
                  "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002"
                  + "\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.RoadSegment> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.RoadSegment.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.RoadSegment>(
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


      private static final com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.RoadSegment DEFAULT_INSTANCE;
      static {
        RoadSegment defaultInstance = new RoadSegment();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          RoadSegment.class, defaultInstance);
      }

      public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.RoadSegment getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<RoadSegment> PARSER;

      public static com.google.protobuf.Parser<RoadSegment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    public interface RouteOrBuilder extends
        MessageLiteOrBuilder {

      java.util.List<com.google.maps.tactile.shared.ugc.rap.Name> 
          getRouteNameList();
      com.google.maps.tactile.shared.ugc.rap.Name getRouteName(int index);
      int getRouteNameCount();

      boolean hasNumChildRoadSegments();
      int getNumChildRoadSegments();
    }
    public static final class Route extends
        GeneratedMessageLite<
            Route, Route.Builder> implements
        RouteOrBuilder {
      private Route() {
        routeName_ = emptyProtobufList();
      }
      private int bitField0_;
      public static final int ROUTE_NAME_FIELD_NUMBER = 1;
      private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.ugc.rap.Name> routeName_;
      @java.lang.Override
      public java.util.List<com.google.maps.tactile.shared.ugc.rap.Name> getRouteNameList() {
        return routeName_;
      }
      public java.util.List<? extends com.google.maps.tactile.shared.ugc.rap.NameOrBuilder> 
          getRouteNameOrBuilderList() {
        return routeName_;
      }
      @java.lang.Override
      public int getRouteNameCount() {
        return routeName_.size();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.ugc.rap.Name getRouteName(int index) {
        return routeName_.get(index);
      }
      public com.google.maps.tactile.shared.ugc.rap.NameOrBuilder getRouteNameOrBuilder(
          int index) {
        return routeName_.get(index);
      }
      private void ensureRouteNameIsMutable() {
        com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.ugc.rap.Name> tmp = routeName_;
        if (!tmp.isModifiable()) {
          routeName_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setRouteName(
          int index, com.google.maps.tactile.shared.ugc.rap.Name value) {
        value.getClass();
  ensureRouteNameIsMutable();
        routeName_.set(index, value);
      }
      private void addRouteName(com.google.maps.tactile.shared.ugc.rap.Name value) {
        value.getClass();
  ensureRouteNameIsMutable();
        routeName_.add(value);
      }
      private void addRouteName(
          int index, com.google.maps.tactile.shared.ugc.rap.Name value) {
        value.getClass();
  ensureRouteNameIsMutable();
        routeName_.add(index, value);
      }
      private void addAllRouteName(
          java.lang.Iterable<? extends com.google.maps.tactile.shared.ugc.rap.Name> values) {
        ensureRouteNameIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(
            values, routeName_);
      }
      private void clearRouteName() {
        routeName_ = emptyProtobufList();
      }
      private void removeRouteName(int index) {
        ensureRouteNameIsMutable();
        routeName_.remove(index);
      }

      public static final int NUM_CHILD_ROAD_SEGMENTS_FIELD_NUMBER = 2;
      private int numChildRoadSegments_;
      @java.lang.Override
      public boolean hasNumChildRoadSegments() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      @java.lang.Override
      public int getNumChildRoadSegments() {
        return numChildRoadSegments_;
      }
      private void setNumChildRoadSegments(int value) {
        bitField0_ |= 0x00000001;
        numChildRoadSegments_ = value;
      }
      private void clearNumChildRoadSegments() {
        bitField0_ = (bitField0_ & ~0x00000001);
        numChildRoadSegments_ = 0;
      }

      public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Route parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Route parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Route parseFrom(
          com.google.protobuf.ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Route parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Route parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Route parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Route parseFrom(java.io.InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Route parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Route parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Route parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Route parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Route parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Route prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Route, Builder>
          implements
          com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.RouteOrBuilder {
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<com.google.maps.tactile.shared.ugc.rap.Name> getRouteNameList() {
          return java.util.Collections.unmodifiableList(
              instance.getRouteNameList());
        }
        @java.lang.Override
        public int getRouteNameCount() {
          return instance.getRouteNameCount();
        }
        @java.lang.Override
        public com.google.maps.tactile.shared.ugc.rap.Name getRouteName(int index) {
          return instance.getRouteName(index);
      }
        public Builder setRouteName(
            int index, com.google.maps.tactile.shared.ugc.rap.Name value) {
          copyOnWrite();
          instance.setRouteName(index, value);
          return this;
        }
        public Builder setRouteName(
            int index, com.google.maps.tactile.shared.ugc.rap.Name.Builder builderForValue) {
          copyOnWrite();
          instance.setRouteName(index, builderForValue.build());
          return this;
        }
        public Builder addRouteName(com.google.maps.tactile.shared.ugc.rap.Name value) {
          copyOnWrite();
          instance.addRouteName(value);
          return this;
        }
        public Builder addRouteName(
            int index, com.google.maps.tactile.shared.ugc.rap.Name value) {
          copyOnWrite();
          instance.addRouteName(index, value);
          return this;
        }
        public Builder addRouteName(
            com.google.maps.tactile.shared.ugc.rap.Name.Builder builderForValue) {
          copyOnWrite();
          instance.addRouteName(builderForValue.build());
          return this;
        }
        public Builder addRouteName(
            int index, com.google.maps.tactile.shared.ugc.rap.Name.Builder builderForValue) {
          copyOnWrite();
          instance.addRouteName(index, builderForValue.build());
          return this;
        }
        public Builder addAllRouteName(
            java.lang.Iterable<? extends com.google.maps.tactile.shared.ugc.rap.Name> values) {
          copyOnWrite();
          instance.addAllRouteName(values);
          return this;
        }
        public Builder clearRouteName() {
          copyOnWrite();
          instance.clearRouteName();
          return this;
        }
        public Builder removeRouteName(int index) {
          copyOnWrite();
          instance.removeRouteName(index);
          return this;
        }

        @java.lang.Override
        public boolean hasNumChildRoadSegments() {
          return instance.hasNumChildRoadSegments();
        }
        @java.lang.Override
        public int getNumChildRoadSegments() {
          return instance.getNumChildRoadSegments();
        }
        public Builder setNumChildRoadSegments(int value) {
          copyOnWrite();
          instance.setNumChildRoadSegments(value);
          return this;
        }
        public Builder clearNumChildRoadSegments() {
          copyOnWrite();
          instance.clearNumChildRoadSegments();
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
            return new com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Route();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
              java.lang.Object[] objects = new java.lang.Object[] {
                "bitField0_",
                "routeName_",
                com.google.maps.tactile.shared.ugc.rap.Name.class,
                "numChildRoadSegments_",
              };
              java.lang.String info =
                  "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002"
                  + "\u1004\u0000";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Route> parser = PARSER;
            if (parser == null) {
              synchronized (com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Route.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Route>(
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


      private static final com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Route DEFAULT_INSTANCE;
      static {
        Route defaultInstance = new Route();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Route.class, defaultInstance);
      }

      public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Route getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Route> PARSER;

      public static com.google.protobuf.Parser<Route> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }
    private int bitField0_;
    // Oneof storage: typeCase_ holds the field number of the set member, type_ its value.
    private int typeCase_ = 0;
    private java.lang.Object type_;
    public enum TypeCase {
      ROAD_SEGMENT(2),
      ROUTE(3),
      TYPE_NOT_SET(0);
      private final int value;
      private TypeCase(int value) {
        this.value = value;
      }

      public static TypeCase forNumber(int value) {
        switch (value) {
          case 2: return ROAD_SEGMENT;
          case 3: return ROUTE;
          case 0: return TYPE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @java.lang.Override
    public TypeCase
    getTypeCase() {
      return TypeCase.forNumber(
          typeCase_);
    }

    private void clearType() {
      typeCase_ = 0;
      type_ = null;
    }

    public static final int FINGERPRINT_FIELD_NUMBER = 1;
    private com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint fingerprint_;
    @java.lang.Override
    public boolean hasFingerprint() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint getFingerprint() {
      return fingerprint_ == null ? com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint.getDefaultInstance() : fingerprint_;
    }
    private void setFingerprint(com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint value) {
      value.getClass();
  fingerprint_ = value;
      bitField0_ |= 0x00000001;
      }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeFingerprint(com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint value) {
      value.getClass();
  if (fingerprint_ != null &&
          fingerprint_ != com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint.getDefaultInstance()) {
        fingerprint_ =
          com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint.newBuilder(fingerprint_).mergeFrom(value).buildPartial();
      } else {
        fingerprint_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearFingerprint() {  fingerprint_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ROAD_SEGMENT_FIELD_NUMBER = 2;
    @java.lang.Override
    public boolean hasRoadSegment() {
      return typeCase_ == 2;
    }
    @java.lang.Override
    public com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.RoadSegment getRoadSegment() {
      if (typeCase_ == 2) {
        return (com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.RoadSegment) type_;
      }
      return com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.RoadSegment.getDefaultInstance();
    }
    private void setRoadSegment(com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.RoadSegment value) {
      value.getClass();
  type_ = value;
      typeCase_ = 2;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRoadSegment(com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.RoadSegment value) {
      value.getClass();
  if (typeCase_ == 2 && type_
          != com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.RoadSegment.getDefaultInstance()) {
        type_ = com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.RoadSegment.newBuilder((com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.RoadSegment) type_)
            .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 2;
    }
    private void clearRoadSegment() {
      if (typeCase_ == 2) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static final int ROUTE_FIELD_NUMBER = 3;
    @java.lang.Override
    public boolean hasRoute() {
      return typeCase_ == 3;
    }
    @java.lang.Override
    public com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Route getRoute() {
      if (typeCase_ == 3) {
        return (com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Route) type_;
      }
      return com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Route.getDefaultInstance();
    }
    private void setRoute(com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Route value) {
      value.getClass();
  type_ = value;
      typeCase_ = 3;
    }
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeRoute(com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Route value) {
      value.getClass();
  if (typeCase_ == 3 && type_
          != com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Route.getDefaultInstance()) {
        type_ = com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Route.newBuilder((com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Route) type_)
            .mergeFrom(value).buildPartial();
      } else {
        type_ = value;
      }
      typeCase_ = 3;
    }
    private void clearRoute() {
      if (typeCase_ == 3) {
        typeCase_ = 0;
        type_ = null;
      }
    }

    public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature parseFrom(
        com.google.protobuf.ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.GetRoadEditingTilesResponse.Feature prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          com.google.maps.gmm.GetRoadEditingTilesResponse.Feature, Builder>
        implements
        com.google.maps.gmm.GetRoadEditingTilesResponse.FeatureOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public TypeCase
          getTypeCase() {
        return instance.getTypeCase();
      }

      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }


      @java.lang.Override
      public boolean hasFingerprint() {
        return instance.hasFingerprint();
      }
      @java.lang.Override
      public com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint getFingerprint() {
        return instance.getFingerprint();
      }
      public Builder setFingerprint(com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint value) {
        copyOnWrite();
        instance.setFingerprint(value);
        return this;
      }
      public Builder setFingerprint(
          com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint.Builder builderForValue) {
        copyOnWrite();
        instance.setFingerprint(builderForValue.build());
        return this;
      }
      public Builder mergeFingerprint(com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Fingerprint value) {
        copyOnWrite();
        instance.mergeFingerprint(value);
        return this;
      }
      public Builder clearFingerprint() {  copyOnWrite();
        instance.clearFingerprint();
        return this;
      }

      @java.lang.Override
      public boolean hasRoadSegment() {
        return instance.hasRoadSegment();
      }
      @java.lang.Override
      public com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.RoadSegment getRoadSegment() {
        return instance.getRoadSegment();
      }
      public Builder setRoadSegment(com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.RoadSegment value) {
        copyOnWrite();
        instance.setRoadSegment(value);
        return this;
      }
      public Builder setRoadSegment(
          com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.RoadSegment.Builder builderForValue) {
        copyOnWrite();
        instance.setRoadSegment(builderForValue.build());
        return this;
      }
      public Builder mergeRoadSegment(com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.RoadSegment value) {
        copyOnWrite();
        instance.mergeRoadSegment(value);
        return this;
      }
      public Builder clearRoadSegment() {
        copyOnWrite();
        instance.clearRoadSegment();
        return this;
      }

      @java.lang.Override
      public boolean hasRoute() {
        return instance.hasRoute();
      }
      @java.lang.Override
      public com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Route getRoute() {
        return instance.getRoute();
      }
      public Builder setRoute(com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Route value) {
        copyOnWrite();
        instance.setRoute(value);
        return this;
      }
      public Builder setRoute(
          com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Route.Builder builderForValue) {
        copyOnWrite();
        instance.setRoute(builderForValue.build());
        return this;
      }
      public Builder mergeRoute(com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Route value) {
        copyOnWrite();
        instance.mergeRoute(value);
        return this;
      }
      public Builder clearRoute() {
        copyOnWrite();
        instance.clearRoute();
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
          return new com.google.maps.gmm.GetRoadEditingTilesResponse.Feature();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "type_",
              "typeCase_",
              "bitField0_",
              "fingerprint_",
              com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.RoadSegment.class,
              com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Route.class,
            };
            java.lang.String info =
                "\u0004\u0003\u0001\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000"
                + "\u0002<\u0000\u0003<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.GetRoadEditingTilesResponse.Feature> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.GetRoadEditingTilesResponse.Feature>(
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


    private static final com.google.maps.gmm.GetRoadEditingTilesResponse.Feature DEFAULT_INSTANCE;
    static {
      Feature defaultInstance = new Feature();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Feature.class, defaultInstance);
    }

    public static com.google.maps.gmm.GetRoadEditingTilesResponse.Feature getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Feature> PARSER;

    public static com.google.protobuf.Parser<Feature> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int METADATA_FIELD_NUMBER = 1;
  private com.google.maps.gmm.ResponseContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.ResponseContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int FEATURE_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.GetRoadEditingTilesResponse.Feature> feature_;
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.GetRoadEditingTilesResponse.Feature> getFeatureList() {
    return feature_;
  }
  public java.util.List<? extends com.google.maps.gmm.GetRoadEditingTilesResponse.FeatureOrBuilder> 
      getFeatureOrBuilderList() {
    return feature_;
  }
  @java.lang.Override
  public int getFeatureCount() {
    return feature_.size();
  }
  @java.lang.Override
  public com.google.maps.gmm.GetRoadEditingTilesResponse.Feature getFeature(int index) {
    return feature_.get(index);
  }
  public com.google.maps.gmm.GetRoadEditingTilesResponse.FeatureOrBuilder getFeatureOrBuilder(
      int index) {
    return feature_.get(index);
  }
  private void ensureFeatureIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.GetRoadEditingTilesResponse.Feature> tmp = feature_;
    if (!tmp.isModifiable()) {
      feature_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setFeature(
      int index, com.google.maps.gmm.GetRoadEditingTilesResponse.Feature value) {
    value.getClass();
  ensureFeatureIsMutable();
    feature_.set(index, value);
  }
  private void addFeature(com.google.maps.gmm.GetRoadEditingTilesResponse.Feature value) {
    value.getClass();
  ensureFeatureIsMutable();
    feature_.add(value);
  }
  private void addFeature(
      int index, com.google.maps.gmm.GetRoadEditingTilesResponse.Feature value) {
    value.getClass();
  ensureFeatureIsMutable();
    feature_.add(index, value);
  }
  private void addAllFeature(
      java.lang.Iterable<? extends com.google.maps.gmm.GetRoadEditingTilesResponse.Feature> values) {
    ensureFeatureIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, feature_);
  }
  private void clearFeature() {
    feature_ = emptyProtobufList();
  }
  private void removeFeature(int index) {
    ensureFeatureIsMutable();
    feature_.remove(index);
  }

  public static com.google.maps.gmm.GetRoadEditingTilesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetRoadEditingTilesResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetRoadEditingTilesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetRoadEditingTilesResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetRoadEditingTilesResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetRoadEditingTilesResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetRoadEditingTilesResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetRoadEditingTilesResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetRoadEditingTilesResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetRoadEditingTilesResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetRoadEditingTilesResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetRoadEditingTilesResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.GetRoadEditingTilesResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        com.google.maps.gmm.GetRoadEditingTilesResponse, Builder>
      implements
      com.google.maps.gmm.GetRoadEditingTilesResponseOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
    }
    public Builder setMetadata(
        com.google.maps.gmm.ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.gmm.GetRoadEditingTilesResponse.Feature> getFeatureList() {
      return java.util.Collections.unmodifiableList(
          instance.getFeatureList());
    }
    @java.lang.Override
    public int getFeatureCount() {
      return instance.getFeatureCount();
    }
    @java.lang.Override
    public com.google.maps.gmm.GetRoadEditingTilesResponse.Feature getFeature(int index) {
      return instance.getFeature(index);
  }
    public Builder setFeature(
        int index, com.google.maps.gmm.GetRoadEditingTilesResponse.Feature value) {
      copyOnWrite();
      instance.setFeature(index, value);
      return this;
    }
    public Builder setFeature(
        int index, com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Builder builderForValue) {
      copyOnWrite();
      instance.setFeature(index, builderForValue.build());
      return this;
    }
    public Builder addFeature(com.google.maps.gmm.GetRoadEditingTilesResponse.Feature value) {
      copyOnWrite();
      instance.addFeature(value);
      return this;
    }
    public Builder addFeature(
        int index, com.google.maps.gmm.GetRoadEditingTilesResponse.Feature value) {
      copyOnWrite();
      instance.addFeature(index, value);
      return this;
    }
    public Builder addFeature(
        com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Builder builderForValue) {
      copyOnWrite();
      instance.addFeature(builderForValue.build());
      return this;
    }
    public Builder addFeature(
        int index, com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.Builder builderForValue) {
      copyOnWrite();
      instance.addFeature(index, builderForValue.build());
      return this;
    }
    public Builder addAllFeature(
        java.lang.Iterable<? extends com.google.maps.gmm.GetRoadEditingTilesResponse.Feature> values) {
      copyOnWrite();
      instance.addAllFeature(values);
      return this;
    }
    public Builder clearFeature() {
      copyOnWrite();
      instance.clearFeature();
      return this;
    }
    public Builder removeFeature(int index) {
      copyOnWrite();
      instance.removeFeature(index);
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
        return new com.google.maps.gmm.GetRoadEditingTilesResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "metadata_",
            "feature_",
            com.google.maps.gmm.GetRoadEditingTilesResponse.Feature.class,
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000"
              + "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.GetRoadEditingTilesResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.GetRoadEditingTilesResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.GetRoadEditingTilesResponse>(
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


  private static final com.google.maps.gmm.GetRoadEditingTilesResponse DEFAULT_INSTANCE;
  static {
    GetRoadEditingTilesResponse defaultInstance = new GetRoadEditingTilesResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GetRoadEditingTilesResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.GetRoadEditingTilesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetRoadEditingTilesResponse> PARSER;

  public static com.google.protobuf.Parser<GetRoadEditingTilesResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
