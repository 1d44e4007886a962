package com.google.maps.tactile.shared.offering;

import com.google.geo.serving.proto.offerings.contribution.OfferingNameSubmissionContext;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Defines an attribute on an offering that is reported to be a problem, and optionally the proposed
 * replacement to the attribute.
 */
public final class OfferingReportedAttributeProblem
    extends com.google.protobuf.GeneratedMessageLite<
        OfferingReportedAttributeProblem, OfferingReportedAttributeProblem.Builder>
    implements OfferingReportedAttributeProblemOrBuilder {
  private OfferingReportedAttributeProblem() {}

  /**
   * Attributes that may be reported as having problems.
   */
  public enum AttributeType implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN_ATTRIBUTE_TYPE(0),
    NAME_ATTRIBUTE(1),
    PRICE_ATTRIBUTE(2),
    DESCRIPTION_ATTRIBUTE(3),
    VEGETARIAN_ATTRIBUTE(4),
    VEGAN_ATTRIBUTE(5),
    ;

    public static final int UNKNOWN_ATTRIBUTE_TYPE_VALUE = 0;
    public static final int NAME_ATTRIBUTE_VALUE = 1;
    public static final int PRICE_ATTRIBUTE_VALUE = 2;
    public static final int DESCRIPTION_ATTRIBUTE_VALUE = 3;
    public static final int VEGETARIAN_ATTRIBUTE_VALUE = 4;
    public static final int VEGAN_ATTRIBUTE_VALUE = 5;

    @Override
    public final int getNumber() {
      return value;
    }

    public static AttributeType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_ATTRIBUTE_TYPE;
        case 1: return NAME_ATTRIBUTE;
        case 2: return PRICE_ATTRIBUTE;
        case 3: return DESCRIPTION_ATTRIBUTE;
        case 4: return VEGETARIAN_ATTRIBUTE;
        case 5: return VEGAN_ATTRIBUTE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<AttributeType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        AttributeType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<AttributeType>() {
            @Override
            public AttributeType findValueByNumber(int number) {
              return AttributeType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return AttributeTypeVerifier.INSTANCE;
    }

    private static final class AttributeTypeVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AttributeTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return AttributeType.forNumber(number) != null;
            }
          };

    @Override
    public String toString() {
      StringBuilder result = new StringBuilder("<");
      result.append(getClass().getName())
          .append('@')
          .append(Integer.toHexString(System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      result.append(" name=").append(name()).append('>');
      return result.toString();
    }

    private final int value;

    private AttributeType(int value) {
      this.value = value;
    }
  }

  public interface AttributeValueOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>bool bool_value = 1;</code>
     * @return Whether the boolValue field is set.
     */
    boolean hasBoolValue();
    /**
     * <code>bool bool_value = 1;</code>
     * @return The boolValue.
     */
    boolean getBoolValue();

    /**
     * <code>string string_value = 2;</code>
     * @return Whether the stringValue field is set.
     */
    boolean hasStringValue();
    /**
     * <code>string string_value = 2;</code>
     * @return The stringValue.
     */
    String getStringValue();
    /**
     * <code>string string_value = 2;</code>
     * @return The bytes for stringValue.
     */
    com.google.protobuf.ByteString
        getStringValueBytes();

    /**
     * <code>int32 int32_value = 3;</code>
     * @return Whether the int32Value field is set.
     */
    boolean hasInt32Value();
    /**
     * <code>int32 int32_value = 3;</code>
     * @return The int32Value.
     */
    int getInt32Value();

    /**
     * <code>double double_value = 4;</code>
     * @return Whether the doubleValue field is set.
     */
    boolean hasDoubleValue();
    /**
     * <code>double double_value = 4;</code>
     * @return The doubleValue.
     */
    double getDoubleValue();

    OfferingReportedAttributeProblem.AttributeValue.ValueCase getValueCase();
  }
  /**
   * <pre>
   * Value associated with the attribute.
   * </pre>
   */
  public  static final class AttributeValue extends
      com.google.protobuf.GeneratedMessageLite<
          AttributeValue, AttributeValue.Builder> implements
      AttributeValueOrBuilder {
    private AttributeValue() {
    }
    private int valueCase_ = 0;
    private Object value_;
    public enum ValueCase {
      BOOL_VALUE(1),
      STRING_VALUE(2),
      INT32_VALUE(3),
      DOUBLE_VALUE(4),
      VALUE_NOT_SET(0);
      private final int value;
      private ValueCase(int value) {
        this.value = value;
      }

      public static ValueCase forNumber(int value) {
        switch (value) {
          case 1: return BOOL_VALUE;
          case 2: return STRING_VALUE;
          case 3: return INT32_VALUE;
          case 4: return DOUBLE_VALUE;
          case 0: return VALUE_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    @Override
    public ValueCase
    getValueCase() {
      return ValueCase.forNumber(
          valueCase_);
    }

    private void clearValue() {
      valueCase_ = 0;
      value_ = null;
    }

    public static final int BOOL_VALUE_FIELD_NUMBER = 1;
    /**
     * <code>bool bool_value = 1;</code>
     * @return Whether the boolValue field is set.
     */
    @Override
    public boolean hasBoolValue() {
      return valueCase_ == 1;
    }
    /**
     * <code>bool bool_value = 1;</code>
     * @return The boolValue.
     */
    @Override
    public boolean getBoolValue() {
      if (valueCase_ == 1) {
        return (Boolean) value_;
      }
      return false;
    }
    /**
     * <code>bool bool_value = 1;</code>
     * @param value The boolValue to set.
     */
    private void setBoolValue(boolean value) {
      valueCase_ = 1;
      value_ = value;
    }
    /**
     * <code>bool bool_value = 1;</code>
     */
    private void clearBoolValue() {
      if (valueCase_ == 1) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int STRING_VALUE_FIELD_NUMBER = 2;
    /**
     * <code>string string_value = 2;</code>
     * @return Whether the stringValue field is set.
     */
    @Override
    public boolean hasStringValue() {
      return valueCase_ == 2;
    }
    /**
     * <code>string string_value = 2;</code>
     * @return The stringValue.
     */
    @Override
    public String getStringValue() {
      String ref = "";
      if (valueCase_ == 2) {
        ref = (String) value_;
      }
      return ref;
    }
    /**
     * <code>string string_value = 2;</code>
     * @return The bytes for stringValue.
     */
    @Override
    public com.google.protobuf.ByteString
        getStringValueBytes() {
      String ref = "";
      if (valueCase_ == 2) {
        ref = (String) value_;
      }
      return com.google.protobuf.ByteString.copyFromUtf8(ref);
    }
    /**
     * <code>string string_value = 2;</code>
     * @param value The stringValue to set.
     */
    private void setStringValue(
        String value) {
      value.getClass();
      valueCase_ = 2;
      value_ = value;
    }
    /**
     * <code>string string_value = 2;</code>
     */
    @SuppressWarnings("unused")
    private void clearStringValue() {
      if (valueCase_ == 2) {
        valueCase_ = 0;
        value_ = null;
      }
    }
    /**
     * <code>string string_value = 2;</code>
     * @param value The bytes for stringValue to set.
     */
    private void setStringValueBytes(
        com.google.protobuf.ByteString value) {
      value_ = value.toStringUtf8();
      valueCase_ = 2;
    }

    public static final int INT32_VALUE_FIELD_NUMBER = 3;
    /**
     * <code>int32 int32_value = 3;</code>
     * @return Whether the int32Value field is set.
     */
    @Override
    public boolean hasInt32Value() {
      return valueCase_ == 3;
    }
    /**
     * <code>int32 int32_value = 3;</code>
     * @return The int32Value.
     */
    @Override
    public int getInt32Value() {
      if (valueCase_ == 3) {
        return (Integer) value_;
      }
      return 0;
    }
    /**
     * <code>int32 int32_value = 3;</code>
     * @param value The int32Value to set.
     */
    private void setInt32Value(int value) {
      valueCase_ = 3;
      value_ = value;
    }
    /**
     * <code>int32 int32_value = 3;</code>
     */
    private void clearInt32Value() {
      if (valueCase_ == 3) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static final int DOUBLE_VALUE_FIELD_NUMBER = 4;
    /**
     * <code>double double_value = 4;</code>
     * @return Whether the doubleValue field is set.
     */
    @Override
    public boolean hasDoubleValue() {
      return valueCase_ == 4;
    }
    /**
     * <code>double double_value = 4;</code>
     * @return The doubleValue.
     */
    @Override
    public double getDoubleValue() {
      if (valueCase_ == 4) {
        return (Double) value_;
      }
      return 0D;
    }
    /**
     * <code>double double_value = 4;</code>
     * @param value The doubleValue to set.
     */
    private void setDoubleValue(double value) {
      valueCase_ = 4;
      value_ = value;
    }
    /**
     * <code>double double_value = 4;</code>
     */
    private void clearDoubleValue() {
      if (valueCase_ == 4) {
        valueCase_ = 0;
        value_ = null;
      }
    }

    public static AttributeValue parseFrom(
        ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AttributeValue parseFrom(
        ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeValue parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AttributeValue parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeValue parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static AttributeValue parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AttributeValue parseFrom(java.io.InputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AttributeValue parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttributeValue parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AttributeValue parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AttributeValue parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static AttributeValue parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AttributeValue prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * Value associated with the attribute.
     * </pre>
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AttributeValue, Builder> implements
        AttributeValueOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public ValueCase
          getValueCase() {
        return instance.getValueCase();
      }

      public Builder clearValue() {
        copyOnWrite();
        instance.clearValue();
        return this;
      }


      /**
       * <code>bool bool_value = 1;</code>
       * @return Whether the boolValue field is set.
       */
      @Override
      public boolean hasBoolValue() {
        return instance.hasBoolValue();
      }
      /**
       * <code>bool bool_value = 1;</code>
       * @return The boolValue.
       */
      @Override
      public boolean getBoolValue() {
        return instance.getBoolValue();
      }
      /**
       * <code>bool bool_value = 1;</code>
       * @param value The boolValue to set.
       * @return This builder for chaining.
       */
      public Builder setBoolValue(boolean value) {
        copyOnWrite();
        instance.setBoolValue(value);
        return this;
      }
      /**
       * <code>bool bool_value = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBoolValue() {
        copyOnWrite();
        instance.clearBoolValue();
        return this;
      }

      /**
       * <code>string string_value = 2;</code>
       * @return Whether the stringValue field is set.
       */
      @Override
      public boolean hasStringValue() {
        return instance.hasStringValue();
      }
      /**
       * <code>string string_value = 2;</code>
       * @return The stringValue.
       */
      @Override
      public String getStringValue() {
        return instance.getStringValue();
      }
      /**
       * <code>string string_value = 2;</code>
       * @return The bytes for stringValue.
       */
      @Override
      public com.google.protobuf.ByteString
          getStringValueBytes() {
        return instance.getStringValueBytes();
      }
      /**
       * <code>string string_value = 2;</code>
       * @param value The stringValue to set.
       * @return This builder for chaining.
       */
      public Builder setStringValue(
          String value) {
        copyOnWrite();
        instance.setStringValue(value);
        return this;
      }
      /**
       * <code>string string_value = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearStringValue() {
        copyOnWrite();
        instance.clearStringValue();
        return this;
      }
      /**
       * <code>string string_value = 2;</code>
       * @param value The bytes for stringValue to set.
       * @return This builder for chaining.
       */
      public Builder setStringValueBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setStringValueBytes(value);
        return this;
      }

      /**
       * <code>int32 int32_value = 3;</code>
       * @return Whether the int32Value field is set.
       */
      @Override
      public boolean hasInt32Value() {
        return instance.hasInt32Value();
      }
      /**
       * <code>int32 int32_value = 3;</code>
       * @return The int32Value.
       */
      @Override
      public int getInt32Value() {
        return instance.getInt32Value();
      }
      /**
       * <code>int32 int32_value = 3;</code>
       * @param value The int32Value to set.
       * @return This builder for chaining.
       */
      public Builder setInt32Value(int value) {
        copyOnWrite();
        instance.setInt32Value(value);
        return this;
      }
      /**
       * <code>int32 int32_value = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearInt32Value() {
        copyOnWrite();
        instance.clearInt32Value();
        return this;
      }

      /**
       * <code>double double_value = 4;</code>
       * @return Whether the doubleValue field is set.
       */
      @Override
      public boolean hasDoubleValue() {
        return instance.hasDoubleValue();
      }
      /**
       * <code>double double_value = 4;</code>
       * @return The doubleValue.
       */
      @Override
      public double getDoubleValue() {
        return instance.getDoubleValue();
      }
      /**
       * <code>double double_value = 4;</code>
       * @param value The doubleValue to set.
       * @return This builder for chaining.
       */
      public Builder setDoubleValue(double value) {
        copyOnWrite();
        instance.setDoubleValue(value);
        return this;
      }
      /**
       * <code>double double_value = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearDoubleValue() {
        copyOnWrite();
        instance.clearDoubleValue();
        return this;
      }
    }
    @SuppressWarnings({"unchecked", "fallthrough"})
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new AttributeValue();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "value_",
              "valueCase_",
            };
            String info =
                "\u0001\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001:\u0000\u0002" +
                ";\u0000\u00037\u0000\u00043\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<AttributeValue> parser = PARSER;
          if (parser == null) {
            synchronized (AttributeValue.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<AttributeValue>(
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


    private static final AttributeValue DEFAULT_INSTANCE;
    static {
      AttributeValue defaultInstance = new AttributeValue();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        AttributeValue.class, defaultInstance);
    }

    public static AttributeValue getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AttributeValue> PARSER;

    public static com.google.protobuf.Parser<AttributeValue> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  private int bitField0_;
  public static final int ATTRIBUTE_TYPE_FIELD_NUMBER = 1;
  private int attributeType_;
  /**
   * <code>AttributeType attribute_type = 1;</code>
   * @return Whether the attributeType field is set.
   */
  @Override
  public boolean hasAttributeType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>AttributeType attribute_type = 1;</code>
   * @return The attributeType.
   */
  @Override
  public AttributeType getAttributeType() {
    AttributeType result = AttributeType.forNumber(attributeType_);
    return result == null ? AttributeType.UNKNOWN_ATTRIBUTE_TYPE : result;
  }
  /**
   * <code>AttributeType attribute_type = 1;</code>
   * @param value The attributeType to set.
   */
  private void setAttributeType(AttributeType value) {
    attributeType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>AttributeType attribute_type = 1;</code>
   */
  private void clearAttributeType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    attributeType_ = 0;
  }

  public static final int REPORTED_VALUE_FIELD_NUMBER = 2;
  private AttributeValue reportedValue_;
  /**
   * <code>AttributeValue reported_value = 2;</code>
   * @return Whether the reportedValue field is set.
   */
  @Override
  public boolean hasReportedValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>AttributeValue reported_value = 2;</code>
   * @return The reportedValue.
   */
  @Override
  public AttributeValue getReportedValue() {
    return reportedValue_ == null ? AttributeValue.getDefaultInstance() : reportedValue_;
  }
  /**
   * <code>AttributeValue reported_value = 2;</code>
   * @param value The reportedValue to set.
   */
  private void setReportedValue(AttributeValue value) {
    value.getClass();
    reportedValue_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>AttributeValue reported_value = 2;</code>
   */
  @SuppressWarnings("unused")
  private void mergeReportedValue(AttributeValue value) {
    value.getClass();
  if (reportedValue_ != null &&
        reportedValue_ != AttributeValue.getDefaultInstance()) {
      reportedValue_ =
        AttributeValue.newBuilder(reportedValue_).mergeFrom(value)
            .buildPartial();
    } else {
      reportedValue_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>AttributeValue reported_value = 2;</code>
   */
  private void clearReportedValue() {  reportedValue_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PROPOSED_VALUE_FIELD_NUMBER = 3;
  private AttributeValue proposedValue_;
  /**
   * <code>AttributeValue proposed_value = 3;</code>
   * @return Whether the proposedValue field is set.
   */
  @Override
  public boolean hasProposedValue() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>AttributeValue proposed_value = 3;</code>
   * @return The proposedValue.
   */
  @Override
  public AttributeValue getProposedValue() {
    return proposedValue_ == null ? AttributeValue.getDefaultInstance() : proposedValue_;
  }
  /**
   * <code>AttributeValue proposed_value = 3;</code>
   * @param value The proposedValue to set.
   */
  private void setProposedValue(AttributeValue value) {
    value.getClass();
    proposedValue_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>AttributeValue proposed_value = 3;</code>
   */
  @SuppressWarnings("unused")
  private void mergeProposedValue(AttributeValue value) {
    value.getClass();
  if (proposedValue_ != null &&
        proposedValue_ != AttributeValue.getDefaultInstance()) {
      proposedValue_ =
        AttributeValue.newBuilder(proposedValue_).mergeFrom(value)
            .buildPartial();
    } else {
      proposedValue_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>AttributeValue proposed_value = 3;</code>
   */
  private void clearProposedValue() {  proposedValue_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int OFFERING_NAME_SUBMISSION_CONTEXT_FIELD_NUMBER = 4;
  private OfferingNameSubmissionContext offeringNameSubmissionContext_;
  /**
   * <code>OfferingNameSubmissionContext offering_name_submission_context = 4;</code>
   * @return Whether the offeringNameSubmissionContext field is set.
   */
  @Override
  public boolean hasOfferingNameSubmissionContext() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>OfferingNameSubmissionContext offering_name_submission_context = 4;</code>
   * @return The offeringNameSubmissionContext.
   */
  @Override
  public OfferingNameSubmissionContext getOfferingNameSubmissionContext() {
    return offeringNameSubmissionContext_ == null ? OfferingNameSubmissionContext.getDefaultInstance() : offeringNameSubmissionContext_;
  }
  /**
   * <code>OfferingNameSubmissionContext offering_name_submission_context = 4;</code>
   * @param value The offeringNameSubmissionContext to set.
   */
  private void setOfferingNameSubmissionContext(OfferingNameSubmissionContext value) {
    value.getClass();
    offeringNameSubmissionContext_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>OfferingNameSubmissionContext offering_name_submission_context = 4;</code>
   */
  @SuppressWarnings("unused")
  private void mergeOfferingNameSubmissionContext(OfferingNameSubmissionContext value) {
    value.getClass();
  if (offeringNameSubmissionContext_ != null &&
        offeringNameSubmissionContext_ != OfferingNameSubmissionContext.getDefaultInstance()) {
      offeringNameSubmissionContext_ =
        OfferingNameSubmissionContext.newBuilder(offeringNameSubmissionContext_).mergeFrom(value)
            .buildPartial();
    } else {
      offeringNameSubmissionContext_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>OfferingNameSubmissionContext offering_name_submission_context = 4;</code>
   */
  private void clearOfferingNameSubmissionContext() {  offeringNameSubmissionContext_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static OfferingReportedAttributeProblem parseFrom(
      ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfferingReportedAttributeProblem parseFrom(
      ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfferingReportedAttributeProblem parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfferingReportedAttributeProblem parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfferingReportedAttributeProblem parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static OfferingReportedAttributeProblem parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static OfferingReportedAttributeProblem parseFrom(java.io.InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OfferingReportedAttributeProblem parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfferingReportedAttributeProblem parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static OfferingReportedAttributeProblem parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static OfferingReportedAttributeProblem parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static OfferingReportedAttributeProblem parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(OfferingReportedAttributeProblem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link OfferingReportedAttributeProblem}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        OfferingReportedAttributeProblem, Builder> implements
      OfferingReportedAttributeProblemOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>AttributeType attribute_type = 1;</code>
     * @return Whether the attributeType field is set.
     */
    @Override
    public boolean hasAttributeType() {
      return instance.hasAttributeType();
    }
    /**
     * <code>AttributeType attribute_type = 1;</code>
     * @return The attributeType.
     */
    @Override
    public AttributeType getAttributeType() {
      return instance.getAttributeType();
    }
    /**
     * <code>AttributeType attribute_type = 1;</code>
     * @param value The attributeType to set.
     * @return This builder for chaining.
     */
    public Builder setAttributeType(AttributeType value) {
      copyOnWrite();
      instance.setAttributeType(value);
      return this;
    }
    /**
     * <code>AttributeType attribute_type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttributeType() {
      copyOnWrite();
      instance.clearAttributeType();
      return this;
    }

    /**
     * <code>AttributeValue reported_value = 2;</code>
     * @return Whether the reportedValue field is set.
     */
    @Override
    public boolean hasReportedValue() {
      return instance.hasReportedValue();
    }
    /**
     * <code>AttributeValue reported_value = 2;</code>
     * @return The reportedValue.
     */
    @Override
    public AttributeValue getReportedValue() {
      return instance.getReportedValue();
    }
    /**
     * <code>AttributeValue reported_value = 2;</code>
     * @param value The reportedValue to set.
     * @return This builder for chaining.
     */
    public Builder setReportedValue(AttributeValue value) {
      copyOnWrite();
      instance.setReportedValue(value);
      return this;
      }
    /**
     * <code>AttributeValue reported_value = 2;</code>
     */
    public Builder setReportedValue(
        AttributeValue.Builder builderForValue) {
      copyOnWrite();
      instance.setReportedValue(builderForValue.build());
      return this;
    }
    /**
     * <code>AttributeValue reported_value = 2;</code>
     */
    public Builder mergeReportedValue(AttributeValue value) {
      copyOnWrite();
      instance.mergeReportedValue(value);
      return this;
    }
    /**
     * <code>AttributeValue reported_value = 2;</code>
     */
    public Builder clearReportedValue() {  copyOnWrite();
      instance.clearReportedValue();
      return this;
    }

    /**
     * <code>AttributeValue proposed_value = 3;</code>
     * @return Whether the proposedValue field is set.
     */
    @Override
    public boolean hasProposedValue() {
      return instance.hasProposedValue();
    }
    /**
     * <code>AttributeValue proposed_value = 3;</code>
     * @return The proposedValue.
     */
    @Override
    public AttributeValue getProposedValue() {
      return instance.getProposedValue();
    }
    /**
     * <code>AttributeValue proposed_value = 3;</code>
     * @param value The proposedValue to set.
     * @return This builder for chaining.
     */
    public Builder setProposedValue(AttributeValue value) {
      copyOnWrite();
      instance.setProposedValue(value);
      return this;
      }
    /**
     * <code>AttributeValue proposed_value = 3;</code>
     */
    public Builder setProposedValue(
        AttributeValue.Builder builderForValue) {
      copyOnWrite();
      instance.setProposedValue(builderForValue.build());
      return this;
    }
    /**
     * <code>AttributeValue proposed_value = 3;</code>
     */
    public Builder mergeProposedValue(AttributeValue value) {
      copyOnWrite();
      instance.mergeProposedValue(value);
      return this;
    }
    /**
     * <code>AttributeValue proposed_value = 3;</code>
     */
    public Builder clearProposedValue() {  copyOnWrite();
      instance.clearProposedValue();
      return this;
    }

    /**
     * <code>OfferingNameSubmissionContext offering_name_submission_context = 4;</code>
     * @return Whether the offeringNameSubmissionContext field is set.
     */
    @Override
    public boolean hasOfferingNameSubmissionContext() {
      return instance.hasOfferingNameSubmissionContext();
    }
    /**
     * <code>OfferingNameSubmissionContext offering_name_submission_context = 4;</code>
     * @return The offeringNameSubmissionContext.
     */
    @Override
    public OfferingNameSubmissionContext getOfferingNameSubmissionContext() {
      return instance.getOfferingNameSubmissionContext();
    }
    /**
     * <code>OfferingNameSubmissionContext offering_name_submission_context = 4;</code>
     * @param value The offeringNameSubmissionContext to set.
     * @return This builder for chaining.
     */
    public Builder setOfferingNameSubmissionContext(OfferingNameSubmissionContext value) {
      copyOnWrite();
      instance.setOfferingNameSubmissionContext(value);
      return this;
      }
    /**
     * <code>OfferingNameSubmissionContext offering_name_submission_context = 4;</code>
     */
    public Builder setOfferingNameSubmissionContext(
        OfferingNameSubmissionContext.Builder builderForValue) {
      copyOnWrite();
      instance.setOfferingNameSubmissionContext(builderForValue.build());
      return this;
    }
    /**
     * <code>OfferingNameSubmissionContext offering_name_submission_context = 4;</code>
     */
    public Builder mergeOfferingNameSubmissionContext(OfferingNameSubmissionContext value) {
      copyOnWrite();
      instance.mergeOfferingNameSubmissionContext(value);
      return this;
    }
    /**
     * <code>OfferingNameSubmissionContext offering_name_submission_context = 4;</code>
     */
    public Builder clearOfferingNameSubmissionContext() {  copyOnWrite();
      instance.clearOfferingNameSubmissionContext();
      return this;
    }
  }
  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new OfferingReportedAttributeProblem();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "attributeType_",
            AttributeType.internalGetVerifier(),
            "reportedValue_",
            "proposedValue_",
            "offeringNameSubmissionContext_",
          };
          String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000\u0002" +
              "\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<OfferingReportedAttributeProblem> parser = PARSER;
        if (parser == null) {
          synchronized (OfferingReportedAttributeProblem.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<OfferingReportedAttributeProblem>(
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


  private static final OfferingReportedAttributeProblem DEFAULT_INSTANCE;
  static {
    OfferingReportedAttributeProblem defaultInstance = new OfferingReportedAttributeProblem();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      OfferingReportedAttributeProblem.class, defaultInstance);
  }

  public static OfferingReportedAttributeProblem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<OfferingReportedAttributeProblem> PARSER;

  public static com.google.protobuf.Parser<OfferingReportedAttributeProblem> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
