package com.google.maps.gmm.snapping;

import j$.util.DesugarCollections;

public final class SnappedRoadInfo extends
    com.google.protobuf.GeneratedMessageLite<
        SnappedRoadInfo, SnappedRoadInfo.Builder> implements
    SnappedRoadInfoOrBuilder {
  private SnappedRoadInfo() {
    connectedNonBranchingSegmentIds_ = emptyIntList();
    allRouteFprints_ = emptyLongList();
  }
  private int bitField0_;
  public static final int ON_ROAD_FIELD_NUMBER = 1;
  private boolean onRoad_;
  @java.lang.Override
  public boolean hasOnRoad() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getOnRoad() {
    return onRoad_;
  }
  private void setOnRoad(boolean value) {
    bitField0_ |= 0x00000001;
    onRoad_ = value;
  }
  private void clearOnRoad() {
    bitField0_ = (bitField0_ & ~0x00000001);
    onRoad_ = false;
  }

  public static final int LIKELIEST_ROAD_X_WU_FIELD_NUMBER = 2;
  private int likeliestRoadXWu_;
  @java.lang.Override
  public boolean hasLikeliestRoadXWu() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public int getLikeliestRoadXWu() {
    return likeliestRoadXWu_;
  }
  private void setLikeliestRoadXWu(int value) {
    bitField0_ |= 0x00000002;
    likeliestRoadXWu_ = value;
  }
  private void clearLikeliestRoadXWu() {
    bitField0_ = (bitField0_ & ~0x00000002);
    likeliestRoadXWu_ = 0;
  }

  public static final int LIKELIEST_ROAD_Y_WU_FIELD_NUMBER = 3;
  private int likeliestRoadYWu_;
  @java.lang.Override
  public boolean hasLikeliestRoadYWu() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getLikeliestRoadYWu() {
    return likeliestRoadYWu_;
  }
  private void setLikeliestRoadYWu(int value) {
    bitField0_ |= 0x00000004;
    likeliestRoadYWu_ = value;
  }
  private void clearLikeliestRoadYWu() {
    bitField0_ = (bitField0_ & ~0x00000004);
    likeliestRoadYWu_ = 0;
  }

  public static final int CONNECTED_NON_BRANCHING_SEGMENT_IDS_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.IntList connectedNonBranchingSegmentIds_;
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getConnectedNonBranchingSegmentIdsList() {
    return connectedNonBranchingSegmentIds_;
  }
  @java.lang.Override
  public int getConnectedNonBranchingSegmentIdsCount() {
    return connectedNonBranchingSegmentIds_.size();
  }
  @java.lang.Override
  public int getConnectedNonBranchingSegmentIds(int index) {
    return connectedNonBranchingSegmentIds_.getInt(index);
  }
  private int connectedNonBranchingSegmentIdsMemoizedSerializedSize = -1;
  private void ensureConnectedNonBranchingSegmentIdsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = connectedNonBranchingSegmentIds_;
    if (!tmp.isModifiable()) {
      connectedNonBranchingSegmentIds_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setConnectedNonBranchingSegmentIds(
      int index, int value) {
    ensureConnectedNonBranchingSegmentIdsIsMutable();
    connectedNonBranchingSegmentIds_.setInt(index, value);
  }
  private void addConnectedNonBranchingSegmentIds(int value) {
    ensureConnectedNonBranchingSegmentIdsIsMutable();
    connectedNonBranchingSegmentIds_.addInt(value);
  }
  private void addAllConnectedNonBranchingSegmentIds(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureConnectedNonBranchingSegmentIdsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, connectedNonBranchingSegmentIds_);
  }
  private void clearConnectedNonBranchingSegmentIds() {
    connectedNonBranchingSegmentIds_ = emptyIntList();
  }

  public static final int DRIVE_ON_RIGHT_FIELD_NUMBER = 5;
  private boolean driveOnRight_;
  @java.lang.Override
  public boolean hasDriveOnRight() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public boolean getDriveOnRight() {
    return driveOnRight_;
  }
  private void setDriveOnRight(boolean value) {
    bitField0_ |= 0x00000008;
    driveOnRight_ = value;
  }
  private void clearDriveOnRight() {
    bitField0_ = (bitField0_ & ~0x00000008);
    driveOnRight_ = false;
  }

  public static final int ROUTE_FPRINT_FIELD_NUMBER = 6;
  private long routeFprint_;
  @java.lang.Override
  public boolean hasRouteFprint() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public long getRouteFprint() {
    return routeFprint_;
  }
  private void setRouteFprint(long value) {
    bitField0_ |= 0x00000010;
    routeFprint_ = value;
  }
  private void clearRouteFprint() {
    bitField0_ = (bitField0_ & ~0x00000010);
    routeFprint_ = 0L;
  }

  public static final int USAGE_FIELD_NUMBER = 7;
  private int usage_;
  @java.lang.Override
  public boolean hasUsage() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @java.lang.Override
  public int getUsage() {
    return usage_;
  }
  private void setUsage(int value) {
    bitField0_ |= 0x00000020;
    usage_ = value;
  }
  private void clearUsage() {
    bitField0_ = (bitField0_ & ~0x00000020);
    usage_ = 0;
  }

  public static final int ALL_ROUTE_FPRINTS_FIELD_NUMBER = 8;
  private com.google.protobuf.Internal.LongList allRouteFprints_;
  @java.lang.Override
  public java.util.List<java.lang.Long>
      getAllRouteFprintsList() {
    return allRouteFprints_;
  }
  @java.lang.Override
  public int getAllRouteFprintsCount() {
    return allRouteFprints_.size();
  }
  @java.lang.Override
  public long getAllRouteFprints(int index) {
    return allRouteFprints_.getLong(index);
  }
  private int allRouteFprintsMemoizedSerializedSize = -1;
  private void ensureAllRouteFprintsIsMutable() {
    com.google.protobuf.Internal.LongList tmp = allRouteFprints_;
    if (!tmp.isModifiable()) {
      allRouteFprints_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setAllRouteFprints(
      int index, long value) {
    ensureAllRouteFprintsIsMutable();
    allRouteFprints_.setLong(index, value);
  }
  private void addAllRouteFprints(long value) {
    ensureAllRouteFprintsIsMutable();
    allRouteFprints_.addLong(value);
  }
  private void addAllAllRouteFprints(
      java.lang.Iterable<? extends java.lang.Long> values) {
    ensureAllRouteFprintsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, allRouteFprints_);
  }
  private void clearAllRouteFprints() {
    allRouteFprints_ = emptyLongList();
  }

  public static com.google.maps.gmm.snapping.SnappedRoadInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.snapping.SnappedRoadInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.SnappedRoadInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.snapping.SnappedRoadInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.SnappedRoadInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.snapping.SnappedRoadInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.SnappedRoadInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.snapping.SnappedRoadInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.SnappedRoadInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.snapping.SnappedRoadInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.SnappedRoadInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.snapping.SnappedRoadInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.snapping.SnappedRoadInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.snapping.SnappedRoadInfo, Builder> implements
      com.google.maps.gmm.snapping.SnappedRoadInfoOrBuilder {
    // Construct using com.google.maps.gmm.snapping.SnappedRoadInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasOnRoad() {
      return instance.hasOnRoad();
    }
    @java.lang.Override
    public boolean getOnRoad() {
      return instance.getOnRoad();
    }
    public Builder setOnRoad(boolean value) {
      copyOnWrite();
      instance.setOnRoad(value);
      return this;
    }
    public Builder clearOnRoad() {
      copyOnWrite();
      instance.clearOnRoad();
      return this;
    }

    @java.lang.Override
    public boolean hasLikeliestRoadXWu() {
      return instance.hasLikeliestRoadXWu();
    }
    @java.lang.Override
    public int getLikeliestRoadXWu() {
      return instance.getLikeliestRoadXWu();
    }
    public Builder setLikeliestRoadXWu(int value) {
      copyOnWrite();
      instance.setLikeliestRoadXWu(value);
      return this;
    }
    public Builder clearLikeliestRoadXWu() {
      copyOnWrite();
      instance.clearLikeliestRoadXWu();
      return this;
    }

    @java.lang.Override
    public boolean hasLikeliestRoadYWu() {
      return instance.hasLikeliestRoadYWu();
    }
    @java.lang.Override
    public int getLikeliestRoadYWu() {
      return instance.getLikeliestRoadYWu();
    }
    public Builder setLikeliestRoadYWu(int value) {
      copyOnWrite();
      instance.setLikeliestRoadYWu(value);
      return this;
    }
    public Builder clearLikeliestRoadYWu() {
      copyOnWrite();
      instance.clearLikeliestRoadYWu();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getConnectedNonBranchingSegmentIdsList() {
      return DesugarCollections.unmodifiableList(
          instance.getConnectedNonBranchingSegmentIdsList());
    }
    @java.lang.Override
    public int getConnectedNonBranchingSegmentIdsCount() {
      return instance.getConnectedNonBranchingSegmentIdsCount();
    }
    @java.lang.Override
    public int getConnectedNonBranchingSegmentIds(int index) {
      return instance.getConnectedNonBranchingSegmentIds(index);
    }
    public Builder setConnectedNonBranchingSegmentIds(
        int index, int value) {
      copyOnWrite();
      instance.setConnectedNonBranchingSegmentIds(index, value);
      return this;
    }
    public Builder addConnectedNonBranchingSegmentIds(int value) {
      copyOnWrite();
      instance.addConnectedNonBranchingSegmentIds(value);
      return this;
    }
    public Builder addAllConnectedNonBranchingSegmentIds(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllConnectedNonBranchingSegmentIds(values);
      return this;
    }
    public Builder clearConnectedNonBranchingSegmentIds() {
      copyOnWrite();
      instance.clearConnectedNonBranchingSegmentIds();
      return this;
    }

    @java.lang.Override
    public boolean hasDriveOnRight() {
      return instance.hasDriveOnRight();
    }
    @java.lang.Override
    public boolean getDriveOnRight() {
      return instance.getDriveOnRight();
    }
    public Builder setDriveOnRight(boolean value) {
      copyOnWrite();
      instance.setDriveOnRight(value);
      return this;
    }
    public Builder clearDriveOnRight() {
      copyOnWrite();
      instance.clearDriveOnRight();
      return this;
    }

    @java.lang.Override
    public boolean hasRouteFprint() {
      return instance.hasRouteFprint();
    }
    @java.lang.Override
    public long getRouteFprint() {
      return instance.getRouteFprint();
    }
    public Builder setRouteFprint(long value) {
      copyOnWrite();
      instance.setRouteFprint(value);
      return this;
    }
    public Builder clearRouteFprint() {
      copyOnWrite();
      instance.clearRouteFprint();
      return this;
    }

    @java.lang.Override
    public boolean hasUsage() {
      return instance.hasUsage();
    }
    @java.lang.Override
    public int getUsage() {
      return instance.getUsage();
    }
    public Builder setUsage(int value) {
      copyOnWrite();
      instance.setUsage(value);
      return this;
    }
    public Builder clearUsage() {
      copyOnWrite();
      instance.clearUsage();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Long>
        getAllRouteFprintsList() {
      return DesugarCollections.unmodifiableList(
          instance.getAllRouteFprintsList());
    }
    @java.lang.Override
    public int getAllRouteFprintsCount() {
      return instance.getAllRouteFprintsCount();
    }
    @java.lang.Override
    public long getAllRouteFprints(int index) {
      return instance.getAllRouteFprints(index);
    }
    public Builder setAllRouteFprints(
        int index, long value) {
      copyOnWrite();
      instance.setAllRouteFprints(index, value);
      return this;
    }
    public Builder addAllRouteFprints(long value) {
      copyOnWrite();
      instance.addAllRouteFprints(value);
      return this;
    }
    public Builder addAllAllRouteFprints(
        java.lang.Iterable<? extends java.lang.Long> values) {
      copyOnWrite();
      instance.addAllAllRouteFprints(values);
      return this;
    }
    public Builder clearAllRouteFprints() {
      copyOnWrite();
      instance.clearAllRouteFprints();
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
        return new com.google.maps.gmm.snapping.SnappedRoadInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "onRoad_",
            "likeliestRoadXWu_",
            "likeliestRoadYWu_",
            "connectedNonBranchingSegmentIds_",
            "driveOnRight_",
            "routeFprint_",
            "usage_",
            "allRouteFprints_",
          };
          // Field layout descriptor read by the lite runtime
          java.lang.String info =
              "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0002\u0000\u0001\u1007\u0000\u0002\u100d\u0001" +
              "\u0003\u100d\u0002\u0004-\u0005\u1007\u0003\u0006\u1005\u0004\u0007\u1004" +
              "\u0005\b(";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.snapping.SnappedRoadInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.snapping.SnappedRoadInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.snapping.SnappedRoadInfo>(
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


  private static final com.google.maps.gmm.snapping.SnappedRoadInfo DEFAULT_INSTANCE;
  static {
    SnappedRoadInfo defaultInstance = new SnappedRoadInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SnappedRoadInfo.class, defaultInstance);
  }

  public static com.google.maps.gmm.snapping.SnappedRoadInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SnappedRoadInfo> PARSER;

  public static com.google.protobuf.Parser<SnappedRoadInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
