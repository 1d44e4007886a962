package com.google.common.logging.car;

public final class DeviceDisconnect extends
    com.google.protobuf.GeneratedMessageLite<
        DeviceDisconnect, DeviceDisconnect.Builder> implements
    DeviceDisconnectOrBuilder {
  private DeviceDisconnect() {
  }
  private int bitField0_;
  public static final int TIME_PROJECTING_MILLIS_FIELD_NUMBER = 1;
  private long timeProjectingMillis_;
  public boolean hasTimeProjectingMillis() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public long getTimeProjectingMillis() {
    return timeProjectingMillis_;
  }
  private void setTimeProjectingMillis(long value) {
    bitField0_ |= 0x00000001;
    timeProjectingMillis_ = value;
  }
  private void clearTimeProjectingMillis() {
    bitField0_ = (bitField0_ & ~0x00000001);
    timeProjectingMillis_ = 0L;
  }

  public static final int NUM_AUDIO_FOCUS_TIMEOUTS_FIELD_NUMBER = 2;
  private int numAudioFocusTimeouts_;
  public boolean hasNumAudioFocusTimeouts() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public int getNumAudioFocusTimeouts() {
    return numAudioFocusTimeouts_;
  }
  private void setNumAudioFocusTimeouts(int value) {
    bitField0_ |= 0x00000002;
    numAudioFocusTimeouts_ = value;
  }
  private void clearNumAudioFocusTimeouts() {
    bitField0_ = (bitField0_ & ~0x00000002);
    numAudioFocusTimeouts_ = 0;
  }

  public static final int NUM_AUDIO_FOCUS_REQUESTS_FIELD_NUMBER = 3;
  private int numAudioFocusRequests_;
  public boolean hasNumAudioFocusRequests() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public int getNumAudioFocusRequests() {
    return numAudioFocusRequests_;
  }
  private void setNumAudioFocusRequests(int value) {
    bitField0_ |= 0x00000004;
    numAudioFocusRequests_ = value;
  }
  private void clearNumAudioFocusRequests() {
    bitField0_ = (bitField0_ & ~0x00000004);
    numAudioFocusRequests_ = 0;
  }

  public static DeviceDisconnect parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceDisconnect parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceDisconnect parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceDisconnect parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceDisconnect parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DeviceDisconnect parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DeviceDisconnect parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceDisconnect parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceDisconnect parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DeviceDisconnect parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DeviceDisconnect parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DeviceDisconnect parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.common.logging.car.DeviceDisconnect prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.common.logging.car.DeviceDisconnect, Builder> implements
      com.google.common.logging.car.DeviceDisconnectOrBuilder {
    // Construct using com.google.common.logging.car.DeviceDisconnect.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public boolean hasTimeProjectingMillis() {
      return instance.hasTimeProjectingMillis();
    }
    public long getTimeProjectingMillis() {
      return instance.getTimeProjectingMillis();
    }
    public Builder setTimeProjectingMillis(long value) {
      copyOnWrite();
      instance.setTimeProjectingMillis(value);
      return this;
    }
    public Builder clearTimeProjectingMillis() {
      copyOnWrite();
      instance.clearTimeProjectingMillis();
      return this;
    }

    public boolean hasNumAudioFocusTimeouts() {
      return instance.hasNumAudioFocusTimeouts();
    }
    public int getNumAudioFocusTimeouts() {
      return instance.getNumAudioFocusTimeouts();
    }
    public Builder setNumAudioFocusTimeouts(int value) {
      copyOnWrite();
      instance.setNumAudioFocusTimeouts(value);
      return this;
    }
    public Builder clearNumAudioFocusTimeouts() {
      copyOnWrite();
      instance.clearNumAudioFocusTimeouts();
      return this;
    }

    public boolean hasNumAudioFocusRequests() {
      return instance.hasNumAudioFocusRequests();
    }
    public int getNumAudioFocusRequests() {
      return instance.getNumAudioFocusRequests();
    }
    public Builder setNumAudioFocusRequests(int value) {
      copyOnWrite();
      instance.setNumAudioFocusRequests(value);
      return this;
    }
    public Builder clearNumAudioFocusRequests() {
      copyOnWrite();
      instance.clearNumAudioFocusRequests();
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
        return new com.google.common.logging.car.DeviceDisconnect();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "timeProjectingMillis_",
            "numAudioFocusTimeouts_",
            "numAudioFocusRequests_",
          };
          String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1002\u0000" +
              "\u0002\u1004\u0001\u0003\u1004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.common.logging.car.DeviceDisconnect> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.common.logging.car.DeviceDisconnect.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.common.logging.car.DeviceDisconnect>(DEFAULT_INSTANCE);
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


  private static final com.google.common.logging.car.DeviceDisconnect DEFAULT_INSTANCE;
  static {
    DeviceDisconnect defaultInstance = new DeviceDisconnect();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DeviceDisconnect.class, defaultInstance);
  }

  public static com.google.common.logging.car.DeviceDisconnect getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DeviceDisconnect> PARSER;

  public static com.google.protobuf.Parser<DeviceDisconnect> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
