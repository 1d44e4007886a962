/*
 * Read-only accessors that a DataBoundValue message and its builder share: a key plus one typed
 * value whose kind getValueCase reports. Each field pairs a presence check with a getter.
 */
package com.google.maps.versatile;



public interface DataBoundValueOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * Tells which value field of the oneof is set. A getter for any other case returns that field's
   * default.
   */
  DataBoundValue.ValueCase getValueCase();

  boolean hasKey();

  DataBoundValue.DataBindingKey getKey();

  boolean hasBoolValue();

  boolean getBoolValue();

  boolean hasBytesValue();

  com.google.protobuf.ByteString getBytesValue();

  boolean hasFixed32Value();

  int getFixed32Value();

  boolean hasFixed64Value();

  long getFixed64Value();

  boolean hasFloatValue();

  float getFloatValue();

  boolean hasInt32Value();

  int getInt32Value();

  boolean hasInt64Value();

  long getInt64Value();

  boolean hasSint32Value();

  int getSint32Value();

  boolean hasSint64Value();

  long getSint64Value();

  boolean hasStringValue();

  java.lang.String getStringValue();

  com.google.protobuf.ByteString getStringValueBytes();

  boolean hasUint32Value();

  /**
   * The int holds the unsigned value's bits, so 4294967295 reads as -1. Widen it with
   * Integer.toUnsignedLong.
   */
  int getUint32Value();

  boolean hasUint64Value();

  long getUint64Value();
}
