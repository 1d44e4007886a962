package com.google.geo.vms.v1;

public final class PoseUncertaintyRelation extends
    com.google.protobuf.GeneratedMessageLite<
        PoseUncertaintyRelation, PoseUncertaintyRelation.Builder> implements
    PoseUncertaintyRelationOrBuilder {
  private PoseUncertaintyRelation() {
    values_ = emptyProtobufList();
    covariances_ = emptyProtobufList();
  }
  /**
   * Protocol buffer enum type for the supported property types.
   */
  public enum PropertyType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Indicates no field is specified.
     * </pre>
     */
    UNKNOWN_VALUE_TYPE(0),
    POSITION_X(1),
    POSITION_Y(2),
    POSITION_Z(3),
    ROTATION_X(4),
    ROTATION_Y(5),
    ROTATION_Z(6),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Indicates no field is specified.
     * </pre>
     */
    public static final int UNKNOWN_VALUE_TYPE_VALUE = 0;
    public static final int POSITION_X_VALUE = 1;
    public static final int POSITION_Y_VALUE = 2;
    public static final int POSITION_Z_VALUE = 3;
    public static final int ROTATION_X_VALUE = 4;
    public static final int ROTATION_Y_VALUE = 5;
    public static final int ROTATION_Z_VALUE = 6;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static PropertyType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_VALUE_TYPE;
        case 1: return POSITION_X;
        case 2: return POSITION_Y;
        case 3: return POSITION_Z;
        case 4: return ROTATION_X;
        case 5: return ROTATION_Y;
        case 6: return ROTATION_Z;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<PropertyType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        PropertyType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PropertyType>() {
            @Override
            public PropertyType findValueByNumber(int number) {
              return PropertyType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return PropertyTypeVerifier.INSTANCE;
    }

    private static final class PropertyTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new PropertyTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return PropertyType.forNumber(number) != null;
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

    private PropertyType(int value) {
      this.value = value;
    }
  }

  public interface PropertyEstimateProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The property type.
     * </pre>
     *
     * @return The enum numeric value on the wire for propertyType.
     */
    int getPropertyTypeValue();
    /**
     * <pre>
     * The property type.
     * </pre>
     *
     * @return The propertyType.
     */
    PropertyType getPropertyType();

    /**
     * <pre>
     * The property value.
     * </pre>
     *
     * @return The value.
     */
    double getValue();
  }
  /**
   * <pre>
   * A property of an entity and its estimated value.
   * </pre>
   */
  public static final class PropertyEstimateProto extends
      com.google.protobuf.GeneratedMessageLite<
          PropertyEstimateProto, PropertyEstimateProto.Builder> implements
      PropertyEstimateProtoOrBuilder {
    private PropertyEstimateProto() {
    }
    public static final int PROPERTY_TYPE_FIELD_NUMBER = 1;
    private int propertyType_;
    /**
     * <pre>
     * The property type.
     * </pre>
     *
     * @return The enum numeric value on the wire for propertyType.
     */
    @java.lang.Override
    public int getPropertyTypeValue() {
      return propertyType_;
    }
    /**
     * <pre>
     * The property type.
     * </pre>
     *
     * @return The propertyType.
     */
    @java.lang.Override
    public PropertyType getPropertyType() {
      PropertyType result = PropertyType.forNumber(propertyType_);
      return result == null ? PropertyType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The property type.
     * </pre>
     *
     * @param value The enum numeric value on the wire for propertyType to set.
     */
    private void setPropertyTypeValue(int value) {
      propertyType_ = value;
    }
    /**
     * <pre>
     * The property type.
     * </pre>
     *
     * @param value The propertyType to set.
     */
    private void setPropertyType(PropertyType value) {
      propertyType_ = value.getNumber();
    }
    /**
     * <pre>
     * The property type.
     * </pre>
     */
    private void clearPropertyType() {
      propertyType_ = 0;
    }

    public static final int VALUE_FIELD_NUMBER = 2;
    private double value_;
    /**
     * <pre>
     * The property value.
     * </pre>
     *
     * @return The value.
     */
    @java.lang.Override
    public double getValue() {
      return value_;
    }
    /**
     * <pre>
     * The property value.
     * </pre>
     *
     * @param value The value to set.
     */
    private void setValue(double value) {
      
      value_ = value;
    }
    /**
     * <pre>
     * The property value.
     * </pre>
     */
    private void clearValue() {
      
      value_ = 0D;
    }

    public static PropertyEstimateProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PropertyEstimateProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PropertyEstimateProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PropertyEstimateProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PropertyEstimateProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PropertyEstimateProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PropertyEstimateProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PropertyEstimateProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PropertyEstimateProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PropertyEstimateProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PropertyEstimateProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PropertyEstimateProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PropertyEstimateProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * A property of an entity and its estimated value.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PropertyEstimateProto, Builder> implements
        PropertyEstimateProtoOrBuilder {
      // Construct using com.google.geo.vms.v1.PoseUncertaintyRelation.PropertyEstimateProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The property type.
       * </pre>
       *
       * @return The enum numeric value on the wire for propertyType.
       */
      @java.lang.Override
      public int getPropertyTypeValue() {
        return instance.getPropertyTypeValue();
      }
      /**
       * <pre>
       * The property type.
       * </pre>
       *
       * @param value The enum numeric value on the wire for propertyType to set.
       * @return This builder for chaining.
       */
      public Builder setPropertyTypeValue(int value) {
        copyOnWrite();
        instance.setPropertyTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * The property type.
       * </pre>
       *
       * @return The propertyType.
       */
      @java.lang.Override
      public PropertyType getPropertyType() {
        return instance.getPropertyType();
      }
      /**
       * <pre>
       * The property type.
       * </pre>
       *
       * @param value The propertyType to set.
       * @return This builder for chaining.
       */
      public Builder setPropertyType(PropertyType value) {
        copyOnWrite();
        instance.setPropertyType(value);
        return this;
      }
      /**
       * <pre>
       * The property type.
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
       * The property value.
       * </pre>
       *
       * @return The value.
       */
      @java.lang.Override
      public double getValue() {
        return instance.getValue();
      }
      /**
       * <pre>
       * The property value.
       * </pre>
       *
       * @param value The value to set.
       * @return This builder for chaining.
       */
      public Builder setValue(double value) {
        copyOnWrite();
        instance.setValue(value);
        return this;
      }
      /**
       * <pre>
       * The property value.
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
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geo.vms.v1.PoseUncertaintyRelation.PropertyEstimateProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "propertyType_",
              "value_",
            };
            java.lang.String info =
                "\u0004\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PropertyEstimateProto> parser = PARSER;
          if (parser == null) {
            synchronized (PropertyEstimateProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PropertyEstimateProto>(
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


    private static final PropertyEstimateProto DEFAULT_INSTANCE;
    static {
      PropertyEstimateProto defaultInstance = new PropertyEstimateProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PropertyEstimateProto.class, defaultInstance);
    }

    public static PropertyEstimateProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PropertyEstimateProto> PARSER;

    public static com.google.protobuf.Parser<PropertyEstimateProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface CovarianceProtoOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * The property in the covariance matrix.
     * </pre>
     *
     * @return The enum numeric value on the wire for propertyType1.
     */
    int getPropertyType1Value();
    /**
     * <pre>
     * The property in the covariance matrix.
     * </pre>
     *
     * @return The propertyType1.
     */
    PropertyType getPropertyType1();

    /**
     * <pre>
     * The property in the covariance matrix.
     * </pre>
     *
     * @return The enum numeric value on the wire for propertyType2.
     */
    int getPropertyType2Value();
    /**
     * <pre>
     * The property in the covariance matrix.
     * </pre>
     *
     * @return The propertyType2.
     */
    PropertyType getPropertyType2();

    /**
     * <pre>
     * The value of the covariance matrix.
     * </pre>
     *
     * @return The covariance.
     */
    double getCovariance();
  }
  /**
   * <pre>
   * An entry in a covariance matrix listing the property types of the columns
   * and rows and its value.
   * </pre>
   */
  public static final class CovarianceProto extends
      com.google.protobuf.GeneratedMessageLite<
          CovarianceProto, CovarianceProto.Builder> implements
      CovarianceProtoOrBuilder {
    private CovarianceProto() {
    }
    public static final int PROPERTY_TYPE_1_FIELD_NUMBER = 1;
    private int propertyType1_;
    /**
     * <pre>
     * The property in the covariance matrix.
     * </pre>
     *
     * @return The enum numeric value on the wire for propertyType1.
     */
    @java.lang.Override
    public int getPropertyType1Value() {
      return propertyType1_;
    }
    /**
     * <pre>
     * The property in the covariance matrix.
     * </pre>
     *
     * @return The propertyType1.
     */
    @java.lang.Override
    public PropertyType getPropertyType1() {
      PropertyType result = PropertyType.forNumber(propertyType1_);
      return result == null ? PropertyType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The property in the covariance matrix.
     * </pre>
     *
     * @param value The enum numeric value on the wire for propertyType1 to set.
     */
    private void setPropertyType1Value(int value) {
      propertyType1_ = value;
    }
    /**
     * <pre>
     * The property in the covariance matrix.
     * </pre>
     *
     * @param value The propertyType1 to set.
     */
    private void setPropertyType1(PropertyType value) {
      propertyType1_ = value.getNumber();
    }
    /**
     * <pre>
     * The property in the covariance matrix.
     * </pre>
     */
    private void clearPropertyType1() {
      propertyType1_ = 0;
    }

    public static final int PROPERTY_TYPE_2_FIELD_NUMBER = 2;
    private int propertyType2_;
    /**
     * <pre>
     * The property in the covariance matrix.
     * </pre>
     *
     * @return The enum numeric value on the wire for propertyType2.
     */
    @java.lang.Override
    public int getPropertyType2Value() {
      return propertyType2_;
    }
    /**
     * <pre>
     * The property in the covariance matrix.
     * </pre>
     *
     * @return The propertyType2.
     */
    @java.lang.Override
    public PropertyType getPropertyType2() {
      PropertyType result = PropertyType.forNumber(propertyType2_);
      return result == null ? PropertyType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The property in the covariance matrix.
     * </pre>
     *
     * @param value The enum numeric value on the wire for propertyType2 to set.
     */
    private void setPropertyType2Value(int value) {
      propertyType2_ = value;
    }
    /**
     * <pre>
     * The property in the covariance matrix.
     * </pre>
     *
     * @param value The propertyType2 to set.
     */
    private void setPropertyType2(PropertyType value) {
      propertyType2_ = value.getNumber();
    }
    /**
     * <pre>
     * The property in the covariance matrix.
     * </pre>
     */
    private void clearPropertyType2() {
      propertyType2_ = 0;
    }

    public static final int COVARIANCE_FIELD_NUMBER = 3;
    private double covariance_;
    /**
     * <pre>
     * The value of the covariance matrix.
     * </pre>
     *
     * @return The covariance.
     */
    @java.lang.Override
    public double getCovariance() {
      return covariance_;
    }
    /**
     * <pre>
     * The value of the covariance matrix.
     * </pre>
     *
     * @param value The covariance to set.
     */
    private void setCovariance(double value) {
      
      covariance_ = value;
    }
    /**
     * <pre>
     * The value of the covariance matrix.
     * </pre>
     */
    private void clearCovariance() {
      
      covariance_ = 0D;
    }

    public static CovarianceProto parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CovarianceProto parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CovarianceProto parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CovarianceProto parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CovarianceProto parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CovarianceProto parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CovarianceProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CovarianceProto parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CovarianceProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CovarianceProto parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CovarianceProto parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CovarianceProto parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(CovarianceProto prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * An entry in a covariance matrix listing the property types of the columns
     * and rows and its value.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CovarianceProto, Builder> implements
        CovarianceProtoOrBuilder {
      // Construct using com.google.geo.vms.v1.PoseUncertaintyRelation.CovarianceProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * The property in the covariance matrix.
       * </pre>
       *
       * @return The enum numeric value on the wire for propertyType1.
       */
      @java.lang.Override
      public int getPropertyType1Value() {
        return instance.getPropertyType1Value();
      }
      /**
       * <pre>
       * The property in the covariance matrix.
       * </pre>
       *
       * @param value The enum numeric value on the wire for propertyType1 to set.
       * @return This builder for chaining.
       */
      public Builder setPropertyType1Value(int value) {
        copyOnWrite();
        instance.setPropertyType1Value(value);
        return this;
      }
      /**
       * <pre>
       * The property in the covariance matrix.
       * </pre>
       *
       * @return The propertyType1.
       */
      @java.lang.Override
      public PropertyType getPropertyType1() {
        return instance.getPropertyType1();
      }
      /**
       * <pre>
       * The property in the covariance matrix.
       * </pre>
       *
       * @param value The propertyType1 to set.
       * @return This builder for chaining.
       */
      public Builder setPropertyType1(PropertyType value) {
        copyOnWrite();
        instance.setPropertyType1(value);
        return this;
      }
      /**
       * <pre>
       * The property in the covariance matrix.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPropertyType1() {
        copyOnWrite();
        instance.clearPropertyType1();
        return this;
      }

      /**
       * <pre>
       * The property in the covariance matrix.
       * </pre>
       *
       * @return The enum numeric value on the wire for propertyType2.
       */
      @java.lang.Override
      public int getPropertyType2Value() {
        return instance.getPropertyType2Value();
      }
      /**
       * <pre>
       * The property in the covariance matrix.
       * </pre>
       *
       * @param value The enum numeric value on the wire for propertyType2 to set.
       * @return This builder for chaining.
       */
      public Builder setPropertyType2Value(int value) {
        copyOnWrite();
        instance.setPropertyType2Value(value);
        return this;
      }
      /**
       * <pre>
       * The property in the covariance matrix.
       * </pre>
       *
       * @return The propertyType2.
       */
      @java.lang.Override
      public PropertyType getPropertyType2() {
        return instance.getPropertyType2();
      }
      /**
       * <pre>
       * The property in the covariance matrix.
       * </pre>
       *
       * @param value The propertyType2 to set.
       * @return This builder for chaining.
       */
      public Builder setPropertyType2(PropertyType value) {
        copyOnWrite();
        instance.setPropertyType2(value);
        return this;
      }
      /**
       * <pre>
       * The property in the covariance matrix.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearPropertyType2() {
        copyOnWrite();
        instance.clearPropertyType2();
        return this;
      }

      /**
       * <pre>
       * The value of the covariance matrix.
       * </pre>
       *
       * @return The covariance.
       */
      @java.lang.Override
      public double getCovariance() {
        return instance.getCovariance();
      }
      /**
       * <pre>
       * The value of the covariance matrix.
       * </pre>
       *
       * @param value The covariance to set.
       * @return This builder for chaining.
       */
      public Builder setCovariance(double value) {
        copyOnWrite();
        instance.setCovariance(value);
        return this;
      }
      /**
       * <pre>
       * The value of the covariance matrix.
       * </pre>
       *
       * @return This builder for chaining.
       */
      public Builder clearCovariance() {
        copyOnWrite();
        instance.clearCovariance();
        return this;
      }
    }
    @java.lang.Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new com.google.geo.vms.v1.PoseUncertaintyRelation.CovarianceProto();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "propertyType1_",
              "propertyType2_",
              "covariance_",
            };
            java.lang.String info =
                "\u0004\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\f" +
                "\u0003\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CovarianceProto> parser = PARSER;
          if (parser == null) {
            synchronized (CovarianceProto.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CovarianceProto>(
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


    private static final CovarianceProto DEFAULT_INSTANCE;
    static {
      CovarianceProto defaultInstance = new CovarianceProto();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        CovarianceProto.class, defaultInstance);
    }

    public static CovarianceProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CovarianceProto> PARSER;

    public static com.google.protobuf.Parser<CovarianceProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int BASE_ENTITY_FIELD_NUMBER = 2;
  private ObjectSnapshotId baseEntity_;
  /**
   * <pre>
   * The object for which the pose relation is being estimated.
   * </pre>
   */
  @java.lang.Override
  public boolean hasBaseEntity() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The object for which the pose relation is being estimated.
   * </pre>
   */
  @java.lang.Override
  public ObjectSnapshotId getBaseEntity() {
    return baseEntity_ == null ? ObjectSnapshotId.getDefaultInstance() : baseEntity_;
  }
  /**
   * <pre>
   * The object for which the pose relation is being estimated.
   * </pre>
   */
  private void setBaseEntity(ObjectSnapshotId value) {
    value.getClass();
  baseEntity_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * The object for which the pose relation is being estimated.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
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
  /**
   * <pre>
   * The object for which the pose relation is being estimated.
   * </pre>
   */
  private void clearBaseEntity() {  baseEntity_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int TARGET_ENTITY_FIELD_NUMBER = 3;
  private ObjectSnapshotId targetEntity_;
  /**
   * <pre>
   * The target entity of the pose relation.
   * </pre>
   */
  @java.lang.Override
  public boolean hasTargetEntity() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The target entity of the pose relation.
   * </pre>
   */
  @java.lang.Override
  public ObjectSnapshotId getTargetEntity() {
    return targetEntity_ == null ? ObjectSnapshotId.getDefaultInstance() : targetEntity_;
  }
  /**
   * <pre>
   * The target entity of the pose relation.
   * </pre>
   */
  private void setTargetEntity(ObjectSnapshotId value) {
    value.getClass();
  targetEntity_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <pre>
   * The target entity of the pose relation.
   * </pre>
   */
  @SuppressWarnings("ReferenceEquality")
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
  /**
   * <pre>
   * The target entity of the pose relation.
   * </pre>
   */
  private void clearTargetEntity() {  targetEntity_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int VALUES_FIELD_NUMBER = 4;
  private com.google.protobuf.Internal.ProtobufList<PropertyEstimateProto> values_;
  /**
   * <pre>
   * The given estimates.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<PropertyEstimateProto> getValuesList() {
    return values_;
  }
  /**
   * <pre>
   * The given estimates.
   * </pre>
   */
  public java.util.List<? extends PropertyEstimateProtoOrBuilder>
      getValuesOrBuilderList() {
    return values_;
  }
  /**
   * <pre>
   * The given estimates.
   * </pre>
   */
  @java.lang.Override
  public int getValuesCount() {
    return values_.size();
  }
  /**
   * <pre>
   * The given estimates.
   * </pre>
   */
  @java.lang.Override
  public PropertyEstimateProto getValues(int index) {
    return values_.get(index);
  }
  /**
   * <pre>
   * The given estimates.
   * </pre>
   */
  public PropertyEstimateProtoOrBuilder getValuesOrBuilder(
      int index) {
    return values_.get(index);
  }
  private void ensureValuesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<PropertyEstimateProto> tmp = values_;
    if (!tmp.isModifiable()) {
      values_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The given estimates.
   * </pre>
   */
  private void setValues(
      int index, PropertyEstimateProto value) {
    value.getClass();
  ensureValuesIsMutable();
    values_.set(index, value);
  }
  /**
   * <pre>
   * The given estimates.
   * </pre>
   */
  private void addValues(PropertyEstimateProto value) {
    value.getClass();
  ensureValuesIsMutable();
    values_.add(value);
  }
  /**
   * <pre>
   * The given estimates.
   * </pre>
   */
  private void addValues(
      int index, PropertyEstimateProto value) {
    value.getClass();
  ensureValuesIsMutable();
    values_.add(index, value);
  }
  /**
   * <pre>
   * The given estimates.
   * </pre>
   */
  private void addAllValues(
      Iterable<? extends PropertyEstimateProto> values) {
    ensureValuesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, values_);
  }
  /**
   * <pre>
   * The given estimates.
   * </pre>
   */
  private void clearValues() {
    values_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The given estimates.
   * </pre>
   */
  private void removeValues(int index) {
    ensureValuesIsMutable();
    values_.remove(index);
  }

  public static final int COVARIANCES_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.ProtobufList<CovarianceProto> covariances_;
  /**
   * <pre>
   * The estimates uncertainties, represented in the form of a
   * covariance matrix.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<CovarianceProto> getCovariancesList() {
    return covariances_;
  }
  /**
   * <pre>
   * The estimates uncertainties, represented in the form of a
   * covariance matrix.
   * </pre>
   */
  public java.util.List<? extends CovarianceProtoOrBuilder>
      getCovariancesOrBuilderList() {
    return covariances_;
  }
  /**
   * <pre>
   * The estimates uncertainties, represented in the form of a
   * covariance matrix.
   * </pre>
   */
  @java.lang.Override
  public int getCovariancesCount() {
    return covariances_.size();
  }
  /**
   * <pre>
   * The estimates uncertainties, represented in the form of a
   * covariance matrix.
   * </pre>
   */
  @java.lang.Override
  public CovarianceProto getCovariances(int index) {
    return covariances_.get(index);
  }
  /**
   * <pre>
   * The estimates uncertainties, represented in the form of a
   * covariance matrix.
   * </pre>
   */
  public CovarianceProtoOrBuilder getCovariancesOrBuilder(
      int index) {
    return covariances_.get(index);
  }
  private void ensureCovariancesIsMutable() {
    com.google.protobuf.Internal.ProtobufList<CovarianceProto> tmp = covariances_;
    if (!tmp.isModifiable()) {
      covariances_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * The estimates uncertainties, represented in the form of a
   * covariance matrix.
   * </pre>
   */
  private void setCovariances(
      int index, CovarianceProto value) {
    value.getClass();
  ensureCovariancesIsMutable();
    covariances_.set(index, value);
  }
  /**
   * <pre>
   * The estimates uncertainties, represented in the form of a
   * covariance matrix.
   * </pre>
   */
  private void addCovariances(CovarianceProto value) {
    value.getClass();
  ensureCovariancesIsMutable();
    covariances_.add(value);
  }
  /**
   * <pre>
   * The estimates uncertainties, represented in the form of a
   * covariance matrix.
   * </pre>
   */
  private void addCovariances(
      int index, CovarianceProto value) {
    value.getClass();
  ensureCovariancesIsMutable();
    covariances_.add(index, value);
  }
  /**
   * <pre>
   * The estimates uncertainties, represented in the form of a
   * covariance matrix.
   * </pre>
   */
  private void addAllCovariances(
      Iterable<? extends CovarianceProto> values) {
    ensureCovariancesIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, covariances_);
  }
  /**
   * <pre>
   * The estimates uncertainties, represented in the form of a
   * covariance matrix.
   * </pre>
   */
  private void clearCovariances() {
    covariances_ = emptyProtobufList();
  }
  /**
   * <pre>
   * The estimates uncertainties, represented in the form of a
   * covariance matrix.
   * </pre>
   */
  private void removeCovariances(int index) {
    ensureCovariancesIsMutable();
    covariances_.remove(index);
  }

  public static PoseUncertaintyRelation parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PoseUncertaintyRelation parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PoseUncertaintyRelation parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PoseUncertaintyRelation parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PoseUncertaintyRelation parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PoseUncertaintyRelation parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PoseUncertaintyRelation parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PoseUncertaintyRelation parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PoseUncertaintyRelation parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PoseUncertaintyRelation parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PoseUncertaintyRelation parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PoseUncertaintyRelation parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PoseUncertaintyRelation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PoseUncertaintyRelation, Builder> implements
      PoseUncertaintyRelationOrBuilder {
    // Construct using com.google.geo.vms.v1.PoseUncertaintyRelation.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The object for which the pose relation is being estimated.
     * </pre>
     */
    @java.lang.Override
    public boolean hasBaseEntity() {
      return instance.hasBaseEntity();
    }
    /**
     * <pre>
     * The object for which the pose relation is being estimated.
     * </pre>
     */
    @java.lang.Override
    public ObjectSnapshotId getBaseEntity() {
      return instance.getBaseEntity();
    }
    /**
     * <pre>
     * The object for which the pose relation is being estimated.
     * </pre>
     */
    public Builder setBaseEntity(ObjectSnapshotId value) {
      copyOnWrite();
      instance.setBaseEntity(value);
      return this;
      }
    /**
     * <pre>
     * The object for which the pose relation is being estimated.
     * </pre>
     */
    public Builder setBaseEntity(
        ObjectSnapshotId.Builder builderForValue) {
      copyOnWrite();
      instance.setBaseEntity(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The object for which the pose relation is being estimated.
     * </pre>
     */
    public Builder mergeBaseEntity(ObjectSnapshotId value) {
      copyOnWrite();
      instance.mergeBaseEntity(value);
      return this;
    }
    /**
     * <pre>
     * The object for which the pose relation is being estimated.
     * </pre>
     */
    public Builder clearBaseEntity() {  copyOnWrite();
      instance.clearBaseEntity();
      return this;
    }

    /**
     * <pre>
     * The target entity of the pose relation.
     * </pre>
     */
    @java.lang.Override
    public boolean hasTargetEntity() {
      return instance.hasTargetEntity();
    }
    /**
     * <pre>
     * The target entity of the pose relation.
     * </pre>
     */
    @java.lang.Override
    public ObjectSnapshotId getTargetEntity() {
      return instance.getTargetEntity();
    }
    /**
     * <pre>
     * The target entity of the pose relation.
     * </pre>
     */
    public Builder setTargetEntity(ObjectSnapshotId value) {
      copyOnWrite();
      instance.setTargetEntity(value);
      return this;
      }
    /**
     * <pre>
     * The target entity of the pose relation.
     * </pre>
     */
    public Builder setTargetEntity(
        ObjectSnapshotId.Builder builderForValue) {
      copyOnWrite();
      instance.setTargetEntity(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The target entity of the pose relation.
     * </pre>
     */
    public Builder mergeTargetEntity(ObjectSnapshotId value) {
      copyOnWrite();
      instance.mergeTargetEntity(value);
      return this;
    }
    /**
     * <pre>
     * The target entity of the pose relation.
     * </pre>
     */
    public Builder clearTargetEntity() {  copyOnWrite();
      instance.clearTargetEntity();
      return this;
    }

    /**
     * <pre>
     * The given estimates.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<PropertyEstimateProto> getValuesList() {
      return java.util.Collections.unmodifiableList(
          instance.getValuesList());
    }
    /**
     * <pre>
     * The given estimates.
     * </pre>
     */
    @java.lang.Override
    public int getValuesCount() {
      return instance.getValuesCount();
    }/**
     * <pre>
     * The given estimates.
     * </pre>
     */
    @java.lang.Override
    public PropertyEstimateProto getValues(int index) {
      return instance.getValues(index);
    }
    /**
     * <pre>
     * The given estimates.
     * </pre>
     */
    public Builder setValues(
        int index, PropertyEstimateProto value) {
      copyOnWrite();
      instance.setValues(index, value);
      return this;
    }
    /**
     * <pre>
     * The given estimates.
     * </pre>
     */
    public Builder setValues(
        int index, PropertyEstimateProto.Builder builderForValue) {
      copyOnWrite();
      instance.setValues(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The given estimates.
     * </pre>
     */
    public Builder addValues(PropertyEstimateProto value) {
      copyOnWrite();
      instance.addValues(value);
      return this;
    }
    /**
     * <pre>
     * The given estimates.
     * </pre>
     */
    public Builder addValues(
        int index, PropertyEstimateProto value) {
      copyOnWrite();
      instance.addValues(index, value);
      return this;
    }
    /**
     * <pre>
     * The given estimates.
     * </pre>
     */
    public Builder addValues(
        PropertyEstimateProto.Builder builderForValue) {
      copyOnWrite();
      instance.addValues(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The given estimates.
     * </pre>
     */
    public Builder addValues(
        int index, PropertyEstimateProto.Builder builderForValue) {
      copyOnWrite();
      instance.addValues(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The given estimates.
     * </pre>
     */
    public Builder addAllValues(
        Iterable<? extends PropertyEstimateProto> values) {
      copyOnWrite();
      instance.addAllValues(values);
      return this;
    }
    /**
     * <pre>
     * The given estimates.
     * </pre>
     */
    public Builder clearValues() {
      copyOnWrite();
      instance.clearValues();
      return this;
    }
    /**
     * <pre>
     * The given estimates.
     * </pre>
     */
    public Builder removeValues(int index) {
      copyOnWrite();
      instance.removeValues(index);
      return this;
    }

    /**
     * <pre>
     * The estimates uncertainties, represented in the form of a
     * covariance matrix.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<CovarianceProto> getCovariancesList() {
      return java.util.Collections.unmodifiableList(
          instance.getCovariancesList());
    }
    /**
     * <pre>
     * The estimates uncertainties, represented in the form of a
     * covariance matrix.
     * </pre>
     */
    @java.lang.Override
    public int getCovariancesCount() {
      return instance.getCovariancesCount();
    }/**
     * <pre>
     * The estimates uncertainties, represented in the form of a
     * covariance matrix.
     * </pre>
     */
    @java.lang.Override
    public CovarianceProto getCovariances(int index) {
      return instance.getCovariances(index);
    }
    /**
     * <pre>
     * The estimates uncertainties, represented in the form of a
     * covariance matrix.
     * </pre>
     */
    public Builder setCovariances(
        int index, CovarianceProto value) {
      copyOnWrite();
      instance.setCovariances(index, value);
      return this;
    }
    /**
     * <pre>
     * The estimates uncertainties, represented in the form of a
     * covariance matrix.
     * </pre>
     */
    public Builder setCovariances(
        int index, CovarianceProto.Builder builderForValue) {
      copyOnWrite();
      instance.setCovariances(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The estimates uncertainties, represented in the form of a
     * covariance matrix.
     * </pre>
     */
    public Builder addCovariances(CovarianceProto value) {
      copyOnWrite();
      instance.addCovariances(value);
      return this;
    }
    /**
     * <pre>
     * The estimates uncertainties, represented in the form of a
     * covariance matrix.
     * </pre>
     */
    public Builder addCovariances(
        int index, CovarianceProto value) {
      copyOnWrite();
      instance.addCovariances(index, value);
      return this;
    }
    /**
     * <pre>
     * The estimates uncertainties, represented in the form of a
     * covariance matrix.
     * </pre>
     */
    public Builder addCovariances(
        CovarianceProto.Builder builderForValue) {
      copyOnWrite();
      instance.addCovariances(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The estimates uncertainties, represented in the form of a
     * covariance matrix.
     * </pre>
     */
    public Builder addCovariances(
        int index, CovarianceProto.Builder builderForValue) {
      copyOnWrite();
      instance.addCovariances(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * The estimates uncertainties, represented in the form of a
     * covariance matrix.
     * </pre>
     */
    public Builder addAllCovariances(
        Iterable<? extends CovarianceProto> values) {
      copyOnWrite();
      instance.addAllCovariances(values);
      return this;
    }
    /**
     * <pre>
     * The estimates uncertainties, represented in the form of a
     * covariance matrix.
     * </pre>
     */
    public Builder clearCovariances() {
      copyOnWrite();
      instance.clearCovariances();
      return this;
    }
    /**
     * <pre>
     * The estimates uncertainties, represented in the form of a
     * covariance matrix.
     * </pre>
     */
    public Builder removeCovariances(int index) {
      copyOnWrite();
      instance.removeCovariances(index);
      return this;
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.geo.vms.v1.PoseUncertaintyRelation();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "baseEntity_",
            "targetEntity_",
            "values_",
            PropertyEstimateProto.class,
            "covariances_",
            CovarianceProto.class,
          };
          java.lang.String info =
              "\u0004\u0004\u0000\u0001\u0002\u0005\u0004\u0000\u0002\u0000\u0002\u1009\u0000\u0003\u1009" +
              "\u0001\u0004\u001b\u0005\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PoseUncertaintyRelation> parser = PARSER;
        if (parser == null) {
          synchronized (PoseUncertaintyRelation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PoseUncertaintyRelation>(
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


  private static final PoseUncertaintyRelation DEFAULT_INSTANCE;
  static {
    PoseUncertaintyRelation defaultInstance = new PoseUncertaintyRelation();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PoseUncertaintyRelation.class, defaultInstance);
  }

  public static PoseUncertaintyRelation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PoseUncertaintyRelation> PARSER;

  public static com.google.protobuf.Parser<PoseUncertaintyRelation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
