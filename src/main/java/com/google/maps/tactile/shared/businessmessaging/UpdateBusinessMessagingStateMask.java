package com.google.maps.tactile.shared.businessmessaging;

import com.google.protobuf.GeneratedMessageLite;

public final class UpdateBusinessMessagingStateMask extends
    GeneratedMessageLite<UpdateBusinessMessagingStateMask, UpdateBusinessMessagingStateMask.Builder> implements
    UpdateBusinessMessagingStateMaskOrBuilder {
  private UpdateBusinessMessagingStateMask() {
  }
  private int bitField0_;
  public static final int UPDATE_BOT_SETTINGS_DATA_FIELD_NUMBER = 1;
  private boolean updateBotSettingsData_;
  @java.lang.Override
  public boolean hasUpdateBotSettingsData() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public boolean getUpdateBotSettingsData() {
    return updateBotSettingsData_;
  }
  private void setUpdateBotSettingsData(boolean value) {
    bitField0_ |= 0x00000001;
    updateBotSettingsData_ = value;
  }
  private void clearUpdateBotSettingsData() {
    bitField0_ = (bitField0_ & ~0x00000001);
    updateBotSettingsData_ = false;
  }

  public static com.google.maps.tactile.shared.businessmessaging.UpdateBusinessMessagingStateMask parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.businessmessaging.UpdateBusinessMessagingStateMask parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.businessmessaging.UpdateBusinessMessagingStateMask parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.businessmessaging.UpdateBusinessMessagingStateMask parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.businessmessaging.UpdateBusinessMessagingStateMask parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.tactile.shared.businessmessaging.UpdateBusinessMessagingStateMask parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.businessmessaging.UpdateBusinessMessagingStateMask parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.businessmessaging.UpdateBusinessMessagingStateMask parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.businessmessaging.UpdateBusinessMessagingStateMask parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.businessmessaging.UpdateBusinessMessagingStateMask parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.tactile.shared.businessmessaging.UpdateBusinessMessagingStateMask parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.tactile.shared.businessmessaging.UpdateBusinessMessagingStateMask parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.tactile.shared.businessmessaging.UpdateBusinessMessagingStateMask prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.tactile.shared.businessmessaging.UpdateBusinessMessagingStateMask, Builder> implements
      com.google.maps.tactile.shared.businessmessaging.UpdateBusinessMessagingStateMaskOrBuilder {
    // Construct using com.google.maps.tactile.shared.businessmessaging.UpdateBusinessMessagingStateMask.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasUpdateBotSettingsData() {
      return instance.hasUpdateBotSettingsData();
    }
    @java.lang.Override
    public boolean getUpdateBotSettingsData() {
      return instance.getUpdateBotSettingsData();
    }
    public Builder setUpdateBotSettingsData(boolean value) {
      copyOnWrite();
      instance.setUpdateBotSettingsData(value);
      return this;
    }
    public Builder clearUpdateBotSettingsData() {
      copyOnWrite();
      instance.clearUpdateBotSettingsData();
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
        return new com.google.maps.tactile.shared.businessmessaging.UpdateBusinessMessagingStateMask();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "updateBotSettingsData_",
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.shared.businessmessaging.UpdateBusinessMessagingStateMask> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.shared.businessmessaging.UpdateBusinessMessagingStateMask.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.shared.businessmessaging.UpdateBusinessMessagingStateMask>(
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


  private static final com.google.maps.tactile.shared.businessmessaging.UpdateBusinessMessagingStateMask DEFAULT_INSTANCE;
  static {
    UpdateBusinessMessagingStateMask defaultInstance = new UpdateBusinessMessagingStateMask();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UpdateBusinessMessagingStateMask.class, defaultInstance);
  }

  public static com.google.maps.tactile.shared.businessmessaging.UpdateBusinessMessagingStateMask getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.tactile.shared.businessmessaging.UpdateBusinessMessagingStateMask> PARSER;

  public static com.google.protobuf.Parser<com.google.maps.tactile.shared.businessmessaging.UpdateBusinessMessagingStateMask> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
