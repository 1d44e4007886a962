package com.google.maps.paint.client;

/**
 * Read-only view shared by DataBoundValue and its Builder, so code that only reads can take either
 * one. A getter on an unset field returns 0, false, an empty ByteString or an empty string, so
 * only the matching has method tells "unset" apart from "set to the default". Setting one value
 * field does not clear the others, and a message may carry several typed values at once; readers
 * must decide which to use. The unsigned fields use Java's signed types: a key or uint32_value of
 * 4294967295 reads as -1, and Integer.toUnsignedLong gives back 4294967295 (uint64_value and
 * fixed64_value work the same way through Long). On a built message, getStringValueBytes encodes
 * the stored string as UTF-8 again on each call.
 */
public interface DataBoundValueOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The key associated with this value.
   * </pre>
   *
   * <code>optional uint32 key = 1;</code>
   * @return Whether the key field is set.
   */
  boolean hasKey();
  /**
   * <pre>
   * The key associated with this value.
   * </pre>
   *
   * <code>optional uint32 key = 1;</code>
   * @return The key.
   */
  int getKey();

  /**
   * <pre>
   * bool value.
   * </pre>
   *
   * <code>optional bool bool_value = 2;</code>
   * @return Whether the boolValue field is set.
   */
  boolean hasBoolValue();
  /**
   * <pre>
   * bool value.
   * </pre>
   *
   * <code>optional bool bool_value = 2;</code>
   * @return The boolValue.
   */
  boolean getBoolValue();

  /**
   * <pre>
   * bytes value.
   * </pre>
   *
   * <code>optional bytes bytes_value = 3;</code>
   * @return Whether the bytesValue field is set.
   */
  boolean hasBytesValue();
  /**
   * <pre>
   * bytes value.
   * </pre>
   *
   * <code>optional bytes bytes_value = 3;</code>
   * @return The bytesValue.
   */
  com.google.protobuf.ByteString getBytesValue();

  /**
   * <pre>
   * fixed32 value.
   * </pre>
   *
   * <code>optional fixed32 fixed32_value = 4;</code>
   * @return Whether the fixed32Value field is set.
   */
  boolean hasFixed32Value();
  /**
   * <pre>
   * fixed32 value.
   * </pre>
   *
   * <code>optional fixed32 fixed32_value = 4;</code>
   * @return The fixed32Value.
   */
  int getFixed32Value();

  /**
   * <pre>
   * fixed64 value.
   * </pre>
   *
   * <code>optional fixed64 fixed64_value = 5;</code>
   * @return Whether the fixed64Value field is set.
   */
  boolean hasFixed64Value();
  /**
   * <pre>
   * fixed64 value.
   * </pre>
   *
   * <code>optional fixed64 fixed64_value = 5;</code>
   * @return The fixed64Value.
   */
  long getFixed64Value();

  /**
   * <pre>
   * float value.
   * </pre>
   *
   * <code>optional float float_value = 6;</code>
   * @return Whether the floatValue field is set.
   */
  boolean hasFloatValue();
  /**
   * <pre>
   * float value.
   * </pre>
   *
   * <code>optional float float_value = 6;</code>
   * @return The floatValue.
   */
  float getFloatValue();

  /**
   * <pre>
   * int32 value.
   * </pre>
   *
   * <code>optional int32 int32_value = 7;</code>
   * @return Whether the int32Value field is set.
   */
  boolean hasInt32Value();
  /**
   * <pre>
   * int32 value.
   * </pre>
   *
   * <code>optional int32 int32_value = 7;</code>
   * @return The int32Value.
   */
  int getInt32Value();

  /**
   * <pre>
   * int64 value.
   * </pre>
   *
   * <code>optional int64 int64_value = 8;</code>
   * @return Whether the int64Value field is set.
   */
  boolean hasInt64Value();
  /**
   * <pre>
   * int64 value.
   * </pre>
   *
   * <code>optional int64 int64_value = 8;</code>
   * @return The int64Value.
   */
  long getInt64Value();

  /**
   * <pre>
   * sint32 value.
   * </pre>
   *
   * <code>optional sint32 sint32_value = 9;</code>
   * @return Whether the sint32Value field is set.
   */
  boolean hasSint32Value();
  /**
   * <pre>
   * sint32 value.
   * </pre>
   *
   * <code>optional sint32 sint32_value = 9;</code>
   * @return The sint32Value.
   */
  int getSint32Value();

  /**
   * <pre>
   * sint64 value.
   * </pre>
   *
   * <code>optional sint64 sint64_value = 10;</code>
   * @return Whether the sint64Value field is set.
   */
  boolean hasSint64Value();
  /**
   * <pre>
   * sint64 value.
   * </pre>
   *
   * <code>optional sint64 sint64_value = 10;</code>
   * @return The sint64Value.
   */
  long getSint64Value();

  /**
   * <pre>
   * string value.
   * </pre>
   *
   * <code>optional string string_value = 11;</code>
   * @return Whether the stringValue field is set.
   */
  boolean hasStringValue();
  /**
   * <pre>
   * string value.
   * </pre>
   *
   * <code>optional string string_value = 11;</code>
   * @return The stringValue.
   */
  java.lang.String getStringValue();
  /**
   * <pre>
   * string value.
   * </pre>
   *
   * <code>optional string string_value = 11;</code>
   * @return The bytes for stringValue.
   */
  com.google.protobuf.ByteString
      getStringValueBytes();

  /**
   * <pre>
   * uint32 value.
   * </pre>
   *
   * <code>optional uint32 uint32_value = 12;</code>
   * @return Whether the uint32Value field is set.
   */
  boolean hasUint32Value();
  /**
   * <pre>
   * uint32 value.
   * </pre>
   *
   * <code>optional uint32 uint32_value = 12;</code>
   * @return The uint32Value.
   */
  int getUint32Value();

  /**
   * <pre>
   * uint64 value.
   * </pre>
   *
   * <code>optional uint64 uint64_value = 13;</code>
   * @return Whether the uint64Value field is set.
   */
  boolean hasUint64Value();
  /**
   * <pre>
   * uint64 value.
   * </pre>
   *
   * <code>optional uint64 uint64_value = 13;</code>
   * @return The uint64Value.
   */
  long getUint64Value();
}
