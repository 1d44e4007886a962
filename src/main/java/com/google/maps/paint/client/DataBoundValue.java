package com.google.maps.paint.client;

/**
 * A single value bound to an integer key; each {@code *_value} field holds the value as a
 * different wire type.
 */
public final class DataBoundValue extends
    com.google.protobuf.GeneratedMessageLite<
        DataBoundValue, DataBoundValue.Builder> implements
    DataBoundValueOrBuilder {
  private DataBoundValue() {
  }
  private int bitField0_;
  public static final int KEY_FIELD_NUMBER = 1;
  private int key_;
  /**
   * <pre>
   * The key associated with this value.
   * </pre>
   *
   * <code>optional uint32 key = 1;</code>
   * @return Whether the key field is set.
   */
  @java.lang.Override
  public boolean hasKey() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The key associated with this value.
   * </pre>
   *
   * <code>optional uint32 key = 1;</code>
   * @return The key.
   */
  @java.lang.Override
  public int getKey() {
    return key_;
  }
  /**
   * <pre>
   * The key associated with this value.
   * </pre>
   *
   * <code>optional uint32 key = 1;</code>
   * @param value The key to set.
   */
  private void setKey(int value) {
    bitField0_ |= 0x00000001;
    key_ = value;
  }
  /**
   * <pre>
   * The key associated with this value.
   * </pre>
   *
   * <code>optional uint32 key = 1;</code>
   */
  private void clearKey() {
    bitField0_ = (bitField0_ & ~0x00000001);
    key_ = 0;
  }

  public static final int BOOL_VALUE_FIELD_NUMBER = 2;
  private boolean boolValue_;
  /**
   * <pre>
   * bool value.
   * </pre>
   *
   * <code>optional bool bool_value = 2;</code>
   * @return Whether the boolValue field is set.
   */
  @java.lang.Override
  public boolean hasBoolValue() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * bool value.
   * </pre>
   *
   * <code>optional bool bool_value = 2;</code>
   * @return The boolValue.
   */
  @java.lang.Override
  public boolean getBoolValue() {
    return boolValue_;
  }
  /**
   * <pre>
   * bool value.
   * </pre>
   *
   * <code>optional bool bool_value = 2;</code>
   * @param value The boolValue to set.
   */
  private void setBoolValue(boolean value) {
    bitField0_ |= 0x00000002;
    boolValue_ = value;
  }
  /**
   * <pre>
   * bool value.
   * </pre>
   *
   * <code>optional bool bool_value = 2;</code>
   */
  private void clearBoolValue() {
    bitField0_ = (bitField0_ & ~0x00000002);
    boolValue_ = false;
  }

  public static final int BYTES_VALUE_FIELD_NUMBER = 3;
  private com.google.protobuf.ByteString bytesValue_ = com.google.protobuf.ByteString.EMPTY;
  /**
   * <pre>
   * bytes value.
   * </pre>
   *
   * <code>optional bytes bytes_value = 3;</code>
   * @return Whether the bytesValue field is set.
   */
  @java.lang.Override
  public boolean hasBytesValue() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * bytes value.
   * </pre>
   *
   * <code>optional bytes bytes_value = 3;</code>
   * @return The bytesValue.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getBytesValue() {
    return bytesValue_;
  }
  /**
   * <pre>
   * bytes value.
   * </pre>
   *
   * <code>optional bytes bytes_value = 3;</code>
   * @param value The bytesValue to set.
   */
  private void setBytesValue(com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
    bytesValue_ = value;
  }
  /**
   * <pre>
   * bytes value.
   * </pre>
   *
   * <code>optional bytes bytes_value = 3;</code>
   */
  private void clearBytesValue() {
    bitField0_ = (bitField0_ & ~0x00000004);
    bytesValue_ = getDefaultInstance().getBytesValue();
  }

  public static final int FIXED32_VALUE_FIELD_NUMBER = 4;
  private int fixed32Value_;
  /**
   * <pre>
   * fixed32 value.
   * </pre>
   *
   * <code>optional fixed32 fixed32_value = 4;</code>
   * @return Whether the fixed32Value field is set.
   */
  @java.lang.Override
  public boolean hasFixed32Value() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * fixed32 value.
   * </pre>
   *
   * <code>optional fixed32 fixed32_value = 4;</code>
   * @return The fixed32Value.
   */
  @java.lang.Override
  public int getFixed32Value() {
    return fixed32Value_;
  }
  /**
   * <pre>
   * fixed32 value.
   * </pre>
   *
   * <code>optional fixed32 fixed32_value = 4;</code>
   * @param value The fixed32Value to set.
   */
  private void setFixed32Value(int value) {
    bitField0_ |= 0x00000008;
    fixed32Value_ = value;
  }
  /**
   * <pre>
   * fixed32 value.
   * </pre>
   *
   * <code>optional fixed32 fixed32_value = 4;</code>
   */
  private void clearFixed32Value() {
    bitField0_ = (bitField0_ & ~0x00000008);
    fixed32Value_ = 0;
  }

  public static final int FIXED64_VALUE_FIELD_NUMBER = 5;
  private long fixed64Value_;
  /**
   * <pre>
   * fixed64 value.
   * </pre>
   *
   * <code>optional fixed64 fixed64_value = 5;</code>
   * @return Whether the fixed64Value field is set.
   */
  @java.lang.Override
  public boolean hasFixed64Value() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <pre>
   * fixed64 value.
   * </pre>
   *
   * <code>optional fixed64 fixed64_value = 5;</code>
   * @return The fixed64Value.
   */
  @java.lang.Override
  public long getFixed64Value() {
    return fixed64Value_;
  }
  /**
   * <pre>
   * fixed64 value.
   * </pre>
   *
   * <code>optional fixed64 fixed64_value = 5;</code>
   * @param value The fixed64Value to set.
   */
  private void setFixed64Value(long value) {
    bitField0_ |= 0x00000010;
    fixed64Value_ = value;
  }
  /**
   * <pre>
   * fixed64 value.
   * </pre>
   *
   * <code>optional fixed64 fixed64_value = 5;</code>
   */
  private void clearFixed64Value() {
    bitField0_ = (bitField0_ & ~0x00000010);
    fixed64Value_ = 0L;
  }

  public static final int FLOAT_VALUE_FIELD_NUMBER = 6;
  private float floatValue_;
  /**
   * <pre>
   * float value.
   * </pre>
   *
   * <code>optional float float_value = 6;</code>
   * @return Whether the floatValue field is set.
   */
  @java.lang.Override
  public boolean hasFloatValue() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * float value.
   * </pre>
   *
   * <code>optional float float_value = 6;</code>
   * @return The floatValue.
   */
  @java.lang.Override
  public float getFloatValue() {
    return floatValue_;
  }
  /**
   * <pre>
   * float value.
   * </pre>
   *
   * <code>optional float float_value = 6;</code>
   * @param value The floatValue to set.
   */
  private void setFloatValue(float value) {
    bitField0_ |= 0x00000020;
    floatValue_ = value;
  }
  /**
   * <pre>
   * float value.
   * </pre>
   *
   * <code>optional float float_value = 6;</code>
   */
  private void clearFloatValue() {
    bitField0_ = (bitField0_ & ~0x00000020);
    floatValue_ = 0F;
  }

  public static final int INT32_VALUE_FIELD_NUMBER = 7;
  private int int32Value_;
  /**
   * <pre>
   * int32 value.
   * </pre>
   *
   * <code>optional int32 int32_value = 7;</code>
   * @return Whether the int32Value field is set.
   */
  @java.lang.Override
  public boolean hasInt32Value() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * int32 value.
   * </pre>
   *
   * <code>optional int32 int32_value = 7;</code>
   * @return The int32Value.
   */
  @java.lang.Override
  public int getInt32Value() {
    return int32Value_;
  }
  /**
   * <pre>
   * int32 value.
   * </pre>
   *
   * <code>optional int32 int32_value = 7;</code>
   * @param value The int32Value to set.
   */
  private void setInt32Value(int value) {
    bitField0_ |= 0x00000040;
    int32Value_ = value;
  }
  /**
   * <pre>
   * int32 value.
   * </pre>
   *
   * <code>optional int32 int32_value = 7;</code>
   */
  private void clearInt32Value() {
    bitField0_ = (bitField0_ & ~0x00000040);
    int32Value_ = 0;
  }

  public static final int INT64_VALUE_FIELD_NUMBER = 8;
  private long int64Value_;
  /**
   * <pre>
   * int64 value.
   * </pre>
   *
   * <code>optional int64 int64_value = 8;</code>
   * @return Whether the int64Value field is set.
   */
  @java.lang.Override
  public boolean hasInt64Value() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * int64 value.
   * </pre>
   *
   * <code>optional int64 int64_value = 8;</code>
   * @return The int64Value.
   */
  @java.lang.Override
  public long getInt64Value() {
    return int64Value_;
  }
  /**
   * <pre>
   * int64 value.
   * </pre>
   *
   * <code>optional int64 int64_value = 8;</code>
   * @param value The int64Value to set.
   */
  private void setInt64Value(long value) {
    bitField0_ |= 0x00000080;
    int64Value_ = value;
  }
  /**
   * <pre>
   * int64 value.
   * </pre>
   *
   * <code>optional int64 int64_value = 8;</code>
   */
  private void clearInt64Value() {
    bitField0_ = (bitField0_ & ~0x00000080);
    int64Value_ = 0L;
  }

  public static final int SINT32_VALUE_FIELD_NUMBER = 9;
  private int sint32Value_;
  /**
   * <pre>
   * sint32 value.
   * </pre>
   *
   * <code>optional sint32 sint32_value = 9;</code>
   * @return Whether the sint32Value field is set.
   */
  @java.lang.Override
  public boolean hasSint32Value() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <pre>
   * sint32 value.
   * </pre>
   *
   * <code>optional sint32 sint32_value = 9;</code>
   * @return The sint32Value.
   */
  @java.lang.Override
  public int getSint32Value() {
    return sint32Value_;
  }
  /**
   * <pre>
   * sint32 value.
   * </pre>
   *
   * <code>optional sint32 sint32_value = 9;</code>
   * @param value The sint32Value to set.
   */
  private void setSint32Value(int value) {
    bitField0_ |= 0x00000100;
    sint32Value_ = value;
  }
  /**
   * <pre>
   * sint32 value.
   * </pre>
   *
   * <code>optional sint32 sint32_value = 9;</code>
   */
  private void clearSint32Value() {
    bitField0_ = (bitField0_ & ~0x00000100);
    sint32Value_ = 0;
  }

  public static final int SINT64_VALUE_FIELD_NUMBER = 10;
  private long sint64Value_;
  /**
   * <pre>
   * sint64 value.
   * </pre>
   *
   * <code>optional sint64 sint64_value = 10;</code>
   * @return Whether the sint64Value field is set.
   */
  @java.lang.Override
  public boolean hasSint64Value() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <pre>
   * sint64 value.
   * </pre>
   *
   * <code>optional sint64 sint64_value = 10;</code>
   * @return The sint64Value.
   */
  @java.lang.Override
  public long getSint64Value() {
    return sint64Value_;
  }
  /**
   * <pre>
   * sint64 value.
   * </pre>
   *
   * <code>optional sint64 sint64_value = 10;</code>
   * @param value The sint64Value to set.
   */
  private void setSint64Value(long value) {
    bitField0_ |= 0x00000200;
    sint64Value_ = value;
  }
  /**
   * <pre>
   * sint64 value.
   * </pre>
   *
   * <code>optional sint64 sint64_value = 10;</code>
   */
  private void clearSint64Value() {
    bitField0_ = (bitField0_ & ~0x00000200);
    sint64Value_ = 0L;
  }

  public static final int STRING_VALUE_FIELD_NUMBER = 11;
  private java.lang.String stringValue_ = "";
  /**
   * <pre>
   * string value.
   * </pre>
   *
   * <code>optional string string_value = 11;</code>
   * @return Whether the stringValue field is set.
   */
  @java.lang.Override
  public boolean hasStringValue() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <pre>
   * string value.
   * </pre>
   *
   * <code>optional string string_value = 11;</code>
   * @return The stringValue.
   */
  @java.lang.Override
  public java.lang.String getStringValue() {
    return stringValue_;
  }
  /**
   * <pre>
   * string value.
   * </pre>
   *
   * <code>optional string string_value = 11;</code>
   * @return The bytes for stringValue.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getStringValueBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stringValue_);
  }
  /**
   * <pre>
   * string value.
   * </pre>
   *
   * <code>optional string string_value = 11;</code>
   * @param value The stringValue to set.
   */
  private void setStringValue(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000400;
    stringValue_ = value;
  }
  /**
   * <pre>
   * string value.
   * </pre>
   *
   * <code>optional string string_value = 11;</code>
   */
  private void clearStringValue() {
    bitField0_ = (bitField0_ & ~0x00000400);
    stringValue_ = getDefaultInstance().getStringValue();
  }
  /**
   * <pre>
   * string value.
   * </pre>
   *
   * <code>optional string string_value = 11;</code>
   * @param value The bytes for stringValue to set.
   */
  private void setStringValueBytes(
      com.google.protobuf.ByteString value) {
  stringValue_ = value.toStringUtf8();
  bitField0_ |= 0x00000400;
  }

  public static final int UINT32_VALUE_FIELD_NUMBER = 12;
  private int uint32Value_;
  /**
   * <pre>
   * uint32 value.
   * </pre>
   *
   * <code>optional uint32 uint32_value = 12;</code>
   * @return Whether the uint32Value field is set.
   */
  @java.lang.Override
  public boolean hasUint32Value() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <pre>
   * uint32 value.
   * </pre>
   *
   * <code>optional uint32 uint32_value = 12;</code>
   * @return The uint32Value.
   */
  @java.lang.Override
  public int getUint32Value() {
    return uint32Value_;
  }
  /**
   * <pre>
   * uint32 value.
   * </pre>
   *
   * <code>optional uint32 uint32_value = 12;</code>
   * @param value The uint32Value to set.
   */
  private void setUint32Value(int value) {
    bitField0_ |= 0x00000800;
    uint32Value_ = value;
  }
  /**
   * <pre>
   * uint32 value.
   * </pre>
   *
   * <code>optional uint32 uint32_value = 12;</code>
   */
  private void clearUint32Value() {
    bitField0_ = (bitField0_ & ~0x00000800);
    uint32Value_ = 0;
  }

  public static final int UINT64_VALUE_FIELD_NUMBER = 13;
  private long uint64Value_;
  /**
   * <pre>
   * uint64 value.
   * </pre>
   *
   * <code>optional uint64 uint64_value = 13;</code>
   * @return Whether the uint64Value field is set.
   */
  @java.lang.Override
  public boolean hasUint64Value() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <pre>
   * uint64 value.
   * </pre>
   *
   * <code>optional uint64 uint64_value = 13;</code>
   * @return The uint64Value.
   */
  @java.lang.Override
  public long getUint64Value() {
    return uint64Value_;
  }
  /**
   * <pre>
   * uint64 value.
   * </pre>
   *
   * <code>optional uint64 uint64_value = 13;</code>
   * @param value The uint64Value to set.
   */
  private void setUint64Value(long value) {
    bitField0_ |= 0x00001000;
    uint64Value_ = value;
  }
  /**
   * <pre>
   * uint64 value.
   * </pre>
   *
   * <code>optional uint64 uint64_value = 13;</code>
   */
  private void clearUint64Value() {
    bitField0_ = (bitField0_ & ~0x00001000);
    uint64Value_ = 0L;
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
  /**
   * Builder for {@link DataBoundValue}.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.paint.client.DataBoundValue, Builder> implements
      com.google.maps.paint.client.DataBoundValueOrBuilder {
    // Construct using com.google.maps.paint.client.DataBoundValue.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <pre>
     * The key associated with this value.
     * </pre>
     *
     * <code>optional uint32 key = 1;</code>
     * @return Whether the key field is set.
     */
    @java.lang.Override
    public boolean hasKey() {
      return instance.hasKey();
    }
    /**
     * <pre>
     * The key associated with this value.
     * </pre>
     *
     * <code>optional uint32 key = 1;</code>
     * @return The key.
     */
    @java.lang.Override
    public int getKey() {
      return instance.getKey();
    }
    /**
     * <pre>
     * The key associated with this value.
     * </pre>
     *
     * <code>optional uint32 key = 1;</code>
     * @param value The key to set.
     * @return This builder for chaining.
     */
    public Builder setKey(int value) {
      copyOnWrite();
      instance.setKey(value);
      return this;
    }
    /**
     * <pre>
     * The key associated with this value.
     * </pre>
     *
     * <code>optional uint32 key = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearKey() {
      copyOnWrite();
      instance.clearKey();
      return this;
    }

    /**
     * <pre>
     * bool value.
     * </pre>
     *
     * <code>optional bool bool_value = 2;</code>
     * @return Whether the boolValue field is set.
     */
    @java.lang.Override
    public boolean hasBoolValue() {
      return instance.hasBoolValue();
    }
    /**
     * <pre>
     * bool value.
     * </pre>
     *
     * <code>optional bool bool_value = 2;</code>
     * @return The boolValue.
     */
    @java.lang.Override
    public boolean getBoolValue() {
      return instance.getBoolValue();
    }
    /**
     * <pre>
     * bool value.
     * </pre>
     *
     * <code>optional bool bool_value = 2;</code>
     * @param value The boolValue to set.
     * @return This builder for chaining.
     */
    public Builder setBoolValue(boolean value) {
      copyOnWrite();
      instance.setBoolValue(value);
      return this;
    }
    /**
     * <pre>
     * bool value.
     * </pre>
     *
     * <code>optional bool bool_value = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearBoolValue() {
      copyOnWrite();
      instance.clearBoolValue();
      return this;
    }

    /**
     * <pre>
     * bytes value.
     * </pre>
     *
     * <code>optional bytes bytes_value = 3;</code>
     * @return Whether the bytesValue field is set.
     */
    @java.lang.Override
    public boolean hasBytesValue() {
      return instance.hasBytesValue();
    }
    /**
     * <pre>
     * bytes value.
     * </pre>
     *
     * <code>optional bytes bytes_value = 3;</code>
     * @return The bytesValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getBytesValue() {
      return instance.getBytesValue();
    }
    /**
     * <pre>
     * bytes value.
     * </pre>
     *
     * <code>optional bytes bytes_value = 3;</code>
     * @param value The bytesValue to set.
     * @return This builder for chaining.
     */
    public Builder setBytesValue(com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBytesValue(value);
      return this;
    }
    /**
     * <pre>
     * bytes value.
     * </pre>
     *
     * <code>optional bytes bytes_value = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearBytesValue() {
      copyOnWrite();
      instance.clearBytesValue();
      return this;
    }

    /**
     * <pre>
     * fixed32 value.
     * </pre>
     *
     * <code>optional fixed32 fixed32_value = 4;</code>
     * @return Whether the fixed32Value field is set.
     */
    @java.lang.Override
    public boolean hasFixed32Value() {
      return instance.hasFixed32Value();
    }
    /**
     * <pre>
     * fixed32 value.
     * </pre>
     *
     * <code>optional fixed32 fixed32_value = 4;</code>
     * @return The fixed32Value.
     */
    @java.lang.Override
    public int getFixed32Value() {
      return instance.getFixed32Value();
    }
    /**
     * <pre>
     * fixed32 value.
     * </pre>
     *
     * <code>optional fixed32 fixed32_value = 4;</code>
     * @param value The fixed32Value to set.
     * @return This builder for chaining.
     */
    public Builder setFixed32Value(int value) {
      copyOnWrite();
      instance.setFixed32Value(value);
      return this;
    }
    /**
     * <pre>
     * fixed32 value.
     * </pre>
     *
     * <code>optional fixed32 fixed32_value = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFixed32Value() {
      copyOnWrite();
      instance.clearFixed32Value();
      return this;
    }

    /**
     * <pre>
     * fixed64 value.
     * </pre>
     *
     * <code>optional fixed64 fixed64_value = 5;</code>
     * @return Whether the fixed64Value field is set.
     */
    @java.lang.Override
    public boolean hasFixed64Value() {
      return instance.hasFixed64Value();
    }
    /**
     * <pre>
     * fixed64 value.
     * </pre>
     *
     * <code>optional fixed64 fixed64_value = 5;</code>
     * @return The fixed64Value.
     */
    @java.lang.Override
    public long getFixed64Value() {
      return instance.getFixed64Value();
    }
    /**
     * <pre>
     * fixed64 value.
     * </pre>
     *
     * <code>optional fixed64 fixed64_value = 5;</code>
     * @param value The fixed64Value to set.
     * @return This builder for chaining.
     */
    public Builder setFixed64Value(long value) {
      copyOnWrite();
      instance.setFixed64Value(value);
      return this;
    }
    /**
     * <pre>
     * fixed64 value.
     * </pre>
     *
     * <code>optional fixed64 fixed64_value = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFixed64Value() {
      copyOnWrite();
      instance.clearFixed64Value();
      return this;
    }

    /**
     * <pre>
     * float value.
     * </pre>
     *
     * <code>optional float float_value = 6;</code>
     * @return Whether the floatValue field is set.
     */
    @java.lang.Override
    public boolean hasFloatValue() {
      return instance.hasFloatValue();
    }
    /**
     * <pre>
     * float value.
     * </pre>
     *
     * <code>optional float float_value = 6;</code>
     * @return The floatValue.
     */
    @java.lang.Override
    public float getFloatValue() {
      return instance.getFloatValue();
    }
    /**
     * <pre>
     * float value.
     * </pre>
     *
     * <code>optional float float_value = 6;</code>
     * @param value The floatValue to set.
     * @return This builder for chaining.
     */
    public Builder setFloatValue(float value) {
      copyOnWrite();
      instance.setFloatValue(value);
      return this;
    }
    /**
     * <pre>
     * float value.
     * </pre>
     *
     * <code>optional float float_value = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearFloatValue() {
      copyOnWrite();
      instance.clearFloatValue();
      return this;
    }

    /**
     * <pre>
     * int32 value.
     * </pre>
     *
     * <code>optional int32 int32_value = 7;</code>
     * @return Whether the int32Value field is set.
     */
    @java.lang.Override
    public boolean hasInt32Value() {
      return instance.hasInt32Value();
    }
    /**
     * <pre>
     * int32 value.
     * </pre>
     *
     * <code>optional int32 int32_value = 7;</code>
     * @return The int32Value.
     */
    @java.lang.Override
    public int getInt32Value() {
      return instance.getInt32Value();
    }
    /**
     * <pre>
     * int32 value.
     * </pre>
     *
     * <code>optional int32 int32_value = 7;</code>
     * @param value The int32Value to set.
     * @return This builder for chaining.
     */
    public Builder setInt32Value(int value) {
      copyOnWrite();
      instance.setInt32Value(value);
      return this;
    }
    /**
     * <pre>
     * int32 value.
     * </pre>
     *
     * <code>optional int32 int32_value = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearInt32Value() {
      copyOnWrite();
      instance.clearInt32Value();
      return this;
    }

    /**
     * <pre>
     * int64 value.
     * </pre>
     *
     * <code>optional int64 int64_value = 8;</code>
     * @return Whether the int64Value field is set.
     */
    @java.lang.Override
    public boolean hasInt64Value() {
      return instance.hasInt64Value();
    }
    /**
     * <pre>
     * int64 value.
     * </pre>
     *
     * <code>optional int64 int64_value = 8;</code>
     * @return The int64Value.
     */
    @java.lang.Override
    public long getInt64Value() {
      return instance.getInt64Value();
    }
    /**
     * <pre>
     * int64 value.
     * </pre>
     *
     * <code>optional int64 int64_value = 8;</code>
     * @param value The int64Value to set.
     * @return This builder for chaining.
     */
    public Builder setInt64Value(long value) {
      copyOnWrite();
      instance.setInt64Value(value);
      return this;
    }
    /**
     * <pre>
     * int64 value.
     * </pre>
     *
     * <code>optional int64 int64_value = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearInt64Value() {
      copyOnWrite();
      instance.clearInt64Value();
      return this;
    }

    /**
     * <pre>
     * sint32 value.
     * </pre>
     *
     * <code>optional sint32 sint32_value = 9;</code>
     * @return Whether the sint32Value field is set.
     */
    @java.lang.Override
    public boolean hasSint32Value() {
      return instance.hasSint32Value();
    }
    /**
     * <pre>
     * sint32 value.
     * </pre>
     *
     * <code>optional sint32 sint32_value = 9;</code>
     * @return The sint32Value.
     */
    @java.lang.Override
    public int getSint32Value() {
      return instance.getSint32Value();
    }
    /**
     * <pre>
     * sint32 value.
     * </pre>
     *
     * <code>optional sint32 sint32_value = 9;</code>
     * @param value The sint32Value to set.
     * @return This builder for chaining.
     */
    public Builder setSint32Value(int value) {
      copyOnWrite();
      instance.setSint32Value(value);
      return this;
    }
    /**
     * <pre>
     * sint32 value.
     * </pre>
     *
     * <code>optional sint32 sint32_value = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearSint32Value() {
      copyOnWrite();
      instance.clearSint32Value();
      return this;
    }

    /**
     * <pre>
     * sint64 value.
     * </pre>
     *
     * <code>optional sint64 sint64_value = 10;</code>
     * @return Whether the sint64Value field is set.
     */
    @java.lang.Override
    public boolean hasSint64Value() {
      return instance.hasSint64Value();
    }
    /**
     * <pre>
     * sint64 value.
     * </pre>
     *
     * <code>optional sint64 sint64_value = 10;</code>
     * @return The sint64Value.
     */
    @java.lang.Override
    public long getSint64Value() {
      return instance.getSint64Value();
    }
    /**
     * <pre>
     * sint64 value.
     * </pre>
     *
     * <code>optional sint64 sint64_value = 10;</code>
     * @param value The sint64Value to set.
     * @return This builder for chaining.
     */
    public Builder setSint64Value(long value) {
      copyOnWrite();
      instance.setSint64Value(value);
      return this;
    }
    /**
     * <pre>
     * sint64 value.
     * </pre>
     *
     * <code>optional sint64 sint64_value = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearSint64Value() {
      copyOnWrite();
      instance.clearSint64Value();
      return this;
    }

    /**
     * <pre>
     * string value.
     * </pre>
     *
     * <code>optional string string_value = 11;</code>
     * @return Whether the stringValue field is set.
     */
    @java.lang.Override
    public boolean hasStringValue() {
      return instance.hasStringValue();
    }
    /**
     * <pre>
     * string value.
     * </pre>
     *
     * <code>optional string string_value = 11;</code>
     * @return The stringValue.
     */
    @java.lang.Override
    public java.lang.String getStringValue() {
      return instance.getStringValue();
    }
    /**
     * <pre>
     * string value.
     * </pre>
     *
     * <code>optional string string_value = 11;</code>
     * @return The bytes for stringValue.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getStringValueBytes() {
      return instance.getStringValueBytes();
    }
    /**
     * <pre>
     * string value.
     * </pre>
     *
     * <code>optional string string_value = 11;</code>
     * @param value The stringValue to set.
     * @return This builder for chaining.
     */
    public Builder setStringValue(
        java.lang.String value) {
      copyOnWrite();
      instance.setStringValue(value);
      return this;
    }
    /**
     * <pre>
     * string value.
     * </pre>
     *
     * <code>optional string string_value = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearStringValue() {
      copyOnWrite();
      instance.clearStringValue();
      return this;
    }
    /**
     * <pre>
     * string value.
     * </pre>
     *
     * <code>optional string string_value = 11;</code>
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
     * <pre>
     * uint32 value.
     * </pre>
     *
     * <code>optional uint32 uint32_value = 12;</code>
     * @return Whether the uint32Value field is set.
     */
    @java.lang.Override
    public boolean hasUint32Value() {
      return instance.hasUint32Value();
    }
    /**
     * <pre>
     * uint32 value.
     * </pre>
     *
     * <code>optional uint32 uint32_value = 12;</code>
     * @return The uint32Value.
     */
    @java.lang.Override
    public int getUint32Value() {
      return instance.getUint32Value();
    }
    /**
     * <pre>
     * uint32 value.
     * </pre>
     *
     * <code>optional uint32 uint32_value = 12;</code>
     * @param value The uint32Value to set.
     * @return This builder for chaining.
     */
    public Builder setUint32Value(int value) {
      copyOnWrite();
      instance.setUint32Value(value);
      return this;
    }
    /**
     * <pre>
     * uint32 value.
     * </pre>
     *
     * <code>optional uint32 uint32_value = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearUint32Value() {
      copyOnWrite();
      instance.clearUint32Value();
      return this;
    }

    /**
     * <pre>
     * uint64 value.
     * </pre>
     *
     * <code>optional uint64 uint64_value = 13;</code>
     * @return Whether the uint64Value field is set.
     */
    @java.lang.Override
    public boolean hasUint64Value() {
      return instance.hasUint64Value();
    }
    /**
     * <pre>
     * uint64 value.
     * </pre>
     *
     * <code>optional uint64 uint64_value = 13;</code>
     * @return The uint64Value.
     */
    @java.lang.Override
    public long getUint64Value() {
      return instance.getUint64Value();
    }
    /**
     * <pre>
     * uint64 value.
     * </pre>
     *
     * <code>optional uint64 uint64_value = 13;</code>
     * @param value The uint64Value to set.
     * @return This builder for chaining.
     */
    public Builder setUint64Value(long value) {
      copyOnWrite();
      instance.setUint64Value(value);
      return this;
    }
    /**
     * <pre>
     * uint64 value.
     * </pre>
     *
     * <code>optional uint64 uint64_value = 13;</code>
     * @return This builder for chaining.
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
        return new com.google.maps.paint.client.DataBoundValue();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "key_",
            "boolValue_",
            "bytesValue_",
            "fixed32Value_",
            "fixed64Value_",
            "floatValue_",
            "int32Value_",
            "int64Value_",
            "sint32Value_",
            "sint64Value_",
            "stringValue_",
            "uint32Value_",
            "uint64Value_",
          };
          java.lang.String info =
              "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u100b\u0000\u0002\u1007" +
              "\u0001\u0003\u100a\u0002\u0004\u1006\u0003\u0005\u1005\u0004\u0006\u1001\u0005" +
              "\u0007\u1004\u0006\b\u1002\u0007\t\u100f\b\n\u1010\t\u000b\u1008\n\f\u100b\u000b" +
              "\r\u1003\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.paint.client.DataBoundValue> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.paint.client.DataBoundValue.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.paint.client.DataBoundValue>(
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


  private static final com.google.maps.paint.client.DataBoundValue DEFAULT_INSTANCE;
  static {
    DataBoundValue defaultInstance = new DataBoundValue();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      DataBoundValue.class, defaultInstance);
  }

  public static com.google.maps.paint.client.DataBoundValue getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DataBoundValue> PARSER;

  public static com.google.protobuf.Parser<DataBoundValue> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
