package com.google.geo.vms.v1;

public final class PoseUncertaintyRelationSequence extends
    com.google.protobuf.GeneratedMessageLite<
        PoseUncertaintyRelationSequence, PoseUncertaintyRelationSequence.Builder> implements
    PoseUncertaintyRelationSequenceOrBuilder {
  private PoseUncertaintyRelationSequence() {
    valueSequences_ = emptyProtobufList();
    covarianceSequences_ = emptyProtobufList();
  }
  public interface PropertyEstimateSequenceProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Property type, the key.
     * </pre>
     */
    int getPropertyTypeValue();
    /**
     * <pre>
     * Property type, the key.
     * </pre>
     */
    PoseUncertaintyRelation.PropertyType getPropertyType();

    /**
     * <pre>
     * The values.
     * </pre>
     */
    java.util.List<java.lang.Double> getValueList();
    /**
     * <pre>
     * The values.
     * </pre>
     */
    int getValueCount();
    /**
     * <pre>
     * The values.
     * </pre>
     */
    double getValue(int index);
  }
  public static final class PropertyEstimateSequenceProto extends
      com.google.protobuf.GeneratedMessageLite<
          PropertyEstimateSequenceProto, PropertyEstimateSequenceProto.Builder> implements
      PropertyEstimateSequenceProtoOrBuilder {
    private PropertyEstimateSequenceProto() {
      value_ = emptyDoubleList();
    }
    public static final int PROPERTY_TYPE_FIELD_NUMBER = 1;
    private int propertyType_;
    /**
     * <pre>
     * Property type, the key.
     * </pre>
     */
    @java.lang.Override public int getPropertyTypeValue() {
      return propertyType_;
    }
    /**
     * <pre>
     * Property type, the key.
     * </pre>
     */
    @java.lang.Override public PoseUncertaintyRelation.PropertyType getPropertyType() {
      PoseUncertaintyRelation.PropertyType result = PoseUncertaintyRelation.PropertyType.forNumber(propertyType_);
      return result == null ? PoseUncertaintyRelation.PropertyType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Property type, the key.
     * </pre>
     *
     * @param value The enum numeric value on the wire for propertyType to set.
     */
    private void setPropertyTypeValue(int value) {
      propertyType_ = value;
    }
    /**
     * <pre>
     * Property type, the key.
     * </pre>
     *
     * @param value The propertyType to set.
     */
    private void setPropertyType(PoseUncertaintyRelation.PropertyType value) {
      propertyType_ = value.getNumber();

    }
    /**
     * <pre>
     * Property type, the key.
     * </pre>
     */
    private void clearPropertyType() {
      propertyType_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.DoubleList value_;
    /**
     * <pre>
     * The values.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<java.lang.Double>
        getValueList() {
      return value_;
    }
    /**
     * <pre>
     * The values.
     * </pre>
     */
    @java.lang.Override
    public int getValueCount() {
      return value_.size();
    }
    /**
     * <pre>
     * The values.
     * </pre>
     */
    @java.lang.Override
    public double getValue(int index) {
      return value_.getDouble(index);
    }
    private int valueMemoizedSerializedSize = -1;
    /**
     * <pre>
     * The values.
     * </pre>
     *
     * @param index The index to set the value at.
     * @param value The value to set.
     */
    private void setValue(
        int index, double value) {
      ensureValueIsMutable();
      value_.setDouble(index, value);
    }
    /**
     * <pre>
     * The values.
     * </pre>
     *
     * @param value The value to add.
     */
    private void addValue(double value) {
      ensureValueIsMutable();
      value_.addDouble(value);
    }
    /**
     * <pre>
     * The values.
     * </pre>
     *
     * @param values The value to add.
     */
    private void addAllValue(
        java.lang.Iterable<? extends java.lang.Double> values) {
      ensureValueIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, value_);
    }
    /**
     * <pre>
     * The values.
     * </pre>
     */
    private void clearValue() {
      value_ = emptyDoubleList();
    }
    /**
     * <pre>
     * The values.
     * </pre>
     */
    private void ensureValueIsMutable() {
      com.google.protobuf.Internal.DoubleList tmp = value_;
      if (!tmp.isModifiable()) {
        value_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public static PropertyEstimateSequenceProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PropertyEstimateSequenceProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PropertyEstimateSequenceProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PropertyEstimateSequenceProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PropertyEstimateSequenceProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PropertyEstimateSequenceProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PropertyEstimateSequenceProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PropertyEstimateSequenceProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PropertyEstimateSequenceProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PropertyEstimateSequenceProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PropertyEstimateSequenceProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PropertyEstimateSequenceProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PropertyEstimateSequenceProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PropertyEstimateSequenceProto, Builder> implements
        PropertyEstimateSequenceProtoOrBuilder {
      // Construct using com.google.geo.vms.v1.PoseUncertaintyRelationSequence.PropertyEstimateSequenceProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * Property type, the key.
       * </pre>
       */
      @java.lang.Override
      public int getPropertyTypeValue() {
        return instance.getPropertyTypeValue();
      }
      /**
       * <pre>
       * Property type, the key.
       * </pre>
       */
      public Builder setPropertyTypeValue(int value) {
        copyOnWrite();
        instance.setPropertyTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * Property type, the key.
       * </pre>
       */
      @java.lang.Override
      public PoseUncertaintyRelation.PropertyType getPropertyType() {
        return instance.getPropertyType();
      }
      /**
       * <pre>
       * Property type, the key.
       * </pre>
       *
       * @param value The propertyType to set.
       * @return This builder for chaining.
       */
      public Builder setPropertyType(PoseUncertaintyRelation.PropertyType value) {
        copyOnWrite();
        instance.setPropertyType(value);
        return this;
      }
      /**
       * <pre>
       * Property type, the key.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPropertyType() {
        copyOnWrite();
        instance.clearPropertyType();
        return this;
      }

      /**
       * <pre>
       * The values.
       * </pre>
       */
      @java.lang.Override
      public java.util.List<java.lang.Double>
          getValueList() {
        return java.util.Collections.unmodifiableList(
            instance.getValueList());
      }
      /**
       * <pre>
       * The values.
       * </pre>
       */
      @java.lang.Override
      public int getValueCount() {
        return instance.getValueCount();
      }
      /**
       * <pre>
       * The values.
       * </pre>
       */
      @java.lang.Override
      public double getValue(int index) {
        return instance.getValue(index);
      }
      /**
       * <pre>
       * The values.
       * </pre>
       *
       * @param index The index to set the value at.
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(
          int index, double value) {
        copyOnWrite();
        instance.setValue(index, value);
        return this;
      }
      /**
       * <pre>
       * The values.
       * </pre>
       *
       * @param value The value to add.
       * @return This builder for chaining.
       */
      public Builder addValue(double value) {
        copyOnWrite();
        instance.addValue(value);
        return this;
      }
      /**
       * <pre>
       * The values.
       * </pre>
       *
       * @param values The value to add.
       * @return This builder for chaining.
       */
      public Builder addAllValue(
          java.lang.Iterable<? extends java.lang.Double> values) {
        copyOnWrite();
        instance.addAllValue(values);
        return this;
      }
      /**
       * <pre>
       * The values.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PropertyEstimateSequenceProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "propertyType_",
              "value_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\f\u0002#";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PropertyEstimateSequenceProto> parser = PARSER;
          if (parser == null) {
            synchronized (PropertyEstimateSequenceProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PropertyEstimateSequenceProto>(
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


    private static final PropertyEstimateSequenceProto DEFAULT_INSTANCE;
    static {
      PropertyEstimateSequenceProto defaultInstance = new PropertyEstimateSequenceProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PropertyEstimateSequenceProto.class, defaultInstance);
    }

    public static PropertyEstimateSequenceProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PropertyEstimateSequenceProto> PARSER;

    public static com.google.protobuf.Parser<PropertyEstimateSequenceProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CovarianceSequenceProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    int getPropertyType1Value();
    PoseUncertaintyRelation.PropertyType getPropertyType1();
    int getPropertyType2Value();
    PoseUncertaintyRelation.PropertyType getPropertyType2();
    java.util.List<java.lang.Double> getCovariancesList();
    int getCovariancesCount();
    double getCovariances(int index);
  }

    public static final class CovarianceSequenceProto extends
      com.google.protobuf.GeneratedMessageLite<
          CovarianceSequenceProto, CovarianceSequenceProto.Builder> implements
      CovarianceSequenceProtoOrBuilder {
    private CovarianceSequenceProto() {
      covariances_ = emptyDoubleList();
    }
    public static final int PROPERTY_TYPE_1_FIELD_NUMBER = 1;
    private int propertyType1_;
    @java.lang.Override public int getPropertyType1Value() {
      return propertyType1_;
    }
    @java.lang.Override public PoseUncertaintyRelation.PropertyType getPropertyType1() {
      PoseUncertaintyRelation.PropertyType result = PoseUncertaintyRelation.PropertyType.forNumber(propertyType1_);
      return result == null ? PoseUncertaintyRelation.PropertyType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for propertyType1 to set.
     */
    private void setPropertyType1Value(int value) {
      propertyType1_ = value;
    }
    /**
     * @param value The propertyType1 to set.
     */
    private void setPropertyType1(PoseUncertaintyRelation.PropertyType value) {
      propertyType1_ = value.getNumber();

    }
    private void clearPropertyType1() {
      propertyType1_ = 0;
    }

    public static final int PROPERTY_TYPE_2_FIELD_NUMBER = 2;
    private int propertyType2_;
    @java.lang.Override public int getPropertyType2Value() {
      return propertyType2_;
    }
    @java.lang.Override public PoseUncertaintyRelation.PropertyType getPropertyType2() {
      PoseUncertaintyRelation.PropertyType result = PoseUncertaintyRelation.PropertyType.forNumber(propertyType2_);
      return result == null ? PoseUncertaintyRelation.PropertyType.UNRECOGNIZED : result;
    }
    /**
     * @param value The enum numeric value on the wire for propertyType2 to set.
     */
    private void setPropertyType2Value(int value) {
      propertyType2_ = value;
    }
    /**
     * @param value The propertyType2 to set.
     */
    private void setPropertyType2(PoseUncertaintyRelation.PropertyType value) {
      propertyType2_ = value.getNumber();

    }
    private void clearPropertyType2() {
      propertyType2_ = 0;
    }

    public static final int COVARIANCES_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.DoubleList covariances_;
    @java.lang.Override
    public java.util.List<java.lang.Double>
        getCovariancesList() {
      return covariances_;
    }
    @java.lang.Override
    public int getCovariancesCount() {
      return covariances_.size();
    }
    @java.lang.Override
    public double getCovariances(int index) {
      return covariances_.getDouble(index);
    }
    private int covariancesMemoizedSerializedSize = -1;
    /**
     * @param index The index to set the value at.
     * @param value The covariances to set.
     */
    private void setCovariances(
        int index, double value) {
      ensureCovariancesIsMutable();
      covariances_.setDouble(index, value);
    }
    /**
     * @param value The covariances to add.
     */
    private void addCovariances(double value) {
      ensureCovariancesIsMutable();
      covariances_.addDouble(value);
    }
    /**
     * @param values The covariances to add.
     */
    private void addAllCovariances(
        java.lang.Iterable<? extends java.lang.Double> values) {
      ensureCovariancesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, covariances_);
    }
    private void clearCovariances() {
      covariances_ = emptyDoubleList();
    }
    private void ensureCovariancesIsMutable() {
      com.google.protobuf.Internal.DoubleList tmp = covariances_;
      if (!tmp.isModifiable()) {
        covariances_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public static CovarianceSequenceProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CovarianceSequenceProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CovarianceSequenceProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CovarianceSequenceProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CovarianceSequenceProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CovarianceSequenceProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CovarianceSequenceProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CovarianceSequenceProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CovarianceSequenceProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CovarianceSequenceProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CovarianceSequenceProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CovarianceSequenceProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CovarianceSequenceProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CovarianceSequenceProto, Builder> implements
        CovarianceSequenceProtoOrBuilder {
      // Construct using com.google.geo.vms.v1.PoseUncertaintyRelationSequence.CovarianceSequenceProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public int getPropertyType1Value() {
        return instance.getPropertyType1Value();
      }
      public Builder setPropertyType1Value(int value) {
        copyOnWrite();
        instance.setPropertyType1Value(value);
        return this;
      }
      @java.lang.Override
      public PoseUncertaintyRelation.PropertyType getPropertyType1() {
        return instance.getPropertyType1();
      }
      /**
       * @param value The propertyType1 to set.
       * @return This builder for chaining.
       */
      public Builder setPropertyType1(PoseUncertaintyRelation.PropertyType value) {
        copyOnWrite();
        instance.setPropertyType1(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPropertyType1() {
        copyOnWrite();
        instance.clearPropertyType1();
        return this;
      }

      @java.lang.Override
      public int getPropertyType2Value() {
        return instance.getPropertyType2Value();
      }
      public Builder setPropertyType2Value(int value) {
        copyOnWrite();
        instance.setPropertyType2Value(value);
        return this;
      }
      @java.lang.Override
      public PoseUncertaintyRelation.PropertyType getPropertyType2() {
        return instance.getPropertyType2();
      }
      /**
       * @param value The propertyType2 to set.
       * @return This builder for chaining.
       */
      public Builder setPropertyType2(PoseUncertaintyRelation.PropertyType value) {
        copyOnWrite();
        instance.setPropertyType2(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearPropertyType2() {
        copyOnWrite();
        instance.clearPropertyType2();
        return this;
      }

      @java.lang.Override
      public java.util.List<java.lang.Double>
          getCovariancesList() {
        return java.util.Collections.unmodifiableList(
            instance.getCovariancesList());
      }
      @java.lang.Override
      public int getCovariancesCount() {
        return instance.getCovariancesCount();
      }
      @java.lang.Override
      public double getCovariances(int index) {
        return instance.getCovariances(index);
      }
      /**
       * @param index The index to set the value at.
       * @param value The covariances to set.
       * @return This builder for chaining.
       */
      public Builder setCovariances(
          int index, double value) {
        copyOnWrite();
        instance.setCovariances(index, value);
        return this;
      }
      /**
       * @param value The covariances to add.
       * @return This builder for chaining.
       */
      public Builder addCovariances(double value) {
        copyOnWrite();
        instance.addCovariances(value);
        return this;
      }
      /**
       * @param values The covariances to add.
       * @return This builder for chaining.
       */
      public Builder addAllCovariances(
          java.lang.Iterable<? extends java.lang.Double> values) {
        copyOnWrite();
        instance.addAllCovariances(values);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearCovariances() {
        copyOnWrite();
        instance.clearCovariances();
        return this;
      }
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CovarianceSequenceProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "propertyType1_",
              "propertyType2_",
              "covariances_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\f\u0002\f\u0003" +
                "#";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CovarianceSequenceProto> parser = PARSER;
          if (parser == null) {
            synchronized (CovarianceSequenceProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CovarianceSequenceProto>(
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


    private static final CovarianceSequenceProto DEFAULT_INSTANCE;
    static {
      CovarianceSequenceProto defaultInstance = new CovarianceSequenceProto();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CovarianceSequenceProto.class, defaultInstance);
    }

    public static CovarianceSequenceProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CovarianceSequenceProto> PARSER;

    public static com.google.protobuf.Parser<CovarianceSequenceProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int BASE_ENTITY_FIELD_NUMBER = 1;
  private ObjectSnapshotId baseEntity_;
  @java.lang.Override
  public boolean hasBaseEntity() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public ObjectSnapshotId getBaseEntity() {
    return baseEntity_ == null ? ObjectSnapshotId.getDefaultInstance() : baseEntity_;
  }
  private void setBaseEntity(ObjectSnapshotId value) {
    value.getClass();
    baseEntity_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeBaseEntity(ObjectSnapshotId value) {
    value.getClass();
    if (baseEntity_ != null &&
        baseEntity_ != ObjectSnapshotId.getDefaultInstance()) {
      baseEntity_ =
        ObjectSnapshotId.newBuilder(baseEntity_).mergeFrom(value).buildPartial();
    } else {
      baseEntity_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearBaseEntity() {
    baseEntity_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TARGET_ENTITY_FIELD_NUMBER = 2;
  private ObjectSnapshotId targetEntity_;
  @java.lang.Override
  public boolean hasTargetEntity() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public ObjectSnapshotId getTargetEntity() {
    return targetEntity_ == null ? ObjectSnapshotId.getDefaultInstance() : targetEntity_;
  }
  private void setTargetEntity(ObjectSnapshotId value) {
    value.getClass();
    targetEntity_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeTargetEntity(ObjectSnapshotId value) {
    value.getClass();
    if (targetEntity_ != null &&
        targetEntity_ != ObjectSnapshotId.getDefaultInstance()) {
      targetEntity_ =
        ObjectSnapshotId.newBuilder(targetEntity_).mergeFrom(value).buildPartial();
    } else {
      targetEntity_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearTargetEntity() {
    targetEntity_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int VALUE_SEQUENCES_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<PropertyEstimateSequenceProto> valueSequences_;
  /**
   * <pre>
   * Values of the relative poses within this relation.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<PropertyEstimateSequenceProto> getValueSequencesList() {
    return valueSequences_;
  }
  /**
   * <pre>
   * Values of the relative poses within this relation.
   * </pre>
   */
  public java.util.List<? extends PropertyEstimateSequenceProtoOrBuilder>
      getValueSequencesOrBuilderList() {
    return valueSequences_;
  }
  /**
   * <pre>
   * Values of the relative poses within this relation.
   * </pre>
   */
  @java.lang.Override
  public int getValueSequencesCount() {
    return valueSequences_.size();
  }
  /**
   * <pre>
   * Values of the relative poses within this relation.
   * </pre>
   */
  @java.lang.Override
  public PropertyEstimateSequenceProto getValueSequences(int index) {
    return valueSequences_.get(index);
  }
  /**
   * <pre>
   * Values of the relative poses within this relation.
   * </pre>
   */
  public PropertyEstimateSequenceProtoOrBuilder getValueSequencesOrBuilder(
      int index) {
    return valueSequences_.get(index);
  }
  /**
   * <pre>
   * Values of the relative poses within this relation.
   * </pre>
   */
  private void ensureValueSequencesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PropertyEstimateSequenceProto> tmp = valueSequences_;
    if (!tmp.isModifiable()) {
      valueSequences_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Values of the relative poses within this relation.
   * </pre>
   */
  private void setValueSequences(
      int index, PropertyEstimateSequenceProto value) {
    value.getClass();
  ensureValueSequencesIsMutable();
    valueSequences_.set(index, value);
  }
  /**
   * <pre>
   * Values of the relative poses within this relation.
   * </pre>
   */
  private void addValueSequences(PropertyEstimateSequenceProto value) {
    value.getClass();
  ensureValueSequencesIsMutable();
    valueSequences_.add(value);
  }
  /**
   * <pre>
   * Values of the relative poses within this relation.
   * </pre>
   */
  private void addValueSequences(
      int index, PropertyEstimateSequenceProto value) {
    value.getClass();
  ensureValueSequencesIsMutable();
    valueSequences_.add(index, value);
  }
  /**
   * <pre>
   * Values of the relative poses within this relation.
   * </pre>
   */
  private void addAllValueSequences(
      java.lang.Iterable<? extends PropertyEstimateSequenceProto> values) {
    ensureValueSequencesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, valueSequences_);
  }
  /**
   * <pre>
   * Values of the relative poses within this relation.
   * </pre>
   */
  private void clearValueSequences() {
    valueSequences_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Values of the relative poses within this relation.
   * </pre>
   */
  private void removeValueSequences(int index) {
    ensureValueSequencesIsMutable();
    valueSequences_.remove(index);
  }

  public static final int COVARIANCE_SEQUENCES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<CovarianceSequenceProto> covarianceSequences_;
  @java.lang.Override
  public java.util.List<CovarianceSequenceProto> getCovarianceSequencesList() {
    return covarianceSequences_;
  }
  public java.util.List<? extends CovarianceSequenceProtoOrBuilder>
      getCovarianceSequencesOrBuilderList() {
    return covarianceSequences_;
  }
  @java.lang.Override
  public int getCovarianceSequencesCount() {
    return covarianceSequences_.size();
  }
  @java.lang.Override
  public CovarianceSequenceProto getCovarianceSequences(int index) {
    return covarianceSequences_.get(index);
  }
  public CovarianceSequenceProtoOrBuilder getCovarianceSequencesOrBuilder(
      int index) {
    return covarianceSequences_.get(index);
  }
  private void ensureCovarianceSequencesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CovarianceSequenceProto> tmp = covarianceSequences_;
    if (!tmp.isModifiable()) {
      covarianceSequences_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  private void setCovarianceSequences(
      int index, CovarianceSequenceProto value) {
    value.getClass();
  ensureCovarianceSequencesIsMutable();
    covarianceSequences_.set(index, value);
  }
  private void addCovarianceSequences(CovarianceSequenceProto value) {
    value.getClass();
  ensureCovarianceSequencesIsMutable();
    covarianceSequences_.add(value);
  }
  private void addCovarianceSequences(
      int index, CovarianceSequenceProto value) {
    value.getClass();
  ensureCovarianceSequencesIsMutable();
    covarianceSequences_.add(index, value);
  }
  private void addAllCovarianceSequences(
      java.lang.Iterable<? extends CovarianceSequenceProto> values) {
    ensureCovarianceSequencesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, covarianceSequences_);
  }
  private void clearCovarianceSequences() {
    covarianceSequences_ = emptyProtobufList();
  }
  private void removeCovarianceSequences(int index) {
    ensureCovarianceSequencesIsMutable();
    covarianceSequences_.remove(index);
  }

  public static PoseUncertaintyRelationSequence parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PoseUncertaintyRelationSequence parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PoseUncertaintyRelationSequence parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PoseUncertaintyRelationSequence parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PoseUncertaintyRelationSequence parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PoseUncertaintyRelationSequence parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PoseUncertaintyRelationSequence parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PoseUncertaintyRelationSequence parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PoseUncertaintyRelationSequence parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PoseUncertaintyRelationSequence parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PoseUncertaintyRelationSequence parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PoseUncertaintyRelationSequence parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PoseUncertaintyRelationSequence prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PoseUncertaintyRelationSequence, Builder> implements
      PoseUncertaintyRelationSequenceOrBuilder {
    // Construct using com.google.geo.vms.v1.PoseUncertaintyRelationSequence.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public boolean hasBaseEntity() {
      return instance.hasBaseEntity();
    }
    @java.lang.Override
    public ObjectSnapshotId getBaseEntity() {
      return instance.getBaseEntity();
    }
    public Builder setBaseEntity(ObjectSnapshotId value) {
      copyOnWrite();
      instance.setBaseEntity(value);
      return this;
      }
    public Builder setBaseEntity(
        ObjectSnapshotId.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseEntity(builderForValue.build());
      return this;
    }
    public Builder mergeBaseEntity(ObjectSnapshotId value) {
      copyOnWrite();
      instance.mergeBaseEntity(value);
      return this;
    }
    public Builder clearBaseEntity() {
      copyOnWrite();
      instance.clearBaseEntity();
      return this;
    }

    @java.lang.Override
    public boolean hasTargetEntity() {
      return instance.hasTargetEntity();
    }
    @java.lang.Override
    public ObjectSnapshotId getTargetEntity() {
      return instance.getTargetEntity();
    }
    public Builder setTargetEntity(ObjectSnapshotId value) {
      copyOnWrite();
      instance.setTargetEntity(value);
      return this;
      }
    public Builder setTargetEntity(
        ObjectSnapshotId.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetEntity(builderForValue.build());
      return this;
    }
    public Builder mergeTargetEntity(ObjectSnapshotId value) {
      copyOnWrite();
      instance.mergeTargetEntity(value);
      return this;
    }
    public Builder clearTargetEntity() {
      copyOnWrite();
      instance.clearTargetEntity();
      return this;
    }

    /**
     * <pre>
     * Values of the relative poses within this relation.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<PropertyEstimateSequenceProto> getValueSequencesList() {
      return java.util.Collections.unmodifiableList(
          instance.getValueSequencesList());
    }
    /**
     * <pre>
     * Values of the relative poses within this relation.
     * </pre>
     */
    @java.lang.Override
    public int getValueSequencesCount() {
      return instance.getValueSequencesCount();
    }/**
     * <pre>
     * Values of the relative poses within this relation.
     * </pre>
     */
    @java.lang.Override
    public PropertyEstimateSequenceProto getValueSequences(int index) {
      return instance.getValueSequences(index);
    }
    /**
     * <pre>
     * Values of the relative poses within this relation.
     * </pre>
     */
    public Builder setValueSequences(
        int index, PropertyEstimateSequenceProto value) {
      copyOnWrite();
      instance.setValueSequences(index, value);
      return this;
    }
    /**
     * <pre>
     * Values of the relative poses within this relation.
     * </pre>
     */
    public Builder setValueSequences(
        int index, PropertyEstimateSequenceProto.Builder builderForValue) {
      copyOnWrite();
      instance.setValueSequences(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Values of the relative poses within this relation.
     * </pre>
     */
    public Builder addValueSequences(PropertyEstimateSequenceProto value) {
      copyOnWrite();
      instance.addValueSequences(value);
      return this;
    }
    /**
     * <pre>
     * Values of the relative poses within this relation.
     * </pre>
     */
    public Builder addValueSequences(
        int index, PropertyEstimateSequenceProto value) {
      copyOnWrite();
      instance.addValueSequences(index, value);
      return this;
    }
    /**
     * <pre>
     * Values of the relative poses within this relation.
     * </pre>
     */
    public Builder addValueSequences(
        PropertyEstimateSequenceProto.Builder builderForValue) {
      copyOnWrite();
      instance.addValueSequences(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Values of the relative poses within this relation.
     * </pre>
     */
    public Builder addValueSequences(
        int index, PropertyEstimateSequenceProto.Builder builderForValue) {
      copyOnWrite();
      instance.addValueSequences(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Values of the relative poses within this relation.
     * </pre>
     */
    public Builder addAllValueSequences(
        java.lang.Iterable<? extends PropertyEstimateSequenceProto> values) {
      copyOnWrite();
      instance.addAllValueSequences(values);
      return this;
    }
    /**
     * <pre>
     * Values of the relative poses within this relation.
     * </pre>
     */
    public Builder clearValueSequences() {
      copyOnWrite();
      instance.clearValueSequences();
      return this;
    }
    /**
     * <pre>
     * Values of the relative poses within this relation.
     * </pre>
     */
    public Builder removeValueSequences(int index) {
      copyOnWrite();
      instance.removeValueSequences(index);
      return this;
    }

    @java.lang.Override
    public java.util.List<CovarianceSequenceProto> getCovarianceSequencesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCovarianceSequencesList());
    }
    @java.lang.Override
    public int getCovarianceSequencesCount() {
      return instance.getCovarianceSequencesCount();
    }
    @java.lang.Override
    public CovarianceSequenceProto getCovarianceSequences(int index) {
      return instance.getCovarianceSequences(index);
    }
    public Builder setCovarianceSequences(
        int index, CovarianceSequenceProto value) {
      copyOnWrite();
      instance.setCovarianceSequences(index, value);
      return this;
    }
    public Builder setCovarianceSequences(
        int index, CovarianceSequenceProto.Builder builderForValue) {
      copyOnWrite();
      instance.setCovarianceSequences(index, builderForValue.build());
      return this;
    }
    public Builder addCovarianceSequences(CovarianceSequenceProto value) {
      copyOnWrite();
      instance.addCovarianceSequences(value);
      return this;
    }
    public Builder addCovarianceSequences(
        int index, CovarianceSequenceProto value) {
      copyOnWrite();
      instance.addCovarianceSequences(index, value);
      return this;
    }
    public Builder addCovarianceSequences(
        CovarianceSequenceProto.Builder builderForValue) {
      copyOnWrite();
      instance.addCovarianceSequences(builderForValue.build());
      return this;
    }
    public Builder addCovarianceSequences(
        int index, CovarianceSequenceProto.Builder builderForValue) {
      copyOnWrite();
      instance.addCovarianceSequences(index, builderForValue.build());
      return this;
    }
    public Builder addAllCovarianceSequences(
        java.lang.Iterable<? extends CovarianceSequenceProto> values) {
      copyOnWrite();
      instance.addAllCovarianceSequences(values);
      return this;
    }
    public Builder clearCovarianceSequences() {
      copyOnWrite();
      instance.clearCovarianceSequences();
      return this;
    }
    public Builder removeCovarianceSequences(int index) {
      copyOnWrite();
      instance.removeCovarianceSequences(index);
      return this;
    }
  }
  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PoseUncertaintyRelationSequence();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "baseEntity_",
            "targetEntity_",
            "valueSequences_",
            PoseUncertaintyRelationSequence.PropertyEstimateSequenceProto.class,
            "covarianceSequences_",
            PoseUncertaintyRelationSequence.CovarianceSequenceProto.class,
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u001b\u0004\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PoseUncertaintyRelationSequence> parser = PARSER;
        if (parser == null) {
          synchronized (PoseUncertaintyRelationSequence.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PoseUncertaintyRelationSequence>(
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


  private static final PoseUncertaintyRelationSequence DEFAULT_INSTANCE;
  static {
    PoseUncertaintyRelationSequence defaultInstance = new PoseUncertaintyRelationSequence();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PoseUncertaintyRelationSequence.class, defaultInstance);
  }

  public static PoseUncertaintyRelationSequence getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PoseUncertaintyRelationSequence> PARSER;

  public static com.google.protobuf.Parser<PoseUncertaintyRelationSequence> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
