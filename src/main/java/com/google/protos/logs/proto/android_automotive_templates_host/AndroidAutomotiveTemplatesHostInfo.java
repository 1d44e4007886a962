package com.google.protos.logs.proto.android_automotive_templates_host;

import com.google.android.apps.automotive.templates.host.Enums;

public final class AndroidAutomotiveTemplatesHostInfo {
  private AndroidAutomotiveTemplatesHostInfo() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static final class ComponentName
      extends com.google.protobuf.GeneratedMessageLite<ComponentName, ComponentName.Builder>
      implements ComponentNameOrBuilder {
    private ComponentName() {
      packageName_ = "";
      className_ = "";
    }

    private int bitField0_;
    public static final int PACKAGE_NAME_FIELD_NUMBER = 1;
    private String packageName_;
    /**
     * @return Whether the packageName field is set.
     */
    public boolean hasPackageName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The packageName.
     */
    public String getPackageName() {
      return packageName_;
    }
    /**
     * @return The bytes for packageName.
     */
    public com.google.protobuf.ByteString getPackageNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(packageName_);
    }
    /**
     * @param value The packageName to set.
     */
    private void setPackageName(String value) {
      value.getClass();
      bitField0_ |= 0x00000001;
      packageName_ = value;
    }

    private void clearPackageName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      packageName_ = getDefaultInstance().getPackageName();
    }
    /**
     * @param value The bytes for packageName to set.
     */
    private void setPackageNameBytes(com.google.protobuf.ByteString value) {
      packageName_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CLASS_NAME_FIELD_NUMBER = 2;
    private String className_;
    /**
     * @return Whether the className field is set.
     */
    public boolean hasClassName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The className.
     */
    public String getClassName() {
      return className_;
    }
    /**
     * @return The bytes for className.
     */
    public com.google.protobuf.ByteString getClassNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(className_);
    }
    /**
     * @param value The className to set.
     */
    private void setClassName(String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      className_ = value;
    }

    private void clearClassName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      className_ = getDefaultInstance().getClassName();
    }
    /**
     * @param value The bytes for className to set.
     */
    private void setClassNameBytes(com.google.protobuf.ByteString value) {
      className_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static ComponentName parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComponentName parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComponentName parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComponentName parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComponentName parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ComponentName parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ComponentName parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComponentName parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComponentName parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ComponentName parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ComponentName parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ComponentName parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ComponentName prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<ComponentName, Builder>
        implements ComponentNameOrBuilder {
      // Construct using AndroidAutomotiveTemplatesHostInfo.ComponentName.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * @return Whether the packageName field is set.
       */
      public boolean hasPackageName() {
        return instance.hasPackageName();
      }
      /**
       * @return The packageName.
       */
      public String getPackageName() {
        return instance.getPackageName();
      }
      /**
       * @return The bytes for packageName.
       */
      public com.google.protobuf.ByteString getPackageNameBytes() {
        return instance.getPackageNameBytes();
      }
      /**
       * @param value The packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageName(String value) {
        copyOnWrite();
        instance.setPackageName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPackageName() {
        copyOnWrite();
        instance.clearPackageName();
        return this;
      }
      /**
       * @param value The bytes for packageName to set.
       * @return This builder for chaining.
       */
      public Builder setPackageNameBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setPackageNameBytes(value);
        return this;
      }
      /**
       * @return Whether the className field is set.
       */
      public boolean hasClassName() {
        return instance.hasClassName();
      }
      /**
       * @return The className.
       */
      public String getClassName() {
        return instance.getClassName();
      }
      /**
       * @return The bytes for className.
       */
      public com.google.protobuf.ByteString getClassNameBytes() {
        return instance.getClassNameBytes();
      }
      /**
       * @param value The className to set.
       * @return This builder for chaining.
       */
      public Builder setClassName(String value) {
        copyOnWrite();
        instance.setClassName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearClassName() {
        copyOnWrite();
        instance.clearClassName();
        return this;
      }
      /**
       * @param value The bytes for className to set.
       * @return This builder for chaining.
       */
      public Builder setClassNameBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClassNameBytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new ComponentName();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            // Field names and encoded schema used by the lite runtime.
            Object[] objects =
                new Object[] {
                  "bitField0_",
                  "packageName_",
                  "className_",
                };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008"
                    + "\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<ComponentName> parser = PARSER;
            if (parser == null) {
              synchronized (ComponentName.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<ComponentName>(DEFAULT_INSTANCE);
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
          throw null;
      }
    }

    private static final ComponentName DEFAULT_INSTANCE;

    static {
      ComponentName defaultInstance = new ComponentName();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ComponentName.class, defaultInstance);
    }

    public static ComponentName getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ComponentName> PARSER;

    public static com.google.protobuf.Parser<ComponentName> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ComponentNameOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * @return Whether the packageName field is set.
     */
    boolean hasPackageName();
    /**
     * @return The packageName.
     */
    String getPackageName();
    /**
     * @return The bytes for packageName.
     */
    com.google.protobuf.ByteString getPackageNameBytes();

    /**
     * @return Whether the className field is set.
     */
    boolean hasClassName();
    /**
     * @return The className.
     */
    String getClassName();
    /**
     * @return The bytes for className.
     */
    com.google.protobuf.ByteString getClassNameBytes();
  }

  public static final class CarSession
      extends com.google.protobuf.GeneratedMessageLite<CarSession, CarSession.Builder>
      implements CarSessionOrBuilder {
    private CarSession() {
      gsaVersion_ = "";
      gmmVersion_ = "";
    }

    private int bitField0_;
    public static final int CAR_INFO_FIELD_NUMBER = 1;
    private com.google.common.logging.car.DeviceConnect.CarInfo carInfo_;
    /**
     * @return Whether the carInfo field is set.
     */
    public boolean hasCarInfo() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The carInfo.
     */
    public com.google.common.logging.car.DeviceConnect.CarInfo getCarInfo() {
      return carInfo_ == null
          ? com.google.common.logging.car.DeviceConnect.CarInfo.getDefaultInstance()
          : carInfo_;
    }

    private void setCarInfo(com.google.common.logging.car.DeviceConnect.CarInfo value) {
      value.getClass();
      carInfo_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeCarInfo(com.google.common.logging.car.DeviceConnect.CarInfo value) {
      value.getClass();
      if (carInfo_ != null
          && carInfo_
              != com.google.common.logging.car.DeviceConnect.CarInfo.getDefaultInstance()) {
        carInfo_ =
            com.google.common.logging.car.DeviceConnect.CarInfo.newBuilder(carInfo_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        carInfo_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearCarInfo() {
      carInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CAR_UI_INFO_FIELD_NUMBER = 2;
    private com.google.common.logging.car.DeviceConnect.CarUiInfo carUiInfo_;
    /**
     * @return Whether the carUiInfo field is set.
     */
    public boolean hasCarUiInfo() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The carUiInfo.
     */
    public com.google.common.logging.car.DeviceConnect.CarUiInfo getCarUiInfo() {
      return carUiInfo_ == null
          ? com.google.common.logging.car.DeviceConnect.CarUiInfo.getDefaultInstance()
          : carUiInfo_;
    }

    private void setCarUiInfo(com.google.common.logging.car.DeviceConnect.CarUiInfo value) {
      value.getClass();
      carUiInfo_ = value;
      bitField0_ |= 0x00000002;
    }

    private void mergeCarUiInfo(com.google.common.logging.car.DeviceConnect.CarUiInfo value) {
      value.getClass();
      if (carUiInfo_ != null
          && carUiInfo_
              != com.google.common.logging.car.DeviceConnect.CarUiInfo.getDefaultInstance()) {
        carUiInfo_ =
            com.google.common.logging.car.DeviceConnect.CarUiInfo.newBuilder(carUiInfo_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        carUiInfo_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearCarUiInfo() {
      carUiInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int GMS_VERSION_FIELD_NUMBER = 3;
    private int gmsVersion_;
    /**
     * @return Whether the gmsVersion field is set.
     */
    public boolean hasGmsVersion() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The gmsVersion.
     */
    public int getGmsVersion() {
      return gmsVersion_;
    }
    /**
     * @param value The gmsVersion to set.
     */
    private void setGmsVersion(int value) {
      bitField0_ |= 0x00000004;
      gmsVersion_ = value;
    }

    private void clearGmsVersion() {
      bitField0_ = (bitField0_ & ~0x00000004);
      gmsVersion_ = 0;
    }

    public static final int GSA_VERSION_FIELD_NUMBER = 4;
    private String gsaVersion_;
    /**
     * @return Whether the gsaVersion field is set.
     */
    public boolean hasGsaVersion() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The gsaVersion.
     */
    public String getGsaVersion() {
      return gsaVersion_;
    }
    /**
     * @return The bytes for gsaVersion.
     */
    public com.google.protobuf.ByteString getGsaVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gsaVersion_);
    }
    /**
     * @param value The gsaVersion to set.
     */
    private void setGsaVersion(String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      gsaVersion_ = value;
    }

    private void clearGsaVersion() {
      bitField0_ = (bitField0_ & ~0x00000008);
      gsaVersion_ = getDefaultInstance().getGsaVersion();
    }
    /**
     * @param value The bytes for gsaVersion to set.
     */
    private void setGsaVersionBytes(com.google.protobuf.ByteString value) {
      gsaVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int GMM_VERSION_FIELD_NUMBER = 5;
    private String gmmVersion_;
    /**
     * @return Whether the gmmVersion field is set.
     */
    public boolean hasGmmVersion() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The gmmVersion.
     */
    public String getGmmVersion() {
      return gmmVersion_;
    }
    /**
     * @return The bytes for gmmVersion.
     */
    public com.google.protobuf.ByteString getGmmVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(gmmVersion_);
    }
    /**
     * @param value The gmmVersion to set.
     */
    private void setGmmVersion(String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      gmmVersion_ = value;
    }

    private void clearGmmVersion() {
      bitField0_ = (bitField0_ & ~0x00000010);
      gmmVersion_ = getDefaultInstance().getGmmVersion();
    }
    /**
     * @param value The bytes for gmmVersion to set.
     */
    private void setGmmVersionBytes(com.google.protobuf.ByteString value) {
      gmmVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int CONNECTED_TIME_MS_FIELD_NUMBER = 6;
    private long connectedTimeMs_;
    /**
     * @return Whether the connectedTimeMs field is set.
     */
    public boolean hasConnectedTimeMs() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The connectedTimeMs.
     */
    public long getConnectedTimeMs() {
      return connectedTimeMs_;
    }
    /**
     * @param value The connectedTimeMs to set.
     */
    private void setConnectedTimeMs(long value) {
      bitField0_ |= 0x00000020;
      connectedTimeMs_ = value;
    }

    private void clearConnectedTimeMs() {
      bitField0_ = (bitField0_ & ~0x00000020);
      connectedTimeMs_ = 0L;
    }

    public static CarSession parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarSession parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarSession parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarSession parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarSession parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarSession parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarSession parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CarSession parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarSession parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CarSession parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarSession parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CarSession parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CarSession prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<CarSession, Builder>
        implements CarSessionOrBuilder {
      // Construct using AndroidAutomotiveTemplatesHostInfo.CarSession.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * @return Whether the carInfo field is set.
       */
      public boolean hasCarInfo() {
        return instance.hasCarInfo();
      }
      /**
       * @return The carInfo.
       */
      public com.google.common.logging.car.DeviceConnect.CarInfo getCarInfo() {
        return instance.getCarInfo();
      }

      public Builder setCarInfo(com.google.common.logging.car.DeviceConnect.CarInfo value) {
        copyOnWrite();
        instance.setCarInfo(value);
        return this;
      }

      public Builder setCarInfo(
          com.google.common.logging.car.DeviceConnect.CarInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setCarInfo(builderForValue.build());
        return this;
      }

      public Builder mergeCarInfo(
          com.google.common.logging.car.DeviceConnect.CarInfo value) {
        copyOnWrite();
        instance.mergeCarInfo(value);
        return this;
      }

      public Builder clearCarInfo() {
        copyOnWrite();
        instance.clearCarInfo();
        return this;
      }
      /**
       * @return Whether the carUiInfo field is set.
       */
      public boolean hasCarUiInfo() {
        return instance.hasCarUiInfo();
      }
      /**
       * @return The carUiInfo.
       */
      public com.google.common.logging.car.DeviceConnect.CarUiInfo getCarUiInfo() {
        return instance.getCarUiInfo();
      }

      public Builder setCarUiInfo(
          com.google.common.logging.car.DeviceConnect.CarUiInfo value) {
        copyOnWrite();
        instance.setCarUiInfo(value);
        return this;
      }

      public Builder setCarUiInfo(
          com.google.common.logging.car.DeviceConnect.CarUiInfo.Builder builderForValue) {
        copyOnWrite();
        instance.setCarUiInfo(builderForValue.build());
        return this;
      }

      public Builder mergeCarUiInfo(
          com.google.common.logging.car.DeviceConnect.CarUiInfo value) {
        copyOnWrite();
        instance.mergeCarUiInfo(value);
        return this;
      }

      public Builder clearCarUiInfo() {
        copyOnWrite();
        instance.clearCarUiInfo();
        return this;
      }
      /**
       * @return Whether the gmsVersion field is set.
       */
      public boolean hasGmsVersion() {
        return instance.hasGmsVersion();
      }
      /**
       * @return The gmsVersion.
       */
      public int getGmsVersion() {
        return instance.getGmsVersion();
      }
      /**
       * @param value The gmsVersion to set.
       * @return This builder for chaining.
       */
      public Builder setGmsVersion(int value) {
        copyOnWrite();
        instance.setGmsVersion(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGmsVersion() {
        copyOnWrite();
        instance.clearGmsVersion();
        return this;
      }
      /**
       * @return Whether the gsaVersion field is set.
       */
      public boolean hasGsaVersion() {
        return instance.hasGsaVersion();
      }
      /**
       * @return The gsaVersion.
       */
      public String getGsaVersion() {
        return instance.getGsaVersion();
      }
      /**
       * @return The bytes for gsaVersion.
       */
      public com.google.protobuf.ByteString getGsaVersionBytes() {
        return instance.getGsaVersionBytes();
      }
      /**
       * @param value The gsaVersion to set.
       * @return This builder for chaining.
       */
      public Builder setGsaVersion(String value) {
        copyOnWrite();
        instance.setGsaVersion(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGsaVersion() {
        copyOnWrite();
        instance.clearGsaVersion();
        return this;
      }
      /**
       * @param value The bytes for gsaVersion to set.
       * @return This builder for chaining.
       */
      public Builder setGsaVersionBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGsaVersionBytes(value);
        return this;
      }
      /**
       * @return Whether the gmmVersion field is set.
       */
      public boolean hasGmmVersion() {
        return instance.hasGmmVersion();
      }
      /**
       * @return The gmmVersion.
       */
      public String getGmmVersion() {
        return instance.getGmmVersion();
      }
      /**
       * @return The bytes for gmmVersion.
       */
      public com.google.protobuf.ByteString getGmmVersionBytes() {
        return instance.getGmmVersionBytes();
      }
      /**
       * @param value The gmmVersion to set.
       * @return This builder for chaining.
       */
      public Builder setGmmVersion(String value) {
        copyOnWrite();
        instance.setGmmVersion(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearGmmVersion() {
        copyOnWrite();
        instance.clearGmmVersion();
        return this;
      }
      /**
       * @param value The bytes for gmmVersion to set.
       * @return This builder for chaining.
       */
      public Builder setGmmVersionBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setGmmVersionBytes(value);
        return this;
      }
      /**
       * @return Whether the connectedTimeMs field is set.
       */
      public boolean hasConnectedTimeMs() {
        return instance.hasConnectedTimeMs();
      }
      /**
       * @return The connectedTimeMs.
       */
      public long getConnectedTimeMs() {
        return instance.getConnectedTimeMs();
      }
      /**
       * @param value The connectedTimeMs to set.
       * @return This builder for chaining.
       */
      public Builder setConnectedTimeMs(long value) {
        copyOnWrite();
        instance.setConnectedTimeMs(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearConnectedTimeMs() {
        copyOnWrite();
        instance.clearConnectedTimeMs();
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new CarSession();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            // Field names and encoded schema used by the lite runtime.
            Object[] objects =
                new Object[] {
                  "bitField0_",
                  "carInfo_",
                  "carUiInfo_",
                  "gmsVersion_",
                  "gsaVersion_",
                  "gmmVersion_",
                  "connectedTimeMs_",
                };
            String info =
                "\u0004\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009"
                    + "\u0001\u0003\u1004\u0002\u0004\u1008\u0003\u0005\u1008\u0004\u0006\u1002\u0005";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<CarSession> parser = PARSER;
            if (parser == null) {
              synchronized (CarSession.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CarSession>(DEFAULT_INSTANCE);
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
          throw null;
      }
    }

    private static final CarSession DEFAULT_INSTANCE;

    static {
      CarSession defaultInstance = new CarSession();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CarSession.class, defaultInstance);
    }

    public static CarSession getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CarSession> PARSER;

    public static com.google.protobuf.Parser<CarSession> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CarSessionOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * @return Whether the carInfo field is set.
     */
    boolean hasCarInfo();
    /**
     * @return The carInfo.
     */
    com.google.common.logging.car.DeviceConnect.CarInfo getCarInfo();

    /**
     * @return Whether the carUiInfo field is set.
     */
    boolean hasCarUiInfo();
    /**
     * @return The carUiInfo.
     */
    com.google.common.logging.car.DeviceConnect.CarUiInfo getCarUiInfo();

    /**
     * @return Whether the gmsVersion field is set.
     */
    boolean hasGmsVersion();
    /**
     * @return The gmsVersion.
     */
    int getGmsVersion();

    /**
     * @return Whether the gsaVersion field is set.
     */
    boolean hasGsaVersion();
    /**
     * @return The gsaVersion.
     */
    String getGsaVersion();
    /**
     * @return The bytes for gsaVersion.
     */
    com.google.protobuf.ByteString getGsaVersionBytes();

    /**
     * @return Whether the gmmVersion field is set.
     */
    boolean hasGmmVersion();
    /**
     * @return The gmmVersion.
     */
    String getGmmVersion();
    /**
     * @return The bytes for gmmVersion.
     */
    com.google.protobuf.ByteString getGmmVersionBytes();

    /**
     * @return Whether the connectedTimeMs field is set.
     */
    boolean hasConnectedTimeMs();
    /**
     * @return The connectedTimeMs.
     */
    long getConnectedTimeMs();
  }

  public static final class CarTelemetryEvent
      extends com.google.protobuf.GeneratedMessageLite<CarTelemetryEvent, CarTelemetryEvent.Builder>
      implements CarTelemetryEventOrBuilder {
    private CarTelemetryEvent() {
      carAppSdkVersion_ = "";
      templateClassName_ = "";
    }

    private int bitField0_;
    public static final int CAR_UI_ACTION_FIELD_NUMBER = 1;
    private int carUiAction_;
    /**
     * @return Whether the carUiAction field is set.
     */
    public boolean hasCarUiAction() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The carUiAction.
     */
    public Enums.CarUiAction getCarUiAction() {
      Enums.CarUiAction result = Enums.CarUiAction.forNumber(carUiAction_);
      return result == null ? Enums.CarUiAction.CAR_APP_UI_ACTION_NOT_SET : result;
    }
    /**
     * @param value The carUiAction to set.
     */
    private void setCarUiAction(Enums.CarUiAction value) {
      carUiAction_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }

    private void clearCarUiAction() {
      bitField0_ = (bitField0_ & ~0x00000001);
      carUiAction_ = 0;
    }

    public static final int CAR_APP_SDK_VERSION_FIELD_NUMBER = 2;
    private String carAppSdkVersion_;
    /**
     * @return Whether the carAppSdkVersion field is set.
     */
    public boolean hasCarAppSdkVersion() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The carAppSdkVersion.
     */
    public String getCarAppSdkVersion() {
      return carAppSdkVersion_;
    }
    /**
     * @return The bytes for carAppSdkVersion.
     */
    public com.google.protobuf.ByteString getCarAppSdkVersionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(carAppSdkVersion_);
    }
    /**
     * @param value The carAppSdkVersion to set.
     */
    private void setCarAppSdkVersion(String value) {
      value.getClass();
      bitField0_ |= 0x00000002;
      carAppSdkVersion_ = value;
    }

    private void clearCarAppSdkVersion() {
      bitField0_ = (bitField0_ & ~0x00000002);
      carAppSdkVersion_ = getDefaultInstance().getCarAppSdkVersion();
    }
    /**
     * @param value The bytes for carAppSdkVersion to set.
     */
    private void setCarAppSdkVersionBytes(com.google.protobuf.ByteString value) {
      carAppSdkVersion_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int DURATION_MS_FIELD_NUMBER = 3;
    private long durationMs_;
    /**
     * @return Whether the durationMs field is set.
     */
    public boolean hasDurationMs() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The durationMs.
     */
    public long getDurationMs() {
      return durationMs_;
    }
    /**
     * @param value The durationMs to set.
     */
    private void setDurationMs(long value) {
      bitField0_ |= 0x00000004;
      durationMs_ = value;
    }

    private void clearDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000004);
      durationMs_ = 0L;
    }

    public static final int API_TYPE_FIELD_NUMBER = 4;
    private int apiType_;
    /**
     * @return Whether the apiType field is set.
     */
    public boolean hasApiType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The apiType.
     */
    public Enums.ApiType getApiType() {
      Enums.ApiType result = Enums.ApiType.forNumber(apiType_);
      return result == null ? Enums.ApiType.CAR_APP_API_UNKNOWN_API : result;
    }
    /**
     * @param value The apiType to set.
     */
    private void setApiType(Enums.ApiType value) {
      apiType_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }

    private void clearApiType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      apiType_ = 0;
    }

    public static final int COMPONENT_NAME_FIELD_NUMBER = 5;
    private ComponentName componentName_;
    /**
     * @return Whether the componentName field is set.
     */
    public boolean hasComponentName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The componentName.
     */
    public ComponentName getComponentName() {
      return componentName_ == null
          ? ComponentName.getDefaultInstance()
          : componentName_;
    }

    private void setComponentName(ComponentName value) {
      value.getClass();
      componentName_ = value;
      bitField0_ |= 0x00000010;
    }

    private void mergeComponentName(ComponentName value) {
      value.getClass();
      if (componentName_ != null
          && componentName_ != ComponentName.getDefaultInstance()) {
        componentName_ =
            ComponentName.newBuilder(componentName_).mergeFrom(value).buildPartial();
      } else {
        componentName_ = value;
      }
      bitField0_ |= 0x00000010;
    }

    private void clearComponentName() {
      componentName_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static final int ERROR_TYPE_FIELD_NUMBER = 6;
    private int errorType_;
    /**
     * @return Whether the errorType field is set.
     */
    public boolean hasErrorType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The errorType.
     */
    public Enums.ErrorType getErrorType() {
      Enums.ErrorType result = Enums.ErrorType.forNumber(errorType_);
      return result == null ? Enums.ErrorType.CAR_APP_ERROR_UNKNOWN_ERROR : result;
    }
    /**
     * @param value The errorType to set.
     */
    private void setErrorType(Enums.ErrorType value) {
      errorType_ = value.getNumber();
      bitField0_ |= 0x00000020;
    }

    private void clearErrorType() {
      bitField0_ = (bitField0_ & ~0x00000020);
      errorType_ = 0;
    }

    public static final int ITEMS_LOADED_COUNT_FIELD_NUMBER = 7;
    private int itemsLoadedCount_;
    /**
     * @return Whether the itemsLoadedCount field is set.
     */
    public boolean hasItemsLoadedCount() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The itemsLoadedCount.
     */
    public int getItemsLoadedCount() {
      return itemsLoadedCount_;
    }
    /**
     * @param value The itemsLoadedCount to set.
     */
    private void setItemsLoadedCount(int value) {
      bitField0_ |= 0x00000040;
      itemsLoadedCount_ = value;
    }

    private void clearItemsLoadedCount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      itemsLoadedCount_ = 0;
    }

    public static final int POSITION_FIELD_NUMBER = 8;
    private int position_;
    /**
     * @return Whether the position field is set.
     */
    public boolean hasPosition() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * @return The position.
     */
    public int getPosition() {
      return position_;
    }
    /**
     * @param value The position to set.
     */
    private void setPosition(int value) {
      bitField0_ |= 0x00000080;
      position_ = value;
    }

    private void clearPosition() {
      bitField0_ = (bitField0_ & ~0x00000080);
      position_ = 0;
    }

    public static final int CAR_CONTENT_LIMIT_QUERY_FIELD_NUMBER = 9;
    private CarContentLimitQuery carContentLimitQuery_;
    /**
     * @return Whether the carContentLimitQuery field is set.
     */
    public boolean hasCarContentLimitQuery() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    /**
     * @return The carContentLimitQuery.
     */
    public CarContentLimitQuery getCarContentLimitQuery() {
      return carContentLimitQuery_ == null
          ? CarContentLimitQuery.getDefaultInstance()
          : carContentLimitQuery_;
    }

    private void setCarContentLimitQuery(CarContentLimitQuery value) {
      value.getClass();
      carContentLimitQuery_ = value;
      bitField0_ |= 0x00000100;
    }

    private void mergeCarContentLimitQuery(CarContentLimitQuery value) {
      value.getClass();
      if (carContentLimitQuery_ != null
          && carContentLimitQuery_ != CarContentLimitQuery.getDefaultInstance()) {
        carContentLimitQuery_ =
            CarContentLimitQuery.newBuilder(carContentLimitQuery_).mergeFrom(value)
            .buildPartial();
      } else {
        carContentLimitQuery_ = value;
      }
      bitField0_ |= 0x00000100;
    }

    private void clearCarContentLimitQuery() {
      carContentLimitQuery_ = null;
      bitField0_ = (bitField0_ & ~0x00000100);
    }

    public static final int TEMPLATE_CLASS_NAME_FIELD_NUMBER = 10;
    private String templateClassName_;
    /**
     * @return Whether the templateClassName field is set.
     */
    public boolean hasTemplateClassName() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * @return The templateClassName.
     */
    public String getTemplateClassName() {
      return templateClassName_;
    }
    /**
     * @return The bytes for templateClassName.
     */
    public com.google.protobuf.ByteString getTemplateClassNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(templateClassName_);
    }
    /**
     * @param value The templateClassName to set.
     */
    private void setTemplateClassName(String value) {
      value.getClass();
      bitField0_ |= 0x00000200;
      templateClassName_ = value;
    }

    private void clearTemplateClassName() {
      bitField0_ = (bitField0_ & ~0x00000200);
      templateClassName_ = getDefaultInstance().getTemplateClassName();
    }
    /**
     * @param value The bytes for templateClassName to set.
     */
    private void setTemplateClassNameBytes(com.google.protobuf.ByteString value) {
      templateClassName_ = value.toStringUtf8();
      bitField0_ |= 0x00000200;
    }

    public static CarTelemetryEvent parseFrom(java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarTelemetryEvent parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarTelemetryEvent parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarTelemetryEvent parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarTelemetryEvent parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CarTelemetryEvent parseFrom(
        byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CarTelemetryEvent parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CarTelemetryEvent parseFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarTelemetryEvent parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CarTelemetryEvent parseDelimitedFrom(
        java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CarTelemetryEvent parseFrom(com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CarTelemetryEvent parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CarTelemetryEvent prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            CarTelemetryEvent, Builder>
        implements CarTelemetryEventOrBuilder {
      // Construct using AndroidAutomotiveTemplatesHostInfo.CarTelemetryEvent.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }
      /**
       * @return Whether the carUiAction field is set.
       */
      public boolean hasCarUiAction() {
        return instance.hasCarUiAction();
      }
      /**
       * @return The carUiAction.
       */
      public Enums.CarUiAction getCarUiAction() {
        return instance.getCarUiAction();
      }
      /**
       * @param value The carUiAction to set.
       * @return This builder for chaining.
       */
      public Builder setCarUiAction(Enums.CarUiAction value) {
        copyOnWrite();
        instance.setCarUiAction(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCarUiAction() {
        copyOnWrite();
        instance.clearCarUiAction();
        return this;
      }
      /**
       * @return Whether the carAppSdkVersion field is set.
       */
      public boolean hasCarAppSdkVersion() {
        return instance.hasCarAppSdkVersion();
      }
      /**
       * @return The carAppSdkVersion.
       */
      public String getCarAppSdkVersion() {
        return instance.getCarAppSdkVersion();
      }
      /**
       * @return The bytes for carAppSdkVersion.
       */
      public com.google.protobuf.ByteString getCarAppSdkVersionBytes() {
        return instance.getCarAppSdkVersionBytes();
      }
      /**
       * @param value The carAppSdkVersion to set.
       * @return This builder for chaining.
       */
      public Builder setCarAppSdkVersion(String value) {
        copyOnWrite();
        instance.setCarAppSdkVersion(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCarAppSdkVersion() {
        copyOnWrite();
        instance.clearCarAppSdkVersion();
        return this;
      }
      /**
       * @param value The bytes for carAppSdkVersion to set.
       * @return This builder for chaining.
       */
      public Builder setCarAppSdkVersionBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCarAppSdkVersionBytes(value);
        return this;
      }
      /**
       * @return Whether the durationMs field is set.
       */
      public boolean hasDurationMs() {
        return instance.hasDurationMs();
      }
      /**
       * @return The durationMs.
       */
      public long getDurationMs() {
        return instance.getDurationMs();
      }
      /**
       * @param value The durationMs to set.
       * @return This builder for chaining.
       */
      public Builder setDurationMs(long value) {
        copyOnWrite();
        instance.setDurationMs(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearDurationMs() {
        copyOnWrite();
        instance.clearDurationMs();
        return this;
      }
      /**
       * @return Whether the apiType field is set.
       */
      public boolean hasApiType() {
        return instance.hasApiType();
      }
      /**
       * @return The apiType.
       */
      public Enums.ApiType getApiType() {
        return instance.getApiType();
      }
      /**
       * @param value The apiType to set.
       * @return This builder for chaining.
       */
      public Builder setApiType(Enums.ApiType value) {
        copyOnWrite();
        instance.setApiType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearApiType() {
        copyOnWrite();
        instance.clearApiType();
        return this;
      }
      /**
       * @return Whether the componentName field is set.
       */
      public boolean hasComponentName() {
        return instance.hasComponentName();
      }
      /**
       * @return The componentName.
       */
      public ComponentName getComponentName() {
        return instance.getComponentName();
      }

      public Builder setComponentName(ComponentName value) {
        copyOnWrite();
        instance.setComponentName(value);
        return this;
      }

      public Builder setComponentName(ComponentName.Builder builderForValue) {
        copyOnWrite();
        instance.setComponentName(builderForValue.build());
        return this;
      }

      public Builder mergeComponentName(ComponentName value) {
        copyOnWrite();
        instance.mergeComponentName(value);
        return this;
      }

      public Builder clearComponentName() {
        copyOnWrite();
        instance.clearComponentName();
        return this;
      }
      /**
       * @return Whether the errorType field is set.
       */
      public boolean hasErrorType() {
        return instance.hasErrorType();
      }
      /**
       * @return The errorType.
       */
      public Enums.ErrorType getErrorType() {
        return instance.getErrorType();
      }
      /**
       * @param value The errorType to set.
       * @return This builder for chaining.
       */
      public Builder setErrorType(Enums.ErrorType value) {
        copyOnWrite();
        instance.setErrorType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearErrorType() {
        copyOnWrite();
        instance.clearErrorType();
        return this;
      }
      /**
       * @return Whether the itemsLoadedCount field is set.
       */
      public boolean hasItemsLoadedCount() {
        return instance.hasItemsLoadedCount();
      }
      /**
       * @return The itemsLoadedCount.
       */
      public int getItemsLoadedCount() {
        return instance.getItemsLoadedCount();
      }
      /**
       * @param value The itemsLoadedCount to set.
       * @return This builder for chaining.
       */
      public Builder setItemsLoadedCount(int value) {
        copyOnWrite();
        instance.setItemsLoadedCount(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearItemsLoadedCount() {
        copyOnWrite();
        instance.clearItemsLoadedCount();
        return this;
      }
      /**
       * @return Whether the position field is set.
       */
      public boolean hasPosition() {
        return instance.hasPosition();
      }
      /**
       * @return The position.
       */
      public int getPosition() {
        return instance.getPosition();
      }
      /**
       * @param value The position to set.
       * @return This builder for chaining.
       */
      public Builder setPosition(int value) {
        copyOnWrite();
        instance.setPosition(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPosition() {
        copyOnWrite();
        instance.clearPosition();
        return this;
      }
      /**
       * @return Whether the carContentLimitQuery field is set.
       */
      public boolean hasCarContentLimitQuery() {
        return instance.hasCarContentLimitQuery();
      }
      /**
       * @return The carContentLimitQuery.
       */
      public CarContentLimitQuery getCarContentLimitQuery() {
        return instance.getCarContentLimitQuery();
      }

      public Builder setCarContentLimitQuery(CarContentLimitQuery value) {
        copyOnWrite();
        instance.setCarContentLimitQuery(value);
        return this;
      }

      public Builder setCarContentLimitQuery(
          CarContentLimitQuery.Builder builderForValue) {
        copyOnWrite();
        instance.setCarContentLimitQuery(builderForValue.build());
        return this;
      }

      public Builder mergeCarContentLimitQuery(CarContentLimitQuery value) {
        copyOnWrite();
        instance.mergeCarContentLimitQuery(value);
        return this;
      }

      public Builder clearCarContentLimitQuery() {
        copyOnWrite();
        instance.clearCarContentLimitQuery();
        return this;
      }
      /**
       * @return Whether the templateClassName field is set.
       */
      public boolean hasTemplateClassName() {
        return instance.hasTemplateClassName();
      }
      /**
       * @return The templateClassName.
       */
      public String getTemplateClassName() {
        return instance.getTemplateClassName();
      }
      /**
       * @return The bytes for templateClassName.
       */
      public com.google.protobuf.ByteString getTemplateClassNameBytes() {
        return instance.getTemplateClassNameBytes();
      }
      /**
       * @param value The templateClassName to set.
       * @return This builder for chaining.
       */
      public Builder setTemplateClassName(String value) {
        copyOnWrite();
        instance.setTemplateClassName(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearTemplateClassName() {
        copyOnWrite();
        instance.clearTemplateClassName();
        return this;
      }
      /**
       * @param value The bytes for templateClassName to set.
       * @return This builder for chaining.
       */
      public Builder setTemplateClassNameBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTemplateClassNameBytes(value);
        return this;
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new CarTelemetryEvent();
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            // Field names, enum verifiers and encoded schema used by the lite runtime.
            Object[] objects =
                new Object[] {
                  "bitField0_",
                  "carUiAction_",
                  Enums.CarUiAction.internalGetVerifier(),
                  "carAppSdkVersion_",
                  "durationMs_",
                  "apiType_",
                  Enums.ApiType.internalGetVerifier(),
                  "componentName_",
                  "errorType_",
                  Enums.ErrorType.internalGetVerifier(),
                  "itemsLoadedCount_",
                  "position_",
                  "carContentLimitQuery_",
                  "templateClassName_",
                };
            String info =
                "\u0004\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1008"
                    + "\u0001\u0003\u1002\u0002\u0004\u180c\u0003\u0005\u1009\u0004\u0006"
                    + "\u180c\u0005\u0007\u1004\u0006\b\u1004\u0007\t\u1009\b\n\u1008\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<CarTelemetryEvent> parser = PARSER;
            if (parser == null) {
              synchronized (CarTelemetryEvent.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CarTelemetryEvent>(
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
          throw null;
      }
    }

    private static final CarTelemetryEvent DEFAULT_INSTANCE;

    static {
      CarTelemetryEvent defaultInstance = new CarTelemetryEvent();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          CarTelemetryEvent.class, defaultInstance);
    }

    public static CarTelemetryEvent getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CarTelemetryEvent> PARSER;

    public static com.google.protobuf.Parser<CarTelemetryEvent> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CarTelemetryEventOrBuilder
      extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * @return Whether the carUiAction field is set.
     */
    boolean hasCarUiAction();
    /**
     * @return The carUiAction.
     */
    Enums.CarUiAction getCarUiAction();

    /**
     * @return Whether the carAppSdkVersion field is set.
     */
    boolean hasCarAppSdkVersion();
    /**
     * @return The carAppSdkVersion.
     */
    String getCarAppSdkVersion();
    /**
     * @return The bytes for carAppSdkVersion.
     */
    com.google.protobuf.ByteString getCarAppSdkVersionBytes();

    /**
     * @return Whether the durationMs field is set.
     */
    boolean hasDurationMs();
    /**
     * @return The durationMs.
     */
    long getDurationMs();

    /**
     * @return Whether the apiType field is set.
     */
    boolean hasApiType();
    /**
     * @return The apiType.
     */
    Enums.ApiType getApiType();

    /**
     * @return Whether the componentName field is set.
     */
    boolean hasComponentName();
    /**
     * @return The componentName.
     */
    ComponentName getComponentName();

    /**
     * @return Whether the errorType field is set.
     */
    boolean hasErrorType();
    /**
     * @return The errorType.
     */
    Enums.ErrorType getErrorType();

    /**
     * @return Whether the itemsLoadedCount field is set.
     */
    boolean hasItemsLoadedCount();
    /**
     * @return The itemsLoadedCount.
     */
    int getItemsLoadedCount();

    /**
     * @return Whether the position field is set.
     */
    boolean hasPosition();
    /**
     * @return The position.
     */
    int getPosition();

    /**
     * @return Whether the carContentLimitQuery field is set.
     */
    boolean hasCarContentLimitQuery();
    /**
     * @return The carContentLimitQuery.
     */
    CarContentLimitQuery getCarContentLimitQuery();

    /**
     * @return Whether the templateClassName field is set.
     */
    boolean hasTemplateClassName();
    /**
     * @return The templateClassName.
     */
    String getTemplateClassName();
    /**
     * @return The bytes for templateClassName.
     */
    com.google.protobuf.ByteString getTemplateClassNameBytes();
  }

  public static final class CarContentLimitQuery
      extends com.google.protobuf.GeneratedMessageLite<CarContentLimitQuery, CarContentLimitQuery.Builder>
      implements CarContentLimitQueryOrBuilder {
    private CarContentLimitQuery() {
    }
    private int bitField0_;
    public static final int CONTENT_LIMIT_TYPE_FIELD_NUMBER = 1;
    private int contentLimitType_;
    /**
     * @return Whether the contentLimitType field is set.
     */
    public boolean hasContentLimitType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The contentLimitType.
     */
    public int getContentLimitType() {
      return contentLimitType_;
    }
    /**
     * @param value The contentLimitType to set.
     */
    private void setContentLimitType(int value) {
      bitField0_ |= 0x00000001;
      contentLimitType_ = value;
    }

    private void clearContentLimitType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      contentLimitType_ = 0;
    }


    public static final int CONTENT_LIMIT_VALUE_FIELD_NUMBER = 2;
    private int contentLimitValue_;
    /**
     * @return Whether the contentLimitValue field is set.
     */
    public boolean hasContentLimitValue() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The contentLimitValue.
     */
    public int getContentLimitValue() {
      return contentLimitValue_;
    }
    /**
     * @param value The contentLimitValue to set.
     */
    private void setContentLimitValue(int value) {
      bitField0_ |= 0x00000002;
      contentLimitValue_ = value;
    }

    private void clearContentLimitValue() {
      bitField0_ = (bitField0_ & ~0x00000002);
      contentLimitValue_ = 0;
    }

    public static CarContentLimitQuery parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CarContentLimitQuery parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CarContentLimitQuery parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CarContentLimitQuery parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CarContentLimitQuery parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CarContentLimitQuery parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CarContentLimitQuery parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CarContentLimitQuery parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CarContentLimitQuery parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CarContentLimitQuery parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CarContentLimitQuery parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CarContentLimitQuery parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CarContentLimitQuery prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CarContentLimitQuery, Builder> implements
        CarContentLimitQueryOrBuilder {
      // Construct using AndroidAutomotiveTemplatesHostInfo.CarContentLimitQuery.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * @return Whether the contentLimitType field is set.
       */
      public boolean hasContentLimitType() {
        return instance.hasContentLimitType();
      }
      /**
       * @return The contentLimitType.
       */
      public int getContentLimitType() {
        return instance.getContentLimitType();
      }
      /**
       * @param value The contentLimitType to set.
       * @return This builder for chaining.
       */
      public Builder setContentLimitType(int value) {
        copyOnWrite();
        instance.setContentLimitType(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearContentLimitType() {
        copyOnWrite();
        instance.clearContentLimitType();
        return this;
      }

      /**
       * @return Whether the contentLimitValue field is set.
       */
      public boolean hasContentLimitValue() {
        return instance.hasContentLimitValue();
      }
      /**
       * @return The contentLimitValue.
       */
      public int getContentLimitValue() {
        return instance.getContentLimitValue();
      }
      /**
       * @param value The contentLimitValue to set.
       * @return This builder for chaining.
       */
      public Builder setContentLimitValue(int value) {
        copyOnWrite();
        instance.setContentLimitValue(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearContentLimitValue() {
        copyOnWrite();
        instance.clearContentLimitValue();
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
          return new CarContentLimitQuery();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            // Field names and encoded schema used by the lite runtime.
            Object[] objects = new Object[] {
              "bitField0_",
              "contentLimitType_",
              "contentLimitValue_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000" +
                "\u0001\u1004\u0000\u0002\u1004\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CarContentLimitQuery> parser = PARSER;
          if (parser == null) {
            synchronized (CarContentLimitQuery.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CarContentLimitQuery>(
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


    private static final CarContentLimitQuery DEFAULT_INSTANCE;
    static {
      CarContentLimitQuery defaultInstance = new CarContentLimitQuery();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CarContentLimitQuery.class, defaultInstance);
    }

    public static CarContentLimitQuery getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CarContentLimitQuery> PARSER;

    public static com.google.protobuf.Parser<CarContentLimitQuery> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CarContentLimitQueryOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the contentLimitType field is set.
     */
    boolean hasContentLimitType();
    /**
     * @return The contentLimitType.
     */
    int getContentLimitType();

    /**
     * @return Whether the contentLimitValue field is set.
     */
    boolean hasContentLimitValue();
    /**
     * @return The contentLimitValue.
     */
    int getContentLimitValue();
  }
}
