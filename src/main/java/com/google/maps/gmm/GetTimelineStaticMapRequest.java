package com.google.maps.gmm;

import j$.util.DesugarCollections;

import java.util.List;

public  final class GetTimelineStaticMapRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetTimelineStaticMapRequest, GetTimelineStaticMapRequest.Builder> implements
    GetTimelineStaticMapRequestOrBuilder {
  private GetTimelineStaticMapRequest() {
    pin_ = emptyProtobufList();
    path_ = emptyProtobufList();
  }
  public static final int PIN_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.timeline.Pin> pin_;
  public List<com.google.geo.serving.proto.timeline.Pin> getPinList() {
    return pin_;
  }
  public List<? extends com.google.geo.serving.proto.timeline.PinOrBuilder> 
      getPinOrBuilderList() {
    return pin_;
  }
  public int getPinCount() {
    return pin_.size();
  }
  public com.google.geo.serving.proto.timeline.Pin getPin(int index) {
    return pin_.get(index);
  }
  public com.google.geo.serving.proto.timeline.PinOrBuilder getPinOrBuilder(
      int index) {
    return pin_.get(index);
  }
  private void ensurePinIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.timeline.Pin> tmp = pin_;
    if (!tmp.isModifiable()) {
      pin_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPin(
      int index, com.google.geo.serving.proto.timeline.Pin value) {
    value.getClass();
  ensurePinIsMutable();
    pin_.set(index, value);
  }
  private void addPin(com.google.geo.serving.proto.timeline.Pin value) {
    value.getClass();
  ensurePinIsMutable();
    pin_.add(value);
  }
  private void addPin(
      int index, com.google.geo.serving.proto.timeline.Pin value) {
    value.getClass();
  ensurePinIsMutable();
    pin_.add(index, value);
  }
  private void addAllPin(
      Iterable<? extends com.google.geo.serving.proto.timeline.Pin> values) {
    ensurePinIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, pin_);
  }
  private void clearPin() {
    pin_ = emptyProtobufList();
  }
  private void removePin(int index) {
    ensurePinIsMutable();
    pin_.remove(index);
  }

  public static final int PATH_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.timeline.Path> path_;
  public List<com.google.geo.serving.proto.timeline.Path> getPathList() {
    return path_;
  }
  public List<? extends com.google.geo.serving.proto.timeline.PathOrBuilder> 
      getPathOrBuilderList() {
    return path_;
  }
  public int getPathCount() {
    return path_.size();
  }
  public com.google.geo.serving.proto.timeline.Path getPath(int index) {
    return path_.get(index);
  }
  public com.google.geo.serving.proto.timeline.PathOrBuilder getPathOrBuilder(
      int index) {
    return path_.get(index);
  }
  private void ensurePathIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.geo.serving.proto.timeline.Path> tmp = path_;
    if (!tmp.isModifiable()) {
      path_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setPath(
      int index, com.google.geo.serving.proto.timeline.Path value) {
    value.getClass();
  ensurePathIsMutable();
    path_.set(index, value);
  }
  private void addPath(com.google.geo.serving.proto.timeline.Path value) {
    value.getClass();
  ensurePathIsMutable();
    path_.add(value);
  }
  private void addPath(
      int index, com.google.geo.serving.proto.timeline.Path value) {
    value.getClass();
  ensurePathIsMutable();
    path_.add(index, value);
  }
  private void addAllPath(
      Iterable<? extends com.google.geo.serving.proto.timeline.Path> values) {
    ensurePathIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, path_);
  }
  private void clearPath() {
    path_ = emptyProtobufList();
  }
  private void removePath(int index) {
    ensurePathIsMutable();
    path_.remove(index);
  }

  public static final int OPTIONS_FIELD_NUMBER = 3;
  private com.google.geo.serving.proto.timeline.StaticMapOptions options_;
  public boolean hasOptions() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public com.google.geo.serving.proto.timeline.StaticMapOptions getOptions() {
    return options_ == null ? com.google.geo.serving.proto.timeline.StaticMapOptions.getDefaultInstance() : options_;
  }
  private void setOptions(com.google.geo.serving.proto.timeline.StaticMapOptions value) {
    value.getClass();
  options_ = value;
  bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeOptions(com.google.geo.serving.proto.timeline.StaticMapOptions value) {
    value.getClass();
  if (options_ != null &&
        options_ != com.google.geo.serving.proto.timeline.StaticMapOptions.getDefaultInstance()) {
      options_ =
        com.google.geo.serving.proto.timeline.StaticMapOptions.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearOptions() {  options_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 4;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
  bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.maps.gmm.GetTimelineStaticMapRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetTimelineStaticMapRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetTimelineStaticMapRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetTimelineStaticMapRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetTimelineStaticMapRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetTimelineStaticMapRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetTimelineStaticMapRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetTimelineStaticMapRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetTimelineStaticMapRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetTimelineStaticMapRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetTimelineStaticMapRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetTimelineStaticMapRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.GetTimelineStaticMapRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.GetTimelineStaticMapRequest, Builder> implements
      com.google.maps.gmm.GetTimelineStaticMapRequestOrBuilder {
    // Construct using com.google.maps.gmm.GetTimelineStaticMapRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public List<com.google.geo.serving.proto.timeline.Pin> getPinList() {
      return DesugarCollections.unmodifiableList(
          instance.getPinList());
    }
    @java.lang.Override
    public int getPinCount() {
      return instance.getPinCount();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.timeline.Pin getPin(int index) {
      return instance.getPin(index);
    }
    public Builder setPin(
        int index, com.google.geo.serving.proto.timeline.Pin value) {
      copyOnWrite();
      instance.setPin(index, value);
      return this;
    }
    public Builder setPin(
        int index, com.google.geo.serving.proto.timeline.Pin.Builder builderForValue) {
      copyOnWrite();
      instance.setPin(index,
          builderForValue.build());
      return this;
    }
    public Builder addPin(com.google.geo.serving.proto.timeline.Pin value) {
      copyOnWrite();
      instance.addPin(value);
      return this;
    }
    public Builder addPin(
        int index, com.google.geo.serving.proto.timeline.Pin value) {
      copyOnWrite();
      instance.addPin(index, value);
      return this;
    }
    public Builder addPin(
        com.google.geo.serving.proto.timeline.Pin.Builder builderForValue) {
      copyOnWrite();
      instance.addPin(builderForValue.build());
      return this;
    }
    public Builder addPin(
        int index, com.google.geo.serving.proto.timeline.Pin.Builder builderForValue) {
      copyOnWrite();
      instance.addPin(index, builderForValue.build());
      return this;
    }
    public Builder addAllPin(
        Iterable<? extends com.google.geo.serving.proto.timeline.Pin> values) {
      copyOnWrite();
      instance.addAllPin(values);
      return this;
    }
    public Builder clearPin() {
      copyOnWrite();
      instance.clearPin();
      return this;
    }
    public Builder removePin(int index) {
      copyOnWrite();
      instance.removePin(index);
      return this;
    }

    @java.lang.Override
    public List<com.google.geo.serving.proto.timeline.Path> getPathList() {
      return DesugarCollections.unmodifiableList(
          instance.getPathList());
    }
    @java.lang.Override
    public int getPathCount() {
      return instance.getPathCount();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.timeline.Path getPath(int index) {
      return instance.getPath(index);
    }
    public Builder setPath(
        int index, com.google.geo.serving.proto.timeline.Path value) {
      copyOnWrite();
      instance.setPath(index, value);
      return this;
    }
    public Builder setPath(
        int index, com.google.geo.serving.proto.timeline.Path.Builder builderForValue) {
      copyOnWrite();
      instance.setPath(index,
          builderForValue.build());
      return this;
    }
    public Builder addPath(com.google.geo.serving.proto.timeline.Path value) {
      copyOnWrite();
      instance.addPath(value);
      return this;
    }
    public Builder addPath(
        int index, com.google.geo.serving.proto.timeline.Path value) {
      copyOnWrite();
      instance.addPath(index, value);
      return this;
    }
    public Builder addPath(
        com.google.geo.serving.proto.timeline.Path.Builder builderForValue) {
      copyOnWrite();
      instance.addPath(builderForValue.build());
      return this;
    }
    public Builder addPath(
        int index, com.google.geo.serving.proto.timeline.Path.Builder builderForValue) {
      copyOnWrite();
      instance.addPath(index, builderForValue.build());
      return this;
    }
    public Builder addAllPath(
        Iterable<? extends com.google.geo.serving.proto.timeline.Path> values) {
      copyOnWrite();
      instance.addAllPath(values);
      return this;
    }
    public Builder clearPath() {
      copyOnWrite();
      instance.clearPath();
      return this;
    }
    public Builder removePath(int index) {
      copyOnWrite();
      instance.removePath(index);
      return this;
    }

    @java.lang.Override
    public boolean hasOptions() {
      return instance.hasOptions();
    }
    @java.lang.Override
    public com.google.geo.serving.proto.timeline.StaticMapOptions getOptions() {
      return instance.getOptions();
    }
    public Builder setOptions(com.google.geo.serving.proto.timeline.StaticMapOptions value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
      }
    public Builder setOptions(
        com.google.geo.serving.proto.timeline.StaticMapOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(builderForValue.build());
      return this;
    }
    public Builder mergeOptions(com.google.geo.serving.proto.timeline.StaticMapOptions value) {
      copyOnWrite();
      instance.mergeOptions(value);
      return this;
    }
    public Builder clearOptions() {  copyOnWrite();
      instance.clearOptions();
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings("unchecked")
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.GetTimelineStaticMapRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        // Field names are looked up reflectively by the lite runtime.
        Object[] objects = {"bitField0_", "pin_", com.google.geo.serving.proto.timeline.Pin.class,
            "path_", com.google.geo.serving.proto.timeline.Path.class, "options_", "loggingParams_"};
        String info = "\u0004\u0004\0\u0001\u0001\u0004\u0004\0\u0002\u0001\u0001\u001b\u0002\u001b\u0003\u1009\0\u0004\u1409\u0001";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        if (PARSER == null) {    synchronized (com.google.maps.gmm.GetTimelineStaticMapRequest.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
        return null;
      }
    }
    throw null;
  }


  // Presence bits: 0x1 for options_, 0x2 for loggingParams_.
  private int bitField0_;
  private byte memoizedIsInitialized = 2;

  private static final com.google.maps.gmm.GetTimelineStaticMapRequest DEFAULT_INSTANCE;
  static {
    GetTimelineStaticMapRequest defaultInstance = new GetTimelineStaticMapRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetTimelineStaticMapRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.GetTimelineStaticMapRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetTimelineStaticMapRequest> PARSER;

  public static com.google.protobuf.Parser<GetTimelineStaticMapRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
