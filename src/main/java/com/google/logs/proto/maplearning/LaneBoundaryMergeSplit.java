package com.google.logs.proto.maplearning;

/**
 * Protobuf type {@code com.google.logs.proto.maplearning.LaneBoundaryMergeSplit}
 */
public final class LaneBoundaryMergeSplit
    extends com.google.protobuf.GeneratedMessageLite<
        LaneBoundaryMergeSplit, LaneBoundaryMergeSplit.Builder>
    implements LaneBoundaryMergeSplitOrBuilder {
  private LaneBoundaryMergeSplit() {}

  public interface TypeAndConfidenceOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {
    com.google.logs.proto.maplearning.Confidence getConfidence();

    com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence.Type getType();

    int getTypeValue();

    boolean hasConfidence();
  }

  /**
   * Protobuf type {@code com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence}
   */
  public static final class TypeAndConfidence
      extends com.google.protobuf.GeneratedMessageLite<
          TypeAndConfidence, TypeAndConfidence.Builder>
      implements TypeAndConfidenceOrBuilder {
    private TypeAndConfidence() {}
    /**
     * Protobuf enum {@code com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence.Type}
     */
    public enum Type implements com.google.protobuf.Internal.EnumLite {
      /** <code>UNKNOWN_TYPE = 0;</code> */
      UNKNOWN_TYPE(0),
      /** <code>MERGE = 1;</code> */
      MERGE(1),
      /** <code>SPLIT = 2;</code> */
      SPLIT(2),
      UNRECOGNIZED(-1),
      ;

      /** <code>UNKNOWN_TYPE = 0;</code> */
      public static final int UNKNOWN_TYPE_VALUE = 0;
      /** <code>MERGE = 1;</code> */
      public static final int MERGE_VALUE = 1;
      /** <code>SPLIT = 2;</code> */
      public static final int SPLIT_VALUE = 2;

      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TYPE;
          case 1: return MERGE;
          case 2: return SPLIT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier 
          internalGetVerifier() {
        return TypeVerifier.INSTANCE;
      }

      private static final class TypeVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new TypeVerifier();
              @java.lang.Override
              public boolean isInRange(int number) {
                return Type.forNumber(number) != null;
              }
            };

      @java.lang.Override
      public java.lang.String toString() {
        java.lang.StringBuilder result = new java.lang.StringBuilder("<");
        result.append(getClass().getName()).append('@')
            .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
        if (this != UNRECOGNIZED) {
          result.append(" number=").append(getNumber());
        }
        return result.append(" name=").append(name()).append('>').toString();
      }

      private final int value;

      private Type(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence.Type)
    }

    private int bitField0_;
    public static final int TYPE_FIELD_NUMBER = 1;
    private int type_;
    /**
     * <code>.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence.Type type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <code>.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence.Type type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence.Type getType() {
      com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence.Type result = com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence.Type.forNumber(type_);
      return result == null ? com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence.Type.UNRECOGNIZED : result;
    }
    /**
     * <code>.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence.Type type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        type_ = value;
    }
    /**
     * <code>.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence.Type type = 1;</code>
     * @param value The type to set.
     */
    private void setType(com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence.Type value) {
      type_ = value.getNumber();

    }
    /**
     * <code>.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence.Type type = 1;</code>
     */
    private void clearType() {
      
      type_ = 0;
    }

    public static final int CONFIDENCE_FIELD_NUMBER = 2;
    private com.google.logs.proto.maplearning.Confidence confidence_;
    /**
     * <code>.maplearning.Confidence confidence = 2;</code>
     */
    @java.lang.Override
    public boolean hasConfidence() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.maplearning.Confidence confidence = 2;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maplearning.Confidence getConfidence() {
      return confidence_ == null ? com.google.logs.proto.maplearning.Confidence.getDefaultInstance() : confidence_;
    }
    /**
     * <code>.maplearning.Confidence confidence = 2;</code>
     */
    private void setConfidence(com.google.logs.proto.maplearning.Confidence value) {
      value.getClass();
      confidence_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.maplearning.Confidence confidence = 2;</code>
     */
    private void mergeConfidence(com.google.logs.proto.maplearning.Confidence value) {
      value.getClass();
      if (confidence_ != null &&
          confidence_ != com.google.logs.proto.maplearning.Confidence.getDefaultInstance()) {
        confidence_ =
          com.google.logs.proto.maplearning.Confidence.newBuilder(confidence_).mergeFrom(value).buildPartial();
      } else {
        confidence_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.maplearning.Confidence confidence = 2;</code>
     */
    private void clearConfidence() {  confidence_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence, Builder>
        implements
        // @@protoc_insertion_point(builder_implements:com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence)
        com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidenceOrBuilder {
      // Construct using com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence.Type type = 1;</code>
       * @return The enum numeric value on the wire for type.
       */
      @java.lang.Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <code>.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence.Type type = 1;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <code>.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence.Type type = 1;</code>
       * @return The type.
       */
      @java.lang.Override
      public com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence.Type getType() {
        return instance.getType();
      }
      /**
       * <code>.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence.Type type = 1;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence.Type value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <code>.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence.Type type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <code>.maplearning.Confidence confidence = 2;</code>
       */
      @java.lang.Override
      public boolean hasConfidence() {
        return instance.hasConfidence();
      }
      /**
       * <code>.maplearning.Confidence confidence = 2;</code>
       */
      @java.lang.Override
      public com.google.logs.proto.maplearning.Confidence getConfidence() {
        return instance.getConfidence();
      }
      /**
       * <code>.maplearning.Confidence confidence = 2;</code>
       */
      public Builder setConfidence(com.google.logs.proto.maplearning.Confidence value) {
        copyOnWrite();
        instance.setConfidence(value);
        return this;
        }
      /**
       * <code>.maplearning.Confidence confidence = 2;</code>
       */
      public Builder setConfidence(
          com.google.logs.proto.maplearning.Confidence.Builder builderForValue) {
        copyOnWrite();
        instance.setConfidence(builderForValue.build());
        return this;
      }
      /**
       * <code>.maplearning.Confidence confidence = 2;</code>
       */
      public Builder mergeConfidence(com.google.logs.proto.maplearning.Confidence value) {
        copyOnWrite();
        instance.mergeConfidence(value);
        return this;
      }
      /**
       * <code>.maplearning.Confidence confidence = 2;</code>
       */
      public Builder clearConfidence() {  copyOnWrite();
        instance.clearConfidence();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "type_",
              "confidence_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000c\u0002\u1009" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence>(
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


    // @@protoc_insertion_point(class_scope:com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence)
    private static final com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence DEFAULT_INSTANCE;
    static {
      TypeAndConfidence defaultInstance = new TypeAndConfidence();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        TypeAndConfidence.class, defaultInstance);
    }

    public static com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TypeAndConfidence> PARSER;

    public static com.google.protobuf.Parser<TypeAndConfidence> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private int bitField0_;
  public static final int ENVELOPE_FIELD_NUMBER = 1;
  private com.google.logs.proto.maplearning.EventEnvelope envelope_;
  /**
   * <code>.maplearning.EventEnvelope envelope = 1;</code>
   */
  @java.lang.Override
  public boolean hasEnvelope() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.maplearning.EventEnvelope envelope = 1;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maplearning.EventEnvelope getEnvelope() {
    return envelope_ == null ? com.google.logs.proto.maplearning.EventEnvelope.getDefaultInstance() : envelope_;
  }
  /**
   * <code>.maplearning.EventEnvelope envelope = 1;</code>
   */
  private void setEnvelope(com.google.logs.proto.maplearning.EventEnvelope value) {
    value.getClass();
    envelope_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.maplearning.EventEnvelope envelope = 1;</code>
   */
  private void mergeEnvelope(com.google.logs.proto.maplearning.EventEnvelope value) {
    value.getClass();
    if (envelope_ != null &&
        envelope_ != com.google.logs.proto.maplearning.EventEnvelope.getDefaultInstance()) {
      envelope_ =
        com.google.logs.proto.maplearning.EventEnvelope.newBuilder(envelope_).mergeFrom(value).buildPartial();
    } else {
      envelope_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.maplearning.EventEnvelope envelope = 1;</code>
   */
  private void clearEnvelope() {  envelope_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int EXISTENCE_CONFIDENCE_FIELD_NUMBER = 2;
  private com.google.logs.proto.maplearning.Confidence existenceConfidence_;
  /**
   * <code>.maplearning.Confidence existence_confidence = 2;</code>
   */
  @java.lang.Override
  public boolean hasExistenceConfidence() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.maplearning.Confidence existence_confidence = 2;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maplearning.Confidence getExistenceConfidence() {
    return existenceConfidence_ == null ? com.google.logs.proto.maplearning.Confidence.getDefaultInstance() : existenceConfidence_;
  }
  /**
   * <code>.maplearning.Confidence existence_confidence = 2;</code>
   */
  private void setExistenceConfidence(com.google.logs.proto.maplearning.Confidence value) {
    value.getClass();
    existenceConfidence_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.maplearning.Confidence existence_confidence = 2;</code>
   */
  private void mergeExistenceConfidence(com.google.logs.proto.maplearning.Confidence value) {
    value.getClass();
    if (existenceConfidence_ != null &&
        existenceConfidence_ != com.google.logs.proto.maplearning.Confidence.getDefaultInstance()) {
      existenceConfidence_ =
        com.google.logs.proto.maplearning.Confidence.newBuilder(existenceConfidence_).mergeFrom(value).buildPartial();
    } else {
      existenceConfidence_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.maplearning.Confidence existence_confidence = 2;</code>
   */
  private void clearExistenceConfidence() {  existenceConfidence_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int DETECTION_STATUS_FIELD_NUMBER = 3;
  private com.google.logs.proto.maplearning.EventDetectionStatus detectionStatus_;
  /**
   * <code>.maplearning.EventDetectionStatus detection_status = 3;</code>
   */
  @java.lang.Override
  public boolean hasDetectionStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>.maplearning.EventDetectionStatus detection_status = 3;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maplearning.EventDetectionStatus getDetectionStatus() {
    return detectionStatus_ == null ? com.google.logs.proto.maplearning.EventDetectionStatus.getDefaultInstance() : detectionStatus_;
  }
  /**
   * <code>.maplearning.EventDetectionStatus detection_status = 3;</code>
   */
  private void setDetectionStatus(com.google.logs.proto.maplearning.EventDetectionStatus value) {
    value.getClass();
    detectionStatus_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.maplearning.EventDetectionStatus detection_status = 3;</code>
   */
  private void mergeDetectionStatus(com.google.logs.proto.maplearning.EventDetectionStatus value) {
    value.getClass();
    if (detectionStatus_ != null &&
        detectionStatus_ != com.google.logs.proto.maplearning.EventDetectionStatus.getDefaultInstance()) {
      detectionStatus_ =
        com.google.logs.proto.maplearning.EventDetectionStatus.newBuilder(detectionStatus_).mergeFrom(value).buildPartial();
    } else {
      detectionStatus_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>.maplearning.EventDetectionStatus detection_status = 3;</code>
   */
  private void clearDetectionStatus() {  detectionStatus_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int TYPE_AND_CONFIDENCE_FIELD_NUMBER = 4;
  private com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence typeAndConfidence_;
  /**
   * <code>.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence type_and_confidence = 4;</code>
   */
  @java.lang.Override
  public boolean hasTypeAndConfidence() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence type_and_confidence = 4;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence getTypeAndConfidence() {
    return typeAndConfidence_ == null ? com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence.getDefaultInstance() : typeAndConfidence_;
  }
  /**
   * <code>.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence type_and_confidence = 4;</code>
   */
  private void setTypeAndConfidence(com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence value) {
    value.getClass();
    typeAndConfidence_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence type_and_confidence = 4;</code>
   */
  private void mergeTypeAndConfidence(com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence value) {
    value.getClass();
    if (typeAndConfidence_ != null &&
        typeAndConfidence_ != com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence.getDefaultInstance()) {
      typeAndConfidence_ =
        com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence.newBuilder(typeAndConfidence_).mergeFrom(value).buildPartial();
    } else {
      typeAndConfidence_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence type_and_confidence = 4;</code>
   */
  private void clearTypeAndConfidence() {  typeAndConfidence_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int POSITION_AND_ACCURACY_FIELD_NUMBER = 5;
  private com.google.logs.proto.maplearning.PositionAndAccuracy positionAndAccuracy_;
  /**
   * <code>.maplearning.PositionAndAccuracy position_and_accuracy = 5;</code>
   */
  @java.lang.Override
  public boolean hasPositionAndAccuracy() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.maplearning.PositionAndAccuracy position_and_accuracy = 5;</code>
   */
  @java.lang.Override
  public com.google.logs.proto.maplearning.PositionAndAccuracy getPositionAndAccuracy() {
    return positionAndAccuracy_ == null ? com.google.logs.proto.maplearning.PositionAndAccuracy.getDefaultInstance() : positionAndAccuracy_;
  }
  /**
   * <code>.maplearning.PositionAndAccuracy position_and_accuracy = 5;</code>
   */
  private void setPositionAndAccuracy(com.google.logs.proto.maplearning.PositionAndAccuracy value) {
    value.getClass();
    positionAndAccuracy_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>.maplearning.PositionAndAccuracy position_and_accuracy = 5;</code>
   */
  private void mergePositionAndAccuracy(com.google.logs.proto.maplearning.PositionAndAccuracy value) {
    value.getClass();
    if (positionAndAccuracy_ != null &&
        positionAndAccuracy_ != com.google.logs.proto.maplearning.PositionAndAccuracy.getDefaultInstance()) {
      positionAndAccuracy_ =
        com.google.logs.proto.maplearning.PositionAndAccuracy.newBuilder(positionAndAccuracy_).mergeFrom(value).buildPartial();
    } else {
      positionAndAccuracy_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.maplearning.PositionAndAccuracy position_and_accuracy = 5;</code>
   */
  private void clearPositionAndAccuracy() {  positionAndAccuracy_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static com.google.logs.proto.maplearning.LaneBoundaryMergeSplit parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maplearning.LaneBoundaryMergeSplit parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.LaneBoundaryMergeSplit parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maplearning.LaneBoundaryMergeSplit parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.LaneBoundaryMergeSplit parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.logs.proto.maplearning.LaneBoundaryMergeSplit parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.LaneBoundaryMergeSplit parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maplearning.LaneBoundaryMergeSplit parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.LaneBoundaryMergeSplit parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maplearning.LaneBoundaryMergeSplit parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.logs.proto.maplearning.LaneBoundaryMergeSplit parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.logs.proto.maplearning.LaneBoundaryMergeSplit parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.logs.proto.maplearning.LaneBoundaryMergeSplit prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.logs.proto.maplearning.LaneBoundaryMergeSplit}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.logs.proto.maplearning.LaneBoundaryMergeSplit, Builder>
      implements
      // @@protoc_insertion_point(builder_implements:com.google.logs.proto.maplearning.LaneBoundaryMergeSplit)
      com.google.logs.proto.maplearning.LaneBoundaryMergeSplitOrBuilder {
    // Construct using com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.maplearning.EventEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public boolean hasEnvelope() {
      return instance.hasEnvelope();
    }
    /**
     * <code>.maplearning.EventEnvelope envelope = 1;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maplearning.EventEnvelope getEnvelope() {
      return instance.getEnvelope();
    }
    /**
     * <code>.maplearning.EventEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(com.google.logs.proto.maplearning.EventEnvelope value) {
      copyOnWrite();
      instance.setEnvelope(value);
      return this;
      }
    /**
     * <code>.maplearning.EventEnvelope envelope = 1;</code>
     */
    public Builder setEnvelope(
        com.google.logs.proto.maplearning.EventEnvelope.Builder builderForValue) {
      copyOnWrite();
      instance.setEnvelope(builderForValue.build());
      return this;
    }
    /**
     * <code>.maplearning.EventEnvelope envelope = 1;</code>
     */
    public Builder mergeEnvelope(com.google.logs.proto.maplearning.EventEnvelope value) {
      copyOnWrite();
      instance.mergeEnvelope(value);
      return this;
    }
    /**
     * <code>.maplearning.EventEnvelope envelope = 1;</code>
     */
    public Builder clearEnvelope() {  copyOnWrite();
      instance.clearEnvelope();
      return this;
    }

    /**
     * <code>.maplearning.Confidence existence_confidence = 2;</code>
     */
    @java.lang.Override
    public boolean hasExistenceConfidence() {
      return instance.hasExistenceConfidence();
    }
    /**
     * <code>.maplearning.Confidence existence_confidence = 2;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maplearning.Confidence getExistenceConfidence() {
      return instance.getExistenceConfidence();
    }
    /**
     * <code>.maplearning.Confidence existence_confidence = 2;</code>
     */
    public Builder setExistenceConfidence(com.google.logs.proto.maplearning.Confidence value) {
      copyOnWrite();
      instance.setExistenceConfidence(value);
      return this;
      }
    /**
     * <code>.maplearning.Confidence existence_confidence = 2;</code>
     */
    public Builder setExistenceConfidence(
        com.google.logs.proto.maplearning.Confidence.Builder builderForValue) {
      copyOnWrite();
      instance.setExistenceConfidence(builderForValue.build());
      return this;
    }
    /**
     * <code>.maplearning.Confidence existence_confidence = 2;</code>
     */
    public Builder mergeExistenceConfidence(com.google.logs.proto.maplearning.Confidence value) {
      copyOnWrite();
      instance.mergeExistenceConfidence(value);
      return this;
    }
    /**
     * <code>.maplearning.Confidence existence_confidence = 2;</code>
     */
    public Builder clearExistenceConfidence() {  copyOnWrite();
      instance.clearExistenceConfidence();
      return this;
    }

    /**
     * <code>.maplearning.EventDetectionStatus detection_status = 3;</code>
     */
    @java.lang.Override
    public boolean hasDetectionStatus() {
      return instance.hasDetectionStatus();
    }
    /**
     * <code>.maplearning.EventDetectionStatus detection_status = 3;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maplearning.EventDetectionStatus getDetectionStatus() {
      return instance.getDetectionStatus();
    }
    /**
     * <code>.maplearning.EventDetectionStatus detection_status = 3;</code>
     */
    public Builder setDetectionStatus(com.google.logs.proto.maplearning.EventDetectionStatus value) {
      copyOnWrite();
      instance.setDetectionStatus(value);
      return this;
      }
    /**
     * <code>.maplearning.EventDetectionStatus detection_status = 3;</code>
     */
    public Builder setDetectionStatus(
        com.google.logs.proto.maplearning.EventDetectionStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setDetectionStatus(builderForValue.build());
      return this;
    }
    /**
     * <code>.maplearning.EventDetectionStatus detection_status = 3;</code>
     */
    public Builder mergeDetectionStatus(com.google.logs.proto.maplearning.EventDetectionStatus value) {
      copyOnWrite();
      instance.mergeDetectionStatus(value);
      return this;
    }
    /**
     * <code>.maplearning.EventDetectionStatus detection_status = 3;</code>
     */
    public Builder clearDetectionStatus() {  copyOnWrite();
      instance.clearDetectionStatus();
      return this;
    }

    /**
     * <code>.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence type_and_confidence = 4;</code>
     */
    @java.lang.Override
    public boolean hasTypeAndConfidence() {
      return instance.hasTypeAndConfidence();
    }
    /**
     * <code>.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence type_and_confidence = 4;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence getTypeAndConfidence() {
      return instance.getTypeAndConfidence();
    }
    /**
     * <code>.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence type_and_confidence = 4;</code>
     */
    public Builder setTypeAndConfidence(com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence value) {
      copyOnWrite();
      instance.setTypeAndConfidence(value);
      return this;
      }
    /**
     * <code>.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence type_and_confidence = 4;</code>
     */
    public Builder setTypeAndConfidence(
        com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence.Builder builderForValue) {
      copyOnWrite();
      instance.setTypeAndConfidence(builderForValue.build());
      return this;
    }
    /**
     * <code>.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence type_and_confidence = 4;</code>
     */
    public Builder mergeTypeAndConfidence(com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence value) {
      copyOnWrite();
      instance.mergeTypeAndConfidence(value);
      return this;
    }
    /**
     * <code>.maplearning.LaneBoundaryMergeSplit.TypeAndConfidence type_and_confidence = 4;</code>
     */
    public Builder clearTypeAndConfidence() {  copyOnWrite();
      instance.clearTypeAndConfidence();
      return this;
    }

    /**
     * <code>.maplearning.PositionAndAccuracy position_and_accuracy = 5;</code>
     */
    @java.lang.Override
    public boolean hasPositionAndAccuracy() {
      return instance.hasPositionAndAccuracy();
    }
    /**
     * <code>.maplearning.PositionAndAccuracy position_and_accuracy = 5;</code>
     */
    @java.lang.Override
    public com.google.logs.proto.maplearning.PositionAndAccuracy getPositionAndAccuracy() {
      return instance.getPositionAndAccuracy();
    }
    /**
     * <code>.maplearning.PositionAndAccuracy position_and_accuracy = 5;</code>
     */
    public Builder setPositionAndAccuracy(com.google.logs.proto.maplearning.PositionAndAccuracy value) {
      copyOnWrite();
      instance.setPositionAndAccuracy(value);
      return this;
      }
    /**
     * <code>.maplearning.PositionAndAccuracy position_and_accuracy = 5;</code>
     */
    public Builder setPositionAndAccuracy(
        com.google.logs.proto.maplearning.PositionAndAccuracy.Builder builderForValue) {
      copyOnWrite();
      instance.setPositionAndAccuracy(builderForValue.build());
      return this;
    }
    /**
     * <code>.maplearning.PositionAndAccuracy position_and_accuracy = 5;</code>
     */
    public Builder mergePositionAndAccuracy(com.google.logs.proto.maplearning.PositionAndAccuracy value) {
      copyOnWrite();
      instance.mergePositionAndAccuracy(value);
      return this;
    }
    /**
     * <code>.maplearning.PositionAndAccuracy position_and_accuracy = 5;</code>
     */
    public Builder clearPositionAndAccuracy() {  copyOnWrite();
      instance.clearPositionAndAccuracy();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.logs.proto.maplearning.LaneBoundaryMergeSplit)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.logs.proto.maplearning.LaneBoundaryMergeSplit();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "envelope_",
            "existenceConfidence_",
            "detectionStatus_",
            "typeAndConfidence_",
            "positionAndAccuracy_",
          };
          java.lang.String info =
              "\u0004\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.logs.proto.maplearning.LaneBoundaryMergeSplit> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.logs.proto.maplearning.LaneBoundaryMergeSplit.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.logs.proto.maplearning.LaneBoundaryMergeSplit>(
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


  // @@protoc_insertion_point(class_scope:com.google.logs.proto.maplearning.LaneBoundaryMergeSplit)
  private static final com.google.logs.proto.maplearning.LaneBoundaryMergeSplit DEFAULT_INSTANCE;
  static {
    LaneBoundaryMergeSplit defaultInstance = new LaneBoundaryMergeSplit();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LaneBoundaryMergeSplit.class, defaultInstance);
  }

  public static com.google.logs.proto.maplearning.LaneBoundaryMergeSplit getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LaneBoundaryMergeSplit> PARSER;

  public static com.google.protobuf.Parser<LaneBoundaryMergeSplit> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
