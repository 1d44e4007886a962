package com.google.protos.production.insights.cui.attribution;

public final class ProductCuiExtensionOuterClass {
  private ProductCuiExtensionOuterClass() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(com.google.protos.production.insights.cui.attribution.ProductCuiExtensionOuterClass.ProductCuiExtension.messageSetExtension);
  }
  public interface ProductCuiExtensionOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional int32 cui_id = 4;</code>
     * @return Whether the cuiId field is set.
     */
    boolean hasCuiId();
    /**
     * <code>optional int32 cui_id = 4;</code>
     * @return The cuiId.
     */
    int getCuiId();
  }
  public static final class ProductCuiExtension extends
      com.google.protobuf.GeneratedMessageLite<
          ProductCuiExtension, ProductCuiExtension.Builder> implements
      ProductCuiExtensionOrBuilder {
    private ProductCuiExtension() {
    }
    private int bitField0_;
    public static final int CUI_ID_FIELD_NUMBER = 4;
    private int cuiId_;
    /**
     * <code>optional int32 cui_id = 4;</code>
     * @return Whether the cuiId field is set.
     */
    @java.lang.Override
    public boolean hasCuiId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int32 cui_id = 4;</code>
     * @return The cuiId.
     */
    @java.lang.Override
    public int getCuiId() {
      return cuiId_;
    }
    /**
     * <code>optional int32 cui_id = 4;</code>
     * @param value The cuiId to set.
     */
    private void setCuiId(int value) {
      bitField0_ |= 0x00000001;
      cuiId_ = value;
    }
    /**
     * <code>optional int32 cui_id = 4;</code>
     */
    private void clearCuiId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cuiId_ = 0;
    }
    public static final int MESSAGE_SET_EXTENSION_FIELD_NUMBER = 353267353;
    public static final
      com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
          com.google.protos.proto2.bridge.MessageSet,
          com.google.protos.production.insights.cui.attribution.ProductCuiExtensionOuterClass.ProductCuiExtension> messageSetExtension;

    public static com.google.protos.production.insights.cui.attribution.ProductCuiExtensionOuterClass.ProductCuiExtension parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.production.insights.cui.attribution.ProductCuiExtensionOuterClass.ProductCuiExtension parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.production.insights.cui.attribution.ProductCuiExtensionOuterClass.ProductCuiExtension parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.production.insights.cui.attribution.ProductCuiExtensionOuterClass.ProductCuiExtension parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.production.insights.cui.attribution.ProductCuiExtensionOuterClass.ProductCuiExtension parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.production.insights.cui.attribution.ProductCuiExtensionOuterClass.ProductCuiExtension parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.production.insights.cui.attribution.ProductCuiExtensionOuterClass.ProductCuiExtension parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.production.insights.cui.attribution.ProductCuiExtensionOuterClass.ProductCuiExtension parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.production.insights.cui.attribution.ProductCuiExtensionOuterClass.ProductCuiExtension parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.production.insights.cui.attribution.ProductCuiExtensionOuterClass.ProductCuiExtension parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.production.insights.cui.attribution.ProductCuiExtensionOuterClass.ProductCuiExtension parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.production.insights.cui.attribution.ProductCuiExtensionOuterClass.ProductCuiExtension parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.production.insights.cui.attribution.ProductCuiExtensionOuterClass.ProductCuiExtension prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.production.insights.cui.attribution.ProductCuiExtensionOuterClass.ProductCuiExtension, Builder> implements
        com.google.protos.production.insights.cui.attribution.ProductCuiExtensionOuterClass.ProductCuiExtensionOrBuilder {
      // Construct using com.google.protos.production.insights.cui.attribution.ProductCuiExtensionOuterClass.ProductCuiExtension.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int32 cui_id = 4;</code>
       * @return Whether the cuiId field is set.
       */
      @java.lang.Override
      public boolean hasCuiId() {
        return instance.hasCuiId();
      }
      /**
       * <code>optional int32 cui_id = 4;</code>
       * @return The cuiId.
       */
      @java.lang.Override
      public int getCuiId() {
        return instance.getCuiId();
      }
      /**
       * <code>optional int32 cui_id = 4;</code>
       * @param value The cuiId to set.
       * @return This builder for chaining.
       */
      public Builder setCuiId(int value) {
        copyOnWrite();
          instance.setCuiId(value);
        return this;
      }
      /**
       * <code>optional int32 cui_id = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCuiId() {  copyOnWrite();
        instance.clearCuiId();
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
          return new com.google.protos.production.insights.cui.attribution.ProductCuiExtensionOuterClass.ProductCuiExtension();
        }
        case NEW_BUILDER: {
          return new com.google.protos.production.insights.cui.attribution.ProductCuiExtensionOuterClass.ProductCuiExtension.Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "cuiId_",
            };
            java.lang.String info =
                "\u0004\u0001\u0000\u0001\u0004\u0004\u0001\u0000\u0000\u0000" +
                "\u0004\u1004\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.production.insights.cui.attribution.ProductCuiExtensionOuterClass.ProductCuiExtension> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.production.insights.cui.attribution.ProductCuiExtensionOuterClass.ProductCuiExtension.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.production.insights.cui.attribution.ProductCuiExtensionOuterClass.ProductCuiExtension>(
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


    private static final com.google.protos.production.insights.cui.attribution.ProductCuiExtensionOuterClass.ProductCuiExtension DEFAULT_INSTANCE;
    static {
      ProductCuiExtension defaultInstance = new ProductCuiExtension();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ProductCuiExtension.class, defaultInstance);
      // The extension uses the default instance, so it is created after it.
      messageSetExtension = com.google.protobuf.GeneratedMessageLite
              .newSingularGeneratedExtension(
          com.google.protos.proto2.bridge.MessageSet.getDefaultInstance(),
          com.google.protos.production.insights.cui.attribution.ProductCuiExtensionOuterClass.ProductCuiExtension.getDefaultInstance(),
          com.google.protos.production.insights.cui.attribution.ProductCuiExtensionOuterClass.ProductCuiExtension.getDefaultInstance(),
          null,
          353267353,
          com.google.protobuf.WireFormat.FieldType.MESSAGE,
          com.google.protos.production.insights.cui.attribution.ProductCuiExtensionOuterClass.ProductCuiExtension.class);
    }

    public static com.google.protos.production.insights.cui.attribution.ProductCuiExtensionOuterClass.ProductCuiExtension getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProductCuiExtension> PARSER;

    public static com.google.protobuf.Parser<ProductCuiExtension> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
