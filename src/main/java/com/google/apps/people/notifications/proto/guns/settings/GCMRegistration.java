package com.google.apps.people.notifications.proto.guns.settings;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Mirrors the properties of a GoogleCloudMessaging registration.  Contains the
 * GCM registration ID, GCM ID, GCM project ID and Duplicate ID.
 *
 */
public final class GCMRegistration extends
    GeneratedMessageLite<GCMRegistration, GCMRegistration.Builder> implements
    GCMRegistrationOrBuilder {
  private GCMRegistration() {
    registrationId_ = "";
    gcmId_ = "";
    gcmProjectId_ = "";
    duplicateId_ = "";
  }
  private int bitField0_;
  public static final int REGISTRATION_ID_FIELD_NUMBER = 1;
  private java.lang.String registrationId_;
  /**
   * <code>optional string registration_id = 1;</code>
   */
  public boolean hasRegistrationId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string registration_id = 1;</code>
   */
  public String getRegistrationId() {
    return registrationId_;
  }
  /**
   * <code>optional string registration_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getRegistrationIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(registrationId_);
  }
  /**
   * <code>optional string registration_id = 1;</code>
   */
  private void setRegistrationId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
    registrationId_ = value;
  }
  /**
   * <code>optional string registration_id = 1;</code>
   */
  private void clearRegistrationId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    registrationId_ = getDefaultInstance().getRegistrationId();
  }
  /**
   * <code>optional string registration_id = 1;</code>
   */
  private void setRegistrationIdBytes(
      com.google.protobuf.ByteString value) {
    registrationId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int GCM_ID_FIELD_NUMBER = 2;
  private java.lang.String gcmId_;
  /**
   * <code>optional string gcm_id = 2;</code>
   */
  public boolean hasGcmId() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional string gcm_id = 2;</code>
   */
  public String getGcmId() {
    return gcmId_;
  }
  /**
   * <code>optional string gcm_id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getGcmIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gcmId_);
  }
  /**
   * <code>optional string gcm_id = 2;</code>
   */
  private void setGcmId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
    gcmId_ = value;
  }
  /**
   * <code>optional string gcm_id = 2;</code>
   */
  private void clearGcmId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    gcmId_ = getDefaultInstance().getGcmId();
  }
  /**
   * <code>optional string gcm_id = 2;</code>
   */
  private void setGcmIdBytes(
      com.google.protobuf.ByteString value) {
    gcmId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int GCM_PROJECT_ID_FIELD_NUMBER = 3;
  private java.lang.String gcmProjectId_;
  /**
   * <code>optional string gcm_project_id = 3;</code>
   */
  public boolean hasGcmProjectId() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional string gcm_project_id = 3;</code>
   */
  public String getGcmProjectId() {
    return gcmProjectId_;
  }
  /**
   * <code>optional string gcm_project_id = 3;</code>
   */
  public com.google.protobuf.ByteString
      getGcmProjectIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(gcmProjectId_);
  }
  /**
   * <code>optional string gcm_project_id = 3;</code>
   */
  private void setGcmProjectId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    gcmProjectId_ = value;
  }
  /**
   * <code>optional string gcm_project_id = 3;</code>
   */
  private void clearGcmProjectId() {
    bitField0_ = (bitField0_ & ~0x00000004);
    gcmProjectId_ = getDefaultInstance().getGcmProjectId();
  }
  /**
   * <code>optional string gcm_project_id = 3;</code>
   */
  private void setGcmProjectIdBytes(
      com.google.protobuf.ByteString value) {
    gcmProjectId_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int DUPLICATE_ID_FIELD_NUMBER = 4;
  private java.lang.String duplicateId_;
  /**
   * <code>optional string duplicate_id = 4;</code>
   */
  public boolean hasDuplicateId() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional string duplicate_id = 4;</code>
   */
  public String getDuplicateId() {
    return duplicateId_;
  }
  /**
   * <code>optional string duplicate_id = 4;</code>
   */
  public com.google.protobuf.ByteString
      getDuplicateIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(duplicateId_);
  }
  /**
   * <code>optional string duplicate_id = 4;</code>
   */
  private void setDuplicateId(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
    duplicateId_ = value;
  }
  /**
   * <code>optional string duplicate_id = 4;</code>
   */
  private void clearDuplicateId() {
    bitField0_ = (bitField0_ & ~0x00000008);
    duplicateId_ = getDefaultInstance().getDuplicateId();
  }
  /**
   * <code>optional string duplicate_id = 4;</code>
   */
  private void setDuplicateIdBytes(
      com.google.protobuf.ByteString value) {
    duplicateId_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static GCMRegistration parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GCMRegistration parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
}
  public static GCMRegistration parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GCMRegistration parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GCMRegistration parseFrom(
      byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GCMRegistration parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GCMRegistration parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GCMRegistration parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GCMRegistration parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GCMRegistration parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GCMRegistration parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GCMRegistration parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GCMRegistration prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Mirrors the properties of a GoogleCloudMessaging registration.  Contains the
   * GCM registration ID, GCM ID, GCM project ID and Duplicate ID.
   *
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GCMRegistration, Builder> implements
      GCMRegistrationOrBuilder {
    // Construct using com.google.apps.people.notifications.proto.guns.settings.GCMRegistration.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string registration_id = 1;</code>
     */
    public boolean hasRegistrationId() {
      return instance.hasRegistrationId();
    }
    /**
     * <code>optional string registration_id = 1;</code>
     */
    public String getRegistrationId() {
      return instance.getRegistrationId();
    }
    /**
     * <code>optional string registration_id = 1;</code>
     */
    public com.google.protobuf.ByteString
        getRegistrationIdBytes() {
      return instance.getRegistrationIdBytes();
    }
    /**
     * <code>optional string registration_id = 1;</code>
     */
    public Builder setRegistrationId(
        String value) {
      copyOnWrite();
      instance.setRegistrationId(value);
      return this;
    }
    /**
     * <code>optional string registration_id = 1;</code>
     */
    public Builder clearRegistrationId() {
      copyOnWrite();
      instance.clearRegistrationId();
      return this;
    }
    /**
     * <code>optional string registration_id = 1;</code>
     */
    public Builder setRegistrationIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRegistrationIdBytes(value);
      return this;
    }

    /**
     * <code>optional string gcm_id = 2;</code>
     */
    public boolean hasGcmId() {
      return instance.hasGcmId();
    }
    /**
     * <code>optional string gcm_id = 2;</code>
     */
    public String getGcmId() {
      return instance.getGcmId();
    }
    /**
     * <code>optional string gcm_id = 2;</code>
     */
    public com.google.protobuf.ByteString
        getGcmIdBytes() {
      return instance.getGcmIdBytes();
    }
    /**
     * <code>optional string gcm_id = 2;</code>
     */
    public Builder setGcmId(
        String value) {
      copyOnWrite();
      instance.setGcmId(value);
      return this;
    }
    /**
     * <code>optional string gcm_id = 2;</code>
     */
    public Builder clearGcmId() {
      copyOnWrite();
      instance.clearGcmId();
      return this;
    }
    /**
     * <code>optional string gcm_id = 2;</code>
     */
    public Builder setGcmIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGcmIdBytes(value);
      return this;
    }

    /**
     * <code>optional string gcm_project_id = 3;</code>
     */
    public boolean hasGcmProjectId() {
      return instance.hasGcmProjectId();
    }
    /**
     * <code>optional string gcm_project_id = 3;</code>
     */
    public String getGcmProjectId() {
      return instance.getGcmProjectId();
    }
    /**
     * <code>optional string gcm_project_id = 3;</code>
     */
    public com.google.protobuf.ByteString
        getGcmProjectIdBytes() {
      return instance.getGcmProjectIdBytes();
    }
    /**
     * <code>optional string gcm_project_id = 3;</code>
     */
    public Builder setGcmProjectId(
        String value) {
      copyOnWrite();
      instance.setGcmProjectId(value);
      return this;
    }
    /**
     * <code>optional string gcm_project_id = 3;</code>
     */
    public Builder clearGcmProjectId() {
      copyOnWrite();
      instance.clearGcmProjectId();
      return this;
    }
    /**
     * <code>optional string gcm_project_id = 3;</code>
     */
    public Builder setGcmProjectIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGcmProjectIdBytes(value);
      return this;
    }

    /**
     * <code>optional string duplicate_id = 4;</code>
     */
    public boolean hasDuplicateId() {
      return instance.hasDuplicateId();
    }
    /**
     * <code>optional string duplicate_id = 4;</code>
     */
    public String getDuplicateId() {
      return instance.getDuplicateId();
    }
    /**
     * <code>optional string duplicate_id = 4;</code>
     */
    public com.google.protobuf.ByteString
        getDuplicateIdBytes() {
      return instance.getDuplicateIdBytes();
    }
    /**
     * <code>optional string duplicate_id = 4;</code>
     */
    public Builder setDuplicateId(
        String value) {
      copyOnWrite();
      instance.setDuplicateId(value);
      return this;
    }
    /**
     * <code>optional string duplicate_id = 4;</code>
     */
    public Builder clearDuplicateId() {
      copyOnWrite();
      instance.clearDuplicateId();
      return this;
    }
    /**
     * <code>optional string duplicate_id = 4;</code>
     */
    public Builder setDuplicateIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDuplicateIdBytes(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GCMRegistration();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "registrationId_",
            "gcmId_",
            "gcmProjectId_",
            "duplicateId_",
          };
          String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002" +
              "\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GCMRegistration> parser = PARSER;
        if (parser == null) {
          synchronized (GCMRegistration.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GCMRegistration>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    }
    throw null;
  }


  private static final GCMRegistration DEFAULT_INSTANCE;
  static {
    GCMRegistration defaultInstance = new GCMRegistration();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      GCMRegistration.class, defaultInstance);
  }

  public static GCMRegistration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GCMRegistration> PARSER;

  public static com.google.protobuf.Parser<GCMRegistration> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
