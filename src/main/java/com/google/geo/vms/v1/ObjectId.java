package com.google.geo.vms.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf type {@code com.google.geo.vms.v1.ObjectId}
 */
public final class ObjectId extends GeneratedMessageLite<ObjectId, ObjectId.Builder>
    implements
    // @@protoc_insertion_point(message_implements:com.google.geo.vms.v1.ObjectId)
    ObjectIdOrBuilder {
  private ObjectId() {
    idValue_ = com.google.protobuf.ByteString.EMPTY;
  }

  private int bitField0_;
  public static final int PROVIDER_FIELD_NUMBER = 1;
  private VmsProviderId provider_;
  /**
   * <code>.google.geo.vms.v1.VmsProviderId provider = 1;</code>
   */
  @java.lang.Override
  public boolean hasProvider() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.geo.vms.v1.VmsProviderId provider = 1;</code>
   */
  @java.lang.Override
  public VmsProviderId getProvider() {
    return provider_ == null ? VmsProviderId.getDefaultInstance() : provider_;
  }
  /**
   * <code>.google.geo.vms.v1.VmsProviderId provider = 1;</code>
   */
  private void setProvider(VmsProviderId value) {
    value.getClass();
    provider_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.geo.vms.v1.VmsProviderId provider = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeProvider(VmsProviderId value) {
    value.getClass();
    if (provider_ != null && provider_ != VmsProviderId.getDefaultInstance()) {
      provider_ = VmsProviderId.newBuilder(provider_).mergeFrom(value).buildPartial();
    } else {
      provider_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.geo.vms.v1.VmsProviderId provider = 1;</code>
   */
  private void clearProvider() {
    provider_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ID_VALUE_FIELD_NUMBER = 4;
  private com.google.protobuf.ByteString idValue_;
  /**
   * <code>bytes id_value = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getIdValue() {
    return idValue_;
  }
  /**
   * <code>bytes id_value = 4;</code>
   */
  private void setIdValue(com.google.protobuf.ByteString value) {
    value.getClass();

    idValue_ = value;
  }
  /**
   * <code>bytes id_value = 4;</code>
   */
  private void clearIdValue() {

    idValue_ = getDefaultInstance().getIdValue();
  }

  public static final int EPOCH_ID_FIELD_NUMBER = 2;
  private EpochId epochId_;
  /**
   * <code>.google.geo.vms.v1.EpochId epoch_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasEpochId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.geo.vms.v1.EpochId epoch_id = 2;</code>
   */
  @java.lang.Override
  public EpochId getEpochId() {
    return epochId_ == null ? EpochId.getDefaultInstance() : epochId_;
  }
  /**
   * <code>.google.geo.vms.v1.EpochId epoch_id = 2;</code>
   */
  private void setEpochId(EpochId value) {
    value.getClass();
    epochId_ = value;
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.geo.vms.v1.EpochId epoch_id = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeEpochId(EpochId value) {
    value.getClass();
    if (epochId_ != null && epochId_ != EpochId.getDefaultInstance()) {
      epochId_ = EpochId.newBuilder(epochId_).mergeFrom(value).buildPartial();
    } else {
      epochId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.geo.vms.v1.EpochId epoch_id = 2;</code>
   */
  private void clearEpochId() {
    epochId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int OBJECT_TYPE_FIELD_NUMBER = 5;
  private int objectType_;
  /**
   * <code>.google.geo.vms.v1.VmsObjectType object_type = 5;</code>
   */
  @java.lang.Override
  public int getObjectTypeValue() {
    return objectType_;
  }
  /**
   * <code>.google.geo.vms.v1.VmsObjectType object_type = 5;</code>
   */
  @java.lang.Override
  public VmsObjectType getObjectType() {
    VmsObjectType result = VmsObjectType.forNumber(objectType_);
    return result == null ? VmsObjectType.UNRECOGNIZED : result;
  }
  /**
   * <code>.google.geo.vms.v1.VmsObjectType object_type = 5;</code>
   */
  private void setObjectTypeValue(int value) {
    objectType_ = value;
  }
  /**
   * <code>.google.geo.vms.v1.VmsObjectType object_type = 5;</code>
   */
  private void setObjectType(VmsObjectType value) {
    objectType_ = value.getNumber();
  }
  /**
   * <code>.google.geo.vms.v1.VmsObjectType object_type = 5;</code>
   */
  private void clearObjectType() {

    objectType_ = 0;
  }

  public static ObjectId parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ObjectId parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ObjectId parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ObjectId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ObjectId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ObjectId parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ObjectId parseFrom(java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ObjectId parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ObjectId parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ObjectId parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ObjectId parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ObjectId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(ObjectId prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.geo.vms.v1.ObjectId}
   */
  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<ObjectId, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.vms.v1.ObjectId)
      ObjectIdOrBuilder {
    // Construct using com.google.geo.vms.v1.ObjectId.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasProvider() {
      return instance.hasProvider();
    }
    /**
     * <code>.google.geo.vms.v1.VmsProviderId provider = 1;</code>
     */
    @java.lang.Override
    public VmsProviderId getProvider() {
      return instance.getProvider();
    }
    /**
     * <code>.google.geo.vms.v1.VmsProviderId provider = 1;</code>
     */
    public Builder setProvider(VmsProviderId value) {
      copyOnWrite();
      instance.setProvider(value);
      return this;
    }
    /**
     * <code>.google.geo.vms.v1.VmsProviderId provider = 1;</code>
     */
    public Builder setProvider(VmsProviderId.Builder builderForValue) {
      copyOnWrite();
      instance.setProvider(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.geo.vms.v1.VmsProviderId provider = 1;</code>
     */
    public Builder mergeProvider(VmsProviderId value) {
      copyOnWrite();
      instance.mergeProvider(value);
      return this;
    }
    /**
     * <code>.google.geo.vms.v1.VmsProviderId provider = 1;</code>
     */
    public Builder clearProvider() {
      copyOnWrite();
      instance.clearProvider();
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.ByteString getIdValue() {
      return instance.getIdValue();
    }
    /**
     * <code>bytes id_value = 4;</code>
     */
    public Builder setIdValue(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdValue(value);
      return this;
    }
    /**
     * <code>bytes id_value = 4;</code>
     */
    public Builder clearIdValue() {
      copyOnWrite();
      instance.clearIdValue();
      return this;
    }

    @java.lang.Override
    public boolean hasEpochId() {
      return instance.hasEpochId();
    }
    /**
     * <code>.google.geo.vms.v1.EpochId epoch_id = 2;</code>
     */
    @java.lang.Override
    public EpochId getEpochId() {
      return instance.getEpochId();
    }
    /**
     * <code>.google.geo.vms.v1.EpochId epoch_id = 2;</code>
     */
    public Builder setEpochId(EpochId value) {
      copyOnWrite();
      instance.setEpochId(value);
      return this;
    }
    /**
     * <code>.google.geo.vms.v1.EpochId epoch_id = 2;</code>
     */
    public Builder setEpochId(EpochId.Builder builderForValue) {
      copyOnWrite();
      instance.setEpochId(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.geo.vms.v1.EpochId epoch_id = 2;</code>
     */
    public Builder mergeEpochId(EpochId value) {
      copyOnWrite();
      instance.mergeEpochId(value);
      return this;
    }
    /**
     * <code>.google.geo.vms.v1.EpochId epoch_id = 2;</code>
     */
    public Builder clearEpochId() {
      copyOnWrite();
      instance.clearEpochId();
      return this;
    }

    @java.lang.Override
    public int getObjectTypeValue() {
      return instance.getObjectTypeValue();
    }
    /**
     * <code>.google.geo.vms.v1.VmsObjectType object_type = 5;</code>
     */
    public Builder setObjectTypeValue(int value) {
      copyOnWrite();
      instance.setObjectTypeValue(value);
      return this;
    }
    /**
     * <code>.google.geo.vms.v1.VmsObjectType object_type = 5;</code>
     */
    @java.lang.Override
    public VmsObjectType getObjectType() {
      return instance.getObjectType();
    }
    /**
     * <code>.google.geo.vms.v1.VmsObjectType object_type = 5;</code>
     */
    public Builder setObjectType(VmsObjectType value) {
      copyOnWrite();
      instance.setObjectType(value);
      return this;
    }
    /**
     * <code>.google.geo.vms.v1.VmsObjectType object_type = 5;</code>
     */
    public Builder clearObjectType() {
      copyOnWrite();
      instance.clearObjectType();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.vms.v1.ObjectId)
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new com.google.geo.vms.v1.ObjectId();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          Object[] objects =
              new Object[] {
                "bitField0_",
                "provider_",
                "epochId_",
                "idValue_",
                "objectType_",
              };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0005\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                  + "\u1009\u0001\u0004\n\u0005\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<com.google.geo.vms.v1.ObjectId> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.geo.vms.v1.ObjectId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.geo.vms.v1.ObjectId>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      default:
        {
          throw null;
        }
    }
  }

  // @@protoc_insertion_point(class_scope:com.google.geo.vms.v1.ObjectId)
  private static final com.google.geo.vms.v1.ObjectId DEFAULT_INSTANCE;

  static {
    ObjectId defaultInstance = new ObjectId();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ObjectId.class, defaultInstance);
  }

  public static com.google.geo.vms.v1.ObjectId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ObjectId> PARSER;

  public static com.google.protobuf.Parser<ObjectId> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
