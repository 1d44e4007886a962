package com.google.geo.vms.v1;

import j$.util.DesugarCollections;

public final class VmsLogicalLaneDetailPacket extends
    com.google.protobuf.GeneratedMessageLite<
        VmsLogicalLaneDetailPacket, VmsLogicalLaneDetailPacket.Builder> implements
    VmsLogicalLaneDetailPacketOrBuilder {
  private VmsLogicalLaneDetailPacket() {
  }
  public static final int LANE_DETAIL_GROUPS_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<LogicalLaneDetailGroup> laneDetailGroups_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<LogicalLaneDetailGroup> getLaneDetailGroupsList() {
    return laneDetailGroups_;
  }
  public java.util.List<? extends LogicalLaneDetailGroupOrBuilder>
      getLaneDetailGroupsOrBuilderList() {
    return laneDetailGroups_;
  }
  @java.lang.Override
  public int getLaneDetailGroupsCount() {
    return laneDetailGroups_.size();
  }
  @java.lang.Override
  public LogicalLaneDetailGroup getLaneDetailGroups(int index) {
    return laneDetailGroups_.get(index);
  }
  public LogicalLaneDetailGroupOrBuilder getLaneDetailGroupsOrBuilder(int index) {
    return laneDetailGroups_.get(index);
  }
  private void ensureLaneDetailGroupsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LogicalLaneDetailGroup> tmp = laneDetailGroups_;
    if (!tmp.isModifiable()) {
      laneDetailGroups_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setLaneDetailGroups(
      int index, LogicalLaneDetailGroup value) {
    value.getClass();
  ensureLaneDetailGroupsIsMutable();
    laneDetailGroups_.set(index, value);
  }
  private void addLaneDetailGroups(LogicalLaneDetailGroup value) {
    value.getClass();
  ensureLaneDetailGroupsIsMutable();
    laneDetailGroups_.add(value);
  }
  private void addLaneDetailGroups(
      int index, LogicalLaneDetailGroup value) {
    value.getClass();
  ensureLaneDetailGroupsIsMutable();
    laneDetailGroups_.add(index, value);
  }
  private void addAllLaneDetailGroups(
      java.lang.Iterable<? extends LogicalLaneDetailGroup> values) {
    ensureLaneDetailGroupsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, laneDetailGroups_);
  }
  private void clearLaneDetailGroups() {
    laneDetailGroups_ = emptyProtobufList();
  }
  private void removeLaneDetailGroups(int index) {
    ensureLaneDetailGroupsIsMutable();
    laneDetailGroups_.remove(index);
  }

  public static final int INDEXED_LANE_TRAFFIC_NOTICES_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<TrafficNotice> indexedLaneTrafficNotices_ =
      emptyProtobufList();
  @java.lang.Override
  public java.util.List<TrafficNotice> getIndexedLaneTrafficNoticesList() {
    return indexedLaneTrafficNotices_;
  }
  public java.util.List<? extends TrafficNoticeOrBuilder>
      getIndexedLaneTrafficNoticesOrBuilderList() {
    return indexedLaneTrafficNotices_;
  }
  @java.lang.Override
  public int getIndexedLaneTrafficNoticesCount() {
    return indexedLaneTrafficNotices_.size();
  }
  @java.lang.Override
  public TrafficNotice getIndexedLaneTrafficNotices(int index) {
    return indexedLaneTrafficNotices_.get(index);
  }
  public TrafficNoticeOrBuilder getIndexedLaneTrafficNoticesOrBuilder(
      int index) {
    return indexedLaneTrafficNotices_.get(index);
  }
  private void ensureIndexedLaneTrafficNoticesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<TrafficNotice> tmp = indexedLaneTrafficNotices_;
    if (!tmp.isModifiable()) {
      indexedLaneTrafficNotices_ = com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setIndexedLaneTrafficNotices(
      int index, TrafficNotice value) {
    value.getClass();
  ensureIndexedLaneTrafficNoticesIsMutable();
    indexedLaneTrafficNotices_.set(index, value);
  }
  private void addIndexedLaneTrafficNotices(TrafficNotice value) {
    value.getClass();
  ensureIndexedLaneTrafficNoticesIsMutable();
    indexedLaneTrafficNotices_.add(value);
  }
  private void addIndexedLaneTrafficNotices(
      int index, TrafficNotice value) {
    value.getClass();
  ensureIndexedLaneTrafficNoticesIsMutable();
    indexedLaneTrafficNotices_.add(index, value);
  }
  private void addAllIndexedLaneTrafficNotices(
      java.lang.Iterable<? extends TrafficNotice> values) {
    ensureIndexedLaneTrafficNoticesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, indexedLaneTrafficNotices_);
  }
  private void clearIndexedLaneTrafficNotices() {
    indexedLaneTrafficNotices_ = emptyProtobufList();
  }
  private void removeIndexedLaneTrafficNotices(int index) {
    ensureIndexedLaneTrafficNoticesIsMutable();
    indexedLaneTrafficNotices_.remove(index);
  }

  public static VmsLogicalLaneDetailPacket parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VmsLogicalLaneDetailPacket parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VmsLogicalLaneDetailPacket parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VmsLogicalLaneDetailPacket parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VmsLogicalLaneDetailPacket parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static VmsLogicalLaneDetailPacket parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static VmsLogicalLaneDetailPacket parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VmsLogicalLaneDetailPacket parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static VmsLogicalLaneDetailPacket parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static VmsLogicalLaneDetailPacket parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static VmsLogicalLaneDetailPacket parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static VmsLogicalLaneDetailPacket parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(VmsLogicalLaneDetailPacket prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        VmsLogicalLaneDetailPacket, Builder> implements
      VmsLogicalLaneDetailPacketOrBuilder {
    // Construct using com.google.geo.vms.v1.VmsLogicalLaneDetailPacket.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<LogicalLaneDetailGroup> getLaneDetailGroupsList() {
      return DesugarCollections.unmodifiableList(
          instance.getLaneDetailGroupsList());
    }
    @java.lang.Override
    public int getLaneDetailGroupsCount() {
      return instance.getLaneDetailGroupsCount();
    }
    @java.lang.Override
    public LogicalLaneDetailGroup getLaneDetailGroups(int index) {
      return instance.getLaneDetailGroups(index);
    }
    public Builder setLaneDetailGroups(
        int index, LogicalLaneDetailGroup value) {
      copyOnWrite();
      instance.setLaneDetailGroups(index, value);
      return this;
    }
    public Builder setLaneDetailGroups(
        int index, LogicalLaneDetailGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setLaneDetailGroups(index, builderForValue.build());
      return this;
    }
    public Builder addLaneDetailGroups(LogicalLaneDetailGroup value) {
      copyOnWrite();
      instance.addLaneDetailGroups(value);
      return this;
    }
    public Builder addLaneDetailGroups(
        int index, LogicalLaneDetailGroup value) {
      copyOnWrite();
      instance.addLaneDetailGroups(index, value);
      return this;
    }
    public Builder addLaneDetailGroups(
        LogicalLaneDetailGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addLaneDetailGroups(builderForValue.build());
      return this;
    }
    public Builder addLaneDetailGroups(
        int index, LogicalLaneDetailGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addLaneDetailGroups(index, builderForValue.build());
      return this;
    }
    public Builder addAllLaneDetailGroups(
        java.lang.Iterable<? extends LogicalLaneDetailGroup> values) {
      copyOnWrite();
      instance.addAllLaneDetailGroups(values);
      return this;
    }
    public Builder clearLaneDetailGroups() {
      copyOnWrite();
      instance.clearLaneDetailGroups();
      return this;
    }
    public Builder removeLaneDetailGroups(int index) {
      copyOnWrite();
      instance.removeLaneDetailGroups(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<TrafficNotice> getIndexedLaneTrafficNoticesList() {
      return DesugarCollections.unmodifiableList(
          instance.getIndexedLaneTrafficNoticesList());
    }
    @java.lang.Override
    public int getIndexedLaneTrafficNoticesCount() {
      return instance.getIndexedLaneTrafficNoticesCount();
    }
    @java.lang.Override
    public TrafficNotice getIndexedLaneTrafficNotices(int index) {
      return instance.getIndexedLaneTrafficNotices(index);
    }
    public Builder setIndexedLaneTrafficNotices(
        int index, TrafficNotice value) {
      copyOnWrite();
      instance.setIndexedLaneTrafficNotices(index, value);
      return this;
    }
    public Builder setIndexedLaneTrafficNotices(
        int index, TrafficNotice.Builder builderForValue) {
      copyOnWrite();
      instance.setIndexedLaneTrafficNotices(index, builderForValue.build());
      return this;
    }
    public Builder addIndexedLaneTrafficNotices(TrafficNotice value) {
      copyOnWrite();
      instance.addIndexedLaneTrafficNotices(value);
      return this;
    }
    public Builder addIndexedLaneTrafficNotices(
        int index, TrafficNotice value) {
      copyOnWrite();
      instance.addIndexedLaneTrafficNotices(index, value);
      return this;
    }
    public Builder addIndexedLaneTrafficNotices(
        TrafficNotice.Builder builderForValue) {
      copyOnWrite();
      instance.addIndexedLaneTrafficNotices(builderForValue.build());
      return this;
    }
    public Builder addIndexedLaneTrafficNotices(
        int index, TrafficNotice.Builder builderForValue) {
      copyOnWrite();
      instance.addIndexedLaneTrafficNotices(index, builderForValue.build());
      return this;
    }
    public Builder addAllIndexedLaneTrafficNotices(
        java.lang.Iterable<? extends TrafficNotice> values) {
      copyOnWrite();
      instance.addAllIndexedLaneTrafficNotices(values);
      return this;
    }
    public Builder clearIndexedLaneTrafficNotices() {
      copyOnWrite();
      instance.clearIndexedLaneTrafficNotices();
      return this;
    }
    public Builder removeIndexedLaneTrafficNotices(int index) {
      copyOnWrite();
      instance.removeIndexedLaneTrafficNotices(index);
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
        return new VmsLogicalLaneDetailPacket();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "laneDetailGroups_",
            LogicalLaneDetailGroup.class,
            "indexedLaneTrafficNotices_",
            TrafficNotice.class,
          };
          java.lang.String info =
              "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<VmsLogicalLaneDetailPacket> parser = PARSER;
        if (parser == null) {
          synchronized (VmsLogicalLaneDetailPacket.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<VmsLogicalLaneDetailPacket>(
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


  private static final VmsLogicalLaneDetailPacket DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new VmsLogicalLaneDetailPacket();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VmsLogicalLaneDetailPacket.class, DEFAULT_INSTANCE);
  }

  public static VmsLogicalLaneDetailPacket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VmsLogicalLaneDetailPacket> PARSER;

  public static com.google.protobuf.Parser<VmsLogicalLaneDetailPacket> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
