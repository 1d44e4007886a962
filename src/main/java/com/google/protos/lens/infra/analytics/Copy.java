package com.google.protos.lens.infra.analytics;

public final class Copy {
  private Copy() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
    registry.add(copy);
    registry.add(copyAllFields);
  }
  /**
   * <code>optional .lens.infra.analytics.add_to_google_proto.CopyOptions copy = 310451004;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.FieldOptions,
      com.google.protos.lens.infra.analytics.Copy.CopyOptions
  > copy = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.FieldOptions.getDefaultInstance(),
        com.google.protos.lens.infra.analytics.Copy.CopyOptions.getDefaultInstance(),
        com.google.protos.lens.infra.analytics.Copy.CopyOptions.getDefaultInstance(),
        null,
        310451004,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.protos.lens.infra.analytics.Copy.CopyOptions.class);
  public static final int COPY_FIELD_NUMBER = 310451004;
  /**
   * <code>optional .lens.infra.analytics.add_to_google_proto.CopyOptions copy_all_fields = 310451004;</code>
   */
  public static final com.google.protobuf.GeneratedMessageLite.GeneratedExtension<
      com.google.protobuf.DescriptorProtos.MessageOptions,
      com.google.protos.lens.infra.analytics.Copy.CopyOptions
  > copyAllFields = com.google.protobuf.GeneratedMessageLite.newSingularGeneratedExtension(
        com.google.protobuf.DescriptorProtos.MessageOptions.getDefaultInstance(),
        com.google.protos.lens.infra.analytics.Copy.CopyOptions.getDefaultInstance(),
        com.google.protos.lens.infra.analytics.Copy.CopyOptions.getDefaultInstance(),
        null,
        310451004,
        com.google.protobuf.WireFormat.FieldType.MESSAGE,
        com.google.protos.lens.infra.analytics.Copy.CopyOptions.class);
  public static final int COPY_ALL_FIELDS_FIELD_NUMBER = 310451004;
  public interface CopyOptionsOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .lens.infra.analytics.add_to_google_proto.CopyOptions.Propagation propagate = 1;</code>
     */
    boolean hasPropagate();
    /**
     * <code>optional .lens.infra.analytics.add_to_google_proto.CopyOptions.Propagation propagate = 1;</code>
     */
    com.google.protos.lens.infra.analytics.Copy.CopyOptions.Propagation getPropagate();
  }
  /**
   * Protobuf type {@code lens.infra.analytics.add_to_google_proto.CopyOptions}
   */
  public  static final class CopyOptions extends
      com.google.protobuf.GeneratedMessageLite<
          CopyOptions, CopyOptions.Builder> implements
      CopyOptionsOrBuilder {
    private CopyOptions() {
    }
    private int bitField0_;
    public static final int PROPAGATE_FIELD_NUMBER = 1;
    private int propagate_;
    /**
     * <code>optional .lens.infra.analytics.add_to_google_proto.CopyOptions.Propagation propagate = 1;</code>
     */
    @java.lang.Override
    public boolean hasPropagate() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .lens.infra.analytics.add_to_google_proto.CopyOptions.Propagation propagate = 1;</code>
     */
    @java.lang.Override
    public com.google.protos.lens.infra.analytics.Copy.CopyOptions.Propagation getPropagate() {
      com.google.protos.lens.infra.analytics.Copy.CopyOptions.Propagation result = com.google.protos.lens.infra.analytics.Copy.CopyOptions.Propagation.forNumber(propagate_);
      return result == null ? com.google.protos.lens.infra.analytics.Copy.CopyOptions.Propagation.UNSPECIFIED_PROPAGATE_IF_NO_DATAPOL : result;
    }
    /**
     * <code>optional .lens.infra.analytics.add_to_google_proto.CopyOptions.Propagation propagate = 1;</code>
     */
    private void setPropagate(com.google.protos.lens.infra.analytics.Copy.CopyOptions.Propagation value) {
      propagate_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .lens.infra.analytics.add_to_google_proto.CopyOptions.Propagation propagate = 1;</code>
     */
    private void clearPropagate() {
      bitField0_ = (bitField0_ & ~0x00000001);
      propagate_ = 0;
    }

    public static com.google.protos.lens.infra.analytics.Copy.CopyOptions parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.lens.infra.analytics.Copy.CopyOptions parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.lens.infra.analytics.Copy.CopyOptions parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.lens.infra.analytics.Copy.CopyOptions parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.lens.infra.analytics.Copy.CopyOptions parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.protos.lens.infra.analytics.Copy.CopyOptions parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.protos.lens.infra.analytics.Copy.CopyOptions parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.lens.infra.analytics.Copy.CopyOptions parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.lens.infra.analytics.Copy.CopyOptions parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.lens.infra.analytics.Copy.CopyOptions parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.protos.lens.infra.analytics.Copy.CopyOptions parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.protos.lens.infra.analytics.Copy.CopyOptions parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.protos.lens.infra.analytics.Copy.CopyOptions prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code lens.infra.analytics.add_to_google_proto.CopyOptions}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.protos.lens.infra.analytics.Copy.CopyOptions, Builder> implements
        com.google.protos.lens.infra.analytics.Copy.CopyOptionsOrBuilder {
      // Construct using com.google.protos.lens.infra.analytics.Copy.CopyOptions.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .lens.infra.analytics.add_to_google_proto.CopyOptions.Propagation propagate = 1;</code>
       */
      @java.lang.Override
      public boolean hasPropagate() {
        return instance.hasPropagate();
      }
      /**
       * <code>optional .lens.infra.analytics.add_to_google_proto.CopyOptions.Propagation propagate = 1;</code>
       */
      @java.lang.Override
      public com.google.protos.lens.infra.analytics.Copy.CopyOptions.Propagation getPropagate() {
        return instance.getPropagate();
      }
      /**
       * <code>optional .lens.infra.analytics.add_to_google_proto.CopyOptions.Propagation propagate = 1;</code>
       */
      public Builder setPropagate(com.google.protos.lens.infra.analytics.Copy.CopyOptions.Propagation value) {
        copyOnWrite();
        instance.setPropagate(value);
        return this;
      }
      /**
       * <code>optional .lens.infra.analytics.add_to_google_proto.CopyOptions.Propagation propagate = 1;</code>
       */
      public Builder clearPropagate() {
        copyOnWrite();
        instance.clearPropagate();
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
          return new com.google.protos.lens.infra.analytics.Copy.CopyOptions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "propagate_",
              com.google.protos.lens.infra.analytics.Copy.CopyOptions.Propagation.internalGetVerifier(),
            };
            // Encoded schema of the message fields, read by the protobuf runtime.
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u180c\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.protos.lens.infra.analytics.Copy.CopyOptions> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.protos.lens.infra.analytics.Copy.CopyOptions.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.protos.lens.infra.analytics.Copy.CopyOptions>(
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


    private static final com.google.protos.lens.infra.analytics.Copy.CopyOptions DEFAULT_INSTANCE;
    static {
      CopyOptions defaultInstance = new CopyOptions();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CopyOptions.class, defaultInstance);
    }

    public static com.google.protos.lens.infra.analytics.Copy.CopyOptions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CopyOptions> PARSER;

    public static com.google.protobuf.Parser<CopyOptions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf enum {@code lens.infra.analytics.add_to_google_proto.CopyOptions.Propagation}
     */
    public enum Propagation
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNSPECIFIED_PROPAGATE_IF_NO_DATAPOL = 0;</code>
       */
      UNSPECIFIED_PROPAGATE_IF_NO_DATAPOL(0),
      /**
       * <code>PROPAGATE = 1;</code>
       */
      PROPAGATE(1),
      /**
       * <code>DO_NOT_PROPAGATE = 2;</code>
       */
      DO_NOT_PROPAGATE(2),
      ;

      /**
       * <code>UNSPECIFIED_PROPAGATE_IF_NO_DATAPOL = 0;</code>
       */
      public static final int UNSPECIFIED_PROPAGATE_IF_NO_DATAPOL_VALUE = 0;
      /**
       * <code>PROPAGATE = 1;</code>
       */
      public static final int PROPAGATE_VALUE = 1;
      /**
       * <code>DO_NOT_PROPAGATE = 2;</code>
       */
      public static final int DO_NOT_PROPAGATE_VALUE = 2;


      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      public static Propagation forNumber(int value) {
        switch (value) {
          case 0: return UNSPECIFIED_PROPAGATE_IF_NO_DATAPOL;
          case 1: return PROPAGATE;
          case 2: return DO_NOT_PROPAGATE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Propagation>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Propagation> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Propagation>() {
              @java.lang.Override
              public Propagation findValueByNumber(int number) {
                return Propagation.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return PropagationVerifier.INSTANCE;
      }

      private static final class PropagationVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PropagationVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Propagation.forNumber(number) != null;
              }
            };


      private final int value;

      private Propagation(int value) {
        this.value = value;
      }

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder sb = new java.lang.StringBuilder();
        sb.append("<");
        sb.append(getClass().getName());
        sb.append('@').append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        sb.append(" number=").append(getNumber());
        sb.append(" name=").append(this.name());
        sb.append('>');
        return sb.toString();
      }
    }

  }
}
