package com.google.maps.gmm;

import com.google.protobuf.GeneratedMessageLite;

public final class GetReviewsRequest extends
    GeneratedMessageLite<GetReviewsRequest, GetReviewsRequest.Builder> implements
    GetReviewsRequestOrBuilder {
  private GetReviewsRequest() {
    reviewId_ = emptyProtobufList();
  }

  public interface ReviewIdOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    java.lang.String getId();

    com.google.protobuf.ByteString
        getIdBytes();

    boolean hasId();
  }

  public static final class ReviewId extends
      GeneratedMessageLite<ReviewId, ReviewId.Builder> implements
      ReviewIdOrBuilder {
    private ReviewId() {
      id_ = "";
    }
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    @java.lang.Override
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    private void setId(
        java.lang.String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      id_ = value;
    }
    private void clearId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      id_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static com.google.maps.gmm.GetReviewsRequest.ReviewId parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.GetReviewsRequest.ReviewId parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.GetReviewsRequest.ReviewId parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.GetReviewsRequest.ReviewId parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.GetReviewsRequest.ReviewId parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static com.google.maps.gmm.GetReviewsRequest.ReviewId parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static com.google.maps.gmm.GetReviewsRequest.ReviewId parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.GetReviewsRequest.ReviewId parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.GetReviewsRequest.ReviewId parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.GetReviewsRequest.ReviewId parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static com.google.maps.gmm.GetReviewsRequest.ReviewId parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static com.google.maps.gmm.GetReviewsRequest.ReviewId parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(com.google.maps.gmm.GetReviewsRequest.ReviewId prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          com.google.maps.gmm.GetReviewsRequest.ReviewId, Builder> implements
        com.google.maps.gmm.GetReviewsRequest.ReviewIdOrBuilder {
      // Construct using com.google.maps.gmm.GetReviewsRequest.ReviewId.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @java.lang.Override
      public boolean hasId() {
        return instance.hasId();
      }
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      @java.lang.Override
      public com.google.protobuf.ByteString
          getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          java.lang.String value) {
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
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
          return new com.google.maps.gmm.GetReviewsRequest.ReviewId();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
            };
            java.lang.String info =
                "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1008\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<com.google.maps.gmm.GetReviewsRequest.ReviewId> parser = PARSER;
          if (parser == null) {
            synchronized (com.google.maps.gmm.GetReviewsRequest.ReviewId.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<com.google.maps.gmm.GetReviewsRequest.ReviewId>(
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
        throw null;
    }


    private static final com.google.maps.gmm.GetReviewsRequest.ReviewId DEFAULT_INSTANCE;
    static {
      ReviewId defaultInstance = new ReviewId();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ReviewId.class, defaultInstance);
    }

    public static com.google.maps.gmm.GetReviewsRequest.ReviewId getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ReviewId> PARSER;

    public static com.google.protobuf.Parser<ReviewId> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  private int bitField0_;
  private byte memoizedIsInitialized = 2;
  public static final int REVIEW_ID_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.GetReviewsRequest.ReviewId> reviewId_;
  @java.lang.Override
  public java.util.List<com.google.maps.gmm.GetReviewsRequest.ReviewId> getReviewIdList() {
    return reviewId_;
  }
  public java.util.List<? extends com.google.maps.gmm.GetReviewsRequest.ReviewIdOrBuilder>
      getReviewIdOrBuilderList() {
    return reviewId_;
  }
  @java.lang.Override
  public int getReviewIdCount() {
    return reviewId_.size();
  }
  @java.lang.Override
  public com.google.maps.gmm.GetReviewsRequest.ReviewId getReviewId(int index) {
    return reviewId_.get(index);
  }
  public com.google.maps.gmm.GetReviewsRequest.ReviewIdOrBuilder getReviewIdOrBuilder(
      int index) {
    return reviewId_.get(index);
  }
  private void ensureReviewIdIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.gmm.GetReviewsRequest.ReviewId> tmp = reviewId_;
    if (!tmp.isModifiable()) {
      reviewId_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setReviewId(
      int index, com.google.maps.gmm.GetReviewsRequest.ReviewId value) {
    value.getClass();
    ensureReviewIdIsMutable();
    reviewId_.set(index, value);
  }
  private void addReviewId(com.google.maps.gmm.GetReviewsRequest.ReviewId value) {
    value.getClass();
    ensureReviewIdIsMutable();
    reviewId_.add(value);
  }
  private void addReviewId(
      int index, com.google.maps.gmm.GetReviewsRequest.ReviewId value) {
    value.getClass();
    ensureReviewIdIsMutable();
    reviewId_.add(index, value);
  }
  private void addAllReviewId(
      java.lang.Iterable<? extends com.google.maps.gmm.GetReviewsRequest.ReviewId> values) {
    ensureReviewIdIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, reviewId_);
  }
  private void clearReviewId() {
    reviewId_ = emptyProtobufList();
  }
  private void removeReviewId(int index) {
    ensureReviewIdIsMutable();
    reviewId_.remove(index);
  }

  public static final int LOGGING_PARAMS_FIELD_NUMBER = 2;
  private com.google.maps.tactile.LoggingParams loggingParams_;
  @java.lang.Override
  public boolean hasLoggingParams() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.tactile.LoggingParams getLoggingParams() {
    return loggingParams_ == null ? com.google.maps.tactile.LoggingParams.getDefaultInstance() : loggingParams_;
  }
  private void setLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  loggingParams_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
    value.getClass();
  if (loggingParams_ != null &&
        loggingParams_ != com.google.maps.tactile.LoggingParams.getDefaultInstance()) {
      loggingParams_ =
        com.google.maps.tactile.LoggingParams.newBuilder(loggingParams_).mergeFrom(value).buildPartial();
    } else {
      loggingParams_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearLoggingParams() {  loggingParams_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int METADATA_FIELD_NUMBER = 3;
  private com.google.maps.gmm.RequestContext metadata_;
  @java.lang.Override
  public boolean hasMetadata() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.gmm.RequestContext getMetadata() {
    return metadata_ == null ? com.google.maps.gmm.RequestContext.getDefaultInstance() : metadata_;
  }
  private void setMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  metadata_ = value;
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeMetadata(com.google.maps.gmm.RequestContext value) {
    value.getClass();
  if (metadata_ != null &&
        metadata_ != com.google.maps.gmm.RequestContext.getDefaultInstance()) {
      metadata_ =
        com.google.maps.gmm.RequestContext.newBuilder(metadata_).mergeFrom(value).buildPartial();
    } else {
      metadata_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearMetadata() {  metadata_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static com.google.maps.gmm.GetReviewsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetReviewsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetReviewsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetReviewsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetReviewsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.GetReviewsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.GetReviewsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetReviewsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetReviewsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetReviewsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.GetReviewsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.GetReviewsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.GetReviewsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.GetReviewsRequest, Builder> implements
      com.google.maps.gmm.GetReviewsRequestOrBuilder {
    // Construct using com.google.maps.gmm.GetReviewsRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<com.google.maps.gmm.GetReviewsRequest.ReviewId> getReviewIdList() {
      return java.util.Collections.unmodifiableList(
          instance.getReviewIdList());
      }
    @java.lang.Override
    public int getReviewIdCount() {
      return instance.getReviewIdCount();
    }
    @java.lang.Override
    public com.google.maps.gmm.GetReviewsRequest.ReviewId getReviewId(int index) {
      return instance.getReviewId(index);
    }
    public Builder setReviewId(
        int index, com.google.maps.gmm.GetReviewsRequest.ReviewId value) {
      copyOnWrite();
      instance.setReviewId(index, value);
      return this;
    }
    public Builder setReviewId(
        int index, com.google.maps.gmm.GetReviewsRequest.ReviewId.Builder builderForValue) {
      copyOnWrite();
      instance.setReviewId(index,
          builderForValue.build());
      return this;
    }
    public Builder addReviewId(com.google.maps.gmm.GetReviewsRequest.ReviewId value) {
      copyOnWrite();
      instance.addReviewId(value);
      return this;
    }
    public Builder addReviewId(
        int index, com.google.maps.gmm.GetReviewsRequest.ReviewId value) {
      copyOnWrite();
      instance.addReviewId(index, value);
      return this;
    }
    public Builder addReviewId(
        com.google.maps.gmm.GetReviewsRequest.ReviewId.Builder builderForValue) {
      copyOnWrite();
      instance.addReviewId(builderForValue.build());
      return this;
    }
    public Builder addReviewId(
        int index, com.google.maps.gmm.GetReviewsRequest.ReviewId.Builder builderForValue) {
      copyOnWrite();
      instance.addReviewId(index,
          builderForValue.build());
      return this;
    }
    public Builder addAllReviewId(
        java.lang.Iterable<? extends com.google.maps.gmm.GetReviewsRequest.ReviewId> values) {
      copyOnWrite();
      instance.addAllReviewId(values);
      return this;
    }
    public Builder clearReviewId() {
      copyOnWrite();
      instance.clearReviewId();
      return this;
    }
    public Builder removeReviewId(int index) {
      copyOnWrite();
      instance.removeReviewId(index);
      return this;
    }

    @java.lang.Override
    public boolean hasLoggingParams() {
      return instance.hasLoggingParams();
    }
    @java.lang.Override
    public com.google.maps.tactile.LoggingParams getLoggingParams() {
      return instance.getLoggingParams();
    }
    public Builder setLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.setLoggingParams(value);
      return this;
      }
    public Builder setLoggingParams(
        com.google.maps.tactile.LoggingParams.Builder builderForValue) {
      copyOnWrite();
      instance.setLoggingParams(builderForValue.build());
      return this;
    }
    public Builder mergeLoggingParams(com.google.maps.tactile.LoggingParams value) {
      copyOnWrite();
      instance.mergeLoggingParams(value);
      return this;
    }
    public Builder clearLoggingParams() {  copyOnWrite();
      instance.clearLoggingParams();
      return this;
    }

    @java.lang.Override
    public boolean hasMetadata() {
      return instance.hasMetadata();
    }
    @java.lang.Override
    public com.google.maps.gmm.RequestContext getMetadata() {
      return instance.getMetadata();
    }
    public Builder setMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.setMetadata(value);
      return this;
      }
    public Builder setMetadata(
        com.google.maps.gmm.RequestContext.Builder builderForValue) {
      copyOnWrite();
      instance.setMetadata(builderForValue.build());
      return this;
    }
    public Builder mergeMetadata(com.google.maps.gmm.RequestContext value) {
      copyOnWrite();
      instance.mergeMetadata(value);
      return this;
    }
    public Builder clearMetadata() {  copyOnWrite();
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
        return new com.google.maps.gmm.GetReviewsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "reviewId_",
            com.google.maps.gmm.GetReviewsRequest.ReviewId.class,
            "loggingParams_",
            "metadata_",
          };
          java.lang.String info =
              "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0001\u0001\u001b\u0002\u1409"
              + "\u0000\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.GetReviewsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.GetReviewsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.gmm.GetReviewsRequest>(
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


  private static final com.google.maps.gmm.GetReviewsRequest DEFAULT_INSTANCE;
  static {
    GetReviewsRequest defaultInstance = new GetReviewsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetReviewsRequest.class, defaultInstance);
  }

  public static com.google.maps.gmm.GetReviewsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetReviewsRequest> PARSER;

  public static com.google.protobuf.Parser<GetReviewsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
