package com.google.common.logging.car;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ComponentConnectionEvent
    extends GeneratedMessageLite<ComponentConnectionEvent, ComponentConnectionEvent.Builder>
    implements ComponentConnectionEventOrBuilder
{
  private ComponentConnectionEvent() {}

  private int bitField0_;
  public static final int COMPONENT_NAME_FIELD_NUMBER = 1;
  private String componentName_ = "";

  @Override
  public boolean hasComponentName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public String getComponentName() {
    return componentName_;
  }
  @Override
  public ByteString
      getComponentNameBytes() {
    return ByteString.copyFromUtf8(componentName_);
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
      ByteString value) {
    componentName_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int COMPONENT_VERSION_CODE_FIELD_NUMBER = 2;
  private int componentVersionCode_;
  @Override
  public boolean hasComponentVersionCode() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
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

  public static final int COMPONENT_VERSION_NAME_FIELD_NUMBER = 3;
  private String componentVersionName_ = "";
  @Override
  public boolean hasComponentVersionName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public String getComponentVersionName() {
    return componentVersionName_;
  }
  @Override
  public ByteString
      getComponentVersionNameBytes() {
    return ByteString.copyFromUtf8(componentVersionName_);
  }
  private void setComponentVersionName(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    componentVersionName_ = value;
  }
  private void clearComponentVersionName() {
    bitField0_ = (bitField0_ & ~0x00000004);
    componentVersionName_ = getDefaultInstance().getComponentVersionName();
  }
  private void setComponentVersionNameBytes(
      ByteString value) {
    componentVersionName_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int LATENCY_MS_FIELD_NUMBER = 4;
  private int latencyMs_;
  @Override
  public boolean hasLatencyMs() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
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

  public static final int CONNECT_STATUS_FIELD_NUMBER = 5;
  private int connectStatus_;
  @Override
  public boolean hasConnectStatus() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public int getConnectStatus() {
    return connectStatus_;
  }
  private void setConnectStatus(int value) {
    bitField0_ |= 0x00000010;
    connectStatus_ = value;
  }
  private void clearConnectStatus() {
    bitField0_ = (bitField0_ & ~0x00000010);
    connectStatus_ = 0;
  }

  public static final int STEPS_EXECUTED_FIELD_NUMBER = 6;
  private Internal.ProtobufList<ComponentConnectionStep> stepsExecuted_ =
      emptyProtobufList();
  @Override
  public List<ComponentConnectionStep> getStepsExecutedList() {
    return stepsExecuted_;
  }
  public List<? extends ComponentConnectionStepOrBuilder>
      getStepsExecutedOrBuilderList() {
    return stepsExecuted_;
  }
  @Override
  public int getStepsExecutedCount() {
    return stepsExecuted_.size();
  }
  @Override
  public ComponentConnectionStep getStepsExecuted(int index) {
    return stepsExecuted_.get(index);
  }
  public ComponentConnectionStepOrBuilder getStepsExecutedOrBuilder(
      int index) {
    return stepsExecuted_.get(index);
  }
  // Replaces a shared immutable list with a private mutable copy before editing.
  private void ensureStepsExecutedIsMutable() {
    Internal.ProtobufList<ComponentConnectionStep> tmp = stepsExecuted_;
    if (!tmp.isModifiable()) {
      stepsExecuted_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
   }
  private void setStepsExecuted(
      int index, ComponentConnectionStep value) {
    value.getClass();
  ensureStepsExecutedIsMutable();
    stepsExecuted_.set(index, value);
  }
  private void addStepsExecuted(ComponentConnectionStep value) {
    value.getClass();
  ensureStepsExecutedIsMutable();
    stepsExecuted_.add(value);
  }
  private void addStepsExecuted(
      int index, ComponentConnectionStep value) {
    value.getClass();
  ensureStepsExecutedIsMutable();
    stepsExecuted_.add(index, value);
  }
  private void addAllStepsExecuted(
      Iterable<? extends ComponentConnectionStep> values) {
    ensureStepsExecutedIsMutable();
    AbstractMessageLite.addAll(
        values, stepsExecuted_);
  }
  private void clearStepsExecuted() {
    stepsExecuted_ = emptyProtobufList();
  }
  private void removeStepsExecuted(int index) {
    ensureStepsExecutedIsMutable();
    stepsExecuted_.remove(index);
  }

  public static ComponentConnectionEvent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static ComponentConnectionEvent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static ComponentConnectionEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static ComponentConnectionEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static ComponentConnectionEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,
        data);
  }
  public static ComponentConnectionEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(
        DEFAULT_INSTANCE,
        data,
        extensionRegistry);
  }
  public static ComponentConnectionEvent parseFrom(InputStream input)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE,
        input);
  }
  public static ComponentConnectionEvent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }
  public static ComponentConnectionEvent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ComponentConnectionEvent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }
  public static ComponentConnectionEvent parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE,
        input);
  }
  public static ComponentConnectionEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(
        DEFAULT_INSTANCE,
        input,
        extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ComponentConnectionEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ComponentConnectionEvent, Builder> implements
      ComponentConnectionEventOrBuilder {
    // Construct using com.google.common.logging.car.ComponentConnectionEvent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasComponentName() {
      return instance.hasComponentName();
    }
    @Override
    public String getComponentName() {
      return instance.getComponentName();
    }
    @Override
    public ByteString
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
        ByteString value) {
      copyOnWrite();
      instance.setComponentNameBytes(value);
      return this;
    }

    @Override
    public boolean hasComponentVersionCode() {
      return instance.hasComponentVersionCode();
    }
    @Override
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

    @Override
    public boolean hasComponentVersionName() {
      return instance.hasComponentVersionName();
    }
    @Override
    public String getComponentVersionName() {
      return instance.getComponentVersionName();
    }
    @Override
    public ByteString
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
        ByteString value) {
      copyOnWrite();
      instance.setComponentVersionNameBytes(value);
      return this;
    }

    @Override
    public boolean hasLatencyMs() {
      return instance.hasLatencyMs();
    }
    @Override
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

    @Override
    public boolean hasConnectStatus() {
      return instance.hasConnectStatus();
    }
    @Override
    public int getConnectStatus() {
      return instance.getConnectStatus();
    }
    public Builder setConnectStatus(int value) {
      copyOnWrite();
      instance.setConnectStatus(value);
      return this;
    }
    public Builder clearConnectStatus() {
      copyOnWrite();
      instance.clearConnectStatus();
      return this;
    }

    @Override
    public List<ComponentConnectionStep> getStepsExecutedList() {
      return DesugarCollections.unmodifiableList(
          instance.getStepsExecutedList());
    }
    @Override
    public int getStepsExecutedCount() {
      return instance.getStepsExecutedCount();
    }
    @Override
    public ComponentConnectionStep getStepsExecuted(int index) {
      return instance.getStepsExecuted(index);
    }
    public Builder setStepsExecuted(
        int index, ComponentConnectionStep value) {
      copyOnWrite();
      instance.setStepsExecuted(index, value);
      return this;
    }
    public Builder setStepsExecuted(
        int index, ComponentConnectionStep.Builder builderForValue) {
      copyOnWrite();
      instance.setStepsExecuted(index,
          builderForValue.build());
      return this;
    }
    public Builder addStepsExecuted(ComponentConnectionStep value) {
      copyOnWrite();
      instance.addStepsExecuted(value);
      return this;
    }
    public Builder addStepsExecuted(
        int index, ComponentConnectionStep value) {
      copyOnWrite();
      instance.addStepsExecuted(index, value);
      return this;
    }
    public Builder addStepsExecuted(
        ComponentConnectionStep.Builder builderForValue) {
      copyOnWrite();
      instance.addStepsExecuted(builderForValue.build());
      return this;
    }
    public Builder addStepsExecuted(
        int index, ComponentConnectionStep.Builder builderForValue) {
      copyOnWrite();
      instance.addStepsExecuted(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllStepsExecuted(
        Iterable<? extends ComponentConnectionStep> values) {
      copyOnWrite();
      instance.addAllStepsExecuted(values);
      return this;
    }
    public Builder clearStepsExecuted() {
      copyOnWrite();
      instance.clearStepsExecuted();
      return this;
    }
    public Builder removeStepsExecuted(int index) {
      copyOnWrite();
      instance.removeStepsExecuted(index);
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
        return new ComponentConnectionEvent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "componentName_",
            "componentVersionCode_",
            "componentVersionName_",
            "latencyMs_",
            "connectStatus_",
            "stepsExecuted_",
            ComponentConnectionStep.class,
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1008\u0000\u0002" +
              "\u1004\u0001\u0003\u1008\u0002\u0004\u100b\u0003\u0005\u1004\u0004\u0006\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ComponentConnectionEvent> parser = PARSER;
        if (parser == null) {
          synchronized (ComponentConnectionEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ComponentConnectionEvent>(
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


  private static final ComponentConnectionEvent DEFAULT_INSTANCE;
  static {
    ComponentConnectionEvent defaultInstance = new ComponentConnectionEvent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ComponentConnectionEvent.class, defaultInstance);
  }

  public static ComponentConnectionEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ComponentConnectionEvent> PARSER;

  public static Parser<ComponentConnectionEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
