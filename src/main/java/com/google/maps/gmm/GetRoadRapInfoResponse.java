package com.google.maps.gmm;

import com.google.maps.tactile.shared.FeatureId;
import com.google.maps.tactile.shared.LatLng;
import com.google.maps.tactile.shared.LatLngRectangle;
import com.google.maps.tactile.shared.Name;
import com.google.maps.tactile.shared.ugc.rap.Address;
import com.google.maps.tactile.shared.ugc.rap.ParentRoute;
import com.google.maps.tactile.shared.ugc.rap.RoadType;
import com.google.maps.tactile.shared.ugc.rap.TrafficAccess;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.wireless.googlenav.proto.TactileDirections;

import java.util.List;

public final class GetRoadRapInfoResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetRoadRapInfoResponse, GetRoadRapInfoResponse.Builder> implements
    GetRoadRapInfoResponseOrBuilder {
  private GetRoadRapInfoResponse() {
  }

  public interface RoadRapInfoOrBuilder extends MessageLiteOrBuilder {
    boolean hasFeatureId();
    FeatureId getFeatureId();

    boolean hasName();
    Name getName();

    boolean hasTrafficAccess();
    TrafficAccess getTrafficAccess();

    boolean hasLatLng();
    LatLng getLatLng();

    boolean hasRoadType();
    RoadType getRoadType();

    List<ParentRoute> getParentRouteList();
    ParentRoute getParentRoute(int index);
    int getParentRouteCount();

    List<TactileDirections.CompactPolylineProto> getPolylineList();
    TactileDirections.CompactPolylineProto getPolyline(int index);
    int getPolylineCount();

    boolean hasBounds();
    LatLngRectangle getBounds();

    boolean hasAddress();
    Address getAddress();
  }

  public static final class RoadRapInfo extends
      com.google.protobuf.GeneratedMessageLite<
          RoadRapInfo, RoadRapInfo.Builder> implements
      RoadRapInfoOrBuilder {
    private RoadRapInfo() {
      parentRoute_ = emptyProtobufList();
      polyline_ = emptyProtobufList();
    }
    private int bitField0_;
    public static final int FEATURE_ID_FIELD_NUMBER = 1;
    private com.google.maps.tactile.shared.FeatureId featureId_;
    @java.lang.Override
    public boolean hasFeatureId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.FeatureId getFeatureId() {
      return featureId_ == null ? com.google.maps.tactile.shared.FeatureId.getDefaultInstance() : featureId_;
    }
    private void setFeatureId(com.google.maps.tactile.shared.FeatureId value) {
      value.getClass();
    featureId_ = value;
      bitField0_ |= 0x00000001;
      }
    private void mergeFeatureId(com.google.maps.tactile.shared.FeatureId value) {
      value.getClass();
  if (featureId_ != null &&
        featureId_ != com.google.maps.tactile.shared.FeatureId.getDefaultInstance()) {
      featureId_ =
          com.google.maps.tactile.shared.FeatureId.newBuilder(featureId_).mergeFrom(value).buildPartial();
    } else {
      featureId_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    private void clearFeatureId() {  featureId_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private com.google.maps.tactile.shared.Name name_;
    @java.lang.Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.Name getName() {
      return name_ == null ? com.google.maps.tactile.shared.Name.getDefaultInstance() : name_;
    }
    private void setName(com.google.maps.tactile.shared.Name value) {
      value.getClass();
    name_ = value;
      bitField0_ |= 0x00000002;
      }
    private void mergeName(com.google.maps.tactile.shared.Name value) {
      value.getClass();
  if (name_ != null &&
        name_ != com.google.maps.tactile.shared.Name.getDefaultInstance()) {
      name_ =
          com.google.maps.tactile.shared.Name.newBuilder(name_).mergeFrom(value).buildPartial();
    } else {
      name_ = value;
    }
      bitField0_ |= 0x00000002;
    }
    private void clearName() {  name_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TRAFFIC_ACCESS_FIELD_NUMBER = 3;
    private int trafficAccess_;
    @java.lang.Override public boolean hasTrafficAccess() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override public TrafficAccess getTrafficAccess() {
      TrafficAccess result = TrafficAccess.forNumber(trafficAccess_);
      return result == null ? TrafficAccess.UNKNOWN_TRAFFIC_ACCESS : result;
    }
    private void setTrafficAccess(TrafficAccess value) {
      trafficAccess_ = value.getNumber();
        bitField0_ |= 0x00000004;
    }
    private void clearTrafficAccess() {
        bitField0_ = (bitField0_ & ~0x00000004);
      trafficAccess_ = 0;
    }

    public static final int LAT_LNG_FIELD_NUMBER = 4;
    private com.google.maps.tactile.shared.LatLng latLng_;
    @java.lang.Override
    public boolean hasLatLng() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.LatLng getLatLng() {
      return latLng_ == null ? com.google.maps.tactile.shared.LatLng.getDefaultInstance() : latLng_;
    }
    private void setLatLng(com.google.maps.tactile.shared.LatLng value) {
      value.getClass();
    latLng_ = value;
      bitField0_ |= 0x00000008;
      }
    private void mergeLatLng(com.google.maps.tactile.shared.LatLng value) {
      value.getClass();
  if (latLng_ != null &&
        latLng_ != com.google.maps.tactile.shared.LatLng.getDefaultInstance()) {
      latLng_ =
          com.google.maps.tactile.shared.LatLng.newBuilder(latLng_).mergeFrom(value).buildPartial();
    } else {
      latLng_ = value;
    }
      bitField0_ |= 0x00000008;
    }
    private void clearLatLng() {  latLng_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static final int ROAD_TYPE_FIELD_NUMBER = 6;
    private int roadType_;
    @java.lang.Override public boolean hasRoadType() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override public RoadType getRoadType() {
      RoadType result = RoadType.forNumber(roadType_);
      return result == null ? RoadType.TYPE_UNKNOWN : result;
    }
    private void setRoadType(RoadType value) {
      roadType_ = value.getNumber();
        bitField0_ |= 0x00000010;
    }
    private void clearRoadType() {
        bitField0_ = (bitField0_ & ~0x00000010);
      roadType_ = 0;
    }

    public static final int PARENT_ROUTE_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.ugc.rap.ParentRoute> parentRoute_;
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.shared.ugc.rap.ParentRoute> getParentRouteList() {
      return parentRoute_;
    }
    public java.util.List<? extends com.google.maps.tactile.shared.ugc.rap.ParentRouteOrBuilder> 
        getParentRouteOrBuilderList() {
      return parentRoute_;
    }
    @java.lang.Override
    public int getParentRouteCount() {
      return parentRoute_.size();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.rap.ParentRoute getParentRoute(int index) {
      return parentRoute_.get(index);
    }
    public com.google.maps.tactile.shared.ugc.rap.ParentRouteOrBuilder getParentRouteOrBuilder(
        int index) {
      return parentRoute_.get(index);
    }
    private void ensureParentRouteIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.shared.ugc.rap.ParentRoute> tmp = parentRoute_;
      if (!tmp.isModifiable()) {
        parentRoute_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setParentRoute(
        int index, com.google.maps.tactile.shared.ugc.rap.ParentRoute value) {
      value.getClass();
  ensureParentRouteIsMutable();
      parentRoute_.set(index, value);
    }
    private void addParentRoute(com.google.maps.tactile.shared.ugc.rap.ParentRoute value) {
      value.getClass();
  ensureParentRouteIsMutable();
      parentRoute_.add(value);
    }
    private void addParentRoute(
        int index, com.google.maps.tactile.shared.ugc.rap.ParentRoute value) {
      value.getClass();
  ensureParentRouteIsMutable();
      parentRoute_.add(index, value);
    }
    private void addAllParentRoute(
        java.lang.Iterable<? extends com.google.maps.tactile.shared.ugc.rap.ParentRoute> values) {
      ensureParentRouteIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, parentRoute_);
    }
    private void clearParentRoute() {
      parentRoute_ = emptyProtobufList();
    }
    private void removeParentRoute(int index) {
      ensureParentRouteIsMutable();
      parentRoute_.remove(index);
    }

    public static final int POLYLINE_FIELD_NUMBER = 8;
    private com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto> polyline_;
    @java.lang.Override
    public java.util.List<com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto> getPolylineList() {
      return polyline_;
    }
    public java.util.List<? extends com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProtoOrBuilder> 
        getPolylineOrBuilderList() {
      return polyline_;
    }
    @java.lang.Override
    public int getPolylineCount() {
      return polyline_.size();
    }
    @java.lang.Override
    public com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto getPolyline(int index) {
      return polyline_.get(index);
    }
    public com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProtoOrBuilder getPolylineOrBuilder(
        int index) {
      return polyline_.get(index);
    }
    private void ensurePolylineIsMutable() {
      com.google.protobuf.Internal.ProtobufList<com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto> tmp = polyline_;
      if (!tmp.isModifiable()) {
        polyline_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPolyline(
        int index, com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto value) {
      value.getClass();
  ensurePolylineIsMutable();
      polyline_.set(index, value);
    }
    private void addPolyline(com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto value) {
      value.getClass();
  ensurePolylineIsMutable();
      polyline_.add(value);
    }
    private void addPolyline(
        int index, com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto value) {
      value.getClass();
  ensurePolylineIsMutable();
      polyline_.add(index, value);
    }
    private void addAllPolyline(
        java.lang.Iterable<? extends com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto> values) {
      ensurePolylineIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, polyline_);
    }
    private void clearPolyline() {
      polyline_ = emptyProtobufList();
    }
    private void removePolyline(int index) {
      ensurePolylineIsMutable();
      polyline_.remove(index);
    }

    public static final int BOUNDS_FIELD_NUMBER = 9;
    private com.google.maps.tactile.shared.LatLngRectangle bounds_;
    @java.lang.Override
    public boolean hasBounds() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.LatLngRectangle getBounds() {
      return bounds_ == null ? com.google.maps.tactile.shared.LatLngRectangle.getDefaultInstance() : bounds_;
    }
    private void setBounds(com.google.maps.tactile.shared.LatLngRectangle value) {
      value.getClass();
    bounds_ = value;
      bitField0_ |= 0x00000020;
      }
    private void mergeBounds(com.google.maps.tactile.shared.LatLngRectangle value) {
      value.getClass();
  if (bounds_ != null &&
        bounds_ != com.google.maps.tactile.shared.LatLngRectangle.getDefaultInstance()) {
      bounds_ =
          com.google.maps.tactile.shared.LatLngRectangle.newBuilder(bounds_).mergeFrom(value).buildPartial();
    } else {
      bounds_ = value;
    }
      bitField0_ |= 0x00000020;
    }
    private void clearBounds() {  bounds_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int ADDRESS_FIELD_NUMBER = 10;
    private com.google.maps.tactile.shared.ugc.rap.Address address_;
    @java.lang.Override
    public boolean hasAddress() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ugc.rap.Address getAddress() {
      return address_ == null ? com.google.maps.tactile.shared.ugc.rap.Address.getDefaultInstance() : address_;
    }
    private void setAddress(com.google.maps.tactile.shared.ugc.rap.Address value) {
      value.getClass();
    address_ = value;
      bitField0_ |= 0x00000040;
      }
    private void mergeAddress(com.google.maps.tactile.shared.ugc.rap.Address value) {
      value.getClass();
  if (address_ != null &&
        address_ != com.google.maps.tactile.shared.ugc.rap.Address.getDefaultInstance()) {
      address_ =
          com.google.maps.tactile.shared.ugc.rap.Address.newBuilder(address_).mergeFrom(value).buildPartial();
    } else {
      address_ = value;
    }
      bitField0_ |= 0x00000040;
    }
    private void clearAddress() {  address_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static com.google.maps.gmm.GetRoadRapInfoResponse.RoadRapInfo parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.GetRoadRapInfoResponse.RoadRapInfo parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.GetRoadRapInfoResponse.RoadRapInfo parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.GetRoadRapInfoResponse.RoadRapInfo parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.GetRoadRapInfoResponse.RoadRapInfo parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.GetRoadRapInfoResponse.RoadRapInfo parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.GetRoadRapInfoResponse.RoadRapInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.GetRoadRapInfoResponse.RoadRapInfo parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.GetRoadRapInfoResponse.RoadRapInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.GetRoadRapInfoResponse.RoadRapInfo parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.GetRoadRapInfoResponse.RoadRapInfo parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.GetRoadRapInfoResponse.RoadRapInfo parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.GetRoadRapInfoResponse.RoadRapInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.GetRoadRapInfoResponse.RoadRapInfo, Builder> implements
        com.google.maps.gmm.GetRoadRapInfoResponse.RoadRapInfoOrBuilder {
      // Construct using com.google.maps.gmm.GetRoadRapInfoResponse.RoadRapInfo.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasFeatureId() {
        return instance.hasFeatureId();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.FeatureId getFeatureId() {
        return instance.getFeatureId();
      }
      public Builder setFeatureId(com.google.maps.tactile.shared.FeatureId value) {
        copyOnWrite();
        instance.setFeatureId(value);
        return this;
        }
      public Builder setFeatureId(
          com.google.maps.tactile.shared.FeatureId.Builder builderForValue) {
        copyOnWrite();
        instance.setFeatureId(builderForValue.build());
        return this;
      }
      public Builder mergeFeatureId(com.google.maps.tactile.shared.FeatureId value) {
        copyOnWrite();
        instance.mergeFeatureId(value);
        return this;
      }
      public Builder clearFeatureId() {  copyOnWrite();
        instance.clearFeatureId();
        return this;
      }

      @java.lang.Override
      public boolean hasName() {
        return instance.hasName();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.Name getName() {
        return instance.getName();
      }
      public Builder setName(com.google.maps.tactile.shared.Name value) {
        copyOnWrite();
        instance.setName(value);
        return this;
        }
      public Builder setName(
          com.google.maps.tactile.shared.Name.Builder builderForValue) {
        copyOnWrite();
        instance.setName(builderForValue.build());
        return this;
      }
      public Builder mergeName(com.google.maps.tactile.shared.Name value) {
        copyOnWrite();
        instance.mergeName(value);
        return this;
      }
      public Builder clearName() {  copyOnWrite();
        instance.clearName();
        return this;
      }

      @java.lang.Override public boolean hasTrafficAccess() {
        return instance.hasTrafficAccess();
      }
      @java.lang.Override public TrafficAccess getTrafficAccess() {
        return instance.getTrafficAccess();
      }
      public Builder setTrafficAccess(TrafficAccess value) {
        copyOnWrite();
        instance.setTrafficAccess(value);
        return this;
      }
      public Builder clearTrafficAccess() {  copyOnWrite();
        instance.clearTrafficAccess();
        return this;
      }

      @java.lang.Override
      public boolean hasLatLng() {
        return instance.hasLatLng();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.LatLng getLatLng() {
        return instance.getLatLng();
      }
      public Builder setLatLng(com.google.maps.tactile.shared.LatLng value) {
        copyOnWrite();
        instance.setLatLng(value);
        return this;
        }
      public Builder setLatLng(
          com.google.maps.tactile.shared.LatLng.Builder builderForValue) {
        copyOnWrite();
        instance.setLatLng(builderForValue.build());
        return this;
      }
      public Builder mergeLatLng(com.google.maps.tactile.shared.LatLng value) {
        copyOnWrite();
        instance.mergeLatLng(value);
        return this;
      }
      public Builder clearLatLng() {  copyOnWrite();
        instance.clearLatLng();
        return this;
      }

      @java.lang.Override public boolean hasRoadType() {
        return instance.hasRoadType();
      }
      @java.lang.Override public RoadType getRoadType() {
        return instance.getRoadType();
      }
      public Builder setRoadType(RoadType value) {
        copyOnWrite();
        instance.setRoadType(value);
        return this;
      }
      public Builder clearRoadType() {  copyOnWrite();
        instance.clearRoadType();
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.maps.tactile.shared.ugc.rap.ParentRoute> getParentRouteList() {
        return java.util.Collections.unmodifiableList(
            instance.getParentRouteList());
      }
      @java.lang.Override
      public int getParentRouteCount() {
        return instance.getParentRouteCount();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.ugc.rap.ParentRoute getParentRoute(int index) {
        return instance.getParentRoute(index);
      }
      public Builder setParentRoute(
          int index, com.google.maps.tactile.shared.ugc.rap.ParentRoute value) {
        copyOnWrite();
        instance.setParentRoute(index, value);
        return this;
      }
      public Builder setParentRoute(
          int index, com.google.maps.tactile.shared.ugc.rap.ParentRoute.Builder builderForValue) {
        copyOnWrite();
        instance.setParentRoute(index, builderForValue.build());
        return this;
      }
      public Builder addParentRoute(com.google.maps.tactile.shared.ugc.rap.ParentRoute value) {
        copyOnWrite();
        instance.addParentRoute(value);
        return this;
      }
      public Builder addParentRoute(
          int index, com.google.maps.tactile.shared.ugc.rap.ParentRoute value) {
        copyOnWrite();
        instance.addParentRoute(index, value);
        return this;
      }
      public Builder addParentRoute(
          com.google.maps.tactile.shared.ugc.rap.ParentRoute.Builder builderForValue) {
        copyOnWrite();
        instance.addParentRoute(builderForValue.build());
        return this;
      }
      public Builder addParentRoute(
          int index, com.google.maps.tactile.shared.ugc.rap.ParentRoute.Builder builderForValue) {
        copyOnWrite();
        instance.addParentRoute(index, builderForValue.build());
        return this;
      }
      public Builder addAllParentRoute(
          java.lang.Iterable<? extends com.google.maps.tactile.shared.ugc.rap.ParentRoute> values) {
        copyOnWrite();
        instance.addAllParentRoute(values);
        return this;
      }
      public Builder clearParentRoute() {  copyOnWrite();
        instance.clearParentRoute();
        return this;
      }
      public Builder removeParentRoute(int index) {
        copyOnWrite();
        instance.removeParentRoute(index);
        return this;
      }

      @java.lang.Override
      public java.util.List<com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto> getPolylineList() {
        return java.util.Collections.unmodifiableList(
            instance.getPolylineList());
      }
      @java.lang.Override
      public int getPolylineCount() {
        return instance.getPolylineCount();
      }
      @java.lang.Override
      public com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto getPolyline(int index) {
        return instance.getPolyline(index);
      }
      public Builder setPolyline(
          int index, com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto value) {
        copyOnWrite();
        instance.setPolyline(index, value);
        return this;
      }
      public Builder setPolyline(
          int index, com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto.Builder builderForValue) {
        copyOnWrite();
        instance.setPolyline(index, builderForValue.build());
        return this;
      }
      public Builder addPolyline(com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto value) {
        copyOnWrite();
        instance.addPolyline(value);
        return this;
      }
      public Builder addPolyline(
          int index, com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto value) {
        copyOnWrite();
        instance.addPolyline(index, value);
        return this;
      }
      public Builder addPolyline(
          com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto.Builder builderForValue) {
        copyOnWrite();
        instance.addPolyline(builderForValue.build());
        return this;
      }
      public Builder addPolyline(
          int index, com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto.Builder builderForValue) {
        copyOnWrite();
        instance.addPolyline(index, builderForValue.build());
        return this;
      }
      public Builder addAllPolyline(
          java.lang.Iterable<? extends com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto> values) {
        copyOnWrite();
        instance.addAllPolyline(values);
        return this;
      }
      public Builder clearPolyline() {  copyOnWrite();
        instance.clearPolyline();
        return this;
      }
      public Builder removePolyline(int index) {
        copyOnWrite();
        instance.removePolyline(index);
        return this;
      }

      @java.lang.Override
      public boolean hasBounds() {
        return instance.hasBounds();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.LatLngRectangle getBounds() {
        return instance.getBounds();
      }
      public Builder setBounds(com.google.maps.tactile.shared.LatLngRectangle value) {
        copyOnWrite();
        instance.setBounds(value);
        return this;
        }
      public Builder setBounds(
          com.google.maps.tactile.shared.LatLngRectangle.Builder builderForValue) {
        copyOnWrite();
        instance.setBounds(builderForValue.build());
        return this;
      }
      public Builder mergeBounds(com.google.maps.tactile.shared.LatLngRectangle value) {
        copyOnWrite();
        instance.mergeBounds(value);
        return this;
      }
      public Builder clearBounds() {  copyOnWrite();
        instance.clearBounds();
        return this;
      }

      @java.lang.Override
      public boolean hasAddress() {
        return instance.hasAddress();
      }
      @java.lang.Override
      public com.google.maps.tactile.shared.ugc.rap.Address getAddress() {
        return instance.getAddress();
      }
      public Builder setAddress(com.google.maps.tactile.shared.ugc.rap.Address value) {
        copyOnWrite();
        instance.setAddress(value);
        return this;
        }
      public Builder setAddress(
          com.google.maps.tactile.shared.ugc.rap.Address.Builder builderForValue) {
        copyOnWrite();
        instance.setAddress(builderForValue.build());
        return this;
      }
      public Builder mergeAddress(com.google.maps.tactile.shared.ugc.rap.Address value) {
        copyOnWrite();
        instance.mergeAddress(value);
        return this;
      }
      public Builder clearAddress() {  copyOnWrite();
        instance.clearAddress();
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
          return new com.google.maps.gmm.GetRoadRapInfoResponse.RoadRapInfo();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "featureId_",
              "name_",
              "trafficAccess_",
              TrafficAccess.internalGetVerifier(),
              "latLng_",
              "roadType_",
              RoadType.internalGetVerifier(),
              "parentRoute_",
              com.google.maps.tactile.shared.ugc.rap.ParentRoute.class,
              "polyline_",
              com.google.wireless.googlenav.proto.TactileDirections.CompactPolylineProto.class,
              "bounds_",
              "address_",
            };
            // Encoded field layout consumed by newMessageInfo.
            java.lang.String info =
                "\u0004\t\u0000\u0001\u0001\n\t\u0000\u0002\u0000\u0001\u1009\u0000\u0002\u1009\u0001" +
                "\u0003\u180c\u0002\u0004\u1009\u0003\u0006\u180c\u0004\u0007\u001b\b\u001b\t" +
                "\u1009\u0005\n\u1009\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.GetRoadRapInfoResponse.RoadRapInfo> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.GetRoadRapInfoResponse.RoadRapInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.GetRoadRapInfoResponse.RoadRapInfo>(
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


    private static final com.google.maps.gmm.GetRoadRapInfoResponse.RoadRapInfo DEFAULT_INSTANCE;
    static {
      RoadRapInfo defaultInstance = new RoadRapInfo();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RoadRapInfo.class, defaultInstance);
    }

    public static com.google.maps.gmm.GetRoadRapInfoResponse.RoadRapInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RoadRapInfo> PARSER;

    public static com.google.protobuf.Parser<RoadRapInfo> parser() {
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

  public static final int ROAD_RAP_INFO_FIELD_NUMBER = 2;
  private com.google.maps.gmm.GetRoadRapInfoResponse.RoadRapInfo roadRapInfo_;
  @java.lang.Override
  public boolean hasRoadRapInfo() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.GetRoadRapInfoResponse.RoadRapInfo getRoadRapInfo() {
    return roadRapInfo_ == null ? com.google.maps.gmm.GetRoadRapInfoResponse.RoadRapInfo.getDefaultInstance() : roadRapInfo_;
  }
  private void setRoadRapInfo(com.google.maps.gmm.GetRoadRapInfoResponse.RoadRapInfo value) {
    value.getClass();
  roadRapInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeRoadRapInfo(com.google.maps.gmm.GetRoadRapInfoResponse.RoadRapInfo value) {
    value.getClass();
  if (roadRapInfo_ != null &&
        roadRapInfo_ != com.google.maps.gmm.GetRoadRapInfoResponse.RoadRapInfo.getDefaultInstance()) {
      roadRapInfo_ =
          com.google.maps.gmm.GetRoadRapInfoResponse.RoadRapInfo.newBuilder(roadRapInfo_).mergeFrom(value).buildPartial();
    } else {
      roadRapInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearRoadRapInfo() {  roadRapInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.maps.gmm.GetRoadRapInfoResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetRoadRapInfoResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetRoadRapInfoResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetRoadRapInfoResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetRoadRapInfoResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetRoadRapInfoResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetRoadRapInfoResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetRoadRapInfoResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetRoadRapInfoResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetRoadRapInfoResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetRoadRapInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetRoadRapInfoResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.GetRoadRapInfoResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.GetRoadRapInfoResponse, Builder> implements
      com.google.maps.gmm.GetRoadRapInfoResponseOrBuilder {
    // Construct using com.google.maps.gmm.GetRoadRapInfoResponse.newBuilder()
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
    public boolean hasRoadRapInfo() {
      return instance.hasRoadRapInfo();
    }
    @java.lang.Override
    public com.google.maps.gmm.GetRoadRapInfoResponse.RoadRapInfo getRoadRapInfo() {
      return instance.getRoadRapInfo();
    }
    public Builder setRoadRapInfo(com.google.maps.gmm.GetRoadRapInfoResponse.RoadRapInfo value) {
      copyOnWrite();
      instance.setRoadRapInfo(value);
      return this;
      }
    public Builder setRoadRapInfo(
        com.google.maps.gmm.GetRoadRapInfoResponse.RoadRapInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRoadRapInfo(builderForValue.build());
      return this;
    }
    public Builder mergeRoadRapInfo(com.google.maps.gmm.GetRoadRapInfoResponse.RoadRapInfo value) {
      copyOnWrite();
      instance.mergeRoadRapInfo(value);
      return this;
    }
    public Builder clearRoadRapInfo() {  copyOnWrite();
      instance.clearRoadRapInfo();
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
        return new com.google.maps.gmm.GetRoadRapInfoResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "metadata_",
            "roadRapInfo_",
          };
          // Encoded field layout consumed by newMessageInfo.
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.GetRoadRapInfoResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.GetRoadRapInfoResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.GetRoadRapInfoResponse>(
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


  private static final com.google.maps.gmm.GetRoadRapInfoResponse DEFAULT_INSTANCE;
  static {
    GetRoadRapInfoResponse defaultInstance = new GetRoadRapInfoResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetRoadRapInfoResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.GetRoadRapInfoResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetRoadRapInfoResponse> PARSER;

  public static com.google.protobuf.Parser<GetRoadRapInfoResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
