package com.google.personalization.context;

import com.google.quality.anima.ActivityTimelinePolicy;

/**
 * CreationMetadata contains information about the creation of an entity
 * like a context system module. Also contains meta data about deployment
 * of an entity such as its version.
 *
 */
public  final class CreationMetadata extends
    com.google.protobuf.GeneratedMessageLite.ExtendableMessage<
        CreationMetadata, CreationMetadata.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.personalization.context.CreationMetadata)
    CreationMetadataOrBuilder {
  private CreationMetadata() {
    deviceId_ = "";
    moduleId_ = "";
  }
  private int bitField0_;
  // 2 = not yet computed, 0 = not initialized, 1 = initialized
  private byte memoizedIsInitialized = 2;
  public static final int CREATION_TIME_MILLIS_FIELD_NUMBER = 1;
  private long creationTimeMillis_;
  /**
   * Time when the associated object was created in milliseconds.
   * i.e., System.currentTimeMillis().
   * 
   */
  @java.lang.Override
  public boolean hasCreationTimeMillis() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * Time when the associated object was created in milliseconds.
   * i.e., System.currentTimeMillis().
   * 
   */
  @java.lang.Override
  public long getCreationTimeMillis() {
    return creationTimeMillis_;
  }
  /**
   * Time when the associated object was created in milliseconds.
   * i.e., System.currentTimeMillis().
   * 
   */
  private void setCreationTimeMillis(long value) {
    bitField0_ |= 0x00000001;
    creationTimeMillis_ = value;
  }
  /**
   * Time when the associated object was created in milliseconds.
   * i.e., System.currentTimeMillis().
   * 
   */
  private void clearCreationTimeMillis() {
    bitField0_ = (bitField0_ & ~0x00000001);
    creationTimeMillis_ = 0L;
  }

  public static final int LAST_MODIFIED_TIME_MILLIS_FIELD_NUMBER = 2;
  private long lastModifiedTimeMillis_;
  /**
   * Time when the associated object was modified in milliseconds.
   * i.e., System.currentTimeMillis().
   * 
   */
  @java.lang.Override
  public boolean hasLastModifiedTimeMillis() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * Time when the associated object was modified in milliseconds.
   * i.e., System.currentTimeMillis().
   * 
   */
  @java.lang.Override
  public long getLastModifiedTimeMillis() {
    return lastModifiedTimeMillis_;
  }
  /**
   * Time when the associated object was modified in milliseconds.
   * i.e., System.currentTimeMillis().
   * 
   */
  private void setLastModifiedTimeMillis(long value) {
    bitField0_ |= 0x00000002;
    lastModifiedTimeMillis_ = value;
  }
  /**
   * Time when the associated object was modified in milliseconds.
   * i.e., System.currentTimeMillis().
   * 
   */
  private void clearLastModifiedTimeMillis() {
    bitField0_ = (bitField0_ & ~0x00000002);
    lastModifiedTimeMillis_ = 0L;
  }

  public static final int VERSION_FIELD_NUMBER = 3;
  private int version_;
  /**
   * A version number. For use by various system modules.
   * 
   */
  @java.lang.Override
  public boolean hasVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * A version number. For use by various system modules.
   * 
   */
  @java.lang.Override
  public int getVersion() {
    return version_;
  }
  /**
   * A version number. For use by various system modules.
   * 
   */
  private void setVersion(int value) {
    bitField0_ |= 0x00000004;
    version_ = value;
  }
  /**
   * A version number. For use by various system modules.
   * 
   */
  private void clearVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    version_ = 0;
  }

  public static final int DEVICE_ID_FIELD_NUMBER = 4;
  private java.lang.String deviceId_;
  /**
   * The Device Id for the device where the entity is created.
   * Each instance of a context service might have different
   * device id.
   * 
   */
  @java.lang.Override
  public boolean hasDeviceId() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * The Device Id for the device where the entity is created.
   * Each instance of a context service might have different
   * device id.
   * 
   */
  @java.lang.Override
  public java.lang.String getDeviceId() {
    return deviceId_;
  }
  /**
   * The Device Id for the device where the entity is created.
   * Each instance of a context service might have different
   * device id.
   * 
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceId_);
  }
  /**
   * The Device Id for the device where the entity is created.
   * Each instance of a context service might have different
   * device id.
   * 
   */
  private void setDeviceId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    deviceId_ = value;
  }
  /**
   * The Device Id for the device where the entity is created.
   * Each instance of a context service might have different
   * device id.
   * 
   */
  private void clearDeviceId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    deviceId_ = getDefaultInstance().getDeviceId();
  }
  /**
   * The Device Id for the device where the entity is created.
   * Each instance of a context service might have different
   * device id.
   * 
   */
  private void setDeviceIdBytes(
      com.google.protobuf.ByteString value) {
    deviceId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int MODULE_ID_FIELD_NUMBER = 5;
  private java.lang.String moduleId_;
  /**
   * The identifier for the software module which generated this entity.
   * 
   */
  @java.lang.Override
  public boolean hasModuleId() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * The identifier for the software module which generated this entity.
   * 
   */
  @java.lang.Override
  public java.lang.String getModuleId() {
    return moduleId_;
  }
  /**
   * The identifier for the software module which generated this entity.
   * 
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getModuleIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(moduleId_);
  }
  /**
   * The identifier for the software module which generated this entity.
   * 
   */
  private void setModuleId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    moduleId_ = value;
  }
  /**
   * The identifier for the software module which generated this entity.
   * 
   */
  private void clearModuleId() {
    bitField0_ = (bitField0_ & ~0x00000010);
    moduleId_ = getDefaultInstance().getModuleId();
  }
  /**
   * The identifier for the software module which generated this entity.
   * 
   */
  private void setModuleIdBytes(
      com.google.protobuf.ByteString value) {
    moduleId_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int POLICY_ID_FIELD_NUMBER = 6;
  private int policyId_;
  /**
   * The activity timeline policy id of this entity.
   * 
   */
  @java.lang.Override
  public boolean hasPolicyId() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * The activity timeline policy id of this entity.
   * 
   */
  @java.lang.Override
  public ActivityTimelinePolicy.Id getPolicyId() {
    ActivityTimelinePolicy.Id result = ActivityTimelinePolicy.Id.forNumber(policyId_);
    return result == null ? ActivityTimelinePolicy.Id.UNKNOWN_ID : result;
  }
  /**
   * The activity timeline policy id of this entity.
   * 
   */
  private void setPolicyId(ActivityTimelinePolicy.Id value) {
    policyId_ = value.getNumber();
    bitField0_ |= 0x00000020;
  }
  /**
   * The activity timeline policy id of this entity.
   * 
   */
  private void clearPolicyId() {
    bitField0_ = (bitField0_ & ~0x00000020);
    policyId_ = 0;
  }

  public static CreationMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreationMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreationMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreationMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreationMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static CreationMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreationMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreationMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreationMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreationMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreationMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static CreationMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(CreationMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * CreationMetadata contains information about the creation of an entity
   * like a context system module. Also contains meta data about deployment
   * of an entity such as its version.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.ExtendableBuilder<
          CreationMetadata, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.personalization.context.CreationMetadata)
      CreationMetadataOrBuilder {
    // Construct using com.google.personalization.context.CreationMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * Time when the associated object was created in milliseconds.
     * i.e., System.currentTimeMillis().
     * 
     */
    @java.lang.Override
    public boolean hasCreationTimeMillis() {
      return instance.hasCreationTimeMillis();
    }
    /**
     * Time when the associated object was created in milliseconds.
     * i.e., System.currentTimeMillis().
     * 
     */
    @java.lang.Override
    public long getCreationTimeMillis() {
      return instance.getCreationTimeMillis();
    }
    /**
     * Time when the associated object was created in milliseconds.
     * i.e., System.currentTimeMillis().
     * 
     */
    public Builder setCreationTimeMillis(long value) {
      copyOnWrite();
      instance.setCreationTimeMillis(value);
      return this;
    }
    /**
     * Time when the associated object was created in milliseconds.
     * i.e., System.currentTimeMillis().
     * 
     */
    public Builder clearCreationTimeMillis() {
      copyOnWrite();
      instance.clearCreationTimeMillis();
      return this;
    }

    /**
     * Time when the associated object was modified in milliseconds.
     * i.e., System.currentTimeMillis().
     * 
     */
    @java.lang.Override
    public boolean hasLastModifiedTimeMillis() {
      return instance.hasLastModifiedTimeMillis();
    }
    /**
     * Time when the associated object was modified in milliseconds.
     * i.e., System.currentTimeMillis().
     * 
     */
    @java.lang.Override
    public long getLastModifiedTimeMillis() {
      return instance.getLastModifiedTimeMillis();
    }
    /**
     * Time when the associated object was modified in milliseconds.
     * i.e., System.currentTimeMillis().
     * 
     */
    public Builder setLastModifiedTimeMillis(long value) {
      copyOnWrite();
      instance.setLastModifiedTimeMillis(value);
      return this;
    }
    /**
     * Time when the associated object was modified in milliseconds.
     * i.e., System.currentTimeMillis().
     * 
     */
    public Builder clearLastModifiedTimeMillis() {
      copyOnWrite();
      instance.clearLastModifiedTimeMillis();
      return this;
    }

    /**
     * A version number. For use by various system modules.
     * 
     */
    @java.lang.Override
    public boolean hasVersion() {
      return instance.hasVersion();
    }
    /**
     * A version number. For use by various system modules.
     * 
     */
    @java.lang.Override
    public int getVersion() {
      return instance.getVersion();
    }
    /**
     * A version number. For use by various system modules.
     * 
     */
    public Builder setVersion(int value) {
      copyOnWrite();
      instance.setVersion(value);
      return this;
    }
    /**
     * A version number. For use by various system modules.
     * 
     */
    public Builder clearVersion() {
      copyOnWrite();
      instance.clearVersion();
      return this;
    }

    /**
     * The Device Id for the device where the entity is created.
     * Each instance of a context service might have different
     * device id.
     * 
     */
    @java.lang.Override
    public boolean hasDeviceId() {
      return instance.hasDeviceId();
    }
    /**
     * The Device Id for the device where the entity is created.
     * Each instance of a context service might have different
     * device id.
     * 
     */
    @java.lang.Override
    public java.lang.String getDeviceId() {
      return instance.getDeviceId();
    }
    /**
     * The Device Id for the device where the entity is created.
     * Each instance of a context service might have different
     * device id.
     * 
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceIdBytes() {
      return instance.getDeviceIdBytes();
    }
    /**
     * The Device Id for the device where the entity is created.
     * Each instance of a context service might have different
     * device id.
     * 
     */
    public Builder setDeviceId(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceId(value);
      return this;
    }
    /**
     * The Device Id for the device where the entity is created.
     * Each instance of a context service might have different
     * device id.
     * 
     */
    public Builder clearDeviceId() {
      copyOnWrite();
      instance.clearDeviceId();
      return this;
    }
    /**
     * The Device Id for the device where the entity is created.
     * Each instance of a context service might have different
     * device id.
     * 
     */
    public Builder setDeviceIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceIdBytes(value);
      return this;
    }

    /**
     * The identifier for the software module which generated this entity.
     * 
     */
    @java.lang.Override
    public boolean hasModuleId() {
      return instance.hasModuleId();
    }
    /**
     * The identifier for the software module which generated this entity.
     * 
     */
    @java.lang.Override
    public java.lang.String getModuleId() {
      return instance.getModuleId();
    }
    /**
     * The identifier for the software module which generated this entity.
     * 
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModuleIdBytes() {
      return instance.getModuleIdBytes();
    }
    /**
     * The identifier for the software module which generated this entity.
     * 
     */
    public Builder setModuleId(
        java.lang.String value) {
      copyOnWrite();
      instance.setModuleId(value);
      return this;
    }
    /**
     * The identifier for the software module which generated this entity.
     * 
     */
    public Builder clearModuleId() {
      copyOnWrite();
      instance.clearModuleId();
      return this;
    }
    /**
     * The identifier for the software module which generated this entity.
     * 
     */
    public Builder setModuleIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setModuleIdBytes(value);
      return this;
    }

    /**
     * The activity timeline policy id of this entity.
     * 
     */
    @java.lang.Override
    public boolean hasPolicyId() {
      return instance.hasPolicyId();
    }
    /**
     * The activity timeline policy id of this entity.
     * 
     */
    @java.lang.Override
    public ActivityTimelinePolicy.Id getPolicyId() {
      return instance.getPolicyId();
    }
    /**
     * The activity timeline policy id of this entity.
     * 
     */
    public Builder setPolicyId(ActivityTimelinePolicy.Id value) {
      copyOnWrite();
      instance.setPolicyId(value);
      return this;
    }
    /**
     * The activity timeline policy id of this entity.
     * 
     */
    public Builder clearPolicyId() {
      copyOnWrite();
      instance.clearPolicyId();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.personalization.context.CreationMetadata)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreationMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "creationTimeMillis_",
            "lastModifiedTimeMillis_",
            "version_",
            "deviceId_",
            "moduleId_",
            "policyId_",
            ActivityTimelinePolicy.Id.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1002\u0000\u0002" +
              "\u1002\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u180c" +
              "\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreationMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (CreationMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreationMetadata>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:com.google.personalization.context.CreationMetadata)
  private static final CreationMetadata DEFAULT_INSTANCE;
  static {
    CreationMetadata defaultInstance = new CreationMetadata();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreationMetadata.class, defaultInstance);
  }

  public static CreationMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreationMetadata> PARSER;

  public static com.google.protobuf.Parser<CreationMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
