package com.google.maps.gmm;

public  final class TactileReviewsResponse extends
    com.google.protobuf.GeneratedMessageLite<
        TactileReviewsResponse, TactileReviewsResponse.Builder> implements
    TactileReviewsResponseOrBuilder {
  private TactileReviewsResponse() {
    continuationToken_ = "";
  }
  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int REVIEWS_RESPONSE_FIELD_NUMBER = 1;
  private com.google.maps.gmm.TactileReviewsResponseExtension reviewsResponse_;
  @java.lang.Override
  public boolean hasReviewsResponse() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  @java.lang.Override
  public com.google.maps.gmm.TactileReviewsResponseExtension getReviewsResponse() {
    return reviewsResponse_ == null ? com.google.maps.gmm.TactileReviewsResponseExtension.getDefaultInstance() : reviewsResponse_;
  }
  private void setReviewsResponse(com.google.maps.gmm.TactileReviewsResponseExtension value) {
    if (value == null) {
      throw new NullPointerException();
    }
    reviewsResponse_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeReviewsResponse(com.google.maps.gmm.TactileReviewsResponseExtension value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (reviewsResponse_ != null &&
        reviewsResponse_ != com.google.maps.gmm.TactileReviewsResponseExtension.getDefaultInstance()) {
      reviewsResponse_ =
        com.google.maps.gmm.TactileReviewsResponseExtension.newBuilder(reviewsResponse_).mergeFrom(value).buildPartial();
    } else {
      reviewsResponse_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearReviewsResponse() {  reviewsResponse_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PEOPLE_FOLLOW_INFO_FIELD_NUMBER = 3;
  private com.google.maps.tactile.shared.PeopleFollowInfo peopleFollowInfo_;
  @java.lang.Override
  public boolean hasPeopleFollowInfo() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  @java.lang.Override
  public com.google.maps.tactile.shared.PeopleFollowInfo getPeopleFollowInfo() {
    return peopleFollowInfo_ == null ? com.google.maps.tactile.shared.PeopleFollowInfo.getDefaultInstance() : peopleFollowInfo_;
  }
  private void setPeopleFollowInfo(com.google.maps.tactile.shared.PeopleFollowInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    peopleFollowInfo_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePeopleFollowInfo(com.google.maps.tactile.shared.PeopleFollowInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (peopleFollowInfo_ != null &&
        peopleFollowInfo_ != com.google.maps.tactile.shared.PeopleFollowInfo.getDefaultInstance()) {
      peopleFollowInfo_ =
        com.google.maps.tactile.shared.PeopleFollowInfo.newBuilder(peopleFollowInfo_).mergeFrom(value).buildPartial();
    } else {
      peopleFollowInfo_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPeopleFollowInfo() {  peopleFollowInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CONTINUATION_TOKEN_FIELD_NUMBER = 4;
  private java.lang.String continuationToken_;
  @java.lang.Override
  public boolean hasContinuationToken() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  @java.lang.Override
  public java.lang.String getContinuationToken() {
    return continuationToken_;
  }
  @java.lang.Override
  public com.google.protobuf.ByteString
      getContinuationTokenBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(continuationToken_);
  }
  private void setContinuationToken(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    continuationToken_ = value;
  }
  private void clearContinuationToken() {
    bitField0_ = (bitField0_ & ~0x00000004);
    continuationToken_ = getDefaultInstance().getContinuationToken();
  }
  private void setContinuationTokenBytes(
      com.google.protobuf.ByteString value) {
    continuationToken_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int METADATA_FIELD_NUMBER = 2;
  private com.google.maps.gmm.ResponseContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  @java.lang.Override
  public com.google.maps.gmm.ResponseContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.ResponseContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.ResponseContext value) {
    if (value == null) {
      throw new NullPointerException();
    }
    metadata_ = value;
    bitField0_ |= 0x00000008;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeMetadata(com.google.maps.gmm.ResponseContext value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.ResponseContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.ResponseContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static com.google.maps.gmm.TactileReviewsResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactileReviewsResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileReviewsResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactileReviewsResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileReviewsResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactileReviewsResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileReviewsResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactileReviewsResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileReviewsResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactileReviewsResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileReviewsResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactileReviewsResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.google.maps.gmm.TactileReviewsResponse.Builder newBuilder() {
    return (com.google.maps.gmm.TactileReviewsResponse.Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static com.google.maps.gmm.TactileReviewsResponse.Builder newBuilder(com.google.maps.gmm.TactileReviewsResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.TactileReviewsResponse, Builder>
      implements
      com.google.maps.gmm.TactileReviewsResponseOrBuilder {
    // Construct using com.google.maps.gmm.TactileReviewsResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasReviewsResponse() {
      return instance.hasReviewsResponse();
    }
    @java.lang.Override
    public com.google.maps.gmm.TactileReviewsResponseExtension getReviewsResponse() {
      return instance.getReviewsResponse();
    }
    public Builder setReviewsResponse(com.google.maps.gmm.TactileReviewsResponseExtension value) {
      copyOnWrite();
      instance.setReviewsResponse(value);
      return this;
      }
    public Builder setReviewsResponse(
        com.google.maps.gmm.TactileReviewsResponseExtension.Builder builderForValue) {
      copyOnWrite();
      instance.setReviewsResponse(builderForValue.build());
      return this;
    }
    public Builder mergeReviewsResponse(com.google.maps.gmm.TactileReviewsResponseExtension value) {
      copyOnWrite();
      instance.mergeReviewsResponse(value);
      return this;
    }
    public Builder clearReviewsResponse() { copyOnWrite();
      instance.clearReviewsResponse();
      return this;
    }

    @java.lang.Override
    public boolean hasPeopleFollowInfo() {
      return instance.hasPeopleFollowInfo();
    }
    @java.lang.Override
    public com.google.maps.tactile.shared.PeopleFollowInfo getPeopleFollowInfo() {
      return instance.getPeopleFollowInfo();
    }
    public Builder setPeopleFollowInfo(com.google.maps.tactile.shared.PeopleFollowInfo value) {
      copyOnWrite();
      instance.setPeopleFollowInfo(value);
      return this;
      }
    public Builder setPeopleFollowInfo(
        com.google.maps.tactile.shared.PeopleFollowInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setPeopleFollowInfo(builderForValue.build());
      return this;
    }
    public Builder mergePeopleFollowInfo(com.google.maps.tactile.shared.PeopleFollowInfo value) {
      copyOnWrite();
      instance.mergePeopleFollowInfo(value);
      return this;
    }
    public Builder clearPeopleFollowInfo() { copyOnWrite();
      instance.clearPeopleFollowInfo();
      return this;
    }

    @java.lang.Override
    public boolean hasContinuationToken() {
      return instance.hasContinuationToken();
    }
    @java.lang.Override
    public java.lang.String getContinuationToken() {
      return instance.getContinuationToken();
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getContinuationTokenBytes() {
      return instance.getContinuationTokenBytes();
    }
    public Builder setContinuationToken(
        java.lang.String value) {
      copyOnWrite();
      instance.setContinuationToken(value);
      return this;
    }
    public Builder clearContinuationToken() { copyOnWrite();
      instance.clearContinuationToken();
      return this;
    }
    public Builder setContinuationTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setContinuationTokenBytes(value);
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public com.google.maps.gmm.ResponseContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        com.google.maps.gmm.ResponseContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(com.google.maps.gmm.ResponseContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() { copyOnWrite();
      instance.clearMetadata();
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
        return new com.google.maps.gmm.TactileReviewsResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "reviewsResponse_",
            "metadata_",
            "peopleFollowInfo_",
            "continuationToken_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0001\u0001\u1409\u0000\u0002" +
              "\u1009\u0003\u0003\u1009\u0001\u0004\u1008\u0002";
          return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.TactileReviewsResponse> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.TactileReviewsResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.TactileReviewsResponse>(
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
       memoizedIsInitialized = arg0 == null ? (byte) 0 : (byte) 1;
       return null;
    }
    }
    throw new NullPointerException();
  }


  private static final com.google.maps.gmm.TactileReviewsResponse DEFAULT_INSTANCE;
  static {
    TactileReviewsResponse defaultInstance = new TactileReviewsResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TactileReviewsResponse.class, defaultInstance);
  }

  public static com.google.maps.gmm.TactileReviewsResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<com.google.maps.gmm.TactileReviewsResponse> PARSER;

  public static com.google.protobuf.Parser<TactileReviewsResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
