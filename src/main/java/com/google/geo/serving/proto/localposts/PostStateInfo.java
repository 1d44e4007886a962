package com.google.geo.serving.proto.localposts;

import j$.util.DesugarCollections;

/**
 * Protobuf type {@code com.google.geo.serving.proto.localposts.PostStateInfo}
 */
public final class PostStateInfo extends
    com.google.protobuf.GeneratedMessageLite<
        PostStateInfo, PostStateInfo.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.serving.proto.localposts.PostStateInfo)
    PostStateInfoOrBuilder {
  private PostStateInfo() {
    stateReason_ = emptyProtobufList();
  }
  public interface StateReasonOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.geo.serving.proto.localposts.PostStateInfo.StateReason)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional string state_reason = 1;</code>
     * @return Whether the stateReason field is set.
     */
    boolean hasStateReason();
    /**
     * <code>optional string state_reason = 1;</code>
     * @return The stateReason.
     */
    java.lang.String getStateReason();
    /**
     * <code>optional string state_reason = 1;</code>
     * @return The bytes for stateReason.
     */
    com.google.protobuf.ByteString
        getStateReasonBytes();
  }
  /**
   * Protobuf type {@code com.google.geo.serving.proto.localposts.PostStateInfo.StateReason}
   */
  public static final class StateReason extends
      com.google.protobuf.GeneratedMessageLite<
          StateReason, StateReason.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.geo.serving.proto.localposts.PostStateInfo.StateReason)
      StateReasonOrBuilder {
    private StateReason() {
      stateReason_ = "";
    }
    private int bitField0_;
    public static final int STATE_REASON_FIELD_NUMBER = 1;
    private java.lang.String stateReason_;
    /**
     * <code>optional string state_reason = 1;</code>
     * @return Whether the stateReason field is set.
     */
    @java.lang.Override
    public boolean hasStateReason() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string state_reason = 1;</code>
     * @return The stateReason.
     */
    @java.lang.Override
    public java.lang.String getStateReason() {
      return stateReason_;
    }
    /**
     * <code>optional string state_reason = 1;</code>
     * @return The bytes for stateReason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStateReasonBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(stateReason_);
    }
    /**
     * <code>optional string state_reason = 1;</code>
     * @param value The stateReason to set.
     */
    private void setStateReason(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      stateReason_ = value;
    }
    /**
     * <code>optional string state_reason = 1;</code>
     */
    private void clearStateReason() {
      bitField0_ = (bitField0_ & ~0x00000001);
      stateReason_ = getDefaultInstance().getStateReason();
    }
    /**
     * <code>optional string state_reason = 1;</code>
     * @param value The bytes for stateReason to set.
     */
    private void setStateReasonBytes(
        com.google.protobuf.ByteString value) {
      stateReason_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.google.geo.serving.proto.localposts.PostStateInfo.StateReason parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.localposts.PostStateInfo.StateReason parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.localposts.PostStateInfo.StateReason parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.localposts.PostStateInfo.StateReason parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.localposts.PostStateInfo.StateReason parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.geo.serving.proto.localposts.PostStateInfo.StateReason parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.geo.serving.proto.localposts.PostStateInfo.StateReason parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.localposts.PostStateInfo.StateReason parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.localposts.PostStateInfo.StateReason parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.localposts.PostStateInfo.StateReason parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.geo.serving.proto.localposts.PostStateInfo.StateReason parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.geo.serving.proto.localposts.PostStateInfo.StateReason parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.geo.serving.proto.localposts.PostStateInfo.StateReason prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.geo.serving.proto.localposts.PostStateInfo.StateReason}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.geo.serving.proto.localposts.PostStateInfo.StateReason, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.geo.serving.proto.localposts.PostStateInfo.StateReason)
        com.google.geo.serving.proto.localposts.PostStateInfo.StateReasonOrBuilder {
      // Construct using com.google.geo.serving.proto.localposts.PostStateInfo.StateReason.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string state_reason = 1;</code>
       * @return Whether the stateReason field is set.
       */
      @java.lang.Override
      public boolean hasStateReason() {
        return instance.hasStateReason();
      }
      /**
       * <code>optional string state_reason = 1;</code>
       * @return The stateReason.
       */
      @java.lang.Override
      public java.lang.String getStateReason() {
        return instance.getStateReason();
      }
      /**
       * <code>optional string state_reason = 1;</code>
       * @return The bytes for stateReason.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getStateReasonBytes() {
        return instance.getStateReasonBytes();
      }
      /**
       * <code>optional string state_reason = 1;</code>
       * @param value The stateReason to set.
       * @return This builder for chaining.
       */
      public Builder setStateReason(
          java.lang.String value) {
        copyOnWrite();
        instance.setStateReason(value);
        return this;
      }
      /**
       * <code>optional string state_reason = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearStateReason() {
        copyOnWrite();
        instance.clearStateReason();
        return this;
      }
      /**
       * <code>optional string state_reason = 1;</code>
       * @param value The bytes for stateReason to set.
       * @return This builder for chaining.
       */
      public Builder setStateReasonBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStateReasonBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.geo.serving.proto.localposts.PostStateInfo.StateReason)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geo.serving.proto.localposts.PostStateInfo.StateReason();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "stateReason_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.geo.serving.proto.localposts.PostStateInfo.StateReason> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.serving.proto.localposts.PostStateInfo.StateReason.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.serving.proto.localposts.PostStateInfo.StateReason>(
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


    // @@protoc_insertion_point(class_scope:com.google.geo.serving.proto.localposts.PostStateInfo.StateReason)
    private static final com.google.geo.serving.proto.localposts.PostStateInfo.StateReason DEFAULT_INSTANCE;
    static {
      StateReason defaultInstance = new StateReason();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        StateReason.class, defaultInstance);
    }

    public static com.google.geo.serving.proto.localposts.PostStateInfo.StateReason getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<StateReason> PARSER;

    public static com.google.protobuf.Parser<StateReason> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int STATE_FIELD_NUMBER = 1;
  private int state_;
  /**
   * <code>optional .com.google.geo.serving.proto.localposts.PostState state = 1 [default = UNKNOWN_POST_STATE];</code>
   * @return Whether the state field is set.
   */
  @java.lang.Override
  public boolean hasState() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .com.google.geo.serving.proto.localposts.PostState state = 1 [default = UNKNOWN_POST_STATE];</code>
   * @return The state.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.localposts.PostState getState() {
    com.google.geo.serving.proto.localposts.PostState result = com.google.geo.serving.proto.localposts.PostState.forNumber(state_);
    return result == null ? com.google.geo.serving.proto.localposts.PostState.UNKNOWN_POST_STATE : result;
  }
  /**
   * <code>optional .com.google.geo.serving.proto.localposts.PostState state = 1 [default = UNKNOWN_POST_STATE];</code>
   * @param value The state to set.
   */
  private void setState(com.google.geo.serving.proto.localposts.PostState value) {
    state_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .com.google.geo.serving.proto.localposts.PostState state = 1 [default = UNKNOWN_POST_STATE];</code>
   */
  private void clearState() {
    bitField0_ = (bitField0_ & ~0x00000001);
    state_ = 0;
  }

  public static final int STATE_REASON_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.localposts.PostStateInfo.StateReason> stateReason_;
  /**
   * <code>repeated .com.google.geo.serving.proto.localposts.PostStateInfo.StateReason state_reason = 2;</code>
   */
  @java.lang.Override
  public java.util.List<com.google.geo.serving.proto.localposts.PostStateInfo.StateReason> getStateReasonList() {
    return stateReason_;
  }
  /**
   * <code>repeated .com.google.geo.serving.proto.localposts.PostStateInfo.StateReason state_reason = 2;</code>
   */
  public java.util.List<? extends com.google.geo.serving.proto.localposts.PostStateInfo.StateReasonOrBuilder>
      getStateReasonOrBuilderList() {
    return stateReason_;
  }
  /**
   * <code>repeated .com.google.geo.serving.proto.localposts.PostStateInfo.StateReason state_reason = 2;</code>
   */
  @java.lang.Override
  public int getStateReasonCount() {
    return stateReason_.size();
  }
  /**
   * <code>repeated .com.google.geo.serving.proto.localposts.PostStateInfo.StateReason state_reason = 2;</code>
   */
  @java.lang.Override
  public com.google.geo.serving.proto.localposts.PostStateInfo.StateReason getStateReason(int index) {
    return stateReason_.get(index);
  }
  /**
   * <code>repeated .com.google.geo.serving.proto.localposts.PostStateInfo.StateReason state_reason = 2;</code>
   */
  public com.google.geo.serving.proto.localposts.PostStateInfo.StateReasonOrBuilder getStateReasonOrBuilder(
      int index) {
    return stateReason_.get(index);
  }
  private void ensureStateReasonIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.localposts.PostStateInfo.StateReason> tmp = stateReason_;
    if (!tmp.isModifiable()) {
      stateReason_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .com.google.geo.serving.proto.localposts.PostStateInfo.StateReason state_reason = 2;</code>
   */
  private void setStateReason(
      int index, com.google.geo.serving.proto.localposts.PostStateInfo.StateReason value) {
    value.getClass();
    ensureStateReasonIsMutable();
    stateReason_.set(index, value);
  }
  /**
   * <code>repeated .com.google.geo.serving.proto.localposts.PostStateInfo.StateReason state_reason = 2;</code>
   */
  private void addStateReason(com.google.geo.serving.proto.localposts.PostStateInfo.StateReason value) {
    value.getClass();
    ensureStateReasonIsMutable();
    stateReason_.add(value);
  }
  /**
   * <code>repeated .com.google.geo.serving.proto.localposts.PostStateInfo.StateReason state_reason = 2;</code>
   */
  private void addStateReason(
      int index, com.google.geo.serving.proto.localposts.PostStateInfo.StateReason value) {
    value.getClass();
    ensureStateReasonIsMutable();
    stateReason_.add(index, value);
  }
  /**
   * <code>repeated .com.google.geo.serving.proto.localposts.PostStateInfo.StateReason state_reason = 2;</code>
   */
  private void addAllStateReason(
      java.lang.Iterable<? extends com.google.geo.serving.proto.localposts.PostStateInfo.StateReason> values) {
    ensureStateReasonIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, stateReason_);
  }
  /**
   * <code>repeated .com.google.geo.serving.proto.localposts.PostStateInfo.StateReason state_reason = 2;</code>
   */
  private void clearStateReason() {
    stateReason_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.google.geo.serving.proto.localposts.PostStateInfo.StateReason state_reason = 2;</code>
   */
  private void removeStateReason(int index) {
    ensureStateReasonIsMutable();
    stateReason_.remove(index);
  }

  public static final int STATE_LINK_FIELD_NUMBER = 3;
  private com.google.geo.serving.proto.link.Link stateLink_;
  @java.lang.Override
  public boolean hasStateLink() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.geo.serving.proto.link.Link getStateLink() {
    return stateLink_ == null ? com.google.geo.serving.proto.link.Link.getDefaultInstance() : stateLink_;
  }
  private void setStateLink(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
  stateLink_ = value;
  bitField0_ |= 0x00000002;
    }
  private void mergeStateLink(com.google.geo.serving.proto.link.Link value) {
    value.getClass();
  if (stateLink_ != null &&
        stateLink_ != com.google.geo.serving.proto.link.Link.getDefaultInstance()) {
      stateLink_ =
        com.google.geo.serving.proto.link.Link.newBuilder(stateLink_).mergeFrom(value).buildPartial();
    } else {
      stateLink_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearStateLink() {  stateLink_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.geo.serving.proto.localposts.PostStateInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.localposts.PostStateInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.localposts.PostStateInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.localposts.PostStateInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.localposts.PostStateInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.localposts.PostStateInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.localposts.PostStateInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.localposts.PostStateInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.localposts.PostStateInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.localposts.PostStateInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.localposts.PostStateInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.localposts.PostStateInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.localposts.PostStateInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.geo.serving.proto.localposts.PostStateInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.localposts.PostStateInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.serving.proto.localposts.PostStateInfo)
      com.google.geo.serving.proto.localposts.PostStateInfoOrBuilder {
    // Construct using com.google.geo.serving.proto.localposts.PostStateInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .com.google.geo.serving.proto.localposts.PostState state = 1 [default = UNKNOWN_POST_STATE];</code>
     * @return Whether the state field is set.
     */
    @java.lang.Override
    public boolean hasState() {
      return instance.hasState();
    }
    /**
     * <code>optional .com.google.geo.serving.proto.localposts.PostState state = 1 [default = UNKNOWN_POST_STATE];</code>
     * @return The state.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.localposts.PostState getState() {
      return instance.getState();
    }
    /**
     * <code>optional .com.google.geo.serving.proto.localposts.PostState state = 1 [default = UNKNOWN_POST_STATE];</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(com.google.geo.serving.proto.localposts.PostState value) {
      copyOnWrite();
      instance.setState(value);
      return this;
    }
    /**
     * <code>optional .com.google.geo.serving.proto.localposts.PostState state = 1 [default = UNKNOWN_POST_STATE];</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      copyOnWrite();
      instance.clearState();
      return this;
    }

    /**
     * <code>repeated .com.google.geo.serving.proto.localposts.PostStateInfo.StateReason state_reason = 2;</code>
     */
    @java.lang.Override
    public java.util.List<com.google.geo.serving.proto.localposts.PostStateInfo.StateReason> getStateReasonList() {
      return DesugarCollections.unmodifiableList(
          instance.getStateReasonList());
    }
    /**
     * <code>repeated .com.google.geo.serving.proto.localposts.PostStateInfo.StateReason state_reason = 2;</code>
     */
    @java.lang.Override
    public int getStateReasonCount() {
      return instance.getStateReasonCount();
    }/**
     * <code>repeated .com.google.geo.serving.proto.localposts.PostStateInfo.StateReason state_reason = 2;</code>
     */
    @java.lang.Override
    public com.google.geo.serving.proto.localposts.PostStateInfo.StateReason getStateReason(int index) {
      return instance.getStateReason(index);
    }
    /**
     * <code>repeated .com.google.geo.serving.proto.localposts.PostStateInfo.StateReason state_reason = 2;</code>
     */
    public Builder setStateReason(
        int index, com.google.geo.serving.proto.localposts.PostStateInfo.StateReason value) {
      copyOnWrite();
      instance.setStateReason(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.geo.serving.proto.localposts.PostStateInfo.StateReason state_reason = 2;</code>
     */
    public Builder setStateReason(
        int index, com.google.geo.serving.proto.localposts.PostStateInfo.StateReason.Builder builderForValue) {
      copyOnWrite();
      instance.setStateReason(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.geo.serving.proto.localposts.PostStateInfo.StateReason state_reason = 2;</code>
     */
    public Builder addStateReason(com.google.geo.serving.proto.localposts.PostStateInfo.StateReason value) {
      copyOnWrite();
      instance.addStateReason(value);
      return this;
    }
    /**
     * <code>repeated .com.google.geo.serving.proto.localposts.PostStateInfo.StateReason state_reason = 2;</code>
     */
    public Builder addStateReason(
        int index, com.google.geo.serving.proto.localposts.PostStateInfo.StateReason value) {
      copyOnWrite();
      instance.addStateReason(index, value);
      return this;
    }
    /**
     * <code>repeated .com.google.geo.serving.proto.localposts.PostStateInfo.StateReason state_reason = 2;</code>
     */
    public Builder addStateReason(
        com.google.geo.serving.proto.localposts.PostStateInfo.StateReason.Builder builderForValue) {
      copyOnWrite();
      instance.addStateReason(builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.geo.serving.proto.localposts.PostStateInfo.StateReason state_reason = 2;</code>
     */
    public Builder addStateReason(
        int index, com.google.geo.serving.proto.localposts.PostStateInfo.StateReason.Builder builderForValue) {
      copyOnWrite();
      instance.addStateReason(index,
        builderForValue.build());
      return this;
    }
    /**
     * <code>repeated .com.google.geo.serving.proto.localposts.PostStateInfo.StateReason state_reason = 2;</code>
     */
    public Builder addAllStateReason(
        java.lang.Iterable<? extends com.google.geo.serving.proto.localposts.PostStateInfo.StateReason> values) {
      copyOnWrite();
      instance.addAllStateReason(values);
      return this;
    }
    /**
     * <code>repeated .com.google.geo.serving.proto.localposts.PostStateInfo.StateReason state_reason = 2;</code>
     */
    public Builder clearStateReason() {
      copyOnWrite();
      instance.clearStateReason();
      return this;
    }
    /**
     * <code>repeated .com.google.geo.serving.proto.localposts.PostStateInfo.StateReason state_reason = 2;</code>
     */
    public Builder removeStateReason(int index) {
      copyOnWrite();
      instance.removeStateReason(index);
      return this;
    }

    @java.lang.Override
    public boolean hasStateLink() {
      return instance.hasStateLink();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.link.Link getStateLink() {
      return instance.getStateLink();
    }
    public Builder setStateLink(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.setStateLink(value);
      return this;
      }
    public Builder setStateLink(
        com.google.geo.serving.proto.link.Link.Builder builderForValue) {
      copyOnWrite();
      instance.setStateLink(builderForValue.build());
      return this;
    }
    public Builder mergeStateLink(com.google.geo.serving.proto.link.Link value) {
      copyOnWrite();
      instance.mergeStateLink(value);
      return this;
    }
    public Builder clearStateLink() {  copyOnWrite();
      instance.clearStateLink();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.serving.proto.localposts.PostStateInfo)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.serving.proto.localposts.PostStateInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "state_",
            com.google.geo.serving.proto.localposts.PostState.internalGetVerifier(),
            "stateReason_",
            com.google.geo.serving.proto.localposts.PostStateInfo.StateReason.class,
            "stateLink_",
          };
          java.lang.String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u180c\u0000" +
              "\u0002\u001b\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.localposts.PostStateInfo> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.localposts.PostStateInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.localposts.PostStateInfo>(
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


  // @@protoc_insertion_point(class_scope:com.google.geo.serving.proto.localposts.PostStateInfo)
  private static final com.google.geo.serving.proto.localposts.PostStateInfo DEFAULT_INSTANCE;
  static {
    PostStateInfo defaultInstance = new PostStateInfo();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PostStateInfo.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.localposts.PostStateInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PostStateInfo> PARSER;

  public static com.google.protobuf.Parser<PostStateInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
