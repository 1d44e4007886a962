package com.google.geo.serving.proto.photos;

import com.google.protobuf.GeneratedMessageLite;

public final class MediaItemPreview extends
    GeneratedMessageLite<MediaItemPreview, MediaItemPreview.Builder> implements
    MediaItemPreviewOrBuilder {
  private MediaItemPreview() {
    url_ = "";
    lowResUrl_ = "";
    photoDescriptor_ = "";
    videoSrcUrl_ = "";
    title_ = "";
  }
  private int bitField0_;
  public static final int URL_FIELD_NUMBER = 1;
  private java.lang.String url_;
  /**
   * <code>optional string url = 1;</code>
   * @return Whether the url field is set.
   */
  public boolean hasUrl() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string url = 1;</code>
   * @return The url.
   */
  public java.lang.String getUrl() {
    return url_;
  }
  /**
   * <code>optional string url = 1;</code>
   * @return The bytes for url.
   */
  public com.google.protobuf.ByteString
      getUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(url_);
  }
  /**
   * <code>optional string url = 1;</code>
   * @param value The url to set.
   */
  private void setUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    url_ = value;
  }
  /**
   * <code>optional string url = 1;</code>
   */
  private void clearUrl() {
    bitField0_ = (bitField0_ & ~0x00000001);
    url_ = getDefaultInstance().getUrl();
  }
  /**
   * <code>optional string url = 1;</code>
   * @param value The bytes for url to set.
   */
  private void setUrlBytes(
      com.google.protobuf.ByteString value) {
    url_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int LOW_RES_URL_FIELD_NUMBER = 6;
  private java.lang.String lowResUrl_;
  /**
   * <code>optional string low_res_url = 6;</code>
   * @return Whether the lowResUrl field is set.
   */
  public boolean hasLowResUrl() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string low_res_url = 6;</code>
   * @return The lowResUrl.
   */
  public java.lang.String getLowResUrl() {
    return lowResUrl_;
  }
  /**
   * <code>optional string low_res_url = 6;</code>
   * @return The bytes for lowResUrl.
   */
  public com.google.protobuf.ByteString
      getLowResUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lowResUrl_);
  }
  /**
   * <code>optional string low_res_url = 6;</code>
   * @param value The lowResUrl to set.
   */
  private void setLowResUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000002;
    lowResUrl_ = value;
  }
  /**
   * <code>optional string low_res_url = 6;</code>
   */
  private void clearLowResUrl() {
    bitField0_ = (bitField0_ & ~0x00000002);
    lowResUrl_ = getDefaultInstance().getLowResUrl();
  }
  /**
   * <code>optional string low_res_url = 6;</code>
   * @param value The bytes for lowResUrl to set.
   */
  private void setLowResUrlBytes(
      com.google.protobuf.ByteString value) {
    lowResUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int IMAGE_KEY_FIELD_NUMBER = 2;
  private com.google.geo.serving.proto.photos.ImageKey imageKey_;
  /**
   * <code>optional .photos.ImageKey image_key = 2;</code>
   * @return Whether the imageKey field is set.
   */
  public boolean hasImageKey() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .photos.ImageKey image_key = 2;</code>
   * @return The imageKey.
   */
  public com.google.geo.serving.proto.photos.ImageKey getImageKey() {
    return imageKey_ == null ? com.google.geo.serving.proto.photos.ImageKey.getDefaultInstance() : imageKey_;
  }
  /**
   * <code>optional .photos.ImageKey image_key = 2;</code>
   */
  private void setImageKey(com.google.geo.serving.proto.photos.ImageKey value) {
    value.getClass();
    imageKey_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .photos.ImageKey image_key = 2;</code>
   */
  private void mergeImageKey(com.google.geo.serving.proto.photos.ImageKey value) {
    value.getClass();
  if (imageKey_ != null &&
        imageKey_ != com.google.geo.serving.proto.photos.ImageKey.getDefaultInstance()) {
      imageKey_ =
        com.google.geo.serving.proto.photos.ImageKey.newBuilder(imageKey_).mergeFrom(value).buildPartial();
    } else {
      imageKey_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .photos.ImageKey image_key = 2;</code>
   */
  private void clearImageKey() {  imageKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int REPORT_ABUSE_FIELD_NUMBER = 3;
  private com.google.geo.serving.proto.photos.ReportAbuse reportAbuse_;
  /**
   * <code>optional .photos.ReportAbuse report_abuse = 3 [deprecated = true];</code>
   * @return Whether the reportAbuse field is set.
   */
  @java.lang.Deprecated public boolean hasReportAbuse() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .photos.ReportAbuse report_abuse = 3 [deprecated = true];</code>
   * @return The reportAbuse.
   */
  @java.lang.Deprecated public com.google.geo.serving.proto.photos.ReportAbuse getReportAbuse() {
    return reportAbuse_ == null ? com.google.geo.serving.proto.photos.ReportAbuse.getDefaultInstance() : reportAbuse_;
  }
  /**
   * <code>optional .photos.ReportAbuse report_abuse = 3 [deprecated = true];</code>
   */
  private void setReportAbuse(com.google.geo.serving.proto.photos.ReportAbuse value) {
    value.getClass();
    reportAbuse_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional .photos.ReportAbuse report_abuse = 3 [deprecated = true];</code>
   */
  private void mergeReportAbuse(com.google.geo.serving.proto.photos.ReportAbuse value) {
    value.getClass();
  if (reportAbuse_ != null &&
        reportAbuse_ != com.google.geo.serving.proto.photos.ReportAbuse.getDefaultInstance()) {
      reportAbuse_ =
        com.google.geo.serving.proto.photos.ReportAbuse.newBuilder(reportAbuse_).mergeFrom(value).buildPartial();
    } else {
      reportAbuse_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional .photos.ReportAbuse report_abuse = 3 [deprecated = true];</code>
   */
  private void clearReportAbuse() {  reportAbuse_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int IMAGE_FORMAT_FIELD_NUMBER = 4;
  private int imageFormat_;
  /**
   * <code>optional .photos.ImageFormat image_format = 4;</code>
   * @return Whether the imageFormat field is set.
   */
  @java.lang.Override public boolean hasImageFormat() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .photos.ImageFormat image_format = 4;</code>
   * @return The imageFormat.
   */
  @java.lang.Override public com.google.geo.serving.proto.photos.ImageFormat getImageFormat() {
    com.google.geo.serving.proto.photos.ImageFormat result = com.google.geo.serving.proto.photos.ImageFormat.forNumber(imageFormat_);
    return result == null ? com.google.geo.serving.proto.photos.ImageFormat.UNKNOWN : result;
  }
  /**
   * <code>optional .photos.ImageFormat image_format = 4;</code>
   * @param value The imageFormat to set.
   */
  private void setImageFormat(com.google.geo.serving.proto.photos.ImageFormat value) {
    imageFormat_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional .photos.ImageFormat image_format = 4;</code>
   */
  private void clearImageFormat() {
    bitField0_ = (bitField0_ & ~0x00000010);
    imageFormat_ = 0;
  }

  public static final int IMAGE_SIZE_FIELD_NUMBER = 5;
  private com.google.geo.serving.proto.photos.ImageSize imageSize_;
  /**
   * <code>optional .photos.ImageSize image_size = 5;</code>
   * @return Whether the imageSize field is set.
   */
  @java.lang.Override
  public boolean hasImageSize() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .photos.ImageSize image_size = 5;</code>
   * @return The imageSize.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.photos.ImageSize getImageSize() {
    return imageSize_ == null ? com.google.geo.serving.proto.photos.ImageSize.getDefaultInstance() : imageSize_;
  }
  /**
   * <code>optional .photos.ImageSize image_size = 5;</code>
   */
  private void setImageSize(com.google.geo.serving.proto.photos.ImageSize value) {
    value.getClass();
    imageSize_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .photos.ImageSize image_size = 5;</code>
   */
  private void mergeImageSize(com.google.geo.serving.proto.photos.ImageSize value) {
    value.getClass();
  if (imageSize_ != null &&
        imageSize_ != com.google.geo.serving.proto.photos.ImageSize.getDefaultInstance()) {
      imageSize_ =
        com.google.geo.serving.proto.photos.ImageSize.newBuilder(imageSize_).mergeFrom(value).buildPartial();
    } else {
      imageSize_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .photos.ImageSize image_size = 5;</code>
   */
  private void clearImageSize() {  imageSize_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int PHOTO_DESCRIPTOR_FIELD_NUMBER = 7;
  private java.lang.String photoDescriptor_;
  /**
   * <code>optional string photo_descriptor = 7;</code>
   * @return Whether the photoDescriptor field is set.
   */
  @java.lang.Override
  public boolean hasPhotoDescriptor() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional string photo_descriptor = 7;</code>
   * @return The photoDescriptor.
   */
  @java.lang.Override
  public java.lang.String getPhotoDescriptor() {
    return photoDescriptor_;
  }
  /**
   * <code>optional string photo_descriptor = 7;</code>
   * @return The bytes for photoDescriptor.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPhotoDescriptorBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(photoDescriptor_);
  }
  /**
   * <code>optional string photo_descriptor = 7;</code>
   * @param value The photoDescriptor to set.
   */
  private void setPhotoDescriptor(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000040;
    photoDescriptor_ = value;
  }
  /**
   * <code>optional string photo_descriptor = 7;</code>
   */
  private void clearPhotoDescriptor() {
    bitField0_ = (bitField0_ & ~0x00000040);
    photoDescriptor_ = getDefaultInstance().getPhotoDescriptor();
  }
  /**
   * <code>optional string photo_descriptor = 7;</code>
   * @param value The bytes for photoDescriptor to set.
   */
  private void setPhotoDescriptorBytes(
      com.google.protobuf.ByteString value) {
    photoDescriptor_ = value.toStringUtf8();
    bitField0_ |= 0x00000040;
  }

  public static final int VIDEO_SRC_URL_FIELD_NUMBER = 8;
  private java.lang.String videoSrcUrl_;
  /**
   * <code>optional string video_src_url = 8 [deprecated = true];</code>
   * @return Whether the videoSrcUrl field is set.
   */
  @java.lang.Deprecated public boolean hasVideoSrcUrl() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional string video_src_url = 8 [deprecated = true];</code>
   * @return The videoSrcUrl.
   */
  @java.lang.Deprecated public java.lang.String getVideoSrcUrl() {
    return videoSrcUrl_;
  }
  /**
   * <code>optional string video_src_url = 8 [deprecated = true];</code>
   * @return The bytes for videoSrcUrl.
   */
  @java.lang.Deprecated public com.google.protobuf.ByteString
      getVideoSrcUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(videoSrcUrl_);
  }
  /**
   * <code>optional string video_src_url = 8 [deprecated = true];</code>
   * @param value The videoSrcUrl to set.
   */
  private void setVideoSrcUrl(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    videoSrcUrl_ = value;
  }
  /**
   * <code>optional string video_src_url = 8 [deprecated = true];</code>
   */
  private void clearVideoSrcUrl() {
    bitField0_ = (bitField0_ & ~0x00000080);
    videoSrcUrl_ = getDefaultInstance().getVideoSrcUrl();
  }
  /**
   * <code>optional string video_src_url = 8 [deprecated = true];</code>
   * @param value The bytes for videoSrcUrl to set.
   */
  private void setVideoSrcUrlBytes(
      com.google.protobuf.ByteString value) {
    videoSrcUrl_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  public static final int VIDEO_PREVIEW_FIELD_NUMBER = 9;
  private com.google.geo.serving.proto.photos.VideoPreview videoPreview_;
  /**
   * <code>optional .photos.VideoPreview video_preview = 9;</code>
   * @return Whether the videoPreview field is set.
   */
  @java.lang.Override
  public boolean hasVideoPreview() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional .photos.VideoPreview video_preview = 9;</code>
   * @return The videoPreview.
   */
  @java.lang.Override
  public com.google.geo.serving.proto.photos.VideoPreview getVideoPreview() {
    return videoPreview_ == null ? com.google.geo.serving.proto.photos.VideoPreview.getDefaultInstance() : videoPreview_;
  }
  /**
   * <code>optional .photos.VideoPreview video_preview = 9;</code>
   */
  private void setVideoPreview(com.google.geo.serving.proto.photos.VideoPreview value) {
    value.getClass();
    videoPreview_ = value;
    bitField0_ |= 0x00000100;
    }
  /**
   * <code>optional .photos.VideoPreview video_preview = 9;</code>
   */
  private void mergeVideoPreview(com.google.geo.serving.proto.photos.VideoPreview value) {
    value.getClass();
  if (videoPreview_ != null &&
        videoPreview_ != com.google.geo.serving.proto.photos.VideoPreview.getDefaultInstance()) {
      videoPreview_ =
        com.google.geo.serving.proto.photos.VideoPreview.newBuilder(videoPreview_).mergeFrom(value).buildPartial();
    } else {
      videoPreview_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  /**
   * <code>optional .photos.VideoPreview video_preview = 9;</code>
   */
  private void clearVideoPreview() {  videoPreview_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static final int FRONTEND_FIELD_NUMBER = 10;
  private int frontend_;
  /**
   * <code>optional .photos.ImageFrontendType frontend = 10;</code>
   * @return Whether the frontend field is set.
   */
  @java.lang.Override public boolean hasFrontend() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional .photos.ImageFrontendType frontend = 10;</code>
   * @return The frontend.
   */
  @java.lang.Override public com.google.geo.serving.proto.photos.ImageFrontendType getFrontend() {
    com.google.geo.serving.proto.photos.ImageFrontendType result = com.google.geo.serving.proto.photos.ImageFrontendType.forNumber(frontend_);
    return result == null ? com.google.geo.serving.proto.photos.ImageFrontendType.IMAGE_UNKNOWN : result;
  }
  /**
   * <code>optional .photos.ImageFrontendType frontend = 10;</code>
   * @param value The frontend to set.
   */
  private void setFrontend(com.google.geo.serving.proto.photos.ImageFrontendType value) {
    frontend_ = value.getNumber();
    bitField0_ |= 0x00000200;
  }
  /**
   * <code>optional .photos.ImageFrontendType frontend = 10;</code>
   */
  private void clearFrontend() {
    bitField0_ = (bitField0_ & ~0x00000200);
    frontend_ = 0;
  }

  public static final int TITLE_FIELD_NUMBER = 11;
  private java.lang.String title_;
  /**
   * <code>optional string title = 11;</code>
   * @return Whether the title field is set.
   */
  public boolean hasTitle() {
    return ((bitField0_ & 0x00000400) != 0);
  }
  /**
   * <code>optional string title = 11;</code>
   * @return The title.
   */
  public java.lang.String getTitle() {
    return title_;
  }
  /**
   * <code>optional string title = 11;</code>
   * @return The bytes for title.
   */
  public com.google.protobuf.ByteString
      getTitleBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>optional string title = 11;</code>
   * @param value The title to set.
   */
  private void setTitle(
      java.lang.String value) {
    value.getClass();
  bitField0_ |= 0x00000400;
    title_ = value;
  }
  /**
   * <code>optional string title = 11;</code>
   */
  private void clearTitle() {
    bitField0_ = (bitField0_ & ~0x00000400);
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>optional string title = 11;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      com.google.protobuf.ByteString value) {
    title_ = value.toStringUtf8();
    bitField0_ |= 0x00000400;
  }

  public static final int IS_ADVERTISER_ASSET_PHOTO_FIELD_NUMBER = 12;
  private boolean isAdvertiserAssetPhoto_;
  /**
   * <code>optional bool is_advertiser_asset_photo = 12 [deprecated = true];</code>
   * @return Whether the isAdvertiserAssetPhoto field is set.
   */
  @java.lang.Deprecated public boolean hasIsAdvertiserAssetPhoto() {
    return ((bitField0_ & 0x00000800) != 0);
  }
  /**
   * <code>optional bool is_advertiser_asset_photo = 12 [deprecated = true];</code>
   * @return The isAdvertiserAssetPhoto.
   */
  @java.lang.Deprecated public boolean getIsAdvertiserAssetPhoto() {
    return isAdvertiserAssetPhoto_;
  }
  /**
   * <code>optional bool is_advertiser_asset_photo = 12 [deprecated = true];</code>
   * @param value The isAdvertiserAssetPhoto to set.
   */
  private void setIsAdvertiserAssetPhoto(boolean value) {
    bitField0_ |= 0x00000800;
    isAdvertiserAssetPhoto_ = value;
  }
  /**
   * <code>optional bool is_advertiser_asset_photo = 12 [deprecated = true];</code>
   */
  private void clearIsAdvertiserAssetPhoto() {
    bitField0_ = (bitField0_ & ~0x00000800);
    isAdvertiserAssetPhoto_ = false;
  }

  public static final int PHOTO_ENTRYPOINT_TYPE_FIELD_NUMBER = 13;
  private int photoEntrypointType_;
  /**
   * <code>optional .photos.PhotoEntrypointType photo_entrypoint_type = 13;</code>
   * @return Whether the photoEntrypointType field is set.
   */
  @java.lang.Override public boolean hasPhotoEntrypointType() {
    return ((bitField0_ & 0x00001000) != 0);
  }
  /**
   * <code>optional .photos.PhotoEntrypointType photo_entrypoint_type = 13;</code>
   * @return The photoEntrypointType.
   */
  @java.lang.Override public com.google.geo.serving.proto.photos.PhotoEntrypointType getPhotoEntrypointType() {
    com.google.geo.serving.proto.photos.PhotoEntrypointType result = com.google.geo.serving.proto.photos.PhotoEntrypointType.forNumber(photoEntrypointType_);
    return result == null ? com.google.geo.serving.proto.photos.PhotoEntrypointType.UNKNOWN_PHOTO_ENTRYPOINT_TYPE : result;
  }
  /**
   * <code>optional .photos.PhotoEntrypointType photo_entrypoint_type = 13;</code>
   * @param value The photoEntrypointType to set.
   */
  private void setPhotoEntrypointType(com.google.geo.serving.proto.photos.PhotoEntrypointType value) {
    photoEntrypointType_ = value.getNumber();
    bitField0_ |= 0x00001000;
  }
  /**
   * <code>optional .photos.PhotoEntrypointType photo_entrypoint_type = 13;</code>
   */
  private void clearPhotoEntrypointType() {
    bitField0_ = (bitField0_ & ~0x00001000);
    photoEntrypointType_ = 0;
  }

  public static com.google.geo.serving.proto.photos.MediaItemPreview parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.photos.MediaItemPreview parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.photos.MediaItemPreview parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.photos.MediaItemPreview parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.photos.MediaItemPreview parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.geo.serving.proto.photos.MediaItemPreview parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.geo.serving.proto.photos.MediaItemPreview parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.photos.MediaItemPreview parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.photos.MediaItemPreview parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static com.google.geo.serving.proto.photos.MediaItemPreview parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.geo.serving.proto.photos.MediaItemPreview parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.geo.serving.proto.photos.MediaItemPreview parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.geo.serving.proto.photos.MediaItemPreview prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code com.google.geo.serving.proto.photos.MediaItemPreview}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.geo.serving.proto.photos.MediaItemPreview, Builder> implements
      com.google.geo.serving.proto.photos.MediaItemPreviewOrBuilder {
    // Construct using com.google.geo.serving.proto.photos.MediaItemPreview.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string url = 1;</code>
     * @return Whether the url field is set.
     */
    @java.lang.Override
    public boolean hasUrl() {
      return instance.hasUrl();
    }
    /**
     * <code>optional string url = 1;</code>
     * @return The url.
     */
    @java.lang.Override
    public java.lang.String getUrl() {
      return instance.getUrl();
    }
    /**
     * <code>optional string url = 1;</code>
     * @return The bytes for url.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return instance.getUrlBytes();
    }
    /**
     * <code>optional string url = 1;</code>
     * @param value The url to set.
     * @return This builder for chaining.
     */
    public Builder setUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setUrl(value);
      return this;
    }
    /**
     * <code>optional string url = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearUrl() {
      copyOnWrite();
      instance.clearUrl();
      return this;
    }
    /**
     * <code>optional string url = 1;</code>
     * @param value The bytes for url to set.
     * @return This builder for chaining.
     */
    public Builder setUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUrlBytes(value);
      return this;
    }

    /**
     * <code>optional string low_res_url = 6;</code>
     * @return Whether the lowResUrl field is set.
     */
    @java.lang.Override
    public boolean hasLowResUrl() {
      return instance.hasLowResUrl();
    }
    /**
     * <code>optional string low_res_url = 6;</code>
     * @return The lowResUrl.
     */
    @java.lang.Override
    public java.lang.String getLowResUrl() {
      return instance.getLowResUrl();
    }
    /**
     * <code>optional string low_res_url = 6;</code>
     * @return The bytes for lowResUrl.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLowResUrlBytes() {
      return instance.getLowResUrlBytes();
    }
    /**
     * <code>optional string low_res_url = 6;</code>
     * @param value The lowResUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLowResUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setLowResUrl(value);
      return this;
    }
    /**
     * <code>optional string low_res_url = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLowResUrl() {
      copyOnWrite();
      instance.clearLowResUrl();
      return this;
    }
    /**
     * <code>optional string low_res_url = 6;</code>
     * @param value The bytes for lowResUrl to set.
     * @return This builder for chaining.
     */
    public Builder setLowResUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLowResUrlBytes(value);
      return this;
    }

    /**
     * <code>optional .photos.ImageKey image_key = 2;</code>
     * @return Whether the imageKey field is set.
     */
    @java.lang.Override
    public boolean hasImageKey() {
      return instance.hasImageKey();
    }
    /**
     * <code>optional .photos.ImageKey image_key = 2;</code>
     * @return The imageKey.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.photos.ImageKey getImageKey() {
      return instance.getImageKey();
    }
    /**
     * <code>optional .photos.ImageKey image_key = 2;</code>
     */
    public Builder setImageKey(com.google.geo.serving.proto.photos.ImageKey value) {
      copyOnWrite();
      instance.setImageKey(value);
      return this;
      }
    /**
     * <code>optional .photos.ImageKey image_key = 2;</code>
     */
    public Builder setImageKey(
        com.google.geo.serving.proto.photos.ImageKey.Builder builderForValue) {
      copyOnWrite();
      instance.setImageKey(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .photos.ImageKey image_key = 2;</code>
     */
    public Builder mergeImageKey(com.google.geo.serving.proto.photos.ImageKey value) {
      copyOnWrite();
      instance.mergeImageKey(value);
      return this;
    }
    /**
     * <code>optional .photos.ImageKey image_key = 2;</code>
     */
    public Builder clearImageKey() {  copyOnWrite();
      instance.clearImageKey();
      return this;
    }

    /**
     * <code>optional .photos.ReportAbuse report_abuse = 3 [deprecated = true];</code>
     * @return Whether the reportAbuse field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasReportAbuse() {
      return instance.hasReportAbuse();
    }
    /**
     * <code>optional .photos.ReportAbuse report_abuse = 3 [deprecated = true];</code>
     * @return The reportAbuse.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.geo.serving.proto.photos.ReportAbuse getReportAbuse() {
      return instance.getReportAbuse();
    }
    /**
     * <code>optional .photos.ReportAbuse report_abuse = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setReportAbuse(com.google.geo.serving.proto.photos.ReportAbuse value) {
      copyOnWrite();
      instance.setReportAbuse(value);
      return this;
      }
    /**
     * <code>optional .photos.ReportAbuse report_abuse = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder setReportAbuse(
        com.google.geo.serving.proto.photos.ReportAbuse.Builder builderForValue) {
      copyOnWrite();
      instance.setReportAbuse(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .photos.ReportAbuse report_abuse = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder mergeReportAbuse(com.google.geo.serving.proto.photos.ReportAbuse value) {
      copyOnWrite();
      instance.mergeReportAbuse(value);
      return this;
    }
    /**
     * <code>optional .photos.ReportAbuse report_abuse = 3 [deprecated = true];</code>
     */
    @java.lang.Deprecated public Builder clearReportAbuse() {  copyOnWrite();
      instance.clearReportAbuse();
      return this;
    }

    /**
     * <code>optional .photos.ImageFormat image_format = 4;</code>
     * @return Whether the imageFormat field is set.
     */
    @java.lang.Override
    public boolean hasImageFormat() {
      return instance.hasImageFormat();
    }
    /**
     * <code>optional .photos.ImageFormat image_format = 4;</code>
     * @return The imageFormat.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.photos.ImageFormat getImageFormat() {
      return instance.getImageFormat();
    }
    /**
     * <code>optional .photos.ImageFormat image_format = 4;</code>
     * @param value The imageFormat to set.
     * @return This builder for chaining.
     */
    public Builder setImageFormat(com.google.geo.serving.proto.photos.ImageFormat value) {
      copyOnWrite();
      instance.setImageFormat(value);
      return this;
    }
    /**
     * <code>optional .photos.ImageFormat image_format = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageFormat() {
      copyOnWrite();
      instance.clearImageFormat();
      return this;
    }

    /**
     * <code>optional .photos.ImageSize image_size = 5;</code>
     * @return Whether the imageSize field is set.
     */
    @java.lang.Override
    public boolean hasImageSize() {
      return instance.hasImageSize();
    }
    /**
     * <code>optional .photos.ImageSize image_size = 5;</code>
     * @return The imageSize.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.photos.ImageSize getImageSize() {
      return instance.getImageSize();
    }
    /**
     * <code>optional .photos.ImageSize image_size = 5;</code>
     */
    public Builder setImageSize(com.google.geo.serving.proto.photos.ImageSize value) {
      copyOnWrite();
      instance.setImageSize(value);
      return this;
      }
    /**
     * <code>optional .photos.ImageSize image_size = 5;</code>
     */
    public Builder setImageSize(
        com.google.geo.serving.proto.photos.ImageSize.Builder builderForValue) {
      copyOnWrite();
      instance.setImageSize(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .photos.ImageSize image_size = 5;</code>
     */
    public Builder mergeImageSize(com.google.geo.serving.proto.photos.ImageSize value) {
      copyOnWrite();
      instance.mergeImageSize(value);
      return this;
    }
    /**
     * <code>optional .photos.ImageSize image_size = 5;</code>
     */
    public Builder clearImageSize() {  copyOnWrite();
      instance.clearImageSize();
      return this;
    }

    /**
     * <code>optional string photo_descriptor = 7;</code>
     * @return Whether the photoDescriptor field is set.
     */
    @java.lang.Override
    public boolean hasPhotoDescriptor() {
      return instance.hasPhotoDescriptor();
    }
    /**
     * <code>optional string photo_descriptor = 7;</code>
     * @return The photoDescriptor.
     */
    @java.lang.Override
    public java.lang.String getPhotoDescriptor() {
      return instance.getPhotoDescriptor();
    }
    /**
     * <code>optional string photo_descriptor = 7;</code>
     * @return The bytes for photoDescriptor.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPhotoDescriptorBytes() {
      return instance.getPhotoDescriptorBytes();
    }
    /**
     * <code>optional string photo_descriptor = 7;</code>
     * @param value The photoDescriptor to set.
     * @return This builder for chaining.
     */
    public Builder setPhotoDescriptor(
        java.lang.String value) {
      copyOnWrite();
      instance.setPhotoDescriptor(value);
      return this;
    }
    /**
     * <code>optional string photo_descriptor = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhotoDescriptor() {
      copyOnWrite();
      instance.clearPhotoDescriptor();
      return this;
    }
    /**
     * <code>optional string photo_descriptor = 7;</code>
     * @param value The bytes for photoDescriptor to set.
     * @return This builder for chaining.
     */
    public Builder setPhotoDescriptorBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPhotoDescriptorBytes(value);
      return this;
    }

    /**
     * <code>optional string video_src_url = 8 [deprecated = true];</code>
     * @return Whether the videoSrcUrl field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasVideoSrcUrl() {
      return instance.hasVideoSrcUrl();
    }
    /**
     * <code>optional string video_src_url = 8 [deprecated = true];</code>
     * @return The videoSrcUrl.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getVideoSrcUrl() {
      return instance.getVideoSrcUrl();
    }
    /**
     * <code>optional string video_src_url = 8 [deprecated = true];</code>
     * @return The bytes for videoSrcUrl.
     */
    @java.lang.Override
    @java.lang.Deprecated public com.google.protobuf.ByteString
        getVideoSrcUrlBytes() {
      return instance.getVideoSrcUrlBytes();
    }
    /**
     * <code>optional string video_src_url = 8 [deprecated = true];</code>
     * @param value The videoSrcUrl to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setVideoSrcUrl(
        java.lang.String value) {
      copyOnWrite();
      instance.setVideoSrcUrl(value);
      return this;
    }
    /**
     * <code>optional string video_src_url = 8 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearVideoSrcUrl() {
      copyOnWrite();
      instance.clearVideoSrcUrl();
      return this;
    }
    /**
     * <code>optional string video_src_url = 8 [deprecated = true];</code>
     * @param value The bytes for videoSrcUrl to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setVideoSrcUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVideoSrcUrlBytes(value);
      return this;
    }

    /**
     * <code>optional .photos.VideoPreview video_preview = 9;</code>
     * @return Whether the videoPreview field is set.
     */
    @java.lang.Override
    public boolean hasVideoPreview() {
      return instance.hasVideoPreview();
    }
    /**
     * <code>optional .photos.VideoPreview video_preview = 9;</code>
     * @return The videoPreview.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.photos.VideoPreview getVideoPreview() {
      return instance.getVideoPreview();
    }
    /**
     * <code>optional .photos.VideoPreview video_preview = 9;</code>
     */
    public Builder setVideoPreview(com.google.geo.serving.proto.photos.VideoPreview value) {
      copyOnWrite();
      instance.setVideoPreview(value);
      return this;
      }
    /**
     * <code>optional .photos.VideoPreview video_preview = 9;</code>
     */
    public Builder setVideoPreview(
        com.google.geo.serving.proto.photos.VideoPreview.Builder builderForValue) {
      copyOnWrite();
      instance.setVideoPreview(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .photos.VideoPreview video_preview = 9;</code>
     */
    public Builder mergeVideoPreview(com.google.geo.serving.proto.photos.VideoPreview value) {
      copyOnWrite();
      instance.mergeVideoPreview(value);
      return this;
    }
    /**
     * <code>optional .photos.VideoPreview video_preview = 9;</code>
     */
    public Builder clearVideoPreview() {  copyOnWrite();
      instance.clearVideoPreview();
      return this;
    }

    /**
     * <code>optional .photos.ImageFrontendType frontend = 10;</code>
     * @return Whether the frontend field is set.
     */
    @java.lang.Override
    public boolean hasFrontend() {
      return instance.hasFrontend();
    }
    /**
     * <code>optional .photos.ImageFrontendType frontend = 10;</code>
     * @return The frontend.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.photos.ImageFrontendType getFrontend() {
      return instance.getFrontend();
    }
    /**
     * <code>optional .photos.ImageFrontendType frontend = 10;</code>
     * @param value The frontend to set.
     * @return This builder for chaining.
     */
    public Builder setFrontend(com.google.geo.serving.proto.photos.ImageFrontendType value) {
      copyOnWrite();
      instance.setFrontend(value);
      return this;
    }
    /**
     * <code>optional .photos.ImageFrontendType frontend = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearFrontend() {
      copyOnWrite();
      instance.clearFrontend();
      return this;
    }

    /**
     * <code>optional string title = 11;</code>
     * @return Whether the title field is set.
     */
    @java.lang.Override
    public boolean hasTitle() {
      return instance.hasTitle();
    }
    /**
     * <code>optional string title = 11;</code>
     * @return The title.
     */
    @java.lang.Override
    public java.lang.String getTitle() {
      return instance.getTitle();
    }
    /**
     * <code>optional string title = 11;</code>
     * @return The bytes for title.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return instance.getTitleBytes();
    }
    /**
     * <code>optional string title = 11;</code>
     * @param value The title to set.
     * @return This builder for chaining.
     */
    public Builder setTitle(
        java.lang.String value) {
      copyOnWrite();
      instance.setTitle(value);
      return this;
    }
    /**
     * <code>optional string title = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearTitle() {
      copyOnWrite();
      instance.clearTitle();
      return this;
    }
    /**
     * <code>optional string title = 11;</code>
     * @param value The bytes for title to set.
     * @return This builder for chaining.
     */
    public Builder setTitleBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setTitleBytes(value);
      return this;
    }

    /**
     * <code>optional bool is_advertiser_asset_photo = 12 [deprecated = true];</code>
     * @return Whether the isAdvertiserAssetPhoto field is set.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean hasIsAdvertiserAssetPhoto() {
      return instance.hasIsAdvertiserAssetPhoto();
    }
    /**
     * <code>optional bool is_advertiser_asset_photo = 12 [deprecated = true];</code>
     * @return The isAdvertiserAssetPhoto.
     */
    @java.lang.Override
    @java.lang.Deprecated public boolean getIsAdvertiserAssetPhoto() {
      return instance.getIsAdvertiserAssetPhoto();
    }
    /**
     * <code>optional bool is_advertiser_asset_photo = 12 [deprecated = true];</code>
     * @param value The isAdvertiserAssetPhoto to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setIsAdvertiserAssetPhoto(boolean value) {
      copyOnWrite();
      instance.setIsAdvertiserAssetPhoto(value);
      return this;
    }
    /**
     * <code>optional bool is_advertiser_asset_photo = 12 [deprecated = true];</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearIsAdvertiserAssetPhoto() {
      copyOnWrite();
      instance.clearIsAdvertiserAssetPhoto();
      return this;
    }

    /**
     * <code>optional .photos.PhotoEntrypointType photo_entrypoint_type = 13;</code>
     * @return Whether the photoEntrypointType field is set.
     */
    @java.lang.Override
    public boolean hasPhotoEntrypointType() {
      return instance.hasPhotoEntrypointType();
    }
    /**
     * <code>optional .photos.PhotoEntrypointType photo_entrypoint_type = 13;</code>
     * @return The photoEntrypointType.
     */
    @java.lang.Override
    public com.google.geo.serving.proto.photos.PhotoEntrypointType getPhotoEntrypointType() {
      return instance.getPhotoEntrypointType();
    }
    /**
     * <code>optional .photos.PhotoEntrypointType photo_entrypoint_type = 13;</code>
     * @param value The photoEntrypointType to set.
     * @return This builder for chaining.
     */
    public Builder setPhotoEntrypointType(com.google.geo.serving.proto.photos.PhotoEntrypointType value) {
      copyOnWrite();
      instance.setPhotoEntrypointType(value);
      return this;
    }
    /**
     * <code>optional .photos.PhotoEntrypointType photo_entrypoint_type = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhotoEntrypointType() {
      copyOnWrite();
      instance.clearPhotoEntrypointType();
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
        return new com.google.geo.serving.proto.photos.MediaItemPreview();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "url_",
            "imageKey_",
            "reportAbuse_",
            "imageFormat_",
            com.google.geo.serving.proto.photos.ImageFormat.internalGetVerifier(),
            "imageSize_",
            "lowResUrl_",
            "photoDescriptor_",
            "videoSrcUrl_",
            "videoPreview_",
            "frontend_",
            com.google.geo.serving.proto.photos.ImageFrontendType.internalGetVerifier(),
            "title_",
            "isAdvertiserAssetPhoto_",
            "photoEntrypointType_",
            com.google.geo.serving.proto.photos.PhotoEntrypointType.internalGetVerifier(),
          };
          java.lang.String info =
              "\u0001\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0002" +
              "\u0003\u1009\u0003\u0004\u180c\u0004\u0005\u1009\u0005\u0006\u1008\u0001\u0007\u1008\u0006" +
              "\b\u1008\u0007\t\u1009\b\n\u180c\t\u000b\u1008\n\f\u1007\u000b\r\u180c\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.geo.serving.proto.photos.MediaItemPreview> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.geo.serving.proto.photos.MediaItemPreview.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.geo.serving.proto.photos.MediaItemPreview>(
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


  private static final com.google.geo.serving.proto.photos.MediaItemPreview DEFAULT_INSTANCE;
  static {
    MediaItemPreview defaultInstance = new MediaItemPreview();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MediaItemPreview.class, defaultInstance);
  }

  public static com.google.geo.serving.proto.photos.MediaItemPreview getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MediaItemPreview> PARSER;

  public static com.google.protobuf.Parser<MediaItemPreview> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
