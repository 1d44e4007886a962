package com.google.common.logging.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class LoggedActivityId extends GeneratedMessageLite<LoggedActivityId, LoggedActivityId.Builder>
    implements LoggedActivityIdOrBuilder {
  private LoggedActivityId() {}

  private int bitField0_;
  public static final int MERCHANT_POST_FIELD_NUMBER = 11;
  private String merchantPost_ = "";

  /**
   * <code>optional string merchant_post = 11;</code>
   *
   * @return Whether the merchantPost field is set.
   */
  @Override
  public boolean hasMerchantPost() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  /**
   * <code>optional string merchant_post = 11;</code>
   *
   * @return The merchantPost.
   */
  @Override
  public String getMerchantPost() {
    return merchantPost_;
  }

  /**
   * <code>optional string merchant_post = 11;</code>
   *
   * @return The bytes for merchantPost.
   */
  @Override
  public ByteString getMerchantPostBytes() {
    return ByteString.copyFromUtf8(merchantPost_);
  }

  /**
   * <code>optional string merchant_post = 11;</code>
   *
   * @param value The merchantPost to set.
   */
  private void setMerchantPost(String value) {
    value.getClass();
    bitField0_ |= 0x00000001;
    merchantPost_ = value;
  }

  /**
   * <code>optional string merchant_post = 11;</code>
   */
  private void clearMerchantPost() {
    bitField0_ = (bitField0_ & ~0x00000001);
    merchantPost_ = getDefaultInstance().getMerchantPost();
  }

  /**
   * <code>optional string merchant_post = 11;</code>
   *
   * @param value The bytes for merchantPost to set.
   */
  private void setMerchantPostBytes(ByteString value) {
    merchantPost_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int PHOTO_FIELD_NUMBER = 2;
  private String photo_ = "";

  /**
   * <code>optional string photo = 2;</code>
   *
   * @return Whether the photo field is set.
   */
  @Override
  public boolean hasPhoto() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  /**
   * <code>optional string photo = 2;</code>
   *
   * @return The photo.
   */
  @Override
  public String getPhoto() {
    return photo_;
  }

  /**
   * <code>optional string photo = 2;</code>
   *
   * @return The bytes for photo.
   */
  @Override
  public ByteString getPhotoBytes() {
    return ByteString.copyFromUtf8(photo_);
  }

  /**
   * <code>optional string photo = 2;</code>
   *
   * @param value The photo to set.
   */
  private void setPhoto(String value) {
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
   *
   * @param value The bytes for photo to set.
   */
  private void setPhotoBytes(ByteString value) {
    photo_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int WEB_FIELD_NUMBER = 3;
  private String web_ = "";

  /**
   * <code>optional string web = 3;</code>
   *
   * @return Whether the web field is set.
   */
  @Override
  public boolean hasWeb() {
    return ((bitField0_ & 0x00000004) != 0);
  }

  /**
   * <code>optional string web = 3;</code>
   *
   * @return The web.
   */
  @Override
  public String getWeb() {
    return web_;
  }

  /**
   * <code>optional string web = 3;</code>
   *
   * @return The bytes for web.
   */
  @Override
  public ByteString getWebBytes() {
    return ByteString.copyFromUtf8(web_);
  }

  /**
   * <code>optional string web = 3;</code>
   *
   * @param value The web to set.
   */
  private void setWeb(String value) {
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
   *
   * @param value The bytes for web to set.
   */
  private void setWebBytes(ByteString value) {
    web_ = value.toStringUtf8();
    bitField0_ |= 0x00000004;
  }

  public static final int PUBLIC_LIST_FIELD_NUMBER = 4;
  private String publicList_ = "";

  /** <code>optional string public_list = 4;</code> */
  @Override
  public boolean hasPublicList() {
    return ((bitField0_ & 0x00000008) != 0);
  }

  /**
   * <code>optional string public_list = 4;</code>
   *
   * @return The publicList.
   */
  @Override
  public String getPublicList() {
    return publicList_;
  }

  /**
   * <code>optional string public_list = 4;</code>
   *
   * @return The bytes for publicList.
   */
  @Override
  public ByteString getPublicListBytes() {
    return ByteString.copyFromUtf8(publicList_);
  }

  /**
   * <code>optional string public_list = 4;</code>
   *
   * @param value The publicList to set.
   */
  private void setPublicList(String value) {
    value.getClass();
    bitField0_ |= 0x00000008;
    publicList_ = value;
  }

  /** <code>optional string public_list = 4;</code> */
  private void clearPublicList() {
    bitField0_ = (bitField0_ & ~0x00000008);
    publicList_ = getDefaultInstance().getPublicList();
  }

  /**
   * <code>optional string public_list = 4;</code>
   *
   * @param value The bytes for publicList to set.
   */
  private void setPublicListBytes(ByteString value) {
    publicList_ = value.toStringUtf8();
    bitField0_ |= 0x00000008;
  }

  public static final int REVIEW_FIELD_NUMBER = 13;
  private String review_ = "";

  /** <code>optional string review = 13;</code> */
  @Override
  public boolean hasReview() {
    return ((bitField0_ & 0x00000010) != 0);
  }

  /**
   * <code>optional string review = 13;</code>
   *
   * @return The review.
   */
  @Override
  public String getReview() {
    return review_;
  }

  /**
   * <code>optional string review = 13;</code>
   *
   * @return The bytes for review.
   */
  @Override
  public ByteString getReviewBytes() {
    return ByteString.copyFromUtf8(review_);
  }

  /**
   * <code>optional string review = 13;</code>
   *
   * @param value The review to set.
   */
  private void setReview(String value) {
    value.getClass();
    bitField0_ |= 0x00000010;
    review_ = value;
  }

  /** <code>optional string review = 13;</code> */
  private void clearReview() {
    bitField0_ = (bitField0_ & ~0x00000010);
    review_ = getDefaultInstance().getReview();
  }

  /**
   * <code>optional string review = 13;</code>
   *
   * @param value The bytes for review to set.
   */
  private void setReviewBytes(ByteString value) {
    review_ = value.toStringUtf8();
    bitField0_ |= 0x00000010;
  }

  public static final int UGC_PHOTO_UPDATE_FIELD_NUMBER = 12;
  private String ugcPhotoUpdate_ = "";

  /**
   * <code>optional string ugc_photo_update = 12;</code>
   *
   * @return Whether the ugcPhotoUpdate field is set.
   */
  @Override
  public boolean hasUgcPhotoUpdate() {
    return ((bitField0_ & 0x00000020) != 0);
  }

  /**
   * <code>optional string ugc_photo_update = 12;</code>
   *
   * @return The ugcPhotoUpdate.
   */
  @Override
  public String getUgcPhotoUpdate() {
    return ugcPhotoUpdate_;
  }

  /**
   * <code>optional string ugc_photo_update = 12;</code>
   *
   * @return The bytes for ugcPhotoUpdate.
   */
  @Override
  public ByteString getUgcPhotoUpdateBytes() {
    return ByteString.copyFromUtf8(ugcPhotoUpdate_);
  }

  /**
   * <code>optional string ugc_photo_update = 12;</code>
   *
   * @param value The ugcPhotoUpdate to set.
   */
  private void setUgcPhotoUpdate(String value) {
    value.getClass();
    bitField0_ |= 0x00000020;
    ugcPhotoUpdate_ = value;
  }

  /**
   * <code>optional string ugc_photo_update = 12;</code>
   */
  private void clearUgcPhotoUpdate() {
    bitField0_ = (bitField0_ & ~0x00000020);
    ugcPhotoUpdate_ = getDefaultInstance().getUgcPhotoUpdate();
  }

  /**
   * <code>optional string ugc_photo_update = 12;</code>
   *
   * @param value The bytes for ugcPhotoUpdate to set.
   */
  private void setUgcPhotoUpdateBytes(ByteString value) {
    ugcPhotoUpdate_ = value.toStringUtf8();
    bitField0_ |= 0x00000020;
  }

  public static final int MERCHANT_POST_DEPRECATED_FIELD_NUMBER = 1;
  @java.lang.Deprecated private long merchantPostDeprecated_;

  /** <code>optional int64 merchant_post_deprecated = 1 [deprecated = true];</code> */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasMerchantPostDeprecated() {
    return ((bitField0_ & 0x00000040) != 0);
  }

  /** <code>optional int64 merchant_post_deprecated = 1 [deprecated = true];</code> */
  @java.lang.Override
  @java.lang.Deprecated
  public long getMerchantPostDeprecated() {
    return merchantPostDeprecated_;
  }

  /** <code>optional int64 merchant_post_deprecated = 1 [deprecated = true];</code> */
  private void setMerchantPostDeprecated(long value) {
    bitField0_ |= 0x00000040;
    merchantPostDeprecated_ = value;
  }

  /** <code>optional int64 merchant_post_deprecated = 1 [deprecated = true];</code> */
  private void clearMerchantPostDeprecated() {
    bitField0_ = (bitField0_ & ~0x00000040);
    merchantPostDeprecated_ = 0L;
  }

  public static final int MERCHANT_POST_INCREMENTAL_DEPRECATED_FIELD_NUMBER = 6;
  @java.lang.Deprecated private long merchantPostIncrementalDeprecated_;

  /**
   * <code>optional int64 merchant_post_incremental_deprecated = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasMerchantPostIncrementalDeprecated() {
    return ((bitField0_ & 0x00000080) != 0);
  }

  /**
   * <code>optional int64 merchant_post_incremental_deprecated = 6 [deprecated = true];</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public long getMerchantPostIncrementalDeprecated() {
    return merchantPostIncrementalDeprecated_;
  }

  /**
   * <code>optional int64 merchant_post_incremental_deprecated = 6 [deprecated = true];</code>
   */
  private void setMerchantPostIncrementalDeprecated(long value) {
    bitField0_ |= 0x00000080;
    merchantPostIncrementalDeprecated_ = value;
  }

  /**
   * <code>optional int64 merchant_post_incremental_deprecated = 6 [deprecated = true];</code>
   */
  private void clearMerchantPostIncrementalDeprecated() {
    bitField0_ = (bitField0_ & ~0x00000080);
    merchantPostIncrementalDeprecated_ = 0L;
  }

  public static final int PHOTO_INCREMENTAL_FIELD_NUMBER = 8;
  @java.lang.Deprecated private String photoIncremental_ = "";

  /** <code>optional string photo_incremental = 8 [deprecated = true];</code> */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasPhotoIncremental() {
    return ((bitField0_ & 0x00000100) != 0);
  }

  /**
   * <code>optional string photo_incremental = 8 [deprecated = true];</code>
   *
   * @return The photoIncremental.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public String getPhotoIncremental() {
    return photoIncremental_;
  }

  /**
   * <code>optional string photo_incremental = 8 [deprecated = true];</code>
   *
   * @return The bytes for photoIncremental.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public ByteString getPhotoIncrementalBytes() {
    return ByteString.copyFromUtf8(photoIncremental_);
  }

  /**
   * <code>optional string photo_incremental = 8 [deprecated = true];</code>
   *
   * @param value The photoIncremental to set.
   */
  private void setPhotoIncremental(String value) {
    value.getClass();
    bitField0_ |= 0x00000100;
    photoIncremental_ = value;
  }

  /** <code>optional string photo_incremental = 8 [deprecated = true];</code> */
  private void clearPhotoIncremental() {
    bitField0_ = (bitField0_ & ~0x00000100);
    photoIncremental_ = getDefaultInstance().getPhotoIncremental();
  }

  /**
   * <code>optional string photo_incremental = 8 [deprecated = true];</code>
   *
   * @param value The bytes for photoIncremental to set.
   */
  private void setPhotoIncrementalBytes(ByteString value) {
    photoIncremental_ = value.toStringUtf8();
    bitField0_ |= 0x00000100;
  }

  public static final int WEB_INCREMENTAL_FIELD_NUMBER = 9;
  @java.lang.Deprecated private String webIncremental_ = "";

  /** <code>optional string web_incremental = 9 [deprecated = true];</code> */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasWebIncremental() {
    return ((bitField0_ & 0x00000200) != 0);
  }

  /**
   * <code>optional string web_incremental = 9 [deprecated = true];</code>
   *
   * @return The webIncremental.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public String getWebIncremental() {
    return webIncremental_;
  }

  /**
   * <code>optional string web_incremental = 9 [deprecated = true];</code>
   *
   * @return The bytes for webIncremental.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public ByteString getWebIncrementalBytes() {
    return ByteString.copyFromUtf8(webIncremental_);
  }

  /**
   * <code>optional string web_incremental = 9 [deprecated = true];</code>
   *
   * @param value The webIncremental to set.
   */
  private void setWebIncremental(String value) {
    value.getClass();
    bitField0_ |= 0x00000200;
    webIncremental_ = value;
  }

  /** <code>optional string web_incremental = 9 [deprecated = true];</code> */
  private void clearWebIncremental() {
    bitField0_ = (bitField0_ & ~0x00000200);
    webIncremental_ = getDefaultInstance().getWebIncremental();
  }

  /**
   * <code>optional string web_incremental = 9 [deprecated = true];</code>
   *
   * @param value The bytes for webIncremental to set.
   */
  private void setWebIncrementalBytes(ByteString value) {
    webIncremental_ = value.toStringUtf8();
    bitField0_ |= 0x00000200;
  }

  public static final int COMMON_REVIEW_FIELD_NUMBER = 5;
  @java.lang.Deprecated private String commonReview_ = "";

  /** <code>optional string common_review = 5 [deprecated = true];</code> */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasCommonReview() {
    return ((bitField0_ & 0x00000400) != 0);
  }

  /**
   * <code>optional string common_review = 5 [deprecated = true];</code>
   *
   * @return The commonReview.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public String getCommonReview() {
    return commonReview_;
  }

  /**
   * <code>optional string common_review = 5 [deprecated = true];</code>
   *
   * @return The bytes for commonReview.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public ByteString getCommonReviewBytes() {
    return ByteString.copyFromUtf8(commonReview_);
  }

  /**
   * <code>optional string common_review = 5 [deprecated = true];</code>
   *
   * @param value The commonReview to set.
   */
  private void setCommonReview(String value) {
    value.getClass();
    bitField0_ |= 0x00000400;
    commonReview_ = value;
  }

  /** <code>optional string common_review = 5 [deprecated = true];</code> */
  private void clearCommonReview() {
    bitField0_ = (bitField0_ & ~0x00000400);
    commonReview_ = getDefaultInstance().getCommonReview();
  }

  /**
   * <code>optional string common_review = 5 [deprecated = true];</code>
   *
   * @param value The bytes for commonReview to set.
   */
  private void setCommonReviewBytes(ByteString value) {
    commonReview_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int COMMON_UGCS_REVIEW_FIELD_NUMBER = 7;
  @java.lang.Deprecated private String commonUgcsReview_ = "";

  /** <code>optional string common_ugcs_review = 7 [deprecated = true];</code> */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasCommonUgcsReview() {
    return ((bitField0_ & 0x00000800) != 0);
  }

  /**
   * <code>optional string common_ugcs_review = 7 [deprecated = true];</code>
   *
   * @return The commonUgcsReview.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public String getCommonUgcsReview() {
    return commonUgcsReview_;
  }

  /**
   * <code>optional string common_ugcs_review = 7 [deprecated = true];</code>
   *
   * @return The bytes for commonUgcsReview.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public ByteString getCommonUgcsReviewBytes() {
    return ByteString.copyFromUtf8(commonUgcsReview_);
  }

  /**
   * <code>optional string common_ugcs_review = 7 [deprecated = true];</code>
   *
   * @param value The commonUgcsReview to set.
   */
  private void setCommonUgcsReview(String value) {
    value.getClass();
    bitField0_ |= 0x00000800;
    commonUgcsReview_ = value;
  }

  /** <code>optional string common_ugcs_review = 7 [deprecated = true];</code> */
  private void clearCommonUgcsReview() {
    bitField0_ = (bitField0_ & ~0x00000800);
    commonUgcsReview_ = getDefaultInstance().getCommonUgcsReview();
  }

  /**
   * <code>optional string common_ugcs_review = 7 [deprecated = true];</code>
   *
   * @param value The bytes for commonUgcsReview to set.
   */
  private void setCommonUgcsReviewBytes(ByteString value) {
    commonUgcsReview_ = value.toStringUtf8();
    bitField0_ |= 0x00000800;
  }

  public static final int COMMON_UGCS_REVIEW_INCREMENTAL_FIELD_NUMBER = 10;
  @java.lang.Deprecated private String commonUgcsReviewIncremental_ = "";

  /** <code>optional string common_ugcs_review_incremental = 10 [deprecated = true];</code> */
  @java.lang.Override
  @java.lang.Deprecated
  public boolean hasCommonUgcsReviewIncremental() {
    return ((bitField0_ & 0x00001000) != 0);
  }

  /**
   * <code>optional string common_ugcs_review_incremental = 10 [deprecated = true];</code>
   *
   * @return The commonUgcsReviewIncremental.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public String getCommonUgcsReviewIncremental() {
    return commonUgcsReviewIncremental_;
  }

  /**
   * <code>optional string common_ugcs_review_incremental = 10 [deprecated = true];</code>
   *
   * @return The bytes for commonUgcsReviewIncremental.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public ByteString getCommonUgcsReviewIncrementalBytes() {
    return ByteString.copyFromUtf8(commonUgcsReviewIncremental_);
  }

  /**
   * <code>optional string common_ugcs_review_incremental = 10 [deprecated = true];</code>
   *
   * @param value The commonUgcsReviewIncremental to set.
   */
  private void setCommonUgcsReviewIncremental(String value) {
    value.getClass();
    bitField0_ |= 0x00001000;
    commonUgcsReviewIncremental_ = value;
  }

  /** <code>optional string common_ugcs_review_incremental = 10 [deprecated = true];</code> */
  private void clearCommonUgcsReviewIncremental() {
    bitField0_ = (bitField0_ & ~0x00001000);
    commonUgcsReviewIncremental_ = getDefaultInstance().getCommonUgcsReviewIncremental();
  }

  /**
   * <code>optional string common_ugcs_review_incremental = 10 [deprecated = true];</code>
   *
   * @param value The bytes for commonUgcsReviewIncremental to set.
   */
  private void setCommonUgcsReviewIncrementalBytes(ByteString value) {
    commonUgcsReviewIncremental_ = value.toStringUtf8();
    bitField0_ |= 0x00001000;
  }

  public static LoggedActivityId parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LoggedActivityId parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LoggedActivityId parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LoggedActivityId parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LoggedActivityId parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static LoggedActivityId parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static LoggedActivityId parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LoggedActivityId parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoggedActivityId parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static LoggedActivityId parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static LoggedActivityId parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static LoggedActivityId parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(LoggedActivityId prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder
      extends GeneratedMessageLite.Builder<LoggedActivityId, Builder>
      implements LoggedActivityIdOrBuilder {
    // Construct using com.google.common.logging.tactile.LoggedActivityId.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional string merchant_post = 11;</code>
     *
     * @return Whether the merchantPost field is set.
     */
    @java.lang.Override
    public boolean hasMerchantPost() {
      return instance.hasMerchantPost();
    }

    /**
     * <code>optional string merchant_post = 11;</code>
     *
     * @return The merchantPost.
     */
    @java.lang.Override
    public String getMerchantPost() {
      return instance.getMerchantPost();
    }

    /**
     * <code>optional string merchant_post = 11;</code>
     *
     * @return The bytes for merchantPost.
     */
    @java.lang.Override
    public ByteString getMerchantPostBytes() {
      return instance.getMerchantPostBytes();
    }

    /**
     * <code>optional string merchant_post = 11;</code>
     *
     * @param value The merchantPost to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantPost(String value) {
      copyOnWrite();
      instance.setMerchantPost(value);
      return this;
    }

    /**
     * <code>optional string merchant_post = 11;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMerchantPost() {
      copyOnWrite();
      instance.clearMerchantPost();
      return this;
    }

    /**
     * <code>optional string merchant_post = 11;</code>
     *
     * @param value The bytes for merchantPost to set.
     * @return This builder for chaining.
     */
    public Builder setMerchantPostBytes(
        ByteString value) {
      copyOnWrite();
      instance.setMerchantPostBytes(value);
      return this;
    }

    /**
     * <code>optional string photo = 2;</code>
     *
     * @return Whether the photo field is set.
     */
    @java.lang.Override
    public boolean hasPhoto() {
      return instance.hasPhoto();
    }

    /**
     * <code>optional string photo = 2;</code>
     *
     * @return The photo.
     */
    @java.lang.Override
    public String getPhoto() {
      return instance.getPhoto();
    }

    /**
     * <code>optional string photo = 2;</code>
     *
     * @return The bytes for photo.
     */
    @java.lang.Override
    public ByteString getPhotoBytes() {
      return instance.getPhotoBytes();
    }

    /**
     * <code>optional string photo = 2;</code>
     *
     * @param value The photo to set.
     * @return This builder for chaining.
     */
    public Builder setPhoto(String value) {
      copyOnWrite();
      instance.setPhoto(value);
      return this;
    }

    /**
     * <code>optional string photo = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPhoto() {
      copyOnWrite();
      instance.clearPhoto();
      return this;
    }

    /**
     * <code>optional string photo = 2;</code>
     *
     * @param value The bytes for photo to set.
     * @return This builder for chaining.
     */
    public Builder setPhotoBytes(ByteString value) {
      copyOnWrite();
      instance.setPhotoBytes(value);
      return this;
    }

    /**
     * <code>optional string web = 3;</code>
     *
     * @return Whether the web field is set.
     */
    @java.lang.Override
    public boolean hasWeb() {
      return instance.hasWeb();
    }

    /**
     * <code>optional string web = 3;</code>
     *
     * @return The web.
     */
    @java.lang.Override
    public String getWeb() {
      return instance.getWeb();
    }

    /**
     * <code>optional string web = 3;</code>
     *
     * @return The bytes for web.
     */
    @java.lang.Override
    public ByteString getWebBytes() {
      return instance.getWebBytes();
    }

    /**
     * <code>optional string web = 3;</code>
     *
     * @param value The web to set.
     * @return This builder for chaining.
     */
    public Builder setWeb(String value) {
      copyOnWrite();
      instance.setWeb(value);
      return this;
    }

    /**
     * <code>optional string web = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearWeb() {
      copyOnWrite();
      instance.clearWeb();
      return this;
    }

    /**
     * <code>optional string web = 3;</code>
     *
     * @param value The bytes for web to set.
     * @return This builder for chaining.
     */
    public Builder setWebBytes(ByteString value) {
      copyOnWrite();
      instance.setWebBytes(value);
      return this;
    }

    /**
     * <code>optional string public_list = 4;</code>
     *
     * @return Whether the publicList field is set.
     */
    @java.lang.Override
    public boolean hasPublicList() {
      return instance.hasPublicList();
    }

    /**
     * <code>optional string public_list = 4;</code>
     *
     * @return The publicList.
     */
    @java.lang.Override
    public String getPublicList() {
      return instance.getPublicList();
    }

    /**
     * <code>optional string public_list = 4;</code>
     *
     * @return The bytes for publicList.
     */
    @java.lang.Override
    public ByteString getPublicListBytes() {
      return instance.getPublicListBytes();
    }

    /**
     * <code>optional string public_list = 4;</code>
     *
     * @param value The publicList to set.
     * @return This builder for chaining.
     */
    public Builder setPublicList(String value) {
      copyOnWrite();
      instance.setPublicList(value);
      return this;
    }

    /**
     * <code>optional string public_list = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearPublicList() {
      copyOnWrite();
      instance.clearPublicList();
      return this;
    }

    /**
     * <code>optional string public_list = 4;</code>
     *
     * @param value The bytes for publicList to set.
     * @return This builder for chaining.
     */
    public Builder setPublicListBytes(ByteString value) {
      copyOnWrite();
      instance.setPublicListBytes(value);
      return this;
    }

    /**
     * <code>optional string review = 13;</code>
     *
     * @return Whether the review field is set.
     */
    @java.lang.Override
    public boolean hasReview() {
      return instance.hasReview();
    }

    /**
     * <code>optional string review = 13;</code>
     *
     * @return The review.
     */
    @java.lang.Override
    public String getReview() {
      return instance.getReview();
    }

    /**
     * <code>optional string review = 13;</code>
     *
     * @return The bytes for review.
     */
    @java.lang.Override
    public ByteString getReviewBytes() {
      return instance.getReviewBytes();
    }

    /**
     * <code>optional string review = 13;</code>
     *
     * @param value The review to set.
     * @return This builder for chaining.
     */
    public Builder setReview(String value) {
      copyOnWrite();
      instance.setReview(value);
      return this;
    }

    /**
     * <code>optional string review = 13;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearReview() {
      copyOnWrite();
      instance.clearReview();
      return this;
    }

    /**
     * <code>optional string review = 13;</code>
     *
     * @param value The bytes for review to set.
     * @return This builder for chaining.
     */
    public Builder setReviewBytes(ByteString value) {
      copyOnWrite();
      instance.setReviewBytes(value);
      return this;
    }

    /**
     * <code>optional string ugc_photo_update = 12;</code>
     *
     * @return Whether the ugcPhotoUpdate field is set.
     */
    @java.lang.Override
    public boolean hasUgcPhotoUpdate() {
      return instance.hasUgcPhotoUpdate();
    }

    /**
     * <code>optional string ugc_photo_update = 12;</code>
     *
     * @return The ugcPhotoUpdate.
     */
    @java.lang.Override
    public String getUgcPhotoUpdate() {
      return instance.getUgcPhotoUpdate();
    }

    /**
     * <code>optional string ugc_photo_update = 12;</code>
     *
     * @return The bytes for ugcPhotoUpdate.
     */
    @java.lang.Override
    public ByteString getUgcPhotoUpdateBytes() {
      return instance.getUgcPhotoUpdateBytes();
    }

    /**
     * <code>optional string ugc_photo_update = 12;</code>
     *
     * @param value The ugcPhotoUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setUgcPhotoUpdate(String value) {
      copyOnWrite();
      instance.setUgcPhotoUpdate(value);
      return this;
    }

    /**
     * <code>optional string ugc_photo_update = 12;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearUgcPhotoUpdate() {
      copyOnWrite();
      instance.clearUgcPhotoUpdate();
      return this;
    }

    /**
     * <code>optional string ugc_photo_update = 12;</code>
     *
     * @param value The bytes for ugcPhotoUpdate to set.
     * @return This builder for chaining.
     */
    public Builder setUgcPhotoUpdateBytes(ByteString value) {
      copyOnWrite();
      instance.setUgcPhotoUpdateBytes(value);
      return this;
    }

    /**
     * <code>optional int64 merchant_post_deprecated = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasMerchantPostDeprecated() {
      return instance.hasMerchantPostDeprecated();
    }

    /**
     * <code>optional int64 merchant_post_deprecated = 1 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public long getMerchantPostDeprecated() {
      return instance.getMerchantPostDeprecated();
    }

    /**
     * <code>optional int64 merchant_post_deprecated = 1 [deprecated = true];</code>
     * @param value The merchantPostDeprecated to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setMerchantPostDeprecated(long value) {
      copyOnWrite();
      instance.setMerchantPostDeprecated(value);
      return this;
    }

    /**
     * <code>optional int64 merchant_post_deprecated = 1 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearMerchantPostDeprecated() {
      copyOnWrite();
      instance.clearMerchantPostDeprecated();
      return this;
    }

    /**
     * <code>optional int64 merchant_post_incremental_deprecated = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasMerchantPostIncrementalDeprecated() {
      return instance.hasMerchantPostIncrementalDeprecated();
    }

    /**
     * <code>optional int64 merchant_post_incremental_deprecated = 6 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public long getMerchantPostIncrementalDeprecated() {
      return instance.getMerchantPostIncrementalDeprecated();
    }

    /**
     * <code>optional int64 merchant_post_incremental_deprecated = 6 [deprecated = true];</code>
     * @param value The merchantPostIncrementalDeprecated to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setMerchantPostIncrementalDeprecated(long value) {
      copyOnWrite();
      instance.setMerchantPostIncrementalDeprecated(value);
      return this;
    }

    /**
     * <code>optional int64 merchant_post_incremental_deprecated = 6 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearMerchantPostIncrementalDeprecated() {
      copyOnWrite();
      instance.clearMerchantPostIncrementalDeprecated();
      return this;
    }

    /**
     * <code>optional string photo_incremental = 8 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasPhotoIncremental() {
      return instance.hasPhotoIncremental();
    }

    /**
     * <code>optional string photo_incremental = 8 [deprecated = true];</code>
     *
     * @return The photoIncremental.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public String getPhotoIncremental() {
      return instance.getPhotoIncremental();
    }

    /**
     * <code>optional string photo_incremental = 8 [deprecated = true];</code>
     *
     * @return The bytes for photoIncremental.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public ByteString getPhotoIncrementalBytes() {
      return instance.getPhotoIncrementalBytes();
    }

    /**
     * <code>optional string photo_incremental = 8 [deprecated = true];</code>
     *
     * @param value The photoIncremental to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setPhotoIncremental(String value) {
      copyOnWrite();
      instance.setPhotoIncremental(value);
      return this;
    }

    /**
     * <code>optional string photo_incremental = 8 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearPhotoIncremental() {
      copyOnWrite();
      instance.clearPhotoIncremental();
      return this;
    }

    /**
     * <code>optional string photo_incremental = 8 [deprecated = true];</code>
     *
     * @param value The bytes for photoIncremental to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setPhotoIncrementalBytes(ByteString value) {
      copyOnWrite();
      instance.setPhotoIncrementalBytes(value);
      return this;
    }

    /**
     * <code>optional string web_incremental = 9 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasWebIncremental() {
      return instance.hasWebIncremental();
    }

    /**
     * <code>optional string web_incremental = 9 [deprecated = true];</code>
     *
     * @return The webIncremental.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public String getWebIncremental() {
      return instance.getWebIncremental();
    }

    /**
     * <code>optional string web_incremental = 9 [deprecated = true];</code>
     *
     * @return The bytes for webIncremental.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public ByteString getWebIncrementalBytes() {
      return instance.getWebIncrementalBytes();
    }

    /**
     * <code>optional string web_incremental = 9 [deprecated = true];</code>
     *
     * @param value The webIncremental to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setWebIncremental(String value) {
      copyOnWrite();
      instance.setWebIncremental(value);
      return this;
    }

    /**
     * <code>optional string web_incremental = 9 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearWebIncremental() {
      copyOnWrite();
      instance.clearWebIncremental();
      return this;
    }

    /**
     * <code>optional string web_incremental = 9 [deprecated = true];</code>
     *
     * @param value The bytes for webIncremental to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setWebIncrementalBytes(ByteString value) {
      copyOnWrite();
      instance.setWebIncrementalBytes(value);
      return this;
    }

    /**
     * <code>optional string common_review = 5 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCommonReview() {
      return instance.hasCommonReview();
    }

    /**
     * <code>optional string common_review = 5 [deprecated = true];</code>
     *
     * @return The commonReview.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public String getCommonReview() {
      return instance.getCommonReview();
    }

    /**
     * <code>optional string common_review = 5 [deprecated = true];</code>
     *
     * @return The bytes for commonReview.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public ByteString getCommonReviewBytes() {
      return instance.getCommonReviewBytes();
    }

    /**
     * <code>optional string common_review = 5 [deprecated = true];</code>
     *
     * @param value The commonReview to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setCommonReview(String value) {
      copyOnWrite();
      instance.setCommonReview(value);
      return this;
    }

    /**
     * <code>optional string common_review = 5 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearCommonReview() {
      copyOnWrite();
      instance.clearCommonReview();
      return this;
    }

    /**
     * <code>optional string common_review = 5 [deprecated = true];</code>
     *
     * @param value The bytes for commonReview to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setCommonReviewBytes(ByteString value) {
      copyOnWrite();
      instance.setCommonReviewBytes(value);
      return this;
    }

    /**
     * <code>optional string common_ugcs_review = 7 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCommonUgcsReview() {
      return instance.hasCommonUgcsReview();
    }

    /**
     * <code>optional string common_ugcs_review = 7 [deprecated = true];</code>
     *
     * @return The commonUgcsReview.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public String getCommonUgcsReview() {
      return instance.getCommonUgcsReview();
    }

    /**
     * <code>optional string common_ugcs_review = 7 [deprecated = true];</code>
     *
     * @return The bytes for commonUgcsReview.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public ByteString getCommonUgcsReviewBytes() {
      return instance.getCommonUgcsReviewBytes();
    }

    /**
     * <code>optional string common_ugcs_review = 7 [deprecated = true];</code>
     *
     * @param value The commonUgcsReview to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setCommonUgcsReview(String value) {
      copyOnWrite();
      instance.setCommonUgcsReview(value);
      return this;
    }

    /**
     * <code>optional string common_ugcs_review = 7 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearCommonUgcsReview() {
      copyOnWrite();
      instance.clearCommonUgcsReview();
      return this;
    }

    /**
     * <code>optional string common_ugcs_review = 7 [deprecated = true];</code>
     *
     * @param value The bytes for commonUgcsReview to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setCommonUgcsReviewBytes(ByteString value) {
      copyOnWrite();
      instance.setCommonUgcsReviewBytes(value);
      return this;
    }

    /**
     * <code>optional string common_ugcs_review_incremental = 10 [deprecated = true];</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public boolean hasCommonUgcsReviewIncremental() {
      return instance.hasCommonUgcsReviewIncremental();
    }

    /**
     * <code>optional string common_ugcs_review_incremental = 10 [deprecated = true];</code>
     *
     * @return The commonUgcsReviewIncremental.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public String getCommonUgcsReviewIncremental() {
      return instance.getCommonUgcsReviewIncremental();
    }

    /**
     * <code>optional string common_ugcs_review_incremental = 10 [deprecated = true];</code>
     *
     * @return The bytes for commonUgcsReviewIncremental.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public ByteString getCommonUgcsReviewIncrementalBytes() {
      return instance.getCommonUgcsReviewIncrementalBytes();
    }

    /**
     * <code>optional string common_ugcs_review_incremental = 10 [deprecated = true];</code>
     *
     * @param value The commonUgcsReviewIncremental to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setCommonUgcsReviewIncremental(String value) {
      copyOnWrite();
      instance.setCommonUgcsReviewIncremental(value);
      return this;
    }

    /**
     * <code>optional string common_ugcs_review_incremental = 10 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder clearCommonUgcsReviewIncremental() {
      copyOnWrite();
      instance.clearCommonUgcsReviewIncremental();
      return this;
    }

    /**
     * <code>optional string common_ugcs_review_incremental = 10 [deprecated = true];</code>
     *
     * @param value The bytes for commonUgcsReviewIncremental to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated
    public Builder setCommonUgcsReviewIncrementalBytes(ByteString value) {
      copyOnWrite();
      instance.setCommonUgcsReviewIncrementalBytes(value);
      return this;
    }
  }

  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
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
            "merchantPostDeprecated_",
            "photo_",
            "web_",
            "publicList_",
            "commonReview_",
            "merchantPostIncrementalDeprecated_",
            "commonUgcsReview_",
            "photoIncremental_",
            "webIncremental_",
            "commonUgcsReviewIncremental_",
            "merchantPost_",
            "ugcPhotoUpdate_",
            "review_",
          };
          java.lang.String info =
              "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1005\u0006\u0002\u1008\u0001"
              + "\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1008\n\u0006\u1005\u0007\u0007\u1008\u000b\b"
              + "\u1008\b\t\u1008\t\n\u1008\f\u000b\u1008\u0000\f\u1008\u0005\r\u1008\u0004";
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
    GeneratedMessageLite.registerDefaultInstance(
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
