package com.google.maps.gmm.notifications;

import com.google.protobuf.GeneratedMessageLite;

public final class NotificationIntentData
    extends GeneratedMessageLite<NotificationIntentData, NotificationIntentData.Builder>
    implements com.google.maps.gmm.notifications.NotificationIntentDataOrBuilder {
  private NotificationIntentData() {}

  public static final class Builder
      extends GeneratedMessageLite.Builder<
          com.google.maps.gmm.notifications.NotificationIntentData,
          com.google.maps.gmm.notifications.NotificationIntentData.Builder>
      implements com.google.maps.gmm.notifications.NotificationIntentDataOrBuilder {
    // Construct using
    // com.google.maps.gmm.notifications.NotificationIntentData.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @Override
    public com.google.maps.gmm.notifications.NotificationIntentData.IntentDataValueCase
        getIntentDataValueCase() {
      return instance.getIntentDataValueCase();
    }

    public Builder clearIntentDataValue() {
      copyOnWrite();
      instance.clearIntentDataValue();
      return this;
    }

    /**
     * <code>string intent_data_key = 1;</code>
     *
     * @return Whether the intentDataKey field is set.
     */
    @Override
    public boolean hasIntentDataKey() {
      return instance.hasIntentDataKey();
    }
    /**
     * <code>string intent_data_key = 1;</code>
     *
     * @return The intentDataKey.
     */
    @Override
    public java.lang.String getIntentDataKey() {
      return instance.getIntentDataKey();
    }
    /**
     * <code>string intent_data_key = 1;</code>
     *
     * @return The bytes for intentDataKey.
     */
    @Override
    public com.google.protobuf.ByteString getIntentDataKeyBytes() {
      return instance.getIntentDataKeyBytes();
    }
    /**
     * <code>string intent_data_key = 1;</code>
     *
     * @param value The intentDataKey to set.
     * @return This builder for chaining.
     */
    public Builder setIntentDataKey(java.lang.String value) {
      copyOnWrite();
      instance.setIntentDataKey(value);
      return this;
    }
    /**
     * <code>string intent_data_key = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearIntentDataKey() {
      copyOnWrite();
      instance.clearIntentDataKey();
      return this;
    }
    /**
     * <code>string intent_data_key = 1;</code>
     *
     * @param value The bytes for intentDataKey to set.
     * @return This builder for chaining.
     */
    public Builder setIntentDataKeyBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIntentDataKeyBytes(value);
      return this;
    }

    /**
     * <code>string string_value = 2;</code>
     *
     * @return Whether the stringValue field is set.
     */
    @Override
    public boolean hasStringValue() {
      return instance.hasStringValue();
    }
    /**
     * <code>string string_value = 2;</code>
     *
     * @return The stringValue.
     */
    @Override
    public java.lang.String getStringValue() {
      return instance.getStringValue();
    }
    /**
     * <code>string string_value = 2;</code>
     *
     * @return The bytes for stringValue.
     */
    @Override
    public com.google.protobuf.ByteString getStringValueBytes() {
      return instance.getStringValueBytes();
    }
    /**
     * <code>string string_value = 2;</code>
     *
     * @param value The stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValue(java.lang.String value) {
      copyOnWrite();
      instance.setStringValue(value);
      return this;
    }
    /**
     * <code>string string_value = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearStringValue() {
      copyOnWrite();
      instance.clearStringValue();
      return this;
    }
    /**
     * <code>string string_value = 2;</code>
     *
     * @param value The bytes for stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValueBytes(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStringValueBytes(value);
      return this;
    }

    /**
     * <code>bool bool_value = 3;</code>
     *
     * @return Whether the boolValue field is set.
     */
    @Override
    public boolean hasBoolValue() {
      return instance.hasBoolValue();
    }
    /**
     * <code>bool bool_value = 3;</code>
     *
     * @return The boolValue.
     */
    @Override
    public boolean getBoolValue() {
      return instance.getBoolValue();
    }
    /**
     * <code>bool bool_value = 3;</code>
     *
     * @param value The boolValue to set.
     * @return This builder for chaining.
     */
    public Builder setBoolValue(boolean value) {
      copyOnWrite();
      instance.setBoolValue(value);
      return this;
    }
    /**
     * <code>bool bool_value = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBoolValue() {
      copyOnWrite();
      instance.clearBoolValue();
      return this;
    }

    /**
     * <code>int32 int32_value = 4;</code>
     *
     * @return Whether the int32Value field is set.
     */
    @Override
    public boolean hasInt32Value() {
      return instance.hasInt32Value();
    }
    /**
     * <code>int32 int32_value = 4;</code>
     *
     * @return The int32Value.
     */
    @Override
    public int getInt32Value() {
      return instance.getInt32Value();
    }
    /**
     * <code>int32 int32_value = 4;</code>
     *
     * @param value The int32Value to set.
     * @return This builder for chaining.
     */
    public Builder setInt32Value(int value) {
      copyOnWrite();
      instance.setInt32Value(value);
      return this;
    }
    /**
     * <code>int32 int32_value = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearInt32Value() {
      copyOnWrite();
      instance.clearInt32Value();
      return this;
    }

    /**
     * <code>int64 int64_value = 5;</code>
     *
     * @return Whether the int64Value field is set.
     */
    @Override
    public boolean hasInt64Value() {
      return instance.hasInt64Value();
    }
    /**
     * <code>int64 int64_value = 5;</code>
     *
     * @return The int64Value.
     */
    @Override
    public long getInt64Value() {
      return instance.getInt64Value();
    }
    /**
     * <code>int64 int64_value = 5;</code>
     *
     * @param value The int64Value to set.
     * @return This builder for chaining.
     */
    public Builder setInt64Value(long value) {
      copyOnWrite();
      instance.setInt64Value(value);
      return this;
    }
    /**
     * <code>int64 int64_value = 5;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearInt64Value() {
      copyOnWrite();
      instance.clearInt64Value();
      return this;
    }

    /**
     * <code>uint32 uint32_value = 6;</code>
     *
     * @return Whether the uint32Value field is set.
     */
    @Override
    public boolean hasUint32Value() {
      return instance.hasUint32Value();
    }
    /**
     * <code>uint32 uint32_value = 6;</code>
     *
     * @return The uint32Value.
     */
    @Override
    public int getUint32Value() {
      return instance.getUint32Value();
    }
    /**
     * <code>uint32 uint32_value = 6;</code>
     *
     * @param value The uint32Value to set.
     * @return This builder for chaining.
     */
    public Builder setUint32Value(int value) {
      copyOnWrite();
      instance.setUint32Value(value);
      return this;
    }
    /**
     * <code>uint32 uint32_value = 6;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUint32Value() {
      copyOnWrite();
      instance.clearUint32Value();
      return this;
    }

    /**
     * <code>uint64 uint64_value = 7;</code>
     *
     * @return Whether the uint64Value field is set.
     */
    @Override
    public boolean hasUint64Value() {
      return instance.hasUint64Value();
    }
    /**
     * <code>uint64 uint64_value = 7;</code>
     *
     * @return The uint64Value.
     */
    @Override
    public long getUint64Value() {
      return instance.getUint64Value();
    }
    /**
     * <code>uint64 uint64_value = 7;</code>
     *
     * @param value The uint64Value to set.
     * @return This builder for chaining.
     */
    public Builder setUint64Value(long value) {
      copyOnWrite();
      instance.setUint64Value(value);
      return this;
    }
    /**
     * <code>uint64 uint64_value = 7;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUint64Value() {
      copyOnWrite();
      instance.clearUint64Value();
      return this;
    }

    /**
     * <code>double double_value = 8;</code>
     *
     * @return Whether the doubleValue field is set.
     */
    @Override
    public boolean hasDoubleValue() {
      return instance.hasDoubleValue();
    }
    /**
     * <code>double double_value = 8;</code>
     *
     * @return The doubleValue.
     */
    @Override
    public double getDoubleValue() {
      return instance.getDoubleValue();
    }
    /**
     * <code>double double_value = 8;</code>
     *
     * @param value The doubleValue to set.
     * @return This builder for chaining.
     */
    public Builder setDoubleValue(double value) {
      copyOnWrite();
      instance.setDoubleValue(value);
      return this;
    }
    /**
     * <code>double double_value = 8;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDoubleValue() {
      copyOnWrite();
      instance.clearDoubleValue();
      return this;
    }

    /**
     * <code>float float_value = 9;</code>
     *
     * @return Whether the floatValue field is set.
     */
    @Override
    public boolean hasFloatValue() {
      return instance.hasFloatValue();
    }
    /**
     * <code>float float_value = 9;</code>
     *
     * @return The floatValue.
     */
    @Override
    public float getFloatValue() {
      return instance.getFloatValue();
    }
    /**
     * <code>float float_value = 9;</code>
     *
     * @param value The floatValue to set.
     * @return This builder for chaining.
     */
    public Builder setFloatValue(float value) {
      copyOnWrite();
      instance.setFloatValue(value);
      return this;
    }
    /**
     * <code>float float_value = 9;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearFloatValue() {
      copyOnWrite();
      instance.clearFloatValue();
      return this;
    }

    /**
     * <code>bytes byte_array_value = 10;</code>
     *
     * @return Whether the byteArrayValue field is set.
     */
    @Override
    public boolean hasByteArrayValue() {
      return instance.hasByteArrayValue();
    }
    /**
     * <code>bytes byte_array_value = 10;</code>
     *
     * @return The byteArrayValue.
     */
    @Override
    public com.google.protobuf.ByteString getByteArrayValue() {
      return instance.getByteArrayValue();
    }
    /**
     * <code>bytes byte_array_value = 10;</code>
     *
     * @param value The byteArrayValue to set.
     * @return This builder for chaining.
     */
    public Builder setByteArrayValue(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setByteArrayValue(value);
      return this;
    }
    /**
     * <code>bytes byte_array_value = 10;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearByteArrayValue() {
      copyOnWrite();
      instance.clearByteArrayValue();
      return this;
    }

    /** <code>NotificationIntentData.StringArray string_array_value = 11;</code> */
    @Override
    public boolean hasStringArrayValue() {
      return instance.hasStringArrayValue();
    }
    /** <code>NotificationIntentData.StringArray string_array_value = 11;</code> */
    @Override
    public com.google.maps.gmm.notifications.NotificationIntentData.StringArray
        getStringArrayValue() {
      return instance.getStringArrayValue();
    }
    /** <code>NotificationIntentData.StringArray string_array_value = 11;</code> */
    public Builder setStringArrayValue(
        com.google.maps.gmm.notifications.NotificationIntentData.StringArray value) {
      copyOnWrite();
      instance.setStringArrayValue(value);
      return this;
    }
    /** <code>NotificationIntentData.StringArray string_array_value = 11;</code> */
    public Builder setStringArrayValue(
        com.google.maps.gmm.notifications.NotificationIntentData.StringArray.Builder builderForValue) {
      copyOnWrite();
      instance.setStringArrayValue(builderForValue.build());
      return this;
    }
    /** <code>NotificationIntentData.StringArray string_array_value = 11;</code> */
    public Builder mergeStringArrayValue(
        com.google.maps.gmm.notifications.NotificationIntentData.StringArray value) {
      copyOnWrite();
      instance.mergeStringArrayValue(value);
      return this;
    }
    /** <code>NotificationIntentData.StringArray string_array_value = 11;</code> */
    public Builder clearStringArrayValue() {
      copyOnWrite();
      instance.clearStringArrayValue();
      return this;
    }

    /** <code>NotificationIntentData.StringArrayList string_array_list_value = 12;</code> */
    @Override
    public boolean hasStringArrayListValue() {
      return instance.hasStringArrayListValue();
    }
    /** <code>NotificationIntentData.StringArrayList string_array_list_value = 12;</code> */
    @Override
    public com.google.maps.gmm.notifications.NotificationIntentData.StringArrayList
        getStringArrayListValue() {
      return instance.getStringArrayListValue();
    }
    /** <code>NotificationIntentData.StringArrayList string_array_list_value = 12;</code> */
    public Builder setStringArrayListValue(
        com.google.maps.gmm.notifications.NotificationIntentData.StringArrayList value) {
      copyOnWrite();
      instance.setStringArrayListValue(value);
      return this;
    }
    /** <code>NotificationIntentData.StringArrayList string_array_list_value = 12;</code> */
    public Builder setStringArrayListValue(
        com
                .google
                .maps
                .gmm
                .notifications
                .NotificationIntentData
                .StringArrayList
                .Builder
            builderForValue) {
      copyOnWrite();
      instance.setStringArrayListValue(builderForValue.build());
      return this;
    }
    /** <code>NotificationIntentData.StringArrayList string_array_list_value = 12;</code> */
    public Builder mergeStringArrayListValue(
        com.google.maps.gmm.notifications.NotificationIntentData.StringArrayList value) {
      copyOnWrite();
      instance.mergeStringArrayListValue(value);
      return this;
    }
    /** <code>NotificationIntentData.StringArrayList string_array_list_value = 12;</code> */
    public Builder clearStringArrayListValue() {
      copyOnWrite();
      instance.clearStringArrayListValue();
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
          return new com.google.maps.gmm.notifications.NotificationIntentData();
        }
      case NEW_BUILDER:
        {
          return new com.google.maps.gmm.notifications.NotificationIntentData.Builder();
        }
      case BUILD_MESSAGE_INFO:
        {
          java.lang.Object[] objects =
              new java.lang.Object[] {
                "intentDataValue_",
                "intentDataValueCase_",
                "bitField0_",
                "intentDataKey_",
                com.google.maps.gmm.notifications.NotificationIntentData.StringArray.class,
                com.google.maps.gmm.notifications.NotificationIntentData.StringArrayList.class,
              };
          java.lang.String info =
              "\u0004\u000c\u0001\u0001\u0001\u000c\u000c\u0000\u0000\u0000\u0001\u1008\u0000\u0002"
                  + ";\u0000\u0003:\u0000\u00047\u0000\u00055\u0000\u0006>\u0000\u00076\u0000\b3"
                  + "\u0000\t4\u0000\n=\u0000\u000b<\u0000\f<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
      case GET_DEFAULT_INSTANCE:
        {
          return DEFAULT_INSTANCE;
        }
      case GET_PARSER:
        {
          com.google.protobuf.Parser<com.google.maps.gmm.notifications.NotificationIntentData>
              parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.notifications.NotificationIntentData.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

  public enum IntentDataValueCase {
    STRING_VALUE(2),
    BOOL_VALUE(3),
    INT32_VALUE(4),
    INT64_VALUE(5),
    UINT32_VALUE(6),
    UINT64_VALUE(7),
    DOUBLE_VALUE(8),
    FLOAT_VALUE(9),
    BYTE_ARRAY_VALUE(10),
    STRING_ARRAY_VALUE(11),
    STRING_ARRAY_LIST_VALUE(12),
    INTENTDATAVALUE_NOT_SET(0);
    private final int value;

    private IntentDataValueCase(int value) {
      this.value = value;
    }

    public static IntentDataValueCase forNumber(int value) {
      switch (value) {
        case 2:
          return STRING_VALUE;
        case 3:
          return BOOL_VALUE;
        case 4:
          return INT32_VALUE;
        case 5:
          return INT64_VALUE;
        case 6:
          return UINT32_VALUE;
        case 7:
          return UINT64_VALUE;
        case 8:
          return DOUBLE_VALUE;
        case 9:
          return FLOAT_VALUE;
        case 10:
          return BYTE_ARRAY_VALUE;
        case 11:
          return STRING_ARRAY_VALUE;
        case 12:
          return STRING_ARRAY_LIST_VALUE;
        case 0:
          return INTENTDATAVALUE_NOT_SET;
        default:
          return null;
      }
    }

    public int getNumber() {
      return this.value;
    }
  }

  public static final int INTENT_DATA_KEY_FIELD_NUMBER = 1;
  public static final int STRING_VALUE_FIELD_NUMBER = 2;
  public static final int BOOL_VALUE_FIELD_NUMBER = 3;
  public static final int INT32_VALUE_FIELD_NUMBER = 4;
  public static final int INT64_VALUE_FIELD_NUMBER = 5;
  public static final int UINT32_VALUE_FIELD_NUMBER = 6;
  public static final int UINT64_VALUE_FIELD_NUMBER = 7;
  public static final int DOUBLE_VALUE_FIELD_NUMBER = 8;
  public static final int FLOAT_VALUE_FIELD_NUMBER = 9;
  public static final int BYTE_ARRAY_VALUE_FIELD_NUMBER = 10;
  public static final int STRING_ARRAY_VALUE_FIELD_NUMBER = 11;
  public static final int STRING_ARRAY_LIST_VALUE_FIELD_NUMBER = 12;

  private int bitField0_;
  private java.lang.Object intentDataValue_;
  private int intentDataValueCase_ = 0;
  private java.lang.String intentDataKey_ = "";

  @java.lang.Override
  public IntentDataValueCase getIntentDataValueCase() {
    return IntentDataValueCase.forNumber(intentDataValueCase_);
  }

  private void clearIntentDataValue() {
    intentDataValueCase_ = 0;
    intentDataValue_ = null;
  }

  /**
   * <code>string intent_data_key = 1;</code>
   *
   * @return Whether the intentDataKey field is set.
   */
  @java.lang.Override
  public boolean hasIntentDataKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>string intent_data_key = 1;</code>
   *
   * @return The intentDataKey.
   */
  @java.lang.Override
  public java.lang.String getIntentDataKey() {
    return intentDataKey_;
  }
  /**
   * <code>string intent_data_key = 1;</code>
   *
   * @return The bytes for intentDataKey.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getIntentDataKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(intentDataKey_);
  }
  /**
   * <code>string intent_data_key = 1;</code>
   *
   * @param value The intentDataKey to set.
   */
  private void setIntentDataKey(java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    intentDataKey_ = value;
  }
  /** <code>string intent_data_key = 1;</code> */
  private void clearIntentDataKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    intentDataKey_ = getDefaultInstance().getIntentDataKey();
  }
  /**
   * <code>string intent_data_key = 1;</code>
   *
   * @param value The bytes for intentDataKey to set.
   */
  private void setIntentDataKeyBytes(com.google.protobuf.ByteString value) {
    intentDataKey_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>string string_value = 2;</code>
   *
   * @return Whether the stringValue field is set.
   */
  @java.lang.Override
  public boolean hasStringValue() {
    return intentDataValueCase_ == 2;
  }
  /**
   * <code>string string_value = 2;</code>
   *
   * @return The stringValue.
   */
  @java.lang.Override
  public java.lang.String getStringValue() {
    java.lang.String ref = "";
    if (intentDataValueCase_ == 2) {
      ref = (java.lang.String) intentDataValue_;
    }
    return ref;
  }
  /**
   * <code>string string_value = 2;</code>
   *
   * @return The bytes for stringValue.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getStringValueBytes() {
    java.lang.String ref = "";
    if (intentDataValueCase_ == 2) {
      ref = (java.lang.String) intentDataValue_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string string_value = 2;</code>
   *
   * @param value The stringValue to set.
   */
  private void setStringValue(java.lang.String value) {
    value.getClass();
    intentDataValueCase_ = 2;
    intentDataValue_ = value;
  }
  /** <code>string string_value = 2;</code> */
  private void clearStringValue() {
    if (intentDataValueCase_ == 2) {
      intentDataValueCase_ = 0;
      intentDataValue_ = null;
    }
  }
  /**
   * <code>string string_value = 2;</code>
   *
   * @param value The bytes for stringValue to set.
   */
  private void setStringValueBytes(com.google.protobuf.ByteString value) {
    intentDataValue_ = value.toStringUtf8();
    intentDataValueCase_ = 2;
  }

  /**
   * <code>bool bool_value = 3;</code>
   *
   * @return Whether the boolValue field is set.
   */
  @java.lang.Override
  public boolean hasBoolValue() {
    return intentDataValueCase_ == 3;
  }
  /**
   * <code>bool bool_value = 3;</code>
   *
   * @return The boolValue.
   */
  @java.lang.Override
  public boolean getBoolValue() {
    if (intentDataValueCase_ == 3) {
      return (java.lang.Boolean) intentDataValue_;
    }
    return false;
  }
  /**
   * <code>bool bool_value = 3;</code>
   *
   * @param value The boolValue to set.
   */
  private void setBoolValue(boolean value) {
    intentDataValueCase_ = 3;
    intentDataValue_ = value;
  }
  /** <code>bool bool_value = 3;</code> */
  private void clearBoolValue() {
    if (intentDataValueCase_ == 3) {
      intentDataValueCase_ = 0;
      intentDataValue_ = null;
    }
  }

  /**
   * <code>int32 int32_value = 4;</code>
   *
   * @return Whether the int32Value field is set.
   */
  @java.lang.Override
  public boolean hasInt32Value() {
    return intentDataValueCase_ == 4;
  }
  /**
   * <code>int32 int32_value = 4;</code>
   *
   * @return The int32Value.
   */
  @java.lang.Override
  public int getInt32Value() {
    if (intentDataValueCase_ == 4) {
      return (java.lang.Integer) intentDataValue_;
    }
    return 0;
  }
  /**
   * <code>int32 int32_value = 4;</code>
   *
   * @param value The int32Value to set.
   */
  private void setInt32Value(int value) {
    intentDataValueCase_ = 4;
    intentDataValue_ = value;
  }
  /** <code>int32 int32_value = 4;</code> */
  private void clearInt32Value() {
    if (intentDataValueCase_ == 4) {
      intentDataValueCase_ = 0;
      intentDataValue_ = null;
    }
  }

  /**
   * <code>int64 int64_value = 5;</code>
   *
   * @return Whether the int64Value field is set.
   */
  @java.lang.Override
  public boolean hasInt64Value() {
    return intentDataValueCase_ == 5;
  }
  /**
   * <code>int64 int64_value = 5;</code>
   *
   * @return The int64Value.
   */
  @java.lang.Override
  public long getInt64Value() {
    if (intentDataValueCase_ == 5) {
      return (java.lang.Long) intentDataValue_;
    }
    return 0L;
  }
  /**
   * <code>int64 int64_value = 5;</code>
   *
   * @param value The int64Value to set.
   */
  private void setInt64Value(long value) {
    intentDataValueCase_ = 5;
    intentDataValue_ = value;
  }
  /** <code>int64 int64_value = 5;</code> */
  private void clearInt64Value() {
    if (intentDataValueCase_ == 5) {
      intentDataValueCase_ = 0;
      intentDataValue_ = null;
    }
  }

  /**
   * <code>uint32 uint32_value = 6;</code>
   *
   * @return Whether the uint32Value field is set.
   */
  @java.lang.Override
  public boolean hasUint32Value() {
    return intentDataValueCase_ == 6;
  }
  /**
   * <code>uint32 uint32_value = 6;</code>
   *
   * @return The uint32Value.
   */
  @java.lang.Override
  public int getUint32Value() {
    if (intentDataValueCase_ == 6) {
      return (java.lang.Integer) intentDataValue_;
    }
    return 0;
  }
  /**
   * <code>uint32 uint32_value = 6;</code>
   *
   * @param value The uint32Value to set.
   */
  private void setUint32Value(int value) {
    intentDataValueCase_ = 6;
    intentDataValue_ = value;
  }
  /** <code>uint32 uint32_value = 6;</code> */
  private void clearUint32Value() {
    if (intentDataValueCase_ == 6) {
      intentDataValueCase_ = 0;
      intentDataValue_ = null;
    }
  }

  /**
   * <code>uint64 uint64_value = 7;</code>
   *
   * @return Whether the uint64Value field is set.
   */
  @java.lang.Override
  public boolean hasUint64Value() {
    return intentDataValueCase_ == 7;
  }
  /**
   * <code>uint64 uint64_value = 7;</code>
   *
   * @return The uint64Value.
   */
  @java.lang.Override
  public long getUint64Value() {
    if (intentDataValueCase_ == 7) {
      return (java.lang.Long) intentDataValue_;
    }
    return 0L;
  }
  /**
   * <code>uint64 uint64_value = 7;</code>
   *
   * @param value The uint64Value to set.
   */
  private void setUint64Value(long value) {
    intentDataValueCase_ = 7;
    intentDataValue_ = value;
  }
  /** <code>uint64 uint64_value = 7;</code> */
  private void clearUint64Value() {
    if (intentDataValueCase_ == 7) {
      intentDataValueCase_ = 0;
      intentDataValue_ = null;
    }
  }

  /**
   * <code>double double_value = 8;</code>
   *
   * @return Whether the doubleValue field is set.
   */
  @java.lang.Override
  public boolean hasDoubleValue() {
    return intentDataValueCase_ == 8;
  }
  /**
   * <code>double double_value = 8;</code>
   *
   * @return The doubleValue.
   */
  @java.lang.Override
  public double getDoubleValue() {
    if (intentDataValueCase_ == 8) {
      return (java.lang.Double) intentDataValue_;
    }
    return 0D;
  }
  /**
   * <code>double double_value = 8;</code>
   *
   * @param value The doubleValue to set.
   */
  private void setDoubleValue(double value) {
    intentDataValueCase_ = 8;
    intentDataValue_ = value;
  }
  /** <code>double double_value = 8;</code> */
  private void clearDoubleValue() {
    if (intentDataValueCase_ == 8) {
      intentDataValueCase_ = 0;
      intentDataValue_ = null;
    }
  }

  /**
   * <code>float float_value = 9;</code>
   *
   * @return Whether the floatValue field is set.
   */
  @java.lang.Override
  public boolean hasFloatValue() {
    return intentDataValueCase_ == 9;
  }
  /**
   * <code>float float_value = 9;</code>
   *
   * @return The floatValue.
   */
  @java.lang.Override
  public float getFloatValue() {
    if (intentDataValueCase_ == 9) {
      return (java.lang.Float) intentDataValue_;
    }
    return 0F;
  }
  /**
   * <code>float float_value = 9;</code>
   *
   * @param value The floatValue to set.
   */
  private void setFloatValue(float value) {
    intentDataValueCase_ = 9;
    intentDataValue_ = value;
  }
  /** <code>float float_value = 9;</code> */
  private void clearFloatValue() {
    if (intentDataValueCase_ == 9) {
      intentDataValueCase_ = 0;
      intentDataValue_ = null;
    }
  }

  /**
   * <code>bytes byte_array_value = 10;</code>
   *
   * @return Whether the byteArrayValue field is set.
   */
  @java.lang.Override
  public boolean hasByteArrayValue() {
    return intentDataValueCase_ == 10;
  }
  /**
   * <code>bytes byte_array_value = 10;</code>
   *
   * @return The byteArrayValue.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getByteArrayValue() {
    if (intentDataValueCase_ == 10) {
      return (com.google.protobuf.ByteString) intentDataValue_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * <code>bytes byte_array_value = 10;</code>
   *
   * @param value The byteArrayValue to set.
   */
  private void setByteArrayValue(com.google.protobuf.ByteString value) {
    value.getClass();
    intentDataValueCase_ = 10;
    intentDataValue_ = value;
  }
  /** <code>bytes byte_array_value = 10;</code> */
  private void clearByteArrayValue() {
    if (intentDataValueCase_ == 10) {
      intentDataValueCase_ = 0;
      intentDataValue_ = null;
    }
  }

  /** <code>NotificationIntentData.StringArray string_array_value = 11;</code> */
  @java.lang.Override
  public boolean hasStringArrayValue() {
    return intentDataValueCase_ == 11;
  }
  /** <code>NotificationIntentData.StringArray string_array_value = 11;</code> */
  @java.lang.Override
  public com.google.maps.gmm.notifications.NotificationIntentData.StringArray
      getStringArrayValue() {
    if (intentDataValueCase_ == 11) {
      return (com.google.maps.gmm.notifications.NotificationIntentData.StringArray)
          intentDataValue_;
    }
    return com.google.maps.gmm.notifications.NotificationIntentData.StringArray
        .getDefaultInstance();
  }
  /** <code>NotificationIntentData.StringArray string_array_value = 11;</code> */
  private void setStringArrayValue(
      com.google.maps.gmm.notifications.NotificationIntentData.StringArray value) {
    value.getClass();
    intentDataValue_ = value;
    intentDataValueCase_ = 11;
  }
  /** <code>NotificationIntentData.StringArray string_array_value = 11;</code> */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeStringArrayValue(
      com.google.maps.gmm.notifications.NotificationIntentData.StringArray value) {
    value.getClass();
    if (intentDataValueCase_ == 11
        && intentDataValue_
            != com.google.maps.gmm.notifications.NotificationIntentData.StringArray
                .getDefaultInstance()) {
      intentDataValue_ =
          com.google.maps.gmm.notifications.NotificationIntentData.StringArray.newBuilder(
                  (com.google.maps.gmm.notifications.NotificationIntentData.StringArray)
                      intentDataValue_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      intentDataValue_ = value;
    }
    intentDataValueCase_ = 11;
  }
  /** <code>NotificationIntentData.StringArray string_array_value = 11;</code> */
  private void clearStringArrayValue() {
    if (intentDataValueCase_ == 11) {
      intentDataValueCase_ = 0;
      intentDataValue_ = null;
    }
  }

  /** <code>NotificationIntentData.StringArrayList string_array_list_value = 12;</code> */
  @java.lang.Override
  public boolean hasStringArrayListValue() {
    return intentDataValueCase_ == 12;
  }
  /** <code>NotificationIntentData.StringArrayList string_array_list_value = 12;</code> */
  @java.lang.Override
  public com.google.maps.gmm.notifications.NotificationIntentData.StringArrayList
      getStringArrayListValue() {
    if (intentDataValueCase_ == 12) {
      return (com.google.maps.gmm.notifications.NotificationIntentData.StringArrayList)
          intentDataValue_;
    }
    return com.google.maps.gmm.notifications.NotificationIntentData.StringArrayList
        .getDefaultInstance();
  }
  /** <code>NotificationIntentData.StringArrayList string_array_list_value = 12;</code> */
  private void setStringArrayListValue(
      com.google.maps.gmm.notifications.NotificationIntentData.StringArrayList value) {
    value.getClass();
    intentDataValue_ = value;
    intentDataValueCase_ = 12;
  }
  /** <code>NotificationIntentData.StringArrayList string_array_list_value = 12;</code> */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeStringArrayListValue(
      com.google.maps.gmm.notifications.NotificationIntentData.StringArrayList value) {
    value.getClass();
    if (intentDataValueCase_ == 12
        && intentDataValue_
            != com.google.maps.gmm.notifications.NotificationIntentData.StringArrayList
                .getDefaultInstance()) {
      intentDataValue_ =
          com.google.maps.gmm.notifications.NotificationIntentData.StringArrayList.newBuilder(
                  (com.google.maps.gmm.notifications.NotificationIntentData.StringArrayList)
                      intentDataValue_)
              .mergeFrom(value)
              .buildPartial();
    } else {
      intentDataValue_ = value;
    }
    intentDataValueCase_ = 12;
  }
  /** <code>NotificationIntentData.StringArrayList string_array_list_value = 12;</code> */
  private void clearStringArrayListValue() {
    if (intentDataValueCase_ == 12) {
      intentDataValueCase_ = 0;
      intentDataValue_ = null;
    }
  }

  public static com.google.maps.gmm.notifications.NotificationIntentData parseFrom(java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.notifications.NotificationIntentData parseFrom(
      java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.notifications.NotificationIntentData parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.notifications.NotificationIntentData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.notifications.NotificationIntentData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.notifications.NotificationIntentData parseFrom(
      byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.notifications.NotificationIntentData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.notifications.NotificationIntentData parseFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.notifications.NotificationIntentData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.maps.gmm.notifications.NotificationIntentData parseDelimitedFrom(
      java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.notifications.NotificationIntentData parseFrom(
      com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.notifications.NotificationIntentData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(
      com.google.maps.gmm.notifications.NotificationIntentData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final com.google.maps.gmm.notifications.NotificationIntentData DEFAULT_INSTANCE;

  static {
    NotificationIntentData defaultInstance = new NotificationIntentData();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        NotificationIntentData.class, defaultInstance);
  }

  public static com.google.maps.gmm.notifications.NotificationIntentData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<
          com.google.maps.gmm.notifications.NotificationIntentData>
      PARSER;

  public static com.google.protobuf.Parser<
          com.google.maps.gmm.notifications.NotificationIntentData>
      parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class StringArrayList
      extends GeneratedMessageLite<StringArrayList, StringArrayList.Builder>
      implements StringArrayListOrBuilder {
    private StringArrayList() {
      values_ = emptyProtobufList();
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<StringArrayList, StringArrayList.Builder>
        implements StringArrayListOrBuilder {
      // Construct using
      // com.google.maps.gmm.notifications.NotificationIntentData.StringArrayList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * each value denotes a separate string entry.
       *
       * <code>repeated string values = 2;</code>
       *
       * @return A list containing the values.
       */
      @java.lang.Override
      public java.util.List<java.lang.String> getValuesList() {
        return java.util.Collections.unmodifiableList(instance.getValuesList());
      }
      /**
       * each value denotes a separate string entry.
       *
       * <code>repeated string values = 2;</code>
       *
       * @return The count of values.
       */
      @java.lang.Override
      public int getValuesCount() {
        return instance.getValuesCount();
      }
      /**
       * each value denotes a separate string entry.
       *
       * <code>repeated string values = 2;</code>
       *
       * @param index The index of the element to return.
       * @return The values at the given index.
       */
      @java.lang.Override
      public java.lang.String getValues(int index) {
        return instance.getValues(index);
      }
      /**
       * each value denotes a separate string entry.
       *
       * <code>repeated string values = 2;</code>
       *
       * @param index The index of the element to return.
       * @return The bytes of the values at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getValuesBytes(int index) {
        return instance.getValuesBytes(index);
      }
      /**
       * each value denotes a separate string entry.
       *
       * <code>repeated string values = 2;</code>
       *
       * @param index The index to set the value at.
       * @param value The values to set.
       * @return This builder for chaining.
       */
      public Builder setValues(int index, java.lang.String value) {
        copyOnWrite();
        instance.setValues(index, value);
        return this;
      }
      /**
       * each value denotes a separate string entry.
       *
       * <code>repeated string values = 2;</code>
       *
       * @param value The values to add.
       * @return This builder for chaining.
       */
      public Builder addValues(java.lang.String value) {
        copyOnWrite();
        instance.addValues(value);
        return this;
      }
      /**
       * each value denotes a separate string entry.
       *
       * <code>repeated string values = 2;</code>
       *
       * @param values The values to add.
       * @return This builder for chaining.
       */
      public Builder addAllValues(java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllValues(values);
        return this;
      }
      /**
       * each value denotes a separate string entry.
       *
       * <code>repeated string values = 2;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearValues() {
        copyOnWrite();
        instance.clearValues();
        return this;
      }
      /**
       * each value denotes a separate string entry.
       *
       * <code>repeated string values = 2;</code>
       *
       * @param value The bytes of the values to add.
       * @return This builder for chaining.
       */
      public Builder addValuesBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addValuesBytes(value);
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
            return new StringArrayList();
          }
        case NEW_BUILDER:
          {
            return new StringArrayList.Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "values_",
                };
            java.lang.String info = "\u0004\u0001\u0000\u0000\u0002\u0002\u0001\u0000\u0001\u0000\u0002\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<
                    com.google.maps.gmm.notifications.NotificationIntentData.StringArrayList>
                parser = PARSER;
            if (parser == null) {
              synchronized (
                  com.google.maps.gmm.notifications.NotificationIntentData.StringArrayList.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final int VALUES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> values_;
    /**
     * each value denotes a separate string entry.
     *
     * <code>repeated string values = 2;</code>
     *
     * @return A list containing the values.
     */
    @java.lang.Override
    public java.util.List<java.lang.String> getValuesList() {
      return values_;
    }
    /**
     * each value denotes a separate string entry.
     *
     * <code>repeated string values = 2;</code>
     *
     * @return The count of values.
     */
    @java.lang.Override
    public int getValuesCount() {
      return values_.size();
    }
    /**
     * each value denotes a separate string entry.
     *
     * <code>repeated string values = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    @java.lang.Override
    public java.lang.String getValues(int index) {
      return values_.get(index);
    }
    /**
     * each value denotes a separate string entry.
     *
     * <code>repeated string values = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the values at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getValuesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(values_.get(index));
    }
    private void ensureValuesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = values_;
      if (!tmp.isModifiable()) {
        values_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * each value denotes a separate string entry.
     *
     * <code>repeated string values = 2;</code>
     *
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    private void setValues(int index, java.lang.String value) {
      value.getClass();
      ensureValuesIsMutable();
      values_.set(index, value);
    }
    /**
     * each value denotes a separate string entry.
     *
     * <code>repeated string values = 2;</code>
     *
     * @param value The values to add.
     */
    private void addValues(java.lang.String value) {
      value.getClass();
      ensureValuesIsMutable();
      values_.add(value);
    }
    /**
     * each value denotes a separate string entry.
     *
     * <code>repeated string values = 2;</code>
     *
     * @param values The values to add.
     */
    private void addAllValues(java.lang.Iterable<java.lang.String> values) {
      ensureValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, values_);
    }
    /**
     * each value denotes a separate string entry.
     *
     * <code>repeated string values = 2;</code>
     */
    private void clearValues() {
      values_ = emptyProtobufList();
    }
    /**
     * each value denotes a separate string entry.
     *
     * <code>repeated string values = 2;</code>
     *
     * @param value The bytes of the values to add.
     */
    private void addValuesBytes(com.google.protobuf.ByteString value) {
      ensureValuesIsMutable();
      values_.add(value.toStringUtf8());
    }

    public static com.google.maps.gmm.notifications.NotificationIntentData.StringArrayList
        parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.notifications.NotificationIntentData.StringArrayList
        parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.notifications.NotificationIntentData.StringArrayList
        parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.notifications.NotificationIntentData.StringArrayList
        parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.notifications.NotificationIntentData.StringArrayList
        parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.notifications.NotificationIntentData.StringArrayList
        parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.notifications.NotificationIntentData.StringArrayList
        parseFrom(java.io.InputStream input) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.notifications.NotificationIntentData.StringArrayList
        parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.notifications.NotificationIntentData.StringArrayList
        parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.notifications.NotificationIntentData.StringArrayList
        parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.notifications.NotificationIntentData.StringArrayList
        parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.notifications.NotificationIntentData.StringArrayList
        parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder
        newBuilder(
            com.google.maps.gmm.notifications.NotificationIntentData.StringArrayList
                prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final com.google.maps.gmm.notifications.NotificationIntentData.StringArrayList
        DEFAULT_INSTANCE;

    static {
      StringArrayList defaultInstance = new StringArrayList();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          StringArrayList.class, defaultInstance);
    }

    public static com.google.maps.gmm.notifications.NotificationIntentData.StringArrayList
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<
            com.google.maps.gmm.notifications.NotificationIntentData.StringArrayList>
        PARSER;

    public static com.google.protobuf.Parser<
            com.google.maps.gmm.notifications.NotificationIntentData.StringArrayList>
        parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StringArrayListOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * each value denotes a separate string entry.
     *
     * <code>repeated string values = 2;</code>
     *
     * @return A list containing the values.
     */
    java.util.List<java.lang.String> getValuesList();
    /**
     * each value denotes a separate string entry.
     *
     * <code>repeated string values = 2;</code>
     *
     * @return The count of values.
     */
    int getValuesCount();
    /**
     * each value denotes a separate string entry.
     *
     * <code>repeated string values = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    java.lang.String getValues(int index);
    /**
     * each value denotes a separate string entry.
     *
     * <code>repeated string values = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the values at the given index.
     */
    com.google.protobuf.ByteString getValuesBytes(int index);
  }

  public static final class StringArray
      extends GeneratedMessageLite<StringArray, StringArray.Builder>
      implements StringArrayOrBuilder {
    private StringArray() {
      values_ = emptyProtobufList();
    }

    public static final class Builder
        extends GeneratedMessageLite.Builder<StringArray, StringArray.Builder>
        implements StringArrayOrBuilder {
      // Construct using
      // com.google.maps.gmm.notifications.NotificationIntentData.StringArray.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * each value denotes a separate string entry.
       *
       * <code>repeated string values = 1;</code>
       *
       * @return A list containing the values.
       */
      @java.lang.Override
      public java.util.List<java.lang.String> getValuesList() {
        return java.util.Collections.unmodifiableList(instance.getValuesList());
      }
      /**
       * each value denotes a separate string entry.
       *
       * <code>repeated string values = 1;</code>
       *
       * @return The count of values.
       */
      @java.lang.Override
      public int getValuesCount() {
        return instance.getValuesCount();
      }
      /**
       * each value denotes a separate string entry.
       *
       * <code>repeated string values = 1;</code>
       *
       * @param index The index of the element to return.
       * @return The values at the given index.
       */
      @java.lang.Override
      public java.lang.String getValues(int index) {
        return instance.getValues(index);
      }
      /**
       * each value denotes a separate string entry.
       *
       * <code>repeated string values = 1;</code>
       *
       * @param index The index of the element to return.
       * @return The bytes of the values at the given index.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getValuesBytes(int index) {
        return instance.getValuesBytes(index);
      }
      /**
       * each value denotes a separate string entry.
       *
       * <code>repeated string values = 1;</code>
       *
       * @param index The index to set the value at.
       * @param value The values to set.
       * @return This builder for chaining.
       */
      public Builder setValues(int index, java.lang.String value) {
        copyOnWrite();
        instance.setValues(index, value);
        return this;
      }
      /**
       * each value denotes a separate string entry.
       *
       * <code>repeated string values = 1;</code>
       *
       * @param value The values to add.
       * @return This builder for chaining.
       */
      public Builder addValues(java.lang.String value) {
        copyOnWrite();
        instance.addValues(value);
        return this;
      }
      /**
       * each value denotes a separate string entry.
       *
       * <code>repeated string values = 1;</code>
       *
       * @param values The values to add.
       * @return This builder for chaining.
       */
      public Builder addAllValues(java.lang.Iterable<java.lang.String> values) {
        copyOnWrite();
        instance.addAllValues(values);
        return this;
      }
      /**
       * each value denotes a separate string entry.
       *
       * <code>repeated string values = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearValues() {
        copyOnWrite();
        instance.clearValues();
        return this;
      }
      /**
       * each value denotes a separate string entry.
       *
       * <code>repeated string values = 1;</code>
       *
       * @param value The bytes of the values to add.
       * @return This builder for chaining.
       */
      public Builder addValuesBytes(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.addValuesBytes(value);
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
            return new StringArray();
          }
        case NEW_BUILDER:
          {
            return new StringArray.Builder();
          }
        case BUILD_MESSAGE_INFO:
          {
            java.lang.Object[] objects =
                new java.lang.Object[] {
                  "values_",
                };
            java.lang.String info = "\u0004\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            com.google.protobuf.Parser<
                    com.google.maps.gmm.notifications.NotificationIntentData.StringArray>
                parser = PARSER;
            if (parser == null) {
              synchronized (
                  com.google.maps.gmm.notifications.NotificationIntentData.StringArray.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static final int VALUES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<java.lang.String> values_;
    /**
     * each value denotes a separate string entry.
     *
     * <code>repeated string values = 1;</code>
     *
     * @return A list containing the values.
     */
    @java.lang.Override
    public java.util.List<java.lang.String> getValuesList() {
      return values_;
    }
    /**
     * each value denotes a separate string entry.
     *
     * <code>repeated string values = 1;</code>
     *
     * @return The count of values.
     */
    @java.lang.Override
    public int getValuesCount() {
      return values_.size();
    }
    /**
     * each value denotes a separate string entry.
     *
     * <code>repeated string values = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    @java.lang.Override
    public java.lang.String getValues(int index) {
      return values_.get(index);
    }
    /**
     * each value denotes a separate string entry.
     *
     * <code>repeated string values = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the values at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getValuesBytes(int index) {
      return com.google.protobuf.ByteString.copyFromUtf8(values_.get(index));
    }
    private void ensureValuesIsMutable() {
      com.google.protobuf.Internal.ProtobufList<java.lang.String> tmp = values_;
      if (!tmp.isModifiable()) {
        values_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }
    /**
     * each value denotes a separate string entry.
     *
     * <code>repeated string values = 1;</code>
     *
     * @param index The index to set the value at.
     * @param value The values to set.
     */
    private void setValues(int index, java.lang.String value) {
      value.getClass();
      ensureValuesIsMutable();
      values_.set(index, value);
    }
    /**
     * each value denotes a separate string entry.
     *
     * <code>repeated string values = 1;</code>
     *
     * @param value The values to add.
     */
    private void addValues(java.lang.String value) {
      value.getClass();
      ensureValuesIsMutable();
      values_.add(value);
    }
    /**
     * each value denotes a separate string entry.
     *
     * <code>repeated string values = 1;</code>
     *
     * @param values The values to add.
     */
    private void addAllValues(java.lang.Iterable<java.lang.String> values) {
      ensureValuesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(values, values_);
    }
    /**
     * each value denotes a separate string entry.
     *
     * <code>repeated string values = 1;</code>
     */
    private void clearValues() {
      values_ = emptyProtobufList();
    }
    /**
     * each value denotes a separate string entry.
     *
     * <code>repeated string values = 1;</code>
     *
     * @param value The bytes of the values to add.
     */
    private void addValuesBytes(com.google.protobuf.ByteString value) {
      ensureValuesIsMutable();
      values_.add(value.toStringUtf8());
    }

    public static com.google.maps.gmm.notifications.NotificationIntentData.StringArray
        parseFrom(java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.notifications.NotificationIntentData.StringArray
        parseFrom(java.nio.ByteBuffer data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.notifications.NotificationIntentData.StringArray
        parseFrom(com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.notifications.NotificationIntentData.StringArray
        parseFrom(com.google.protobuf.ByteString data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.notifications.NotificationIntentData.StringArray
        parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.notifications.NotificationIntentData.StringArray
        parseFrom(
            byte[] data, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.notifications.NotificationIntentData.StringArray
        parseFrom(java.io.InputStream input) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.notifications.NotificationIntentData.StringArray
        parseFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.notifications.NotificationIntentData.StringArray
        parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static com.google.maps.gmm.notifications.NotificationIntentData.StringArray
        parseDelimitedFrom(
            java.io.InputStream input, com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static com.google.maps.gmm.notifications.NotificationIntentData.StringArray
        parseFrom(com.google.protobuf.CodedInputStream input) throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.notifications.NotificationIntentData.StringArray
        parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder
        newBuilder(
            com.google.maps.gmm.notifications.NotificationIntentData.StringArray prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private static final com.google.maps.gmm.notifications.NotificationIntentData.StringArray
        DEFAULT_INSTANCE;

    static {
      StringArray defaultInstance = new StringArray();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          StringArray.class, defaultInstance);
    }

    public static com.google.maps.gmm.notifications.NotificationIntentData.StringArray
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<
            com.google.maps.gmm.notifications.NotificationIntentData.StringArray>
        PARSER;

    public static com.google.protobuf.Parser<
            com.google.maps.gmm.notifications.NotificationIntentData.StringArray>
        parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface StringArrayOrBuilder
      extends com.google.protobuf.MessageLiteOrBuilder {

    /**
     * each value denotes a separate string entry.
     *
     * <code>repeated string values = 1;</code>
     *
     * @return A list containing the values.
     */
    java.util.List<java.lang.String> getValuesList();
    /**
     * each value denotes a separate string entry.
     *
     * <code>repeated string values = 1;</code>
     *
     * @return The count of values.
     */
    int getValuesCount();
    /**
     * each value denotes a separate string entry.
     *
     * <code>repeated string values = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The values at the given index.
     */
    java.lang.String getValues(int index);
    /**
     * each value denotes a separate string entry.
     *
     * <code>repeated string values = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the values at the given index.
     */
    com.google.protobuf.ByteString getValuesBytes(int index);
  }
}
