package com.google.maps.tactile;

public final class EvInfo extends com.google.protobuf.GeneratedMessageLite<
    EvInfo, EvInfo.Builder> implements
    EvInfoOrBuilder {
  private EvInfo() {
    stationGroup_ = emptyProtobufList();
    ved_ = "";
  }
  public enum PlaceType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>STATION = 1;</code>
     */
    STATION(1),
    /**
     * <code>HOST = 2;</code>
     */
    HOST(2),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>STATION = 1;</code>
     */
    public static final int STATION_VALUE = 1;
    /**
     * <code>HOST = 2;</code>
     */
    public static final int HOST_VALUE = 2;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static PlaceType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return STATION;
        case 2: return HOST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PlaceType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PlaceType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PlaceType>() {
            @java.lang.Override
            public PlaceType findValueByNumber(int number) {
              return PlaceType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return PlaceTypeVerifier.INSTANCE;
    }

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(
          java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private static final class PlaceTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PlaceTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return PlaceType.forNumber(number) != null;
            }
          };

    private final int value;

    private PlaceType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int PLACE_TYPE_FIELD_NUMBER = 5;
  private int placeType_;
  /**
   * @return Whether the placeType field is set.
   */
  @java.lang.Override
  public boolean hasPlaceType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The placeType.
   */
  @java.lang.Override
  public com.google.maps.tactile.EvInfo.PlaceType getPlaceType() {
    com.google.maps.tactile.EvInfo.PlaceType result = com.google.maps.tactile.EvInfo.PlaceType.forNumber(placeType_);
    return result == null ? com.google.maps.tactile.EvInfo.PlaceType.UNKNOWN : result;
  }
  /**
   * @param value The placeType to set.
   */
  private void setPlaceType(com.google.maps.tactile.EvInfo.PlaceType value) {
    placeType_ = value.getNumber();
    bitField0_ |= 0x00000001;
    }
  private void clearPlaceType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    placeType_ = 0;
  }

  public static final int STATION_GROUP_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<StationGroup> stationGroup_;
  /**
   * <pre>
   * Groups of stations.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<StationGroup> getStationGroupList() {
    return stationGroup_;
  }
  /**
   * <pre>
   * Groups of stations.
   * </pre>
   */
  public java.util.List<? extends StationGroupOrBuilder> 
      getStationGroupOrBuilderList() {
    return stationGroup_;
  }
  /**
   * <pre>
   * Groups of stations.
   * </pre>
   */
  @java.lang.Override
  public int getStationGroupCount() {
    return stationGroup_.size();
  }
  /**
   * <pre>
   * Groups of stations.
   * </pre>
   */
  @java.lang.Override
  public StationGroup getStationGroup(int index) {
    return stationGroup_.get(index);
  }
  /**
   * <pre>
   * Groups of stations.
   * </pre>
   */
  public StationGroupOrBuilder getStationGroupOrBuilder(
      int index) {
    return stationGroup_.get(index);
  }
  private void ensureStationGroupIsMutable() {
    com.google.protobuf.Internal.ProtobufList<StationGroup> tmp = stationGroup_;
    if (!tmp.isModifiable()) {
      stationGroup_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  /**
   * <pre>
   * Groups of stations.
   * </pre>
   */
  private void setStationGroup(
      int index, StationGroup value) {
    value.getClass();
  ensureStationGroupIsMutable();
    stationGroup_.set(index, value);
  }
  /**
   * <pre>
   * Groups of stations.
   * </pre>
   */
  private void addStationGroup(StationGroup value) {
    value.getClass();
  ensureStationGroupIsMutable();
    stationGroup_.add(value);
  }
  /**
   * <pre>
   * Groups of stations.
   * </pre>
   */
  private void addStationGroup(
      int index, StationGroup value) {
    value.getClass();
  ensureStationGroupIsMutable();
    stationGroup_.add(index, value);
  }
  /**
   * <pre>
   * Groups of stations.
   * </pre>
   */
  private void addAllStationGroup(
      java.lang.Iterable<? extends StationGroup> values) {
    ensureStationGroupIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stationGroup_);
  }
  /**
   * <pre>
   * Groups of stations.
   * </pre>
   */
  private void clearStationGroup() {
    stationGroup_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Groups of stations.
   * </pre>
   */
  private void removeStationGroup(int index) {
    ensureStationGroupIsMutable();
    stationGroup_.remove(index);
  }

  public static final int VED_FIELD_NUMBER = 4;
  private java.lang.String ved_;
  /**
   * @return Whether the ved field is set.
   */
  @java.lang.Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The ved.
   */
  @java.lang.Override
  public java.lang.String getVed() {
    return ved_;
  }
  /**
   * @return The bytes for ved.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * @param value The ved to set.
   */
  private void setVed(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    ved_ = value;
  }
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000002);
      ved_ = getDefaultInstance().getVed();
  }
  /**
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int EV_STATION_RELIABILITY_FIELD_NUMBER = 6;
  private com.google.maps.tactile.shared.ev.EvStationReliability evStationReliability_;
  @java.lang.Override
  public boolean hasEvStationReliability() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.ev.EvStationReliability getEvStationReliability() {
    return evStationReliability_ == null ? com.google.maps.tactile.shared.ev.EvStationReliability.getDefaultInstance() : evStationReliability_;
  }
  private void setEvStationReliability(com.google.maps.tactile.shared.ev.EvStationReliability value) {
    value.getClass();
  evStationReliability_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeEvStationReliability(com.google.maps.tactile.shared.ev.EvStationReliability value) {
    value.getClass();
  if (evStationReliability_ != null &&
        evStationReliability_ != com.google.maps.tactile.shared.ev.EvStationReliability.getDefaultInstance()) {
      evStationReliability_ =
        com.google.maps.tactile.shared.ev.EvStationReliability.newBuilder(evStationReliability_).mergeFrom(value).buildPartial();
    } else {
      evStationReliability_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearEvStationReliability() {  evStationReliability_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.tactile.EvInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.EvInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.EvInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.EvInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.EvInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.EvInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.EvInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.EvInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.EvInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.EvInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.EvInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.EvInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.EvInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.EvInfo, Builder> implements
      com.google.maps.tactile.EvInfoOrBuilder {
    // Construct using com.google.maps.tactile.EvInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasPlaceType() {
      return instance.hasPlaceType();
    }
    /**
     * @return The placeType.
     */
    @java.lang.Override
    public com.google.maps.tactile.EvInfo.PlaceType getPlaceType() {
      return instance.getPlaceType();
    }
    /**
     * @param value The placeType to set.
     * @return This builder for chaining.
     */
    public Builder setPlaceType(com.google.maps.tactile.EvInfo.PlaceType value) {
      copyOnWrite();
      instance.setPlaceType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearPlaceType() {
      copyOnWrite();
      instance.clearPlaceType();
      return this;
    }

    /**
     * <pre>
     * Groups of stations.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<StationGroup> getStationGroupList() {
      return java.util.Collections.unmodifiableList(
          instance.getStationGroupList());
    }
    /**
     * <pre>
     * Groups of stations.
     * </pre>
     */
    @java.lang.Override
    public int getStationGroupCount() {
      return instance.getStationGroupCount();
    }/**
     * <pre>
     * Groups of stations.
     * </pre>
     */
    @java.lang.Override
    public StationGroup getStationGroup(int index) {
      return instance.getStationGroup(index);
    }
    /**
     * <pre>
     * Groups of stations.
     * </pre>
     */
    public Builder setStationGroup(
        int index, StationGroup value) {
      copyOnWrite();
      instance.setStationGroup(index, value);
      return this;
    }
    /**
     * <pre>
     * Groups of stations.
     * </pre>
     */
    public Builder setStationGroup(
        int index, StationGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setStationGroup(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Groups of stations.
     * </pre>
     */
    public Builder addStationGroup(StationGroup value) {
      copyOnWrite();
      instance.addStationGroup(value);
      return this;
    }
    /**
     * <pre>
     * Groups of stations.
     * </pre>
     */
    public Builder addStationGroup(
        int index, StationGroup value) {
      copyOnWrite();
      instance.addStationGroup(index, value);
      return this;
    }
    /**
     * <pre>
     * Groups of stations.
     * </pre>
     */
    public Builder addStationGroup(
        StationGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addStationGroup(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Groups of stations.
     * </pre>
     */
    public Builder addStationGroup(
        int index, StationGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addStationGroup(index,
          builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Groups of stations.
     * </pre>
     */
    public Builder addAllStationGroup(
        java.lang.Iterable<? extends StationGroup> values) {
      copyOnWrite();
      instance.addAllStationGroup(values);
      return this;
    }
    /**
     * <pre>
     * Groups of stations.
     * </pre>
     */
    public Builder clearStationGroup() {
      copyOnWrite();
      instance.clearStationGroup();
      return this;
    }
    /**
     * <pre>
     * Groups of stations.
     * </pre>
     */
    public Builder removeStationGroup(int index) {
      copyOnWrite();
      instance.removeStationGroup(index);
      return this;
    }

    /**
     * @return Whether the ved field is set.
     */
    @java.lang.Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * @return The ved.
     */
    @java.lang.Override
    public java.lang.String getVed() {
      return instance.getVed();
    }
    /**
     * @return The bytes for ved.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * @param value The ved to set.
     * @return This builder for chaining.
     */
    public Builder setVed(
        java.lang.String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearVed() {      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasEvStationReliability() {
      return instance.hasEvStationReliability();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.ev.EvStationReliability getEvStationReliability() {
      return instance.getEvStationReliability();
    }
    public Builder setEvStationReliability(com.google.maps.tactile.shared.ev.EvStationReliability value) {
      copyOnWrite();
      instance.setEvStationReliability(value);
      return this;
    }
    public Builder setEvStationReliability(
        com.google.maps.tactile.shared.ev.EvStationReliability.Builder builderForValue) {
      copyOnWrite();
      instance.setEvStationReliability(builderForValue.build());
      return this;
    }
    public Builder mergeEvStationReliability(com.google.maps.tactile.shared.ev.EvStationReliability value) {
      copyOnWrite();
      instance.mergeEvStationReliability(value);
      return this;
    }
    public Builder clearEvStationReliability() {      copyOnWrite();
      instance.clearEvStationReliability();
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
        return new com.google.maps.tactile.EvInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "stationGroup_",
            com.google.maps.tactile.StationGroup.class,
            "ved_",
            "placeType_",
            com.google.maps.tactile.EvInfo.PlaceType.internalGetVerifier(),
            "evStationReliability_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0002\u0006\u0004\u0000\u0001\u0000\u0002\u001b\u0004\u1008" +
              "\u0001\u0005\u180c\u0000\u0006\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.EvInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.EvInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.EvInfo>(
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


  private static final com.google.maps.tactile.EvInfo DEFAULT_INSTANCE;
  static {
    EvInfo defaultInstance = new EvInfo();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      EvInfo.class, defaultInstance);
  }

  public static com.google.maps.tactile.EvInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EvInfo> PARSER;

  public static com.google.protobuf.Parser<EvInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
