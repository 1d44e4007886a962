package com.google.indexing.moonshine.happyhour.Types;

/**
 * Read-only view shared by Phone and Phone.Builder, so code that only reads fields can accept
 * either. Getters cannot tell an unset field from one set to its default; use the has methods for
 * that. An unset or unrecognized format reads as FOCUS_PROFILE and tag as CUSTOM, unset strings
 * read as empty, and inference info reads as its default instance rather than null.
 */
public interface PhoneOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .Phone.PhoneNumberFormat format = 3;</code>
   */
  boolean hasFormat();
  /**
   * <code>optional .Phone.PhoneNumberFormat format = 3;</code>
   */
  Phone.PhoneNumberFormat getFormat();

  /**
   * <code>optional string type = 1;</code>
   */
  boolean hasType();
  /**
   * <code>optional string type = 1;</code>
   */
  java.lang.String getType();
  /**
   * <code>optional string type = 1;</code>
   */
  com.google.protobuf.ByteString
      getTypeBytes();

  /**
   * <code>optional .Phone.StandardTag tag = 6;</code>
   */
  boolean hasTag();
  /**
   * <code>optional .Phone.StandardTag tag = 6;</code>
   */
  Phone.StandardTag getTag();

  /**
   * <code>optional string custom_tag = 8;</code>
   */
  boolean hasCustomTag();
  /**
   * <code>optional string custom_tag = 8;</code>
   */
  java.lang.String getCustomTag();
  /**
   * <code>optional string custom_tag = 8;</code>
   */
  com.google.protobuf.ByteString
      getCustomTagBytes();

  /**
   * <code>optional string value = 2;</code>
   */
  boolean hasValue();
  /**
   * <code>optional string value = 2;</code>
   */
  java.lang.String getValue();
  /**
   * <code>optional string value = 2;</code>
   */
  com.google.protobuf.ByteString
      getValueBytes();

  /**
   * <code>optional bool primary = 5;</code>
   */
  boolean hasPrimary();
  /**
   * <code>optional bool primary = 5;</code>
   */
  boolean getPrimary();

  /**
   * <code>optional string international_telephone_number = 4;</code>
   */
  boolean hasInternationalTelephoneNumber();
  /**
   * <code>optional string international_telephone_number = 4;</code>
   */
  java.lang.String getInternationalTelephoneNumber();
  /**
   * <code>optional string international_telephone_number = 4;</code>
   */
  com.google.protobuf.ByteString
      getInternationalTelephoneNumberBytes();

  /**
   * <code>optional .InferenceInfo inference_info = 7;</code>
   */
  boolean hasInferenceInfo();
  /**
   * <code>optional .InferenceInfo inference_info = 7;</code>
   */
  InferenceInfo getInferenceInfo();
}
