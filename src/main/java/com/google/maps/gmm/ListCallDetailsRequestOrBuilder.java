package com.google.maps.gmm;

/**
 * Read-only view shared by ListCallDetailsRequest and its Builder, so code can read either without
 * knowing which it holds. Builder reads go to the builder's current instance and show every set or
 * clear made so far. A getter never tells you whether a field was set; use the matching has method
 * for that. When unset, getPageSize returns 25, getGroupMissedCalls returns false, and the string
 * getters return the value the private constructor gave. getOptions, getLoggingParams and
 * getMetadata never return null. An unset message field yields its type's default instance, so
 * checking the result for null cannot detect absence. Setting a field to its default value still
 * makes has return true, and only a clear call makes it false again. The Bytes getters UTF-8
 * encode the stored String into a new ByteString on every call, so cache the result in hot paths.
 * Field numbers are not declared in numeric order here: options is field 8 but is listed before
 * logging_params (6) and metadata (7).
 */
public interface ListCallDetailsRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.gmm.ListCallDetailsRequest)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The unobfuscated listing id of the business.
   * </pre>
   *
   * <code>optional string unobfuscated_listing_id = 1;</code>
   * @return Whether the unobfuscatedListingId field is set.
   */
  boolean hasUnobfuscatedListingId();
  /**
   * <pre>
   * The unobfuscated listing id of the business.
   * </pre>
   *
   * <code>optional string unobfuscated_listing_id = 1;</code>
   * @return The unobfuscatedListingId.
   */
  java.lang.String getUnobfuscatedListingId();
  /**
   * <pre>
   * The unobfuscated listing id of the business.
   * </pre>
   *
   * <code>optional string unobfuscated_listing_id = 1;</code>
   * @return The bytes for unobfuscatedListingId.
   */
  com.google.protobuf.ByteString
      getUnobfuscatedListingIdBytes();

  /**
   * <pre>
   * Optional. The maximum number of call records to return. The default
   * value is 25.
   * </pre>
   *
   * <code>optional int32 page_size = 2 [default = 25];</code>
   * @return Whether the pageSize field is set.
   */
  boolean hasPageSize();
  /**
   * <pre>
   * Optional. The maximum number of call records to return. The default
   * value is 25.
   * </pre>
   *
   * <code>optional int32 page_size = 2 [default = 25];</code>
   * @return The pageSize.
   */
  int getPageSize();

  /**
   * <pre>
   * The page token which is returned from the caller. If set, it indicates
   * that the previous list call did not return the expected result.
   * </pre>
   *
   * <code>optional string page_token = 3;</code>
   * @return Whether the pageToken field is set.
   */
  boolean hasPageToken();
  /**
   * <pre>
   * The page token which is returned from the caller. If set, it indicates
   * that the previous list call did not return the expected result.
   * </pre>
   *
   * <code>optional string page_token = 3;</code>
   * @return The pageToken.
   */
  java.lang.String getPageToken();
  /**
   * <pre>
   * The page token which is returned from the caller. If set, it indicates
   * that the previous list call did not return the expected result.
   * </pre>
   *
   * <code>optional string page_token = 3;</code>
   * @return The bytes for pageToken.
   */
  com.google.protobuf.ByteString
      getPageTokenBytes();

  /**
   * <pre>
   * Optional. If caller phone number is present, it only returns missed calls
   * from that given caller.
   * </pre>
   *
   * <code>optional string caller_phone_number = 4;</code>
   * @return Whether the callerPhoneNumber field is set.
   */
  boolean hasCallerPhoneNumber();
  /**
   * <pre>
   * Optional. If caller phone number is present, it only returns missed calls
   * from that given caller.
   * </pre>
   *
   * <code>optional string caller_phone_number = 4;</code>
   * @return The callerPhoneNumber.
   */
  java.lang.String getCallerPhoneNumber();
  /**
   * <pre>
   * Optional. If caller phone number is present, it only returns missed calls
   * from that given caller.
   * </pre>
   *
   * <code>optional string caller_phone_number = 4;</code>
   * @return The bytes for callerPhoneNumber.
   */
  com.google.protobuf.ByteString
      getCallerPhoneNumberBytes();

  /**
   * <pre>
   * Optional. If true, then it will do a post-processing of the fetched call
   * details to group "related" call details. Only certain call types like
   * missed calls, successful calls, and failed calls are grouped together if
   * they are "related".
   * </pre>
   *
   * <code>optional bool group_missed_calls = 5;</code>
   * @return Whether the groupMissedCalls field is set.
   */
  boolean hasGroupMissedCalls();
  /**
   * <pre>
   * Optional. If true, then it will do a post-processing of the fetched call
   * details to group "related" call details. Only certain call types like
   * missed calls, successful calls, and failed calls are grouped together if
   * they are "related".
   * </pre>
   *
   * <code>optional bool group_missed_calls = 5;</code>
   * @return The groupMissedCalls.
   */
  boolean getGroupMissedCalls();

  /**
   * <pre>
   * Options that affect how the response message is populated and presented.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.businesscalls.CallDetailOptions options = 8;</code>
   * @return Whether the options field is set.
   */
  boolean hasOptions();
  /**
   * <pre>
   * Options that affect how the response message is populated and presented.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.businesscalls.CallDetailOptions options = 8;</code>
   * @return The options.
   */
  com.google.geo.serving.proto.businesscalls.CallDetailOptions getOptions();

  /**
   * <pre>
   * Optional. GFE detailed logging software params
   * </pre>
   *
   * <code>optional .maps.tactile.LoggingParams logging_params = 6;</code>
   * @return Whether the loggingParams field is set.
   */
  boolean hasLoggingParams();
  /**
   * <pre>
   * Optional. GFE detailed logging software params
   * </pre>
   *
   * <code>optional .maps.tactile.LoggingParams logging_params = 6;</code>
   * @return The loggingParams.
   */
  com.google.maps.tactile.LoggingParams getLoggingParams();

  /**
   * <pre>
   * Request metadata including fields required for routing or storage key.
   * </pre>
   *
   * <code>optional .google.maps.gmm.RequestContext metadata = 7;</code>
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * <pre>
   * Request metadata including fields required for routing or storage key.
   * </pre>
   *
   * <code>optional .google.maps.gmm.RequestContext metadata = 7;</code>
   * @return The metadata.
   */
  com.google.maps.gmm.RequestContext getMetadata();
}
