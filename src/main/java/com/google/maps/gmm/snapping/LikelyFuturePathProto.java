package com.google.maps.gmm.snapping;

import j$.util.DesugarCollections;

public final class LikelyFuturePathProto extends
    com.google.protobuf.GeneratedMessageLite<
        LikelyFuturePathProto, LikelyFuturePathProto.Builder> implements
    LikelyFuturePathProtoOrBuilder {
  private LikelyFuturePathProto() {
    xWorldUnits_ = emptyIntList();
    yWorldUnits_ = emptyIntList();
    group_ = emptyProtobufList();
  }
  public enum LikelyFuturePathType
      implements com.google.protobuf.Internal.EnumLite {
    LIKELY_FUTURE_PATH_TYPE_UNKNOWN(0),
    LIKELY_FUTURE_PATH_TYPE_ROAD_SEGMENT_SNAPPED(1),
    LIKELY_FUTURE_PATH_TYPE_LANE_SEGMENT_SNAPPED(2),
    LIKELY_FUTURE_PATH_TYPE_ROUTE_SNAPPED(3),
    LIKELY_FUTURE_PATH_TYPE_CENTERLINE_SNAPPED(4),
    UNRECOGNIZED(-1),
    ;

    public static final int LIKELY_FUTURE_PATH_TYPE_UNKNOWN_VALUE = 0;
    public static final int LIKELY_FUTURE_PATH_TYPE_ROAD_SEGMENT_SNAPPED_VALUE = 1;
    public static final int LIKELY_FUTURE_PATH_TYPE_LANE_SEGMENT_SNAPPED_VALUE = 2;
    public static final int LIKELY_FUTURE_PATH_TYPE_ROUTE_SNAPPED_VALUE = 3;
    public static final int LIKELY_FUTURE_PATH_TYPE_CENTERLINE_SNAPPED_VALUE = 4;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static LikelyFuturePathType forNumber(int value) {
      switch (value) {
        case 0: return LIKELY_FUTURE_PATH_TYPE_UNKNOWN;
        case 1: return LIKELY_FUTURE_PATH_TYPE_ROAD_SEGMENT_SNAPPED;
        case 2: return LIKELY_FUTURE_PATH_TYPE_LANE_SEGMENT_SNAPPED;
        case 3: return LIKELY_FUTURE_PATH_TYPE_ROUTE_SNAPPED;
        case 4: return LIKELY_FUTURE_PATH_TYPE_CENTERLINE_SNAPPED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<LikelyFuturePathType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        LikelyFuturePathType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<LikelyFuturePathType>() {
            @java.lang.Override
            public LikelyFuturePathType findValueByNumber(int number) {
              return LikelyFuturePathType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return LikelyFuturePathTypeVerifier.INSTANCE;
    }

    private static final class LikelyFuturePathTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new LikelyFuturePathTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return LikelyFuturePathType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        result.append(" number=").append(getNumber());
      }
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private LikelyFuturePathType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int X_WORLD_UNITS_FIELD_NUMBER = 1;
  private int xWorldUnitsMemoizedSerializedSize = -1;
  private com.google.protobuf.Internal.IntList xWorldUnits_;
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getXWorldUnitsList() {
    return xWorldUnits_;
  }
  @java.lang.Override
  public int getXWorldUnitsCount() {
    return xWorldUnits_.size();
  }
  @java.lang.Override
  public int getXWorldUnits(int index) {
    return xWorldUnits_.getInt(index);
  }
  private void ensureXWorldUnitsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = xWorldUnits_;
    if (!tmp.isModifiable()) {
      xWorldUnits_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setXWorldUnits(
      int index, int value) {
    ensureXWorldUnitsIsMutable();
    xWorldUnits_.setInt(index, value);
  }
  private void addXWorldUnits(int value) {
    ensureXWorldUnitsIsMutable();
    xWorldUnits_.addInt(value);
  }
  private void addAllXWorldUnits(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureXWorldUnitsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, xWorldUnits_);
  }
  private void clearXWorldUnits() {
    xWorldUnits_ = emptyIntList();
  }

  public static final int Y_WORLD_UNITS_FIELD_NUMBER = 2;
  private int yWorldUnitsMemoizedSerializedSize = -1;
  private com.google.protobuf.Internal.IntList yWorldUnits_;
  @java.lang.Override
  public java.util.List<java.lang.Integer>
      getYWorldUnitsList() {
    return yWorldUnits_;
  }
  @java.lang.Override
  public int getYWorldUnitsCount() {
    return yWorldUnits_.size();
  }
  @java.lang.Override
  public int getYWorldUnits(int index) {
    return yWorldUnits_.getInt(index);
  }
  private void ensureYWorldUnitsIsMutable() {
    com.google.protobuf.Internal.IntList tmp = yWorldUnits_;
    if (!tmp.isModifiable()) {
      yWorldUnits_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setYWorldUnits(
      int index, int value) {
    ensureYWorldUnitsIsMutable();
    yWorldUnits_.setInt(index, value);
  }
  private void addYWorldUnits(int value) {
    ensureYWorldUnitsIsMutable();
    yWorldUnits_.addInt(value);
  }
  private void addAllYWorldUnits(
      java.lang.Iterable<? extends java.lang.Integer> values) {
    ensureYWorldUnitsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, yWorldUnits_);
  }
  private void clearYWorldUnits() {
    yWorldUnits_ = emptyIntList();
  }

  public static final int GROUP_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<LikelyPathSegmentGroup> group_;
  @java.lang.Override
  public java.util.List<LikelyPathSegmentGroup> getGroupList() {
    return group_;
  }
  public java.util.List<? extends LikelyPathSegmentGroupOrBuilder> 
      getGroupOrBuilderList() {
    return group_;
  }
  @java.lang.Override
  public int getGroupCount() {
    return group_.size();
  }
  @java.lang.Override
  public LikelyPathSegmentGroup getGroup(int index) {
    return group_.get(index);
  }
  public LikelyPathSegmentGroupOrBuilder getGroupOrBuilder(
      int index) {
    return group_.get(index);
  }
  private void ensureGroupIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LikelyPathSegmentGroup> tmp = group_;
    if (!tmp.isModifiable()) {
      group_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setGroup(
      int index, LikelyPathSegmentGroup value) {
    value.getClass();
  ensureGroupIsMutable();
    group_.set(index, value);
  }
  private void addGroup(LikelyPathSegmentGroup value) {
    value.getClass();
  ensureGroupIsMutable();
    group_.add(value);
  }
  private void addGroup(
      int index, LikelyPathSegmentGroup value) {
    value.getClass();
  ensureGroupIsMutable();
    group_.add(index, value);
  }
  private void addAllGroup(
      java.lang.Iterable<? extends LikelyPathSegmentGroup> values) {
    ensureGroupIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, group_);
  }
  private void clearGroup() {
    group_ = emptyProtobufList();
  }
  private void removeGroup(int index) {
    ensureGroupIsMutable();
    group_.remove(index);
  }

  public static final int LIKELY_FUTURE_PATH_TYPE_FIELD_NUMBER = 4;
  private int likelyFuturePathType_;
  /**
   * @return Whether the likelyFuturePathType field is set.
   */
  @java.lang.Override
  public boolean hasLikelyFuturePathType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The enum numeric value on the wire for likelyFuturePathType.
   */
  @java.lang.Override
  public int getLikelyFuturePathTypeValue() {
    return likelyFuturePathType_;
  }
  /**
   * @return The likelyFuturePathType.
   */
  @java.lang.Override
  public LikelyFuturePathType getLikelyFuturePathType() {
    LikelyFuturePathType result = LikelyFuturePathType.forNumber(likelyFuturePathType_);
    return result == null ? LikelyFuturePathType.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for likelyFuturePathType to set.
   */
  private void setLikelyFuturePathTypeValue(int value) {
    bitField0_ |= 0x00000001;
    likelyFuturePathType_ = value;
  }
  /**
   * @param value The likelyFuturePathType to set.
   */
  private void setLikelyFuturePathType(LikelyFuturePathType value) {
    likelyFuturePathType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearLikelyFuturePathType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    likelyFuturePathType_ = 0;
  }

  public static LikelyFuturePathProto parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LikelyFuturePathProto parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LikelyFuturePathProto parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LikelyFuturePathProto parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LikelyFuturePathProto parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LikelyFuturePathProto parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LikelyFuturePathProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LikelyFuturePathProto parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LikelyFuturePathProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LikelyFuturePathProto parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LikelyFuturePathProto parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LikelyFuturePathProto parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LikelyFuturePathProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LikelyFuturePathProto, Builder> implements
      LikelyFuturePathProtoOrBuilder {
    // Construct using com.google.maps.gmm.snapping.LikelyFuturePathProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getXWorldUnitsList() {
      return DesugarCollections.unmodifiableList(
          instance.getXWorldUnitsList());
    }
    @java.lang.Override
    public int getXWorldUnitsCount() {
      return instance.getXWorldUnitsCount();
    }
    @java.lang.Override
    public int getXWorldUnits(int index) {
      return instance.getXWorldUnits(index);
    }
    public Builder setXWorldUnits(
        int index, int value) {
      copyOnWrite();
      instance.setXWorldUnits(index, value);
      return this;
    }
    public Builder addXWorldUnits(int value) {
      copyOnWrite();
      instance.addXWorldUnits(value);
      return this;
    }
    public Builder addAllXWorldUnits(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllXWorldUnits(values);
      return this;
    }
    public Builder clearXWorldUnits() {
      copyOnWrite();
      instance.clearXWorldUnits();
      return this;
    }

    @java.lang.Override
    public java.util.List<java.lang.Integer>
        getYWorldUnitsList() {
      return DesugarCollections.unmodifiableList(
          instance.getYWorldUnitsList());
    }
    @java.lang.Override
    public int getYWorldUnitsCount() {
      return instance.getYWorldUnitsCount();
    }
    @java.lang.Override
    public int getYWorldUnits(int index) {
      return instance.getYWorldUnits(index);
    }
    public Builder setYWorldUnits(
        int index, int value) {
      copyOnWrite();
      instance.setYWorldUnits(index, value);
      return this;
    }
    public Builder addYWorldUnits(int value) {
      copyOnWrite();
      instance.addYWorldUnits(value);
      return this;
    }
    public Builder addAllYWorldUnits(
        java.lang.Iterable<? extends java.lang.Integer> values) {
      copyOnWrite();
      instance.addAllYWorldUnits(values);
      return this;
    }
    public Builder clearYWorldUnits() {
      copyOnWrite();
      instance.clearYWorldUnits();
      return this;
    }

    @java.lang.Override
    public java.util.List<LikelyPathSegmentGroup> getGroupList() {
      return DesugarCollections.unmodifiableList(
          instance.getGroupList());
    }
    @java.lang.Override
    public int getGroupCount() {
      return instance.getGroupCount();
    }
    @java.lang.Override
    public LikelyPathSegmentGroup getGroup(int index) {
      return instance.getGroup(index);
    }
    public Builder setGroup(
        int index, LikelyPathSegmentGroup value) {
      copyOnWrite();
      instance.setGroup(index, value);
      return this;
    }
    public Builder setGroup(
        int index, LikelyPathSegmentGroup.Builder builderForValue) {
      copyOnWrite();
      instance.setGroup(index,
          builderForValue.build());
      return this;
    }
    public Builder addGroup(LikelyPathSegmentGroup value) {
      copyOnWrite();
      instance.addGroup(value);
      return this;
    }
    public Builder addGroup(
        int index, LikelyPathSegmentGroup value) {
      copyOnWrite();
      instance.addGroup(index, value);
      return this;
    }
    public Builder addGroup(
        LikelyPathSegmentGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addGroup(builderForValue.build());
      return this;
    }
    public Builder addGroup(
        int index, LikelyPathSegmentGroup.Builder builderForValue) {
      copyOnWrite();
      instance.addGroup(index, builderForValue.build());
      return this;
    }
    public Builder addAllGroup(
        java.lang.Iterable<? extends LikelyPathSegmentGroup> values) {
      copyOnWrite();
      instance.addAllGroup(values);
      return this;
    }
    public Builder clearGroup() {
      copyOnWrite();
      instance.clearGroup();
      return this;
    }
    public Builder removeGroup(int index) {
      copyOnWrite();
      instance.removeGroup(index);
      return this;
    }

    /**
     * @return Whether the likelyFuturePathType field is set.
     */
    @java.lang.Override
    public boolean hasLikelyFuturePathType() {
      return instance.hasLikelyFuturePathType();
    }
    /**
     * @return The enum numeric value on the wire for likelyFuturePathType.
     */
    @java.lang.Override
    public int getLikelyFuturePathTypeValue() {
      return instance.getLikelyFuturePathTypeValue();
    }
    /**
     * @param value The enum numeric value on the wire for likelyFuturePathType to set.
     * @return This builder for chaining.
     */
    public Builder setLikelyFuturePathTypeValue(int value) {
      copyOnWrite();
      instance.setLikelyFuturePathTypeValue(value);
      return this;
    }
    /**
     * @return The likelyFuturePathType.
     */
    @java.lang.Override
    public LikelyFuturePathType getLikelyFuturePathType() {
      return instance.getLikelyFuturePathType();
    }
    /**
     * @param value The likelyFuturePathType to set.
     * @return This builder for chaining.
     */
    public Builder setLikelyFuturePathType(LikelyFuturePathType value) {
      copyOnWrite();
      instance.setLikelyFuturePathType(value);
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLikelyFuturePathType() {
      copyOnWrite();
      instance.clearLikelyFuturePathType();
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
        return new LikelyFuturePathProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and encoded schema for the lite runtime's message parser.
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "xWorldUnits_",
            "yWorldUnits_",
            "group_",
            LikelyPathSegmentGroup.class,
            "likelyFuturePathType_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0003\u0000\u0001-\u0002-\u0003\u001b" +
              "\u0004\u100c\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LikelyFuturePathProto> parser = PARSER;
        if (parser == null) {
          synchronized (LikelyFuturePathProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LikelyFuturePathProto>(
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


  private static final LikelyFuturePathProto DEFAULT_INSTANCE;
  static {
    LikelyFuturePathProto defaultInstance = new LikelyFuturePathProto();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LikelyFuturePathProto.class, defaultInstance);
  }

  public static LikelyFuturePathProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LikelyFuturePathProto> PARSER;

  public static com.google.protobuf.Parser<LikelyFuturePathProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
