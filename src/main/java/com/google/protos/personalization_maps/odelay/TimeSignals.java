package com.google.protos.personalization_maps.odelay;

/**
 * Protobuf type {@code TimeSignals}
 */
public final class TimeSignals extends com.google.protobuf.GeneratedMessageLite<TimeSignals, TimeSignals.Builder>
implements TimeSignalsOrBuilder {
  public static final int CLIENT_TIME_FIELD_NUMBER = 1;
  private int bitField0_;
  private com.google.protos.personalization_maps.odelay.Timestamp clientTime_;
  private TimeSignals() {}

  /**
   * <code>optional .Timestamp client_time = 1;</code>
   */
  @java.lang.Override
  public boolean hasClientTime() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .Timestamp client_time = 1;</code>
   */
  @java.lang.Override
  public com.google.protos.personalization_maps.odelay.Timestamp getClientTime() {
    return clientTime_ == null ? com.google.protos.personalization_maps.odelay.Timestamp.getDefaultInstance() : clientTime_;
  }
  private void setClientTime(com.google.protos.personalization_maps.odelay.Timestamp value) {
    value.getClass();
  clientTime_ = value;
      bitField0_ |= 0x00000001;
    }
  private void mergeClientTime(com.google.protos.personalization_maps.odelay.Timestamp value) {
    value.getClass();
  if (clientTime_ != null &&
        clientTime_ != com.google.protos.personalization_maps.odelay.Timestamp.getDefaultInstance()) {
      clientTime_ =
        com.google.protos.personalization_maps.odelay.Timestamp.newBuilder(clientTime_).mergeFrom(value).buildPartial();
    } else {
      clientTime_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .Timestamp client_time = 1;</code>
   */
private void clearClientTime() {  clientTime_ = null;
  bitField0_ = (bitField0_ & ~0x00000001);
}

public static com.google.protos.personalization_maps.odelay.TimeSignals parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
}
public static com.google.protos.personalization_maps.odelay.TimeSignals parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
}
public static com.google.protos.personalization_maps.odelay.TimeSignals parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
}
public static com.google.protos.personalization_maps.odelay.TimeSignals parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
}
public static com.google.protos.personalization_maps.odelay.TimeSignals parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
}
public static com.google.protos.personalization_maps.odelay.TimeSignals parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
}
public static com.google.protos.personalization_maps.odelay.TimeSignals parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
}
public static com.google.protos.personalization_maps.odelay.TimeSignals parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
}
public static com.google.protos.personalization_maps.odelay.TimeSignals parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
}
public static com.google.protos.personalization_maps.odelay.TimeSignals parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
}
public static com.google.protos.personalization_maps.odelay.TimeSignals parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
}
public static com.google.protos.personalization_maps.odelay.TimeSignals parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
}

public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
}
public static Builder newBuilder(com.google.protos.personalization_maps.odelay.TimeSignals prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
}

/**
 * Protobuf type {@code TimeSignals}
 */
public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.personalization_maps.odelay.TimeSignals, Builder> implements
        // @@protoc_insertion_point(builder_implements:TimeSignals)
        com.google.protos.personalization_maps.odelay.TimeSignalsOrBuilder {
    // Construct using com.google.protos.personalization_maps.odelay.TimeSignals.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional .Timestamp client_time = 1;</code>
     */
    @java.lang.Override
    public boolean hasClientTime() {
      return instance.hasClientTime();
    }/**
     * <code>optional .Timestamp client_time = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.personalization_maps.odelay.Timestamp getClientTime() {
      return instance.getClientTime();
    }/**
     * <code>optional .Timestamp client_time = 1;</code>
     */
    public Builder setClientTime(com.google.protos.personalization_maps.odelay.Timestamp value) {
      copyOnWrite();
      instance.setClientTime(value);
      return this;
    }/**
     * <code>optional .Timestamp client_time = 1;</code>
     */
    public Builder setClientTime(
        com.google.protos.personalization_maps.odelay.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setClientTime(builderForValue.build());
      return this;
    }/**
     * <code>optional .Timestamp client_time = 1;</code>
     */
    public Builder mergeClientTime(com.google.protos.personalization_maps.odelay.Timestamp value) {
      copyOnWrite();
      instance.mergeClientTime(value);
      return this;
    }/**
     * <code>optional .Timestamp client_time = 1;</code>
     */
    public Builder clearClientTime() {  copyOnWrite();
      instance.clearClientTime();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:TimeSignals)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.protos.personalization_maps.odelay.TimeSignals();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "clientTime_",
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.protos.personalization_maps.odelay.TimeSignals> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.protos.personalization_maps.odelay.TimeSignals.class) { // DOUBLE_CHECKED_LOCKING ok
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<com.google.protos.personalization_maps.odelay.TimeSignals>(
                      DEFAULT_INSTANCE);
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

  private static final com.google.protos.personalization_maps.odelay.TimeSignals DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new com.google.protos.personalization_maps.odelay.TimeSignals();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        com.google.protos.personalization_maps.odelay.TimeSignals.class, DEFAULT_INSTANCE);
  }

  public static com.google.protos.personalization_maps.odelay.TimeSignals getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TimeSignals> PARSER;

  public static com.google.protobuf.Parser<TimeSignals> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
