package com.google.maps.tactile.shared.placepreview;

import com.google.geo.serving.proto.attribution.UserAttribution;
import com.google.geo.serving.proto.photos.ImageFormat;
import com.google.geo.serving.proto.photos.ImageKey;
import com.google.geo.serving.proto.photos.PhotoEntrypointType;
import com.google.maps.geom.Camera;
import com.google.maps.geom.Size;

/**
 * Contains metadata about a single place photo.
 */
public final class PhotoPreview extends
    com.google.protobuf.GeneratedMessageLite<PhotoPreview, PhotoPreview.Builder> implements
    PhotoPreviewOrBuilder {
  private PhotoPreview() {
    ved_ = "";
    uploadTimeRelativeLabelText_ = "";
  }

  private int bitField0_;
  public static final int VED_FIELD_NUMBER = 1;
  private String ved_;
  /**
   * <code>optional string ved = 1;</code>
   * @return Whether the ved field is set.
   */
  @Override
  public boolean hasVed() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string ved = 1;</code>
   * @return The ved.
   */
  @Override
  public String getVed() {
    return ved_;
  }
  /**
   * <code>optional string ved = 1;</code>
   * @return The bytes for ved.
   */
  @Override
  public com.google.protobuf.ByteString
      getVedBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(ved_);
  }
  /**
   * <code>optional string ved = 1;</code>
   * @param value The ved to set.
   */
  private void setVed(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000001;
    ved_ = value;
  }
  /**
   * <code>optional string ved = 1;</code>
   */
  private void clearVed() {
    bitField0_ = (bitField0_ & ~0x00000001);
    ved_ = getDefaultInstance().getVed();
  }
  /**
   * <code>optional string ved = 1;</code>
   * @param value The bytes for ved to set.
   */
  private void setVedBytes(
      com.google.protobuf.ByteString value) {
    ved_ = value.toStringUtf8();
    bitField0_ |= 0x00000001;
  }

  public static final int IMAGE_KEY_FIELD_NUMBER = 2;
  private ImageKey imageKey_;
  /**
   * <code>optional .geo.serving.photos.ImageKey image_key = 2;</code>
   * @return Whether the imageKey field is set.
   */
  @Override
  public boolean hasImageKey() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .geo.serving.photos.ImageKey image_key = 2;</code>
   * @return The imageKey.
   */
  @Override
  public ImageKey getImageKey() {
    return imageKey_ == null ? ImageKey.getDefaultInstance() : imageKey_;
  }
  /**
   * <code>optional .geo.serving.photos.ImageKey image_key = 2;</code>
   */
  private void setImageKey(ImageKey value) {
    value.getClass();
    imageKey_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional .geo.serving.photos.ImageKey image_key = 2;</code>
   */
  private void mergeImageKey(ImageKey value) {
    value.getClass();
    if (imageKey_ != null &&
        imageKey_ != ImageKey.getDefaultInstance()) {
      imageKey_ =
        ImageKey.newBuilder(imageKey_).mergeFrom(value).buildPartial();
    } else {
      imageKey_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional .geo.serving.photos.ImageKey image_key = 2;</code>
   */
  private void clearImageKey() {  imageKey_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PHOTO_FIELD_NUMBER = 3;
  private PhotoThumbnail photo_;
  /**
   * <code>optional .maps.tactile.shared.placepreview.PhotoPreview.PhotoThumbnail photo = 3;</code>
   * @return Whether the photo field is set.
   */
  @Override
  public boolean hasPhoto() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .maps.tactile.shared.placepreview.PhotoPreview.PhotoThumbnail photo = 3;</code>
   * @return The photo.
   */
  @Override
  public PhotoThumbnail getPhoto() {
    return photo_ == null ? PhotoThumbnail.getDefaultInstance() : photo_;
  }
  /**
   * <code>optional .maps.tactile.shared.placepreview.PhotoPreview.PhotoThumbnail photo = 3;</code>
   */
  private void setPhoto(PhotoThumbnail value) {
    value.getClass();
    photo_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional .maps.tactile.shared.placepreview.PhotoPreview.PhotoThumbnail photo = 3;</code>
   */
  private void mergePhoto(PhotoThumbnail value) {
    value.getClass();
    if (photo_ != null &&
        photo_ != PhotoThumbnail.getDefaultInstance()) {
      photo_ =
        PhotoThumbnail.newBuilder(photo_).mergeFrom(value).buildPartial();
    } else {
      photo_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional .maps.tactile.shared.placepreview.PhotoPreview.PhotoThumbnail photo = 3;</code>
   */
  private void clearPhoto() {  photo_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int IMAGE_FORMAT_FIELD_NUMBER = 4;
  private int imageFormat_;
  /**
   * The image format of this photo thumbnail.
   *
   * <code>optional .geo.serving.photos.ImageFormat image_format = 4;</code>
   * @return Whether the imageFormat field is set.
   */
  @Override
  public boolean hasImageFormat() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * The image format of this photo thumbnail.
   *
   * <code>optional .geo.serving.photos.ImageFormat image_format = 4;</code>
   * @return The imageFormat.
   */
  @Override
  public ImageFormat getImageFormat() {
    ImageFormat result = ImageFormat.forNumber(imageFormat_);
    return result == null ? ImageFormat.UNKNOWN : result;
  }
  /**
   * The image format of this photo thumbnail.
   *
   * <code>optional .geo.serving.photos.ImageFormat image_format = 4;</code>
   * @param value The imageFormat to set.
   */
  private void setImageFormat(ImageFormat value) {
    imageFormat_ = value.getNumber();
    bitField0_ |= 0x00000008;
  }
  /**
   * The image format of this photo thumbnail.
   *
   * <code>optional .geo.serving.photos.ImageFormat image_format = 4;</code>
   */
  private void clearImageFormat() {
    bitField0_ = (bitField0_ & ~0x00000008);
    imageFormat_ = 0;
  }

  public static final int PHOTO_ENTRYPOINT_TYPE_FIELD_NUMBER = 5;
  private int photoEntrypointType_;
  /**
   * The entrypoint to this photo `PhotoEntrypointType`.
   *
   * <code>optional .geo.serving.photos.PhotoEntrypointType photo_entrypoint_type = 5;</code>
   * @return Whether the photoEntrypointType field is set.
   */
  @Override
  public boolean hasPhotoEntrypointType() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * The entrypoint to this photo `PhotoEntrypointType`.
   *
   * <code>optional .geo.serving.photos.PhotoEntrypointType photo_entrypoint_type = 5;</code>
   * @return The photoEntrypointType.
   */
  @Override
  public PhotoEntrypointType getPhotoEntrypointType() {
    PhotoEntrypointType result = PhotoEntrypointType.forNumber(photoEntrypointType_);
    return result == null ? PhotoEntrypointType.UNKNOWN_PHOTO_ENTRYPOINT_TYPE : result;
  }
  /**
   * The entrypoint to this photo `PhotoEntrypointType`.
   *
   * <code>optional .geo.serving.photos.PhotoEntrypointType photo_entrypoint_type = 5;</code>
   * @param value The photoEntrypointType to set.
   */
  private void setPhotoEntrypointType(PhotoEntrypointType value) {
    photoEntrypointType_ = value.getNumber();
    bitField0_ |= 0x00000010;
  }
  /**
   * The entrypoint to this photo `PhotoEntrypointType`.
   *
   * <code>optional .geo.serving.photos.PhotoEntrypointType photo_entrypoint_type = 5;</code>
   */
  private void clearPhotoEntrypointType() {
    bitField0_ = (bitField0_ & ~0x00000010);
    photoEntrypointType_ = 0;
  }

  public static final int CAMERA_FIELD_NUMBER = 6;
  private Camera camera_;
  /**
   * <code>optional .maps.geom.Camera camera = 6;</code>
   * @return Whether the camera field is set.
   */
  @Override
  public boolean hasCamera() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional .maps.geom.Camera camera = 6;</code>
   * @return The camera.
   */
  @Override
  public Camera getCamera() {
    return camera_ == null ? Camera.getDefaultInstance() : camera_;
  }
  /**
   * <code>optional .maps.geom.Camera camera = 6;</code>
   */
  private void setCamera(Camera value) {
    value.getClass();
    camera_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional .maps.geom.Camera camera = 6;</code>
   */
  private void mergeCamera(Camera value) {
    value.getClass();
    if (camera_ != null &&
        camera_ != Camera.getDefaultInstance()) {
      camera_ =
        Camera.newBuilder(camera_).mergeFrom(value).buildPartial();
    } else {
      camera_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional .maps.geom.Camera camera = 6;</code>
   */
  private void clearCamera() {  camera_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int USER_ATTRIBUTION_FIELD_NUMBER = 7;
  private UserAttribution userAttribution_;
  /**
   * <code>optional .geo.serving.attribution.UserAttribution user_attribution = 7;</code>
   * @return Whether the userAttribution field is set.
   */
  @Override
  public boolean hasUserAttribution() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional .geo.serving.attribution.UserAttribution user_attribution = 7;</code>
   * @return The userAttribution.
   */
  @Override
  public UserAttribution getUserAttribution() {
    return userAttribution_ == null ? UserAttribution.getDefaultInstance() : userAttribution_;
  }
  /**
   * <code>optional .geo.serving.attribution.UserAttribution user_attribution = 7;</code>
   */
  private void setUserAttribution(UserAttribution value) {
    value.getClass();
    userAttribution_ = value;
    bitField0_ |= 0x00000040;
    }
  /**
   * <code>optional .geo.serving.attribution.UserAttribution user_attribution = 7;</code>
   */
  private void mergeUserAttribution(UserAttribution value) {
    value.getClass();
    if (userAttribution_ != null &&
        userAttribution_ != UserAttribution.getDefaultInstance()) {
      userAttribution_ =
        UserAttribution.newBuilder(userAttribution_).mergeFrom(value).buildPartial();
    } else {
      userAttribution_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  /**
   * <code>optional .geo.serving.attribution.UserAttribution user_attribution = 7;</code>
   */
  private void clearUserAttribution() {  userAttribution_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int UPLOAD_TIME_RELATIVE_LABEL_TEXT_FIELD_NUMBER = 8;
  private String uploadTimeRelativeLabelText_;
  /**
   * Photo upload time as a human-readable relative time interval text
   * (e.g. "2 days ago", "3 weeks ago", etc.).
   *
   * <code>optional string upload_time_relative_label_text = 8;</code>
   * @return Whether the uploadTimeRelativeLabelText field is set.
   */
  @Override
  public boolean hasUploadTimeRelativeLabelText() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * Photo upload time as a human-readable relative time interval text
   * (e.g. "2 days ago", "3 weeks ago", etc.).
   *
   * <code>optional string upload_time_relative_label_text = 8;</code>
   * @return The uploadTimeRelativeLabelText.
   */
  @Override
  public String getUploadTimeRelativeLabelText() {
    return uploadTimeRelativeLabelText_;
  }
  /**
   * Photo upload time as a human-readable relative time interval text
   * (e.g. "2 days ago", "3 weeks ago", etc.).
   *
   * <code>optional string upload_time_relative_label_text = 8;</code>
   * @return The bytes for uploadTimeRelativeLabelText.
   */
  @Override
  public com.google.protobuf.ByteString
      getUploadTimeRelativeLabelTextBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uploadTimeRelativeLabelText_);
  }
  /**
   * Photo upload time as a human-readable relative time interval text
   * (e.g. "2 days ago", "3 weeks ago", etc.).
   *
   * <code>optional string upload_time_relative_label_text = 8;</code>
   * @param value The uploadTimeRelativeLabelText to set.
   */
  private void setUploadTimeRelativeLabelText(
      String value) {
    value.getClass();
  bitField0_ |= 0x00000080;
    uploadTimeRelativeLabelText_ = value;
  }
  /**
   * Photo upload time as a human-readable relative time interval text
   * (e.g. "2 days ago", "3 weeks ago", etc.).
   *
   * <code>optional string upload_time_relative_label_text = 8;</code>
   */
  private void clearUploadTimeRelativeLabelText() {
    bitField0_ = (bitField0_ & ~0x00000080);
    uploadTimeRelativeLabelText_ = getDefaultInstance().getUploadTimeRelativeLabelText();
  }
  /**
   * Photo upload time as a human-readable relative time interval text
   * (e.g. "2 days ago", "3 weeks ago", etc.).
   *
   * <code>optional string upload_time_relative_label_text = 8;</code>
   * @param value The bytes for uploadTimeRelativeLabelText to set.
   */
  private void setUploadTimeRelativeLabelTextBytes(
      com.google.protobuf.ByteString value) {
    uploadTimeRelativeLabelText_ = value.toStringUtf8();
    bitField0_ |= 0x00000080;
  }

  /**
   * Contains metadata about a thumbnail-sized image of the photo.
   */
  public static final class PhotoThumbnail extends
      com.google.protobuf.GeneratedMessageLite<PhotoThumbnail, PhotoThumbnail.Builder> implements
      PhotoThumbnailOrBuilder {
    private PhotoThumbnail() {
      url_ = "";
      caption_ = "";
    }
    /**
     * Type of the thumbnail's image URL.
     */
    public enum ImageUrlType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN_IMAGE_URL_TYPE(0),
      FIFE(1),
      ;

      /**
       * <code>UNKNOWN_IMAGE_URL_TYPE = 0;</code>
       */
      public static final int UNKNOWN_IMAGE_URL_TYPE_VALUE = 0;
      /**
       * <code>FIFE = 1;</code>
       */
      public static final int FIFE_VALUE = 1;


      @Override
    public final int getNumber() {
        return value;
      }

      public static ImageUrlType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_IMAGE_URL_TYPE;
          case 1: return FIFE;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<ImageUrlType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          ImageUrlType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<ImageUrlType>() {
              @Override
            public ImageUrlType findValueByNumber(int number) {
                return ImageUrlType.forNumber(number);
              }
            };

      public static com.google.protobuf.Internal.EnumVerifier
          internalGetVerifier() {
        return ImageUrlTypeVerifier.INSTANCE;
      }

      @Override
      public String toString() {
        StringBuilder result = new StringBuilder("<");
        result.append(getClass().getName())
            .append('@')
            .append(Integer.toHexString(System.identityHashCode(this)));
        result.append(" number=").append(getNumber());
        return result.append(" name=").append(name()).append('>').toString();
      }

      private static final class ImageUrlTypeVerifier implements
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new ImageUrlTypeVerifier();
              @Override
              public boolean isInRange(int number) {
                return ImageUrlType.forNumber(number) != null;
              }
            };

      private final int value;

      private ImageUrlType(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    public static final int IMAGE_URL_TYPE_FIELD_NUMBER = 1;
    private int imageUrlType_;
    /**
     * <code>optional .maps.tactile.shared.placepreview.PhotoPreview.PhotoThumbnail.ImageUrlType image_url_type = 1;</code>
     * @return Whether the imageUrlType field is set.
     */
    @Override
    public boolean hasImageUrlType() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .maps.tactile.shared.placepreview.PhotoPreview.PhotoThumbnail.ImageUrlType image_url_type = 1;</code>
     * @return The imageUrlType.
     */
    @Override
    public ImageUrlType getImageUrlType() {
      ImageUrlType result = ImageUrlType.forNumber(imageUrlType_);
      return result == null ? ImageUrlType.UNKNOWN_IMAGE_URL_TYPE : result;
    }
    /**
     * <code>optional .maps.tactile.shared.placepreview.PhotoPreview.PhotoThumbnail.ImageUrlType image_url_type = 1;</code>
     * @param value The imageUrlType to set.
     */
    private void setImageUrlType(ImageUrlType value) {
      imageUrlType_ = value.getNumber();
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .maps.tactile.shared.placepreview.PhotoPreview.PhotoThumbnail.ImageUrlType image_url_type = 1;</code>
     */
    private void clearImageUrlType() {
      bitField0_ = (bitField0_ & ~0x00000001);
      imageUrlType_ = 0;
    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_;
    /**
     * The url of the photo.
     *
     * <code>optional string url = 2;</code>
     * @return Whether the url field is set.
     */
    @Override
    public boolean hasUrl() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * The url of the photo.
     *
     * <code>optional string url = 2;</code>
     * @return The url.
     */
    @Override
    public String getUrl() {
      return url_;
    }
    /**
     * The url of the photo.
     *
     * <code>optional string url = 2;</code>
     * @return The bytes for url.
     */
    @Override
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * The url of the photo.
     *
     * <code>optional string url = 2;</code>
     * @param value The url to set.
     */
    private void setUrl(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      url_ = value;
    }
    /**
     * The url of the photo.
     *
     * <code>optional string url = 2;</code>
     */
    private void clearUrl() {
      bitField0_ = (bitField0_ & ~0x00000002);
      url_ = getDefaultInstance().getUrl();
    }
    /**
     * The url of the photo.
     *
     * <code>optional string url = 2;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      url_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int ACTUAL_SIZE_FIELD_NUMBER = 3;
    private Size actualSize_;
    /**
     * Width and height of the original image.
     *
     * <code>optional .maps.geom.Size actual_size = 3;</code>
     * @return Whether the actualSize field is set.
     */
    @Override
    public boolean hasActualSize() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * Width and height of the original image.
     *
     * <code>optional .maps.geom.Size actual_size = 3;</code>
     * @return The actualSize.
     */
    @Override
    public Size getActualSize() {
      return actualSize_ == null ? Size.getDefaultInstance() : actualSize_;
    }
    /**
     * Width and height of the original image.
     *
     * <code>optional .maps.geom.Size actual_size = 3;</code>
     */
    private void setActualSize(Size value) {
      value.getClass();
      actualSize_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * Width and height of the original image.
     *
     * <code>optional .maps.geom.Size actual_size = 3;</code>
     */
    private void mergeActualSize(Size value) {
      value.getClass();
      if (actualSize_ != null &&
          actualSize_ != Size.getDefaultInstance()) {
        actualSize_ =
          Size.newBuilder(actualSize_).mergeFrom(value).buildPartial();
      } else {
        actualSize_ = value;
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * Width and height of the original image.
     *
     * <code>optional .maps.geom.Size actual_size = 3;</code>
     */
    private void clearActualSize() {  actualSize_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int CAPTION_FIELD_NUMBER = 4;
    private String caption_;
    /**
     * The caption of the photo.
     *
     * <code>optional string caption = 4;</code>
     * @return Whether the caption field is set.
     */
    @Override
    public boolean hasCaption() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * The caption of the photo.
     *
     * <code>optional string caption = 4;</code>
     * @return The caption.
     */
    @Override
    public String getCaption() {
      return caption_;
    }
    /**
     * The caption of the photo.
     *
     * <code>optional string caption = 4;</code>
     * @return The bytes for caption.
     */
    @Override
    public com.google.protobuf.ByteString
        getCaptionBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(caption_);
    }
    /**
     * The caption of the photo.
     *
     * <code>optional string caption = 4;</code>
     * @param value The caption to set.
     */
    private void setCaption(
        String value) {
      value.getClass();
    bitField0_ |= 0x00000008;
      caption_ = value;
    }
    /**
     * The caption of the photo.
     *
     * <code>optional string caption = 4;</code>
     */
    private void clearCaption() {
      bitField0_ = (bitField0_ & ~0x00000008);
      caption_ = getDefaultInstance().getCaption();
    }
    /**
     * The caption of the photo.
     *
     * <code>optional string caption = 4;</code>
     * @param value The bytes for caption to set.
     */
    private void setCaptionBytes(
        com.google.protobuf.ByteString value) {
      caption_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static PhotoThumbnail parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhotoThumbnail parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotoThumbnail parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhotoThumbnail parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotoThumbnail parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PhotoThumbnail parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PhotoThumbnail parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhotoThumbnail parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhotoThumbnail parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PhotoThumbnail parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PhotoThumbnail parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PhotoThumbnail parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(PhotoThumbnail prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PhotoThumbnail();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "imageUrlType_",
              ImageUrlType.internalGetVerifier(),
              "url_",
              "actualSize_",
              "caption_",
            };
            String info =
                "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u180c\u0000" +
                "\u0002\u1008\u0001\u0003\u1009\u0002\u0004\u1008\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PhotoThumbnail> parser = PARSER;
          if (parser == null) {
            synchronized (PhotoThumbnail.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      default: {
        throw null;
      }
      }
    }


    private static final PhotoThumbnail DEFAULT_INSTANCE;
    static {
      PhotoThumbnail defaultInstance = new PhotoThumbnail();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        PhotoThumbnail.class, defaultInstance);
    }

    public static PhotoThumbnail getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PhotoThumbnail> PARSER;

    public static com.google.protobuf.Parser<PhotoThumbnail> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PhotoThumbnail, Builder> implements
        PhotoThumbnailOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .maps.tactile.shared.placepreview.PhotoPreview.PhotoThumbnail.ImageUrlType image_url_type = 1;</code>
       * @return Whether the imageUrlType field is set.
       */
      @Override
      public boolean hasImageUrlType() {
        return instance.hasImageUrlType();
      }
      /**
       * <code>optional .maps.tactile.shared.placepreview.PhotoPreview.PhotoThumbnail.ImageUrlType image_url_type = 1;</code>
       * @return The imageUrlType.
       */
      @Override
      public ImageUrlType getImageUrlType() {
        return instance.getImageUrlType();
      }
      /**
       * <code>optional .maps.tactile.shared.placepreview.PhotoPreview.PhotoThumbnail.ImageUrlType image_url_type = 1;</code>
       * @param value The imageUrlType to set.
       * @return This builder for chaining.
       */
      public Builder setImageUrlType(ImageUrlType value) {
        copyOnWrite();
        instance.setImageUrlType(value);
        return this;
      }
      /**
       * <code>optional .maps.tactile.shared.placepreview.PhotoPreview.PhotoThumbnail.ImageUrlType image_url_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearImageUrlType() {        copyOnWrite();
        instance.clearImageUrlType();
        return this;
      }

      /**
       * The url of the photo.
       *
       * <code>optional string url = 2;</code>
       * @return Whether the url field is set.
       */
      @Override
      public boolean hasUrl() {
        return instance.hasUrl();
      }
      /**
       * The url of the photo.
       *
       * <code>optional string url = 2;</code>
       * @return The url.
       */
      @Override
      public String getUrl() {
        return instance.getUrl();
      }
      /**
       * The url of the photo.
       *
       * <code>optional string url = 2;</code>
       * @return The bytes for url.
       */
      @Override
      public com.google.protobuf.ByteString
          getUrlBytes() {
        return instance.getUrlBytes();
      }
      /**
       * The url of the photo.
       *
       * <code>optional string url = 2;</code>
       * @param value The url to set.
       * @return This builder for chaining.
       */
      public Builder setUrl(
          String value) {
        copyOnWrite();
        instance.setUrl(value);
        return this;
      }
      /**
       * The url of the photo.
       *
       * <code>optional string url = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearUrl() {        copyOnWrite();
        instance.clearUrl();
        return this;
      }
      /**
       * The url of the photo.
       *
       * <code>optional string url = 2;</code>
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
       * Width and height of the original image.
       *
       * <code>optional .maps.geom.Size actual_size = 3;</code>
       * @return Whether the actualSize field is set.
       */
      @Override
      public boolean hasActualSize() {
        return instance.hasActualSize();
      }
      /**
       * Width and height of the original image.
       *
       * <code>optional .maps.geom.Size actual_size = 3;</code>
       * @return The actualSize.
       */
      @Override
      public Size getActualSize() {
        return instance.getActualSize();
      }
      /**
       * Width and height of the original image.
       *
       * <code>optional .maps.geom.Size actual_size = 3;</code>
       */
      public Builder setActualSize(Size value) {
        copyOnWrite();
        instance.setActualSize(value);
        return this;
        }
      /**
       * Width and height of the original image.
       *
       * <code>optional .maps.geom.Size actual_size = 3;</code>
       */
      public Builder setActualSize(
          Size.Builder builderForValue) {
        copyOnWrite();
        instance.setActualSize(builderForValue.build());
        return this;
      }
      /**
       * Width and height of the original image.
       *
       * <code>optional .maps.geom.Size actual_size = 3;</code>
       */
      public Builder mergeActualSize(Size value) {
        copyOnWrite();
        instance.mergeActualSize(value);
        return this;
      }
      /**
       * Width and height of the original image.
       *
       * <code>optional .maps.geom.Size actual_size = 3;</code>
       */
      public Builder clearActualSize() {  copyOnWrite();
        instance.clearActualSize();
        return this;
      }

      /**
       * The caption of the photo.
       *
       * <code>optional string caption = 4;</code>
       * @return Whether the caption field is set.
       */
      @Override
      public boolean hasCaption() {
        return instance.hasCaption();
      }
      /**
       * The caption of the photo.
       *
       * <code>optional string caption = 4;</code>
       * @return The caption.
       */
      @Override
      public String getCaption() {
        return instance.getCaption();
      }
      /**
       * The caption of the photo.
       *
       * <code>optional string caption = 4;</code>
       * @return The bytes for caption.
       */
      @Override
      public com.google.protobuf.ByteString
          getCaptionBytes() {
        return instance.getCaptionBytes();
      }
      /**
       * The caption of the photo.
       *
       * <code>optional string caption = 4;</code>
       * @param value The caption to set.
       * @return This builder for chaining.
       */
      public Builder setCaption(
          String value) {
        copyOnWrite();
        instance.setCaption(value);
        return this;
      }
      /**
       * The caption of the photo.
       *
       * <code>optional string caption = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearCaption() {        copyOnWrite();
        instance.clearCaption();
        return this;
      }
      /**
       * The caption of the photo.
       *
       * <code>optional string caption = 4;</code>
       * @param value The bytes for caption to set.
       * @return This builder for chaining.
       */
      public Builder setCaptionBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setCaptionBytes(value);
        return this;
      }
    }

  }
  public interface PhotoThumbnailOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>optional .maps.tactile.shared.placepreview.PhotoPreview.PhotoThumbnail.ImageUrlType image_url_type = 1;</code>
     * @return Whether the imageUrlType field is set.
     */
    boolean hasImageUrlType();
    /**
     * <code>optional .maps.tactile.shared.placepreview.PhotoPreview.PhotoThumbnail.ImageUrlType image_url_type = 1;</code>
     * @return The imageUrlType.
     */
    PhotoPreview.PhotoThumbnail.ImageUrlType getImageUrlType();

    /**
     * The url of the photo.
     *
     * <code>optional string url = 2;</code>
     * @return Whether the url field is set.
     */
    boolean hasUrl();
    /**
     * The url of the photo.
     *
     * <code>optional string url = 2;</code>
     * @return The url.
     */
    String getUrl();
    /**
     * The url of the photo.
     *
     * <code>optional string url = 2;</code>
     * @return The bytes for url.
     */
    com.google.protobuf.ByteString
        getUrlBytes();

    /**
     * Width and height of the original image.
     *
     * <code>optional .maps.geom.Size actual_size = 3;</code>
     * @return Whether the actualSize field is set.
     */
    boolean hasActualSize();
    /**
     * Width and height of the original image.
     *
     * <code>optional .maps.geom.Size actual_size = 3;</code>
     * @return The actualSize.
     */
    Size getActualSize();

    /**
     * The caption of the photo.
     *
     * <code>optional string caption = 4;</code>
     * @return Whether the caption field is set.
     */
    boolean hasCaption();
    /**
     * The caption of the photo.
     *
     * <code>optional string caption = 4;</code>
     * @return The caption.
     */
    String getCaption();
    /**
     * The caption of the photo.
     *
     * <code>optional string caption = 4;</code>
     * @return The bytes for caption.
     */
    com.google.protobuf.ByteString
        getCaptionBytes();
  }

  public static PhotoPreview parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoPreview parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoPreview parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoPreview parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoPreview parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PhotoPreview parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PhotoPreview parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoPreview parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoPreview parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PhotoPreview parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PhotoPreview parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PhotoPreview parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PhotoPreview prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PhotoPreview();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "ved_",
            "imageKey_",
            "photo_",
            "imageFormat_",
            ImageFormat.internalGetVerifier(),
            "photoEntrypointType_",
            PhotoEntrypointType.internalGetVerifier(),
            "camera_",
            "userAttribution_",
            "uploadTimeRelativeLabelText_",
          };
          String info =
              "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009" +
              "\u0001\u0003\u1009\u0002\u0004\u180c\u0003\u0005\u180c\u0004\u0006\u1009\u0005" +
              "\u0007\u1009\u0006\b\u1008\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PhotoPreview> parser = PARSER;
        if (parser == null) {
          synchronized (PhotoPreview.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    default: {
      throw null;
    }
    }
  }


  private static final PhotoPreview DEFAULT_INSTANCE;
  static {
    PhotoPreview defaultInstance = new PhotoPreview();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PhotoPreview.class, defaultInstance);
  }

  public static PhotoPreview getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PhotoPreview> PARSER;

  public static com.google.protobuf.Parser<PhotoPreview> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PhotoPreview, Builder> implements
      PhotoPreviewOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional string ved = 1;</code>
     * @return Whether the ved field is set.
     */
    @Override
    public boolean hasVed() {
      return instance.hasVed();
    }
    /**
     * <code>optional string ved = 1;</code>
     * @return The ved.
     */
    @Override
    public String getVed() {
      return instance.getVed();
    }
    /**
     * <code>optional string ved = 1;</code>
     * @return The bytes for ved.
     */
    @Override
    public com.google.protobuf.ByteString
        getVedBytes() {
      return instance.getVedBytes();
    }
    /**
     * <code>optional string ved = 1;</code>
     * @param value The ved to set.
     * @return This builder for chaining.
     */
    public Builder setVed(
        String value) {
      copyOnWrite();
      instance.setVed(value);
      return this;
    }
    /**
     * <code>optional string ved = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearVed() {      copyOnWrite();
      instance.clearVed();
      return this;
    }
    /**
     * <code>optional string ved = 1;</code>
     * @param value The bytes for ved to set.
     * @return This builder for chaining.
     */
    public Builder setVedBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setVedBytes(value);
      return this;
    }

    /**
     * <code>optional .geo.serving.photos.ImageKey image_key = 2;</code>
     * @return Whether the imageKey field is set.
     */
    @Override
    public boolean hasImageKey() {
      return instance.hasImageKey();
    }
    /**
     * <code>optional .geo.serving.photos.ImageKey image_key = 2;</code>
     * @return The imageKey.
     */
    @Override
    public ImageKey getImageKey() {
      return instance.getImageKey();
    }
    /**
     * <code>optional .geo.serving.photos.ImageKey image_key = 2;</code>
     */
    public Builder setImageKey(ImageKey value) {
      copyOnWrite();
      instance.setImageKey(value);
      return this;
      }
    /**
     * <code>optional .geo.serving.photos.ImageKey image_key = 2;</code>
     */
    public Builder setImageKey(
        ImageKey.Builder builderForValue) {
      copyOnWrite();
      instance.setImageKey(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.serving.photos.ImageKey image_key = 2;</code>
     */
    public Builder mergeImageKey(ImageKey value) {
      copyOnWrite();
      instance.mergeImageKey(value);
      return this;
    }
    /**
     * <code>optional .geo.serving.photos.ImageKey image_key = 2;</code>
     */
    public Builder clearImageKey() {  copyOnWrite();
      instance.clearImageKey();
      return this;
    }

    /**
     * <code>optional .maps.tactile.shared.placepreview.PhotoPreview.PhotoThumbnail photo = 3;</code>
     * @return Whether the photo field is set.
     */
    @Override
    public boolean hasPhoto() {
      return instance.hasPhoto();
    }
    /**
     * <code>optional .maps.tactile.shared.placepreview.PhotoPreview.PhotoThumbnail photo = 3;</code>
     * @return The photo.
     */
    @Override
    public PhotoThumbnail getPhoto() {
      return instance.getPhoto();
    }
    /**
     * <code>optional .maps.tactile.shared.placepreview.PhotoPreview.PhotoThumbnail photo = 3;</code>
     */
    public Builder setPhoto(PhotoThumbnail value) {
      copyOnWrite();
      instance.setPhoto(value);
      return this;
      }
    /**
     * <code>optional .maps.tactile.shared.placepreview.PhotoPreview.PhotoThumbnail photo = 3;</code>
     */
    public Builder setPhoto(
        PhotoThumbnail.Builder builderForValue) {
      copyOnWrite();
      instance.setPhoto(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.placepreview.PhotoPreview.PhotoThumbnail photo = 3;</code>
     */
    public Builder mergePhoto(PhotoThumbnail value) {
      copyOnWrite();
      instance.mergePhoto(value);
      return this;
    }
    /**
     * <code>optional .maps.tactile.shared.placepreview.PhotoPreview.PhotoThumbnail photo = 3;</code>
     */
    public Builder clearPhoto() {  copyOnWrite();
      instance.clearPhoto();
      return this;
    }

    /**
     * The image format of this photo thumbnail.
     *
     * <code>optional .geo.serving.photos.ImageFormat image_format = 4;</code>
     * @return Whether the imageFormat field is set.
     */
    @Override
    public boolean hasImageFormat() {
      return instance.hasImageFormat();
    }
    /**
     * The image format of this photo thumbnail.
     *
     * <code>optional .geo.serving.photos.ImageFormat image_format = 4;</code>
     * @return The imageFormat.
     */
    @Override
    public ImageFormat getImageFormat() {
      return instance.getImageFormat();
    }
    /**
     * The image format of this photo thumbnail.
     *
     * <code>optional .geo.serving.photos.ImageFormat image_format = 4;</code>
     * @param value The imageFormat to set.
     * @return This builder for chaining.
     */
    public Builder setImageFormat(ImageFormat value) {
      copyOnWrite();
      instance.setImageFormat(value);
      return this;
    }
    /**
     * The image format of this photo thumbnail.
     *
     * <code>optional .geo.serving.photos.ImageFormat image_format = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageFormat() {      copyOnWrite();
      instance.clearImageFormat();
      return this;
    }

    /**
     * The entrypoint to this photo `PhotoEntrypointType`.
     *
     * <code>optional .geo.serving.photos.PhotoEntrypointType photo_entrypoint_type = 5;</code>
     * @return Whether the photoEntrypointType field is set.
     */
    @Override
    public boolean hasPhotoEntrypointType() {
      return instance.hasPhotoEntrypointType();
    }
    /**
     * The entrypoint to this photo `PhotoEntrypointType`.
     *
     * <code>optional .geo.serving.photos.PhotoEntrypointType photo_entrypoint_type = 5;</code>
     * @return The photoEntrypointType.
     */
    @Override
    public PhotoEntrypointType getPhotoEntrypointType() {
      return instance.getPhotoEntrypointType();
    }
    /**
     * The entrypoint to this photo `PhotoEntrypointType`.
     *
     * <code>optional .geo.serving.photos.PhotoEntrypointType photo_entrypoint_type = 5;</code>
     * @param value The photoEntrypointType to set.
     * @return This builder for chaining.
     */
    public Builder setPhotoEntrypointType(PhotoEntrypointType value) {
      copyOnWrite();
      instance.setPhotoEntrypointType(value);
      return this;
    }
    /**
     * The entrypoint to this photo `PhotoEntrypointType`.
     *
     * <code>optional .geo.serving.photos.PhotoEntrypointType photo_entrypoint_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPhotoEntrypointType() {      copyOnWrite();
      instance.clearPhotoEntrypointType();
      return this;
    }

    /**
     * <code>optional .maps.geom.Camera camera = 6;</code>
     * @return Whether the camera field is set.
     */
    @Override
    public boolean hasCamera() {
      return instance.hasCamera();
    }
    /**
     * <code>optional .maps.geom.Camera camera = 6;</code>
     * @return The camera.
     */
    @Override
    public Camera getCamera() {
      return instance.getCamera();
    }
    /**
     * <code>optional .maps.geom.Camera camera = 6;</code>
     */
    public Builder setCamera(Camera value) {
      copyOnWrite();
      instance.setCamera(value);
      return this;
      }
    /**
     * <code>optional .maps.geom.Camera camera = 6;</code>
     */
    public Builder setCamera(
        Camera.Builder builderForValue) {
      copyOnWrite();
      instance.setCamera(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .maps.geom.Camera camera = 6;</code>
     */
    public Builder mergeCamera(Camera value) {
      copyOnWrite();
      instance.mergeCamera(value);
      return this;
    }
    /**
     * <code>optional .maps.geom.Camera camera = 6;</code>
     */
    public Builder clearCamera() {  copyOnWrite();
      instance.clearCamera();
      return this;
    }

    /**
     * <code>optional .geo.serving.attribution.UserAttribution user_attribution = 7;</code>
     * @return Whether the userAttribution field is set.
     */
    @Override
    public boolean hasUserAttribution() {
      return instance.hasUserAttribution();
    }
    /**
     * <code>optional .geo.serving.attribution.UserAttribution user_attribution = 7;</code>
     * @return The userAttribution.
     */
    @Override
    public UserAttribution getUserAttribution() {
      return instance.getUserAttribution();
    }
    /**
     * <code>optional .geo.serving.attribution.UserAttribution user_attribution = 7;</code>
     */
    public Builder setUserAttribution(UserAttribution value) {
      copyOnWrite();
      instance.setUserAttribution(value);
      return this;
      }
    /**
     * <code>optional .geo.serving.attribution.UserAttribution user_attribution = 7;</code>
     */
    public Builder setUserAttribution(
        UserAttribution.Builder builderForValue) {
      copyOnWrite();
      instance.setUserAttribution(builderForValue.build());
      return this;
    }
    /**
     * <code>optional .geo.serving.attribution.UserAttribution user_attribution = 7;</code>
     */
    public Builder mergeUserAttribution(UserAttribution value) {
      copyOnWrite();
      instance.mergeUserAttribution(value);
      return this;
    }
    /**
     * <code>optional .geo.serving.attribution.UserAttribution user_attribution = 7;</code>
     */
    public Builder clearUserAttribution() {  copyOnWrite();
      instance.clearUserAttribution();
      return this;
    }

    /**
     * Photo upload time as a human-readable relative time interval text
     * (e.g. "2 days ago", "3 weeks ago", etc.).
     *
     * <code>optional string upload_time_relative_label_text = 8;</code>
     * @return Whether the uploadTimeRelativeLabelText field is set.
     */
    @Override
    public boolean hasUploadTimeRelativeLabelText() {
      return instance.hasUploadTimeRelativeLabelText();
    }
    /**
     * Photo upload time as a human-readable relative time interval text
     * (e.g. "2 days ago", "3 weeks ago", etc.).
     *
     * <code>optional string upload_time_relative_label_text = 8;</code>
     * @return The uploadTimeRelativeLabelText.
     */
    @Override
    public String getUploadTimeRelativeLabelText() {
      return instance.getUploadTimeRelativeLabelText();
    }
    /**
     * Photo upload time as a human-readable relative time interval text
     * (e.g. "2 days ago", "3 weeks ago", etc.).
     *
     * <code>optional string upload_time_relative_label_text = 8;</code>
     * @return The bytes for uploadTimeRelativeLabelText.
     */
    @Override
    public com.google.protobuf.ByteString
        getUploadTimeRelativeLabelTextBytes() {
      return instance.getUploadTimeRelativeLabelTextBytes();
    }
    /**
     * Photo upload time as a human-readable relative time interval text
     * (e.g. "2 days ago", "3 weeks ago", etc.).
     *
     * <code>optional string upload_time_relative_label_text = 8;</code>
     * @param value The uploadTimeRelativeLabelText to set.
     * @return This builder for chaining.
     */
    public Builder setUploadTimeRelativeLabelText(
        String value) {
      copyOnWrite();
      instance.setUploadTimeRelativeLabelText(value);
      return this;
    }
    /**
     * Photo upload time as a human-readable relative time interval text
     * (e.g. "2 days ago", "3 weeks ago", etc.).
     *
     * <code>optional string upload_time_relative_label_text = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearUploadTimeRelativeLabelText() {      copyOnWrite();
      instance.clearUploadTimeRelativeLabelText();
      return this;
    }
    /**
     * Photo upload time as a human-readable relative time interval text
     * (e.g. "2 days ago", "3 weeks ago", etc.).
     *
     * <code>optional string upload_time_relative_label_text = 8;</code>
     * @param value The bytes for uploadTimeRelativeLabelText to set.
     * @return This builder for chaining.
     */
    public Builder setUploadTimeRelativeLabelTextBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUploadTimeRelativeLabelTextBytes(value);
      return this;
    }
  }

}
