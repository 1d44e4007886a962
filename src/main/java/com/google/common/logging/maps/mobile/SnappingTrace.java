package com.google.common.logging.maps.mobile;

public final class SnappingTrace extends
    com.google.protobuf.GeneratedMessageLite<
        SnappingTrace, SnappingTrace.Builder> implements
    SnappingTraceOrBuilder {
  private SnappingTrace() {
    traceEvent_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int LOGGED_CONTEXT_FIELD_NUMBER = 1;
  private com.google.protos.location.unified.proto2api.LoggedContext loggedContext_;
  @java.lang.Override
  public boolean hasLoggedContext() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.protos.location.unified.proto2api.LoggedContext getLoggedContext() {
    return loggedContext_ == null ? com.google.protos.location.unified.proto2api.LoggedContext.getDefaultInstance() : loggedContext_;
  }
  private void setLoggedContext(com.google.protos.location.unified.proto2api.LoggedContext value) {
    value.getClass();
    loggedContext_ = value;
    bitField0_ |= 0x00000001;
    }
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeLoggedContext(com.google.protos.location.unified.proto2api.LoggedContext value) {
    value.getClass();
    if (loggedContext_ != null &&
        loggedContext_ != com.google.protos.location.unified.proto2api.LoggedContext.getDefaultInstance()) {
      loggedContext_ =
        com.google.protos.location.unified.proto2api.LoggedContext.newBuilder(loggedContext_).mergeFrom(value).buildPartial();
    } else {
      loggedContext_ = value;
    }
    bitField0_ |= 0x00000001;
    }
  private void clearLoggedContext() {  loggedContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  public static final int TRACE_EVENT_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<

      com.google.common.logging.maps.mobile.SnappingTraceEvent> traceEvent_;
  @java.lang.Override
  public java.util.List<SnappingTraceEvent> getTraceEventList() {    return traceEvent_;
  }
  public java.util.List<? extends SnappingTraceEventOrBuilder>
      getTraceEventOrBuilderList() {
    return traceEvent_;
  }
  @java.lang.Override
  public int getTraceEventCount() {
    return traceEvent_.size();
  }
  @java.lang.Override
  public SnappingTraceEvent getTraceEvent(int index) {
    return traceEvent_.get(index);
  }
  public SnappingTraceEventOrBuilder getTraceEventOrBuilder(
      int index) {
    return traceEvent_.get(index);
  }
  private void ensureTraceEventIsMutable() {
    com.google.protobuf.Internal.ProtobufList<SnappingTraceEvent> tmp = traceEvent_;
    if (!tmp.isModifiable()) {
      traceEvent_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setTraceEvent(
      int index, SnappingTraceEvent value) {
    value.getClass();
  ensureTraceEventIsMutable();
    traceEvent_.set(index, value);
  }
  private void addTraceEvent(SnappingTraceEvent value) {
    value.getClass();
  ensureTraceEventIsMutable();
    traceEvent_.add(value);
  }
  private void addTraceEvent(
      int index, SnappingTraceEvent value) {
    value.getClass();
  ensureTraceEventIsMutable();
    traceEvent_.add(index, value);
  }
  private void addAllTraceEvent(
      java.lang.Iterable<? extends SnappingTraceEvent> values) {
    ensureTraceEventIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, traceEvent_);
  }
  private void clearTraceEvent() {
    traceEvent_ = emptyProtobufList();
  }
  private void removeTraceEvent(int index) {  ensureTraceEventIsMutable();
    traceEvent_.remove(index);
  }

  public static SnappingTrace parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SnappingTrace parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SnappingTrace parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SnappingTrace parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SnappingTrace parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static SnappingTrace parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SnappingTrace parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SnappingTrace parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SnappingTrace parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SnappingTrace parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SnappingTrace parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static SnappingTrace parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(SnappingTrace prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        SnappingTrace, Builder> implements
      SnappingTraceOrBuilder {
    // Construct using com.google.common.logging.maps.mobile.SnappingTrace.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasLoggedContext() {
      return instance.hasLoggedContext();
    }
    @java.lang.Override
    public com.google.protos.location.unified.proto2api.LoggedContext getLoggedContext() {
      return instance.getLoggedContext();
    }
    public Builder setLoggedContext(com.google.protos.location.unified.proto2api.LoggedContext value) {
      copyOnWrite();
      instance.setLoggedContext(value);
      return this;
      }
    public Builder setLoggedContext(
      com.google.protos.location.unified.proto2api.LoggedContext.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggedContext(builderForValue.build());
      return this;
    }
    public Builder mergeLoggedContext(com.google.protos.location.unified.proto2api.LoggedContext value) {
      copyOnWrite();
      instance.mergeLoggedContext(value);
      return this;
    }
    public Builder clearLoggedContext() {  copyOnWrite();
      instance.clearLoggedContext();
      return this;
    }

    @java.lang.Override
    public java.util.List<SnappingTraceEvent> getTraceEventList() {      return java.util.Collections.unmodifiableList(
          instance.getTraceEventList());
    }
    @java.lang.Override
    public int getTraceEventCount() {
      return instance.getTraceEventCount();
    }
    @java.lang.Override
    public SnappingTraceEvent getTraceEvent(int index) {
      return instance.getTraceEvent(index);
    }
    public Builder setTraceEvent(
        int index, SnappingTraceEvent value) {
      copyOnWrite();
      instance.setTraceEvent(index, value);
      return this;
    }
    public Builder setTraceEvent(
        int index, SnappingTraceEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setTraceEvent(index,
          builderForValue.build());
      return this;
    }
    public Builder addTraceEvent(SnappingTraceEvent value) {
      copyOnWrite();
      instance.addTraceEvent(value);
      return this;
    }
    public Builder addTraceEvent(
        int index, SnappingTraceEvent value) {
      copyOnWrite();
      instance.addTraceEvent(index, value);
      return this;
    }
    public Builder addTraceEvent(
        SnappingTraceEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addTraceEvent(builderForValue.build());
      return this;
    }
    public Builder addTraceEvent(
        int index, SnappingTraceEvent.Builder builderForValue) {
      copyOnWrite();
      instance.addTraceEvent(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllTraceEvent(
        java.lang.Iterable<? extends SnappingTraceEvent> values) {
      copyOnWrite();
      instance.addAllTraceEvent(values);
      return this;
    }
    public Builder clearTraceEvent() {
      copyOnWrite();
      instance.clearTraceEvent();
      return this;
    }
    public Builder removeTraceEvent(int index) {
      copyOnWrite();
      instance.removeTraceEvent(index);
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
        return new SnappingTrace();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "loggedContext_",
            "traceEvent_",
            com.google.common.logging.maps.mobile.SnappingTraceEvent.class,
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000" +
              "\u0002\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SnappingTrace> parser = PARSER;
        if (parser == null) {
          synchronized (SnappingTrace.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SnappingTrace>(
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
    default: {
      throw null;
    }
    }
  }


  private static final SnappingTrace DEFAULT_INSTANCE;
  static {
    SnappingTrace defaultInstance = new SnappingTrace();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SnappingTrace.class, defaultInstance);
  }

  public static SnappingTrace getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SnappingTrace> PARSER;

  public static com.google.protobuf.Parser<SnappingTrace> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
