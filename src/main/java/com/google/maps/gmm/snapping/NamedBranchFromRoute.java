package com.google.maps.gmm.snapping;
import com.google.protobuf.GeneratedMessageLite;

public final class NamedBranchFromRoute extends
    GeneratedMessageLite<NamedBranchFromRoute, NamedBranchFromRoute.Builder> implements
    NamedBranchFromRouteOrBuilder {
  private NamedBranchFromRoute() {
    name_ = "";
    allRouteFprints_ = emptyLongList();
    polyBeziers_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  private java.lang.String name_;
  /**
   * <code>optional string name = 1;</code>
   * @return Whether the name field is set.
   */
  @java.lang.Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <code>optional string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>optional string name = 1;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    name_ = value;
  }
  /**
   * <code>optional string name = 1;</code>
   */
  private void clearName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>optional string name = 1;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    name_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int ROUTE_FPRINT_FIELD_NUMBER = 10;
  private long routeFprint_;
  /**
   * <code>optional fixed64 route_fprint = 10 [deprecated = true];</code>
   * @return Whether the routeFprint field is set.
   */
  @java.lang.Override
  @java.lang.Deprecated public boolean hasRouteFprint() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional fixed64 route_fprint = 10 [deprecated = true];</code>
   * @return The routeFprint.
   */
  @java.lang.Override
  @java.lang.Deprecated public long getRouteFprint() {
    return routeFprint_;
  }
  /**
   * <code>optional fixed64 route_fprint = 10 [deprecated = true];</code>
   * @param value The routeFprint to set.
   */
  private void setRouteFprint(long value) {
    bitField0_ |= 0x00000002;
    routeFprint_ = value;
  }
  /**
   * <code>optional fixed64 route_fprint = 10 [deprecated = true];</code>
   */
  private void clearRouteFprint() {
    bitField0_ = (bitField0_ & ~0x00000002);
    routeFprint_ = 0L;
  }

  public static final int ALL_ROUTE_FPRINTS_FIELD_NUMBER = 12;
  private com.google.protobuf.Internal.LongList allRouteFprints_;

  /**
   * <code>repeated fixed64 all_route_fprints = 12 [packed = true];</code>
   * @return A list containing the allRouteFprints.
   */
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getAllRouteFprintsList() {
    return allRouteFprints_;
  }

  /**
   * <code>repeated fixed64 all_route_fprints = 12 [packed = true];</code>
   * @return The count of allRouteFprints.
   */
  @java.lang.Override
  public int getAllRouteFprintsCount() {
    return allRouteFprints_.size();
  }
  /**
   * <code>repeated fixed64 all_route_fprints = 12 [packed = true];</code>
   * @param index The index of the element to return.
   * @return The allRouteFprints at the given index.
   */
  @java.lang.Override
  public long getAllRouteFprints(int index) {
    return allRouteFprints_.getLong(index);
  }
  private int allRouteFprintsMemoizedSerializedSize = -1;
  /**
   * <code>repeated fixed64 all_route_fprints = 12 [packed = true];</code>
   * @param index The index to set the value at.
   * @param value The allRouteFprints to set.
   */
  private void setAllRouteFprints(
      int index, long value) {
    ensureAllRouteFprintsIsMutable();
    allRouteFprints_.setLong(index, value);
  }
  /**
   * <code>repeated fixed64 all_route_fprints = 12 [packed = true];</code>
   * @param value The allRouteFprints to add.
   */
  private void addAllRouteFprints(long value) {
    ensureAllRouteFprintsIsMutable();
    allRouteFprints_.addLong(value);
  }
  /**
   * <code>repeated fixed64 all_route_fprints = 12 [packed = true];</code>
   * @param values The allRouteFprints to add.
   */
  private void addAllAllRouteFprints(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureAllRouteFprintsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, allRouteFprints_);
  }
  /**
   * <code>repeated fixed64 all_route_fprints = 12 [packed = true];</code>
   */
  private void clearAllRouteFprints() {
    allRouteFprints_ = emptyLongList();
  }
  private void ensureAllRouteFprintsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = allRouteFprints_;
    if (!tmp.isModifiable()) {
      allRouteFprints_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  public static final int FROM_X_WU_FIELD_NUMBER = 2;
  private int fromXWu_;
  /**
   * <code>optional fixed32 from_x_wu = 2;</code>
   * @return Whether the fromXWu field is set.
   */
  @java.lang.Override
  public boolean hasFromXWu() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional fixed32 from_x_wu = 2;</code>
   * @return The fromXWu.
   */
  @java.lang.Override
  public int getFromXWu() {
    return fromXWu_;
  }
  /**
   * <code>optional fixed32 from_x_wu = 2;</code>
   * @param value The fromXWu to set.
   */
  private void setFromXWu(int value) {
    bitField0_ |= 0x00000004;
    fromXWu_ = value;
  }
  /**
   * <code>optional fixed32 from_x_wu = 2;</code>
   */
  private void clearFromXWu() {
    bitField0_ = (bitField0_ & ~0x00000004);
    fromXWu_ = 0;
  }

  public static final int FROM_Y_WU_FIELD_NUMBER = 3;
  private int fromYWu_;
  /**
   * <code>optional fixed32 from_y_wu = 3;</code>
   * @return Whether the fromYWu field is set.
   */
  @java.lang.Override
  public boolean hasFromYWu() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional fixed32 from_y_wu = 3;</code>
   * @return The fromYWu.
   */
  @java.lang.Override
  public int getFromYWu() {
    return fromYWu_;
  }
  /**
   * <code>optional fixed32 from_y_wu = 3;</code>
   * @param value The fromYWu to set.
   */
  private void setFromYWu(int value) {
    bitField0_ |= 0x00000008;
    fromYWu_ = value;
  }
  /**
   * <code>optional fixed32 from_y_wu = 3;</code>
   */
  private void clearFromYWu() {
    bitField0_ = (bitField0_ & ~0x00000008);
    fromYWu_ = 0;
  }

  public static final int FROM_BEARING_DEG_FIELD_NUMBER = 4;
  private float fromBearingDeg_;
  /**
   * <code>optional float from_bearing_deg = 4;</code>
   * @return Whether the fromBearingDeg field is set.
   */
  @java.lang.Override
  public boolean hasFromBearingDeg() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional float from_bearing_deg = 4;</code>
   * @return The fromBearingDeg.
   */
  @java.lang.Override
  public float getFromBearingDeg() {
    return fromBearingDeg_;
  }
  /**
   * <code>optional float from_bearing_deg = 4;</code>
   * @param value The fromBearingDeg to set.
   */
  private void setFromBearingDeg(float value) {
    bitField0_ |= 0x00000010;
    fromBearingDeg_ = value;
  }
  /**
   * <code>optional float from_bearing_deg = 4;</code>
   */
  private void clearFromBearingDeg() {
    bitField0_ = (bitField0_ & ~0x00000010);
    fromBearingDeg_ = 0F;
  }

  public static final int TO_X_WU_FIELD_NUMBER = 5;
  private int toXWu_;
  /**
   * <code>optional fixed32 to_x_wu = 5;</code>
   * @return Whether the toXWu field is set.
   */
  @java.lang.Override
  public boolean hasToXWu() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional fixed32 to_x_wu = 5;</code>
   * @return The toXWu.
   */
  @java.lang.Override
  public int getToXWu() {
    return toXWu_;
  }
  /**
   * <code>optional fixed32 to_x_wu = 5;</code>
   * @param value The toXWu to set.
   */
  private void setToXWu(int value) {
    bitField0_ |= 0x00000020;
    toXWu_ = value;
  }
  /**
   * <code>optional fixed32 to_x_wu = 5;</code>
   */
  private void clearToXWu() {
    bitField0_ = (bitField0_ & ~0x00000020);
    toXWu_ = 0;
  }

  public static final int TO_Y_WU_FIELD_NUMBER = 6;
  private int toYWu_;
  /**
   * <code>optional fixed32 to_y_wu = 6;</code>
   * @return Whether the toYWu field is set.
   */
  @java.lang.Override
  public boolean hasToYWu() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional fixed32 to_y_wu = 6;</code>
   * @return The toYWu.
   */
  @java.lang.Override
  public int getToYWu() {
    return toYWu_;
  }
  /**
   * <code>optional fixed32 to_y_wu = 6;</code>
   * @param value The toYWu to set.
   */
  private void setToYWu(int value) {
    bitField0_ |= 0x00000040;
    toYWu_ = value;
  }
  /**
   * <code>optional fixed32 to_y_wu = 6;</code>
   */
  private void clearToYWu() {
    bitField0_ = (bitField0_ & ~0x00000040);
    toYWu_ = 0;
  }

  public static final int TO_BEARING_DEG_FIELD_NUMBER = 7;
  private float toBearingDeg_;
  /**
   * <code>optional float to_bearing_deg = 7;</code>
   * @return Whether the toBearingDeg field is set.
   */
  @java.lang.Override
  public boolean hasToBearingDeg() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional float to_bearing_deg = 7;</code>
   * @return The toBearingDeg.
   */
  @java.lang.Override
  public float getToBearingDeg() {
    return toBearingDeg_;
  }
  /**
   * <code>optional float to_bearing_deg = 7;</code>
   * @param value The toBearingDeg to set.
   */
  private void setToBearingDeg(float value) {
    bitField0_ |= 0x00000080;
    toBearingDeg_ = value;
  }
  /**
   * <code>optional float to_bearing_deg = 7;</code>
   */
  private void clearToBearingDeg() {
    bitField0_ = (bitField0_ & ~0x00000080);
    toBearingDeg_ = 0F;
  }

  public static final int ON_ROUTE_FIELD_NUMBER = 8;
  private boolean onRoute_;
  /**
   * <code>optional bool on_route = 8;</code>
   * @return Whether the onRoute field is set.
   */
  @java.lang.Override
  public boolean hasOnRoute() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool on_route = 8;</code>
   * @return The onRoute.
   */
  @java.lang.Override
  public boolean getOnRoute() {
    return onRoute_;
  }
  /**
   * <code>optional bool on_route = 8;</code>
   * @param value The onRoute to set.
   */
  private void setOnRoute(boolean value) {
    bitField0_ |= 0x00000100;
    onRoute_ = value;
  }
  /**
   * <code>optional bool on_route = 8;</code>
   */
  private void clearOnRoute() {
    bitField0_ = (bitField0_ & ~0x00000100);
    onRoute_ = false;
  }

  public static final int SEGMENT_PRIORITY_FIELD_NUMBER = 9;
  private int segmentPriority_;
  /**
   * <code>optional int32 segment_priority = 9;</code>
   * @return Whether the segmentPriority field is set.
   */
  @java.lang.Override
  public boolean hasSegmentPriority() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional int32 segment_priority = 9;</code>
   * @return The segmentPriority.
   */
  @java.lang.Override
  public int getSegmentPriority() {
    return segmentPriority_;
  }
  /**
   * <code>optional int32 segment_priority = 9;</code>
   * @param value The segmentPriority to set.
   */
  private void setSegmentPriority(int value) {
    bitField0_ |= 0x00000200;
    segmentPriority_ = value;
  }
  /**
   * <code>optional int32 segment_priority = 9;</code>
   */
  private void clearSegmentPriority() {
    bitField0_ = (bitField0_ & ~0x00000200);
    segmentPriority_ = 0;
  }

  public static final int ROUTE_POSITION_FIELD_NUMBER = 11;
  private com.google.maps.gmm.geometry.RoutePositionProto routePosition_;
  /**
   * <code>optional .maps.gmm.geometry.RoutePositionProto route_position = 11;</code>
   */
  @java.lang.Override
  public boolean hasRoutePosition() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional .maps.gmm.geometry.RoutePositionProto route_position = 11;</code>
   */
  @java.lang.Override
  public com.google.maps.gmm.geometry.RoutePositionProto getRoutePosition() {
    return routePosition_ == null ? com.google.maps.gmm.geometry.RoutePositionProto.getDefaultInstance() : routePosition_;
  }
  /**
   * <code>optional .maps.gmm.geometry.RoutePositionProto route_position = 11;</code>
   */
  private void setRoutePosition(com.google.maps.gmm.geometry.RoutePositionProto value) {
    value.getClass();
    routePosition_ = value;
    bitField0_ |= 0x00000400;
    }
  /**
   * <code>optional .maps.gmm.geometry.RoutePositionProto route_position = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeRoutePosition(com.google.maps.gmm.geometry.RoutePositionProto value) {
    value.getClass();
    if (routePosition_ != null &&
        routePosition_ != com.google.maps.gmm.geometry.RoutePositionProto.getDefaultInstance()) {
      routePosition_ =
        com.google.maps.gmm.geometry.RoutePositionProto.newBuilder(routePosition_).mergeFrom(value).buildPartial();
    } else {
      routePosition_ = value;
    }
    bitField0_ |= 0x00000400;
  }
  /**
   * <code>optional .maps.gmm.geometry.RoutePositionProto route_position = 11;</code>
   */
  private void clearRoutePosition() {  routePosition_ = null;
    bitField0_ = (bitField0_ & ~0x00000400);
  }

  public static final int POLY_BEZIERS_FIELD_NUMBER = 13;
  private com.google.protobuf.Internal.ProtobufList<PolyBezier> polyBeziers_;
  /**
   * <code>repeated .maps.gmm.snapping.PolyBezier poly_beziers = 13;</code>
   */
  @java.lang.Override
  public java.util.List<PolyBezier> getPolyBeziersList() {
    return polyBeziers_;
  }
  /**
   * <code>repeated .maps.gmm.snapping.PolyBezier poly_beziers = 13;</code>
   */
  public java.util.List<? extends PolyBezierOrBuilder>
      getPolyBeziersOrBuilderList() {
    return polyBeziers_;
  }
  /**
   * <code>repeated .maps.gmm.snapping.PolyBezier poly_beziers = 13;</code>
   */
  @java.lang.Override
  public int getPolyBeziersCount() {
    return polyBeziers_.size();
  }
  /**
   * <code>repeated .maps.gmm.snapping.PolyBezier poly_beziers = 13;</code>
   */
  @java.lang.Override
  public PolyBezier getPolyBeziers(int index) {
    return polyBeziers_.get(index);
  }
  /**
   * <code>repeated .maps.gmm.snapping.PolyBezier poly_beziers = 13;</code>
   */
  public PolyBezierOrBuilder getPolyBeziersOrBuilder(
      int index) {
    return polyBeziers_.get(index);
  }
  /**
   * <code>repeated .maps.gmm.snapping.PolyBezier poly_beziers = 13;</code>
   */
  private void ensurePolyBeziersIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PolyBezier> tmp = polyBeziers_;
    if (!tmp.isModifiable()) {
      polyBeziers_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .maps.gmm.snapping.PolyBezier poly_beziers = 13;</code>
   */
  private void setPolyBeziers(
      int index, PolyBezier value) {
    value.getClass();
  ensurePolyBeziersIsMutable();
    polyBeziers_.set(index, value);
  }
  /**
   * <code>repeated .maps.gmm.snapping.PolyBezier poly_beziers = 13;</code>
   */
  private void addPolyBeziers(PolyBezier value) {
    value.getClass();
  ensurePolyBeziersIsMutable();
    polyBeziers_.add(value);
  }
  /**
   * <code>repeated .maps.gmm.snapping.PolyBezier poly_beziers = 13;</code>
   */
  private void addPolyBeziers(
      int index, PolyBezier value) {
    value.getClass();
  ensurePolyBeziersIsMutable();
    polyBeziers_.add(index, value);
  }
  /**
   * <code>repeated .maps.gmm.snapping.PolyBezier poly_beziers = 13;</code>
   */
  private void addAllPolyBeziers(
      Iterable<? extends PolyBezier> values) {
    ensurePolyBeziersIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, polyBeziers_);
  }
  /**
   * <code>repeated .maps.gmm.snapping.PolyBezier poly_beziers = 13;</code>
   */
  private void clearPolyBeziers() {
    polyBeziers_ = emptyProtobufList();
  }
  /**
   * <code>repeated .maps.gmm.snapping.PolyBezier poly_beziers = 13;</code>
   */
  private void removePolyBeziers(int index) {
    ensurePolyBeziersIsMutable();
    polyBeziers_.remove(index);
  }

  public static NamedBranchFromRoute parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NamedBranchFromRoute parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NamedBranchFromRoute parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NamedBranchFromRoute parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NamedBranchFromRoute parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static NamedBranchFromRoute parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static NamedBranchFromRoute parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NamedBranchFromRoute parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NamedBranchFromRoute parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static NamedBranchFromRoute parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static NamedBranchFromRoute parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static NamedBranchFromRoute parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(NamedBranchFromRoute prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        NamedBranchFromRoute, Builder> implements
      NamedBranchFromRouteOrBuilder {
    // Construct using com.google.maps.gmm.snapping.NamedBranchFromRoute.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string name = 1;</code>
     * @return Whether the name field is set.
     */
    @java.lang.Override
    public boolean hasName() {
      return instance.hasName();
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The name.
     */
    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <code>optional string name = 1;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    /**
     * <code>optional fixed64 route_fprint = 10 [deprecated = true];</code>
     * @return Whether the routeFprint field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasRouteFprint() {
      return instance.hasRouteFprint();
    }
    /**
     * <code>optional fixed64 route_fprint = 10 [deprecated = true];</code>
     * @return The routeFprint.
     */
    @java.lang.Override
    @java.lang.Deprecated public long getRouteFprint() {
      return instance.getRouteFprint();
    }
    /**
     * <code>optional fixed64 route_fprint = 10 [deprecated = true];</code>
     * @param value The routeFprint to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setRouteFprint(long value) {
      copyOnWrite();
      instance.setRouteFprint(value);
      return this;
    }
    /**
     * <code>optional fixed64 route_fprint = 10 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearRouteFprint() {
      copyOnWrite();
      instance.clearRouteFprint();
      return this;
    }

    /**
     * <code>repeated fixed64 all_route_fprints = 12 [packed = true];</code>
     * @return A list containing the allRouteFprints.
     */
    @java.lang.Override
    public java.util.List<java.lang.Long>
        getAllRouteFprintsList() {
      return java.util.Collections.unmodifiableList(
          instance.getAllRouteFprintsList());
    }
    /**
     * <code>repeated fixed64 all_route_fprints = 12 [packed = true];</code>
     * @return The count of allRouteFprints.
     */
    @java.lang.Override
    public int getAllRouteFprintsCount() {
      return instance.getAllRouteFprintsCount();
    }
    /**
     * <code>repeated fixed64 all_route_fprints = 12 [packed = true];</code>
     * @param index The index of the element to return.
     * @return The allRouteFprints at the given index.
     */
    @java.lang.Override
    public long getAllRouteFprints(int index) {
      return instance.getAllRouteFprints(index);
    }
    /**
     * <code>repeated fixed64 all_route_fprints = 12 [packed = true];</code>
     * @param index The index to set the value at.
     * @param value The allRouteFprints to set.
     * @return This builder for chaining.
     */
    public Builder setAllRouteFprints(
        int index, long value) {
      copyOnWrite();
      instance.setAllRouteFprints(index, value);
      return this;
    }
    /**
     * <code>repeated fixed64 all_route_fprints = 12 [packed = true];</code>
     * @param value The allRouteFprints to add.
     * @return This builder for chaining.
     */
    public Builder addAllRouteFprints(long value) {
      copyOnWrite();
      instance.addAllRouteFprints(value);
      return this;
    }
    /**
     * <code>repeated fixed64 all_route_fprints = 12 [packed = true];</code>
     * @param values The allRouteFprints to add.
     * @return This builder for chaining.
     */
    public Builder addAllAllRouteFprints(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllAllRouteFprints(values);
      return this;
    }
    /**
     * <code>repeated fixed64 all_route_fprints = 12 [packed = true];</code>
     * @return This builder for chaining.
     */
    public Builder clearAllRouteFprints() {
      copyOnWrite();
      instance.clearAllRouteFprints();
      return this;
    }

    /**
     * <code>optional fixed32 from_x_wu = 2;</code>
     * @return Whether the fromXWu field is set.
     */
    @java.lang.Override
    public boolean hasFromXWu() {
      return instance.hasFromXWu();
    }
    /**
     * <code>optional fixed32 from_x_wu = 2;</code>
     * @return The fromXWu.
     */
    @java.lang.Override
    public int getFromXWu() {
      return instance.getFromXWu();
    }
    /**
     * <code>optional fixed32 from_x_wu = 2;</code>
     * @param value The fromXWu to set.
     * @return This builder for chaining.
     */
    public Builder setFromXWu(int value) {
      copyOnWrite();
      instance.setFromXWu(value);
      return this;
    }
    /**
     * <code>optional fixed32 from_x_wu = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromXWu() {
      copyOnWrite();
      instance.clearFromXWu();
      return this;
    }

    /**
     * <code>optional fixed32 from_y_wu = 3;</code>
     * @return Whether the fromYWu field is set.
     */
    @java.lang.Override
    public boolean hasFromYWu() {
      return instance.hasFromYWu();
    }
    /**
     * <code>optional fixed32 from_y_wu = 3;</code>
     * @return The fromYWu.
     */
    @java.lang.Override
    public int getFromYWu() {
      return instance.getFromYWu();
    }
    /**
     * <code>optional fixed32 from_y_wu = 3;</code>
     * @param value The fromYWu to set.
     * @return This builder for chaining.
     */
    public Builder setFromYWu(int value) {
      copyOnWrite();
      instance.setFromYWu(value);
      return this;
    }
    /**
     * <code>optional fixed32 from_y_wu = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromYWu() {
      copyOnWrite();
      instance.clearFromYWu();
      return this;
    }

    /**
     * <code>optional float from_bearing_deg = 4;</code>
     * @return Whether the fromBearingDeg field is set.
     */
    @java.lang.Override
    public boolean hasFromBearingDeg() {
      return instance.hasFromBearingDeg();
    }
    /**
     * <code>optional float from_bearing_deg = 4;</code>
     * @return The fromBearingDeg.
     */
    @java.lang.Override
    public float getFromBearingDeg() {
      return instance.getFromBearingDeg();
    }
    /**
     * <code>optional float from_bearing_deg = 4;</code>
     * @param value The fromBearingDeg to set.
     * @return This builder for chaining.
     */
    public Builder setFromBearingDeg(float value) {
      copyOnWrite();
      instance.setFromBearingDeg(value);
      return this;
    }
    /**
     * <code>optional float from_bearing_deg = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromBearingDeg() {
      copyOnWrite();
      instance.clearFromBearingDeg();
      return this;
    }

    /**
     * <code>optional fixed32 to_x_wu = 5;</code>
     * @return Whether the toXWu field is set.
     */
    @java.lang.Override
    public boolean hasToXWu() {
      return instance.hasToXWu();
    }
    /**
     * <code>optional fixed32 to_x_wu = 5;</code>
     * @return The toXWu.
     */
    @java.lang.Override
    public int getToXWu() {
      return instance.getToXWu();
    }
    /**
     * <code>optional fixed32 to_x_wu = 5;</code>
     * @param value The toXWu to set.
     * @return This builder for chaining.
     */
    public Builder setToXWu(int value) {
      copyOnWrite();
      instance.setToXWu(value);
      return this;
    }
    /**
     * <code>optional fixed32 to_x_wu = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearToXWu() {
      copyOnWrite();
      instance.clearToXWu();
      return this;
    }

    /**
     * <code>optional fixed32 to_y_wu = 6;</code>
     * @return Whether the toYWu field is set.
     */
    @java.lang.Override
    public boolean hasToYWu() {
      return instance.hasToYWu();
    }
    /**
     * <code>optional fixed32 to_y_wu = 6;</code>
     * @return The toYWu.
     */
    @java.lang.Override
    public int getToYWu() {
      return instance.getToYWu();
    }
    /**
     * <code>optional fixed32 to_y_wu = 6;</code>
     * @param value The toYWu to set.
     * @return This builder for chaining.
     */
    public Builder setToYWu(int value) {
      copyOnWrite();
      instance.setToYWu(value);
      return this;
    }
    /**
     * <code>optional fixed32 to_y_wu = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearToYWu() {
      copyOnWrite();
      instance.clearToYWu();
      return this;
    }

    /**
     * <code>optional float to_bearing_deg = 7;</code>
     * @return Whether the toBearingDeg field is set.
     */
    @java.lang.Override
    public boolean hasToBearingDeg() {
      return instance.hasToBearingDeg();
    }
    /**
     * <code>optional float to_bearing_deg = 7;</code>
     * @return The toBearingDeg.
     */
    @java.lang.Override
    public float getToBearingDeg() {
      return instance.getToBearingDeg();
    }
    /**
     * <code>optional float to_bearing_deg = 7;</code>
     * @param value The toBearingDeg to set.
     * @return This builder for chaining.
     */
    public Builder setToBearingDeg(float value) {
      copyOnWrite();
      instance.setToBearingDeg(value);
      return this;
    }
    /**
     * <code>optional float to_bearing_deg = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearToBearingDeg() {
      copyOnWrite();
      instance.clearToBearingDeg();
      return this;
    }

    /**
     * <code>optional bool on_route = 8;</code>
     * @return Whether the onRoute field is set.
     */
    @java.lang.Override
    public boolean hasOnRoute() {
      return instance.hasOnRoute();
    }
    /**
     * <code>optional bool on_route = 8;</code>
     * @return The onRoute.
     */
    @java.lang.Override
    public boolean getOnRoute() {
      return instance.getOnRoute();
    }
    /**
     * <code>optional bool on_route = 8;</code>
     * @param value The onRoute to set.
     * @return This builder for chaining.
     */
    public Builder setOnRoute(boolean value) {
      copyOnWrite();
      instance.setOnRoute(value);
      return this;
    }
    /**
     * <code>optional bool on_route = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOnRoute() {
      copyOnWrite();
      instance.clearOnRoute();
      return this;
    }

    /**
     * <code>optional int32 segment_priority = 9;</code>
     * @return Whether the segmentPriority field is set.
     */
    @java.lang.Override
    public boolean hasSegmentPriority() {
      return instance.hasSegmentPriority();
    }
    /**
     * <code>optional int32 segment_priority = 9;</code>
     * @return The segmentPriority.
     */
    @java.lang.Override
    public int getSegmentPriority() {
      return instance.getSegmentPriority();
    }
    /**
     * <code>optional int32 segment_priority = 9;</code>
     * @param value The segmentPriority to set.
     * @return This builder for chaining.
     */
    public Builder setSegmentPriority(int value) {
      copyOnWrite();
      instance.setSegmentPriority(value);
      return this;
    }
    /**
     * <code>optional int32 segment_priority = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSegmentPriority() {
      copyOnWrite();
      instance.clearSegmentPriority();
      return this;
    }

    /**
     * <code>optional .maps.gmm.geometry.RoutePositionProto route_position = 11;</code>
     */
    @java.lang.Override
    public boolean hasRoutePosition() {
      return instance.hasRoutePosition();
    }
    /**
     * <code>optional .maps.gmm.geometry.RoutePositionProto route_position = 11;</code>
     */
    @java.lang.Override
    public com.google.maps.gmm.geometry.RoutePositionProto getRoutePosition() {
      return instance.getRoutePosition();
    }
    /**
     * <code>optional .maps.gmm.geometry.RoutePositionProto route_position = 11;</code>
     */
    public Builder setRoutePosition(com.google.maps.gmm.geometry.RoutePositionProto value) {
      copyOnWrite();
      instance.setRoutePosition(value);
      return this;
      }
    /**
     * <code>optional .maps.gmm.geometry.RoutePositionProto route_position = 11;</code>
     */
    public Builder setRoutePosition(
        com.google.maps.gmm.geometry.RoutePositionProto.Builder builderForValue) {
      copyOnWrite();
      instance.setRoutePosition(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.gmm.geometry.RoutePositionProto route_position = 11;</code>
     */
    public Builder mergeRoutePosition(com.google.maps.gmm.geometry.RoutePositionProto value) {
      copyOnWrite();
      instance.mergeRoutePosition(value);
      return this;
    }
    /**
     * <code>optional .maps.gmm.geometry.RoutePositionProto route_position = 11;</code>
     */
    public Builder clearRoutePosition() {  copyOnWrite();
      instance.clearRoutePosition();
      return this;
    }

    /**
     * <code>repeated .maps.gmm.snapping.PolyBezier poly_beziers = 13;</code>
     */
    @java.lang.Override
    public java.util.List<PolyBezier> getPolyBeziersList() {
      return java.util.Collections.unmodifiableList(
          instance.getPolyBeziersList());
    }
    /**
     * <code>repeated .maps.gmm.snapping.PolyBezier poly_beziers = 13;</code>
     */
    @java.lang.Override
    public int getPolyBeziersCount() {
      return instance.getPolyBeziersCount();
    }/**
     * <code>repeated .maps.gmm.snapping.PolyBezier poly_beziers = 13;</code>
     */
    @java.lang.Override
    public PolyBezier getPolyBeziers(int index) {
      return instance.getPolyBeziers(index);
    }
    /**
     * <code>repeated .maps.gmm.snapping.PolyBezier poly_beziers = 13;</code>
     */
    public Builder setPolyBeziers(
        int index, PolyBezier value) {
      copyOnWrite();
      instance.setPolyBeziers(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.snapping.PolyBezier poly_beziers = 13;</code>
     */
    public Builder setPolyBeziers(
        int index, PolyBezier.Builder builderForValue) {
      copyOnWrite();
      instance.setPolyBeziers(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.snapping.PolyBezier poly_beziers = 13;</code>
     */
    public Builder addPolyBeziers(PolyBezier value) {
      copyOnWrite();
      instance.addPolyBeziers(value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.snapping.PolyBezier poly_beziers = 13;</code>
     */
    public Builder addPolyBeziers(
        int index, PolyBezier value) {
      copyOnWrite();
      instance.addPolyBeziers(index, value);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.snapping.PolyBezier poly_beziers = 13;</code>
     */
    public Builder addPolyBeziers(
        PolyBezier.Builder builderForValue) {
      copyOnWrite();
      instance.addPolyBeziers(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.snapping.PolyBezier poly_beziers = 13;</code>
     */
    public Builder addPolyBeziers(
        int index, PolyBezier.Builder builderForValue) {
      copyOnWrite();
      instance.addPolyBeziers(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .maps.gmm.snapping.PolyBezier poly_beziers = 13;</code>
     */
    public Builder addAllPolyBeziers(
        Iterable<? extends PolyBezier> values) {
      copyOnWrite();
      instance.addAllPolyBeziers(values);
      return this;
    }
    /**
     * <code>repeated .maps.gmm.snapping.PolyBezier poly_beziers = 13;</code>
     */
    public Builder clearPolyBeziers() {
      copyOnWrite();
      instance.clearPolyBeziers();
      return this;
    }
    /**
     * <code>repeated .maps.gmm.snapping.PolyBezier poly_beziers = 13;</code>
     */
    public Builder removePolyBeziers(int index) {
      copyOnWrite();
      instance.removePolyBeziers(index);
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
        return new NamedBranchFromRoute();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "name_",
            "fromXWu_",
            "fromYWu_",
            "fromBearingDeg_",
            "toXWu_",
            "toYWu_",
            "toBearingDeg_",
            "onRoute_",
            "segmentPriority_",
            "routeFprint_",
            "routePosition_",
            "allRouteFprints_",
            "polyBeziers_",
            com.google.maps.gmm.snapping.PolyBezier.class,
          };
          java.lang.String info =
              "\u0004\r\u0000\u0001\u0001\r\r\u0000\u0002\u0000\u0001\u1008\u0000\u0002\u1006\u0002" +
              "\u0003\u1006\u0003\u0004\u1001\u0004\u0005\u1006\u0005\u0006\u1006\u0006\u0007\u1001" +
              "\u0007\b\u1007\b\t\u1004\t\n\u1005\u0001\u000b\u1009\n\f(\r\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<NamedBranchFromRoute> parser = PARSER;
        if (parser == null) {
          synchronized (NamedBranchFromRoute.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<NamedBranchFromRoute>(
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
    throw new NullPointerException();
  }


  private static final NamedBranchFromRoute DEFAULT_INSTANCE;
  static {
    NamedBranchFromRoute defaultInstance = new NamedBranchFromRoute();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      NamedBranchFromRoute.class, defaultInstance);
  }

  public static NamedBranchFromRoute getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<NamedBranchFromRoute> PARSER;

  public static com.google.protobuf.Parser<NamedBranchFromRoute> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
