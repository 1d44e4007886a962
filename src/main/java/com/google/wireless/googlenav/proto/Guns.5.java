package com.google.wireless.googlenav.proto;
import com.google.apps.people.notifications.proto.guns.RenderContext;
import com.google.maps.gmm.RequestContext;
import com.google.maps.gmm.ResponseContext;
import com.google.maps.gmm.notifications.ExperimentOverrides;
import com.google.maps.gmm.notifications.GmmClientCapabilities;
import com.google.maps.gmm.notifications.UserDevice;

public final class Guns {

  /**
   * Response from Guns for device registration.
   */
  public interface GunsRegisterDeviceResponseProtoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Status of the device registration request.
     * </pre>
     */
    boolean hasStatus();
    /**
     * <pre>
     * Status of the device registration request.
     * </pre>
     */
    GunsStatus getStatus();

    /**
     * <pre>
     * Metadata included in the response to a request from Guns.
     * </pre>
     */
    boolean hasMetadata();
    /**
     * <pre>
     * Metadata included in the response to a request from Guns.
     * </pre>
     */
    ResponseContext getMetadata();
  }
  /**
   * <pre>
   **
   * Response from Guns for device registration.
   * </pre>
   */
  public static final class GunsRegisterDeviceResponseProto extends
      com.google.protobuf.GeneratedMessageLite<
          GunsRegisterDeviceResponseProto, GunsRegisterDeviceResponseProto.Builder> implements
      GunsRegisterDeviceResponseProtoOrBuilder {
    private GunsRegisterDeviceResponseProto() {}
    private int bitField0_;
    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_ = 1;
    /**
     * <pre>
     * Status of the device registration request.
     * </pre>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Status of the device registration request.
     * </pre>
     */
    @java.lang.Override
    public GunsStatus getStatus() {
      GunsStatus result = GunsStatus.forNumber(status_);
      return result == null ? GunsStatus.SUCCESS : result;
    }
    /**
     * <pre>
     * Status of the device registration request.
     * </pre>
     */
    private void setStatus(GunsStatus value) {
      status_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Status of the device registration request.
     * </pre>
     */
    private void clearStatus() {
      bitField0_ = (bitField0_ & ~0x00000001);
      status_ = 1;
    }

    public static final int METADATA_FIELD_NUMBER = 2;
    private ResponseContext metadata_;
    /**
     * <pre>
     * Metadata included in the response to a request from Guns.
     * </pre>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Metadata included in the response to a request from Guns.
     * </pre>
     */
    @java.lang.Override
    public ResponseContext getMetadata() {
      return metadata_ == null ? ResponseContext.getDefaultInstance() : metadata_;
    }
    /**
     * <pre>
     * Metadata included in the response to a request from Guns.
     * </pre>
     */
    private void setMetadata(ResponseContext value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Metadata included in the response to a request from Guns.
     * </pre>
     */
    private void mergeMetadata(ResponseContext value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != ResponseContext.getDefaultInstance()) {
        metadata_ =
          ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Metadata included in the response to a request from Guns.
     * </pre>
     */
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static GunsRegisterDeviceResponseProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GunsRegisterDeviceResponseProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsRegisterDeviceResponseProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GunsRegisterDeviceResponseProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsRegisterDeviceResponseProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static GunsRegisterDeviceResponseProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static GunsRegisterDeviceResponseProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GunsRegisterDeviceResponseProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GunsRegisterDeviceResponseProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static GunsRegisterDeviceResponseProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static GunsRegisterDeviceResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static GunsRegisterDeviceResponseProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(GunsRegisterDeviceResponseProto prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     **
     * Response from Guns for device registration.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          GunsRegisterDeviceResponseProto, Builder> implements
        GunsRegisterDeviceResponseProtoOrBuilder {
      // Construct using com.google.wireless.googlenav.proto.Guns.GunsRegisterDeviceResponseProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Status of the device registration request.
       * </pre>
       */
      @java.lang.Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <pre>
       * Status of the device registration request.
       * </pre>
       */
      @java.lang.Override
      public GunsStatus getStatus() {
        return instance.getStatus();
      }
      /**
       * <pre>
       * Status of the device registration request.
       * </pre>
       */
      public Builder setStatus(GunsStatus value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <pre>
       * Status of the device registration request.
       * </pre>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <pre>
       * Metadata included in the response to a request from Guns.
       * </pre>
       */
      @java.lang.Override
      public boolean hasMetadata() {
        return instance.hasMetadata();
      }
      /**
       * <pre>
       * Metadata included in the response to a request from Guns.
       * </pre>
       */
      @java.lang.Override
      public ResponseContext getMetadata() {
        return instance.getMetadata();
      }
      /**
       * <pre>
       * Metadata included in the response to a request from Guns.
       * </pre>
       */
      public Builder setMetadata(ResponseContext value) {
        copyOnWrite();
        instance.setMetadata(value);
        return this;
        }
      /**
       * <pre>
       * Metadata included in the response to a request from Guns.
       * </pre>
       */
      public Builder setMetadata(
          ResponseContext.Builder builderForValue) {
        copyOnWrite();
        instance.setMetadata(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * Metadata included in the response to a request from Guns.
       * </pre>
       */
      public Builder mergeMetadata(ResponseContext value) {
        copyOnWrite();
        instance.mergeMetadata(value);
        return this;
      }
      /**
       * <pre>
       * Metadata included in the response to a request from Guns.
       * </pre>
       */
      public Builder clearMetadata() {  copyOnWrite();
        instance.clearMetadata();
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
          return new GunsRegisterDeviceResponseProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "status_",
              GunsStatus.internalGetVerifier(),
              "metadata_",
            };
            String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<GunsRegisterDeviceResponseProto> parser = PARSER;
          if (parser == null) {
            synchronized (GunsRegisterDeviceResponseProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<GunsRegisterDeviceResponseProto>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
    }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return Byte.valueOf((byte)1);
        }
      }
      throw null;
    }


    private static final GunsRegisterDeviceResponseProto DEFAULT_INSTANCE;
    static {
      GunsRegisterDeviceResponseProto defaultInstance = new GunsRegisterDeviceResponseProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GunsRegisterDeviceResponseProto.class, defaultInstance);
    }

    public static GunsRegisterDeviceResponseProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<GunsRegisterDeviceResponseProto> PARSER;

    public static com.google.protobuf.Parser<GunsRegisterDeviceResponseProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Request to Guns for device registration.
   */
  public interface GunsRegisterDeviceRequestProtoOrBuilder extends com.google.protobuf.MessageLiteOrBuilder {

    GmmClientCapabilities getCapabilities();

    String getDeviceName();

    com.google.protobuf.ByteString getDeviceNameBytes();

    float getDevicePixelRatio();

    RenderContext.DeviceType getDeviceType();

    boolean getDisableChimeRegistration();

    ExperimentOverrides getExperimentOverridesInternalBuildOnly();

    boolean getIsInternalBuild();

    RequestContext getMetadata();

    GunsRegistrationProto getRegistration();

    String getTimezone();

    com.google.protobuf.ByteString getTimezoneBytes();

    UserDevice getUserDevice();

    String getView();

    com.google.protobuf.ByteString getViewBytes();

    boolean hasCapabilities();

    boolean hasDeviceName();

    boolean hasDevicePixelRatio();

    boolean hasDeviceType();

    boolean hasDisableChimeRegistration();

    boolean hasExperimentOverridesInternalBuildOnly();

    boolean hasIsInternalBuild();

    boolean hasMetadata();

    boolean hasRegistration();

    boolean hasTimezone();

    boolean hasUserDevice();

    boolean hasView();
  }

  /**
   * <pre>
   **
   * Request to Guns for device registration.
   * </pre>
   */
  public static final class GunsRegisterDeviceRequestProto extends
      com.google.protobuf.GeneratedMessageLite<
          GunsRegisterDeviceRequestProto, GunsRegisterDeviceRequestProto.Builder> implements
      GunsRegisterDeviceRequestProtoOrBuilder {
    private GunsRegisterDeviceRequestProto() {
      view_ = "";
      timezone_ = "";
      deviceName_ = "";
    }
    private int bitField0_;
    public static final int VIEW_FIELD_NUMBER = 1;
    private String view_;
    @java.lang.Override
    public boolean hasView() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public String getView() {
      return view_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getViewBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(view_);
    }
    private void setView(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      view_ = value;
    }
    private void clearView() {
      bitField0_ = (bitField0_ & ~0x00000001);
      view_ = getDefaultInstance().getView();
    }
    private void setViewBytes(
        com.google.protobuf.ByteString value) {
      view_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int DEVICE_TYPE_FIELD_NUMBER = 2;
    private int deviceType_;
    @java.lang.Override
    public boolean hasDeviceType() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    @java.lang.Override
    public RenderContext.DeviceType getDeviceType() {
      RenderContext.DeviceType result = RenderContext.DeviceType.forNumber(deviceType_);
      return result == null ? RenderContext.DeviceType.UNKNOWN : result;
    }
    private void setDeviceType(RenderContext.DeviceType value) {
      deviceType_ = value.getNumber();
      bitField0_ |= 0x00000002;
    }
    private void clearDeviceType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      deviceType_ = 0;
    }

    public static final int DEVICE_PIXEL_RATIO_FIELD_NUMBER = 9;
    private float devicePixelRatio_;
    @java.lang.Override
    public boolean hasDevicePixelRatio() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    @java.lang.Override
    public float getDevicePixelRatio() {
      return devicePixelRatio_;
    }
    private void setDevicePixelRatio(float value) {
      bitField0_ |= 0x00000004;
      devicePixelRatio_ = value;
    }
    private void clearDevicePixelRatio() {
      bitField0_ = (bitField0_ & ~0x00000004);
      devicePixelRatio_ = 0F;
    }

    public static final int TIMEZONE_FIELD_NUMBER = 8;
    private String timezone_;
    @java.lang.Override
    public boolean hasTimezone() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    @java.lang.Override
    public String getTimezone() {
      return timezone_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTimezoneBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(timezone_);
    }
    private void setTimezone(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000008;
      timezone_ = value;
    }
    private void clearTimezone() {
      bitField0_ = (bitField0_ & ~0x00000008);
      timezone_ = getDefaultInstance().getTimezone();
    }
    private void setTimezoneBytes(
        com.google.protobuf.ByteString value) {
      timezone_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int DEVICE_NAME_FIELD_NUMBER = 3;
    private String deviceName_;
    @java.lang.Override
    public boolean hasDeviceName() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    @java.lang.Override
    public String getDeviceName() {
      return deviceName_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(deviceName_);
    }
    private void setDeviceName(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000010;
      deviceName_ = value;
    }
    private void clearDeviceName() {
      bitField0_ = (bitField0_ & ~0x00000010);
      deviceName_ = getDefaultInstance().getDeviceName();
    }
    private void setDeviceNameBytes(
        com.google.protobuf.ByteString value) {
      deviceName_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int REGISTRATION_FIELD_NUMBER = 4;
    private GunsRegistrationProto registration_;
    @java.lang.Override
    public boolean hasRegistration() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    @java.lang.Override
    public GunsRegistrationProto getRegistration() {
      return registration_ == null ? GunsRegistrationProto.getDefaultInstance() : registration_;
    }
    private void setRegistration(GunsRegistrationProto value) {
      value.getClass();
  registration_ = value;
      bitField0_ |= 0x00000020;
    }
    private void mergeRegistration(GunsRegistrationProto value) {
      value.getClass();
  if (registration_ != null &&
          registration_ != GunsRegistrationProto.getDefaultInstance()) {
        registration_ =
          GunsRegistrationProto.newBuilder(registration_).mergeFrom(value).buildPartial();
      } else {
        registration_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    private void clearRegistration() {  registration_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int CAPABILITIES_FIELD_NUMBER = 5;
    private GmmClientCapabilities capabilities_;
    @java.lang.Override
    public boolean hasCapabilities() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    @java.lang.Override
    public GmmClientCapabilities getCapabilities() {
      return capabilities_ == null ? GmmClientCapabilities.getDefaultInstance() : capabilities_;
    }
    private void setCapabilities(GmmClientCapabilities value) {
      value.getClass();
  capabilities_ = value;
      bitField0_ |= 0x00000040;
    }
    private void mergeCapabilities(GmmClientCapabilities value) {
      value.getClass();
  if (capabilities_ != null &&
          capabilities_ != GmmClientCapabilities.getDefaultInstance()) {
        capabilities_ =
          GmmClientCapabilities.newBuilder(capabilities_).mergeFrom(value).buildPartial();
      } else {
        capabilities_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    private void clearCapabilities() {  capabilities_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static final int USER_DEVICE_FIELD_NUMBER = 6;
    private UserDevice userDevice_;
    @java.lang.Override
    public boolean hasUserDevice() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    @java.lang.Override
    public UserDevice getUserDevice() {
      return userDevice_ == null ? UserDevice.getDefaultInstance() : userDevice_;
    }
    private void setUserDevice(UserDevice value) {
      value.getClass();
  userDevice_ = value;
      bitField0_ |= 0x00000080;
    }
    private void mergeUserDevice(UserDevice value) {
      value.getClass();
  if (userDevice_ != null &&
          userDevice_ != UserDevice.getDefaultInstance()) {
        userDevice_ =
          UserDevice.newBuilder(userDevice_).mergeFrom(value).buildPartial();
      } else {
        userDevice_ = value;
      }
      bitField0_ |= 0x00000080;
    }
    private void clearUserDevice() {  userDevice_ = null;
      bitField0_ = (bitField0_ & ~0x00000080);
    }

    public static final int IS_INTERNAL_BUILD_FIELD_NUMBER = 7;
    private boolean isInternalBuild_;
    @java.lang.Override
    public boolean hasIsInternalBuild() {
      return ((bitField0_ & 0x00000100) != 0);
    }
    @java.lang.Override
    public boolean getIsInternalBuild() {
      return isInternalBuild_;
    }
    private void setIsInternalBuild(boolean value) {
      bitField0_ |= 0x00000100;
      isInternalBuild_ = value;
    }
    private void clearIsInternalBuild() {
      bitField0_ = (bitField0_ & ~0x00000100);
      isInternalBuild_ = false;
    }

    public static final int EXPERIMENT_OVERRIDES_INTERNAL_BUILD_ONLY_FIELD_NUMBER = 10;
    private ExperimentOverrides experimentOverridesInternalBuildOnly_;
    /**
     * <pre>
     * A set of experiment overrides. This may only be set on internal builds.
     * </pre>
     */
    @java.lang.Override
    public boolean hasExperimentOverridesInternalBuildOnly() {
      return ((bitField0_ & 0x00000200) != 0);
    }
    /**
     * <pre>
     * A set of experiment overrides. This may only be set on internal builds.
     * </pre>
     */
    @java.lang.Override
    public ExperimentOverrides getExperimentOverridesInternalBuildOnly() {
      return experimentOverridesInternalBuildOnly_ == null ? ExperimentOverrides.getDefaultInstance() : experimentOverridesInternalBuildOnly_;
    }
    /**
     * <pre>
     * A set of experiment overrides. This may only be set on internal builds.
     * </pre>
     */
    private void setExperimentOverridesInternalBuildOnly(ExperimentOverrides value) {
      value.getClass();
  experimentOverridesInternalBuildOnly_ = value;
      bitField0_ |= 0x00000200;
    }
    /**
     * <pre>
     * A set of experiment overrides. This may only be set on internal builds.
     * </pre>
     */
    private void mergeExperimentOverridesInternalBuildOnly(ExperimentOverrides value) {
      value.getClass();
  if (experimentOverridesInternalBuildOnly_ != null &&
          experimentOverridesInternalBuildOnly_ != ExperimentOverrides.getDefaultInstance()) {
        experimentOverridesInternalBuildOnly_ =
          ExperimentOverrides.newBuilder(experimentOverridesInternalBuildOnly_).mergeFrom(value).buildPartial();
      } else {
        experimentOverridesInternalBuildOnly_ = value;
      }
      bitField0_ |= 0x00000200;
    }
    /**
     * <pre>
     * A set of experiment overrides. This may only be set on internal builds.
     * </pre>
     */
    private void clearExperimentOverridesInternalBuildOnly() {  experimentOverridesInternalBuildOnly_ = null;
      bitField0_ = (bitField0_ & ~0x00000200);
    }

    public static final int METADATA_FIELD_NUMBER = 11;
    private RequestContext metadata_;
    /**
     * <pre>
     * Common metadata for the request.
     * </pre>
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return ((bitField0_ & 0x00000400) != 0);
    }
    /**
     * <pre>
     * Common metadata for the request.
     * </pre>
     */
    @java.lang.Override
    public RequestContext getMetadata() {
      return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
    }
    /**
     * <pre>
     * Common metadata for the request.
     * </pre>
     */
    private void setMetadata(RequestContext value) {
      value.getClass();
  metadata_ = value;
      bitField0_ |= 0x00000400;
    }
    /**
     * <pre>
     * Common metadata for the request.
     * </pre>
     */
    private void mergeMetadata(RequestContext value) {
      value.getClass();
  if (metadata_ != null &&
          metadata_ != RequestContext.getDefaultInstance()) {
        metadata_ =
          RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
      } else {
        metadata_ = value;
      }
      bitField0_ |= 0x00000400;
    }
    /**
     * <pre>
     * Common metadata for the request.
     * </pre>
     */
    private void clearMetadata() {  metadata_ = null;
      bitField0_ = (bitField0_ & ~0x00000400);
    }

    public static final int DISABLE_CHIME_REGISTRATION_FIELD_NUMBER = 12;
    private boolean disableChimeRegistration_;
    /**
     * <pre>
     * If true, instructs Guns not to register the device with Chime.
     * </pre>
     */
    @java.lang.Override
    public boolean hasDisableChimeRegistration() {
      return ((bitField0_ & 0x00000800) != 0);
    }
    /**
     * <pre>
     * If true, instructs Guns not to register the device with Chime.
     * </pre>
     */
    @java.lang.Override
    public boolean getDisableChimeRegistration() {
      return disableChimeRegistration_;
    }
    /**
     * <pre>
     * If true, instructs Guns not to register the device with Chime.
     * </pre>
     */
    private void setDisableChimeRegistration(boolean value) {
      bitField0_ |= 0x00000800;
      disableChimeRegistration_ = value;
    }
    /**
     * <pre>
     * If true, instructs Guns not to register the device with Chime.
     * </pre>
     */
    private void clearDisableChimeRegistration() {
      bitField0_ = (bitField0_ & ~0x00000800);
      disableChimeRegistration_ = false;
    }

    private static final GunsRegisterDeviceRequestProto DEFAULT_INSTANCE;
    static {
      GunsRegisterDeviceRequestProto defaultInstance = new GunsRegisterDeviceRequestProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        GunsRegisterDeviceRequestProto.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<GunsRegisterDeviceRequestProto> PARSER;
  }
}
