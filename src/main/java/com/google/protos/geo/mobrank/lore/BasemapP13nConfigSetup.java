package com.google.protos.geo.mobrank.lore;

public final class BasemapP13nConfigSetup
    extends com.google.protobuf.GeneratedMessageLite<
        BasemapP13nConfigSetup, BasemapP13nConfigSetup.Builder>
    implements
    BasemapP13nConfigSetupOrBuilder {
  private BasemapP13nConfigSetup() {
    experimentConfigs_ = com.google.protobuf.MapFieldLite.emptyMapField();
  }

  private int bitField0_;
  public static final int EXPERIMENT_CONFIGS_FIELD_NUMBER = 1;

  private static final class ExperimentConfigsDefaultEntryHolder {
    static final com.google.protobuf.MapEntryLite<
            java.lang.Integer, com.google.protos.geo.mobrank.lore.BasemapP13nConfig>
        defaultEntry =
            com.google.protobuf.MapEntryLite.<
                java.lang.Integer, com.google.protos.geo.mobrank.lore.BasemapP13nConfig>
                newDefaultInstance(
                    com.google.protobuf.WireFormat.FieldType.INT32,
                    0,
                    com.google.protobuf.WireFormat.FieldType.MESSAGE,
                    com.google.protos.geo.mobrank.lore.BasemapP13nConfig.getDefaultInstance());
  }

  @SuppressWarnings("serial")
  private com.google.protobuf.MapFieldLite<
          java.lang.Integer, com.google.protos.geo.mobrank.lore.BasemapP13nConfig>
      experimentConfigs_;

  private com.google.protobuf.MapFieldLite<
          java.lang.Integer, com.google.protos.geo.mobrank.lore.BasemapP13nConfig>
      internalGetExperimentConfigs() {
    return experimentConfigs_;
  }

  private com.google.protobuf.MapFieldLite<
          java.lang.Integer, com.google.protos.geo.mobrank.lore.BasemapP13nConfig>
      internalGetMutableExperimentConfigs() {
    if (!experimentConfigs_.isMutable()) {
      experimentConfigs_ = experimentConfigs_.mutableCopy();
    }
    return experimentConfigs_;
  }

  @java.lang.Override
  public int getExperimentConfigsCount() {
    return internalGetExperimentConfigs().size();
  }

  @java.lang.Override
  public boolean containsExperimentConfigs(int key) {

    return internalGetExperimentConfigs().containsKey(key);
  }

  @java.lang.Override
  public java.util.Map<java.lang.Integer, com.google.protos.geo.mobrank.lore.BasemapP13nConfig>
      getExperimentConfigsMap() {
    return java.util.Collections.unmodifiableMap(internalGetExperimentConfigs());
  }

  @java.lang.Override
  public com.google.protos.geo.mobrank.lore.BasemapP13nConfig getExperimentConfigsOrDefault(
      int key, com.google.protos.geo.mobrank.lore.BasemapP13nConfig defaultValue) {

    com.google.protobuf.MapFieldLite<
            java.lang.Integer, com.google.protos.geo.mobrank.lore.BasemapP13nConfig>
        map = internalGetExperimentConfigs();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  @java.lang.Override
  public com.google.protos.geo.mobrank.lore.BasemapP13nConfig getExperimentConfigsOrThrow(
      int key) {

    com.google.protobuf.MapFieldLite<
            java.lang.Integer, com.google.protos.geo.mobrank.lore.BasemapP13nConfig>
        map = internalGetExperimentConfigs();
    if (!map.containsKey(key)) {
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  private java.util.Map<java.lang.Integer, com.google.protos.geo.mobrank.lore.BasemapP13nConfig>
      getMutableExperimentConfigsMap() {
    return internalGetMutableExperimentConfigs();
  }

  public static final int DEFAULT_CONFIG_FIELD_NUMBER = 2;
  private com.google.protos.geo.mobrank.lore.BasemapP13nConfig defaultConfig_;

  @java.lang.Override
  public boolean hasDefaultConfig() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  @java.lang.Override
  public com.google.protos.geo.mobrank.lore.BasemapP13nConfig getDefaultConfig() {
    return defaultConfig_ == null
        ? com.google.protos.geo.mobrank.lore.BasemapP13nConfig.getDefaultInstance()
        : defaultConfig_;
  }

  private void setDefaultConfig(
      com.google.protos.geo.mobrank.lore.BasemapP13nConfig value) {
    value.getClass();
    defaultConfig_ = value;
    bitField0_ |= 0x00000001;
  }

  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeDefaultConfig(
      com.google.protos.geo.mobrank.lore.BasemapP13nConfig value) {
    value.getClass();
    if (defaultConfig_ != null
        && defaultConfig_
            != com.google.protos.geo.mobrank.lore.BasemapP13nConfig.getDefaultInstance()) {
      defaultConfig_ =
          com.google.protos.geo.mobrank.lore.BasemapP13nConfig.newBuilder(
                  defaultConfig_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      defaultConfig_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearDefaultConfig() {
    defaultConfig_ = null;
    bitField0_ &= ~0x00000001;
  }

  public static com.google.protos.geo.mobrank.lore.BasemapP13nConfigSetup parseFrom(
      java.nio.ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.geo.mobrank.lore.BasemapP13nConfigSetup parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.geo.mobrank.lore.BasemapP13nConfigSetup parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.geo.mobrank.lore.BasemapP13nConfigSetup parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.geo.mobrank.lore.BasemapP13nConfigSetup parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.protos.geo.mobrank.lore.BasemapP13nConfigSetup parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.protos.geo.mobrank.lore.BasemapP13nConfigSetup parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.geo.mobrank.lore.BasemapP13nConfigSetup parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.geo.mobrank.lore.BasemapP13nConfigSetup parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.geo.mobrank.lore.BasemapP13nConfigSetup parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.protos.geo.mobrank.lore.BasemapP13nConfigSetup parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.protos.geo.mobrank.lore.BasemapP13nConfigSetup parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.protos.geo.mobrank.lore.BasemapP13nConfigSetup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.geo.mobrank.lore.BasemapP13nConfigSetup, Builder>
      implements
      com.google.protos.geo.mobrank.lore.BasemapP13nConfigSetupOrBuilder {
    // Construct using com.google.protos.geo.mobrank.lore.BasemapP13nConfigSetup.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public int getExperimentConfigsCount() {
      return instance.getExperimentConfigsMap().size();
    }

    @java.lang.Override
    public boolean containsExperimentConfigs(int key) {

      return instance.getExperimentConfigsMap().containsKey(key);
    }

    public Builder clearExperimentConfigs() {
      copyOnWrite();
      instance.getMutableExperimentConfigsMap().clear();
      return this;
    }

    public Builder removeExperimentConfigs(int key) {
      copyOnWrite();
      instance.getMutableExperimentConfigsMap().remove(key);
      return this;
    }

    @java.lang.Override
    public java.util.Map<java.lang.Integer, com.google.protos.geo.mobrank.lore.BasemapP13nConfig>
        getExperimentConfigsMap() {
      return java.util.Collections.unmodifiableMap(instance.getExperimentConfigsMap());
    }

    @java.lang.Override
    public com.google.protos.geo.mobrank.lore.BasemapP13nConfig getExperimentConfigsOrDefault(
        int key, com.google.protos.geo.mobrank.lore.BasemapP13nConfig defaultValue) {

      java.util.Map<java.lang.Integer, com.google.protos.geo.mobrank.lore.BasemapP13nConfig>
          map = instance.getExperimentConfigsMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    @java.lang.Override
    public com.google.protos.geo.mobrank.lore.BasemapP13nConfig getExperimentConfigsOrThrow(int key) {

      java.util.Map<java.lang.Integer, com.google.protos.geo.mobrank.lore.BasemapP13nConfig>
          map = instance.getExperimentConfigsMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder putExperimentConfigs(
        int key, com.google.protos.geo.mobrank.lore.BasemapP13nConfig value) {
      value.getClass();
      copyOnWrite();
      instance.getMutableExperimentConfigsMap().put(key, value);
      return this;
    }

    public Builder putAllExperimentConfigs(
        java.util.Map<java.lang.Integer, com.google.protos.geo.mobrank.lore.BasemapP13nConfig>
            values) {
      copyOnWrite();
      instance.getMutableExperimentConfigsMap().putAll(values);
      return this;
    }

    @java.lang.Override
    public boolean hasDefaultConfig() {
      return instance.hasDefaultConfig();
    }

    @java.lang.Override
    public com.google.protos.geo.mobrank.lore.BasemapP13nConfig getDefaultConfig() {
      return instance.getDefaultConfig();
    }

    public Builder setDefaultConfig(
        com.google.protos.geo.mobrank.lore.BasemapP13nConfig value) {
      copyOnWrite();
      instance.setDefaultConfig(value);
      return this;
    }

    public Builder setDefaultConfig(
        com.google.protos.geo.mobrank.lore.BasemapP13nConfig.Builder builderForValue) {
      copyOnWrite();
      instance.setDefaultConfig(builderForValue.build());
      return this;
    }

    public Builder mergeDefaultConfig(
        com.google.protos.geo.mobrank.lore.BasemapP13nConfig value) {
      copyOnWrite();
      instance.mergeDefaultConfig(value);
      return this;
    }

    public Builder clearDefaultConfig() {
      copyOnWrite();
      instance.clearDefaultConfig();
      return this;
    }
  }

  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0,
      java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        {
          return new com.google.protos.geo.mobrank.lore.BasemapP13nConfigSetup();
        }
      case NEW_BUILDER:
        {
          return new Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "bitField0_",
                "experimentConfigs_",
                ExperimentConfigsDefaultEntryHolder.defaultEntry,
                "defaultConfig_",
              };
          // Encoded field layout read by the lite runtime's schema builder.
          java.lang.String info =
              "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0001\u0000\u0000\u00012\u0002\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<com.google.protos.geo.mobrank.lore.BasemapP13nConfigSetup>
              parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.geo.mobrank.lore.BasemapP13nConfigSetup.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<
                        com.google.protos.geo.mobrank.lore.BasemapP13nConfigSetup>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        {
          return (byte) 1;
        }
      default:
        {
          throw null;
        }
    }
  }

  private static final com.google.protos.geo.mobrank.lore.BasemapP13nConfigSetup
      DEFAULT_INSTANCE;

  static {
    BasemapP13nConfigSetup defaultInstance = new BasemapP13nConfigSetup();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        BasemapP13nConfigSetup.class, defaultInstance);
  }

  public static com.google.protos.geo.mobrank.lore.BasemapP13nConfigSetup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<
          com.google.protos.geo.mobrank.lore.BasemapP13nConfigSetup>
      PARSER;

  public static com.google.protobuf.Parser<com.google.protos.geo.mobrank.lore.BasemapP13nConfigSetup>
      parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
