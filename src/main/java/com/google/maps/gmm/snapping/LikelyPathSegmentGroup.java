package com.google.maps.gmm.snapping;

public final class LikelyPathSegmentGroup extends
    com.google.protobuf.GeneratedMessageLite<
        LikelyPathSegmentGroup, LikelyPathSegmentGroup.Builder> implements
    LikelyPathSegmentGroupOrBuilder {
  private LikelyPathSegmentGroup() {
  }
  private int bitField0_;
  public static final int NEW_GROUP_FIELD_NUMBER = 1;
  private boolean newGroup_;
  /**
   * optional bool new_group = 1;
   * @return Whether the newGroup field is set.
   */
  @java.lang.Override
  public boolean hasNewGroup() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * optional bool new_group = 1;
   * @return The newGroup.
   */
  @java.lang.Override
  public boolean getNewGroup() {
    return newGroup_;
  }
  /**
   * optional bool new_group = 1;
   * @param value The newGroup to set.
   */
  private void setNewGroup(boolean value) {
    bitField0_ |= 0x00000001;
    newGroup_ = value;
  }
  /**
   * optional bool new_group = 1;
   */
  private void clearNewGroup() {
    bitField0_ = (bitField0_ & ~0x00000001);
    newGroup_ = false;
  }

  public static final int START_FIELD_NUMBER = 2;
  private com.google.maps.gmm.geometry.RoutePositionProto start_;
  @java.lang.Override
  public boolean hasStart() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.geometry.RoutePositionProto getStart() {
    return start_ == null ? com.google.maps.gmm.geometry.RoutePositionProto.getDefaultInstance() : start_;
  }
  private void setStart(com.google.maps.gmm.geometry.RoutePositionProto value) {
    value.getClass();
    start_ = value;
    bitField0_ |= 0x00000002;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeStart(com.google.maps.gmm.geometry.RoutePositionProto value) {
    value.getClass();
    if (start_ != null &&
        start_ != com.google.maps.gmm.geometry.RoutePositionProto.getDefaultInstance()) {
      start_ =
        com.google.maps.gmm.geometry.RoutePositionProto.newBuilder(start_).mergeFrom(value).buildPartial();
    } else {
      start_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearStart() {  start_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int END_FIELD_NUMBER = 3;
  private com.google.maps.gmm.geometry.RoutePositionProto end_;
  @java.lang.Override
  public boolean hasEnd() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.geometry.RoutePositionProto getEnd() {
    return end_ == null ? com.google.maps.gmm.geometry.RoutePositionProto.getDefaultInstance() : end_;
  }
  private void setEnd(com.google.maps.gmm.geometry.RoutePositionProto value) {
    value.getClass();
    end_ = value;
    bitField0_ |= 0x00000004;
    }
  @SuppressWarnings("ReferenceEquality")
  private void mergeEnd(com.google.maps.gmm.geometry.RoutePositionProto value) {
    value.getClass();
    if (end_ != null &&
        end_ != com.google.maps.gmm.geometry.RoutePositionProto.getDefaultInstance()) {
      end_ =
        com.google.maps.gmm.geometry.RoutePositionProto.newBuilder(end_).mergeFrom(value).buildPartial();
    } else {
      end_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearEnd() {  end_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static com.google.maps.gmm.snapping.LikelyPathSegmentGroup parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.snapping.LikelyPathSegmentGroup parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.LikelyPathSegmentGroup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.snapping.LikelyPathSegmentGroup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.LikelyPathSegmentGroup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.snapping.LikelyPathSegmentGroup parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.LikelyPathSegmentGroup parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.snapping.LikelyPathSegmentGroup parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.LikelyPathSegmentGroup parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.snapping.LikelyPathSegmentGroup parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.snapping.LikelyPathSegmentGroup parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.snapping.LikelyPathSegmentGroup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.snapping.LikelyPathSegmentGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.snapping.LikelyPathSegmentGroup, Builder> implements
      com.google.maps.gmm.snapping.LikelyPathSegmentGroupOrBuilder {
    // Construct using com.google.maps.gmm.snapping.LikelyPathSegmentGroup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * optional bool new_group = 1;
     * @return Whether the newGroup field is set.
     */
    @java.lang.Override
    public boolean hasNewGroup() {
      return instance.hasNewGroup();
    }
    /**
     * optional bool new_group = 1;
     * @return The newGroup.
     */
    @java.lang.Override
    public boolean getNewGroup() {
      return instance.getNewGroup();
    }
    /**
     * optional bool new_group = 1;
     * @param value The newGroup to set.
     * @return This builder for chaining.
     */
    public Builder setNewGroup(boolean value) {
      copyOnWrite();
      instance.setNewGroup(value);
      return this;
    }
    /**
     * optional bool new_group = 1;
     * @return This builder for chaining.
     */
    public Builder clearNewGroup() {
      copyOnWrite();
      instance.clearNewGroup();
      return this;
    }

    @java.lang.Override
    public boolean hasStart() {
      return instance.hasStart();
    }
    @java.lang.Override
    public com.google.maps.gmm.geometry.RoutePositionProto getStart() {
      return instance.getStart();
    }
    public Builder setStart(com.google.maps.gmm.geometry.RoutePositionProto value) {
      copyOnWrite();
      instance.setStart(value);
      return this;
      }
    public Builder setStart(
        com.google.maps.gmm.geometry.RoutePositionProto.Builder builderForValue) {
      copyOnWrite();
      instance.setStart(builderForValue.build());
      return this;
    }
    public Builder mergeStart(com.google.maps.gmm.geometry.RoutePositionProto value) {
      copyOnWrite();
      instance.mergeStart(value);
      return this;
    }
    public Builder clearStart() {  copyOnWrite();
      instance.clearStart();
      return this;
    }

    @java.lang.Override
    public boolean hasEnd() {
      return instance.hasEnd();
    }
    @java.lang.Override
    public com.google.maps.gmm.geometry.RoutePositionProto getEnd() {
      return instance.getEnd();
    }
    public Builder setEnd(com.google.maps.gmm.geometry.RoutePositionProto value) {
      copyOnWrite();
      instance.setEnd(value);
      return this;
      }
    public Builder setEnd(
        com.google.maps.gmm.geometry.RoutePositionProto.Builder builderForValue) {
      copyOnWrite();
      instance.setEnd(builderForValue.build());
      return this;
    }
    public Builder mergeEnd(com.google.maps.gmm.geometry.RoutePositionProto value) {
      copyOnWrite();
      instance.mergeEnd(value);
      return this;
    }
    public Builder clearEnd() {  copyOnWrite();
      instance.clearEnd();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.snapping.LikelyPathSegmentGroup();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "newGroup_",
            "start_",
            "end_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1007\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.snapping.LikelyPathSegmentGroup> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.snapping.LikelyPathSegmentGroup.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.snapping.LikelyPathSegmentGroup>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
      break;
    }
    }
    throw new NullPointerException();
  }


  private static final com.google.maps.gmm.snapping.LikelyPathSegmentGroup DEFAULT_INSTANCE;
  static {
    LikelyPathSegmentGroup defaultInstance = new LikelyPathSegmentGroup();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LikelyPathSegmentGroup.class, defaultInstance);
  }

  public static com.google.maps.gmm.snapping.LikelyPathSegmentGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LikelyPathSegmentGroup> PARSER;

  public static com.google.protobuf.Parser<LikelyPathSegmentGroup> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
