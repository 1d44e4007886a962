package com.google.maps.gmm;

import com.google.maps.tactile.LoggingParams;
import com.google.maps.tactile.shared.merchant.BusinessSettings;
import com.google.maps.tactile.shared.merchant.BusinessSettingsUpdateMask;
import com.google.protobuf.GeneratedMessageLite;

public final class UpdateBusinessSettingsRequest extends GeneratedMessageLite<
    UpdateBusinessSettingsRequest, UpdateBusinessSettingsRequest.Builder> implements
    UpdateBusinessSettingsRequestOrBuilder {
  private int bitField0_;
  public static final int LOGGING_PARAMS_FIELD_NUMBER = 1;
  private LoggingParams loggingParams_;

  @Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @Override
  public LoggingParams getLoggingParams() {
    return loggingParams_ == null ? LoggingParams.getDefaultInstance() : loggingParams_;
  }

  private void setLoggingParams(LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000001;
    }

  @SuppressWarnings({"ReferenceEquality", "JdkObsolete"})
  private void mergeLoggingParams(LoggingParams value) {
    value.getClass();
    if (loggingParams_ != null &&
        loggingParams_ != LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearLoggingParams() {
    loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SETTINGS_FIELD_NUMBER = 2;
  private BusinessSettings settings_;

  @Override
  public boolean hasSettings() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  @Override
  public BusinessSettings getSettings() {
    return settings_ == null ? BusinessSettings.getDefaultInstance() : settings_;
  }

  private void setSettings(BusinessSettings value) {
    value.getClass();
    settings_ = value;
    bitField0_ |= 0x00000002;
    }

  @SuppressWarnings({"ReferenceEquality", "JdkObsolete"})
  private void mergeSettings(BusinessSettings value) {
    value.getClass();
    if (settings_ != null &&
        settings_ != BusinessSettings.getDefaultInstance()) {
      settings_ =
        BusinessSettings.newBuilder(settings_).mergeFrom(value).buildPartial();
    } else {
      settings_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearSettings() {
    settings_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int UPDATE_MASKS_FIELD_NUMBER = 3;
  private BusinessSettingsUpdateMask updateMasks_;
  private byte memoizedIsInitialized = 2;

  @Override
  public boolean hasUpdateMasks() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  @Override
  public BusinessSettingsUpdateMask getUpdateMasks() {
    return updateMasks_ == null ? BusinessSettingsUpdateMask.getDefaultInstance() : updateMasks_;
  }

  private void setUpdateMasks(BusinessSettingsUpdateMask value) {
    value.getClass();
    updateMasks_ = value;
    bitField0_ |= 0x00000004;
    }

  @SuppressWarnings({"ReferenceEquality", "JdkObsolete"})
  private void mergeUpdateMasks(BusinessSettingsUpdateMask value) {
    value.getClass();
    if (updateMasks_ != null &&
        updateMasks_ != BusinessSettingsUpdateMask.getDefaultInstance()) {
      updateMasks_ =
        BusinessSettingsUpdateMask.newBuilder(updateMasks_).mergeFrom(value).buildPartial();
    } else {
      updateMasks_ = value;
    }
    bitField0_ |= 0x00000004;
  }

  private void clearUpdateMasks() {
    updateMasks_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static UpdateBusinessSettingsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateBusinessSettingsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateBusinessSettingsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateBusinessSettingsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateBusinessSettingsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UpdateBusinessSettingsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UpdateBusinessSettingsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateBusinessSettingsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateBusinessSettingsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UpdateBusinessSettingsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UpdateBusinessSettingsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UpdateBusinessSettingsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UpdateBusinessSettingsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UpdateBusinessSettingsRequest, Builder> implements
      UpdateBusinessSettingsRequestOrBuilder {
    // Construct using com.google.maps.gmm.UpdateBusinessSettingsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }

    @Override
    public LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }

    public Builder setLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
    }

    public Builder setLoggingParams(
        LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }

    public Builder mergeLoggingParams(LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }

    public Builder clearLoggingParams() {
      copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @Override
    public boolean hasSettings() {
      return instance.hasSettings();
    }

    @Override
    public BusinessSettings getSettings() {
      return instance.getSettings();
    }

    public Builder setSettings(BusinessSettings value) {
      copyOnWrite();
      instance.setSettings(value);
      return this;
    }

    public Builder setSettings(
        BusinessSettings.Builder builderForValue) {
      copyOnWrite();
      instance.setSettings(builderForValue.build());
      return this;
    }

    public Builder mergeSettings(BusinessSettings value) {
      copyOnWrite();
      instance.mergeSettings(value);
      return this;
    }

    public Builder clearSettings() {
      copyOnWrite();
      instance.clearSettings();
      return this;
    }

    @Override
    public boolean hasUpdateMasks() {
      return instance.hasUpdateMasks();
    }

    @Override
    public BusinessSettingsUpdateMask getUpdateMasks() {
      return instance.getUpdateMasks();
    }

    public Builder setUpdateMasks(BusinessSettingsUpdateMask value) {
      copyOnWrite();
      instance.setUpdateMasks(value);
      return this;
    }

    public Builder setUpdateMasks(
        BusinessSettingsUpdateMask.Builder builderForValue) {
      copyOnWrite();
      instance.setUpdateMasks(builderForValue.build());
      return this;
    }

    public Builder mergeUpdateMasks(BusinessSettingsUpdateMask value) {
      copyOnWrite();
      instance.mergeUpdateMasks(value);
      return this;
    }

    public Builder clearUpdateMasks() {
      copyOnWrite();
      instance.clearUpdateMasks();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UpdateBusinessSettingsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "loggingParams_",
            "settings_",
            "updateMasks_",
          };
          String info =
              "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0001\u0001\u1409\u0000\u0002"
              + "\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UpdateBusinessSettingsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (UpdateBusinessSettingsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UpdateBusinessSettingsRequest>(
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


  private static final UpdateBusinessSettingsRequest DEFAULT_INSTANCE;
  static {
    UpdateBusinessSettingsRequest defaultInstance = new UpdateBusinessSettingsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpdateBusinessSettingsRequest.class, defaultInstance);
  }

  public static UpdateBusinessSettingsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UpdateBusinessSettingsRequest> PARSER;

  public static com.google.protobuf.Parser<UpdateBusinessSettingsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
