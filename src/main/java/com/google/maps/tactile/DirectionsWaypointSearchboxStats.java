package com.google.maps.tactile;

/**
 * Protobuf type {@code com.google.maps.tactile.DirectionsWaypointSearchboxStats}
 */
public final class DirectionsWaypointSearchboxStats extends
    com.google.protobuf.GeneratedMessageLite<
        DirectionsWaypointSearchboxStats, DirectionsWaypointSearchboxStats.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.tactile.DirectionsWaypointSearchboxStats)
    DirectionsWaypointSearchboxStatsOrBuilder {
  private DirectionsWaypointSearchboxStats() {
  }
  private int bitField0_;
  public static final int WAYPOINT_INDEX_FIELD_NUMBER = 1;
  private int waypointIndex_;
  @java.lang.Override
  public boolean hasWaypointIndex() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public int getWaypointIndex() {
    return waypointIndex_;
  }
  private void setWaypointIndex(int value) {
    bitField0_ |= 0x00000001;
    waypointIndex_ = value;
  }
  private void clearWaypointIndex() {
    bitField0_ = (bitField0_ & ~0x00000001);
    waypointIndex_ = 0;
  }

  public static final int DID_TRIGGER_SEARCH_FIELD_NUMBER = 3;
  private boolean didTriggerSearch_;
  @java.lang.Override
  public boolean hasDidTriggerSearch() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public boolean getDidTriggerSearch() {
    return didTriggerSearch_;
  }
  private void setDidTriggerSearch(boolean value) {
    bitField0_ |= 0x00000002;
    didTriggerSearch_ = value;
  }
  private void clearDidTriggerSearch() {
    bitField0_ = (bitField0_ & ~0x00000002);
    didTriggerSearch_ = false;
  }

  public static final int SEARCHBOX_STATS_FIELD_NUMBER = 2;
  private com.google.common.logging.SearchboxStatsProtos.SearchboxStats searchboxStats_;
  @java.lang.Override
  public boolean hasSearchboxStats() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.common.logging.SearchboxStatsProtos.SearchboxStats getSearchboxStats() {
    return searchboxStats_ == null ? com.google.common.logging.SearchboxStatsProtos.SearchboxStats.getDefaultInstance() : searchboxStats_;
  }
  private void setSearchboxStats(com.google.common.logging.SearchboxStatsProtos.SearchboxStats value) {
    value.getClass();
  searchboxStats_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeSearchboxStats(com.google.common.logging.SearchboxStatsProtos.SearchboxStats value) {
    value.getClass();
  if (searchboxStats_ != null &&
        searchboxStats_ != com.google.common.logging.SearchboxStatsProtos.SearchboxStats.getDefaultInstance()) {
      searchboxStats_ =
        com.google.common.logging.SearchboxStatsProtos.SearchboxStats.newBuilder(searchboxStats_).mergeFrom(value).buildPartial();
    } else {
      searchboxStats_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearSearchboxStats() {  searchboxStats_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.tactile.DirectionsWaypointSearchboxStats parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.DirectionsWaypointSearchboxStats parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.DirectionsWaypointSearchboxStats parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.DirectionsWaypointSearchboxStats parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.DirectionsWaypointSearchboxStats parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.DirectionsWaypointSearchboxStats parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.DirectionsWaypointSearchboxStats parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.DirectionsWaypointSearchboxStats parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.DirectionsWaypointSearchboxStats parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.DirectionsWaypointSearchboxStats parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.DirectionsWaypointSearchboxStats parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.DirectionsWaypointSearchboxStats parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.DirectionsWaypointSearchboxStats prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.maps.tactile.DirectionsWaypointSearchboxStats}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.DirectionsWaypointSearchboxStats, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.tactile.DirectionsWaypointSearchboxStats)
      com.google.maps.tactile.DirectionsWaypointSearchboxStatsOrBuilder {
    // Construct using com.google.maps.tactile.DirectionsWaypointSearchboxStats.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasWaypointIndex() {
      return instance.hasWaypointIndex();
    }
    @java.lang.Override
    public int getWaypointIndex() {
      return instance.getWaypointIndex();
    }
    public Builder setWaypointIndex(int value) {
      copyOnWrite();
      instance.setWaypointIndex(value);
      return this;
    }
    public Builder clearWaypointIndex() {
      copyOnWrite();
      instance.clearWaypointIndex();
      return this;
    }

    @java.lang.Override
    public boolean hasDidTriggerSearch() {
      return instance.hasDidTriggerSearch();
    }
    @java.lang.Override
    public boolean getDidTriggerSearch() {
      return instance.getDidTriggerSearch();
    }
    public Builder setDidTriggerSearch(boolean value) {
      copyOnWrite();
      instance.setDidTriggerSearch(value);
      return this;
    }
    public Builder clearDidTriggerSearch() {
      copyOnWrite();
      instance.clearDidTriggerSearch();
      return this;
    }

    @java.lang.Override
    public boolean hasSearchboxStats() {
      return instance.hasSearchboxStats();
    }
    @java.lang.Override
    public com.google.common.logging.SearchboxStatsProtos.SearchboxStats getSearchboxStats() {
      return instance.getSearchboxStats();
    }
    public Builder setSearchboxStats(com.google.common.logging.SearchboxStatsProtos.SearchboxStats value) {
      copyOnWrite();
      instance.setSearchboxStats(value);
      return this;
      }
    public Builder setSearchboxStats(
        com.google.common.logging.SearchboxStatsProtos.SearchboxStats.Builder builderForValue) {
      copyOnWrite();
      instance.setSearchboxStats(builderForValue.build());
      return this;
    }
    public Builder mergeSearchboxStats(com.google.common.logging.SearchboxStatsProtos.SearchboxStats value) {
      copyOnWrite();
      instance.mergeSearchboxStats(value);
      return this;
    }
    public Builder clearSearchboxStats() {  copyOnWrite();
      instance.clearSearchboxStats();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.tactile.DirectionsWaypointSearchboxStats)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.tactile.DirectionsWaypointSearchboxStats();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "waypointIndex_",
            "searchboxStats_",
            "didTriggerSearch_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1009" +
              "\u0002\u0003\u1007\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.DirectionsWaypointSearchboxStats> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.DirectionsWaypointSearchboxStats.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.DirectionsWaypointSearchboxStats>(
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


  // @@protoc_insertion_point(class_scope:com.google.maps.tactile.DirectionsWaypointSearchboxStats)
  private static final com.google.maps.tactile.DirectionsWaypointSearchboxStats DEFAULT_INSTANCE;
  static {
    DirectionsWaypointSearchboxStats defaultInstance = new DirectionsWaypointSearchboxStats();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DirectionsWaypointSearchboxStats.class, defaultInstance);
  }

  public static com.google.maps.tactile.DirectionsWaypointSearchboxStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DirectionsWaypointSearchboxStats> PARSER;

  public static com.google.protobuf.Parser<DirectionsWaypointSearchboxStats> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
