package com.google.protos.geo_imagery_viewer.impress.route_preview;

import j$.util.DesugarCollections;

public final class Route extends com.google.protobuf.GeneratedMessageLite<
    Route, Route.Builder> implements
    RouteOrBuilder {
  private Route() {
    text_ = "";
    pathStep_ = emptyProtobufList();
    routeDecorations_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int TRAVEL_MODE_FIELD_NUMBER = 1;
  private int travelMode_;
  @java.lang.Override
  public boolean hasTravelMode() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protos.geo_imagery_viewer.impress.route_preview.TravelMode getTravelMode() {
    com.google.protos.geo_imagery_viewer.impress.route_preview.TravelMode result = com.google.protos.geo_imagery_viewer.impress.route_preview.TravelMode.forNumber(travelMode_);
    return result == null ? com.google.protos.geo_imagery_viewer.impress.route_preview.TravelMode.DRIVE : result;
  }
  private void setTravelMode(com.google.protos.geo_imagery_viewer.impress.route_preview.TravelMode value) {
    travelMode_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearTravelMode() {
    bitField0_ = (bitField0_ & ~0x00000001);
    travelMode_ = 0;
  }
  public static final int TEXT_FIELD_NUMBER = 2;
  private java.lang.String text_;
  @java.lang.Override
  public boolean hasText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public java.lang.String getText() {
    return text_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(text_);
  }
  private void setText(
      java.lang.String value) {
    value.getClass();  // force a NullPointerException
  bitField0_ |= 0x00000002;
    text_ = value;
  }
  private void clearText() {
    bitField0_ = (bitField0_ & ~0x00000002);
    text_ = getDefaultInstance().getText();
  }
  private void setTextBytes(
      com.google.protobuf.ByteString value) {
    text_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int DISTANCE_FIELD_NUMBER = 3;
  private com.google.protos.geo_imagery_viewer.impress.route_preview.Distance distance_;
  @java.lang.Override
  public boolean hasDistance() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.protos.geo_imagery_viewer.impress.route_preview.Distance getDistance() {
    return distance_ == null ? com.google.protos.geo_imagery_viewer.impress.route_preview.Distance.getDefaultInstance() : distance_;
  }
  private void setDistance(com.google.protos.geo_imagery_viewer.impress.route_preview.Distance value) {
    value.getClass();  // force a NullPointerException
    distance_ = value;

    bitField0_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDistance(com.google.protos.geo_imagery_viewer.impress.route_preview.Distance value) {
    value.getClass();  // force a NullPointerException
    if (distance_ != null &&
        distance_ != com.google.protos.geo_imagery_viewer.impress.route_preview.Distance.getDefaultInstance()) {
      distance_ =
        com.google.protos.geo_imagery_viewer.impress.route_preview.Distance.newBuilder(distance_).mergeFrom(value).buildPartial();
    } else {
      distance_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearDistance() {  distance_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int DURATION_SECONDS_FIELD_NUMBER = 4;
  private int durationSeconds_;
  @java.lang.Override
  public boolean hasDurationSeconds() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public int getDurationSeconds() {
    return durationSeconds_;
  }
  private void setDurationSeconds(int value) {
      bitField0_ |= 0x00000008;
    durationSeconds_ = value;
  }
  private void clearDurationSeconds() {
    bitField0_ = (bitField0_ & ~0x00000008);
    durationSeconds_ = 0;
  }

  public static final int PATH_STEP_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<com.google.protos.geo_imagery_viewer.impress.route_preview.PathStep> pathStep_;
  @java.lang.Override
  public java.util.List<com.google.protos.geo_imagery_viewer.impress.route_preview.PathStep> getPathStepList() {
    return pathStep_;
  }
  public java.util.List<? extends com.google.protos.geo_imagery_viewer.impress.route_preview.PathStepOrBuilder> 
      getPathStepOrBuilderList() {
    return pathStep_;
  }
  @java.lang.Override
  public int getPathStepCount() {
    return pathStep_.size();
  }
  @java.lang.Override
  public com.google.protos.geo_imagery_viewer.impress.route_preview.PathStep getPathStep(int index) {
    return pathStep_.get(index);
  }
  public com.google.protos.geo_imagery_viewer.impress.route_preview.PathStepOrBuilder getPathStepOrBuilder(
      int index) {
    return pathStep_.get(index);
  }
  private void ensurePathStepIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protos.geo_imagery_viewer.impress.route_preview.PathStep> tmp = pathStep_;
    if (!tmp.isModifiable()) {
      pathStep_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPathStep(
      int index, com.google.protos.geo_imagery_viewer.impress.route_preview.PathStep value) {
    value.getClass();  // force a NullPointerException
    ensurePathStepIsMutable();
    pathStep_.set(index, value);
  }
  private void addPathStep(com.google.protos.geo_imagery_viewer.impress.route_preview.PathStep value) {
    value.getClass();  // force a NullPointerException
    ensurePathStepIsMutable();
    pathStep_.add(value);
  }
  private void addPathStep(
      int index, com.google.protos.geo_imagery_viewer.impress.route_preview.PathStep value) {
    value.getClass();  // force a NullPointerException
    ensurePathStepIsMutable();
    pathStep_.add(index, value);
  }
  private void addAllPathStep(
      java.lang.Iterable<? extends com.google.protos.geo_imagery_viewer.impress.route_preview.PathStep> values) {
    ensurePathStepIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pathStep_);
  }
  private void clearPathStep() {
    pathStep_ = emptyProtobufList();
  }
  private void removePathStep(int index) {
    ensurePathStepIsMutable();
    pathStep_.remove(index);
  }

  public static final int TRAFFIC_DATA_FIELD_NUMBER = 6;
  private com.google.protos.geo_imagery_viewer.impress.route_preview.TrafficData trafficData_;
  @java.lang.Override
  public boolean hasTrafficData() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.protos.geo_imagery_viewer.impress.route_preview.TrafficData getTrafficData() {
    return trafficData_ == null ? com.google.protos.geo_imagery_viewer.impress.route_preview.TrafficData.getDefaultInstance() : trafficData_;
  }
  private void setTrafficData(com.google.protos.geo_imagery_viewer.impress.route_preview.TrafficData value) {
    value.getClass();  // force a NullPointerException
    trafficData_ = value;

    bitField0_ |= 0x00000010;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTrafficData(com.google.protos.geo_imagery_viewer.impress.route_preview.TrafficData value) {
    value.getClass();  // force a NullPointerException
    if (trafficData_ != null &&
        trafficData_ != com.google.protos.geo_imagery_viewer.impress.route_preview.TrafficData.getDefaultInstance()) {
      trafficData_ =
        com.google.protos.geo_imagery_viewer.impress.route_preview.TrafficData.newBuilder(trafficData_).mergeFrom(value).buildPartial();
    } else {
      trafficData_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearTrafficData() {  trafficData_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int ROUTE_DECORATIONS_FIELD_NUMBER = 7;
  private com.google.protobuf.Internal.ProtobufList<com.google.protos.geo_imagery_viewer.impress.route_preview.RouteDecoration> routeDecorations_;
  @java.lang.Override
  public java.util.List<com.google.protos.geo_imagery_viewer.impress.route_preview.RouteDecoration> getRouteDecorationsList() {
    return routeDecorations_;
  }
  public java.util.List<? extends com.google.protos.geo_imagery_viewer.impress.route_preview.RouteDecorationOrBuilder> 
      getRouteDecorationsOrBuilderList() {
    return routeDecorations_;
  }
  @java.lang.Override
  public int getRouteDecorationsCount() {
    return routeDecorations_.size();
  }
  @java.lang.Override
  public com.google.protos.geo_imagery_viewer.impress.route_preview.RouteDecoration getRouteDecorations(int index) {
    return routeDecorations_.get(index);
  }
  public com.google.protos.geo_imagery_viewer.impress.route_preview.RouteDecorationOrBuilder getRouteDecorationsOrBuilder(
      int index) {
    return routeDecorations_.get(index);
  }
  private void ensureRouteDecorationsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protos.geo_imagery_viewer.impress.route_preview.RouteDecoration> tmp = routeDecorations_;
    if (!tmp.isModifiable()) {
      routeDecorations_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setRouteDecorations(
      int index, com.google.protos.geo_imagery_viewer.impress.route_preview.RouteDecoration value) {
    value.getClass();  // force a NullPointerException
    ensureRouteDecorationsIsMutable();
    routeDecorations_.set(index, value);
  }
  private void addRouteDecorations(com.google.protos.geo_imagery_viewer.impress.route_preview.RouteDecoration value) {
    value.getClass();  // force a NullPointerException
    ensureRouteDecorationsIsMutable();
    routeDecorations_.add(value);
  }
  private void addRouteDecorations(
      int index, com.google.protos.geo_imagery_viewer.impress.route_preview.RouteDecoration value) {
    value.getClass();  // force a NullPointerException
    ensureRouteDecorationsIsMutable();
    routeDecorations_.add(index, value);
  }
  private void addAllRouteDecorations(
      java.lang.Iterable<? extends com.google.protos.geo_imagery_viewer.impress.route_preview.RouteDecoration> values) {
    ensureRouteDecorationsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, routeDecorations_);
  }
  private void clearRouteDecorations() {
    routeDecorations_ = emptyProtobufList();
  }
  private void removeRouteDecorations(int index) {
    ensureRouteDecorationsIsMutable();
    routeDecorations_.remove(index);
  }

  public static final int COMPACT_POLYLINE_FIELD_NUMBER = 9;
  private com.google.protos.geo_imagery_viewer.impress.route_preview.CompactPolylineProto compactPolyline_;
  @java.lang.Override
  public boolean hasCompactPolyline() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public com.google.protos.geo_imagery_viewer.impress.route_preview.CompactPolylineProto getCompactPolyline() {
    return compactPolyline_ == null ? com.google.protos.geo_imagery_viewer.impress.route_preview.CompactPolylineProto.getDefaultInstance() : compactPolyline_;
  }
  private void setCompactPolyline(com.google.protos.geo_imagery_viewer.impress.route_preview.CompactPolylineProto value) {
    value.getClass();  // force a NullPointerException
    compactPolyline_ = value;

    bitField0_ |= 0x00000020;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeCompactPolyline(com.google.protos.geo_imagery_viewer.impress.route_preview.CompactPolylineProto value) {
    value.getClass();  // force a NullPointerException
    if (compactPolyline_ != null &&
        compactPolyline_ != com.google.protos.geo_imagery_viewer.impress.route_preview.CompactPolylineProto.getDefaultInstance()) {
      compactPolyline_ =
        com.google.protos.geo_imagery_viewer.impress.route_preview.CompactPolylineProto.newBuilder(compactPolyline_).mergeFrom(value).buildPartial();
    } else {
      compactPolyline_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearCompactPolyline() {  compactPolyline_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static com.google.protos.geo_imagery_viewer.impress.route_preview.Route parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.geo_imagery_viewer.impress.route_preview.Route parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.geo_imagery_viewer.impress.route_preview.Route parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.geo_imagery_viewer.impress.route_preview.Route parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.geo_imagery_viewer.impress.route_preview.Route parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.geo_imagery_viewer.impress.route_preview.Route parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.geo_imagery_viewer.impress.route_preview.Route parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.geo_imagery_viewer.impress.route_preview.Route parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.geo_imagery_viewer.impress.route_preview.Route parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.geo_imagery_viewer.impress.route_preview.Route parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.geo_imagery_viewer.impress.route_preview.Route parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.geo_imagery_viewer.impress.route_preview.Route parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.geo_imagery_viewer.impress.route_preview.Route prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.protos.geo_imagery_viewer.impress.route_preview.Route, Builder> implements
      com.google.protos.geo_imagery_viewer.impress.route_preview.RouteOrBuilder {
    // Construct using com.google.protos.geo_imagery_viewer.impress.route_preview.Route.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasTravelMode() {
      return instance.hasTravelMode();
    }
    @java.lang.Override
    public com.google.protos.geo_imagery_viewer.impress.route_preview.TravelMode getTravelMode() {
      return instance.getTravelMode();
    }
    public Builder setTravelMode(com.google.protos.geo_imagery_viewer.impress.route_preview.TravelMode value) {
      copyOnWrite();
      instance.setTravelMode(value);
      return this;
    }
    public Builder clearTravelMode() {
      copyOnWrite();
      instance.clearTravelMode();
      return this;
    }

    @java.lang.Override
    public boolean hasText() {
      return instance.hasText();
    }
    @java.lang.Override
    public java.lang.String getText() {
      return instance.getText();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return instance.getTextBytes();
    }
    public Builder setText(
        java.lang.String value) {
      copyOnWrite();
      instance.setText(value);
      return this;
    }
    public Builder clearText() {  copyOnWrite();
      instance.clearText();
      return this;
    }
    public Builder setTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTextBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasDistance() {
      return instance.hasDistance();
    }
    @java.lang.Override
    public com.google.protos.geo_imagery_viewer.impress.route_preview.Distance getDistance() {
      return instance.getDistance();
    }
    public Builder setDistance(com.google.protos.geo_imagery_viewer.impress.route_preview.Distance value) {
      copyOnWrite();
      instance.setDistance(value);
      return this;
      }
    public Builder setDistance(
        com.google.protos.geo_imagery_viewer.impress.route_preview.Distance.Builder builderForValue) {
      copyOnWrite();
      instance.setDistance(builderForValue.build());
      return this;
    }
    public Builder mergeDistance(com.google.protos.geo_imagery_viewer.impress.route_preview.Distance value) {
      copyOnWrite();
      instance.mergeDistance(value);
      return this;
    }
    public Builder clearDistance() {  copyOnWrite();
      instance.clearDistance();
      return this;
    }

    @java.lang.Override
    public boolean hasDurationSeconds() {
      return instance.hasDurationSeconds();
    }
    @java.lang.Override
    public int getDurationSeconds() {
      return instance.getDurationSeconds();
    }
    public Builder setDurationSeconds(int value) {
      copyOnWrite();
      instance.setDurationSeconds(value);
      return this;
    }
    public Builder clearDurationSeconds() {  copyOnWrite();
      instance.clearDurationSeconds();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.protos.geo_imagery_viewer.impress.route_preview.PathStep> getPathStepList() {
      return DesugarCollections.unmodifiableList(
          instance.getPathStepList());
    }
    @java.lang.Override
    public int getPathStepCount() {
      return instance.getPathStepCount();
    }
    @java.lang.Override
    public com.google.protos.geo_imagery_viewer.impress.route_preview.PathStep getPathStep(int index) {
      return instance.getPathStep(index);
    }
    public Builder setPathStep(
        int index, com.google.protos.geo_imagery_viewer.impress.route_preview.PathStep value) {
      copyOnWrite();
      instance.setPathStep(index, value);
      return this;
    }
    public Builder setPathStep(
        int index, com.google.protos.geo_imagery_viewer.impress.route_preview.PathStep.Builder builderForValue) {
      copyOnWrite();
      instance.setPathStep(index, builderForValue.build());
      return this;
    }
    public Builder addPathStep(com.google.protos.geo_imagery_viewer.impress.route_preview.PathStep value) {
      copyOnWrite();
      instance.addPathStep(value);
      return this;
    }
    public Builder addPathStep(
        int index, com.google.protos.geo_imagery_viewer.impress.route_preview.PathStep value) {
      copyOnWrite();
      instance.addPathStep(index, value);
      return this;
    }
    public Builder addPathStep(
        com.google.protos.geo_imagery_viewer.impress.route_preview.PathStep.Builder builderForValue) {
      copyOnWrite();
      instance.addPathStep(builderForValue.build());
      return this;
    }
    public Builder addPathStep(
        int index, com.google.protos.geo_imagery_viewer.impress.route_preview.PathStep.Builder builderForValue) {
      copyOnWrite();
      instance.addPathStep(index, builderForValue.build());
      return this;
    }
    public Builder addAllPathStep(
        java.lang.Iterable<? extends com.google.protos.geo_imagery_viewer.impress.route_preview.PathStep> values) {
      copyOnWrite();
      instance.addAllPathStep(values);
      return this;
    }
    public Builder clearPathStep() {
      copyOnWrite();
      instance.clearPathStep();
      return this;
    }
    public Builder removePathStep(int index) {
      copyOnWrite();
      instance.removePathStep(index);
      return this;
    }

    @java.lang.Override
    public boolean hasTrafficData() {
      return instance.hasTrafficData();
    }
    @java.lang.Override
    public com.google.protos.geo_imagery_viewer.impress.route_preview.TrafficData getTrafficData() {
      return instance.getTrafficData();
    }
    public Builder setTrafficData(com.google.protos.geo_imagery_viewer.impress.route_preview.TrafficData value) {
      copyOnWrite();
      instance.setTrafficData(value);
      return this;
      }
    public Builder setTrafficData(
        com.google.protos.geo_imagery_viewer.impress.route_preview.TrafficData.Builder builderForValue) {
      copyOnWrite();
      instance.setTrafficData(builderForValue.build());
      return this;
    }
    public Builder mergeTrafficData(com.google.protos.geo_imagery_viewer.impress.route_preview.TrafficData value) {
      copyOnWrite();
      instance.mergeTrafficData(value);
      return this;
    }
    public Builder clearTrafficData() {  copyOnWrite();
      instance.clearTrafficData();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.protos.geo_imagery_viewer.impress.route_preview.RouteDecoration> getRouteDecorationsList() {
      return DesugarCollections.unmodifiableList(
          instance.getRouteDecorationsList());
    }
    @java.lang.Override
    public int getRouteDecorationsCount() {
      return instance.getRouteDecorationsCount();
    }
    @java.lang.Override
    public com.google.protos.geo_imagery_viewer.impress.route_preview.RouteDecoration getRouteDecorations(int index) {
      return instance.getRouteDecorations(index);
    }
    public Builder setRouteDecorations(
        int index, com.google.protos.geo_imagery_viewer.impress.route_preview.RouteDecoration value) {
      copyOnWrite();
      instance.setRouteDecorations(index, value);
      return this;
    }
    public Builder setRouteDecorations(
        int index, com.google.protos.geo_imagery_viewer.impress.route_preview.RouteDecoration.Builder builderForValue) {
      copyOnWrite();
      instance.setRouteDecorations(index, builderForValue.build());
      return this;
    }
    public Builder addRouteDecorations(com.google.protos.geo_imagery_viewer.impress.route_preview.RouteDecoration value) {
      copyOnWrite();
      instance.addRouteDecorations(value);
      return this;
    }
    public Builder addRouteDecorations(
        int index, com.google.protos.geo_imagery_viewer.impress.route_preview.RouteDecoration value) {
      copyOnWrite();
      instance.addRouteDecorations(index, value);
      return this;
    }
    public Builder addRouteDecorations(
        com.google.protos.geo_imagery_viewer.impress.route_preview.RouteDecoration.Builder builderForValue) {
      copyOnWrite();
      instance.addRouteDecorations(builderForValue.build());
      return this;
    }
    public Builder addRouteDecorations(
        int index, com.google.protos.geo_imagery_viewer.impress.route_preview.RouteDecoration.Builder builderForValue) {
      copyOnWrite();
      instance.addRouteDecorations(index, builderForValue.build());
      return this;
    }
    public Builder addAllRouteDecorations(
        java.lang.Iterable<? extends com.google.protos.geo_imagery_viewer.impress.route_preview.RouteDecoration> values) {
      copyOnWrite();
      instance.addAllRouteDecorations(values);
      return this;
    }
    public Builder clearRouteDecorations() {
      copyOnWrite();
      instance.clearRouteDecorations();
      return this;
    }
    public Builder removeRouteDecorations(int index) {
      copyOnWrite();
      instance.removeRouteDecorations(index);
      return this;
    }

    @java.lang.Override
    public boolean hasCompactPolyline() {
      return instance.hasCompactPolyline();
    }
    @java.lang.Override
    public com.google.protos.geo_imagery_viewer.impress.route_preview.CompactPolylineProto getCompactPolyline() {
      return instance.getCompactPolyline();
    }
    public Builder setCompactPolyline(com.google.protos.geo_imagery_viewer.impress.route_preview.CompactPolylineProto value) {
      copyOnWrite();
      instance.setCompactPolyline(value);
      return this;
      }
    public Builder setCompactPolyline(
        com.google.protos.geo_imagery_viewer.impress.route_preview.CompactPolylineProto.Builder builderForValue) {
      copyOnWrite();
      instance.setCompactPolyline(builderForValue.build());
      return this;
    }
    public Builder mergeCompactPolyline(com.google.protos.geo_imagery_viewer.impress.route_preview.CompactPolylineProto value) {
      copyOnWrite();
      instance.mergeCompactPolyline(value);
      return this;
    }
    public Builder clearCompactPolyline() {  copyOnWrite();
      instance.clearCompactPolyline();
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
        return new com.google.protos.geo_imagery_viewer.impress.route_preview.Route();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "travelMode_",
            com.google.protos.geo_imagery_viewer.impress.route_preview.TravelMode.internalGetVerifier(),
            "text_",
            "distance_",
            "durationSeconds_",
            "pathStep_",
            com.google.protos.geo_imagery_viewer.impress.route_preview.PathStep.class,
            "trafficData_",
            "routeDecorations_",
            com.google.protos.geo_imagery_viewer.impress.route_preview.RouteDecoration.class,
            "compactPolyline_",
          };
          // Encoded field layout read by the lite runtime, matched against the names above.
          java.lang.String info =
              "\u0004\b\u0000\u0001\u0001\t\b\u0000\u0002\u0000\u0001\u180c\u0000\u0002\u1008\u0001\u0003" +
              "\u1009\u0002\u0004\u1004\u0003\u0005\u001b\u0006\u1009\u0004\u0007\u001b\t\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.geo_imagery_viewer.impress.route_preview.Route> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.geo_imagery_viewer.impress.route_preview.Route.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.protos.geo_imagery_viewer.impress.route_preview.Route>(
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


  private static final com.google.protos.geo_imagery_viewer.impress.route_preview.Route DEFAULT_INSTANCE;
  static {
    Route defaultInstance = new Route();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Route.class, defaultInstance);
  }

  public static com.google.protos.geo_imagery_viewer.impress.route_preview.Route getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.protos.geo_imagery_viewer.impress.route_preview.Route> PARSER;

  public static com.google.protobuf.Parser<com.google.protos.geo_imagery_viewer.impress.route_preview.Route> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
