package com.google.maps.gmm;

/**
 * Request proto for ListCallDetails API.
 *
 */
public final class ListCallDetailsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListCallDetailsRequest, ListCallDetailsRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:com.google.maps.gmm.ListCallDetailsRequest)
    ListCallDetailsRequestOrBuilder {
  private ListCallDetailsRequest() {
    unobfuscatedListingId_ = "";
    pageSize_ = 25;
    pageToken_ = "";
    callerPhoneNumber_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int UNOBFUSCATED_LISTING_ID_FIELD_NUMBER = 1;
  private java.lang.String unobfuscatedListingId_;
  /**
   * <pre>
   * The unobfuscated listing id of the business.
   * </pre>
   *
   * <code>optional string unobfuscated_listing_id = 1;</code>
   * @return Whether the unobfuscatedListingId field is set.
   */
  @java.lang.Override
  public boolean hasUnobfuscatedListingId() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The unobfuscated listing id of the business.
   * </pre>
   *
   * <code>optional string unobfuscated_listing_id = 1;</code>
   * @return The unobfuscatedListingId.
   */
  @java.lang.Override
  public java.lang.String getUnobfuscatedListingId() {
    return unobfuscatedListingId_;
  }
  /**
   * <pre>
   * The unobfuscated listing id of the business.
   * </pre>
   *
   * <code>optional string unobfuscated_listing_id = 1;</code>
   * @return The bytes for unobfuscatedListingId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUnobfuscatedListingIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(unobfuscatedListingId_);
  }
  /**
   * <pre>
   * The unobfuscated listing id of the business.
   * </pre>
   *
   * <code>optional string unobfuscated_listing_id = 1;</code>
   * @param value The unobfuscatedListingId to set.
   */
  private void setUnobfuscatedListingId(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    unobfuscatedListingId_ = value;
  }
  /**
   * <pre>
   * The unobfuscated listing id of the business.
   * </pre>
   *
   * <code>optional string unobfuscated_listing_id = 1;</code>
   */
  private void clearUnobfuscatedListingId() {
    bitField0_ = (bitField0_ & ~0x00000001);
    unobfuscatedListingId_ = getDefaultInstance().getUnobfuscatedListingId();
  }
  /**
   * <pre>
   * The unobfuscated listing id of the business.
   * </pre>
   *
   * <code>optional string unobfuscated_listing_id = 1;</code>
   * @param value The bytes for unobfuscatedListingId to set.
   */
  private void setUnobfuscatedListingIdBytes(
      com.google.protobuf.ByteString value) {
    unobfuscatedListingId_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PAGE_SIZE_FIELD_NUMBER = 2;
  private int pageSize_;
  /**
   * <pre>
   * Optional. The maximum number of call records to return. The default
   * value is 25.
   * </pre>
   *
   * <code>optional int32 page_size = 2 [default = 25];</code>
   * @return Whether the pageSize field is set.
   */
  @java.lang.Override
  public boolean hasPageSize() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Optional. The maximum number of call records to return. The default
   * value is 25.
   * </pre>
   *
   * <code>optional int32 page_size = 2 [default = 25];</code>
   * @return The pageSize.
   */
  @java.lang.Override
  public int getPageSize() {
    return pageSize_;
  }
  /**
   * <pre>
   * Optional. The maximum number of call records to return. The default
   * value is 25.
   * </pre>
   *
   * <code>optional int32 page_size = 2 [default = 25];</code>
   * @param value The pageSize to set.
   */
  private void setPageSize(int value) {
    bitField0_ |= 0x00000002;
    pageSize_ = value;
  }
  /**
   * <pre>
   * Optional. The maximum number of call records to return. The default
   * value is 25.
   * </pre>
   *
   * <code>optional int32 page_size = 2 [default = 25];</code>
   */
  private void clearPageSize() {
    bitField0_ = (bitField0_ & ~0x00000002);
    pageSize_ = 25;
  }

  public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
  private java.lang.String pageToken_;
  /**
   * <pre>
   * The page token which is returned from the caller. If set, it indicates
   * that the previous list call did not return the expected result.
   * </pre>
   *
   * <code>optional string page_token = 3;</code>
   * @return Whether the pageToken field is set.
   */
  @java.lang.Override
  public boolean hasPageToken() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The page token which is returned from the caller. If set, it indicates
   * that the previous list call did not return the expected result.
   * </pre>
   *
   * <code>optional string page_token = 3;</code>
   * @return The pageToken.
   */
  @java.lang.Override
  public java.lang.String getPageToken() {
    return pageToken_;
  }
  /**
   * <pre>
   * The page token which is returned from the caller. If set, it indicates
   * that the previous list call did not return the expected result.
   * </pre>
   *
   * <code>optional string page_token = 3;</code>
   * @return The bytes for pageToken.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPageTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pageToken_);
  }
  /**
   * <pre>
   * The page token which is returned from the caller. If set, it indicates
   * that the previous list call did not return the expected result.
   * </pre>
   *
   * <code>optional string page_token = 3;</code>
   * @param value The pageToken to set.
   */
  private void setPageToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    pageToken_ = value;
  }
  /**
   * <pre>
   * The page token which is returned from the caller. If set, it indicates
   * that the previous list call did not return the expected result.
   * </pre>
   *
   * <code>optional string page_token = 3;</code>
   */
  private void clearPageToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    pageToken_ = getDefaultInstance().getPageToken();
  }
  /**
   * <pre>
   * The page token which is returned from the caller. If set, it indicates
   * that the previous list call did not return the expected result.
   * </pre>
   *
   * <code>optional string page_token = 3;</code>
   * @param value The bytes for pageToken to set.
   */
  private void setPageTokenBytes(
      com.google.protobuf.ByteString value) {
    pageToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int CALLER_PHONE_NUMBER_FIELD_NUMBER = 4;
  private java.lang.String callerPhoneNumber_;
  /**
   * <pre>
   * Optional. If caller phone number is present, it only returns missed calls
   * from that given caller.
   * </pre>
   *
   * <code>optional string caller_phone_number = 4;</code>
   * @return Whether the callerPhoneNumber field is set.
   */
  @java.lang.Override
  public boolean hasCallerPhoneNumber() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <pre>
   * Optional. If caller phone number is present, it only returns missed calls
   * from that given caller.
   * </pre>
   *
   * <code>optional string caller_phone_number = 4;</code>
   * @return The callerPhoneNumber.
   */
  @java.lang.Override
  public java.lang.String getCallerPhoneNumber() {
    return callerPhoneNumber_;
  }
  /**
   * <pre>
   * Optional. If caller phone number is present, it only returns missed calls
   * from that given caller.
   * </pre>
   *
   * <code>optional string caller_phone_number = 4;</code>
   * @return The bytes for callerPhoneNumber.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCallerPhoneNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(callerPhoneNumber_);
  }
  /**
   * <pre>
   * Optional. If caller phone number is present, it only returns missed calls
   * from that given caller.
   * </pre>
   *
   * <code>optional string caller_phone_number = 4;</code>
   * @param value The callerPhoneNumber to set.
   */
  private void setCallerPhoneNumber(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    callerPhoneNumber_ = value;
  }
  /**
   * <pre>
   * Optional. If caller phone number is present, it only returns missed calls
   * from that given caller.
   * </pre>
   *
   * <code>optional string caller_phone_number = 4;</code>
   */
  private void clearCallerPhoneNumber() {
    bitField0_ = (bitField0_ & ~0x00000008);
    callerPhoneNumber_ = getDefaultInstance().getCallerPhoneNumber();
  }
  /**
   * <pre>
   * Optional. If caller phone number is present, it only returns missed calls
   * from that given caller.
   * </pre>
   *
   * <code>optional string caller_phone_number = 4;</code>
   * @param value The bytes for callerPhoneNumber to set.
   */
  private void setCallerPhoneNumberBytes(
      com.google.protobuf.ByteString value) {
    callerPhoneNumber_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int GROUP_MISSED_CALLS_FIELD_NUMBER = 5;
  private boolean groupMissedCalls_;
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
  @java.lang.Override
  public boolean hasGroupMissedCalls() {
    return ((bitField0_ & 0x00000010) != 0);
  }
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
  @java.lang.Override
  public boolean getGroupMissedCalls() {
    return groupMissedCalls_;
  }
  /**
   * <pre>
   * Optional. If true, then it will do a post-processing of the fetched call
   * details to group "related" call details. Only certain call types like
   * missed calls, successful calls, and failed calls are grouped together if
   * they are "related".
   * </pre>
   *
   * <code>optional bool group_missed_calls = 5;</code>
   * @param value The groupMissedCalls to set.
   */
  private void setGroupMissedCalls(boolean value) {
    bitField0_ |= 0x00000010;
    groupMissedCalls_ = value;
  }
  /**
   * <pre>
   * Optional. If true, then it will do a post-processing of the fetched call
   * details to group "related" call details. Only certain call types like
   * missed calls, successful calls, and failed calls are grouped together if
   * they are "related".
   * </pre>
   *
   * <code>optional bool group_missed_calls = 5;</code>
   */
  private void clearGroupMissedCalls() {
    bitField0_ = (bitField0_ & ~0x00000010);
    groupMissedCalls_ = false;
  }

  public static final int OPTIONS_FIELD_NUMBER = 8;
  private com.google.geo.serving.proto.businesscalls.CallDetailOptions options_;
  /**
   * <pre>
   * Options that affect how the response message is populated and presented.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.businesscalls.CallDetailOptions options = 8;</code>
   * @return Whether the options field is set.
   */
  @java.lang.Override
  public boolean hasOptions() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   * Options that affect how the response message is populated and presented.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.businesscalls.CallDetailOptions options = 8;</code>
   * @return The options.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.businesscalls.CallDetailOptions getOptions() {
    return options_ == null ? com.google.geo.serving.proto.businesscalls.CallDetailOptions.getDefaultInstance() : options_;
  }
  /**
   * <pre>
   * Options that affect how the response message is populated and presented.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.businesscalls.CallDetailOptions options = 8;</code>
   */
  private void setOptions(com.google.geo.serving.proto.businesscalls.CallDetailOptions value) {
    value.getClass();
    options_ = value;
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Options that affect how the response message is populated and presented.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.businesscalls.CallDetailOptions options = 8;</code>
   */
  private void mergeOptions(com.google.geo.serving.proto.businesscalls.CallDetailOptions value) {
    value.getClass();
    if (options_ != null &&
        options_ != com.google.geo.serving.proto.businesscalls.CallDetailOptions.getDefaultInstance()) {
      options_ =
        com.google.geo.serving.proto.businesscalls.CallDetailOptions.newBuilder(options_).mergeFrom(value).buildPartial();
    } else {
      options_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <pre>
   * Options that affect how the response message is populated and presented.
   * </pre>
   *
   * <code>optional .google.geo.serving.proto.businesscalls.CallDetailOptions options = 8;</code>
   */
  private void clearOptions() {
    options_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 6;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  /**
   * <pre>
   * Optional. GFE detailed logging software params
   * </pre>
   *
   * <code>optional .maps.tactile.LoggingParams logging_params = 6;</code>
   * @return Whether the loggingParams field is set.
   */
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <pre>
   * Optional. GFE detailed logging software params
   * </pre>
   *
   * <code>optional .maps.tactile.LoggingParams logging_params = 6;</code>
   * @return The loggingParams.
   */
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  /**
   * <pre>
   * Optional. GFE detailed logging software params
   * </pre>
   *
   * <code>optional .maps.tactile.LoggingParams logging_params = 6;</code>
   */
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    loggingParams_ = value;
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Optional. GFE detailed logging software params
   * </pre>
   *
   * <code>optional .maps.tactile.LoggingParams logging_params = 6;</code>
   */
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
    if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <pre>
   * Optional. GFE detailed logging software params
   * </pre>
   *
   * <code>optional .maps.tactile.LoggingParams logging_params = 6;</code>
   */
  private void clearLoggingParams() {
    loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int METADATA_FIELD_NUMBER = 7;
  private com.google.maps.gmm.RequestContext metadata_;
  /**
   * <pre>
   * Request metadata including fields required for routing or storage key.
   * </pre>
   *
   * <code>optional .google.maps.gmm.RequestContext metadata = 7;</code>
   * @return Whether the metadata field is set.
   */
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <pre>
   * Request metadata including fields required for routing or storage key.
   * </pre>
   *
   * <code>optional .google.maps.gmm.RequestContext metadata = 7;</code>
   * @return The metadata.
   */
  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }
  /**
   * <pre>
   * Request metadata including fields required for routing or storage key.
   * </pre>
   *
   * <code>optional .google.maps.gmm.RequestContext metadata = 7;</code>
   */
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
    metadata_ = value;
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * Request metadata including fields required for routing or storage key.
   * </pre>
   *
   * <code>optional .google.maps.gmm.RequestContext metadata = 7;</code>
   */
  private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
    if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  /**
   * <pre>
   * Request metadata including fields required for routing or storage key.
   * </pre>
   *
   * <code>optional .google.maps.gmm.RequestContext metadata = 7;</code>
   */
  private void clearMetadata() {
    metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static com.google.maps.gmm.ListCallDetailsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListCallDetailsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListCallDetailsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListCallDetailsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListCallDetailsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.ListCallDetailsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.ListCallDetailsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListCallDetailsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ListCallDetailsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListCallDetailsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.ListCallDetailsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.ListCallDetailsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.ListCallDetailsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Request proto for ListCallDetails API.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.ListCallDetailsRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.google.maps.gmm.ListCallDetailsRequest)
      com.google.maps.gmm.ListCallDetailsRequestOrBuilder {
    // Construct using com.google.maps.gmm.ListCallDetailsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * The unobfuscated listing id of the business.
     * </pre>
     *
     * <code>optional string unobfuscated_listing_id = 1;</code>
     * @return Whether the unobfuscatedListingId field is set.
     */
    @java.lang.Override
    public boolean hasUnobfuscatedListingId() {
      return instance.hasUnobfuscatedListingId();
    }
    /**
     * <pre>
     * The unobfuscated listing id of the business.
     * </pre>
     *
     * <code>optional string unobfuscated_listing_id = 1;</code>
     * @return The unobfuscatedListingId.
     */
    @java.lang.Override
    public java.lang.String getUnobfuscatedListingId() {
      return instance.getUnobfuscatedListingId();
    }
    /**
     * <pre>
     * The unobfuscated listing id of the business.
     * </pre>
     *
     * <code>optional string unobfuscated_listing_id = 1;</code>
     * @return The bytes for unobfuscatedListingId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUnobfuscatedListingIdBytes() {
      return instance.getUnobfuscatedListingIdBytes();
    }
    /**
     * <pre>
     * The unobfuscated listing id of the business.
     * </pre>
     *
     * <code>optional string unobfuscated_listing_id = 1;</code>
     * @param value The unobfuscatedListingId to set.
     * @return This builder for chaining.
     */
    public Builder setUnobfuscatedListingId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUnobfuscatedListingId(value);
      return this;
    }
    /**
     * <pre>
     * The unobfuscated listing id of the business.
     * </pre>
     *
     * <code>optional string unobfuscated_listing_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUnobfuscatedListingId() {
      copyOnWrite();
      instance.clearUnobfuscatedListingId();
      return this;
    }
    /**
     * <pre>
     * The unobfuscated listing id of the business.
     * </pre>
     *
     * <code>optional string unobfuscated_listing_id = 1;</code>
     * @param value The bytes for unobfuscatedListingId to set.
     * @return This builder for chaining.
     */
    public Builder setUnobfuscatedListingIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUnobfuscatedListingIdBytes(value);
      return this;
    }

    /**
     * <pre>
     * Optional. The maximum number of call records to return. The default
     * value is 25.
     * </pre>
     *
     * <code>optional int32 page_size = 2 [default = 25];</code>
     * @return Whether the pageSize field is set.
     */
    @java.lang.Override
    public boolean hasPageSize() {
      return instance.hasPageSize();
    }
    /**
     * <pre>
     * Optional. The maximum number of call records to return. The default
     * value is 25.
     * </pre>
     *
     * <code>optional int32 page_size = 2 [default = 25];</code>
     * @return The pageSize.
     */
    @java.lang.Override
    public int getPageSize() {
      return instance.getPageSize();
    }
    /**
     * <pre>
     * Optional. The maximum number of call records to return. The default
     * value is 25.
     * </pre>
     *
     * <code>optional int32 page_size = 2 [default = 25];</code>
     * @param value The pageSize to set.
     * @return This builder for chaining.
     */
    public Builder setPageSize(int value) {
      copyOnWrite();
      instance.setPageSize(value);
      return this;
    }
    /**
     * <pre>
     * Optional. The maximum number of call records to return. The default
     * value is 25.
     * </pre>
     *
     * <code>optional int32 page_size = 2 [default = 25];</code>
     * @return This builder for chaining.
     */
    public Builder clearPageSize() {
      copyOnWrite();
      instance.clearPageSize();
      return this;
    }

    /**
     * <pre>
     * The page token which is returned from the caller. If set, it indicates
     * that the previous list call did not return the expected result.
     * </pre>
     *
     * <code>optional string page_token = 3;</code>
     * @return Whether the pageToken field is set.
     */
    @java.lang.Override
    public boolean hasPageToken() {
      return instance.hasPageToken();
    }
    /**
     * <pre>
     * The page token which is returned from the caller. If set, it indicates
     * that the previous list call did not return the expected result.
     * </pre>
     *
     * <code>optional string page_token = 3;</code>
     * @return The pageToken.
     */
    @java.lang.Override
    public java.lang.String getPageToken() {
      return instance.getPageToken();
    }
    /**
     * <pre>
     * The page token which is returned from the caller. If set, it indicates
     * that the previous list call did not return the expected result.
     * </pre>
     *
     * <code>optional string page_token = 3;</code>
     * @return The bytes for pageToken.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPageTokenBytes() {
      return instance.getPageTokenBytes();
    }
    /**
     * <pre>
     * The page token which is returned from the caller. If set, it indicates
     * that the previous list call did not return the expected result.
     * </pre>
     *
     * <code>optional string page_token = 3;</code>
     * @param value The pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setPageToken(value);
      return this;
    }
    /**
     * <pre>
     * The page token which is returned from the caller. If set, it indicates
     * that the previous list call did not return the expected result.
     * </pre>
     *
     * <code>optional string page_token = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPageToken() {
      copyOnWrite();
      instance.clearPageToken();
      return this;
    }
    /**
     * <pre>
     * The page token which is returned from the caller. If set, it indicates
     * that the previous list call did not return the expected result.
     * </pre>
     *
     * <code>optional string page_token = 3;</code>
     * @param value The bytes for pageToken to set.
     * @return This builder for chaining.
     */
    public Builder setPageTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPageTokenBytes(value);
      return this;
    }

    /**
     * <pre>
     * Optional. If caller phone number is present, it only returns missed calls
     * from that given caller.
     * </pre>
     *
     * <code>optional string caller_phone_number = 4;</code>
     * @return Whether the callerPhoneNumber field is set.
     */
    @java.lang.Override
    public boolean hasCallerPhoneNumber() {
      return instance.hasCallerPhoneNumber();
    }
    /**
     * <pre>
     * Optional. If caller phone number is present, it only returns missed calls
     * from that given caller.
     * </pre>
     *
     * <code>optional string caller_phone_number = 4;</code>
     * @return The callerPhoneNumber.
     */
    @java.lang.Override
    public java.lang.String getCallerPhoneNumber() {
      return instance.getCallerPhoneNumber();
    }
    /**
     * <pre>
     * Optional. If caller phone number is present, it only returns missed calls
     * from that given caller.
     * </pre>
     *
     * <code>optional string caller_phone_number = 4;</code>
     * @return The bytes for callerPhoneNumber.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCallerPhoneNumberBytes() {
      return instance.getCallerPhoneNumberBytes();
    }
    /**
     * <pre>
     * Optional. If caller phone number is present, it only returns missed calls
     * from that given caller.
     * </pre>
     *
     * <code>optional string caller_phone_number = 4;</code>
     * @param value The callerPhoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setCallerPhoneNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setCallerPhoneNumber(value);
      return this;
    }
    /**
     * <pre>
     * Optional. If caller phone number is present, it only returns missed calls
     * from that given caller.
     * </pre>
     *
     * <code>optional string caller_phone_number = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCallerPhoneNumber() {
      copyOnWrite();
      instance.clearCallerPhoneNumber();
      return this;
    }
    /**
     * <pre>
     * Optional. If caller phone number is present, it only returns missed calls
     * from that given caller.
     * </pre>
     *
     * <code>optional string caller_phone_number = 4;</code>
     * @param value The bytes for callerPhoneNumber to set.
     * @return This builder for chaining.
     */
    public Builder setCallerPhoneNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCallerPhoneNumberBytes(value);
      return this;
    }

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
    @java.lang.Override
    public boolean hasGroupMissedCalls() {
      return instance.hasGroupMissedCalls();
    }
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
    @java.lang.Override
    public boolean getGroupMissedCalls() {
      return instance.getGroupMissedCalls();
    }
    /**
     * <pre>
     * Optional. If true, then it will do a post-processing of the fetched call
     * details to group "related" call details. Only certain call types like
     * missed calls, successful calls, and failed calls are grouped together if
     * they are "related".
     * </pre>
     *
     * <code>optional bool group_missed_calls = 5;</code>
     * @param value The groupMissedCalls to set.
     * @return This builder for chaining.
     */
    public Builder setGroupMissedCalls(boolean value) {
      copyOnWrite();
      instance.setGroupMissedCalls(value);
      return this;
    }
    /**
     * <pre>
     * Optional. If true, then it will do a post-processing of the fetched call
     * details to group "related" call details. Only certain call types like
     * missed calls, successful calls, and failed calls are grouped together if
     * they are "related".
     * </pre>
     *
     * <code>optional bool group_missed_calls = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupMissedCalls() {
      copyOnWrite();
      instance.clearGroupMissedCalls();
      return this;
    }

    /**
     * <pre>
     * Options that affect how the response message is populated and presented.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.businesscalls.CallDetailOptions options = 8;</code>
     * @return Whether the options field is set.
     */
    @java.lang.Override
    public boolean hasOptions() {
      return instance.hasOptions();
    }
    /**
     * <pre>
     * Options that affect how the response message is populated and presented.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.businesscalls.CallDetailOptions options = 8;</code>
     * @return The options.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.businesscalls.CallDetailOptions getOptions() {
      return instance.getOptions();
    }
    /**
     * <pre>
     * Options that affect how the response message is populated and presented.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.businesscalls.CallDetailOptions options = 8;</code>
     */
    public Builder setOptions(com.google.geo.serving.proto.businesscalls.CallDetailOptions value) {
      copyOnWrite();
      instance.setOptions(value);
      return this;
      }
    /**
     * <pre>
     * Options that affect how the response message is populated and presented.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.businesscalls.CallDetailOptions options = 8;</code>
     */
    public Builder setOptions(
        com.google.geo.serving.proto.businesscalls.CallDetailOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setOptions(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Options that affect how the response message is populated and presented.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.businesscalls.CallDetailOptions options = 8;</code>
     */
    public Builder mergeOptions(com.google.geo.serving.proto.businesscalls.CallDetailOptions value) {
      copyOnWrite();
      instance.mergeOptions(value);
      return this;
    }
    /**
     * <pre>
     * Options that affect how the response message is populated and presented.
     * </pre>
     *
     * <code>optional .google.geo.serving.proto.businesscalls.CallDetailOptions options = 8;</code>
     */
    public Builder clearOptions() {
      copyOnWrite();
      instance.clearOptions();
      return this;
    }

    /**
     * <pre>
     * Optional. GFE detailed logging software params
     * </pre>
     *
     * <code>optional .maps.tactile.LoggingParams logging_params = 6;</code>
     * @return Whether the loggingParams field is set.
     */
    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    /**
     * <pre>
     * Optional. GFE detailed logging software params
     * </pre>
     *
     * <code>optional .maps.tactile.LoggingParams logging_params = 6;</code>
     * @return The loggingParams.
     */
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    /**
     * <pre>
     * Optional. GFE detailed logging software params
     * </pre>
     *
     * <code>optional .maps.tactile.LoggingParams logging_params = 6;</code>
     */
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    /**
     * <pre>
     * Optional. GFE detailed logging software params
     * </pre>
     *
     * <code>optional .maps.tactile.LoggingParams logging_params = 6;</code>
     */
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Optional. GFE detailed logging software params
     * </pre>
     *
     * <code>optional .maps.tactile.LoggingParams logging_params = 6;</code>
     */
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    /**
     * <pre>
     * Optional. GFE detailed logging software params
     * </pre>
     *
     * <code>optional .maps.tactile.LoggingParams logging_params = 6;</code>
     */
    public Builder clearLoggingParams() {
      copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    /**
     * <pre>
     * Request metadata including fields required for routing or storage key.
     * </pre>
     *
     * <code>optional .google.maps.gmm.RequestContext metadata = 7;</code>
     * @return Whether the metadata field is set.
     */
    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <pre>
     * Request metadata including fields required for routing or storage key.
     * </pre>
     *
     * <code>optional .google.maps.gmm.RequestContext metadata = 7;</code>
     * @return The metadata.
     */
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <pre>
     * Request metadata including fields required for routing or storage key.
     * </pre>
     *
     * <code>optional .google.maps.gmm.RequestContext metadata = 7;</code>
     */
    public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <pre>
     * Request metadata including fields required for routing or storage key.
     * </pre>
     *
     * <code>optional .google.maps.gmm.RequestContext metadata = 7;</code>
     */
    public Builder setMetadata(
        com.google.maps.gmm.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Request metadata including fields required for routing or storage key.
     * </pre>
     *
     * <code>optional .google.maps.gmm.RequestContext metadata = 7;</code>
     */
    public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <pre>
     * Request metadata including fields required for routing or storage key.
     * </pre>
     *
     * <code>optional .google.maps.gmm.RequestContext metadata = 7;</code>
     */
    public Builder clearMetadata() {
      copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.google.maps.gmm.ListCallDetailsRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.gmm.ListCallDetailsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "unobfuscatedListingId_",
            "pageSize_",
            "pageToken_",
            "callerPhoneNumber_",
            "groupMissedCalls_",
            "loggingParams_",
            "metadata_",
            "options_",
          };
          java.lang.String info =
              "\u0004\b\u0000\u0001\u0001\b\b\u0000\u0000\u0001\u0001\u1008\u0000\u0002\u1004\u0001" +
              "\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006\u1409\u0006\u0007\u1009\u0007" +
              "\b\u1009\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.ListCallDetailsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.ListCallDetailsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.ListCallDetailsRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return memoizedIsInitialized;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
        return null;
      }
      default: {
        throw null;
      }
    }
  }


  // @@protoc_insertion_point(class_scope:com.google.maps.gmm.ListCallDetailsRequest)
  private static final com.google.maps.gmm.ListCallDetailsRequest DEFAULT_INSTANCE;
  static {
    ListCallDetailsRequest defaultInstance = new ListCallDetailsRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListCallDetailsRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.ListCallDetailsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListCallDetailsRequest> PARSER;

  public static com.google.protobuf.Parser<ListCallDetailsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
