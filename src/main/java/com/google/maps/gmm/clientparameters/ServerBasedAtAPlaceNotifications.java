package com.google.maps.gmm.clientparameters;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ServerBasedAtAPlaceNotifications
    extends GeneratedMessageLite<
        ServerBasedAtAPlaceNotifications, ServerBasedAtAPlaceNotifications.Builder>
    implements ServerBasedAtAPlaceNotificationsOrBuilder {
  private ServerBasedAtAPlaceNotifications() {}

  private int bitField0_;

  public static final int NOTIFICATION_PARAMETERS_CONFIG_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ServerBasedAtAPlaceNotificationParametersProto>
      notificationParametersConfig_ = emptyProtobufList();
  @Override
  public List<ServerBasedAtAPlaceNotificationParametersProto>
      getNotificationParametersConfigList() {
    return notificationParametersConfig_;
  }
  public List<? extends ServerBasedAtAPlaceNotificationParametersProtoOrBuilder>
      getNotificationParametersConfigOrBuilderList() {
    return notificationParametersConfig_;
  }
  @Override
  public int getNotificationParametersConfigCount() {
    return notificationParametersConfig_.size();
  }
  @Override
  public ServerBasedAtAPlaceNotificationParametersProto
      getNotificationParametersConfig(int index) {
    return notificationParametersConfig_.get(index);
  }
  public ServerBasedAtAPlaceNotificationParametersProtoOrBuilder
      getNotificationParametersConfigOrBuilder(
          int index) {
    return notificationParametersConfig_.get(index);
  }
  private void ensureNotificationParametersConfigIsMutable() {
    Internal.ProtobufList<ServerBasedAtAPlaceNotificationParametersProto> tmp =
        notificationParametersConfig_;
    if (!tmp.isModifiable()) {
      notificationParametersConfig_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setNotificationParametersConfig(
      int index, ServerBasedAtAPlaceNotificationParametersProto value) {
    value.getClass();  // minimal bytecode null check
    ensureNotificationParametersConfigIsMutable();
    notificationParametersConfig_.set(index, value);
  }
  private void addNotificationParametersConfig(ServerBasedAtAPlaceNotificationParametersProto value) {
    value.getClass();  // minimal bytecode null check
    ensureNotificationParametersConfigIsMutable();
    notificationParametersConfig_.add(value);
  }
  private void addNotificationParametersConfig(
      int index, ServerBasedAtAPlaceNotificationParametersProto value) {
    value.getClass();  // minimal bytecode null check
    ensureNotificationParametersConfigIsMutable();
    notificationParametersConfig_.add(index, value);
  }
  private void addAllNotificationParametersConfig(
      Iterable<? extends ServerBasedAtAPlaceNotificationParametersProto> values) {
    ensureNotificationParametersConfigIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, notificationParametersConfig_);
  }
  private void clearNotificationParametersConfig() {
    notificationParametersConfig_ = emptyProtobufList();
  }
  private void removeNotificationParametersConfig(int index) {
    ensureNotificationParametersConfigIsMutable();
    notificationParametersConfig_.remove(index);
  }

  public static final int LOCATION_EVENT_BATCH_REQUEST_SEND_TIMEOUT_MILLIS_FIELD_NUMBER = 2;
  private int locationEventBatchRequestSendTimeoutMillis_ = 10000;
  @Override
  public boolean hasLocationEventBatchRequestSendTimeoutMillis() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public int getLocationEventBatchRequestSendTimeoutMillis() {
    return locationEventBatchRequestSendTimeoutMillis_;
  }
  private void setLocationEventBatchRequestSendTimeoutMillis(int value) {
    bitField0_ |= 0x00000001;
    locationEventBatchRequestSendTimeoutMillis_ = value;
  }
  private void clearLocationEventBatchRequestSendTimeoutMillis() {
    bitField0_ = (bitField0_ & ~0x00000001);
    locationEventBatchRequestSendTimeoutMillis_ = 10000;
  }

  public static final int LOCATION_EVENT_BATCH_REQUEST_SINGLE_ATTEMPT_TIMEOUT_MS_FIELD_NUMBER = 3;
  private int locationEventBatchRequestSingleAttemptTimeoutMs_;
  @Override
  public boolean hasLocationEventBatchRequestSingleAttemptTimeoutMs() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public int getLocationEventBatchRequestSingleAttemptTimeoutMs() {
    return locationEventBatchRequestSingleAttemptTimeoutMs_;
  }
  private void setLocationEventBatchRequestSingleAttemptTimeoutMs(int value) {
    bitField0_ |= 0x00000002;
    locationEventBatchRequestSingleAttemptTimeoutMs_ = value;
  }
  private void clearLocationEventBatchRequestSingleAttemptTimeoutMs() {
    bitField0_ = (bitField0_ & ~0x00000002);
    locationEventBatchRequestSingleAttemptTimeoutMs_ = 0;
  }

  public static final int LOCATION_EVENT_BATCH_REQUEST_MAX_ATTEMPTS_FIELD_NUMBER = 4;
  private int locationEventBatchRequestMaxAttempts_;
  @Override
  public boolean hasLocationEventBatchRequestMaxAttempts() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public int getLocationEventBatchRequestMaxAttempts() {
    return locationEventBatchRequestMaxAttempts_;
  }
  private void setLocationEventBatchRequestMaxAttempts(int value) {
    bitField0_ |= 0x00000004;
    locationEventBatchRequestMaxAttempts_ = value;
  }
  private void clearLocationEventBatchRequestMaxAttempts() {
    bitField0_ = (bitField0_ & ~0x00000004);
    locationEventBatchRequestMaxAttempts_ = 0;
  }

  public static ServerBasedAtAPlaceNotifications parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ServerBasedAtAPlaceNotifications parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerBasedAtAPlaceNotifications parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ServerBasedAtAPlaceNotifications parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerBasedAtAPlaceNotifications parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ServerBasedAtAPlaceNotifications parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ServerBasedAtAPlaceNotifications parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ServerBasedAtAPlaceNotifications parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ServerBasedAtAPlaceNotifications parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ServerBasedAtAPlaceNotifications parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ServerBasedAtAPlaceNotifications parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ServerBasedAtAPlaceNotifications parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ServerBasedAtAPlaceNotifications prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ServerBasedAtAPlaceNotifications();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "notificationParametersConfig_",
            ServerBasedAtAPlaceNotificationParametersProto.class,
            "locationEventBatchRequestSendTimeoutMillis_",
            "locationEventBatchRequestSingleAttemptTimeoutMs_",
            "locationEventBatchRequestMaxAttempts_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u001b\u0002"
                  + "\u1004\u0000\u0003\u1004\u0001\u0004\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ServerBasedAtAPlaceNotifications> parser = PARSER;
        if (parser == null) {
          synchronized (ServerBasedAtAPlaceNotifications.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ServerBasedAtAPlaceNotifications>(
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


  private static final ServerBasedAtAPlaceNotifications DEFAULT_INSTANCE;
  static {
    ServerBasedAtAPlaceNotifications defaultInstance = new ServerBasedAtAPlaceNotifications();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ServerBasedAtAPlaceNotifications.class, defaultInstance);
  }

  public static ServerBasedAtAPlaceNotifications getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ServerBasedAtAPlaceNotifications> PARSER;

  public static com.google.protobuf.Parser<ServerBasedAtAPlaceNotifications> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ServerBasedAtAPlaceNotifications, Builder>
      implements ServerBasedAtAPlaceNotificationsOrBuilder {
    // Construct using
    // com.google.maps.gmm.clientparameters.ServerBasedAtAPlaceNotifications.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public List<ServerBasedAtAPlaceNotificationParametersProto> getNotificationParametersConfigList() {
      return DesugarCollections.unmodifiableList(
          instance.getNotificationParametersConfigList());
    }
    @Override
    public int getNotificationParametersConfigCount() {
      return instance.getNotificationParametersConfigCount();
    }
    @Override
    public ServerBasedAtAPlaceNotificationParametersProto getNotificationParametersConfig(int index) {
      return instance.getNotificationParametersConfig(index);
    }
    public Builder setNotificationParametersConfig(
        int index, ServerBasedAtAPlaceNotificationParametersProto value) {
      copyOnWrite();
      instance.setNotificationParametersConfig(index, value);
      return this;
    }
    public Builder setNotificationParametersConfig(
        int index, ServerBasedAtAPlaceNotificationParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.setNotificationParametersConfig(index,
          builderForValue.build());
      return this;
    }
    public Builder addNotificationParametersConfig(ServerBasedAtAPlaceNotificationParametersProto value) {
      copyOnWrite();
      instance.addNotificationParametersConfig(value);
      return this;
    }
    public Builder addNotificationParametersConfig(
        int index, ServerBasedAtAPlaceNotificationParametersProto value) {
      copyOnWrite();
      instance.addNotificationParametersConfig(index, value);
      return this;
    }
    public Builder addNotificationParametersConfig(
        ServerBasedAtAPlaceNotificationParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.addNotificationParametersConfig(builderForValue.build());
      return this;
    }
    public Builder addNotificationParametersConfig(
        int index, ServerBasedAtAPlaceNotificationParametersProto.Builder builderForValue) {
      copyOnWrite();
      instance.addNotificationParametersConfig(index, builderForValue.build());
      return this;
    }
    public Builder addAllNotificationParametersConfig(
        Iterable<? extends ServerBasedAtAPlaceNotificationParametersProto> values) {
      copyOnWrite();
      instance.addAllNotificationParametersConfig(values);
      return this;
    }
    public Builder clearNotificationParametersConfig() {
      copyOnWrite();
      instance.clearNotificationParametersConfig();
      return this;
    }
    public Builder removeNotificationParametersConfig(int index) {
      copyOnWrite();
      instance.removeNotificationParametersConfig(index);
      return this;
    }

    @Override
    public boolean hasLocationEventBatchRequestSendTimeoutMillis() {
      return instance.hasLocationEventBatchRequestSendTimeoutMillis();
    }
    @Override
    public int getLocationEventBatchRequestSendTimeoutMillis() {
      return instance.getLocationEventBatchRequestSendTimeoutMillis();
    }
    public Builder setLocationEventBatchRequestSendTimeoutMillis(int value) {
      copyOnWrite();
      instance.setLocationEventBatchRequestSendTimeoutMillis(value);
      return this;
    }
    public Builder clearLocationEventBatchRequestSendTimeoutMillis() {
      copyOnWrite();
      instance.clearLocationEventBatchRequestSendTimeoutMillis();
      return this;
    }

    @Override
    public boolean hasLocationEventBatchRequestSingleAttemptTimeoutMs() {
      return instance.hasLocationEventBatchRequestSingleAttemptTimeoutMs();
    }
    @Override
    public int getLocationEventBatchRequestSingleAttemptTimeoutMs() {
      return instance.getLocationEventBatchRequestSingleAttemptTimeoutMs();
    }
    public Builder setLocationEventBatchRequestSingleAttemptTimeoutMs(int value) {
      copyOnWrite();
      instance.setLocationEventBatchRequestSingleAttemptTimeoutMs(value);
      return this;
    }
    public Builder clearLocationEventBatchRequestSingleAttemptTimeoutMs() {
      copyOnWrite();
      instance.clearLocationEventBatchRequestSingleAttemptTimeoutMs();
      return this;
    }

    @Override
    public boolean hasLocationEventBatchRequestMaxAttempts() {
      return instance.hasLocationEventBatchRequestMaxAttempts();
    }
    @Override
    public int getLocationEventBatchRequestMaxAttempts() {
      return instance.getLocationEventBatchRequestMaxAttempts();
    }
    public Builder setLocationEventBatchRequestMaxAttempts(int value) {
      copyOnWrite();
      instance.setLocationEventBatchRequestMaxAttempts(value);
      return this;
    }
    public Builder clearLocationEventBatchRequestMaxAttempts() {
      copyOnWrite();
      instance.clearLocationEventBatchRequestMaxAttempts();
      return this;
    }
  }

}
