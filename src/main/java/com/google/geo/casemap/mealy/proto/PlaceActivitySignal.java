package com.google.geo.casemap.mealy.proto;

public final class PlaceActivitySignal
    extends com.google.protobuf.GeneratedMessageLite<PlaceActivitySignal, PlaceActivitySignal.Builder>
    implements PlaceActivitySignalOrBuilder {
  private int bitField0_;
  public static final int ENTITY_FIELD_NUMBER = 1;
  @SuppressWarnings("ProtoFieldNullability")
  private PlaceEntity entity_;
  /**
   * <code>optional .casemap.mealy.proto.PlaceEntity entity = 1;</code>
   * @return Whether the entity field is set.
   */
  @Override
  public boolean hasEntity() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .casemap.mealy.proto.PlaceEntity entity = 1;</code>
   * @return The entity.
   */
  @Override
  public com.google.geo.casemap.mealy.proto.PlaceEntity getEntity() {
    return entity_ == null ? com.google.geo.casemap.mealy.proto.PlaceEntity.getDefaultInstance() : entity_;
  }
  /**
   * <code>optional .casemap.mealy.proto.PlaceEntity entity = 1;</code>
   */
  private void setEntity(com.google.geo.casemap.mealy.proto.PlaceEntity value) {
    value.getClass();
  entity_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .casemap.mealy.proto.PlaceEntity entity = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeEntity(com.google.geo.casemap.mealy.proto.PlaceEntity value) {
    value.getClass();
  if (entity_ != null &&
        entity_ != com.google.geo.casemap.mealy.proto.PlaceEntity.getDefaultInstance()) {
      entity_ =
        com.google.geo.casemap.mealy.proto.PlaceEntity.newBuilder(entity_).mergeFrom(value).buildPartial();
    } else {
      entity_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .casemap.mealy.proto.PlaceEntity entity = 1;</code>
   */
  private void clearEntity() {  entity_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int INTERACTION_TYPE_FIELD_NUMBER = 2;
  private int interactionType_;
  /**
   * <code>optional .casemap.mealy.proto.ActivityType interaction_type = 2;</code>
   * @return Whether the interactionType field is set.
   */
  @Override
  public boolean hasInteractionType() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .casemap.mealy.proto.ActivityType interaction_type = 2;</code>
   * @return The interactionType.
   */
  @Override
  public com.google.geo.casemap.mealy.proto.ActivityType getInteractionType() {
    com.google.geo.casemap.mealy.proto.ActivityType result = com.google.geo.casemap.mealy.proto.ActivityType.forNumber(interactionType_);
    return result == null ? com.google.geo.casemap.mealy.proto.ActivityType.UNKNOWN_ACTIVITY_TYPE : result;
  }
  /**
   * <code>optional .casemap.mealy.proto.ActivityType interaction_type = 2;</code>
   * @param value The interactionType to set.
   */
  private void setInteractionType(com.google.geo.casemap.mealy.proto.ActivityType value) {
    interactionType_ = value.getNumber();
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .casemap.mealy.proto.ActivityType interaction_type = 2;</code>
   */
  private void clearInteractionType() {
    bitField0_ = (bitField0_ & ~0x00000002);
    interactionType_ = 0;
  }

  public static final int SIGNAL_EXTENSION_FIELD_NUMBER = 293178560;
  /**
   * <code>extend .casemap.mealy.proto.Signal { ... }</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.geo.casemap.mealy.proto.Signal,
      PlaceActivitySignal> signalExtension;

  public static com.google.geo.casemap.mealy.proto.PlaceActivitySignal parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.casemap.mealy.proto.PlaceActivitySignal parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.casemap.mealy.proto.PlaceActivitySignal parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.casemap.mealy.proto.PlaceActivitySignal parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.casemap.mealy.proto.PlaceActivitySignal parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.casemap.mealy.proto.PlaceActivitySignal parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.casemap.mealy.proto.PlaceActivitySignal parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.casemap.mealy.proto.PlaceActivitySignal parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.casemap.mealy.proto.PlaceActivitySignal parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.casemap.mealy.proto.PlaceActivitySignal parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.casemap.mealy.proto.PlaceActivitySignal parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.casemap.mealy.proto.PlaceActivitySignal parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.casemap.mealy.proto.PlaceActivitySignal prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.casemap.mealy.proto.PlaceActivitySignal, Builder>
      implements
      com.google.geo.casemap.mealy.proto.PlaceActivitySignalOrBuilder {
    // Construct using com.google.geo.casemap.mealy.proto.PlaceActivitySignal.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .casemap.mealy.proto.PlaceEntity entity = 1;</code>
     * @return Whether the entity field is set.
     */
    @Override
    public boolean hasEntity() {
      return instance.hasEntity();
    }
    /**
     * <code>optional .casemap.mealy.proto.PlaceEntity entity = 1;</code>
     * @return The entity.
     */
    @Override
    public com.google.geo.casemap.mealy.proto.PlaceEntity getEntity() {
      return instance.getEntity();
    }
    /**
     * <code>optional .casemap.mealy.proto.PlaceEntity entity = 1;</code>
     */
    public Builder setEntity(com.google.geo.casemap.mealy.proto.PlaceEntity value) {
      copyOnWrite();
      instance.setEntity(value);
      return this;
      }
    /**
     * <code>optional .casemap.mealy.proto.PlaceEntity entity = 1;</code>
     */
    public Builder setEntity(
        com.google.geo.casemap.mealy.proto.PlaceEntity.Builder builderForValue) {
      copyOnWrite();
      instance.setEntity(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .casemap.mealy.proto.PlaceEntity entity = 1;</code>
     */
    public Builder mergeEntity(com.google.geo.casemap.mealy.proto.PlaceEntity value) {
      copyOnWrite();
      instance.mergeEntity(value);
      return this;
    }
    /**
     * <code>optional .casemap.mealy.proto.PlaceEntity entity = 1;</code>
     */
    public Builder clearEntity() {
      copyOnWrite();
      instance.clearEntity();
      return this;
    }

    /**
     * <code>optional .casemap.mealy.proto.ActivityType interaction_type = 2;</code>
     * @return Whether the interactionType field is set.
     */
    @Override
    public boolean hasInteractionType() {
      return instance.hasInteractionType();
    }
    /**
     * <code>optional .casemap.mealy.proto.ActivityType interaction_type = 2;</code>
     * @return The interactionType.
     */
    @Override
    public com.google.geo.casemap.mealy.proto.ActivityType getInteractionType() {
      return instance.getInteractionType();
    }
    /**
     * <code>optional .casemap.mealy.proto.ActivityType interaction_type = 2;</code>
     * @param value The interactionType to set.
     * @return This builder for chaining.
     */
    public Builder setInteractionType(com.google.geo.casemap.mealy.proto.ActivityType value) {
      copyOnWrite();
      instance.setInteractionType(value);
      return this;
    }
    /**
     * <code>optional .casemap.mealy.proto.ActivityType interaction_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearInteractionType() {
      copyOnWrite();
      instance.clearInteractionType();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.casemap.mealy.proto.PlaceActivitySignal();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "entity_",
            "interactionType_",
            com.google.geo.casemap.mealy.proto.ActivityType.internalGetVerifier(),
          };
          String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u180c\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.casemap.mealy.proto.PlaceActivitySignal> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.casemap.mealy.proto.PlaceActivitySignal.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.casemap.mealy.proto.PlaceActivitySignal>(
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


  private static final com.google.geo.casemap.mealy.proto.PlaceActivitySignal DEFAULT_INSTANCE;
  static {
    PlaceActivitySignal defaultInstance = new PlaceActivitySignal();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PlaceActivitySignal.class, defaultInstance);
    // The extension needs the default instance, so it is built after it.
    signalExtension = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.geo.casemap.mealy.proto.Signal.getDefaultInstance(),
        getDefaultInstance(),
        getDefaultInstance(),
        null,
        293178560,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        PlaceActivitySignal.class);
  }

  public static com.google.geo.casemap.mealy.proto.PlaceActivitySignal getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.geo.casemap.mealy.proto.PlaceActivitySignal> PARSER;

  public static com.google.protobuf.Parser<com.google.geo.casemap.mealy.proto.PlaceActivitySignal> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
