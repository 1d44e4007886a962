package com.google.maps.tactile.localstream;

import com.google.protobuf.GeneratedMessageLite;

public final class LoggedActivityId extends
    GeneratedMessageLite<
      LoggedActivityId, LoggedActivityId.Builder> implements
    LoggedActivityIdOrBuilder {
  private int bitField0_;
  private LoggedActivityId() {
    merchantPost_ = "";
    photo_ = "";
    web_ = "";
    publicList_ = "";
    review_ = "";
    ugcPhotoUpdate_ = "";
  }
  /**
   * <code>optional string merchant_post = 12;</code>
   */
  public static final int MERCHANT_POST_FIELD_NUMBER = 12;
  private java.lang.String merchantPost_;
  /**
   * <code>optional string merchant_post = 12;</code>
   */
  public boolean hasMerchantPost() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string merchant_post = 12;</code>
   */
  public java.lang.String getMerchantPost() {
    return merchantPost_;
  }
  /**
   * <code>optional string merchant_post = 12;</code>
   */
  public com.google.protobuf.ByteString
      getMerchantPostBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(merchantPost_);
  }
  /**
   * <code>optional string merchant_post = 12;</code>
   */
  private void setMerchantPost(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    merchantPost_ = value;
  }
  /**
   * <code>optional string merchant_post = 12;</code>
   */
  private void clearMerchantPost() {
    bitField0_ = (bitField0_ & ~0x00000001);
    merchantPost_ = getDefaultInstance().getMerchantPost();
  }
  /**
   * <code>optional string merchant_post = 12;</code>
   */
  private void setMerchantPostBytes(
      com.google.protobuf.ByteString value) {
    merchantPost_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  /**
   * <code>optional string photo = 2;</code>
   */
  public static final int PHOTO_FIELD_NUMBER = 2;
  private java.lang.String photo_;
  /**
   * <code>optional string photo = 2;</code>
   */
  @Override
  public boolean hasPhoto() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string photo = 2;</code>
   */
  @Override
  public java.lang.String getPhoto() {
    return photo_;
  }
  /**
   * <code>optional string photo = 2;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPhotoBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(photo_);
  }
  /**
   * <code>optional string photo = 2;</code>
   */
  private void setPhoto(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    photo_ = value;
  }
  /**
   * <code>optional string photo = 2;</code>
   */
  private void clearPhoto() {
    bitField0_ = (bitField0_ & ~0x00000002);
    photo_ = getDefaultInstance().getPhoto();
  }
  /**
   * <code>optional string photo = 2;</code>
   */
  private void setPhotoBytes(
      com.google.protobuf.ByteString value) {
    photo_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  /**
   * <code>optional string web = 3;</code>
   */
  public static final int WEB_FIELD_NUMBER = 3;
  private java.lang.String web_;
  /**
   * <code>optional string web = 3;</code>
   */
  public boolean hasWeb() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string web = 3;</code>
   */
  public java.lang.String getWeb() {
    return web_;
  }
  /**
   * <code>optional string web = 3;</code>
   */
  public com.google.protobuf.ByteString
      getWebBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(web_);
  }
  /**
   * <code>optional string web = 3;</code>
   */
  private void setWeb(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000004;
    web_ = value;
  }
  /**
   * <code>optional string web = 3;</code>
   */
  private void clearWeb() {
    bitField0_ = (bitField0_ & ~0x00000004);
    web_ = getDefaultInstance().getWeb();
  }
  /**
   * <code>optional string web = 3;</code>
   */
  private void setWebBytes(
      com.google.protobuf.ByteString value) {
    web_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  /**
   * <code>optional string public_list = 4;</code>
   */
  public static final int PUBLIC_LIST_FIELD_NUMBER = 4;
  private java.lang.String publicList_;
  /**
   * <code>optional string public_list = 4;</code>
   */
  @Override
  public boolean hasPublicList() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional string public_list = 4;</code>
   */
  @Override
  public java.lang.String getPublicList() {
    return publicList_;
  }
  /**
   * <code>optional string public_list = 4;</code>
   */
  @Override
  public com.google.protobuf.ByteString
      getPublicListBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(publicList_);
  }
  /**
   * <code>optional string public_list = 4;</code>
   */
  private void setPublicList(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000008;
    publicList_ = value;
  }
  /**
   * <code>optional string public_list = 4;</code>
   */
  private void clearPublicList() {
    bitField0_ = (bitField0_ & ~0x00000008);
    publicList_ = getDefaultInstance().getPublicList();
  }
  /**
   * <code>optional string public_list = 4;</code>
   */
  private void setPublicListBytes(
      com.google.protobuf.ByteString value) {
    publicList_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  /**
   * <code>optional string review = 13;</code>
   */
  public static final int REVIEW_FIELD_NUMBER = 13;
  private java.lang.String review_;
  /**
   * <code>optional string review = 13;</code>
   */
  public boolean hasReview() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string review = 13;</code>
   */
  public java.lang.String getReview() {
    return review_;
  }
  /**
   * <code>optional string review = 13;</code>
   */
  public com.google.protobuf.ByteString
      getReviewBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(review_);
  }
  /**
   * <code>optional string review = 13;</code>
   */
  private void setReview(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000010;
    review_ = value;
  }
  /**
   * <code>optional string review = 13;</code>
   */
  private void clearReview() {
    bitField0_ = (bitField0_ & ~0x00000010);
    review_ = getDefaultInstance().getReview();
  }
  /**
   * <code>optional string review = 13;</code>
   */
  private void setReviewBytes(
      com.google.protobuf.ByteString value) {
    review_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  /**
   * <code>optional string ugc_photo_update = 11;</code>
   */
  public static final int UGC_PHOTO_UPDATE_FIELD_NUMBER = 11;
  private java.lang.String ugcPhotoUpdate_;
  /**
   * <code>optional string ugc_photo_update = 11;</code>
   */
  public boolean hasUgcPhotoUpdate() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional string ugc_photo_update = 11;</code>
   */
  public java.lang.String getUgcPhotoUpdate() {
    return ugcPhotoUpdate_;
  }
  /**
   * <code>optional string ugc_photo_update = 11;</code>
   */
  public com.google.protobuf.ByteString
      getUgcPhotoUpdateBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ugcPhotoUpdate_);
  }
  /**
   * <code>optional string ugc_photo_update = 11;</code>
   */
  private void setUgcPhotoUpdate(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000020;
    ugcPhotoUpdate_ = value;
  }
  /**
   * <code>optional string ugc_photo_update = 11;</code>
   */
  private void clearUgcPhotoUpdate() {
    bitField0_ = (bitField0_ & ~0x00000020);
    ugcPhotoUpdate_ = getDefaultInstance().getUgcPhotoUpdate();
  }
  /**
   * <code>optional string ugc_photo_update = 11;</code>
   */
  private void setUgcPhotoUpdateBytes(
      com.google.protobuf.ByteString value) {
    ugcPhotoUpdate_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static LoggedActivityId parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedActivityId parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedActivityId parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static LoggedActivityId parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedActivityId parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static LoggedActivityId parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static LoggedActivityId parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedActivityId parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedActivityId parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static LoggedActivityId parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static LoggedActivityId parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static LoggedActivityId parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(LoggedActivityId prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        LoggedActivityId, Builder> implements
      LoggedActivityIdOrBuilder {
    // Construct using com.google.maps.tactile.localstream.LoggedActivityId.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string merchant_post = 12;</code>
     */
    @Override
    public boolean hasMerchantPost() {
      return instance.hasMerchantPost();
    }
    /**
     * <code>optional string merchant_post = 12;</code>
     */
    @Override
    public java.lang.String getMerchantPost() {
      return instance.getMerchantPost();
    }
    /**
     * <code>optional string merchant_post = 12;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getMerchantPostBytes() {
      return instance.getMerchantPostBytes();
    }
    /**
     * <code>optional string merchant_post = 12;</code>
     */
    public Builder setMerchantPost(
        java.lang.String value) {
      copyOnWrite();
      instance.setMerchantPost(value);
      return this;
    }
    /**
     * <code>optional string merchant_post = 12;</code>
     */
    public Builder clearMerchantPost() {
      copyOnWrite();
      instance.clearMerchantPost();
      return this;
    }
    /**
     * <code>optional string merchant_post = 12;</code>
     */
    public Builder setMerchantPostBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMerchantPostBytes(value);
      return this;
    }

    /**
     * <code>optional string photo = 2;</code>
     */
    @Override
    public boolean hasPhoto() {
      return instance.hasPhoto();
    }
    /**
     * <code>optional string photo = 2;</code>
     */
    @Override
    public java.lang.String getPhoto() {
      return instance.getPhoto();
    }
    /**
     * <code>optional string photo = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPhotoBytes() {
      return instance.getPhotoBytes();
    }
    /**
     * <code>optional string photo = 2;</code>
     */
    public Builder setPhoto(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhoto(value);
      return this;
    }
    /**
     * <code>optional string photo = 2;</code>
     */
    public Builder clearPhoto() {
      copyOnWrite();
      instance.clearPhoto();
      return this;
    }
    /**
     * <code>optional string photo = 2;</code>
     */
    public Builder setPhotoBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhotoBytes(value);
      return this;
    }

    /**
     * <code>optional string web = 3;</code>
     */
    @Override
    public boolean hasWeb() {
      return instance.hasWeb();
    }
    /**
     * <code>optional string web = 3;</code>
     */
    @Override
    public java.lang.String getWeb() {
      return instance.getWeb();
    }
    /**
     * <code>optional string web = 3;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getWebBytes() {
      return instance.getWebBytes();
    }
    /**
     * <code>optional string web = 3;</code>
     */
    public Builder setWeb(
        java.lang.String value) {
      copyOnWrite();
      instance.setWeb(value);
      return this;
    }
    /**
     * <code>optional string web = 3;</code>
     */
    public Builder clearWeb() {
      copyOnWrite();
      instance.clearWeb();
      return this;
    }
    /**
     * <code>optional string web = 3;</code>
     */
    public Builder setWebBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWebBytes(value);
      return this;
    }

    /**
     * <code>optional string public_list = 4;</code>
     */
    @Override
    public boolean hasPublicList() {
      return instance.hasPublicList();
    }
    /**
     * <code>optional string public_list = 4;</code>
     */
    @Override
    public java.lang.String getPublicList() {
      return instance.getPublicList();
    }
    /**
     * <code>optional string public_list = 4;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getPublicListBytes() {
      return instance.getPublicListBytes();
    }
    /**
     * <code>optional string public_list = 4;</code>
     */
    public Builder setPublicList(
        java.lang.String value) {
      copyOnWrite();
      instance.setPublicList(value);
      return this;
    }
    /**
     * <code>optional string public_list = 4;</code>
     */
    public Builder clearPublicList() {
      copyOnWrite();
      instance.clearPublicList();
      return this;
    }
    /**
     * <code>optional string public_list = 4;</code>
     */
    public Builder setPublicListBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPublicListBytes(value);
      return this;
    }

    /**
     * <code>optional string review = 13;</code>
     */
    @Override
    public boolean hasReview() {
      return instance.hasReview();
    }
    /**
     * <code>optional string review = 13;</code>
     */
    @Override
    public java.lang.String getReview() {
      return instance.getReview();
    }
    /**
     * <code>optional string review = 13;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getReviewBytes() {
      return instance.getReviewBytes();
    }
    /**
     * <code>optional string review = 13;</code>
     */
    public Builder setReview(
        java.lang.String value) {
      copyOnWrite();
      instance.setReview(value);
      return this;
    }
    /**
     * <code>optional string review = 13;</code>
     */
    public Builder clearReview() {
      copyOnWrite();
      instance.clearReview();
      return this;
    }
    /**
     * <code>optional string review = 13;</code>
     */
    public Builder setReviewBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setReviewBytes(value);
      return this;
    }

    /**
     * <code>optional string ugc_photo_update = 11;</code>
     */
    @Override
    public boolean hasUgcPhotoUpdate() {
      return instance.hasUgcPhotoUpdate();
    }
    /**
     * <code>optional string ugc_photo_update = 11;</code>
     */
    @Override
    public java.lang.String getUgcPhotoUpdate() {
      return instance.getUgcPhotoUpdate();
    }
    /**
     * <code>optional string ugc_photo_update = 11;</code>
     */
    @Override
    public com.google.protobuf.ByteString
        getUgcPhotoUpdateBytes() {
      return instance.getUgcPhotoUpdateBytes();
    }
    /**
     * <code>optional string ugc_photo_update = 11;</code>
     */
    public Builder setUgcPhotoUpdate(
        java.lang.String value) {
      copyOnWrite();
      instance.setUgcPhotoUpdate(value);
      return this;
    }
    /**
     * <code>optional string ugc_photo_update = 11;</code>
     */
    public Builder clearUgcPhotoUpdate() {
      copyOnWrite();
      instance.clearUgcPhotoUpdate();
      return this;
    }
    /**
     * <code>optional string ugc_photo_update = 11;</code>
     */
    public Builder setUgcPhotoUpdateBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUgcPhotoUpdateBytes(value);
      return this;
    }
  }
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  @java.lang.Override
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new LoggedActivityId();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "photo_",
            "web_",
            "publicList_",
            "ugcPhotoUpdate_",
            "merchantPost_",
            "review_",
          };
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0002\r\u0006\u0000\u0000\u0000\u0002\u1008\u0001\u0003" +
              "\u1008\u0002\u0004\u1008\u0003\u000b\u1008\u0005\f\u1008\u0000\r\u1008\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<LoggedActivityId> parser = PARSER;
        if (parser == null) {
          synchronized (LoggedActivityId.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<LoggedActivityId>(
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


  private static final LoggedActivityId DEFAULT_INSTANCE;
  static {
    LoggedActivityId defaultInstance = new LoggedActivityId();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      LoggedActivityId.class, defaultInstance);
  }

  public static LoggedActivityId getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<LoggedActivityId> PARSER;

  public static com.google.protobuf.Parser<LoggedActivityId> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
