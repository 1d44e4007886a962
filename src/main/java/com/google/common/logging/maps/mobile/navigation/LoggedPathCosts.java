package com.google.common.logging.maps.mobile.navigation;

import j$.util.DesugarCollections;

public final class LoggedPathCosts extends com.google.protobuf.GeneratedMessageLite<
    LoggedPathCosts, LoggedPathCosts.Builder> implements
    LoggedPathCostsOrBuilder {
  private LoggedPathCosts() {
    pathCost_ = emptyProtobufList();
    speedInfo_ = emptyProtobufList();
  }
  public static final int PATH_COST_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<LoggedPathCost> pathCost_;
  @java.lang.Override
  public java.util.List<LoggedPathCost> getPathCostList() {
    return pathCost_;
  }
  public java.util.List<? extends LoggedPathCostOrBuilder>
      getPathCostOrBuilderList() {
    return pathCost_;
  }
  @java.lang.Override
  public int getPathCostCount() {
    return pathCost_.size();
  }
  @java.lang.Override
  public LoggedPathCost getPathCost(int index) {
    return pathCost_.get(index);
  }
  public LoggedPathCostOrBuilder getPathCostOrBuilder(
      int index) {
    return pathCost_.get(index);
  }
  private void ensurePathCostIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedPathCost> tmp = pathCost_;
    if (!tmp.isModifiable()) {
      pathCost_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPathCost(
      int index, LoggedPathCost value) {
    value.getClass();
  ensurePathCostIsMutable();
    pathCost_.set(index, value);
  }
  private void addPathCost(LoggedPathCost value) {
    value.getClass();
  ensurePathCostIsMutable();
    pathCost_.add(value);
  }
  private void addPathCost(
      int index, LoggedPathCost value) {
    value.getClass();
  ensurePathCostIsMutable();
    pathCost_.add(index, value);
  }
  private void addAllPathCost(
      Iterable<? extends LoggedPathCost> values) {
    ensurePathCostIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pathCost_);
  }
  private void clearPathCost() {
    pathCost_ = emptyProtobufList();
  }
  private void removePathCost(
      int index) {
    ensurePathCostIsMutable();
    pathCost_.remove(index);
  }

  public static final int SPEED_INFO_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<LoggedSpeedInfo> speedInfo_;
  @java.lang.Override
  public java.util.List<LoggedSpeedInfo> getSpeedInfoList() {
    return speedInfo_;
  }
  public java.util.List<? extends LoggedSpeedInfoOrBuilder>
      getSpeedInfoOrBuilderList() {
    return speedInfo_;
  }
  @java.lang.Override
  public int getSpeedInfoCount() {
    return speedInfo_.size();
  }
  @java.lang.Override
  public LoggedSpeedInfo getSpeedInfo(int index) {
    return speedInfo_.get(index);
  }
  public LoggedSpeedInfoOrBuilder getSpeedInfoOrBuilder(
      int index) {
    return speedInfo_.get(index);
  }
  private void ensureSpeedInfoIsMutable() {
    com.google.protobuf.Internal.ProtobufList<LoggedSpeedInfo> tmp = speedInfo_;
    if (!tmp.isModifiable()) {
      speedInfo_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setSpeedInfo(
      int index, LoggedSpeedInfo value) {
    value.getClass();
  ensureSpeedInfoIsMutable();
    speedInfo_.set(index, value);
  }
  private void addSpeedInfo(LoggedSpeedInfo value) {
    value.getClass();
  ensureSpeedInfoIsMutable();
    speedInfo_.add(value);
  }
  private void addSpeedInfo(
      int index, LoggedSpeedInfo value) {
    value.getClass();
  ensureSpeedInfoIsMutable();
    speedInfo_.add(index, value);
  }
  private void addAllSpeedInfo(
      Iterable<? extends LoggedSpeedInfo> values) {
    ensureSpeedInfoIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, speedInfo_);
  }
  private void clearSpeedInfo() {
    speedInfo_ = emptyProtobufList();
  }
  private void removeSpeedInfo(
      int index) {
    ensureSpeedInfoIsMutable();
    speedInfo_.remove(index);
  }

  public static LoggedPathCosts parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedPathCosts parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedPathCosts parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedPathCosts parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedPathCosts parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedPathCosts parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedPathCosts parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedPathCosts parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedPathCosts parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedPathCosts parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedPathCosts parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedPathCosts parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedPathCosts prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LoggedPathCosts, Builder> implements
      LoggedPathCostsOrBuilder {
    // Construct using LoggedPathCosts.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<LoggedPathCost> getPathCostList() {
      return DesugarCollections.unmodifiableList(
          instance.getPathCostList());
    }
    @java.lang.Override
    public int getPathCostCount() {
      return instance.getPathCostCount();
    }
    @java.lang.Override
    public LoggedPathCost getPathCost(int index) {
      return instance.getPathCost(index);
    }
    public Builder setPathCost(
        int index, LoggedPathCost value) {
      copyOnWrite();
      instance.setPathCost(index, value);
      return this;
    }
    public Builder setPathCost(
        int index, LoggedPathCost.Builder builderForValue) {
      copyOnWrite();
      instance.setPathCost(index,
          builderForValue.build());
      return this;
    }
    public Builder addPathCost(LoggedPathCost value) {
      copyOnWrite();
      instance.addPathCost(value);
      return this;
    }
    public Builder addPathCost(
        int index, LoggedPathCost value) {
      copyOnWrite();
      instance.addPathCost(index, value);
      return this;
    }
    public Builder addPathCost(
        LoggedPathCost.Builder builderForValue) {
      copyOnWrite();
      instance.addPathCost(builderForValue.build());
      return this;
    }
    public Builder addPathCost(
        int index, LoggedPathCost.Builder builderForValue) {
      copyOnWrite();
      instance.addPathCost(index, builderForValue.build());
      return this;
    }
    public Builder addAllPathCost(
        Iterable<? extends LoggedPathCost> values) {
      copyOnWrite();
      instance.addAllPathCost(values);
      return this;
    }
    public Builder clearPathCost() {
      copyOnWrite();
      instance.clearPathCost();
      return this;
    }
    public Builder removePathCost(
        int index) {
      copyOnWrite();
      instance.removePathCost(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<LoggedSpeedInfo> getSpeedInfoList() {
      return DesugarCollections.unmodifiableList(
          instance.getSpeedInfoList());
    }
    @java.lang.Override
    public int getSpeedInfoCount() {
      return instance.getSpeedInfoCount();
    }
    @java.lang.Override
    public LoggedSpeedInfo getSpeedInfo(int index) {
      return instance.getSpeedInfo(index);
    }
    public Builder setSpeedInfo(
        int index, LoggedSpeedInfo value) {
      copyOnWrite();
      instance.setSpeedInfo(index, value);
      return this;
    }
    public Builder setSpeedInfo(
        int index, LoggedSpeedInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setSpeedInfo(index,
          builderForValue.build());
      return this;
    }
    public Builder addSpeedInfo(LoggedSpeedInfo value) {
      copyOnWrite();
      instance.addSpeedInfo(value);
      return this;
    }
    public Builder addSpeedInfo(
        int index, LoggedSpeedInfo value) {
      copyOnWrite();
      instance.addSpeedInfo(index, value);
      return this;
    }
    public Builder addSpeedInfo(
        LoggedSpeedInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addSpeedInfo(builderForValue.build());
      return this;
    }
    public Builder addSpeedInfo(
        int index, LoggedSpeedInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addSpeedInfo(index, builderForValue.build());
      return this;
    }
    public Builder addAllSpeedInfo(
        Iterable<? extends LoggedSpeedInfo> values) {
      copyOnWrite();
      instance.addAllSpeedInfo(values);
      return this;
    }
    public Builder clearSpeedInfo() {
      copyOnWrite();
      instance.clearSpeedInfo();
      return this;
    }
    public Builder removeSpeedInfo(
        int index) {
      copyOnWrite();
      instance.removeSpeedInfo(index);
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
        return new LoggedPathCosts();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "pathCost_",
            LoggedPathCost.class,
            "speedInfo_",
            LoggedSpeedInfo.class,
          };
          // Encoded field layout read by the lite runtime.
          String info =
              "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001\u001b\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazily create the shared parser with double-checked locking.
        com.google.protobuf.Parser<LoggedPathCosts> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedPathCosts.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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


  private static final LoggedPathCosts DEFAULT_INSTANCE;

  public static LoggedPathCosts getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedPathCosts> PARSER;

  public static com.google.protobuf.Parser<LoggedPathCosts> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    LoggedPathCosts defaultInstance = new LoggedPathCosts();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedPathCosts.class, defaultInstance);
  }

}
