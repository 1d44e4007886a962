package com.google.protos.cui;

public final class ClientsideInteraction {
  private ClientsideInteraction() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code cui.ClientsideInteractionDefinition}
   */
  public interface ClientsideInteractionDefinitionOrBuilder extends
      // @@protoc_insertion_point(interface_extends:cui.ClientsideInteractionDefinition)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The CUI node to start an interaction from and mutate CUI from :
     * e.g.
     *   "Calendar.CreateCard"
     * </pre>
     *
     * <code>optional string cui_start = 1;</code>
     */
    boolean hasCuiStart();
    /**
     * <pre>
     * The CUI node to start an interaction from and mutate CUI from :
     * e.g.
     *   "Calendar.CreateCard"
     * </pre>
     *
     * <code>optional string cui_start = 1;</code>
     */
    java.lang.String getCuiStart();
    /**
     * <pre>
     * The CUI node to start an interaction from and mutate CUI from :
     * e.g.
     *   "Calendar.CreateCard"
     * </pre>
     *
     * <code>optional string cui_start = 1;</code>
     */
    com.google.protobuf.ByteString
        getCuiStartBytes();

    /**
     * <pre>
     * The CUI node where the interaction should end. All mutations in between will
     * be part of the interaction :
     * e.g.
     *   "Calendar.Content"
     * </pre>
     *
     * <code>optional string cui_end = 2;</code>
     */
    boolean hasCuiEnd();
    /**
     * <pre>
     * The CUI node where the interaction should end. All mutations in between will
     * be part of the interaction :
     * e.g.
     *   "Calendar.Content"
     * </pre>
     *
     * <code>optional string cui_end = 2;</code>
     */
    java.lang.String getCuiEnd();
    /**
     * <pre>
     * The CUI node where the interaction should end. All mutations in between will
     * be part of the interaction :
     * e.g.
     *   "Calendar.Content"
     * </pre>
     *
     * <code>optional string cui_end = 2;</code>
     */
    com.google.protobuf.ByteString
        getCuiEndBytes();

    /**
     * <pre>
     * If the client side interaction can not be performed,
     * the error message will be displayed instead
     * </pre>
     *
     * <code>optional string error = 3;</code>
     */
    boolean hasError();
    /**
     * <pre>
     * If the client side interaction can not be performed,
     * the error message will be displayed instead
     * </pre>
     *
     * <code>optional string error = 3;</code>
     */
    java.lang.String getError();
    /**
     * <pre>
     * If the client side interaction can not be performed,
     * the error message will be displayed instead
     * </pre>
     *
     * <code>optional string error = 3;</code>
     */
    com.google.protobuf.ByteString
        getErrorBytes();
  }

  /**
   * <pre>
   * ClientsideInteractionDefinition stores additional defintions of an
   * Action for our ClientsideInteraction package.
   * </pre>
   *
   * Protobuf type {@code cui.ClientsideInteractionDefinition}
   */
  public static final class ClientsideInteractionDefinition extends
      com.google.protobuf.GeneratedMessageLite<
          ClientsideInteractionDefinition, ClientsideInteractionDefinition.Builder> implements
      // @@protoc_insertion_point(message_implements:cui.ClientsideInteractionDefinition)
      ClientsideInteractionDefinitionOrBuilder {
    private ClientsideInteractionDefinition() {
      cuiStart_ = "";
      cuiEnd_ = "";
      error_ = "";
    }
    private int bitField0_;
    public static final int CUI_START_FIELD_NUMBER = 1;
    private java.lang.String cuiStart_;
    /**
     * <pre>
     * The CUI node to start an interaction from and mutate CUI from :
     * e.g.
     *   "Calendar.CreateCard"
     * </pre>
     *
     * <code>optional string cui_start = 1;</code>
     */
    @java.lang.Override
    public boolean hasCuiStart() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The CUI node to start an interaction from and mutate CUI from :
     * e.g.
     *   "Calendar.CreateCard"
     * </pre>
     *
     * <code>optional string cui_start = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getCuiStart() {
      return cuiStart_;
    }
    /**
     * <pre>
     * The CUI node to start an interaction from and mutate CUI from :
     * e.g.
     *   "Calendar.CreateCard"
     * </pre>
     *
     * <code>optional string cui_start = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCuiStartBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cuiStart_);
    }
    /**
     * <pre>
     * The CUI node to start an interaction from and mutate CUI from :
     * e.g.
     *   "Calendar.CreateCard"
     * </pre>
     *
     * <code>optional string cui_start = 1;</code>
     */
    private void setCuiStart(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      cuiStart_ = value;
    }
    /**
     * <pre>
     * The CUI node to start an interaction from and mutate CUI from :
     * e.g.
     *   "Calendar.CreateCard"
     * </pre>
     *
     * <code>optional string cui_start = 1;</code>
     */
    private void clearCuiStart() {
      bitField0_ = (bitField0_ & ~0x00000001);
      cuiStart_ = getDefaultInstance().getCuiStart();
    }
    /**
     * <pre>
     * The CUI node to start an interaction from and mutate CUI from :
     * e.g.
     *   "Calendar.CreateCard"
     * </pre>
     *
     * <code>optional string cui_start = 1;</code>
     */
    private void setCuiStartBytes(
        com.google.protobuf.ByteString value) {
      cuiStart_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int CUI_END_FIELD_NUMBER = 2;
    private java.lang.String cuiEnd_;
    /**
     * <pre>
     * The CUI node where the interaction should end. All mutations in between will
     * be part of the interaction :
     * e.g.
     *   "Calendar.Content"
     * </pre>
     *
     * <code>optional string cui_end = 2;</code>
     */
    @java.lang.Override
    public boolean hasCuiEnd() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The CUI node where the interaction should end. All mutations in between will
     * be part of the interaction :
     * e.g.
     *   "Calendar.Content"
     * </pre>
     *
     * <code>optional string cui_end = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getCuiEnd() {
      return cuiEnd_;
    }
    /**
     * <pre>
     * The CUI node where the interaction should end. All mutations in between will
     * be part of the interaction :
     * e.g.
     *   "Calendar.Content"
     * </pre>
     *
     * <code>optional string cui_end = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCuiEndBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(cuiEnd_);
    }
    /**
     * <pre>
     * The CUI node where the interaction should end. All mutations in between will
     * be part of the interaction :
     * e.g.
     *   "Calendar.Content"
     * </pre>
     *
     * <code>optional string cui_end = 2;</code>
     */
    private void setCuiEnd(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      cuiEnd_ = value;
    }
    /**
     * <pre>
     * The CUI node where the interaction should end. All mutations in between will
     * be part of the interaction :
     * e.g.
     *   "Calendar.Content"
     * </pre>
     *
     * <code>optional string cui_end = 2;</code>
     */
    private void clearCuiEnd() {
      bitField0_ = (bitField0_ & ~0x00000002);
      cuiEnd_ = getDefaultInstance().getCuiEnd();
    }
    /**
     * <pre>
     * The CUI node where the interaction should end. All mutations in between will
     * be part of the interaction :
     * e.g.
     *   "Calendar.Content"
     * </pre>
     *
     * <code>optional string cui_end = 2;</code>
     */
    private void setCuiEndBytes(
        com.google.protobuf.ByteString value) {
      cuiEnd_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ERROR_FIELD_NUMBER = 3;
    private java.lang.String error_;
    /**
     * <pre>
     * If the client side interaction can not be performed,
     * the error message will be displayed instead
     * </pre>
     *
     * <code>optional string error = 3;</code>
     */
    @java.lang.Override
    public boolean hasError() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * If the client side interaction can not be performed,
     * the error message will be displayed instead
     * </pre>
     *
     * <code>optional string error = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getError() {
      return error_;
    }
    /**
     * <pre>
     * If the client side interaction can not be performed,
     * the error message will be displayed instead
     * </pre>
     *
     * <code>optional string error = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(error_);
    }
    /**
     * <pre>
     * If the client side interaction can not be performed,
     * the error message will be displayed instead
     * </pre>
     *
     * <code>optional string error = 3;</code>
     */
    private void setError(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000004;
      error_ = value;
    }
    /**
     * <pre>
     * If the client side interaction can not be performed,
     * the error message will be displayed instead
     * </pre>
     *
     * <code>optional string error = 3;</code>
     */
    private void clearError() {
      bitField0_ = (bitField0_ & ~0x00000004);
      error_ = getDefaultInstance().getError();
    }
    /**
     * <pre>
     * If the client side interaction can not be performed,
     * the error message will be displayed instead
     * </pre>
     *
     * <code>optional string error = 3;</code>
     */
    private void setErrorBytes(
        com.google.protobuf.ByteString value) {
      error_ = value.toStringUtf8();
      bitField0_ |= 0x00000004;
    }

    public static com.google.protos.cui.ClientsideInteraction.ClientsideInteractionDefinition parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.cui.ClientsideInteraction.ClientsideInteractionDefinition parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.cui.ClientsideInteraction.ClientsideInteractionDefinition parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.cui.ClientsideInteraction.ClientsideInteractionDefinition parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.cui.ClientsideInteraction.ClientsideInteractionDefinition parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.cui.ClientsideInteraction.ClientsideInteractionDefinition parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.cui.ClientsideInteraction.ClientsideInteractionDefinition parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.cui.ClientsideInteraction.ClientsideInteractionDefinition parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.cui.ClientsideInteraction.ClientsideInteractionDefinition parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.cui.ClientsideInteraction.ClientsideInteractionDefinition parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.cui.ClientsideInteraction.ClientsideInteractionDefinition parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.cui.ClientsideInteraction.ClientsideInteractionDefinition parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.cui.ClientsideInteraction.ClientsideInteractionDefinition prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * ClientsideInteractionDefinition stores additional defintions of an
     * Action for our ClientsideInteraction package.
     * </pre>
     *
     * Protobuf type {@code cui.ClientsideInteractionDefinition}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.cui.ClientsideInteraction.ClientsideInteractionDefinition, Builder> implements
        // @@protoc_insertion_point(builder_implements:cui.ClientsideInteractionDefinition)
        com.google.protos.cui.ClientsideInteraction.ClientsideInteractionDefinitionOrBuilder {
      // Construct using com.google.protos.cui.ClientsideInteraction.ClientsideInteractionDefinition.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The CUI node to start an interaction from and mutate CUI from :
       * e.g.
       *   "Calendar.CreateCard"
       * </pre>
       *
       * <code>optional string cui_start = 1;</code>
       */
      @java.lang.Override
      public boolean hasCuiStart() {
        return instance.hasCuiStart();
      }
      /**
       * <pre>
       * The CUI node to start an interaction from and mutate CUI from :
       * e.g.
       *   "Calendar.CreateCard"
       * </pre>
       *
       * <code>optional string cui_start = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getCuiStart() {
        return instance.getCuiStart();
      }
      /**
       * <pre>
       * The CUI node to start an interaction from and mutate CUI from :
       * e.g.
       *   "Calendar.CreateCard"
       * </pre>
       *
       * <code>optional string cui_start = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCuiStartBytes() {
        return instance.getCuiStartBytes();
      }
      /**
       * <pre>
       * The CUI node to start an interaction from and mutate CUI from :
       * e.g.
       *   "Calendar.CreateCard"
       * </pre>
       *
       * <code>optional string cui_start = 1;</code>
       */
      public Builder setCuiStart(
          java.lang.String value) {
        copyOnWrite();
        instance.setCuiStart(value);
        return this;
      }
      /**
       * <pre>
       * The CUI node to start an interaction from and mutate CUI from :
       * e.g.
       *   "Calendar.CreateCard"
       * </pre>
       *
       * <code>optional string cui_start = 1;</code>
       */
      public Builder clearCuiStart() {
        copyOnWrite();
        instance.clearCuiStart();
        return this;
      }
      /**
       * <pre>
       * The CUI node to start an interaction from and mutate CUI from :
       * e.g.
       *   "Calendar.CreateCard"
       * </pre>
       *
       * <code>optional string cui_start = 1;</code>
       */
      public Builder setCuiStartBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCuiStartBytes(value);
        return this;
      }

      /**
       * <pre>
       * The CUI node where the interaction should end. All mutations in between will
       * be part of the interaction :
       * e.g.
       *   "Calendar.Content"
       * </pre>
       *
       * <code>optional string cui_end = 2;</code>
       */
      @java.lang.Override
      public boolean hasCuiEnd() {
        return instance.hasCuiEnd();
      }
      /**
       * <pre>
       * The CUI node where the interaction should end. All mutations in between will
       * be part of the interaction :
       * e.g.
       *   "Calendar.Content"
       * </pre>
       *
       * <code>optional string cui_end = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getCuiEnd() {
        return instance.getCuiEnd();
      }
      /**
       * <pre>
       * The CUI node where the interaction should end. All mutations in between will
       * be part of the interaction :
       * e.g.
       *   "Calendar.Content"
       * </pre>
       *
       * <code>optional string cui_end = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getCuiEndBytes() {
        return instance.getCuiEndBytes();
      }
      /**
       * <pre>
       * The CUI node where the interaction should end. All mutations in between will
       * be part of the interaction :
       * e.g.
       *   "Calendar.Content"
       * </pre>
       *
       * <code>optional string cui_end = 2;</code>
       */
      public Builder setCuiEnd(
          java.lang.String value) {
        copyOnWrite();
        instance.setCuiEnd(value);
        return this;
      }
      /**
       * <pre>
       * The CUI node where the interaction should end. All mutations in between will
       * be part of the interaction :
       * e.g.
       *   "Calendar.Content"
       * </pre>
       *
       * <code>optional string cui_end = 2;</code>
       */
      public Builder clearCuiEnd() {
        copyOnWrite();
        instance.clearCuiEnd();
        return this;
      }
      /**
       * <pre>
       * The CUI node where the interaction should end. All mutations in between will
       * be part of the interaction :
       * e.g.
       *   "Calendar.Content"
       * </pre>
       *
       * <code>optional string cui_end = 2;</code>
       */
      public Builder setCuiEndBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCuiEndBytes(value);
        return this;
      }

      /**
       * <pre>
       * If the client side interaction can not be performed,
       * the error message will be displayed instead
       * </pre>
       *
       * <code>optional string error = 3;</code>
       */
      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <pre>
       * If the client side interaction can not be performed,
       * the error message will be displayed instead
       * </pre>
       *
       * <code>optional string error = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getError() {
        return instance.getError();
      }
      /**
       * <pre>
       * If the client side interaction can not be performed,
       * the error message will be displayed instead
       * </pre>
       *
       * <code>optional string error = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getErrorBytes() {
        return instance.getErrorBytes();
      }
      /**
       * <pre>
       * If the client side interaction can not be performed,
       * the error message will be displayed instead
       * </pre>
       *
       * <code>optional string error = 3;</code>
       */
      public Builder setError(
          java.lang.String value) {
        copyOnWrite();
        instance.setError(value);
        return this;
      }
      /**
       * <pre>
       * If the client side interaction can not be performed,
       * the error message will be displayed instead
       * </pre>
       *
       * <code>optional string error = 3;</code>
       */
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }
      /**
       * <pre>
       * If the client side interaction can not be performed,
       * the error message will be displayed instead
       * </pre>
       *
       * <code>optional string error = 3;</code>
       */
      public Builder setErrorBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorBytes(value);
        return this;
      }

      // @@protoc_insertion_point(builder_scope:cui.ClientsideInteractionDefinition)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.protos.cui.ClientsideInteraction.ClientsideInteractionDefinition();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "cuiStart_",
              "cuiEnd_",
              "error_",
            };
            java.lang.String info =
                "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008" +
                "\u0001\u0003\u1008\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.cui.ClientsideInteraction.ClientsideInteractionDefinition> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.cui.ClientsideInteraction.ClientsideInteractionDefinition.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.cui.ClientsideInteraction.ClientsideInteractionDefinition>(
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


    // @@protoc_insertion_point(class_scope:cui.ClientsideInteractionDefinition)
    private static final com.google.protos.cui.ClientsideInteraction.ClientsideInteractionDefinition DEFAULT_INSTANCE;
    static {
      ClientsideInteractionDefinition defaultInstance = new ClientsideInteractionDefinition();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ClientsideInteractionDefinition.class, defaultInstance);
    }

    public static com.google.protos.cui.ClientsideInteraction.ClientsideInteractionDefinition getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ClientsideInteractionDefinition> PARSER;

    public static com.google.protobuf.Parser<ClientsideInteractionDefinition> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
