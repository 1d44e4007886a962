package com.google.common.logging.car;

import com.google.protobuf.GeneratedMessageLite;

import java.nio.ByteBuffer;

public final class ComponentInteractionEvent extends
    GeneratedMessageLite<ComponentInteractionEvent, ComponentInteractionEvent.Builder> implements
    ComponentInteractionEventOrBuilder {
  private ComponentInteractionEvent() {
    componentName_ = "";
    componentVersionName_ = "";
  }

  private int bitField0_;
  public static final int COMPONENT_NAME_FIELD_NUMBER = 1;
  private String componentName_;
  @java.lang.Override
  public boolean hasComponentName() {
    return ((bitField0_ & 1) != 0);
  }
  @java.lang.Override
  public String getComponentName() {
    return componentName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getComponentNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(componentName_);
  }
  private void setComponentName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    componentName_ = value;
  }
  private void clearComponentName() {
    bitField0_ = (bitField0_ & ~0x00000001);
    componentName_ = getDefaultInstance().getComponentName();
  }
  private void setComponentNameBytes(
      com.google.protobuf.ByteString value) {
    componentName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int COMPONENT_VERSION_CODE_FIELD_NUMBER = 2;
  private int componentVersionCode_;
  @java.lang.Override
  public boolean hasComponentVersionCode() {
    return ((bitField0_ & 2) != 0);
  }
  @java.lang.Override
  public int getComponentVersionCode() {
    return componentVersionCode_;
  }
  private void setComponentVersionCode(int value) {
    bitField0_ |= 0x00000002;
    componentVersionCode_ = value;
  }
  private void clearComponentVersionCode() {
    bitField0_ = (bitField0_ & ~0x00000002);
    componentVersionCode_ = 0;
  }

  public static final int COMMAND_CODE_FIELD_NUMBER = 3;
  private int commandCode_;
  @java.lang.Override
  public boolean hasCommandCode() {
    return ((bitField0_ & 4) != 0);
  }
  @java.lang.Override
  public int getCommandCode() {
    return commandCode_;
  }
  private void setCommandCode(int value) {
    bitField0_ |= 0x00000004;
    commandCode_ = value;
  }
  private void clearCommandCode() {
    bitField0_ = (bitField0_ & ~0x00000004);
    commandCode_ = 0;
  }

  public static final int LATENCY_MS_FIELD_NUMBER = 4;
  private int latencyMs_;
  @java.lang.Override
  public boolean hasLatencyMs() {
    return ((bitField0_ & 8) != 0);
  }
  @java.lang.Override
  public int getLatencyMs() {
    return latencyMs_;
  }
  private void setLatencyMs(int value) {
    bitField0_ |= 0x00000008;
    latencyMs_ = value;
  }
  private void clearLatencyMs() {
    bitField0_ = (bitField0_ & ~0x00000008);
    latencyMs_ = 0;
  }

  public static final int FINAL_STATUS_FIELD_NUMBER = 5;
  private int finalStatus_;
  @java.lang.Override
  public boolean hasFinalStatus() {
    return ((bitField0_ & 16) != 0);
  }
  @java.lang.Override
  public int getFinalStatus() {
    return finalStatus_;
  }
  private void setFinalStatus(int value) {
    bitField0_ |= 0x00000010;
    finalStatus_ = value;
  }
  private void clearFinalStatus() {
    bitField0_ = (bitField0_ & ~0x00000010);
    finalStatus_ = 0;
  }

  public static final int COMPONENT_VERSION_NAME_FIELD_NUMBER = 6;
  private String componentVersionName_;
  @java.lang.Override
  public boolean hasComponentVersionName() {
    return ((bitField0_ & 32) != 0);
  }
  @java.lang.Override
  public String getComponentVersionName() {
    return componentVersionName_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getComponentVersionNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(componentVersionName_);
  }
  private void setComponentVersionName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    componentVersionName_ = value;
  }
  private void clearComponentVersionName() {
    bitField0_ = (bitField0_ & ~0x00000020);
    componentVersionName_ = getDefaultInstance().getComponentVersionName();
  }
  private void setComponentVersionNameBytes(
      com.google.protobuf.ByteString value) {
    componentVersionName_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int ARG1_FIELD_NUMBER = 7;
  private int arg1_;
  @java.lang.Override
  public boolean hasArg1() {
    return ((bitField0_ & 64) != 0);
  }
  @java.lang.Override
  public int getArg1() {
    return arg1_;
  }
  private void setArg1(int value) {
    bitField0_ |= 0x00000040;
    arg1_ = value;
  }
  private void clearArg1() {
    bitField0_ = (bitField0_ & ~0x00000040);
    arg1_ = 0;
  }

  public static final int ARG2_FIELD_NUMBER = 8;
  private int arg2_;
  @java.lang.Override
  public boolean hasArg2() {
    return ((bitField0_ & 128) != 0);
  }
  @java.lang.Override
  public int getArg2() {
    return arg2_;
  }
  private void setArg2(int value) {
    bitField0_ |= 0x00000080;
    arg2_ = value;
  }
  private void clearArg2() {
    bitField0_ = (bitField0_ & ~0x00000080);
    arg2_ = 0;
  }

  public static ComponentInteractionEvent parseFrom(ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComponentInteractionEvent parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComponentInteractionEvent parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComponentInteractionEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComponentInteractionEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ComponentInteractionEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ComponentInteractionEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ComponentInteractionEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComponentInteractionEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ComponentInteractionEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ComponentInteractionEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ComponentInteractionEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ComponentInteractionEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ComponentInteractionEvent, Builder> implements
      ComponentInteractionEventOrBuilder {
    // Construct using com.google.common.logging.car.ComponentInteractionEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasComponentName() {
      return instance.hasComponentName();
    }
    @java.lang.Override
    public String getComponentName() {
      return instance.getComponentName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getComponentNameBytes() {
      return instance.getComponentNameBytes();
    }
    public Builder setComponentName(
        String value) {
      copyOnWrite();
      instance.setComponentName(value);
      return this;
    }
    public Builder clearComponentName() {
      copyOnWrite();
      instance.clearComponentName();
      return this;
    }
    public Builder setComponentNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setComponentNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasComponentVersionCode() {
      return instance.hasComponentVersionCode();
    }
    @java.lang.Override
    public int getComponentVersionCode() {
      return instance.getComponentVersionCode();
    }
    public Builder setComponentVersionCode(int value) {
      copyOnWrite();
      instance.setComponentVersionCode(value);
      return this;
    }
    public Builder clearComponentVersionCode() {
      copyOnWrite();
      instance.clearComponentVersionCode();
      return this;
    }

    @java.lang.Override
    public boolean hasCommandCode() {
      return instance.hasCommandCode();
    }
    @java.lang.Override
    public int getCommandCode() {
      return instance.getCommandCode();
    }
    public Builder setCommandCode(int value) {
      copyOnWrite();
      instance.setCommandCode(value);
      return this;
    }
    public Builder clearCommandCode() {
      copyOnWrite();
      instance.clearCommandCode();
      return this;
    }

    @java.lang.Override
    public boolean hasLatencyMs() {
      return instance.hasLatencyMs();
    }
    @java.lang.Override
    public int getLatencyMs() {
      return instance.getLatencyMs();
    }
    public Builder setLatencyMs(int value) {
      copyOnWrite();
      instance.setLatencyMs(value);
      return this;
    }
    public Builder clearLatencyMs() {
      copyOnWrite();
      instance.clearLatencyMs();
      return this;
    }

    @java.lang.Override
    public boolean hasFinalStatus() {
      return instance.hasFinalStatus();
    }
    @java.lang.Override
    public int getFinalStatus() {
      return instance.getFinalStatus();
    }
    public Builder setFinalStatus(int value) {
      copyOnWrite();
      instance.setFinalStatus(value);
      return this;
    }
    public Builder clearFinalStatus() {
      copyOnWrite();
      instance.clearFinalStatus();
      return this;
    }

    @java.lang.Override
    public boolean hasComponentVersionName() {
      return instance.hasComponentVersionName();
    }
    @java.lang.Override
    public String getComponentVersionName() {
      return instance.getComponentVersionName();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getComponentVersionNameBytes() {
      return instance.getComponentVersionNameBytes();
    }
    public Builder setComponentVersionName(
        String value) {
      copyOnWrite();
      instance.setComponentVersionName(value);
      return this;
    }
    public Builder clearComponentVersionName() {
      copyOnWrite();
      instance.clearComponentVersionName();
      return this;
    }
    public Builder setComponentVersionNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setComponentVersionNameBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasArg1() {
      return instance.hasArg1();
    }
    @java.lang.Override
    public int getArg1() {
      return instance.getArg1();
    }
    public Builder setArg1(int value) {
      copyOnWrite();
      instance.setArg1(value);
      return this;
    }
    public Builder clearArg1() {
      copyOnWrite();
      instance.clearArg1();
      return this;
    }

    @java.lang.Override
    public boolean hasArg2() {
      return instance.hasArg2();
    }
    @java.lang.Override
    public int getArg2() {
      return instance.getArg2();
    }
    public Builder setArg2(int value) {
      copyOnWrite();
      instance.setArg2(value);
      return this;
    }
    public Builder clearArg2() {
      copyOnWrite();
      instance.clearArg2();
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
        return new ComponentInteractionEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          // Field names and the encoded field layout read by the protobuf runtime.
          Object[] objects = new Object[] {
            "bitField0_",
            "componentName_",
            "componentVersionCode_",
            "commandCode_",
            "latencyMs_",
            "finalStatus_",
            "componentVersionName_",
            "arg1_",
            "arg2_",
          };
          String info =
              "\u0001\u0008\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004"
              + "\u0001\u0003\u1004\u0002\u0004\u100b\u0003\u0005\u1004\u0004\u0006\u1008\u0005\u0007"
              + "\u1004\u0006\b\u1004\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ComponentInteractionEvent> parser = PARSER;
        if (parser == null) {
          synchronized (ComponentInteractionEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ComponentInteractionEvent>(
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


  private static final ComponentInteractionEvent DEFAULT_INSTANCE;
  static {
    ComponentInteractionEvent defaultInstance = new ComponentInteractionEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ComponentInteractionEvent.class, defaultInstance);
  }

  public static ComponentInteractionEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ComponentInteractionEvent> PARSER;

  public static com.google.protobuf.Parser<ComponentInteractionEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
