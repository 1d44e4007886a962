package com.google.geo.vms.v1;

/**
 * Protobuf type {@code
 * com.google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement}
 */
public final class LocationConfidenceThresholdTruncatedGaussianStatement extends
    com.google.protobuf.GeneratedMessageLite<
        LocationConfidenceThresholdTruncatedGaussianStatement, LocationConfidenceThresholdTruncatedGaussianStatement.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement)
    LocationConfidenceThresholdTruncatedGaussianStatementOrBuilder {
  private LocationConfidenceThresholdTruncatedGaussianStatement() {
    type_ = 0;
  }
  /**
   * Protobuf enum {@code
   * com.google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.Type}
   */
  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <p>Protobuf enum {@code UNKNOWN_LOCATION = 0;}
     */
    UNKNOWN_LOCATION(0),
    /**
     * <p>Protobuf enum {@code ABSOLUTE_LOCATION = 1;}
     */
    ABSOLUTE_LOCATION(1),
    /**
     * <p>Protobuf enum {@code RELATIVE_LOCATION = 2;}
     */
    RELATIVE_LOCATION(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <p>Protobuf enum {@code UNKNOWN_LOCATION = 0;}
     */
    public static final int UNKNOWN_LOCATION_VALUE = 0;
    /**
     * <p>Protobuf enum {@code ABSOLUTE_LOCATION = 1;}
     */
    public static final int ABSOLUTE_LOCATION_VALUE = 1;
    /**
     * <p>Protobuf enum {@code RELATIVE_LOCATION = 2;}
     */
    public static final int RELATIVE_LOCATION_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Type forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_LOCATION;
        case 1: return ABSOLUTE_LOCATION;
        case 2: return RELATIVE_LOCATION;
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
            @java.lang.Override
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
      java.lang.StringBuilder sb = new java.lang.StringBuilder();
      sb.append("<");
      sb.append(getClass().getName());
      sb.append('@');
      sb.append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      if (this != UNRECOGNIZED) {
        sb.append(" number=").append(getNumber());
      }
      sb.append(" name=").append(name());
      sb.append('>');
      return sb.toString();
    }

    private final int value;

    private Type(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:com.google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.Type)
  }

  public interface TruncatedGaussianModelOrBuilder extends
      // @@protoc_insertion_point(interface_extends:com.google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.FloatValue mean = 1;</code>
     * @return Whether the mean field is set.
     */
    boolean hasMean();
    /**
     * <code>.google.protobuf.FloatValue mean = 1;</code>
     * @return The mean.
     */
    com.google.protobuf.FloatValue getMean();

    /**
     * <code>.google.protobuf.FloatValue one_sigma = 2;</code>
     * @return Whether the oneSigma field is set.
     */
    boolean hasOneSigma();
    /**
     * <code>.google.protobuf.FloatValue one_sigma = 2;</code>
     * @return The oneSigma.
     */
    com.google.protobuf.FloatValue getOneSigma();

    /**
     * <code>.google.protobuf.FloatValue truncation_low_value = 3;</code>
     * @return Whether the truncationLowValue field is set.
     */
    boolean hasTruncationLowValue();
    /**
     * <code>.google.protobuf.FloatValue truncation_low_value = 3;</code>
     * @return The truncationLowValue.
     */
    com.google.protobuf.FloatValue getTruncationLowValue();

    /**
     * <code>.google.protobuf.FloatValue truncation_high_value = 4;</code>
     * @return Whether the truncationHighValue field is set.
     */
    boolean hasTruncationHighValue();
    /**
     * <code>.google.protobuf.FloatValue truncation_high_value = 4;</code>
     * @return The truncationHighValue.
     */
    com.google.protobuf.FloatValue getTruncationHighValue();
  }
  /**
   * Protobuf type {@code
   * com.google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel}
   */
  public static final class TruncatedGaussianModel extends
      com.google.protobuf.GeneratedMessageLite<
          TruncatedGaussianModel, TruncatedGaussianModel.Builder> implements
      // @@protoc_insertion_point(message_implements:com.google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel)
      TruncatedGaussianModelOrBuilder {
    private TruncatedGaussianModel() {
    }
    private int bitField0_;
    public static final int MEAN_FIELD_NUMBER = 1;
    private com.google.protobuf.FloatValue mean_;
    /**
     * <code>.google.protobuf.FloatValue mean = 1;</code>
     */
    @java.lang.Override
    public boolean hasMean() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.FloatValue mean = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getMean() {
      return mean_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : mean_;
    }
    /**
     * <code>.google.protobuf.FloatValue mean = 1;</code>
     */
    private void setMean(com.google.protobuf.FloatValue value) {
      value.getClass();
      mean_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.google.protobuf.FloatValue mean = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeMean(com.google.protobuf.FloatValue value) {
      value.getClass();
      if (mean_ != null &&
          mean_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
        mean_ =
          com.google.protobuf.FloatValue.newBuilder(mean_).mergeFrom(value).buildPartial();
      } else {
        mean_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.google.protobuf.FloatValue mean = 1;</code>
     */
    private void clearMean() {  mean_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int ONE_SIGMA_FIELD_NUMBER = 2;
    private com.google.protobuf.FloatValue oneSigma_;
    /**
     * <code>.google.protobuf.FloatValue one_sigma = 2;</code>
     */
    @java.lang.Override
    public boolean hasOneSigma() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.FloatValue one_sigma = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getOneSigma() {
      return oneSigma_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : oneSigma_;
    }
    /**
     * <code>.google.protobuf.FloatValue one_sigma = 2;</code>
     */
    private void setOneSigma(com.google.protobuf.FloatValue value) {
      value.getClass();
      oneSigma_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>.google.protobuf.FloatValue one_sigma = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeOneSigma(com.google.protobuf.FloatValue value) {
      value.getClass();
      if (oneSigma_ != null &&
          oneSigma_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
        oneSigma_ =
          com.google.protobuf.FloatValue.newBuilder(oneSigma_).mergeFrom(value).buildPartial();
      } else {
        oneSigma_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>.google.protobuf.FloatValue one_sigma = 2;</code>
     */
    private void clearOneSigma() {  oneSigma_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TRUNCATION_LOW_VALUE_FIELD_NUMBER = 3;
    private com.google.protobuf.FloatValue truncationLowValue_;
    /**
     * <code>.google.protobuf.FloatValue truncation_low_value = 3;</code>
     */
    @java.lang.Override
    public boolean hasTruncationLowValue() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>.google.protobuf.FloatValue truncation_low_value = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getTruncationLowValue() {
      return truncationLowValue_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : truncationLowValue_;
    }
    /**
     * <code>.google.protobuf.FloatValue truncation_low_value = 3;</code>
     */
    private void setTruncationLowValue(com.google.protobuf.FloatValue value) {
      value.getClass();
      truncationLowValue_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>.google.protobuf.FloatValue truncation_low_value = 3;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTruncationLowValue(com.google.protobuf.FloatValue value) {
      value.getClass();
      if (truncationLowValue_ != null &&
          truncationLowValue_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
        truncationLowValue_ =
          com.google.protobuf.FloatValue.newBuilder(truncationLowValue_).mergeFrom(value).buildPartial();
      } else {
        truncationLowValue_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>.google.protobuf.FloatValue truncation_low_value = 3;</code>
     */
    private void clearTruncationLowValue() {  truncationLowValue_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int TRUNCATION_HIGH_VALUE_FIELD_NUMBER = 4;
    private com.google.protobuf.FloatValue truncationHighValue_;
    /**
     * <code>.google.protobuf.FloatValue truncation_high_value = 4;</code>
     */
    @java.lang.Override
    public boolean hasTruncationHighValue() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>.google.protobuf.FloatValue truncation_high_value = 4;</code>
     */
    @java.lang.Override
    public com.google.protobuf.FloatValue getTruncationHighValue() {
      return truncationHighValue_ == null ? com.google.protobuf.FloatValue.getDefaultInstance() : truncationHighValue_;
    }
    /**
     * <code>.google.protobuf.FloatValue truncation_high_value = 4;</code>
     */
    private void setTruncationHighValue(com.google.protobuf.FloatValue value) {
      value.getClass();
      truncationHighValue_ = value;
      bitField0_ |= 0x00000008;
      }
    /**
     * <code>.google.protobuf.FloatValue truncation_high_value = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeTruncationHighValue(com.google.protobuf.FloatValue value) {
      value.getClass();
      if (truncationHighValue_ != null &&
          truncationHighValue_ != com.google.protobuf.FloatValue.getDefaultInstance()) {
        truncationHighValue_ =
          com.google.protobuf.FloatValue.newBuilder(truncationHighValue_).mergeFrom(value).buildPartial();
      } else {
        truncationHighValue_ = value;
      }
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>.google.protobuf.FloatValue truncation_high_value = 4;</code>
     */
    private void clearTruncationHighValue() {  truncationHighValue_ = null;
      bitField0_ = (bitField0_ & ~0x00000008);
    }

    public static TruncatedGaussianModel parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TruncatedGaussianModel parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TruncatedGaussianModel parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TruncatedGaussianModel parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TruncatedGaussianModel parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static TruncatedGaussianModel parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static TruncatedGaussianModel parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TruncatedGaussianModel parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TruncatedGaussianModel parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static TruncatedGaussianModel parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static TruncatedGaussianModel parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static TruncatedGaussianModel parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(TruncatedGaussianModel prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code
     * com.google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          TruncatedGaussianModel, Builder> implements
        // @@protoc_insertion_point(builder_implements:com.google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel)
        TruncatedGaussianModelOrBuilder {
      // Construct using
      // com.google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>.google.protobuf.FloatValue mean = 1;</code>
       */
      @java.lang.Override
      public boolean hasMean() {
        return instance.hasMean();
      }
      /**
       * <code>.google.protobuf.FloatValue mean = 1;</code>
       */
      @java.lang.Override
      public com.google.protobuf.FloatValue getMean() {
        return instance.getMean();
      }
      /**
       * <code>.google.protobuf.FloatValue mean = 1;</code>
       */
      public Builder setMean(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.setMean(value);
        return this;
        }
      /**
       * <code>.google.protobuf.FloatValue mean = 1;</code>
       */
      public Builder setMean(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        copyOnWrite();
        instance.setMean(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue mean = 1;</code>
       */
      public Builder mergeMean(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.mergeMean(value);
        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue mean = 1;</code>
       */
      public Builder clearMean() {  copyOnWrite();
        instance.clearMean();
        return this;
      }

      /**
       * <code>.google.protobuf.FloatValue one_sigma = 2;</code>
       */
      @java.lang.Override
      public boolean hasOneSigma() {
        return instance.hasOneSigma();
      }
      /**
       * <code>.google.protobuf.FloatValue one_sigma = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.FloatValue getOneSigma() {
        return instance.getOneSigma();
      }
      /**
       * <code>.google.protobuf.FloatValue one_sigma = 2;</code>
       */
      public Builder setOneSigma(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.setOneSigma(value);
        return this;
        }
      /**
       * <code>.google.protobuf.FloatValue one_sigma = 2;</code>
       */
      public Builder setOneSigma(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        copyOnWrite();
        instance.setOneSigma(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue one_sigma = 2;</code>
       */
      public Builder mergeOneSigma(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.mergeOneSigma(value);
        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue one_sigma = 2;</code>
       */
      public Builder clearOneSigma() {  copyOnWrite();
        instance.clearOneSigma();
        return this;
      }

      /**
       * <code>.google.protobuf.FloatValue truncation_low_value = 3;</code>
       */
      @java.lang.Override
      public boolean hasTruncationLowValue() {
        return instance.hasTruncationLowValue();
      }
      /**
       * <code>.google.protobuf.FloatValue truncation_low_value = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.FloatValue getTruncationLowValue() {
        return instance.getTruncationLowValue();
      }
      /**
       * <code>.google.protobuf.FloatValue truncation_low_value = 3;</code>
       */
      public Builder setTruncationLowValue(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.setTruncationLowValue(value);
        return this;
        }
      /**
       * <code>.google.protobuf.FloatValue truncation_low_value = 3;</code>
       */
      public Builder setTruncationLowValue(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        copyOnWrite();
        instance.setTruncationLowValue(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue truncation_low_value = 3;</code>
       */
      public Builder mergeTruncationLowValue(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.mergeTruncationLowValue(value);
        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue truncation_low_value = 3;</code>
       */
      public Builder clearTruncationLowValue() {  copyOnWrite();
        instance.clearTruncationLowValue();
        return this;
      }

      /**
       * <code>.google.protobuf.FloatValue truncation_high_value = 4;</code>
       */
      @java.lang.Override
      public boolean hasTruncationHighValue() {
        return instance.hasTruncationHighValue();
      }
      /**
       * <code>.google.protobuf.FloatValue truncation_high_value = 4;</code>
       */
      @java.lang.Override
      public com.google.protobuf.FloatValue getTruncationHighValue() {
        return instance.getTruncationHighValue();
      }
      /**
       * <code>.google.protobuf.FloatValue truncation_high_value = 4;</code>
       */
      public Builder setTruncationHighValue(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.setTruncationHighValue(value);
        return this;
        }
      /**
       * <code>.google.protobuf.FloatValue truncation_high_value = 4;</code>
       */
      public Builder setTruncationHighValue(
          com.google.protobuf.FloatValue.Builder builderForValue) {
        copyOnWrite();
        instance.setTruncationHighValue(builderForValue.build());
        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue truncation_high_value = 4;</code>
       */
      public Builder mergeTruncationHighValue(com.google.protobuf.FloatValue value) {
        copyOnWrite();
        instance.mergeTruncationHighValue(value);
        return this;
      }
      /**
       * <code>.google.protobuf.FloatValue truncation_high_value = 4;</code>
       */
      public Builder clearTruncationHighValue() {  copyOnWrite();
        instance.clearTruncationHighValue();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:com.google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel)
    }
    @java.lang.Override
    @SuppressWarnings({"dataflow-issue", "unchecked"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new TruncatedGaussianModel();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "mean_",
              "oneSigma_",
              "truncationLowValue_",
              "truncationHighValue_",
            };
            java.lang.String info =
                "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<TruncatedGaussianModel> parser = PARSER;
          if (parser == null) {
            synchronized (TruncatedGaussianModel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<TruncatedGaussianModel>(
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
      throw new NullPointerException();
    }


    // @@protoc_insertion_point(class_scope:com.google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel)
    private static final TruncatedGaussianModel DEFAULT_INSTANCE;
    static {
      TruncatedGaussianModel defaultInstance = new TruncatedGaussianModel();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          TruncatedGaussianModel.class, defaultInstance);
    }

    public static TruncatedGaussianModel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<TruncatedGaussianModel> PARSER;

    public static com.google.protobuf.Parser<TruncatedGaussianModel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <code>.google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.Type type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @java.lang.Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <code>.google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.Type type = 1;</code>
   * @return The type.
   */
  @java.lang.Override
  public Type getType() {
    Type result = Type.forNumber(type_);
    return result == null ? Type.UNRECOGNIZED : result;
  }
  /**
   * <code>.google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.Type type = 1;</code>
   * @param value The enum numeric value on the wire for type to set.
   */
  private void setTypeValue(int value) {
      type_ = value;
      }
  /**
   * <code>.google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.Type type = 1;</code>
   * @param value The type to set.
   */
  private void setType(Type value) {
    type_ = value.getNumber();
    }
  /**
   * <code>.google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.Type type = 1;</code>
   */
  private void clearType() {

    type_ = 0;
  }

  public static final int REFERENCE_ELEMENT_ID_FIELD_NUMBER = 2;
  private ObjectId referenceElementId_;
  /**
   * <code>.google.geo.vms.v1.ObjectId reference_element_id = 2;</code>
   */
  @java.lang.Override
  public boolean hasReferenceElementId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.geo.vms.v1.ObjectId reference_element_id = 2;</code>
   */
  @java.lang.Override
  public ObjectId getReferenceElementId() {
    return referenceElementId_ == null ? ObjectId.getDefaultInstance() : referenceElementId_;
  }
  /**
   * <code>.google.geo.vms.v1.ObjectId reference_element_id = 2;</code>
   */
  private void setReferenceElementId(ObjectId value) {
    value.getClass();
    referenceElementId_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.google.geo.vms.v1.ObjectId reference_element_id = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeReferenceElementId(ObjectId value) {
    value.getClass();
    if (referenceElementId_ != null &&
        referenceElementId_ != ObjectId.getDefaultInstance()) {
      referenceElementId_ =
        ObjectId.newBuilder(referenceElementId_).mergeFrom(value).buildPartial();
    } else {
      referenceElementId_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.geo.vms.v1.ObjectId reference_element_id = 2;</code>
   */
  private void clearReferenceElementId() {  referenceElementId_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MODEL_TARGET_ELEMENT_ID_FIELD_NUMBER = 3;
  private ObjectId modelTargetElementId_;
  /**
   * <code>.google.geo.vms.v1.ObjectId model_target_element_id = 3;</code>
   */
  @java.lang.Override
  public boolean hasModelTargetElementId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.google.geo.vms.v1.ObjectId model_target_element_id = 3;</code>
   */
  @java.lang.Override
  public ObjectId getModelTargetElementId() {
    return modelTargetElementId_ == null ? ObjectId.getDefaultInstance() : modelTargetElementId_;
  }
  /**
   * <code>.google.geo.vms.v1.ObjectId model_target_element_id = 3;</code>
   */
  private void setModelTargetElementId(ObjectId value) {
    value.getClass();
    modelTargetElementId_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.google.geo.vms.v1.ObjectId model_target_element_id = 3;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeModelTargetElementId(ObjectId value) {
    value.getClass();
    if (modelTargetElementId_ != null &&
        modelTargetElementId_ != ObjectId.getDefaultInstance()) {
      modelTargetElementId_ =
        ObjectId.newBuilder(modelTargetElementId_).mergeFrom(value).buildPartial();
    } else {
      modelTargetElementId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.google.geo.vms.v1.ObjectId model_target_element_id = 3;</code>
   */
  private void clearModelTargetElementId() {  modelTargetElementId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ALONG_TRACK_POSITION_MODEL_METERS_FIELD_NUMBER = 4;
  private TruncatedGaussianModel alongTrackPositionModelMeters_;
  /**
   * <code>
   * .google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel along_track_position_model_meters = 4;
   * </code>
   */
  @java.lang.Override
  public boolean hasAlongTrackPositionModelMeters() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>
   * .google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel along_track_position_model_meters = 4;
   * </code>
   */
  @java.lang.Override
  public TruncatedGaussianModel getAlongTrackPositionModelMeters() {
    return alongTrackPositionModelMeters_ == null ? TruncatedGaussianModel.getDefaultInstance() : alongTrackPositionModelMeters_;
  }
  /**
   * <code>
   * .google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel along_track_position_model_meters = 4;
   * </code>
   */
  private void setAlongTrackPositionModelMeters(TruncatedGaussianModel value) {
    value.getClass();
    alongTrackPositionModelMeters_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>
   * .google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel along_track_position_model_meters = 4;
   * </code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAlongTrackPositionModelMeters(TruncatedGaussianModel value) {
    value.getClass();
    if (alongTrackPositionModelMeters_ != null &&
        alongTrackPositionModelMeters_ != TruncatedGaussianModel.getDefaultInstance()) {
      alongTrackPositionModelMeters_ =
        TruncatedGaussianModel.newBuilder(alongTrackPositionModelMeters_).mergeFrom(value).buildPartial();
    } else {
      alongTrackPositionModelMeters_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>
   * .google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel along_track_position_model_meters = 4;
   * </code>
   */
  private void clearAlongTrackPositionModelMeters() {  alongTrackPositionModelMeters_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int CROSS_TRACK_POSITION_MODEL_METERS_FIELD_NUMBER = 5;
  private TruncatedGaussianModel crossTrackPositionModelMeters_;
  /**
   * <code>
   * .google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel cross_track_position_model_meters = 5;
   * </code>
   */
  @java.lang.Override
  public boolean hasCrossTrackPositionModelMeters() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>
   * .google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel cross_track_position_model_meters = 5;
   * </code>
   */
  @java.lang.Override
  public TruncatedGaussianModel getCrossTrackPositionModelMeters() {
    return crossTrackPositionModelMeters_ == null ? TruncatedGaussianModel.getDefaultInstance() : crossTrackPositionModelMeters_;
  }
  /**
   * <code>
   * .google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel cross_track_position_model_meters = 5;
   * </code>
   */
  private void setCrossTrackPositionModelMeters(TruncatedGaussianModel value) {
    value.getClass();
    crossTrackPositionModelMeters_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>
   * .google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel cross_track_position_model_meters = 5;
   * </code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCrossTrackPositionModelMeters(TruncatedGaussianModel value) {
    value.getClass();
    if (crossTrackPositionModelMeters_ != null &&
        crossTrackPositionModelMeters_ != TruncatedGaussianModel.getDefaultInstance()) {
      crossTrackPositionModelMeters_ =
        TruncatedGaussianModel.newBuilder(crossTrackPositionModelMeters_).mergeFrom(value).buildPartial();
    } else {
      crossTrackPositionModelMeters_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>
   * .google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel cross_track_position_model_meters = 5;
   * </code>
   */
  private void clearCrossTrackPositionModelMeters() {  crossTrackPositionModelMeters_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int ALONG_TRACK_VELOCITY_MODEL_METERS_PER_SEC_FIELD_NUMBER = 6;
  private TruncatedGaussianModel alongTrackVelocityModelMetersPerSec_;
  /**
   * <code>.google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel along_track_velocity_model_meters_per_sec = 6;</code>
   */
  @java.lang.Override
  public boolean hasAlongTrackVelocityModelMetersPerSec() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>.google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel along_track_velocity_model_meters_per_sec = 6;</code>
   */
  @java.lang.Override
  public TruncatedGaussianModel getAlongTrackVelocityModelMetersPerSec() {
    return alongTrackVelocityModelMetersPerSec_ == null ? TruncatedGaussianModel.getDefaultInstance() : alongTrackVelocityModelMetersPerSec_;
  }
  /**
   * <code>.google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel along_track_velocity_model_meters_per_sec = 6;</code>
   */
  private void setAlongTrackVelocityModelMetersPerSec(TruncatedGaussianModel value) {
    value.getClass();
    alongTrackVelocityModelMetersPerSec_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>.google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel along_track_velocity_model_meters_per_sec = 6;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAlongTrackVelocityModelMetersPerSec(TruncatedGaussianModel value) {
    value.getClass();
    if (alongTrackVelocityModelMetersPerSec_ != null &&
        alongTrackVelocityModelMetersPerSec_ != TruncatedGaussianModel.getDefaultInstance()) {
      alongTrackVelocityModelMetersPerSec_ =
        TruncatedGaussianModel.newBuilder(alongTrackVelocityModelMetersPerSec_).mergeFrom(value).buildPartial();
    } else {
      alongTrackVelocityModelMetersPerSec_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>.google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel along_track_velocity_model_meters_per_sec = 6;</code>
   */
  private void clearAlongTrackVelocityModelMetersPerSec() {  alongTrackVelocityModelMetersPerSec_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int CROSS_TRACK_VELOCITY_MODEL_METERS_PER_SEC_FIELD_NUMBER = 7;
  private TruncatedGaussianModel crossTrackVelocityModelMetersPerSec_;
  /**
   * <code>
   * .google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel cross_track_velocity_model_meters_per_sec = 7;
   * </code>
   */
  @java.lang.Override
  public boolean hasCrossTrackVelocityModelMetersPerSec() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>
   * .google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel cross_track_velocity_model_meters_per_sec = 7;
   * </code>
   */
  @java.lang.Override
  public TruncatedGaussianModel getCrossTrackVelocityModelMetersPerSec() {
    return crossTrackVelocityModelMetersPerSec_ == null ? TruncatedGaussianModel.getDefaultInstance() : crossTrackVelocityModelMetersPerSec_;
  }
  /**
   * <code>
   * .google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel cross_track_velocity_model_meters_per_sec = 7;
   * </code>
   */
  private void setCrossTrackVelocityModelMetersPerSec(TruncatedGaussianModel value) {
    value.getClass();
    crossTrackVelocityModelMetersPerSec_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>
   * .google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel cross_track_velocity_model_meters_per_sec = 7;
   * </code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCrossTrackVelocityModelMetersPerSec(TruncatedGaussianModel value) {
    value.getClass();
    if (crossTrackVelocityModelMetersPerSec_ != null &&
        crossTrackVelocityModelMetersPerSec_ != TruncatedGaussianModel.getDefaultInstance()) {
      crossTrackVelocityModelMetersPerSec_ =
        TruncatedGaussianModel.newBuilder(crossTrackVelocityModelMetersPerSec_).mergeFrom(value).buildPartial();
    } else {
      crossTrackVelocityModelMetersPerSec_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>
   * .google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel cross_track_velocity_model_meters_per_sec = 7;
   * </code>
   */
  private void clearCrossTrackVelocityModelMetersPerSec() {  crossTrackVelocityModelMetersPerSec_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static LocationConfidenceThresholdTruncatedGaussianStatement parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationConfidenceThresholdTruncatedGaussianStatement parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationConfidenceThresholdTruncatedGaussianStatement parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationConfidenceThresholdTruncatedGaussianStatement parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationConfidenceThresholdTruncatedGaussianStatement parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LocationConfidenceThresholdTruncatedGaussianStatement parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LocationConfidenceThresholdTruncatedGaussianStatement parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationConfidenceThresholdTruncatedGaussianStatement parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationConfidenceThresholdTruncatedGaussianStatement parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LocationConfidenceThresholdTruncatedGaussianStatement parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LocationConfidenceThresholdTruncatedGaussianStatement parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LocationConfidenceThresholdTruncatedGaussianStatement parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LocationConfidenceThresholdTruncatedGaussianStatement prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code
   * com.google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        LocationConfidenceThresholdTruncatedGaussianStatement, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement)
      LocationConfidenceThresholdTruncatedGaussianStatementOrBuilder {
    // Construct using
    // com.google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.Type type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @java.lang.Override
    public int getTypeValue() {
      return instance.getTypeValue();
    }
    /**
     * <code>.google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.Type type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      copyOnWrite();
      instance.setTypeValue(value);
      return this;
    }
    /**
     * <code>.google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.Type type = 1;</code>
     * @return The type.
     */
    @java.lang.Override
    public Type getType() {
      return instance.getType();
    }
    /**
     * <code>.google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.Type type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }
    /**
     * <code>.google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.Type type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      copyOnWrite();
      instance.clearType();
      return this;
    }

    /**
     * <code>.google.geo.vms.v1.ObjectId reference_element_id = 2;</code>
     */
    @java.lang.Override
    public boolean hasReferenceElementId() {
      return instance.hasReferenceElementId();
    }
    /**
     * <code>.google.geo.vms.v1.ObjectId reference_element_id = 2;</code>
     */
    @java.lang.Override
    public ObjectId getReferenceElementId() {
      return instance.getReferenceElementId();
    }
    /**
     * <code>.google.geo.vms.v1.ObjectId reference_element_id = 2;</code>
     */
    public Builder setReferenceElementId(ObjectId value) {
      copyOnWrite();
      instance.setReferenceElementId(value);
      return this;
      }
    /**
     * <code>.google.geo.vms.v1.ObjectId reference_element_id = 2;</code>
     */
    public Builder setReferenceElementId(
        ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.setReferenceElementId(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.geo.vms.v1.ObjectId reference_element_id = 2;</code>
     */
    public Builder mergeReferenceElementId(ObjectId value) {
      copyOnWrite();
      instance.mergeReferenceElementId(value);
      return this;
    }
    /**
     * <code>.google.geo.vms.v1.ObjectId reference_element_id = 2;</code>
     */
    public Builder clearReferenceElementId() {  copyOnWrite();
      instance.clearReferenceElementId();
      return this;
    }

    /**
     * <code>.google.geo.vms.v1.ObjectId model_target_element_id = 3;</code>
     */
    @java.lang.Override
    public boolean hasModelTargetElementId() {
      return instance.hasModelTargetElementId();
    }
    /**
     * <code>.google.geo.vms.v1.ObjectId model_target_element_id = 3;</code>
     */
    @java.lang.Override
    public ObjectId getModelTargetElementId() {
      return instance.getModelTargetElementId();
    }
    /**
     * <code>.google.geo.vms.v1.ObjectId model_target_element_id = 3;</code>
     */
    public Builder setModelTargetElementId(ObjectId value) {
      copyOnWrite();
      instance.setModelTargetElementId(value);
      return this;
      }
    /**
     * <code>.google.geo.vms.v1.ObjectId model_target_element_id = 3;</code>
     */
    public Builder setModelTargetElementId(
        ObjectId.Builder builderForValue) {
      copyOnWrite();
      instance.setModelTargetElementId(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.geo.vms.v1.ObjectId model_target_element_id = 3;</code>
     */
    public Builder mergeModelTargetElementId(ObjectId value) {
      copyOnWrite();
      instance.mergeModelTargetElementId(value);
      return this;
    }
    /**
     * <code>.google.geo.vms.v1.ObjectId model_target_element_id = 3;</code>
     */
    public Builder clearModelTargetElementId() {  copyOnWrite();
      instance.clearModelTargetElementId();
      return this;
    }

    /**
     * <code>
     * .google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel along_track_position_model_meters = 4;
     * </code>
     */
    @java.lang.Override
    public boolean hasAlongTrackPositionModelMeters() {
      return instance.hasAlongTrackPositionModelMeters();
    }
    /**
     * <code>
     * .google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel along_track_position_model_meters = 4;
     * </code>
     */
    @java.lang.Override
    public TruncatedGaussianModel getAlongTrackPositionModelMeters() {
      return instance.getAlongTrackPositionModelMeters();
    }
    /**
     * <code>
     * .google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel along_track_position_model_meters = 4;
     * </code>
     */
    public Builder setAlongTrackPositionModelMeters(TruncatedGaussianModel value) {
      copyOnWrite();
      instance.setAlongTrackPositionModelMeters(value);
      return this;
      }
    /**
     * <code>
     * .google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel along_track_position_model_meters = 4;
     * </code>
     */
    public Builder setAlongTrackPositionModelMeters(
        TruncatedGaussianModel.Builder builderForValue) {
      copyOnWrite();
      instance.setAlongTrackPositionModelMeters(builderForValue.build());
      return this;
    }
    /**
     * <code>
     * .google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel along_track_position_model_meters = 4;
     * </code>
     */
    public Builder mergeAlongTrackPositionModelMeters(TruncatedGaussianModel value) {
      copyOnWrite();
      instance.mergeAlongTrackPositionModelMeters(value);
      return this;
    }
    /**
     * <code>
     * .google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel along_track_position_model_meters = 4;
     * </code>
     */
    public Builder clearAlongTrackPositionModelMeters() {  copyOnWrite();
      instance.clearAlongTrackPositionModelMeters();
      return this;
    }

    /**
     * <code>
     * .google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel cross_track_position_model_meters = 5;
     * </code>
     */
    @java.lang.Override
    public boolean hasCrossTrackPositionModelMeters() {
      return instance.hasCrossTrackPositionModelMeters();
    }
    /**
     * <code>
     * .google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel cross_track_position_model_meters = 5;
     * </code>
     */
    @java.lang.Override
    public TruncatedGaussianModel getCrossTrackPositionModelMeters() {
      return instance.getCrossTrackPositionModelMeters();
    }
    /**
     * <code>
     * .google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel cross_track_position_model_meters = 5;
     * </code>
     */
    public Builder setCrossTrackPositionModelMeters(TruncatedGaussianModel value) {
      copyOnWrite();
      instance.setCrossTrackPositionModelMeters(value);
      return this;
      }
    /**
     * <code>
     * .google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel cross_track_position_model_meters = 5;
     * </code>
     */
    public Builder setCrossTrackPositionModelMeters(
        TruncatedGaussianModel.Builder builderForValue) {
      copyOnWrite();
      instance.setCrossTrackPositionModelMeters(builderForValue.build());
      return this;
    }
    /**
     * <code>
     * .google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel cross_track_position_model_meters = 5;
     * </code>
     */
    public Builder mergeCrossTrackPositionModelMeters(TruncatedGaussianModel value) {
      copyOnWrite();
      instance.mergeCrossTrackPositionModelMeters(value);
      return this;
    }
    /**
     * <code>
     * .google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel cross_track_position_model_meters = 5;
     * </code>
     */
    public Builder clearCrossTrackPositionModelMeters() {  copyOnWrite();
      instance.clearCrossTrackPositionModelMeters();
      return this;
    }

    /**
     * <code>.google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel along_track_velocity_model_meters_per_sec = 6;</code>
     */
    @java.lang.Override
    public boolean hasAlongTrackVelocityModelMetersPerSec() {
      return instance.hasAlongTrackVelocityModelMetersPerSec();
    }
    /**
     * <code>.google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel along_track_velocity_model_meters_per_sec = 6;</code>
     */
    @java.lang.Override
    public TruncatedGaussianModel getAlongTrackVelocityModelMetersPerSec() {
      return instance.getAlongTrackVelocityModelMetersPerSec();
    }
    /**
     * <code>.google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel along_track_velocity_model_meters_per_sec = 6;</code>
     */
    public Builder setAlongTrackVelocityModelMetersPerSec(TruncatedGaussianModel value) {
      copyOnWrite();
      instance.setAlongTrackVelocityModelMetersPerSec(value);
      return this;
      }
    /**
     * <code>.google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel along_track_velocity_model_meters_per_sec = 6;</code>
     */
    public Builder setAlongTrackVelocityModelMetersPerSec(
        TruncatedGaussianModel.Builder builderForValue) {
      copyOnWrite();
      instance.setAlongTrackVelocityModelMetersPerSec(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel along_track_velocity_model_meters_per_sec = 6;</code>
     */
    public Builder mergeAlongTrackVelocityModelMetersPerSec(TruncatedGaussianModel value) {
      copyOnWrite();
      instance.mergeAlongTrackVelocityModelMetersPerSec(value);
      return this;
    }
    /**
     * <code>.google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel along_track_velocity_model_meters_per_sec = 6;</code>
     */
    public Builder clearAlongTrackVelocityModelMetersPerSec() {  copyOnWrite();
      instance.clearAlongTrackVelocityModelMetersPerSec();
      return this;
    }

    /**
     * <code>
     * .google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel cross_track_velocity_model_meters_per_sec = 7;
     * </code>
     */
    @java.lang.Override
    public boolean hasCrossTrackVelocityModelMetersPerSec() {
      return instance.hasCrossTrackVelocityModelMetersPerSec();
    }
    /**
     * <code>
     * .google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel cross_track_velocity_model_meters_per_sec = 7;
     * </code>
     */
    @java.lang.Override
    public TruncatedGaussianModel getCrossTrackVelocityModelMetersPerSec() {
      return instance.getCrossTrackVelocityModelMetersPerSec();
    }
    /**
     * <code>
     * .google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel cross_track_velocity_model_meters_per_sec = 7;
     * </code>
     */
    public Builder setCrossTrackVelocityModelMetersPerSec(TruncatedGaussianModel value) {
      copyOnWrite();
      instance.setCrossTrackVelocityModelMetersPerSec(value);
      return this;
      }
    /**
     * <code>
     * .google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel cross_track_velocity_model_meters_per_sec = 7;
     * </code>
     */
    public Builder setCrossTrackVelocityModelMetersPerSec(
        TruncatedGaussianModel.Builder builderForValue) {
      copyOnWrite();
      instance.setCrossTrackVelocityModelMetersPerSec(builderForValue.build());
      return this;
    }
    /**
     * <code>
     * .google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel cross_track_velocity_model_meters_per_sec = 7;
     * </code>
     */
    public Builder mergeCrossTrackVelocityModelMetersPerSec(TruncatedGaussianModel value) {
      copyOnWrite();
      instance.mergeCrossTrackVelocityModelMetersPerSec(value);
      return this;
    }
    /**
     * <code>
     * .google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement.TruncatedGaussianModel cross_track_velocity_model_meters_per_sec = 7;
     * </code>
     */
    public Builder clearCrossTrackVelocityModelMetersPerSec() {  copyOnWrite();
      instance.clearCrossTrackVelocityModelMetersPerSec();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement)
  }
  @java.lang.Override
  @SuppressWarnings({"dataflow-issue", "unchecked"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LocationConfidenceThresholdTruncatedGaussianStatement();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "type_",
            "referenceElementId_",
            "modelTargetElementId_",
            "alongTrackPositionModelMeters_",
            "crossTrackPositionModelMeters_",
            "alongTrackVelocityModelMetersPerSec_",
            "crossTrackVelocityModelMetersPerSec_",
          };
          java.lang.String info =
              "\u0004\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\f\u0002\u1009" +
              "\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003\u0006\u1009\u0004\u0007" +
              "\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LocationConfidenceThresholdTruncatedGaussianStatement> parser = PARSER;
        if (parser == null) {
          synchronized (LocationConfidenceThresholdTruncatedGaussianStatement.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LocationConfidenceThresholdTruncatedGaussianStatement>(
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
    throw new NullPointerException();
  }


  // @@protoc_insertion_point(class_scope:com.google.geo.vms.v1.LocationConfidenceThresholdTruncatedGaussianStatement)
  private static final LocationConfidenceThresholdTruncatedGaussianStatement DEFAULT_INSTANCE;
  static {
    LocationConfidenceThresholdTruncatedGaussianStatement defaultInstance = new LocationConfidenceThresholdTruncatedGaussianStatement();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        LocationConfidenceThresholdTruncatedGaussianStatement.class, defaultInstance);
  }

  public static LocationConfidenceThresholdTruncatedGaussianStatement getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LocationConfidenceThresholdTruncatedGaussianStatement> PARSER;

  public static com.google.protobuf.Parser<LocationConfidenceThresholdTruncatedGaussianStatement> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
