package com.google.maps.gmm;

import j$.util.DesugarCollections;

public final class TactileReviewsResponseExtension extends
    com.google.protobuf.GeneratedMessageLite<
        TactileReviewsResponseExtension, TactileReviewsResponseExtension.Builder> implements
    TactileReviewsResponseExtensionOrBuilder {
  private TactileReviewsResponseExtension() {
    review_ = emptyProtobufList();
  }
  public enum Status implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>SUCCESS = 0;</code>
     */
    SUCCESS(0),
    /**
     * <code>BAD_REQUEST = 1;</code>
     */
    BAD_REQUEST(1),
    ;

    /**
     * <code>SUCCESS = 0;</code>
     */
    public static final int SUCCESS_VALUE = 0;
    /**
     * <code>BAD_REQUEST = 1;</code>
     */
    public static final int BAD_REQUEST_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return SUCCESS;
        case 1: return BAD_REQUEST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            @java.lang.Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    private static final class StatusVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new StatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Status.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@').append(
          java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  // 2 until the initialization state has been memoized.
  private byte memoizedIsInitialized = 2;
  public static final int REVIEW_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.Review> review_;
  /**
   * <pre>
   * Relevant Review instances.
   * </pre>
   */
  @java.lang.Override
  public java.util.List<com.google.maps.tactile.Review> getReviewList() {
    return review_;
  }
  /**
   * <pre>
   * Relevant Review instances.
   * </pre>
   */
  public java.util.List<? extends com.google.maps.tactile.ReviewOrBuilder> 
      getReviewOrBuilderList() {
    return review_;
  }
  /**
   * <pre>
   * Relevant Review instances.
   * </pre>
   */
  @java.lang.Override
  public int getReviewCount() {
    return review_.size();
  }
  /**
   * <pre>
   * Relevant Review instances.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.tactile.Review getReview(int index) {
    return review_.get(index);
  }
  /**
   * <pre>
   * Relevant Review instances.
   * </pre>
   */
  public com.google.maps.tactile.ReviewOrBuilder getReviewOrBuilder(
      int index) {
    return review_.get(index);
  }
  private void ensureReviewIsMutable() {
    com.google.protobuf.Internal.ProtobufList<com.google.maps.tactile.Review> tmp = review_;
    if (!tmp.isModifiable()) {
      review_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * Relevant Review instances.
   * </pre>
   */
  private void setReview(
      int index, com.google.maps.tactile.Review value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureReviewIsMutable();
    review_.set(index, value);
  }
  /**
   * <pre>
   * Relevant Review instances.
   * </pre>
   */
  private void addReview(com.google.maps.tactile.Review value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureReviewIsMutable();
    review_.add(value);
  }
  /**
   * <pre>
   * Relevant Review instances.
   * </pre>
   */
  private void addReview(
      int index, com.google.maps.tactile.Review value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureReviewIsMutable();
    review_.add(index, value);
  }
  /**
   * <pre>
   * Relevant Review instances.
   * </pre>
   */
  private void addAllReview(
      java.lang.Iterable<? extends com.google.maps.tactile.Review> values) {
    ensureReviewIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, review_);
  }
  /**
   * <pre>
   * Relevant Review instances.
   * </pre>
   */
  private void clearReview() {
    review_ = emptyProtobufList();
  }
  /**
   * <pre>
   * Relevant Review instances.
   * </pre>
   */
  private void removeReview(int index) {
    ensureReviewIsMutable();
    review_.remove(index);
  }

  public static final int OWN_PUBLISHED_REVIEW_FIELD_NUMBER = 9;
  /**
   * <pre>
   * the review written by the user, if any.
   * </pre>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public boolean hasOwnPublishedReview() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * the review written by the user, if any.
   * </pre>
   */
  @java.lang.Deprecated
  @java.lang.Override
  public com.google.maps.tactile.Review getOwnPublishedReview() {
    return ownPublishedReview_ == null ? com.google.maps.tactile.Review.getDefaultInstance() : ownPublishedReview_;
  }
  private com.google.maps.tactile.Review ownPublishedReview_;
  /**
   * <pre>
   * the review written by the user, if any.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void setOwnPublishedReview(com.google.maps.tactile.Review value) {
    value.getClass();
  ownPublishedReview_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * the review written by the user, if any.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOwnPublishedReview(com.google.maps.tactile.Review value) {
    value.getClass();
  if (ownPublishedReview_ != null &&
        ownPublishedReview_ != com.google.maps.tactile.Review.getDefaultInstance()) {
      ownPublishedReview_ =
        com.google.maps.tactile.Review.newBuilder(ownPublishedReview_).mergeFrom(value).buildPartial();
    } else {
      ownPublishedReview_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * the review written by the user, if any.
   * </pre>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void clearOwnPublishedReview() {  ownPublishedReview_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MORE_REVIEWS_FIELD_NUMBER = 2;
  private boolean moreReviews_;
  /**
   * <pre>
   * true when there are more review to fetch, after these ones.
   * </pre>
   */
  @java.lang.Override
  public boolean hasMoreReviews() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * true when there are more review to fetch, after these ones.
   * </pre>
   */
  @java.lang.Override
  public boolean getMoreReviews() {
    return moreReviews_;
  }
  /**
   * <pre>
   * true when there are more review to fetch, after these ones.
   * </pre>
   */
  private void setMoreReviews(boolean value) {
    bitField0_ |= 0x00000002;
    moreReviews_ = value;
  }
  /**
   * <pre>
   * true when there are more review to fetch, after these ones.
   * </pre>
   */
  private void clearMoreReviews() {
    bitField0_ = (bitField0_ & ~0x00000002);
    moreReviews_ = false;
  }

  public static final int STATUS_FIELD_NUMBER = 8;
  private int status_;
  /**
   * <pre>
   * Explanation of the status of the overall request.
   * </pre>
   */
  @java.lang.Override
  public boolean hasStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Explanation of the status of the overall request.
   * </pre>
   */
  @java.lang.Override
  public com.google.maps.gmm.TactileReviewsResponseExtension.Status getStatus() {
    com.google.maps.gmm.TactileReviewsResponseExtension.Status result = com.google.maps.gmm.TactileReviewsResponseExtension.Status.forNumber(status_);
    return result == null ? com.google.maps.gmm.TactileReviewsResponseExtension.Status.SUCCESS : result;
  }
  /**
   * <pre>
   * Explanation of the status of the overall request.
   * </pre>
   */
  private void setStatus(com.google.maps.gmm.TactileReviewsResponseExtension.Status value) {
    status_ = value.getNumber();
      bitField0_ |= 0x00000004;
  }
  /**
   * <pre>
   * Explanation of the status of the overall request.
   * </pre>
   */
  private void clearStatus() {
    bitField0_ = (bitField0_ & ~0x00000004);
    status_ = 0;
  }

  public static com.google.maps.gmm.TactileReviewsResponseExtension parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactileReviewsResponseExtension parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileReviewsResponseExtension parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactileReviewsResponseExtension parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileReviewsResponseExtension parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.gmm.TactileReviewsResponseExtension parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileReviewsResponseExtension parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactileReviewsResponseExtension parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileReviewsResponseExtension parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactileReviewsResponseExtension parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.gmm.TactileReviewsResponseExtension parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.gmm.TactileReviewsResponseExtension parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.gmm.TactileReviewsResponseExtension prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.gmm.TactileReviewsResponseExtension, Builder> implements
      com.google.maps.gmm.TactileReviewsResponseExtensionOrBuilder {
    // Construct using com.google.maps.gmm.TactileReviewsResponseExtension.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * the review written by the user, if any.
     * </pre>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public boolean hasOwnPublishedReview() {
      return instance.hasOwnPublishedReview();
    }
    /**
     * <pre>
     * the review written by the user, if any.
     * </pre>
     */
    @java.lang.Deprecated
    @java.lang.Override
    public com.google.maps.tactile.Review getOwnPublishedReview() {
      return instance.getOwnPublishedReview();
    }
    /**
     * <pre>
     * the review written by the user, if any.
     * </pre>
     */
    @java.lang.Deprecated
    public Builder setOwnPublishedReview(com.google.maps.tactile.Review value) {
      copyOnWrite();
      instance.setOwnPublishedReview(value);
      return this;
    }
    /**
     * <pre>
     * the review written by the user, if any.
     * </pre>
     */
    @java.lang.Deprecated
    public Builder setOwnPublishedReview(
        com.google.maps.tactile.Review.Builder builderForValue) {
      copyOnWrite();
      instance.setOwnPublishedReview(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * the review written by the user, if any.
     * </pre>
     */
    @java.lang.Deprecated
    public Builder mergeOwnPublishedReview(com.google.maps.tactile.Review value) {
      copyOnWrite();
      instance.mergeOwnPublishedReview(value);
      return this;
    }
    /**
     * <pre>
     * the review written by the user, if any.
     * </pre>
     */
    @java.lang.Deprecated
    public Builder clearOwnPublishedReview() {      copyOnWrite();
      instance.clearOwnPublishedReview();
      return this;
    }

    /**
     * <pre>
     * Relevant Review instances.
     * </pre>
     */
    @java.lang.Override
    public java.util.List<com.google.maps.tactile.Review> getReviewList() {
      return DesugarCollections.unmodifiableList(
          instance.getReviewList());
    }
    /**
     * <pre>
     * Relevant Review instances.
     * </pre>
     */
    @java.lang.Override
    public int getReviewCount() {
      return instance.getReviewCount();
    }/**
     * <pre>
     * Relevant Review instances.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.tactile.Review getReview(int index) {
      return instance.getReview(index);
    }
    /**
     * <pre>
     * Relevant Review instances.
     * </pre>
     */
    public Builder setReview(
        int index, com.google.maps.tactile.Review value) {
      copyOnWrite();
      instance.setReview(index, value);
      return this;
    }
    /**
     * <pre>
     * Relevant Review instances.
     * </pre>
     */
    public Builder setReview(
        int index, com.google.maps.tactile.Review.Builder builderForValue) {
      copyOnWrite();
      instance.setReview(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Relevant Review instances.
     * </pre>
     */
    public Builder addReview(com.google.maps.tactile.Review value) {
      copyOnWrite();
      instance.addReview(value);
      return this;
    }
    /**
     * <pre>
     * Relevant Review instances.
     * </pre>
     */
    public Builder addReview(
        int index, com.google.maps.tactile.Review value) {
      copyOnWrite();
      instance.addReview(index, value);
      return this;
    }
    /**
     * <pre>
     * Relevant Review instances.
     * </pre>
     */
    public Builder addReview(
        com.google.maps.tactile.Review.Builder builderForValue) {
      copyOnWrite();
      instance.addReview(builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Relevant Review instances.
     * </pre>
     */
    public Builder addReview(
        int index, com.google.maps.tactile.Review.Builder builderForValue) {
      copyOnWrite();
      instance.addReview(index, builderForValue.build());
      return this;
    }
    /**
     * <pre>
     * Relevant Review instances.
     * </pre>
     */
    public Builder addAllReview(
        java.lang.Iterable<? extends com.google.maps.tactile.Review> values) {
      copyOnWrite();
      instance.addAllReview(values);
      return this;
    }
    /**
     * <pre>
     * Relevant Review instances.
     * </pre>
     */
    public Builder clearReview() {      copyOnWrite();
      instance.clearReview();
      return this;
    }
    /**
     * <pre>
     * Relevant Review instances.
     * </pre>
     */
    public Builder removeReview(int index) {
      copyOnWrite();
      instance.removeReview(index);
      return this;
    }

    /**
     * <pre>
     * true when there are more review to fetch, after these ones.
     * </pre>
     */
    @java.lang.Override
    public boolean hasMoreReviews() {
      return instance.hasMoreReviews();
    }
    /**
     * <pre>
     * true when there are more review to fetch, after these ones.
     * </pre>
     */
    @java.lang.Override
    public boolean getMoreReviews() {
      return instance.getMoreReviews();
    }
    /**
     * <pre>
     * true when there are more review to fetch, after these ones.
     * </pre>
     */
    public Builder setMoreReviews(boolean value) {
      copyOnWrite();
      instance.setMoreReviews(value);
      return this;
    }
    /**
     * <pre>
     * true when there are more review to fetch, after these ones.
     * </pre>
     */
    public Builder clearMoreReviews() {      copyOnWrite();
      instance.clearMoreReviews();
      return this;
    }

    /**
     * <pre>
     * Explanation of the status of the overall request.
     * </pre>
     */
    @java.lang.Override
    public boolean hasStatus() {
      return instance.hasStatus();
    }
    /**
     * <pre>
     * Explanation of the status of the overall request.
     * </pre>
     */
    @java.lang.Override
    public com.google.maps.gmm.TactileReviewsResponseExtension.Status getStatus() {
      return instance.getStatus();
    }
    /**
     * <pre>
     * Explanation of the status of the overall request.
     * </pre>
     */
    public Builder setStatus(com.google.maps.gmm.TactileReviewsResponseExtension.Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <pre>
     * Explanation of the status of the overall request.
     * </pre>
     */
    public Builder clearStatus() {      copyOnWrite();
      instance.clearStatus();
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
        return new com.google.maps.gmm.TactileReviewsResponseExtension();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "review_",
            com.google.maps.tactile.Review.class,
            "moreReviews_",
            "status_",
            com.google.maps.gmm.TactileReviewsResponseExtension.Status.internalGetVerifier(),
            "ownPublishedReview_",
          };
          java.lang.String info =
              "\u0001\u0004\u0000\u0001\u0001\t\u0004\u0000\u0001\u0002\u0001\u041b\u0002\u1007\u0001" +
              "\b\u180c\u0002\t\u1409\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.gmm.TactileReviewsResponseExtension> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.gmm.TactileReviewsResponseExtension.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new DefaultInstanceBasedParser<com.google.maps.gmm.TactileReviewsResponseExtension>(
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
    throw new NullPointerException();
  }


  private static final com.google.maps.gmm.TactileReviewsResponseExtension DEFAULT_INSTANCE;
  static {
    TactileReviewsResponseExtension defaultInstance = new TactileReviewsResponseExtension();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      TactileReviewsResponseExtension.class, defaultInstance);
  }

  public static com.google.maps.gmm.TactileReviewsResponseExtension getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<TactileReviewsResponseExtension> PARSER;

  public static com.google.protobuf.Parser<TactileReviewsResponseExtension> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
