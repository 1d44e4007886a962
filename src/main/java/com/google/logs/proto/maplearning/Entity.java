package com.google.logs.proto.maplearning;

import com.google.protobuf.StringValue;

public final class Entity extends com.google.protobuf.GeneratedMessageLite<
    Entity, Entity.Builder> implements
    EntityOrBuilder {
  private Entity() {
  }
  private int bitField0_;
  public static final int PRIMARY_ID_FIELD_NUMBER = 1;
  private StringValue primaryId_;
  @java.lang.Override
  public boolean hasPrimaryId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public StringValue getPrimaryId() {
    return primaryId_ == null ? StringValue.getDefaultInstance() : primaryId_;
  }
  private void setPrimaryId(StringValue value) {
    value.getClass();
  primaryId_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergePrimaryId(StringValue value) {
    value.getClass();
  if (primaryId_ != null &&
        primaryId_ != StringValue.getDefaultInstance()) {
      primaryId_ =
        StringValue.newBuilder(primaryId_).mergeFrom(value).buildPartial();
    } else {
      primaryId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPrimaryId() {  primaryId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SECONDARY_ID_FIELD_NUMBER = 2;
  private StringValue secondaryId_;
  @java.lang.Override
  public boolean hasSecondaryId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public StringValue getSecondaryId() {
    return secondaryId_ == null ? StringValue.getDefaultInstance() : secondaryId_;
  }
  private void setSecondaryId(StringValue value) {
    value.getClass();
  secondaryId_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeSecondaryId(StringValue value) {
    value.getClass();
  if (secondaryId_ != null &&
        secondaryId_ != StringValue.getDefaultInstance()) {
      secondaryId_ =
        StringValue.newBuilder(secondaryId_).mergeFrom(value).buildPartial();
    } else {
      secondaryId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearSecondaryId() {  secondaryId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int TYPE_FIELD_NUMBER = 3;
  private StringValue type_;
  @java.lang.Override
  public boolean hasType() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public StringValue getType() {
    return type_ == null ? StringValue.getDefaultInstance() : type_;
  }
  private void setType(StringValue value) {
    value.getClass();
  type_ = value;
    bitField0_ |= 0x00000004;
    }
  private void mergeType(StringValue value) {
    value.getClass();
  if (type_ != null &&
        type_ != StringValue.getDefaultInstance()) {
      type_ =
        StringValue.newBuilder(type_).mergeFrom(value).buildPartial();
    } else {
      type_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearType() {  type_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SOFTWARE_VERSION_FIELD_NUMBER = 4;
  private Version softwareVersion_;
  @java.lang.Override
  public boolean hasSoftwareVersion() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public Version getSoftwareVersion() {
    return softwareVersion_ == null ? Version.getDefaultInstance() : softwareVersion_;
  }
  private void setSoftwareVersion(Version value) {
    value.getClass();
  softwareVersion_ = value;
    bitField0_ |= 0x00000008;
    }
  private void mergeSoftwareVersion(Version value) {
    value.getClass();
  if (softwareVersion_ != null &&
        softwareVersion_ != Version.getDefaultInstance()) {
      softwareVersion_ =
        Version.newBuilder(softwareVersion_).mergeFrom(value).buildPartial();
    } else {
      softwareVersion_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearSoftwareVersion() {  softwareVersion_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int HARDWARE_VERSION_FIELD_NUMBER = 5;
  private Version hardwareVersion_;
  @java.lang.Override
  public boolean hasHardwareVersion() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public Version getHardwareVersion() {
    return hardwareVersion_ == null ? Version.getDefaultInstance() : hardwareVersion_;
  }
  private void setHardwareVersion(Version value) {
    value.getClass();
  hardwareVersion_ = value;
    bitField0_ |= 0x00000010;
    }
  private void mergeHardwareVersion(Version value) {
    value.getClass();
  if (hardwareVersion_ != null &&
        hardwareVersion_ != Version.getDefaultInstance()) {
      hardwareVersion_ =
        Version.newBuilder(hardwareVersion_).mergeFrom(value).buildPartial();
    } else {
      hardwareVersion_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearHardwareVersion() {  hardwareVersion_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static Entity parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Entity parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Entity parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Entity parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Entity parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Entity parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Entity parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Entity parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Entity parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Entity parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Entity parseFrom(com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Entity parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(Entity prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        Entity, Builder> implements
      EntityOrBuilder {
    // Construct using com.google.logs.proto.maplearning.Entity.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasPrimaryId() {
      return instance.hasPrimaryId();
    }
    @java.lang.Override
    public StringValue getPrimaryId() {
      return instance.getPrimaryId();
    }
    public Builder setPrimaryId(StringValue value) {
      copyOnWrite();
      instance.setPrimaryId(value);
      return this;
      }
    public Builder setPrimaryId(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setPrimaryId(builderForValue.build());
      return this;
    }
    public Builder mergePrimaryId(StringValue value) {
      copyOnWrite();
      instance.mergePrimaryId(value);
      return this;
    }
    public Builder clearPrimaryId() {  copyOnWrite();
      instance.clearPrimaryId();
      return this;
    }

    @java.lang.Override
    public boolean hasSecondaryId() {
      return instance.hasSecondaryId();
    }
    @java.lang.Override
    public StringValue getSecondaryId() {
      return instance.getSecondaryId();
    }
    public Builder setSecondaryId(StringValue value) {
      copyOnWrite();
      instance.setSecondaryId(value);
      return this;
      }
    public Builder setSecondaryId(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setSecondaryId(builderForValue.build());
      return this;
    }
    public Builder mergeSecondaryId(StringValue value) {
      copyOnWrite();
      instance.mergeSecondaryId(value);
      return this;
    }
    public Builder clearSecondaryId() {  copyOnWrite();
      instance.clearSecondaryId();
      return this;
    }

    @java.lang.Override
    public boolean hasType() {
      return instance.hasType();
    }
    @java.lang.Override
    public StringValue getType() {
      return instance.getType();
    }
    public Builder setType(StringValue value) {
      copyOnWrite();
      instance.setType(value);
      return this;
      }
    public Builder setType(
        StringValue.Builder builderForValue) {
      copyOnWrite();
      instance.setType(builderForValue.build());
      return this;
    }
    public Builder mergeType(StringValue value) {
      copyOnWrite();
      instance.mergeType(value);
      return this;
    }
    public Builder clearType() {  copyOnWrite();
      instance.clearType();
      return this;
    }

    @java.lang.Override
    public boolean hasSoftwareVersion() {
      return instance.hasSoftwareVersion();
    }
    @java.lang.Override
    public Version getSoftwareVersion() {
      return instance.getSoftwareVersion();
    }
    public Builder setSoftwareVersion(Version value) {
      copyOnWrite();
      instance.setSoftwareVersion(value);
      return this;
      }
    public Builder setSoftwareVersion(
        Version.Builder builderForValue) {
      copyOnWrite();
      instance.setSoftwareVersion(builderForValue.build());
      return this;
    }
    public Builder mergeSoftwareVersion(Version value) {
      copyOnWrite();
      instance.mergeSoftwareVersion(value);
      return this;
    }
    public Builder clearSoftwareVersion() {  copyOnWrite();
      instance.clearSoftwareVersion();
      return this;
    }

    @java.lang.Override
    public boolean hasHardwareVersion() {
      return instance.hasHardwareVersion();
    }
    @java.lang.Override
    public Version getHardwareVersion() {
      return instance.getHardwareVersion();
    }
    public Builder setHardwareVersion(Version value) {
      copyOnWrite();
      instance.setHardwareVersion(value);
      return this;
      }
    public Builder setHardwareVersion(
        Version.Builder builderForValue) {
      copyOnWrite();
      instance.setHardwareVersion(builderForValue.build());
      return this;
    }
    public Builder mergeHardwareVersion(Version value) {
      copyOnWrite();
      instance.mergeHardwareVersion(value);
      return this;
    }
    public Builder clearHardwareVersion() {  copyOnWrite();
      instance.clearHardwareVersion();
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
        return new Entity();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "primaryId_",
            "secondaryId_",
            "type_",
            "softwareVersion_",
            "hardwareVersion_",
          };
          // Encoded field layout read by the protobuf lite runtime.
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Entity> parser = PARSER;
        if (parser == null) {
          synchronized (Entity.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Entity>(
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


  private static final Entity DEFAULT_INSTANCE;
  static {
    Entity defaultInstance = new Entity();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Entity.class, defaultInstance);
  }

  public static Entity getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Entity> PARSER;

  public static com.google.protobuf.Parser<Entity> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
