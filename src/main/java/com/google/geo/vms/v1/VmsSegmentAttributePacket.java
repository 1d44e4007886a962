package com.google.geo.vms.v1;

/**
 * Protobuf type {@code com.google.geo.vms.v1.VmsSegmentAttributePacket}
 */
public final class VmsSegmentAttributePacket extends
    com.google.protobuf.GeneratedMessageLite<
        VmsSegmentAttributePacket, VmsSegmentAttributePacket.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.vms.v1.VmsSegmentAttributePacket)
    VmsSegmentAttributePacketOrBuilder {
  private VmsSegmentAttributePacket() {
    bidirectionalSegments_ = emptyProtobufList();
    indexedTrafficNotices_ = emptyProtobufList();
  }
  public static final int BIDIRECTIONAL_SEGMENTS_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<
      com.google.geo.vms.v1.BidirectionalSegmentAttribute> bidirectionalSegments_;
  /**
   * <code>repeated .google.geo.vms.v1.BidirectionalSegmentAttribute bidirectional_segments = 2;
   * </code>
   */
  @java.lang.Override
  public java.util.List<com.google.geo.vms.v1.BidirectionalSegmentAttribute> getBidirectionalSegmentsList() {
    return bidirectionalSegments_;
  }
  /**
   * <code>repeated .google.geo.vms.v1.BidirectionalSegmentAttribute bidirectional_segments = 2;
   * </code>
   */
  public java.util.List<? extends com.google.geo.vms.v1.BidirectionalSegmentAttributeOrBuilder>
      getBidirectionalSegmentsOrBuilderList() {
    return bidirectionalSegments_;
  }
  /**
   * <code>repeated .google.geo.vms.v1.BidirectionalSegmentAttribute bidirectional_segments = 2;
   * </code>
   */
  @java.lang.Override
  public int getBidirectionalSegmentsCount() {
    return bidirectionalSegments_.size();
  }
  /**
   * <code>repeated .google.geo.vms.v1.BidirectionalSegmentAttribute bidirectional_segments = 2;
   * </code>
   */
  @java.lang.Override
  public com.google.geo.vms.v1.BidirectionalSegmentAttribute getBidirectionalSegments(int index) {
    return bidirectionalSegments_.get(index);
  }
  /**
   * <code>repeated .google.geo.vms.v1.BidirectionalSegmentAttribute bidirectional_segments = 2;
   * </code>
   */
  public com.google.geo.vms.v1.BidirectionalSegmentAttributeOrBuilder getBidirectionalSegmentsOrBuilder(
      int index) {
    return bidirectionalSegments_.get(index);
  }
  private void ensureBidirectionalSegmentsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.vms.v1.BidirectionalSegmentAttribute> tmp =
        bidirectionalSegments_;
    if (!tmp.isModifiable()) {
      bidirectionalSegments_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .google.geo.vms.v1.BidirectionalSegmentAttribute bidirectional_segments = 2;
   * </code>
   */
  private void setBidirectionalSegments(
      int index, com.google.geo.vms.v1.BidirectionalSegmentAttribute value) {
    value.getClass();
  ensureBidirectionalSegmentsIsMutable();
    bidirectionalSegments_.set(index, value);
  }
  /**
   * <code>repeated .google.geo.vms.v1.BidirectionalSegmentAttribute bidirectional_segments = 2;
   * </code>
   */
  private void addBidirectionalSegments(com.google.geo.vms.v1.BidirectionalSegmentAttribute value) {
    value.getClass();
  ensureBidirectionalSegmentsIsMutable();
    bidirectionalSegments_.add(value);
  }
  /**
   * <code>repeated .google.geo.vms.v1.BidirectionalSegmentAttribute bidirectional_segments = 2;
   * </code>
   */
  private void addBidirectionalSegments(
      int index, com.google.geo.vms.v1.BidirectionalSegmentAttribute value) {
    value.getClass();
  ensureBidirectionalSegmentsIsMutable();
    bidirectionalSegments_.add(index, value);
  }
  /**
   * <code>repeated .google.geo.vms.v1.BidirectionalSegmentAttribute bidirectional_segments = 2;
   * </code>
   */
  private void addAllBidirectionalSegments(
      java.lang.Iterable<? extends com.google.geo.vms.v1.BidirectionalSegmentAttribute> values) {
    ensureBidirectionalSegmentsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, bidirectionalSegments_);
  }
  /**
   * <code>repeated .google.geo.vms.v1.BidirectionalSegmentAttribute bidirectional_segments = 2;
   * </code>
   */
  private void clearBidirectionalSegments() {
    bidirectionalSegments_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.geo.vms.v1.BidirectionalSegmentAttribute bidirectional_segments = 2;
   * </code>
   */
  private void removeBidirectionalSegments(int index) {
    ensureBidirectionalSegmentsIsMutable();
    bidirectionalSegments_.remove(index);
  }

  public static final int INDEXED_TRAFFIC_NOTICES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<
      com.google.geo.vms.v1.TrafficNotice> indexedTrafficNotices_;
  /**
   * <code>repeated .google.geo.vms.v1.TrafficNotice indexed_traffic_notices = 3;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.geo.vms.v1.TrafficNotice> getIndexedTrafficNoticesList() {
    return indexedTrafficNotices_;
  }
  /**
   * <code>repeated .google.geo.vms.v1.TrafficNotice indexed_traffic_notices = 3;</code>
   */
  public java.util.List<? extends com.google.geo.vms.v1.TrafficNoticeOrBuilder>
      getIndexedTrafficNoticesOrBuilderList() {
    return indexedTrafficNotices_;
  }
  /**
   * <code>repeated .google.geo.vms.v1.TrafficNotice indexed_traffic_notices = 3;</code>
   */
  @java.lang.Override
  public int getIndexedTrafficNoticesCount() {
    return indexedTrafficNotices_.size();
  }
  /**
   * <code>repeated .google.geo.vms.v1.TrafficNotice indexed_traffic_notices = 3;</code>
   */
  @java.lang.Override
  public com.google.geo.vms.v1.TrafficNotice getIndexedTrafficNotices(int index) {
    return indexedTrafficNotices_.get(index);
  }
  /**
   * <code>repeated .google.geo.vms.v1.TrafficNotice indexed_traffic_notices = 3;</code>
   */
  public com.google.geo.vms.v1.TrafficNoticeOrBuilder getIndexedTrafficNoticesOrBuilder(
      int index) {
    return indexedTrafficNotices_.get(index);
  }
  private void ensureIndexedTrafficNoticesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.vms.v1.TrafficNotice> tmp =
        indexedTrafficNotices_;
    if (!tmp.isModifiable()) {
      indexedTrafficNotices_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .google.geo.vms.v1.TrafficNotice indexed_traffic_notices = 3;</code>
   */
  private void setIndexedTrafficNotices(
      int index, com.google.geo.vms.v1.TrafficNotice value) {
    value.getClass();
  ensureIndexedTrafficNoticesIsMutable();
    indexedTrafficNotices_.set(index, value);
  }
  /**
   * <code>repeated .google.geo.vms.v1.TrafficNotice indexed_traffic_notices = 3;</code>
   */
  private void addIndexedTrafficNotices(com.google.geo.vms.v1.TrafficNotice value) {
    value.getClass();
  ensureIndexedTrafficNoticesIsMutable();
    indexedTrafficNotices_.add(value);
  }
  /**
   * <code>repeated .google.geo.vms.v1.TrafficNotice indexed_traffic_notices = 3;</code>
   */
  private void addIndexedTrafficNotices(
      int index, com.google.geo.vms.v1.TrafficNotice value) {
    value.getClass();
  ensureIndexedTrafficNoticesIsMutable();
    indexedTrafficNotices_.add(index, value);
  }
  /**
   * <code>repeated .google.geo.vms.v1.TrafficNotice indexed_traffic_notices = 3;</code>
   */
  private void addAllIndexedTrafficNotices(
      java.lang.Iterable<? extends com.google.geo.vms.v1.TrafficNotice> values) {
    ensureIndexedTrafficNoticesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, indexedTrafficNotices_);
  }
  /**
   * <code>repeated .google.geo.vms.v1.TrafficNotice indexed_traffic_notices = 3;</code>
   */
  private void clearIndexedTrafficNotices() {
    indexedTrafficNotices_ = emptyProtobufList();
  }
  /**
   * <code>repeated .google.geo.vms.v1.TrafficNotice indexed_traffic_notices = 3;</code>
   */
  private void removeIndexedTrafficNotices(int index) {
    ensureIndexedTrafficNoticesIsMutable();
    indexedTrafficNotices_.remove(index);
  }

  public static com.google.geo.vms.v1.VmsSegmentAttributePacket parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.VmsSegmentAttributePacket parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.VmsSegmentAttributePacket parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.VmsSegmentAttributePacket parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.VmsSegmentAttributePacket parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.vms.v1.VmsSegmentAttributePacket parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.vms.v1.VmsSegmentAttributePacket parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.VmsSegmentAttributePacket parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.VmsSegmentAttributePacket parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.VmsSegmentAttributePacket parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.vms.v1.VmsSegmentAttributePacket parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.vms.v1.VmsSegmentAttributePacket parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.vms.v1.VmsSegmentAttributePacket prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.geo.vms.v1.VmsSegmentAttributePacket}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.vms.v1.VmsSegmentAttributePacket, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.vms.v1.VmsSegmentAttributePacket)
      com.google.geo.vms.v1.VmsSegmentAttributePacketOrBuilder {
    // Construct using com.google.geo.vms.v1.VmsSegmentAttributePacket.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated .google.geo.vms.v1.BidirectionalSegmentAttribute bidirectional_segments = 2;
     * </code>
     */
    @java.lang.Override
    public java.util.List<com.google.geo.vms.v1.BidirectionalSegmentAttribute> getBidirectionalSegmentsList() {
      return java.util.Collections.unmodifiableList(
          instance.getBidirectionalSegmentsList());
    }
    /**
     * <code>repeated .google.geo.vms.v1.BidirectionalSegmentAttribute bidirectional_segments = 2;
     * </code>
     */
    @java.lang.Override
    public int getBidirectionalSegmentsCount() {
      return instance.getBidirectionalSegmentsCount();
    }/**
     * <code>repeated .google.geo.vms.v1.BidirectionalSegmentAttribute bidirectional_segments = 2;
     * </code>
     */
    @java.lang.Override
    public com.google.geo.vms.v1.BidirectionalSegmentAttribute getBidirectionalSegments(int index) {
      return instance.getBidirectionalSegments(index);
    }
    /**
     * <code>repeated .google.geo.vms.v1.BidirectionalSegmentAttribute bidirectional_segments = 2;
     * </code>
     */
    public Builder setBidirectionalSegments(
        int index, com.google.geo.vms.v1.BidirectionalSegmentAttribute value) {
      copyOnWrite();
      instance.setBidirectionalSegments(index, value);
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.BidirectionalSegmentAttribute bidirectional_segments = 2;
     * </code>
     */
    public Builder setBidirectionalSegments(
        int index, com.google.geo.vms.v1.BidirectionalSegmentAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.setBidirectionalSegments(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.BidirectionalSegmentAttribute bidirectional_segments = 2;
     * </code>
     */
    public Builder addBidirectionalSegments(com.google.geo.vms.v1.BidirectionalSegmentAttribute value) {
      copyOnWrite();
      instance.addBidirectionalSegments(value);
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.BidirectionalSegmentAttribute bidirectional_segments = 2;
     * </code>
     */
    public Builder addBidirectionalSegments(
        int index, com.google.geo.vms.v1.BidirectionalSegmentAttribute value) {
      copyOnWrite();
      instance.addBidirectionalSegments(index, value);
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.BidirectionalSegmentAttribute bidirectional_segments = 2;
     * </code>
     */
    public Builder addBidirectionalSegments(
        com.google.geo.vms.v1.BidirectionalSegmentAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addBidirectionalSegments(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.BidirectionalSegmentAttribute bidirectional_segments = 2;
     * </code>
     */
    public Builder addBidirectionalSegments(
        int index, com.google.geo.vms.v1.BidirectionalSegmentAttribute.Builder builderForValue) {
      copyOnWrite();
      instance.addBidirectionalSegments(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.BidirectionalSegmentAttribute bidirectional_segments = 2;
     * </code>
     */
    public Builder addAllBidirectionalSegments(
        java.lang.Iterable<? extends com.google.geo.vms.v1.BidirectionalSegmentAttribute> values) {
      copyOnWrite();
      instance.addAllBidirectionalSegments(values);
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.BidirectionalSegmentAttribute bidirectional_segments = 2;
     * </code>
     */
    public Builder clearBidirectionalSegments() {
      copyOnWrite();
      instance.clearBidirectionalSegments();
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.BidirectionalSegmentAttribute bidirectional_segments = 2;
     * </code>
     */
    public Builder removeBidirectionalSegments(int index) {
      copyOnWrite();
      instance.removeBidirectionalSegments(index);
      return this;
    }

    /**
     * <code>repeated .google.geo.vms.v1.TrafficNotice indexed_traffic_notices = 3;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.geo.vms.v1.TrafficNotice> getIndexedTrafficNoticesList() {
      return java.util.Collections.unmodifiableList(
          instance.getIndexedTrafficNoticesList());
    }
    /**
     * <code>repeated .google.geo.vms.v1.TrafficNotice indexed_traffic_notices = 3;</code>
     */
    @java.lang.Override
    public int getIndexedTrafficNoticesCount() {
      return instance.getIndexedTrafficNoticesCount();
    }/**
     * <code>repeated .google.geo.vms.v1.TrafficNotice indexed_traffic_notices = 3;</code>
     */
    @java.lang.Override
    public com.google.geo.vms.v1.TrafficNotice getIndexedTrafficNotices(int index) {
      return instance.getIndexedTrafficNotices(index);
    }
    /**
     * <code>repeated .google.geo.vms.v1.TrafficNotice indexed_traffic_notices = 3;</code>
     */
    public Builder setIndexedTrafficNotices(
        int index, com.google.geo.vms.v1.TrafficNotice value) {
      copyOnWrite();
      instance.setIndexedTrafficNotices(index, value);
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.TrafficNotice indexed_traffic_notices = 3;</code>
     */
    public Builder setIndexedTrafficNotices(
        int index, com.google.geo.vms.v1.TrafficNotice.Builder builderForValue) {
      copyOnWrite();
      instance.setIndexedTrafficNotices(index,
          builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.TrafficNotice indexed_traffic_notices = 3;</code>
     */
    public Builder addIndexedTrafficNotices(com.google.geo.vms.v1.TrafficNotice value) {
      copyOnWrite();
      instance.addIndexedTrafficNotices(value);
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.TrafficNotice indexed_traffic_notices = 3;</code>
     */
    public Builder addIndexedTrafficNotices(
        int index, com.google.geo.vms.v1.TrafficNotice value) {
      copyOnWrite();
      instance.addIndexedTrafficNotices(index, value);
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.TrafficNotice indexed_traffic_notices = 3;</code>
     */
    public Builder addIndexedTrafficNotices(
        com.google.geo.vms.v1.TrafficNotice.Builder builderForValue) {
      copyOnWrite();
      instance.addIndexedTrafficNotices(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.TrafficNotice indexed_traffic_notices = 3;</code>
     */
    public Builder addIndexedTrafficNotices(
        int index, com.google.geo.vms.v1.TrafficNotice.Builder builderForValue) {
      copyOnWrite();
      instance.addIndexedTrafficNotices(index, builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.TrafficNotice indexed_traffic_notices = 3;</code>
     */
    public Builder addAllIndexedTrafficNotices(
        java.lang.Iterable<? extends com.google.geo.vms.v1.TrafficNotice> values) {
      copyOnWrite();
      instance.addAllIndexedTrafficNotices(values);
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.TrafficNotice indexed_traffic_notices = 3;</code>
     */
    public Builder clearIndexedTrafficNotices() {
      copyOnWrite();
      instance.clearIndexedTrafficNotices();
      return this;
    }
    /**
     * <code>repeated .google.geo.vms.v1.TrafficNotice indexed_traffic_notices = 3;</code>
     */
    public Builder removeIndexedTrafficNotices(int index) {
      copyOnWrite();
      instance.removeIndexedTrafficNotices(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.vms.v1.VmsSegmentAttributePacket)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.vms.v1.VmsSegmentAttributePacket();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bidirectionalSegments_",
            com.google.geo.vms.v1.BidirectionalSegmentAttribute.class,
            "indexedTrafficNotices_",
            com.google.geo.vms.v1.TrafficNotice.class,
          };
          String info =
              "\u0004\u0002\u0000\u0000\u0002\u0003\u0002\u0000\u0002\u0000\u0002\u001b\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.vms.v1.VmsSegmentAttributePacket> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.vms.v1.VmsSegmentAttributePacket.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.vms.v1.VmsSegmentAttributePacket>(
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


  // @@protoc_insertion_point(class_scope:com.google.geo.vms.v1.VmsSegmentAttributePacket)
  private static final com.google.geo.vms.v1.VmsSegmentAttributePacket DEFAULT_INSTANCE;
  static {
    VmsSegmentAttributePacket defaultInstance = new VmsSegmentAttributePacket();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      VmsSegmentAttributePacket.class, defaultInstance);
  }

  public static com.google.geo.vms.v1.VmsSegmentAttributePacket getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<VmsSegmentAttributePacket> PARSER;

  public static com.google.protobuf.Parser<VmsSegmentAttributePacket> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
