package com.google.geo.photo;

import com.google.protobuf.Parser;

public final class RenderInfo extends
        com.google.protobuf.GeneratedMessageLite<
                RenderInfo, RenderInfo.Builder> implements
        RenderInfoOrBuilder {
  private RenderInfo() {
    imageId_ = "";
  }
  private int bitField0_;
  public static final int FRONTEND_FIELD_NUMBER = 1;
  private int frontend_;
  @Override
  public boolean hasFrontend() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @Override
  public ImageFrontendType getFrontend() {
    ImageFrontendType result = ImageFrontendType.forNumber(frontend_);
    return result == null ? ImageFrontendType.IMAGE_UNKNOWN : result;
  }
  private void setFrontend(ImageFrontendType value) {
    frontend_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  private void clearFrontend() {
    bitField0_ = (bitField0_ & ~0x00000001);
    frontend_ = 0;
  }

  public static final int IMAGE_ID_FIELD_NUMBER = 10;
  private java.lang.String imageId_;
  @Override
  public boolean hasImageId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @Override
  public java.lang.String getImageId() {
    return imageId_;
  }
  @Override
  public com.google.protobuf.ByteString
  getImageIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(imageId_);
  }
  private void setImageId(
      java.lang.String value) {
    value.getClass();
    bitField0_ |= 0x00000002;
    imageId_ = value;
  }
  private void clearImageId() {
    bitField0_ = (bitField0_ & ~0x00000002);
    imageId_ = getDefaultInstance().getImageId();
  }
  private void setImageIdBytes(
      com.google.protobuf.ByteString value) {
    imageId_ = value.toStringUtf8();
    bitField0_ |= 0x00000002;
  }

  public static final int IMAGE_FORMAT_FIELD_NUMBER = 2;
  private int imageFormat_;
  @Override
  public boolean hasImageFormat() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @Override
  public ImageFormat getImageFormat() {
    ImageFormat result = ImageFormat.forNumber(imageFormat_);
    return result == null ? ImageFormat.UNKNOWN : result;
  }
  private void setImageFormat(ImageFormat value) {
    imageFormat_ = value.getNumber();
    bitField0_ |= 0x00000004;
  }
  private void clearImageFormat() {
    bitField0_ = (bitField0_ & ~0x00000004);
    imageFormat_ = 0;
  }

  public static final int ORIGINAL_IMAGE_SIZE_FIELD_NUMBER = 3;
  private ImageSize originalImageSize_;
  @Override
  public boolean hasOriginalImageSize() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @Override
  public ImageSize getOriginalImageSize() {
    return originalImageSize_ == null ? ImageSize.getDefaultInstance()
        : originalImageSize_;
  }
  private void setOriginalImageSize(ImageSize value) {
    value.getClass();
    originalImageSize_ = value;
    bitField0_ |= 0x00000008;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeOriginalImageSize(ImageSize value) {
    value.getClass();
    if (originalImageSize_ != null &&
            originalImageSize_ != ImageSize.getDefaultInstance()) {
      originalImageSize_ =
              ImageSize.newBuilder(originalImageSize_).mergeFrom(value).buildPartial();
    } else {
      originalImageSize_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearOriginalImageSize() {  originalImageSize_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int TILE_INFO_FIELD_NUMBER = 4;
  private TileInfo tileInfo_;
  @Override
  public boolean hasTileInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @Override
  public TileInfo getTileInfo() {
    return tileInfo_ == null ? TileInfo.getDefaultInstance() : tileInfo_;
  }
  private void setTileInfo(TileInfo value) {
    value.getClass();
    tileInfo_ = value;
    bitField0_ |= 0x00000010;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTileInfo(TileInfo value) {
    value.getClass();
    if (tileInfo_ != null &&
            tileInfo_ != TileInfo.getDefaultInstance()) {
      tileInfo_ =
              TileInfo.newBuilder(tileInfo_).mergeFrom(value).buildPartial();
    } else {
      tileInfo_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearTileInfo() {  tileInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int PANORAMA_FIELD_NUMBER = 5;
  private PanoramaParameters panorama_;
  @Override
  public boolean hasPanorama() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  @Override
  public PanoramaParameters getPanorama() {
    return panorama_ == null ? PanoramaParameters.getDefaultInstance() : panorama_;
  }
  private void setPanorama(PanoramaParameters value) {
    value.getClass();
    panorama_ = value;
    bitField0_ |= 0x00000020;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePanorama(PanoramaParameters value) {
    value.getClass();
    if (panorama_ != null &&
            panorama_ != PanoramaParameters.getDefaultInstance()) {
      panorama_ =
              PanoramaParameters.newBuilder(panorama_).mergeFrom(value).buildPartial();
    } else {
      panorama_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearPanorama() {  panorama_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int TOUR_FIELD_NUMBER = 8;
  private TourParameters tour_;
  @Override
  public boolean hasTour() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  @Override
  public TourParameters getTour() {
    return tour_ == null ? TourParameters.getDefaultInstance() : tour_;
  }
  private void setTour(TourParameters value) {
    value.getClass();
    tour_ = value;
    bitField0_ |= 0x00000040;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeTour(TourParameters value) {
    value.getClass();
    if (tour_ != null &&
            tour_ != TourParameters.getDefaultInstance()) {
      tour_ =
              TourParameters.newBuilder(tour_).mergeFrom(value).buildPartial();
    } else {
      tour_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearTour() {  tour_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public static final int PHOTO_FIELD_NUMBER = 9;
  private PhotoParameters photo_;
  @Override
  public boolean hasPhoto() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  @Override
  public PhotoParameters getPhoto() {
    return photo_ == null ? PhotoParameters.getDefaultInstance() : photo_;
  }
  private void setPhoto(PhotoParameters value) {
    value.getClass();
    photo_ = value;
    bitField0_ |= 0x00000080;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePhoto(PhotoParameters value) {
    value.getClass();
    if (photo_ != null &&
            photo_ != PhotoParameters.getDefaultInstance()) {
      photo_ =
              PhotoParameters.newBuilder(photo_).mergeFrom(value).buildPartial();
    } else {
      photo_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearPhoto() {  photo_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static final int VIDEO_FIELD_NUMBER = 11;
  private VideoPreview video_;
  @Override
  public boolean hasVideo() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  @Override
  public VideoPreview getVideo() {
    return video_ == null ? VideoPreview.getDefaultInstance() : video_;
  }
  private void setVideo(VideoPreview value) {
    value.getClass();
    video_ = value;
    bitField0_ |= 0x00000100;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeVideo(VideoPreview value) {
    value.getClass();
    if (video_ != null &&
            video_ != VideoPreview.getDefaultInstance()) {
      video_ =
              VideoPreview.newBuilder(video_).mergeFrom(value).buildPartial();
    } else {
      video_ = value;
    }
    bitField0_ |= 0x00000100;
  }
  private void clearVideo() {  video_ = null;
    bitField0_ = (bitField0_ & ~0x00000100);
  }

  public static RenderInfo parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static RenderInfo parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderInfo parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static RenderInfo parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderInfo parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
  }
  public static RenderInfo parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static RenderInfo parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static RenderInfo parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderInfo parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static RenderInfo parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static RenderInfo parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
  }
  public static RenderInfo parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(RenderInfo prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
                  RenderInfo, Builder> implements
          RenderInfoOrBuilder {
    // Construct using com.google.geo.photo.RenderInfo.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @Override
    public boolean hasFrontend() {
      return instance.hasFrontend();
    }
    @Override
    public ImageFrontendType getFrontend() {
      return instance.getFrontend();
    }
    public Builder setFrontend(ImageFrontendType value) {
      copyOnWrite();
      instance.setFrontend(value);
      return this;
    }
    public Builder clearFrontend() {
      copyOnWrite();
      instance.clearFrontend();
      return this;
    }

    @Override
    public boolean hasImageId() {
      return instance.hasImageId();
    }
    @Override
    public java.lang.String getImageId() {
      return instance.getImageId();
    }
    @Override
    public com.google.protobuf.ByteString
    getImageIdBytes() {
      return instance.getImageIdBytes();
    }
    public Builder setImageId(
            java.lang.String value) {
      copyOnWrite();
      instance.setImageId(value);
      return this;
    }
    public Builder clearImageId() {
      copyOnWrite();
      instance.clearImageId();
      return this;
    }
    public Builder setImageIdBytes(
            com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setImageIdBytes(value);
      return this;
    }

    @Override
    public boolean hasImageFormat() {
      return instance.hasImageFormat();
    }
    @Override
    public ImageFormat getImageFormat() {
      return instance.getImageFormat();
    }
    public Builder setImageFormat(ImageFormat value) {
      copyOnWrite();
      instance.setImageFormat(value);
      return this;
    }
    public Builder clearImageFormat() {
      copyOnWrite();
      instance.clearImageFormat();
      return this;
    }

    @Override
    public boolean hasOriginalImageSize() {
      return instance.hasOriginalImageSize();
    }
    @Override
    public ImageSize getOriginalImageSize() {
      return instance.getOriginalImageSize();
    }
    public Builder setOriginalImageSize(ImageSize value) {
      copyOnWrite();
      instance.setOriginalImageSize(value);
      return this;
      }
    public Builder setOriginalImageSize(
            ImageSize.Builder builderForValue) {
      copyOnWrite();
      instance.setOriginalImageSize(builderForValue.build());
      return this;
    }
    public Builder mergeOriginalImageSize(ImageSize value) {
      copyOnWrite();
      instance.mergeOriginalImageSize(value);
      return this;
    }
    public Builder clearOriginalImageSize() {  copyOnWrite();
      instance.clearOriginalImageSize();
      return this;
    }

    @Override
    public boolean hasTileInfo() {
      return instance.hasTileInfo();
    }
    @Override
    public TileInfo getTileInfo() {
      return instance.getTileInfo();
    }
    public Builder setTileInfo(TileInfo value) {
      copyOnWrite();
      instance.setTileInfo(value);
      return this;
      }
    public Builder setTileInfo(
            TileInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setTileInfo(builderForValue.build());
      return this;
    }
    public Builder mergeTileInfo(TileInfo value) {
      copyOnWrite();
      instance.mergeTileInfo(value);
      return this;
    }
    public Builder clearTileInfo() {  copyOnWrite();
      instance.clearTileInfo();
      return this;
    }

    @Override
    public boolean hasPanorama() {
      return instance.hasPanorama();
    }
    @Override
    public PanoramaParameters getPanorama() {
      return instance.getPanorama();
    }
    public Builder setPanorama(PanoramaParameters value) {
      copyOnWrite();
      instance.setPanorama(value);
      return this;
      }
    public Builder setPanorama(
            PanoramaParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setPanorama(builderForValue.build());
      return this;
    }
    public Builder mergePanorama(PanoramaParameters value) {
      copyOnWrite();
      instance.mergePanorama(value);
      return this;
    }
    public Builder clearPanorama() {  copyOnWrite();
      instance.clearPanorama();
      return this;
    }

    @Override
    public boolean hasTour() {
      return instance.hasTour();
    }
    @Override
    public TourParameters getTour() {
      return instance.getTour();
    }
    public Builder setTour(TourParameters value) {
      copyOnWrite();
      instance.setTour(value);
      return this;
      }
    public Builder setTour(
            TourParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setTour(builderForValue.build());
      return this;
    }
    public Builder mergeTour(TourParameters value) {
      copyOnWrite();
      instance.mergeTour(value);
      return this;
    }
    public Builder clearTour() {  copyOnWrite();
      instance.clearTour();
      return this;
    }

    @Override
    public boolean hasPhoto() {
      return instance.hasPhoto();
    }
    @Override
    public PhotoParameters getPhoto() {
      return instance.getPhoto();
    }
    public Builder setPhoto(PhotoParameters value) {
      copyOnWrite();
      instance.setPhoto(value);
      return this;
      }
    public Builder setPhoto(
            PhotoParameters.Builder builderForValue) {
      copyOnWrite();
      instance.setPhoto(builderForValue.build());
      return this;
    }
    public Builder mergePhoto(PhotoParameters value) {
      copyOnWrite();
      instance.mergePhoto(value);
      return this;
    }
    public Builder clearPhoto() {  copyOnWrite();
      instance.clearPhoto();
      return this;
    }

    @Override
    public boolean hasVideo() {
      return instance.hasVideo();
    }
    @Override
    public VideoPreview getVideo() {
      return instance.getVideo();
    }
    public Builder setVideo(VideoPreview value) {
      copyOnWrite();
      instance.setVideo(value);
      return this;
      }
    public Builder setVideo(
            VideoPreview.Builder builderForValue) {
      copyOnWrite();
      instance.setVideo(builderForValue.build());
      return this;
    }
    public Builder mergeVideo(VideoPreview value) {
      copyOnWrite();
      instance.mergeVideo(value);
      return this;
    }
    public Builder clearVideo() {  copyOnWrite();
      instance.clearVideo();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"dynamic", "unchecked", "fallthrough"})
  protected final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new RenderInfo();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
                "bitField0_",
                "frontend_",
                ImageFrontendType.internalGetVerifier(),
                "imageFormat_",
                ImageFormat.internalGetVerifier(),
                "originalImageSize_",
                "tileInfo_",
                "panorama_",
                "tour_",
                "photo_",
                "imageId_",
                "video_",
        };
        // Encoded field layout read by the lite runtime
        String info =
                "\u0004\t\u0000\u0001\u0001\u000b\t\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u180c\u0002" +
                        "\u0003\u1009\u0003\u0004\u1009\u0004\u0005\u1009\u0005\b\u1009\u0006\t\u1009\u0007\n" +
                        "\u1008\u0001\u000b\u1009\b";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<RenderInfo> parser = PARSER;
        if (parser == null) {
          synchronized (RenderInfo.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                      new DefaultInstanceBasedParser<RenderInfo>(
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
      default:
        throw null;
    }
  }


  private static final RenderInfo DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new RenderInfo();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
            RenderInfo.class, DEFAULT_INSTANCE);
  }

  public static RenderInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<RenderInfo> PARSER;

  public static Parser<RenderInfo> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
