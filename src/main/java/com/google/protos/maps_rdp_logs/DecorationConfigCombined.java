package com.google.protos.maps_rdp_logs;

public final class DecorationConfigCombined {

  private DecorationConfigCombined() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface LoggedDecorationCustomizationDataOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * @return Whether the domainConfig field is set.
     */
    boolean hasDomainConfig();
    /**
     * @return The domainConfig.
     */
    com.google.protos.maps_directions_customization_logs.DomainConfig.LoggedDomainConfig
        getDomainConfig();

    /**
     * @return Whether the decorationConfig field is set.
     */
    boolean hasDecorationConfig();
    /**
     * @return The decorationConfig.
     */
    com.google.protos.maps_rdp_logs.DecorationConfig.LoggedDecorationConfig getDecorationConfig();
  }

  public static final class LoggedDecorationCustomizationData
      extends com.google.protobuf.GeneratedMessageLite<
          LoggedDecorationCustomizationData, LoggedDecorationCustomizationData.Builder>
      implements LoggedDecorationCustomizationDataOrBuilder {
    private LoggedDecorationCustomizationData() {}

    private int bitField0_;
    public static final int DOMAIN_CONFIG_FIELD_NUMBER = 1;
    private com.google.protos.maps_directions_customization_logs.DomainConfig.LoggedDomainConfig
        domainConfig_;
    /**
     * @return Whether the domainConfig field is set.
     */
    @java.lang.Override
    public boolean hasDomainConfig() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The domainConfig.
     */
    @java.lang.Override
    public com.google.protos.maps_directions_customization_logs.DomainConfig.LoggedDomainConfig
        getDomainConfig() {
      return domainConfig_ == null
          ? com.google.protos.maps_directions_customization_logs.DomainConfig
              .LoggedDomainConfig.getDefaultInstance()
          : domainConfig_;
    }

    private void setDomainConfig(
        com.google.protos.maps_directions_customization_logs.DomainConfig.LoggedDomainConfig value) {
      value.getClass();
      domainConfig_ = value;
      bitField0_ |= 0x00000001;
    }

    private void mergeDomainConfig(
        com.google.protos.maps_directions_customization_logs.DomainConfig.LoggedDomainConfig value) {
      value.getClass();
      if (domainConfig_ != null
          && domainConfig_
              != com.google.protos
                  .maps_directions_customization_logs
                  .DomainConfig
                  .LoggedDomainConfig
                  .getDefaultInstance()) {
        domainConfig_ =
            com.google.protos.maps_directions_customization_logs.DomainConfig.LoggedDomainConfig
                .newBuilder(domainConfig_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        domainConfig_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearDomainConfig() {
      domainConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DECORATION_CONFIG_FIELD_NUMBER = 2;
    private com.google.protos.maps_rdp_logs.DecorationConfig.LoggedDecorationConfig
        decorationConfig_;
    /**
     * @return Whether the decorationConfig field is set.
     */
    @java.lang.Override
    public boolean hasDecorationConfig() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The decorationConfig.
     */
    @java.lang.Override
    public com.google.protos.maps_rdp_logs.DecorationConfig.LoggedDecorationConfig
        getDecorationConfig() {
      return decorationConfig_ == null
          ? com.google.protos.maps_rdp_logs.DecorationConfig.LoggedDecorationConfig
              .getDefaultInstance()
          : decorationConfig_;
    }

    private void setDecorationConfig(
        com.google.protos.maps_rdp_logs.DecorationConfig.LoggedDecorationConfig value) {
      value.getClass();
      decorationConfig_ = value;
      bitField0_ |= 0x00000002;
    }

    private void mergeDecorationConfig(
        com.google.protos.maps_rdp_logs.DecorationConfig.LoggedDecorationConfig value) {
      value.getClass();
      if (decorationConfig_ != null
          && decorationConfig_
              != com.google.protos
                  .maps_rdp_logs
                  .DecorationConfig
                  .LoggedDecorationConfig
                  .getDefaultInstance()) {
        decorationConfig_ =
            com.google.protos.maps_rdp_logs.DecorationConfig.LoggedDecorationConfig.newBuilder(
                    decorationConfig_)
                .mergeFrom(value)
                .buildPartial();
      } else {
        decorationConfig_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    private void clearDecorationConfig() {
      decorationConfig_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static com.google.protos.maps_rdp_logs.DecorationConfigCombined
        .LoggedDecorationCustomizationData
        parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protos.maps_rdp_logs.DecorationConfigCombined
        .LoggedDecorationCustomizationData
        parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protos.maps_rdp_logs.DecorationConfigCombined
        .LoggedDecorationCustomizationData
        parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protos.maps_rdp_logs.DecorationConfigCombined
        .LoggedDecorationCustomizationData
        parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protos.maps_rdp_logs.DecorationConfigCombined
        .LoggedDecorationCustomizationData
        parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static com.google.protos.maps_rdp_logs.DecorationConfigCombined
        .LoggedDecorationCustomizationData
        parseFrom(byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static com.google.protos.maps_rdp_logs.DecorationConfigCombined
        .LoggedDecorationCustomizationData
        parseFrom(java.io.InputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protos.maps_rdp_logs.DecorationConfigCombined
        .LoggedDecorationCustomizationData
        parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protos.maps_rdp_logs.DecorationConfigCombined
        .LoggedDecorationCustomizationData
        parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protos.maps_rdp_logs.DecorationConfigCombined
        .LoggedDecorationCustomizationData
        parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.protos.maps_rdp_logs.DecorationConfigCombined
        .LoggedDecorationCustomizationData
        parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.protos.maps_rdp_logs.DecorationConfigCombined
        .LoggedDecorationCustomizationData
        parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
        com.google.protos.maps_rdp_logs.DecorationConfigCombined.LoggedDecorationCustomizationData
            prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder
        extends com.google.protobuf.GeneratedMessageLite.Builder<
            com.google.protos.maps_rdp_logs.DecorationConfigCombined.LoggedDecorationCustomizationData,
            Builder>
        implements com.google.protos.maps_rdp_logs.DecorationConfigCombined
            .LoggedDecorationCustomizationDataOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * @return Whether the domainConfig field is set.
       */
      @java.lang.Override
      public boolean hasDomainConfig() {
        return instance.hasDomainConfig();
      }
      /**
       * @return The domainConfig.
       */
      @java.lang.Override
      public com.google.protos.maps_directions_customization_logs.DomainConfig.LoggedDomainConfig
          getDomainConfig() {
        return instance.getDomainConfig();
      }

      public Builder setDomainConfig(
          com.google.protos.maps_directions_customization_logs.DomainConfig.LoggedDomainConfig value) {
        copyOnWrite();
        instance.setDomainConfig(value);
        return this;
      }

      public Builder setDomainConfig(
          com.google.protos.maps_directions_customization_logs.DomainConfig.LoggedDomainConfig.Builder
              builderForValue) {
        copyOnWrite();
        instance.setDomainConfig(builderForValue.build());
        return this;
      }

      public Builder mergeDomainConfig(
          com.google.protos.maps_directions_customization_logs.DomainConfig.LoggedDomainConfig value) {
        copyOnWrite();
        instance.mergeDomainConfig(value);
        return this;
      }

      public Builder clearDomainConfig() {
        copyOnWrite();
        instance.clearDomainConfig();
        return this;
      }

      /**
       * @return Whether the decorationConfig field is set.
       */
      @java.lang.Override
      public boolean hasDecorationConfig() {
        return instance.hasDecorationConfig();
      }
      /**
       * @return The decorationConfig.
       */
      @java.lang.Override
      public com.google.protos.maps_rdp_logs.DecorationConfig.LoggedDecorationConfig
          getDecorationConfig() {
        return instance.getDecorationConfig();
      }

      public Builder setDecorationConfig(
          com.google.protos.maps_rdp_logs.DecorationConfig.LoggedDecorationConfig value) {
        copyOnWrite();
        instance.setDecorationConfig(value);
        return this;
      }

      public Builder setDecorationConfig(
          com.google.protos.maps_rdp_logs.DecorationConfig.LoggedDecorationConfig.Builder builderForValue) {
        copyOnWrite();
        instance.setDecorationConfig(builderForValue.build());
        return this;
      }

      public Builder mergeDecorationConfig(
          com.google.protos.maps_rdp_logs.DecorationConfig.LoggedDecorationConfig value) {
        copyOnWrite();
        instance.mergeDecorationConfig(value);
        return this;
      }

      public Builder clearDecorationConfig() {
        copyOnWrite();
        instance.clearDecorationConfig();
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
            return new com.google.protos.maps_rdp_logs.DecorationConfigCombined
                .LoggedDecorationCustomizationData();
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
                  "domainConfig_",
                  "decorationConfig_",
                };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                    + "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<
                    com.google.protos.maps_rdp_logs.DecorationConfigCombined
                        .LoggedDecorationCustomizationData>
                parser = PARSER;
            if (parser == null) {
              synchronized (
                  com.google.protos.maps_rdp_logs.DecorationConfigCombined
                      .LoggedDecorationCustomizationData.class) {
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
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            return (byte) 1;
          }
        default:
          throw null;
      }
    }

    private static final
        com.google.protos.maps_rdp_logs.DecorationConfigCombined.LoggedDecorationCustomizationData
            DEFAULT_INSTANCE;

    static {
      LoggedDecorationCustomizationData defaultInstance =
          new LoggedDecorationCustomizationData();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          LoggedDecorationCustomizationData.class, defaultInstance);
    }

    public static com.google.protos.maps_rdp_logs.DecorationConfigCombined
        .LoggedDecorationCustomizationData
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<
            LoggedDecorationCustomizationData>
        PARSER;

    public static com.google.protobuf.Parser<LoggedDecorationCustomizationData> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
