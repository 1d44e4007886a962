package com.google.video.youtube.identity.featuregates;

/**
 * Read side shared by the message and its Builder, so code taking this type works with either. For
 * the optional fields, has* reports whether a value was set, while get* still returns false or an
 * empty string when it was not. Check has* to tell an explicitly set empty value from an absent
 * one. Each *Bytes getter builds a fresh UTF-8 copy on every call. getContactEmail and
 * getContactEmailBytes pass the index straight to the list, so an index outside zero to count
 * minus one throws.
 */
public interface FeatureGatesFunctionIDMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated string contact_email = 1;</code>
   * @return A list containing the contactEmail.
   */
  java.util.List<java.lang.String>
      getContactEmailList();/**
   * <code>repeated string contact_email = 1;</code>
   * @return The count of contactEmail.
   */
  int getContactEmailCount();/**
   * <code>repeated string contact_email = 1;</code>
   * @param index The index of the element to return.
   * @return The contactEmail at the given index.
   */
  java.lang.String getContactEmail(int index);
  /**
   * <code>repeated string contact_email = 1;</code>
   * @param index The index of the element to return.
   * @return The contactEmail at the given index.
   */
  com.google.protobuf.ByteString getContactEmailBytes(int index);

  /**
   * <code>optional bool omit_from_gwslogs = 2;</code>
   * @return Whether the omitFromGwslogs field is set.
   */
  boolean hasOmitFromGwslogs();
  /**
   * <code>optional bool omit_from_gwslogs = 2;</code>
   * @return The omitFromGwslogs.
   */
  boolean getOmitFromGwslogs();

  /**
   * <code>optional string omit_from_gwslogs_reason = 3;</code>
   * @return Whether the omitFromGwslogsReason field is set.
   */
  boolean hasOmitFromGwslogsReason();
  /**
   * <code>optional string omit_from_gwslogs_reason = 3;</code>
   * @return The omitFromGwslogsReason.
   */
  java.lang.String getOmitFromGwslogsReason();
  /**
   * <code>optional string omit_from_gwslogs_reason = 3;</code>
   * @return The bytes for omitFromGwslogsReason.
   */
  com.google.protobuf.ByteString
      getOmitFromGwslogsReasonBytes();

  /**
   * <code>optional string deprecated_reason = 4;</code>
   * @return Whether the deprecatedReason field is set.
   */
  boolean hasDeprecatedReason();
  /**
   * <code>optional string deprecated_reason = 4;</code>
   * @return The deprecatedReason.
   */
  java.lang.String getDeprecatedReason();
  /**
   * <code>optional string deprecated_reason = 4;</code>
   * @return The bytes for deprecatedReason.
   */
  com.google.protobuf.ByteString
      getDeprecatedReasonBytes();

  /**
   * <code>optional string cpp_function_name = 5;</code>
   * @return Whether the cppFunctionName field is set.
   */
  boolean hasCppFunctionName();
  /**
   * <code>optional string cpp_function_name = 5;</code>
   * @return The cppFunctionName.
   */
  java.lang.String getCppFunctionName();
  /**
   * <code>optional string cpp_function_name = 5;</code>
   * @return The bytes for cppFunctionName.
   */
  com.google.protobuf.ByteString
      getCppFunctionNameBytes();

  /**
   * <code>optional string java_function_name = 6;</code>
   * @return Whether the javaFunctionName field is set.
   */
  boolean hasJavaFunctionName();
  /**
   * <code>optional string java_function_name = 6;</code>
   * @return The javaFunctionName.
   */
  java.lang.String getJavaFunctionName();
  /**
   * <code>optional string java_function_name = 6;</code>
   * @return The bytes for javaFunctionName.
   */
  com.google.protobuf.ByteString
      getJavaFunctionNameBytes();
}
