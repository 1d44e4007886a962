package com.google.android.apps.gmm.userevent3.config;

import j$.util.DesugarCollections;

public final class TransitionsList extends
    com.google.protobuf.GeneratedMessageLite<
        TransitionsList, TransitionsList.Builder> implements
    TransitionsListOrBuilder {
  private TransitionsList() {
    config_ = emptyProtobufList();
  }
  public static final int CONFIG_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.protos.logs.proto2api.InteractionProto.TransitionConfig> config_;
  @java.lang.Override
  public java.util.List<com.google.protos.logs.proto2api.InteractionProto.TransitionConfig> getConfigList() {
    return config_;
  }
  public java.util.List<? extends com.google.protos.logs.proto2api.InteractionProto.TransitionConfigOrBuilder>
      getConfigOrBuilderList() {
    return config_;
  }
  @java.lang.Override
  public int getConfigCount() {
    return config_.size();
  }
  @java.lang.Override
  public com.google.protos.logs.proto2api.InteractionProto.TransitionConfig getConfig(int index) {
    return config_.get(index);
  }
  public com.google.protos.logs.proto2api.InteractionProto.TransitionConfigOrBuilder getConfigOrBuilder(
      int index) {
    return config_.get(index);
  }
  private void ensureConfigIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.protos.logs.proto2api.InteractionProto.TransitionConfig> tmp = config_;
    if (!tmp.isModifiable()) {
      config_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setConfig(
      int index, com.google.protos.logs.proto2api.InteractionProto.TransitionConfig value) {
    value.getClass();
  ensureConfigIsMutable();
    config_.set(index, value);
  }
  private void addConfig(com.google.protos.logs.proto2api.InteractionProto.TransitionConfig value) {
    value.getClass();
  ensureConfigIsMutable();
    config_.add(value);
  }
  private void addConfig(
      int index, com.google.protos.logs.proto2api.InteractionProto.TransitionConfig value) {
    value.getClass();
  ensureConfigIsMutable();
    config_.add(index, value);
  }
  private void addAllConfig(
      java.lang.Iterable<? extends com.google.protos.logs.proto2api.InteractionProto.TransitionConfig> values) {
    ensureConfigIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, config_);
  }
  private void clearConfig() {
    config_ = emptyProtobufList();
  }
  private void removeConfig(int index) {
    ensureConfigIsMutable();
    config_.remove(index);
  }

  public static com.google.android.apps.gmm.userevent3.config.TransitionsList parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.apps.gmm.userevent3.config.TransitionsList parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.apps.gmm.userevent3.config.TransitionsList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.apps.gmm.userevent3.config.TransitionsList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.apps.gmm.userevent3.config.TransitionsList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.android.apps.gmm.userevent3.config.TransitionsList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.android.apps.gmm.userevent3.config.TransitionsList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.apps.gmm.userevent3.config.TransitionsList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.apps.gmm.userevent3.config.TransitionsList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.android.apps.gmm.userevent3.config.TransitionsList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.android.apps.gmm.userevent3.config.TransitionsList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.android.apps.gmm.userevent3.config.TransitionsList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.android.apps.gmm.userevent3.config.TransitionsList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.android.apps.gmm.userevent3.config.TransitionsList, Builder> implements
      com.google.android.apps.gmm.userevent3.config.TransitionsListOrBuilder {
    // Construct using com.google.android.apps.gmm.userevent3.config.TransitionsList.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public java.util.List<com.google.protos.logs.proto2api.InteractionProto.TransitionConfig> getConfigList() {
      return DesugarCollections.unmodifiableList(
          instance.getConfigList());
    }
    @java.lang.Override
    public int getConfigCount() {
      return instance.getConfigCount();
    }
    @java.lang.Override
    public com.google.protos.logs.proto2api.InteractionProto.TransitionConfig getConfig(int index) {
      return instance.getConfig(index);
    }
    public Builder setConfig(
        int index, com.google.protos.logs.proto2api.InteractionProto.TransitionConfig value) {
      copyOnWrite();
      instance.setConfig(index, value);
      return this;
    }
    public Builder setConfig(
        int index, com.google.protos.logs.proto2api.InteractionProto.TransitionConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setConfig(index, builderForValue.build());
      return this;
    }
    public Builder addConfig(com.google.protos.logs.proto2api.InteractionProto.TransitionConfig value) {
      copyOnWrite();
      instance.addConfig(value);
      return this;
    }
    public Builder addConfig(
        int index, com.google.protos.logs.proto2api.InteractionProto.TransitionConfig value) {
      copyOnWrite();
      instance.addConfig(index, value);
      return this;
    }
    public Builder addConfig(
        com.google.protos.logs.proto2api.InteractionProto.TransitionConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addConfig(builderForValue.build());
      return this;
    }
    public Builder addConfig(
        int index, com.google.protos.logs.proto2api.InteractionProto.TransitionConfig.Builder builderForValue) {
      copyOnWrite();
      instance.addConfig(index, builderForValue.build());
      return this;
    }
    public Builder addAllConfig(
        java.lang.Iterable<? extends com.google.protos.logs.proto2api.InteractionProto.TransitionConfig> values) {
      copyOnWrite();
      instance.addAllConfig(values);
      return this;
    }
    public Builder clearConfig() {
      copyOnWrite();
      instance.clearConfig();
      return this;
    }
    public Builder removeConfig(int index) {
      copyOnWrite();
      instance.removeConfig(index);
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
        return new com.google.android.apps.gmm.userevent3.config.TransitionsList();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "config_",
            com.google.protos.logs.proto2api.InteractionProto.TransitionConfig.class,
          };
          java.lang.String info =
              "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.android.apps.gmm.userevent3.config.TransitionsList> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.android.apps.gmm.userevent3.config.TransitionsList.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.android.apps.gmm.userevent3.config.TransitionsList>(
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


  private static final com.google.android.apps.gmm.userevent3.config.TransitionsList DEFAULT_INSTANCE;
  static {
    TransitionsList defaultInstance = new TransitionsList();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TransitionsList.class, defaultInstance);
  }

  public static com.google.android.apps.gmm.userevent3.config.TransitionsList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TransitionsList> PARSER;

  public static com.google.protobuf.Parser<TransitionsList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
