package com.google.android.wh.proto;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Protobuf message describing the client device: manufacturer, device, Android version and
 * build fingerprint.
 */
public final class TaskClientMetadata extends
    GeneratedMessageLite<
        TaskClientMetadata, TaskClientMetadata.Builder> implements
    TaskClientMetadataOrBuilder {
  private TaskClientMetadata() {
    manufacturer_ = "";
    device_ = "";
    buildFingerprint_ = "";
  }
  private int bitField0_;
  public static final int MANUFACTURER_FIELD_NUMBER = 1;
  private String manufacturer_;
  /**
   * <code>optional string manufacturer = 1;</code>
   */
  @java.lang.Override
  public boolean hasManufacturer() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string manufacturer = 1;</code>
   */
  @java.lang.Override
  public java.lang.String getManufacturer() {
    return manufacturer_;
  }
  /**
   * <code>optional string manufacturer = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getManufacturerBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(manufacturer_);
  }
  /**
   * <code>optional string manufacturer = 1;</code>
   */
  private void setManufacturer(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    manufacturer_ = value;
  }
  /**
   * <code>optional string manufacturer = 1;</code>
   */
  private void clearManufacturer() {
    bitField0_ = (bitField0_ & ~0x00000001);
    manufacturer_ = getDefaultInstance().getManufacturer();
  }
  /**
   * <code>optional string manufacturer = 1;</code>
   */
  private void setManufacturerBytes(
      com.google.protobuf.ByteString value) {
    manufacturer_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int DEVICE_FIELD_NUMBER = 2;
  private String device_;
  /**
   * <code>optional string device = 2;</code>
   */
  @java.lang.Override
  public boolean hasDevice() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string device = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getDevice() {
    return device_;
  }
  /**
   * <code>optional string device = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(device_);
  }
  /**
   * <code>optional string device = 2;</code>
   */
  private void setDevice(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    device_ = value;
  }
  /**
   * <code>optional string device = 2;</code>
   */
  private void clearDevice() {
    bitField0_ = (bitField0_ & ~0x00000002);
    device_ = getDefaultInstance().getDevice();
  }
  /**
   * <code>optional string device = 2;</code>
   */
  private void setDeviceBytes(
      com.google.protobuf.ByteString value) {
    device_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int ANDROID_VERSION_FIELD_NUMBER = 3;
  private int androidVersion_;
  /**
   * <code>optional int32 android_version = 3;</code>
   */
  @java.lang.Override
  public boolean hasAndroidVersion() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional int32 android_version = 3;</code>
   */
  @java.lang.Override
  public int getAndroidVersion() {
    return androidVersion_;
  }
  /**
   * <code>optional int32 android_version = 3;</code>
   */
  private void setAndroidVersion(int value) {
    bitField0_ |= 0x00000004;
    androidVersion_ = value;
  }
  /**
   * <code>optional int32 android_version = 3;</code>
   */
  private void clearAndroidVersion() {
    bitField0_ = (bitField0_ & ~0x00000004);
    androidVersion_ = 0;
  }

  public static final int BUILD_FINGERPRINT_FIELD_NUMBER = 4;
  private String buildFingerprint_;
  /**
   * <code>optional string build_fingerprint = 4;</code>
   */
  @java.lang.Override
  public boolean hasBuildFingerprint() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string build_fingerprint = 4;</code>
   */
  @java.lang.Override
  public java.lang.String getBuildFingerprint() {
    return buildFingerprint_;
  }
  /**
   * <code>optional string build_fingerprint = 4;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBuildFingerprintBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(buildFingerprint_);
  }
  /**
   * <code>optional string build_fingerprint = 4;</code>
   */
  private void setBuildFingerprint(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    buildFingerprint_ = value;
  }
  /**
   * <code>optional string build_fingerprint = 4;</code>
   */
  private void clearBuildFingerprint() {
    bitField0_ = (bitField0_ & ~0x00000008);
    buildFingerprint_ = getDefaultInstance().getBuildFingerprint();
  }
  /**
   * <code>optional string build_fingerprint = 4;</code>
   */
  private void setBuildFingerprintBytes(
      com.google.protobuf.ByteString value) {
    buildFingerprint_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static TaskClientMetadata parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaskClientMetadata parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskClientMetadata parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaskClientMetadata parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskClientMetadata parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TaskClientMetadata parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TaskClientMetadata parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TaskClientMetadata parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaskClientMetadata parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TaskClientMetadata parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TaskClientMetadata parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TaskClientMetadata parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TaskClientMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code TaskClientMetadata}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        TaskClientMetadata, Builder> implements
      TaskClientMetadataOrBuilder {
    // Construct using com.google.android.wh.proto.TaskClientMetadata.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string manufacturer = 1;</code>
     */
    @java.lang.Override
    public boolean hasManufacturer() {
      return instance.hasManufacturer();
    }
    /**
     * <code>optional string manufacturer = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getManufacturer() {
      return instance.getManufacturer();
    }
    /**
     * <code>optional string manufacturer = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getManufacturerBytes() {
      return instance.getManufacturerBytes();
    }
    /**
     * <code>optional string manufacturer = 1;</code>
     */
    public Builder setManufacturer(
        java.lang.String value) {
      copyOnWrite();
      instance.setManufacturer(value);
      return this;
    }
    /**
     * <code>optional string manufacturer = 1;</code>
     */
    public Builder clearManufacturer() {
      copyOnWrite();
      instance.clearManufacturer();
      return this;
    }
    /**
     * <code>optional string manufacturer = 1;</code>
     */
    public Builder setManufacturerBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setManufacturerBytes(value);
      return this;
    }

    /**
     * <code>optional string device = 2;</code>
     */
    @java.lang.Override
    public boolean hasDevice() {
      return instance.hasDevice();
    }
    /**
     * <code>optional string device = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getDevice() {
      return instance.getDevice();
    }
    /**
     * <code>optional string device = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceBytes() {
      return instance.getDeviceBytes();
    }
    /**
     * <code>optional string device = 2;</code>
     */
    public Builder setDevice(
        java.lang.String value) {
      copyOnWrite();
      instance.setDevice(value);
      return this;
    }
    /**
     * <code>optional string device = 2;</code>
     */
    public Builder clearDevice() {
      copyOnWrite();
      instance.clearDevice();
      return this;
    }
    /**
     * <code>optional string device = 2;</code>
     */
    public Builder setDeviceBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceBytes(value);
      return this;
    }

    /**
     * <code>optional int32 android_version = 3;</code>
     */
    @java.lang.Override
    public boolean hasAndroidVersion() {
      return instance.hasAndroidVersion();
    }
    /**
     * <code>optional int32 android_version = 3;</code>
     */
    @java.lang.Override
    public int getAndroidVersion() {
      return instance.getAndroidVersion();
    }
    /**
     * <code>optional int32 android_version = 3;</code>
     */
    public Builder setAndroidVersion(int value) {
      copyOnWrite();
      instance.setAndroidVersion(value);
      return this;
    }
    /**
     * <code>optional int32 android_version = 3;</code>
     */
    public Builder clearAndroidVersion() {
      copyOnWrite();
      instance.clearAndroidVersion();
      return this;
    }

    /**
     * <code>optional string build_fingerprint = 4;</code>
     */
    @java.lang.Override
    public boolean hasBuildFingerprint() {
      return instance.hasBuildFingerprint();
    }
    /**
     * <code>optional string build_fingerprint = 4;</code>
     */
    @java.lang.Override
    public java.lang.String getBuildFingerprint() {
      return instance.getBuildFingerprint();
    }
    /**
     * <code>optional string build_fingerprint = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBuildFingerprintBytes() {
      return instance.getBuildFingerprintBytes();
    }
    /**
     * <code>optional string build_fingerprint = 4;</code>
     */
    public Builder setBuildFingerprint(
        java.lang.String value) {
      copyOnWrite();
      instance.setBuildFingerprint(value);
      return this;
    }
    /**
     * <code>optional string build_fingerprint = 4;</code>
     */
    public Builder clearBuildFingerprint() {
      copyOnWrite();
      instance.clearBuildFingerprint();
      return this;
    }
    /**
     * <code>optional string build_fingerprint = 4;</code>
     */
    public Builder setBuildFingerprintBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBuildFingerprintBytes(value);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TaskClientMetadata();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "manufacturer_",
            "device_",
            "androidVersion_",
            "buildFingerprint_",
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000" +
              "\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1008\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TaskClientMetadata> parser = PARSER;
        if (parser == null) {
          synchronized (TaskClientMetadata.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TaskClientMetadata>(DEFAULT_INSTANCE);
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


  private static final TaskClientMetadata DEFAULT_INSTANCE;
  static {
    TaskClientMetadata defaultInstance = new TaskClientMetadata();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      TaskClientMetadata.class, defaultInstance);
  }

  public static TaskClientMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TaskClientMetadata> PARSER;

  public static com.google.protobuf.Parser<TaskClientMetadata> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
