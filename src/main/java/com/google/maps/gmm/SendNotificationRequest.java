package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.notifications.LoggingData;
import com.google.maps.tactile.shared.notifications.RenderInfo;
import com.google.maps.tactile.shared.notifications.SchedulingOptions;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code SendNotificationRequest}
 */
public final class SendNotificationRequest extends
    GeneratedMessageLite<
        SendNotificationRequest, SendNotificationRequest.Builder> implements
    SendNotificationRequestOrBuilder {
  private SendNotificationRequest() {
  }
  private int bitField0_;
  private int deviceIdentifierCase_ = 0;
  private Object deviceIdentifier_;
  private byte memoizedIsInitialized = 2;
  public enum DeviceIdentifierCase {
    GCM_REGISTRATION_ID(1),
    APNS_DEVICE_TOKEN(2),
    DEVICEIDENTIFIER_NOT_SET(0);
    private final int value;
    private DeviceIdentifierCase(int value) {
      this.value = value;
    }

    public static DeviceIdentifierCase forNumber(int value) {
      switch (value) {
        case 1: return GCM_REGISTRATION_ID;
        case 2: return APNS_DEVICE_TOKEN;
        case 0: return DEVICEIDENTIFIER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public DeviceIdentifierCase
      getDeviceIdentifierCase() {
    return DeviceIdentifierCase.forNumber(
        deviceIdentifierCase_);
  }

  private void clearDeviceIdentifier() {
    deviceIdentifierCase_ = 0;
    deviceIdentifier_ = null;
  }

  public static final int GCM_REGISTRATION_ID_FIELD_NUMBER = 1;
  /**
   * <code>string gcm_registration_id = 1;</code>
   * @return Whether the gcmRegistrationId field is set.
   */
  @Override
  public boolean hasGcmRegistrationId() {
    return deviceIdentifierCase_ == 1;
  }
  /**
   * <code>string gcm_registration_id = 1;</code>
   * @return The gcmRegistrationId.
   */
  @Override
  public String getGcmRegistrationId() {
    String ref = "";
    if (deviceIdentifierCase_ == 1) {
      ref = (String) deviceIdentifier_;
    }
    return ref;
  }
  /**
   * <code>string gcm_registration_id = 1;</code>
   * @return The bytes for gcmRegistrationId.
   */
  @Override
  public ByteString
      getGcmRegistrationIdBytes() {
    String ref = "";
    if (deviceIdentifierCase_ == 1) {
      ref = (String) deviceIdentifier_;
    }
    return ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string gcm_registration_id = 1;</code>
   * @param value The gcmRegistrationId to set.
   */
  private void setGcmRegistrationId(
      String value) {
    value.getClass();
  deviceIdentifierCase_ = 1;
    deviceIdentifier_ = value;
  }
  /**
   * <code>string gcm_registration_id = 1;</code>
   */
  private void clearGcmRegistrationId() {
    if (deviceIdentifierCase_ == 1) {
      deviceIdentifierCase_ = 0;
      deviceIdentifier_ = null;
    }
  }
  /**
   * <code>string gcm_registration_id = 1;</code>
   * @param value The bytes for gcmRegistrationId to set.
   */
  private void setGcmRegistrationIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    deviceIdentifier_ = value.toStringUtf8();
    deviceIdentifierCase_ = 1;
  }

  public static final int APNS_DEVICE_TOKEN_FIELD_NUMBER = 2;
  /**
   * <code>bytes apns_device_token = 2;</code>
   * @return Whether the apnsDeviceToken field is set.
   */
  @Override
  public boolean hasApnsDeviceToken() {
    return deviceIdentifierCase_ == 2;
  }
  /**
   * <code>bytes apns_device_token = 2;</code>
   * @return The apnsDeviceToken.
   */
  @Override
  public ByteString getApnsDeviceToken() {
    if (deviceIdentifierCase_ == 2) {
      return (ByteString) deviceIdentifier_;
    }
    return ByteString.EMPTY;
  }
  /**
   * <code>bytes apns_device_token = 2;</code>
   * @param value The apnsDeviceToken to set.
   */
  private void setApnsDeviceToken(ByteString value) {
    value.getClass();
  deviceIdentifierCase_ = 2;
    deviceIdentifier_ = value;
  }
  /**
   * <code>bytes apns_device_token = 2;</code>
   */
  private void clearApnsDeviceToken() {
    if (deviceIdentifierCase_ == 2) {
      deviceIdentifierCase_ = 0;
      deviceIdentifier_ = null;
    }
  }

  public static final int RENDER_INFO_FIELD_NUMBER = 3;
  private RenderInfo renderInfo_;
  /**
   * <code>.RenderInfo render_info = 3;</code>
   */
  @Override
  public boolean hasRenderInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.RenderInfo render_info = 3;</code>
   */
  @Override
  public RenderInfo getRenderInfo() {
    return renderInfo_ == null ? RenderInfo.getDefaultInstance() : renderInfo_;
  }
  /**
   * <code>.RenderInfo render_info = 3;</code>
   */
  private void setRenderInfo(RenderInfo value) {
    value.getClass();  renderInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.RenderInfo render_info = 3;</code>
   */
  private void mergeRenderInfo(RenderInfo value) {
    value.getClass();
  if (renderInfo_ != null &&
        renderInfo_ != RenderInfo.getDefaultInstance()) {
      renderInfo_ =
        RenderInfo.newBuilder(renderInfo_).mergeFrom(value).buildPartial();
    } else {
      renderInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.RenderInfo render_info = 3;</code>
   */
  private void clearRenderInfo() {  renderInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PAYLOAD_FIELD_NUMBER = 4;
  private ByteString payload_ = ByteString.EMPTY;
  /**
   * <code>bytes payload = 4;</code>
   * @return Whether the payload field is set.
   */
  @Override
  public boolean hasPayload() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>bytes payload = 4;</code>
   * @return The payload.
   */
  @Override
  public ByteString getPayload() {
    return payload_;
  }
  /**
   * <code>bytes payload = 4;</code>
   * @param value The payload to set.
   */
  private void setPayload(ByteString value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    payload_ = value;
  }
  /**
   * <code>bytes payload = 4;</code>
   */
  private void clearPayload() {
    bitField0_ = (bitField0_ & ~0x00000002);
    payload_ = getDefaultInstance().getPayload();
  }

  public static final int SCHEDULING_OPTIONS_FIELD_NUMBER = 6;
  private SchedulingOptions schedulingOptions_;
  /**
   * <code>.SchedulingOptions scheduling_options = 6;</code>
   */
  @Override
  public boolean hasSchedulingOptions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.SchedulingOptions scheduling_options = 6;</code>
   */
  @Override
  public SchedulingOptions getSchedulingOptions() {
    return schedulingOptions_ == null ? SchedulingOptions.getDefaultInstance() : schedulingOptions_;
  }
  /**
   * <code>.SchedulingOptions scheduling_options = 6;</code>
   */
  private void setSchedulingOptions(SchedulingOptions value) {
    value.getClass();  schedulingOptions_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.SchedulingOptions scheduling_options = 6;</code>
   */
  private void mergeSchedulingOptions(SchedulingOptions value) {
    value.getClass();
  if (schedulingOptions_ != null &&
        schedulingOptions_ != SchedulingOptions.getDefaultInstance()) {
      schedulingOptions_ =
        SchedulingOptions.newBuilder(schedulingOptions_).mergeFrom(value).buildPartial();
    } else {
      schedulingOptions_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.SchedulingOptions scheduling_options = 6;</code>
   */
  private void clearSchedulingOptions() {  schedulingOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int LOGGING_DATA_FIELD_NUMBER = 5;
  private LoggingData loggingData_;
  /**
   * <code>.LoggingData logging_data = 5;</code>
   */
  @Override
  public boolean hasLoggingData() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.LoggingData logging_data = 5;</code>
   */
  @Override
  public LoggingData getLoggingData() {
    return loggingData_ == null ? LoggingData.getDefaultInstance() : loggingData_;
  }
  /**
   * <code>.LoggingData logging_data = 5;</code>
   */
  private void setLoggingData(LoggingData value) {
    value.getClass();  loggingData_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>.LoggingData logging_data = 5;</code>
   */
  private void mergeLoggingData(LoggingData value) {
    value.getClass();
  if (loggingData_ != null &&
        loggingData_ != LoggingData.getDefaultInstance()) {
      loggingData_ =
        LoggingData.newBuilder(loggingData_).mergeFrom(value).buildPartial();
    } else {
      loggingData_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.LoggingData logging_data = 5;</code>
   */
  private void clearLoggingData() {  loggingData_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 7;
  private LoggingParams loggingParams_;
  /**
   * <code>.LoggingParams logging_params = 7;</code>
   */
  @Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.LoggingParams logging_params = 7;</code>
   */
  @Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <code>.LoggingParams logging_params = 7;</code>
   */
  private void setLoggingParams(LoggingParams value) {
    value.getClass();  loggingParams_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>.LoggingParams logging_params = 7;</code>
   */
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.LoggingParams logging_params = 7;</code>
   */
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static SendNotificationRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SendNotificationRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendNotificationRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SendNotificationRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendNotificationRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SendNotificationRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SendNotificationRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SendNotificationRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendNotificationRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SendNotificationRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SendNotificationRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SendNotificationRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SendNotificationRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code SendNotificationRequest}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        SendNotificationRequest, Builder> implements
      SendNotificationRequestOrBuilder {
    // Construct using com.google.maps.gmm.SendNotificationRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public DeviceIdentifierCase
        getDeviceIdentifierCase() {
      return instance.getDeviceIdentifierCase();
    }

    public Builder clearDeviceIdentifier() {
      copyOnWrite();
      instance.clearDeviceIdentifier();
      return this;
    }


    /**
     * <code>string gcm_registration_id = 1;</code>
     * @return Whether the gcmRegistrationId field is set.
     */
    @Override
    public boolean hasGcmRegistrationId() {
      return instance.hasGcmRegistrationId();
    }
    /**
     * <code>string gcm_registration_id = 1;</code>
     * @return The gcmRegistrationId.
     */
    @Override
    public String getGcmRegistrationId() {
      return instance.getGcmRegistrationId();
    }
    /**
     * <code>string gcm_registration_id = 1;</code>
     * @return The bytes for gcmRegistrationId.
     */
    @Override
    public ByteString
        getGcmRegistrationIdBytes() {
      return instance.getGcmRegistrationIdBytes();
    }
    /**
     * <code>string gcm_registration_id = 1;</code>
     * @param value The gcmRegistrationId to set.
     * @return This builder for chaining.
     */
    public Builder setGcmRegistrationId(
        String value) {
      copyOnWrite();
      instance.setGcmRegistrationId(value);
      return this;
    }
    /**
     * <code>string gcm_registration_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearGcmRegistrationId() {
      copyOnWrite();
      instance.clearGcmRegistrationId();
      return this;
    }
    /**
     * <code>string gcm_registration_id = 1;</code>
     * @param value The bytes for gcmRegistrationId to set.
     * @return This builder for chaining.
     */
    public Builder setGcmRegistrationIdBytes(
        ByteString value) {
      copyOnWrite();
      instance.setGcmRegistrationIdBytes(value);
      return this;
    }

    /**
     * <code>bytes apns_device_token = 2;</code>
     * @return Whether the apnsDeviceToken field is set.
     */
    @Override
    public boolean hasApnsDeviceToken() {
      return instance.hasApnsDeviceToken();
    }
    /**
     * <code>bytes apns_device_token = 2;</code>
     * @return The apnsDeviceToken.
     */
    @Override
    public ByteString getApnsDeviceToken() {
      return instance.getApnsDeviceToken();
    }
    /**
     * <code>bytes apns_device_token = 2;</code>
     * @param value The apnsDeviceToken to set.
     * @return This builder for chaining.
     */
    public Builder setApnsDeviceToken(ByteString value) {
      copyOnWrite();
      instance.setApnsDeviceToken(value);
      return this;
    }
    /**
     * <code>bytes apns_device_token = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearApnsDeviceToken() {
      copyOnWrite();
      instance.clearApnsDeviceToken();
      return this;
    }

    /**
     * <code>.RenderInfo render_info = 3;</code>
     */
    @Override
    public boolean hasRenderInfo() {
      return instance.hasRenderInfo();
    }
    /**
     * <code>.RenderInfo render_info = 3;</code>
     */
    @Override
    public RenderInfo getRenderInfo() {
      return instance.getRenderInfo();
    }
    /**
     * <code>.RenderInfo render_info = 3;</code>
     */
    public Builder setRenderInfo(RenderInfo value) {
      copyOnWrite();
      instance.setRenderInfo(value);
      return this;
      }
    /**
     * <code>.RenderInfo render_info = 3;</code>
     */
    public Builder setRenderInfo(
        RenderInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setRenderInfo(builderForValue.build());
      return this;
    }
    /**
     * <code>.RenderInfo render_info = 3;</code>
     */
    public Builder mergeRenderInfo(RenderInfo value) {
      copyOnWrite();
      instance.mergeRenderInfo(value);
      return this;
    }
    /**
     * <code>.RenderInfo render_info = 3;</code>
     */
    public Builder clearRenderInfo() {  copyOnWrite();
      instance.clearRenderInfo();
      return this;
    }

    /**
     * <code>bytes payload = 4;</code>
     * @return Whether the payload field is set.
     */
    @Override
    public boolean hasPayload() {
      return instance.hasPayload();
    }
    /**
     * <code>bytes payload = 4;</code>
     * @return The payload.
     */
    @Override
    public ByteString getPayload() {
      return instance.getPayload();
    }
    /**
     * <code>bytes payload = 4;</code>
     * @param value The payload to set.
     * @return This builder for chaining.
     */
    public Builder setPayload(ByteString value) {
      copyOnWrite();
      instance.setPayload(value);
      return this;
    }
    /**
     * <code>bytes payload = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayload() {
      copyOnWrite();
      instance.clearPayload();
      return this;
    }

    /**
     * <code>.SchedulingOptions scheduling_options = 6;</code>
     */
    @Override
    public boolean hasSchedulingOptions() {
      return instance.hasSchedulingOptions();
    }
    /**
     * <code>.SchedulingOptions scheduling_options = 6;</code>
     */
    @Override
    public SchedulingOptions getSchedulingOptions() {
      return instance.getSchedulingOptions();
    }
    /**
     * <code>.SchedulingOptions scheduling_options = 6;</code>
     */
    public Builder setSchedulingOptions(SchedulingOptions value) {
      copyOnWrite();
      instance.setSchedulingOptions(value);
      return this;
      }
    /**
     * <code>.SchedulingOptions scheduling_options = 6;</code>
     */
    public Builder setSchedulingOptions(
        SchedulingOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setSchedulingOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>.SchedulingOptions scheduling_options = 6;</code>
     */
    public Builder mergeSchedulingOptions(SchedulingOptions value) {
      copyOnWrite();
      instance.mergeSchedulingOptions(value);
      return this;
    }
    /**
     * <code>.SchedulingOptions scheduling_options = 6;</code>
     */
    public Builder clearSchedulingOptions() {  copyOnWrite();
      instance.clearSchedulingOptions();
      return this;
    }

    /**
     * <code>.LoggingData logging_data = 5;</code>
     */
    @Override
    public boolean hasLoggingData() {
      return instance.hasLoggingData();
    }
    /**
     * <code>.LoggingData logging_data = 5;</code>
     */
    @Override
    public LoggingData getLoggingData() {
      return instance.getLoggingData();
    }
    /**
     * <code>.LoggingData logging_data = 5;</code>
     */
    public Builder setLoggingData(LoggingData value) {
      copyOnWrite();
      instance.setLoggingData(value);
      return this;
      }
    /**
     * <code>.LoggingData logging_data = 5;</code>
     */
    public Builder setLoggingData(
        LoggingData.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingData(builderForValue.build());
      return this;
    }
    /**
     * <code>.LoggingData logging_data = 5;</code>
     */
    public Builder mergeLoggingData(LoggingData value) {
      copyOnWrite();
      instance.mergeLoggingData(value);
      return this;
    }
    /**
     * <code>.LoggingData logging_data = 5;</code>
     */
    public Builder clearLoggingData() {  copyOnWrite();
      instance.clearLoggingData();
      return this;
    }

    /**
     * <code>.LoggingParams logging_params = 7;</code>
     */
    @Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <code>.LoggingParams logging_params = 7;</code>
     */
    @Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <code>.LoggingParams logging_params = 7;</code>
     */
    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     * <code>.LoggingParams logging_params = 7;</code>
     */
    public Builder setLoggingParams(
        LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <code>.LoggingParams logging_params = 7;</code>
     */
    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <code>.LoggingParams logging_params = 7;</code>
     */
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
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
        return new SendNotificationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "deviceIdentifier_",
            "deviceIdentifierCase_",
            "bitField0_",
            "renderInfo_",
            "payload_",
            "loggingData_",
            "schedulingOptions_",
            "loggingParams_",
          };
          String info =
              "\u0004\u0007\u0001\u0001\u0001\u0007\u0007\0\0\u0001\u0001\u023b\0" +
              "\u0002=\0\u0003\u1009\0\u0004\u100a\u0001\u0005\u1009\u0003\u0006\u1009" +
              "\u0002\u0007\u1409\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SendNotificationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (SendNotificationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SendNotificationRequest>(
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


  private static final SendNotificationRequest DEFAULT_INSTANCE;
  static {
    SendNotificationRequest defaultInstance = new SendNotificationRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SendNotificationRequest.class, defaultInstance);
  }

  public static SendNotificationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SendNotificationRequest> PARSER;

  public static Parser<SendNotificationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
