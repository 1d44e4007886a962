package com.google.maps.gmm;

/**
 * Tactile Reviews request.
 *
 */
public final class TactileReviewsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        TactileReviewsRequest, TactileReviewsRequest.Builder> implements
    TactileReviewsRequestOrBuilder {
  private TactileReviewsRequest() {
    continuationToken_ = "";
  }
  private int bitField0_;
  // 2 = not yet computed, 1 = initialized, 0 = not initialized
  private byte memoizedIsInitialized = 2;
  public static final int REVIEWS_REQUEST_FIELD_NUMBER = 1;
  private TactileReviewsRequestExtension reviewsRequest_;
  /**
   * <code>optional TactileReviewsRequestExtension reviews_request = 1;</code>
   */
  public boolean hasReviewsRequest() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional TactileReviewsRequestExtension reviews_request = 1;</code>
   */
  public TactileReviewsRequestExtension getReviewsRequest() {
    return reviewsRequest_ == null ? TactileReviewsRequestExtension.getDefaultInstance() : reviewsRequest_;
  }
  /**
   * <code>optional TactileReviewsRequestExtension reviews_request = 1;</code>
   */
  private void setReviewsRequest(TactileReviewsRequestExtension value) {
    value.getClass();
  reviewsRequest_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>optional TactileReviewsRequestExtension reviews_request = 1;</code>
   */
  private void mergeReviewsRequest(TactileReviewsRequestExtension value) {
    value.getClass();
  if (reviewsRequest_ != null &&
        reviewsRequest_ != TactileReviewsRequestExtension.getDefaultInstance()) {
      reviewsRequest_ =
        TactileReviewsRequestExtension.newBuilder(reviewsRequest_).mergeFrom(value).buildPartial();
    } else {
      reviewsRequest_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional TactileReviewsRequestExtension reviews_request = 1;</code>
   */
  private void clearReviewsRequest() {  reviewsRequest_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PEOPLE_FOLLOW_OPTIONS_FIELD_NUMBER = 3;
  private com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions peopleFollowOptions_;
  /**
   * <code>optional PeopleFollowOptions people_follow_options = 3;</code>
   */
  public boolean hasPeopleFollowOptions() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional PeopleFollowOptions people_follow_options = 3;</code>
   */
  public com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions getPeopleFollowOptions() {
    return peopleFollowOptions_ == null ? com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions.getDefaultInstance() : peopleFollowOptions_;
  }
  /**
   * <code>optional PeopleFollowOptions people_follow_options = 3;</code>
   */
  private void setPeopleFollowOptions(com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions value) {
    value.getClass();
  peopleFollowOptions_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional PeopleFollowOptions people_follow_options = 3;</code>
   */
  private void mergePeopleFollowOptions(com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions value) {
    value.getClass();
  if (peopleFollowOptions_ != null &&
        peopleFollowOptions_ != com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions.getDefaultInstance()) {
      peopleFollowOptions_ =
        com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions.newBuilder(peopleFollowOptions_).mergeFrom(value).buildPartial();
    } else {
      peopleFollowOptions_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional PeopleFollowOptions people_follow_options = 3;</code>
   */
  private void clearPeopleFollowOptions() {  peopleFollowOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private RequestContext metadata_;
  /**
   * <code>optional RequestContext metadata = 2;</code>
   */
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional RequestContext metadata = 2;</code>
   */
  public RequestContext getMetadata() {
    return metadata_ == null ? RequestContext.getDefaultInstance() : metadata_;
  }
  /**
   * <code>optional RequestContext metadata = 2;</code>
   */
  private void setMetadata(RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional RequestContext metadata = 2;</code>
   */
  private void mergeMetadata(RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != RequestContext.getDefaultInstance()) {
      metadata_ =
        RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional RequestContext metadata = 2;</code>
   */
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 4;
  private String continuationToken_;
  /**
   * <pre>
   * Reviews continuation token
   * </pre>
   *
   * <code>optional string continuation_token = 4;</code>
   */
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <pre>
   * Reviews continuation token
   * </pre>
   *
   * <code>optional string continuation_token = 4;</code>
   */
  public String getContinuationToken() {
    return continuationToken_;
  }
  /**
   * <pre>
   * Reviews continuation token
   * </pre>
   *
   * <code>optional string continuation_token = 4;</code>
   */
  public com.google.protobuf.ByteString
      getContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
  }
  /**
   * <pre>
   * Reviews continuation token
   * </pre>
   *
   * <code>optional string continuation_token = 4;</code>
   */
  private void setContinuationToken(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    continuationToken_ = value;
  }
  /**
   * <pre>
   * Reviews continuation token
   * </pre>
   *
   * <code>optional string continuation_token = 4;</code>
   */
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
  /**
   * <pre>
   * Reviews continuation token
   * </pre>
   *
   * <code>optional string continuation_token = 4;</code>
   */
  private void setContinuationTokenBytes(
      com.google.protobuf.ByteString value) {
    continuationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int SHARED_ENDORSEMENT_OPTIONS_FIELD_NUMBER = 5;
  private com.google.maps.tactile.shared.ugc.SharedEndorsementOptions sharedEndorsementOptions_;
  /**
   * <code>optional SharedEndorsementOptions shared_endorsement_options = 5;</code>
   */
  public boolean hasSharedEndorsementOptions() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional SharedEndorsementOptions shared_endorsement_options = 5;</code>
   */
  public com.google.maps.tactile.shared.ugc.SharedEndorsementOptions getSharedEndorsementOptions() {
    return sharedEndorsementOptions_ == null ? com.google.maps.tactile.shared.ugc.SharedEndorsementOptions.getDefaultInstance() : sharedEndorsementOptions_;
  }
  /**
   * <code>optional SharedEndorsementOptions shared_endorsement_options = 5;</code>
   */
  private void setSharedEndorsementOptions(com.google.maps.tactile.shared.ugc.SharedEndorsementOptions value) {
    value.getClass();
  sharedEndorsementOptions_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional SharedEndorsementOptions shared_endorsement_options = 5;</code>
   */
  private void mergeSharedEndorsementOptions(com.google.maps.tactile.shared.ugc.SharedEndorsementOptions value) {
    value.getClass();
  if (sharedEndorsementOptions_ != null &&
        sharedEndorsementOptions_ != com.google.maps.tactile.shared.ugc.SharedEndorsementOptions.getDefaultInstance()) {
      sharedEndorsementOptions_ =
        com.google.maps.tactile.shared.ugc.SharedEndorsementOptions.newBuilder(sharedEndorsementOptions_).mergeFrom(value).buildPartial();
    } else {
      sharedEndorsementOptions_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional SharedEndorsementOptions shared_endorsement_options = 5;</code>
   */
  private void clearSharedEndorsementOptions() {  sharedEndorsementOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static TactileReviewsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TactileReviewsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TactileReviewsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TactileReviewsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TactileReviewsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static TactileReviewsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static TactileReviewsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TactileReviewsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TactileReviewsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static TactileReviewsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static TactileReviewsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static TactileReviewsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(TactileReviewsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Tactile Reviews request.
   *
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        TactileReviewsRequest, Builder> implements
      TactileReviewsRequestOrBuilder {
    // Construct using com.google.maps.gmm.TactileReviewsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional TactileReviewsRequestExtension reviews_request = 1;</code>
     */
    public boolean hasReviewsRequest() {
      return instance.hasReviewsRequest();
    }
    /**
     * <code>optional TactileReviewsRequestExtension reviews_request = 1;</code>
     */
    public TactileReviewsRequestExtension getReviewsRequest() {
      return instance.getReviewsRequest();
    }
    /**
     * <code>optional TactileReviewsRequestExtension reviews_request = 1;</code>
     */
    public Builder setReviewsRequest(TactileReviewsRequestExtension value) {
      copyOnWrite();
      instance.setReviewsRequest(value);
      return this;
      }
    /**
     * <code>optional TactileReviewsRequestExtension reviews_request = 1;</code>
     */
    public Builder setReviewsRequest(
        TactileReviewsRequestExtension.Builder builderForValue) {
      copyOnWrite();
      instance.setReviewsRequest(builderForValue.build());
      return this;
    }
    /**
     * <code>optional TactileReviewsRequestExtension reviews_request = 1;</code>
     */
    public Builder mergeReviewsRequest(TactileReviewsRequestExtension value) {
      copyOnWrite();
      instance.mergeReviewsRequest(value);
      return this;
    }
    /**
     * <code>optional TactileReviewsRequestExtension reviews_request = 1;</code>
     */
    public Builder clearReviewsRequest() {      copyOnWrite();
      instance.clearReviewsRequest();
      return this;
    }

    /**
     * <code>optional PeopleFollowOptions people_follow_options = 3;</code>
     */
    public boolean hasPeopleFollowOptions() {
      return instance.hasPeopleFollowOptions();
    }
    /**
     * <code>optional PeopleFollowOptions people_follow_options = 3;</code>
     */
    public com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions getPeopleFollowOptions() {
      return instance.getPeopleFollowOptions();
    }
    /**
     * <code>optional PeopleFollowOptions people_follow_options = 3;</code>
     */
    public Builder setPeopleFollowOptions(com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions value) {
      copyOnWrite();
      instance.setPeopleFollowOptions(value);
      return this;
      }
    /**
     * <code>optional PeopleFollowOptions people_follow_options = 3;</code>
     */
    public Builder setPeopleFollowOptions(
        com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPeopleFollowOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PeopleFollowOptions people_follow_options = 3;</code>
     */
    public Builder mergePeopleFollowOptions(com.google.maps.tactile.shared.peoplefollow.PeopleFollowOptions value) {
      copyOnWrite();
      instance.mergePeopleFollowOptions(value);
      return this;
    }
    /**
     * <code>optional PeopleFollowOptions people_follow_options = 3;</code>
     */
    public Builder clearPeopleFollowOptions() {      copyOnWrite();
      instance.clearPeopleFollowOptions();
      return this;
    }

    /**
     * <pre>
     * Reviews continuation token
     * </pre>
     *
     * <code>optional string continuation_token = 4;</code>
     */
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    /**
     * <pre>
     * Reviews continuation token
     * </pre>
     *
     * <code>optional string continuation_token = 4;</code>
     */
    public String getContinuationToken() {
      return instance.getContinuationToken();
    }
    /**
     * <pre>
     * Reviews continuation token
     * </pre>
     *
     * <code>optional string continuation_token = 4;</code>
     */
    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    /**
     * <pre>
     * Reviews continuation token
     * </pre>
     *
     * <code>optional string continuation_token = 4;</code>
     */
    public Builder setContinuationToken(
        String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    /**
     * <pre>
     * Reviews continuation token
     * </pre>
     *
     * <code>optional string continuation_token = 4;</code>
     */
    public Builder clearContinuationToken() {
      copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    /**
     * <pre>
     * Reviews continuation token
     * </pre>
     *
     * <code>optional string continuation_token = 4;</code>
     */
    public Builder setContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationTokenBytes(value);
      return this;
    }

    /**
     * <code>optional RequestContext metadata = 2;</code>
     */
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    /**
     * <code>optional RequestContext metadata = 2;</code>
     */
    public RequestContext getMetadata() {
      return instance.getMetadata();
    }
    /**
     * <code>optional RequestContext metadata = 2;</code>
     */
    public Builder setMetadata(RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    /**
     * <code>optional RequestContext metadata = 2;</code>
     */
    public Builder setMetadata(
        RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    /**
     * <code>optional RequestContext metadata = 2;</code>
     */
    public Builder mergeMetadata(RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    /**
     * <code>optional RequestContext metadata = 2;</code>
     */
    public Builder clearMetadata() {      copyOnWrite();
      instance.clearMetadata();
      return this;
    }

    /**
     * <code>optional SharedEndorsementOptions shared_endorsement_options = 5;</code>
     */
    public boolean hasSharedEndorsementOptions() {
      return instance.hasSharedEndorsementOptions();
    }
    /**
     * <code>optional SharedEndorsementOptions shared_endorsement_options = 5;</code>
     */
    public com.google.maps.tactile.shared.ugc.SharedEndorsementOptions getSharedEndorsementOptions() {
      return instance.getSharedEndorsementOptions();
    }
    /**
     * <code>optional SharedEndorsementOptions shared_endorsement_options = 5;</code>
     */
    public Builder setSharedEndorsementOptions(com.google.maps.tactile.shared.ugc.SharedEndorsementOptions value) {
      copyOnWrite();
      instance.setSharedEndorsementOptions(value);
      return this;
      }
    /**
     * <code>optional SharedEndorsementOptions shared_endorsement_options = 5;</code>
     */
    public Builder setSharedEndorsementOptions(
        com.google.maps.tactile.shared.ugc.SharedEndorsementOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setSharedEndorsementOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional SharedEndorsementOptions shared_endorsement_options = 5;</code>
     */
    public Builder mergeSharedEndorsementOptions(com.google.maps.tactile.shared.ugc.SharedEndorsementOptions value) {
      copyOnWrite();
      instance.mergeSharedEndorsementOptions(value);
      return this;
    }
    /**
     * <code>optional SharedEndorsementOptions shared_endorsement_options = 5;</code>
     */
    public Builder clearSharedEndorsementOptions() {      copyOnWrite();
      instance.clearSharedEndorsementOptions();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new TactileReviewsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "reviewsRequest_",
            "metadata_",
            "peopleFollowOptions_",
            "continuationToken_",
            "sharedEndorsementOptions_",
          };
          String info =
              "\u0001\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0001\u0001\u1409\u0000" +
              "\u0002\u1009\u0003\u0003\u1009\u0001\u0004\u1008\u0002\u0005\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<TactileReviewsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (TactileReviewsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<TactileReviewsRequest>(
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
    }
    throw null;
  }

  private static final TactileReviewsRequest DEFAULT_INSTANCE;
  static {
    TactileReviewsRequest defaultInstance = new TactileReviewsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TactileReviewsRequest.class, DEFAULT_INSTANCE);
  }

  public static TactileReviewsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TactileReviewsRequest> PARSER;

  public static com.google.protobuf.Parser<TactileReviewsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
