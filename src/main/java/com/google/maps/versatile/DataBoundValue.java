package com.google.maps.versatile;

public final class DataBoundValue extends
    com.google.protobuf.GeneratedMessageLite<
        DataBoundValue, DataBoundValue.Builder> implements
    DataBoundValueOrBuilder {
  private DataBoundValue() {
  }

  public enum DataBindingKey
      implements com.google.protobuf.Internal.EnumLite {
    DATA_BINDING_KEY_PHOTO_PIN_URL(1),

    DATA_BINDING_KEY_UNSPECIFIED(0),

    DATA_BINDING_KEY_TRANSIT_LINE_COLOR(2),

    DATA_BINDING_KEY_SECONDARY_TRANSIT_LINE_COLOR(15),

    DATA_BINDING_KEY_LOCATION_SHARING_AVATAR_URL(3),

    DATA_BINDING_KEY_LOCATION_SHARING_BADGE_CIRCLE_URL(4),

    DATA_BINDING_KEY_LOCATION_SHARING_BADGE_TEXT_URL(5),

    @java.lang.Deprecated
    DATA_BINDING_KEY_ENLARGED_PHOTO_PIN_URL(6),

    DATA_BINDING_KEY_DRAPED_GEOMETRY_ERROR_METERS(7),

    DATA_BINDING_KEY_DRAPED_GEOMETRY_MIN_ERROR_METERS(16),

    DATA_BINDING_KEY_DRAPED_GEOMETRY_PHYSICAL_OFFSET_METERS(17),

    DATA_BINDING_KEY_PHOTO_PIN_URL_32X32_PX(8),

    DATA_BINDING_KEY_PHOTO_PIN_URL_42X42_PX(9),

    DATA_BINDING_KEY_PHOTO_PIN_URL_50X50_PX(10),

    DATA_BINDING_KEY_PHOTO_PIN_URL_52X52_PX(11),

    DATA_BINDING_KEY_AIR_QUALITY_PIN_COLOR(12),

    DATA_BINDING_KEY_TRANSIT_MAP_LINE_ICON_URL(13),

    DATA_BINDING_KEY_TRANSIT_MAP_SECONDARY_LINE_ICON_URL(14),

    DATA_BINDING_KEY_EMOJI_PIN_IMAGE_URL(18),

    DATA_BINDING_KEY_PROMOTED_PIN_LOGO_ICON_URL(19),

    DATA_BINDING_KEY_EMOJI_PIN_BACKGROUND_COLOR(20),

    DATA_BINDING_KEY_EMOJI_PIN_SECONDARY_BACKGROUND_COLOR(21),

    DATA_BINDING_KEY_SAVED_PLACES_LIST_CUSTOM_PIN_ICON_URL(22),
    ;

    public static final int DATA_BINDING_KEY_PHOTO_PIN_URL_VALUE = 1;
    public static final int DATA_BINDING_KEY_UNSPECIFIED_VALUE = 0;
    public static final int DATA_BINDING_KEY_TRANSIT_LINE_COLOR_VALUE = 2;
    public static final int DATA_BINDING_KEY_SECONDARY_TRANSIT_LINE_COLOR_VALUE = 15;
    public static final int DATA_BINDING_KEY_LOCATION_SHARING_AVATAR_URL_VALUE = 3;
    public static final int DATA_BINDING_KEY_LOCATION_SHARING_BADGE_CIRCLE_URL_VALUE = 4;
    public static final int DATA_BINDING_KEY_LOCATION_SHARING_BADGE_TEXT_URL_VALUE = 5;
    @java.lang.Deprecated public static final int DATA_BINDING_KEY_ENLARGED_PHOTO_PIN_URL_VALUE = 6;
    public static final int DATA_BINDING_KEY_DRAPED_GEOMETRY_ERROR_METERS_VALUE = 7;
    public static final int DATA_BINDING_KEY_DRAPED_GEOMETRY_MIN_ERROR_METERS_VALUE = 16;
    public static final int DATA_BINDING_KEY_DRAPED_GEOMETRY_PHYSICAL_OFFSET_METERS_VALUE = 17;
    public static final int DATA_BINDING_KEY_PHOTO_PIN_URL_32X32_PX_VALUE = 8;
    public static final int DATA_BINDING_KEY_PHOTO_PIN_URL_42X42_PX_VALUE = 9;
    public static final int DATA_BINDING_KEY_PHOTO_PIN_URL_50X50_PX_VALUE = 10;
    public static final int DATA_BINDING_KEY_PHOTO_PIN_URL_52X52_PX_VALUE = 11;
    public static final int DATA_BINDING_KEY_AIR_QUALITY_PIN_COLOR_VALUE = 12;
    public static final int DATA_BINDING_KEY_TRANSIT_MAP_LINE_ICON_URL_VALUE = 13;
    public static final int DATA_BINDING_KEY_TRANSIT_MAP_SECONDARY_LINE_ICON_URL_VALUE = 14;
    public static final int DATA_BINDING_KEY_EMOJI_PIN_IMAGE_URL_VALUE = 18;
    public static final int DATA_BINDING_KEY_PROMOTED_PIN_LOGO_ICON_URL_VALUE = 19;
    public static final int DATA_BINDING_KEY_EMOJI_PIN_BACKGROUND_COLOR_VALUE = 20;
    public static final int DATA_BINDING_KEY_EMOJI_PIN_SECONDARY_BACKGROUND_COLOR_VALUE = 21;
    public static final int DATA_BINDING_KEY_SAVED_PLACES_LIST_CUSTOM_PIN_ICON_URL_VALUE = 22;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static DataBindingKey forNumber(int value) {
      switch (value) {
        case 1: return DATA_BINDING_KEY_PHOTO_PIN_URL;
        case 0: return DATA_BINDING_KEY_UNSPECIFIED;
        case 2: return DATA_BINDING_KEY_TRANSIT_LINE_COLOR;
        case 15: return DATA_BINDING_KEY_SECONDARY_TRANSIT_LINE_COLOR;
        case 3: return DATA_BINDING_KEY_LOCATION_SHARING_AVATAR_URL;
        case 4: return DATA_BINDING_KEY_LOCATION_SHARING_BADGE_CIRCLE_URL;
        case 5: return DATA_BINDING_KEY_LOCATION_SHARING_BADGE_TEXT_URL;
        case 6: return DATA_BINDING_KEY_ENLARGED_PHOTO_PIN_URL;
        case 7: return DATA_BINDING_KEY_DRAPED_GEOMETRY_ERROR_METERS;
        case 16: return DATA_BINDING_KEY_DRAPED_GEOMETRY_MIN_ERROR_METERS;
        case 17: return DATA_BINDING_KEY_DRAPED_GEOMETRY_PHYSICAL_OFFSET_METERS;
        case 8: return DATA_BINDING_KEY_PHOTO_PIN_URL_32X32_PX;
        case 9: return DATA_BINDING_KEY_PHOTO_PIN_URL_42X42_PX;
        case 10: return DATA_BINDING_KEY_PHOTO_PIN_URL_50X50_PX;
        case 11: return DATA_BINDING_KEY_PHOTO_PIN_URL_52X52_PX;
        case 12: return DATA_BINDING_KEY_AIR_QUALITY_PIN_COLOR;
        case 13: return DATA_BINDING_KEY_TRANSIT_MAP_LINE_ICON_URL;
        case 14: return DATA_BINDING_KEY_TRANSIT_MAP_SECONDARY_LINE_ICON_URL;
        case 18: return DATA_BINDING_KEY_EMOJI_PIN_IMAGE_URL;
        case 19: return DATA_BINDING_KEY_PROMOTED_PIN_LOGO_ICON_URL;
        case 20: return DATA_BINDING_KEY_EMOJI_PIN_BACKGROUND_COLOR;
        case 21: return DATA_BINDING_KEY_EMOJI_PIN_SECONDARY_BACKGROUND_COLOR;
        case 22: return DATA_BINDING_KEY_SAVED_PLACES_LIST_CUSTOM_PIN_ICON_URL;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<DataBindingKey>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        DataBindingKey> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<DataBindingKey>() {
            @java.lang.Override
            public DataBindingKey findValueByNumber(int number) {
              return DataBindingKey.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return DataBindingKeyVerifier.INSTANCE;
    }

    private static final class DataBindingKeyVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new DataBindingKeyVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return DataBindingKey.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private DataBindingKey(int value) {
      this.value = value;
    }

  }

  public enum ValueCase {
    BOOL_VALUE(2),
    BYTES_VALUE(3),
    FIXED32_VALUE(4),
    FIXED64_VALUE(5),
    FLOAT_VALUE(6),
    INT32_VALUE(7),
    INT64_VALUE(8),
    SINT32_VALUE(9),
    SINT64_VALUE(10),
    STRING_VALUE(11),
    UINT32_VALUE(12),
    UINT64_VALUE(13),
    VALUE_NOT_SET(0);
    private final int value;
    private ValueCase(int value) {
      this.value = value;
    }

    public static ValueCase forNumber(int value) {
      switch (value) {
        case 2: return BOOL_VALUE;
        case 3: return BYTES_VALUE;
        case 4: return FIXED32_VALUE;
        case 5: return FIXED64_VALUE;
        case 6: return FLOAT_VALUE;
        case 7: return INT32_VALUE;
        case 8: return INT64_VALUE;
        case 9: return SINT32_VALUE;
        case 10: return SINT64_VALUE;
        case 11: return STRING_VALUE;
        case 12: return UINT32_VALUE;
        case 13: return UINT64_VALUE;
        case 0: return VALUE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public ValueCase
  getValueCase() {
    return ValueCase.forNumber(
        valueCase_);
  }

  private void clearValue() {
    valueCase_ = 0;
    value_ = null;
  }

  private int key_ = 1;
  /**
   * <code>optional .google.maps.versatile.DataBoundValue.DataBindingKey key = 1;</code>
   */
  public boolean hasKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional .google.maps.versatile.DataBoundValue.DataBindingKey key = 1;</code>
   */
  public DataBindingKey getKey() {
    // Unknown numbers fall back to the default key.
    DataBindingKey result = DataBindingKey.forNumber(key_);
    return result == null ? DataBindingKey.DATA_BINDING_KEY_PHOTO_PIN_URL : result;
  }
  /**
   * <code>optional .google.maps.versatile.DataBoundValue.DataBindingKey key = 1;</code>
   */
  private void setKey(DataBindingKey value) {
    key_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional .google.maps.versatile.DataBoundValue.DataBindingKey key = 1;</code>
   */
  private void clearKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    key_ = 1;
  }

  /**
   * <code>bool bool_value = 2;</code>
   */
  public boolean hasBoolValue() {
    return valueCase_ == 2;
  }
  /**
   * <code>bool bool_value = 2;</code>
   */
  public boolean getBoolValue() {
    if (valueCase_ == 2) {
      return ((java.lang.Boolean) value_);
    }
    return false;
  }
  /**
   * <code>bool bool_value = 2;</code>
   */
  private void setBoolValue(boolean value) {
    valueCase_ = 2;
    value_ = value;
  }
  /**
   * <code>bool bool_value = 2;</code>
   */
  private void clearBoolValue() {
    if (valueCase_ == 2) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  /**
   * <code>bytes bytes_value = 3;</code>
   */
  public boolean hasBytesValue() {
    return valueCase_ == 3;
  }
  /**
   * <code>bytes bytes_value = 3;</code>
   */
  public com.google.protobuf.ByteString getBytesValue() {
    if (valueCase_ == 3) {
      return (com.google.protobuf.ByteString) value_;
    }
    return com.google.protobuf.ByteString.EMPTY;
  }
  /**
   * <code>bytes bytes_value = 3;</code>
   */
  private void setBytesValue(com.google.protobuf.ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
  valueCase_ = 3;
    value_ = value;
  }
  /**
   * <code>bytes bytes_value = 3;</code>
   */
  private void clearBytesValue() {
    if (valueCase_ == 3) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  /**
   * <code>fixed32 fixed32_value = 4;</code>
   */
  public boolean hasFixed32Value() {
    return valueCase_ == 4;
  }
  /**
   * <code>fixed32 fixed32_value = 4;</code>
   */
  public int getFixed32Value() {
    if (valueCase_ == 4) {
      return ((java.lang.Integer) value_);
    }
    return 0;
  }
  /**
   * <code>fixed32 fixed32_value = 4;</code>
   */
  private void setFixed32Value(int value) {
    valueCase_ = 4;
    value_ = value;
  }
  /**
   * <code>fixed32 fixed32_value = 4;</code>
   */
  private void clearFixed32Value() {
    if (valueCase_ == 4) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  /**
   * <code>fixed64 fixed64_value = 5;</code>
   */
  public boolean hasFixed64Value() {
    return valueCase_ == 5;
  }
  /**
   * <code>fixed64 fixed64_value = 5;</code>
   */
  public long getFixed64Value() {
    if (valueCase_ == 5) {
      return ((java.lang.Long) value_);
    }
    return 0L;
  }
  /**
   * <code>fixed64 fixed64_value = 5;</code>
   */
  private void setFixed64Value(long value) {
    valueCase_ = 5;
    value_ = value;
  }
  /**
   * <code>fixed64 fixed64_value = 5;</code>
   */
  private void clearFixed64Value() {
    if (valueCase_ == 5) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  /**
   * <code>float float_value = 6;</code>
   */
  public boolean hasFloatValue() {
    return valueCase_ == 6;
  }
  /**
   * <code>float float_value = 6;</code>
   */
  public float getFloatValue() {
    if (valueCase_ == 6) {
      return ((java.lang.Float) value_);
    }
    return 0F;
  }
  /**
   * <code>float float_value = 6;</code>
   */
  private void setFloatValue(float value) {
    valueCase_ = 6;
    value_ = value;
  }
  /**
   * <code>float float_value = 6;</code>
   */
  private void clearFloatValue() {
    if (valueCase_ == 6) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  /**
   * <code>int32 int32_value = 7;</code>
   */
  public boolean hasInt32Value() {
    return valueCase_ == 7;
  }
  /**
   * <code>int32 int32_value = 7;</code>
   */
  public int getInt32Value() {
    if (valueCase_ == 7) {
      return ((java.lang.Integer) value_);
    }
    return 0;
  }
  /**
   * <code>int32 int32_value = 7;</code>
   */
  private void setInt32Value(int value) {
    valueCase_ = 7;
    value_ = value;
  }
  /**
   * <code>int32 int32_value = 7;</code>
   */
  private void clearInt32Value() {
    if (valueCase_ == 7) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  /**
   * <code>int64 int64_value = 8;</code>
   */
  public boolean hasInt64Value() {
    return valueCase_ == 8;
  }
  /**
   * <code>int64 int64_value = 8;</code>
   */
  public long getInt64Value() {
    if (valueCase_ == 8) {
      return ((java.lang.Long) value_);
    }
    return 0L;
  }
  /**
   * <code>int64 int64_value = 8;</code>
   */
  private void setInt64Value(long value) {
    valueCase_ = 8;
    value_ = value;
  }
  /**
   * <code>int64 int64_value = 8;</code>
   */
  private void clearInt64Value() {
    if (valueCase_ == 8) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  /**
   * <code>sint32 sint32_value = 9;</code>
   */
  public boolean hasSint32Value() {
    return valueCase_ == 9;
  }
  /**
   * <code>sint32 sint32_value = 9;</code>
   */
  public int getSint32Value() {
    if (valueCase_ == 9) {
      return ((java.lang.Integer) value_);
    }
    return 0;
  }
  /**
   * <code>sint32 sint32_value = 9;</code>
   */
  private void setSint32Value(int value) {
    valueCase_ = 9;
    value_ = value;
  }
  /**
   * <code>sint32 sint32_value = 9;</code>
   */
  private void clearSint32Value() {
    if (valueCase_ == 9) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  /**
   * <code>sint64 sint64_value = 10;</code>
   */
  public boolean hasSint64Value() {
    return valueCase_ == 10;
  }
  /**
   * <code>sint64 sint64_value = 10;</code>
   */
  public long getSint64Value() {
    if (valueCase_ == 10) {
      return ((java.lang.Long) value_);
    }
    return 0L;
  }
  /**
   * <code>sint64 sint64_value = 10;</code>
   */
  private void setSint64Value(long value) {
    valueCase_ = 10;
    value_ = value;
  }
  /**
   * <code>sint64 sint64_value = 10;</code>
   */
  private void clearSint64Value() {
    if (valueCase_ == 10) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  /**
   * <code>string string_value = 11;</code>
   */
  public boolean hasStringValue() {
    return valueCase_ == 11;
  }
  /**
   * <code>string string_value = 11;</code>
   */
  public java.lang.String getStringValue() {
    java.lang.String ref = "";
    if (valueCase_ == 11) {
      ref = (java.lang.String) value_;
    }
    return ref;
  }
  /**
   * <code>string string_value = 11;</code>
   */
  public com.google.protobuf.ByteString
      getStringValueBytes() {
    java.lang.String ref = "";
    if (valueCase_ == 11) {
      ref = (java.lang.String) value_;
    }
    return com.google.protobuf.ByteString.copyFromUtf8(ref);
  }
  /**
   * <code>string string_value = 11;</code>
   */
  private void setStringValue(
      java.lang.String value) {
    java.lang.Class<?> valueClass = value.getClass();
  valueCase_ = 11;
    value_ = value;
  }
  /**
   * <code>string string_value = 11;</code>
   */
  private void clearStringValue() {
    if (valueCase_ == 11) {
      valueCase_ = 0;
      value_ = null;
    }
  }
  /**
   * <code>string string_value = 11;</code>
   */
  private void setStringValueBytes(
      com.google.protobuf.ByteString value) {
    value_ = value.toStringUtf8();
    valueCase_ = 11;
  }

  /**
   * <code>uint32 uint32_value = 12;</code>
   */
  public boolean hasUint32Value() {
    return valueCase_ == 12;
  }
  /**
   * <code>uint32 uint32_value = 12;</code>
   */
  public int getUint32Value() {
    if (valueCase_ == 12) {
      return ((java.lang.Integer) value_);
    }
    return 0;
  }
  /**
   * <code>uint32 uint32_value = 12;</code>
   */
  private void setUint32Value(int value) {
    valueCase_ = 12;
    value_ = value;
  }
  /**
   * <code>uint32 uint32_value = 12;</code>
   */
  private void clearUint32Value() {
    if (valueCase_ == 12) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  /**
   * <code>uint64 uint64_value = 13;</code>
   */
  public boolean hasUint64Value() {
    return valueCase_ == 13;
  }
  /**
   * <code>uint64 uint64_value = 13;</code>
   */
  public long getUint64Value() {
    if (valueCase_ == 13) {
      return ((java.lang.Long) value_);
    }
    return 0L;
  }
  /**
   * <code>uint64 uint64_value = 13;</code>
   */
  private void setUint64Value(long value) {
    valueCase_ = 13;
    value_ = value;
  }
  /**
   * <code>uint64 uint64_value = 13;</code>
   */
  private void clearUint64Value() {
    if (valueCase_ == 13) {
      valueCase_ = 0;
      value_ = null;
    }
  }

  public static DataBoundValue parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DataBoundValue parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataBoundValue parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DataBoundValue parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataBoundValue parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static DataBoundValue parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DataBoundValue parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DataBoundValue parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DataBoundValue parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DataBoundValue parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DataBoundValue parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static DataBoundValue parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DataBoundValue prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DataBoundValue, Builder> implements
      DataBoundValueOrBuilder {
    // Construct using com.google.maps.versatile.DataBoundValue.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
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
     * <code>optional .google.maps.versatile.DataBoundValue.DataBindingKey key = 1;</code>
     */
    public boolean hasKey() {
      return instance.hasKey();
    }
    /**
     * <code>optional .google.maps.versatile.DataBoundValue.DataBindingKey key = 1;</code>
     */
    public DataBindingKey getKey() {
      return instance.getKey();
    }
    /**
     * <code>optional .google.maps.versatile.DataBoundValue.DataBindingKey key = 1;</code>
     */
    public Builder setKey(DataBindingKey value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <code>optional .google.maps.versatile.DataBoundValue.DataBindingKey key = 1;</code>
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }

    /**
     * <code>bool bool_value = 2;</code>
     */
    public boolean hasBoolValue() {
      return instance.hasBoolValue();
    }
    /**
     * <code>bool bool_value = 2;</code>
     */
    public boolean getBoolValue() {
      return instance.getBoolValue();
    }
    /**
     * <code>bool bool_value = 2;</code>
     */
    public Builder setBoolValue(boolean value) {
      copyOnWrite();
      instance.setBoolValue(value);
      return this;
    }
    /**
     * <code>bool bool_value = 2;</code>
     */
    public Builder clearBoolValue() {
      copyOnWrite();
      instance.clearBoolValue();
      return this;
    }

    /**
     * <code>bytes bytes_value = 3;</code>
     */
    public boolean hasBytesValue() {
      return instance.hasBytesValue();
    }
    /**
     * <code>bytes bytes_value = 3;</code>
     */
    public com.google.protobuf.ByteString getBytesValue() {
      return instance.getBytesValue();
    }
    /**
     * <code>bytes bytes_value = 3;</code>
     */
    public Builder setBytesValue(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBytesValue(value);
      return this;
    }
    /**
     * <code>bytes bytes_value = 3;</code>
     */
    public Builder clearBytesValue() {
      copyOnWrite();
      instance.clearBytesValue();
      return this;
    }

    /**
     * <code>fixed32 fixed32_value = 4;</code>
     */
    public boolean hasFixed32Value() {
      return instance.hasFixed32Value();
    }
    /**
     * <code>fixed32 fixed32_value = 4;</code>
     */
    public int getFixed32Value() {
      return instance.getFixed32Value();
    }
    /**
     * <code>fixed32 fixed32_value = 4;</code>
     */
    public Builder setFixed32Value(int value) {
      copyOnWrite();
      instance.setFixed32Value(value);
      return this;
    }
    /**
     * <code>fixed32 fixed32_value = 4;</code>
     */
    public Builder clearFixed32Value() {
      copyOnWrite();
      instance.clearFixed32Value();
      return this;
    }

    /**
     * <code>fixed64 fixed64_value = 5;</code>
     */
    public boolean hasFixed64Value() {
      return instance.hasFixed64Value();
    }
    /**
     * <code>fixed64 fixed64_value = 5;</code>
     */
    public long getFixed64Value() {
      return instance.getFixed64Value();
    }
    /**
     * <code>fixed64 fixed64_value = 5;</code>
     */
    public Builder setFixed64Value(long value) {
      copyOnWrite();
      instance.setFixed64Value(value);
      return this;
    }
    /**
     * <code>fixed64 fixed64_value = 5;</code>
     */
    public Builder clearFixed64Value() {
      copyOnWrite();
      instance.clearFixed64Value();
      return this;
    }

    /**
     * <code>float float_value = 6;</code>
     */
    public boolean hasFloatValue() {
      return instance.hasFloatValue();
    }
    /**
     * <code>float float_value = 6;</code>
     */
    public float getFloatValue() {
      return instance.getFloatValue();
    }
    /**
     * <code>float float_value = 6;</code>
     */
    public Builder setFloatValue(float value) {
      copyOnWrite();
      instance.setFloatValue(value);
      return this;
    }
    /**
     * <code>float float_value = 6;</code>
     */
    public Builder clearFloatValue() {
      copyOnWrite();
      instance.clearFloatValue();
      return this;
    }

    /**
     * <code>int32 int32_value = 7;</code>
     */
    public boolean hasInt32Value() {
      return instance.hasInt32Value();
    }
    /**
     * <code>int32 int32_value = 7;</code>
     */
    public int getInt32Value() {
      return instance.getInt32Value();
    }
    /**
     * <code>int32 int32_value = 7;</code>
     */
    public Builder setInt32Value(int value) {
      copyOnWrite();
      instance.setInt32Value(value);
      return this;
    }
    /**
     * <code>int32 int32_value = 7;</code>
     */
    public Builder clearInt32Value() {
      copyOnWrite();
      instance.clearInt32Value();
      return this;
    }

    /**
     * <code>int64 int64_value = 8;</code>
     */
    public boolean hasInt64Value() {
      return instance.hasInt64Value();
    }
    /**
     * <code>int64 int64_value = 8;</code>
     */
    public long getInt64Value() {
      return instance.getInt64Value();
    }
    /**
     * <code>int64 int64_value = 8;</code>
     */
    public Builder setInt64Value(long value) {
      copyOnWrite();
      instance.setInt64Value(value);
      return this;
    }
    /**
     * <code>int64 int64_value = 8;</code>
     */
    public Builder clearInt64Value() {
      copyOnWrite();
      instance.clearInt64Value();
      return this;
    }

    /**
     * <code>sint32 sint32_value = 9;</code>
     */
    public boolean hasSint32Value() {
      return instance.hasSint32Value();
    }
    /**
     * <code>sint32 sint32_value = 9;</code>
     */
    public int getSint32Value() {
      return instance.getSint32Value();
    }
    /**
     * <code>sint32 sint32_value = 9;</code>
     */
    public Builder setSint32Value(int value) {
      copyOnWrite();
      instance.setSint32Value(value);
      return this;
    }
    /**
     * <code>sint32 sint32_value = 9;</code>
     */
    public Builder clearSint32Value() {
      copyOnWrite();
      instance.clearSint32Value();
      return this;
    }

    /**
     * <code>sint64 sint64_value = 10;</code>
     */
    public boolean hasSint64Value() {
      return instance.hasSint64Value();
    }
    /**
     * <code>sint64 sint64_value = 10;</code>
     */
    public long getSint64Value() {
      return instance.getSint64Value();
    }
    /**
     * <code>sint64 sint64_value = 10;</code>
     */
    public Builder setSint64Value(long value) {
      copyOnWrite();
      instance.setSint64Value(value);
      return this;
    }
    /**
     * <code>sint64 sint64_value = 10;</code>
     */
    public Builder clearSint64Value() {
      copyOnWrite();
      instance.clearSint64Value();
      return this;
    }

    /**
     * <code>string string_value = 11;</code>
     */
    public boolean hasStringValue() {
      return instance.hasStringValue();
    }
    /**
     * <code>string string_value = 11;</code>
     */
    public java.lang.String getStringValue() {
      return instance.getStringValue();
    }
    /**
     * <code>string string_value = 11;</code>
     */
    public com.google.protobuf.ByteString
        getStringValueBytes() {
      return instance.getStringValueBytes();
    }
    /**
     * <code>string string_value = 11;</code>
     */
    public Builder setStringValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setStringValue(value);
      return this;
    }
    /**
     * <code>string string_value = 11;</code>
     */
    public Builder clearStringValue() {
      copyOnWrite();
      instance.clearStringValue();
      return this;
    }
    /**
     * <code>string string_value = 11;</code>
     */
    public Builder setStringValueBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStringValueBytes(value);
      return this;
    }

    /**
     * <code>uint32 uint32_value = 12;</code>
     */
    public boolean hasUint32Value() {
      return instance.hasUint32Value();
    }
    /**
     * <code>uint32 uint32_value = 12;</code>
     */
    public int getUint32Value() {
      return instance.getUint32Value();
    }
    /**
     * <code>uint32 uint32_value = 12;</code>
     */
    public Builder setUint32Value(int value) {
      copyOnWrite();
      instance.setUint32Value(value);
      return this;
    }
    /**
     * <code>uint32 uint32_value = 12;</code>
     */
    public Builder clearUint32Value() {
      copyOnWrite();
      instance.clearUint32Value();
      return this;
    }

    /**
     * <code>uint64 uint64_value = 13;</code>
     */
    public boolean hasUint64Value() {
      return instance.hasUint64Value();
    }
    /**
     * <code>uint64 uint64_value = 13;</code>
     */
    public long getUint64Value() {
      return instance.getUint64Value();
    }
    /**
     * <code>uint64 uint64_value = 13;</code>
     */
    public Builder setUint64Value(long value) {
      copyOnWrite();
      instance.setUint64Value(value);
      return this;
    }
    /**
     * <code>uint64 uint64_value = 13;</code>
     */
    public Builder clearUint64Value() {
      copyOnWrite();
      instance.clearUint64Value();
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
        return new DataBoundValue();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "value_",
            "valueCase_",
            "bitField0_",
            "key_",
            DataBindingKey.internalGetVerifier(),
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0004\r\u0001\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u180c\u0000\u0002:\u0000" +
              "\u0003=\u0000\u00049\u0000\u00058\u0000\u00064\u0000\u00077\u0000\b5\u0000\tB\u0000" +
              "\nC\u0000\u000b;\u0000\f>\u0000\r6\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DataBoundValue> parser = PARSER;
        if (parser == null) {
          synchronized (DataBoundValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DataBoundValue>(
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


  private int bitField0_;
  private int valueCase_ = 0;
  private java.lang.Object value_;
  public static final int KEY_FIELD_NUMBER = 1;
  public static final int BOOL_VALUE_FIELD_NUMBER = 2;
  public static final int BYTES_VALUE_FIELD_NUMBER = 3;
  public static final int FIXED32_VALUE_FIELD_NUMBER = 4;
  public static final int FIXED64_VALUE_FIELD_NUMBER = 5;
  public static final int FLOAT_VALUE_FIELD_NUMBER = 6;
  public static final int INT32_VALUE_FIELD_NUMBER = 7;
  public static final int INT64_VALUE_FIELD_NUMBER = 8;
  public static final int SINT32_VALUE_FIELD_NUMBER = 9;
  public static final int SINT64_VALUE_FIELD_NUMBER = 10;
  public static final int STRING_VALUE_FIELD_NUMBER = 11;
  public static final int UINT32_VALUE_FIELD_NUMBER = 12;
  public static final int UINT64_VALUE_FIELD_NUMBER = 13;
  private static final DataBoundValue DEFAULT_INSTANCE;
  static {
    DataBoundValue defaultInstance = new DataBoundValue();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DataBoundValue.class, defaultInstance);
  }

  public static DataBoundValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DataBoundValue> PARSER;

  public static com.google.protobuf.Parser<DataBoundValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
