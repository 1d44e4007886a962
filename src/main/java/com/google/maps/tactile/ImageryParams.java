package com.google.maps.tactile;

public final class ImageryParams extends
    com.google.protobuf.GeneratedMessageLite<
        ImageryParams, ImageryParams.Builder> implements
    ImageryParamsOrBuilder {
  private ImageryParams() {
  }
  private int bitField0_;
  public static final int IMAGERY_ENTRY_POINT_THUMBNAIL_SIZE_FIELD_NUMBER = 1;
  private com.google.maps.geom.Size imageryEntryPointThumbnailSize_;
  @java.lang.Override
  public boolean hasImageryEntryPointThumbnailSize() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  @java.lang.Override
  public com.google.maps.geom.Size getImageryEntryPointThumbnailSize() {
    return imageryEntryPointThumbnailSize_ == null ? com.google.maps.geom.Size.getDefaultInstance() : imageryEntryPointThumbnailSize_;
  }
  private void setImageryEntryPointThumbnailSize(com.google.maps.geom.Size value) {
    value.getClass();
  imageryEntryPointThumbnailSize_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeImageryEntryPointThumbnailSize(com.google.maps.geom.Size value) {
    value.getClass();
  if (imageryEntryPointThumbnailSize_ != null &&
        imageryEntryPointThumbnailSize_ != com.google.maps.geom.Size.getDefaultInstance()) {
      imageryEntryPointThumbnailSize_ =
        com.google.maps.geom.Size.newBuilder(imageryEntryPointThumbnailSize_).mergeFrom(value).buildPartial();
    } else {
      imageryEntryPointThumbnailSize_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearImageryEntryPointThumbnailSize() {  imageryEntryPointThumbnailSize_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int VIEWCARD_LIST_THUMBNAIL_SIZE_FIELD_NUMBER = 2;
  private com.google.maps.geom.Size viewcardListThumbnailSize_;
  @java.lang.Override
  public boolean hasViewcardListThumbnailSize() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  @java.lang.Override
  public com.google.maps.geom.Size getViewcardListThumbnailSize() {
    return viewcardListThumbnailSize_ == null ? com.google.maps.geom.Size.getDefaultInstance() : viewcardListThumbnailSize_;
  }
  private void setViewcardListThumbnailSize(com.google.maps.geom.Size value) {
    value.getClass();
  viewcardListThumbnailSize_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeViewcardListThumbnailSize(com.google.maps.geom.Size value) {
    value.getClass();
  if (viewcardListThumbnailSize_ != null &&
        viewcardListThumbnailSize_ != com.google.maps.geom.Size.getDefaultInstance()) {
      viewcardListThumbnailSize_ =
        com.google.maps.geom.Size.newBuilder(viewcardListThumbnailSize_).mergeFrom(value).buildPartial();
    } else {
      viewcardListThumbnailSize_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearViewcardListThumbnailSize() {  viewcardListThumbnailSize_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int ORIGINAL_MINIMUM_PIXEL_DIMENSION_FIELD_NUMBER = 3;
  private int originalMinimumPixelDimension_;
  @java.lang.Override
  public boolean hasOriginalMinimumPixelDimension() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  @java.lang.Override
  public int getOriginalMinimumPixelDimension() {
    return originalMinimumPixelDimension_;
  }
  private void setOriginalMinimumPixelDimension(int value) {
    bitField0_ |= 0x00000004;
    originalMinimumPixelDimension_ = value;
    }
  private void clearOriginalMinimumPixelDimension() {
    bitField0_ = (bitField0_ & ~0x00000004);
    originalMinimumPixelDimension_ = 0;
  }

  public static final int JUSTIFICATION_IMAGE_SIZE_FIELD_NUMBER = 4;
  private com.google.maps.geom.Size justificationImageSize_;
  @java.lang.Override
  public boolean hasJustificationImageSize() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  @java.lang.Override
  public com.google.maps.geom.Size getJustificationImageSize() {
    return justificationImageSize_ == null ? com.google.maps.geom.Size.getDefaultInstance() : justificationImageSize_;
  }
  private void setJustificationImageSize(com.google.maps.geom.Size value) {
    value.getClass();
  justificationImageSize_ = value;
    bitField0_ |= 0x00000008;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeJustificationImageSize(com.google.maps.geom.Size value) {
    value.getClass();
  if (justificationImageSize_ != null &&
        justificationImageSize_ != com.google.maps.geom.Size.getDefaultInstance()) {
      justificationImageSize_ =
        com.google.maps.geom.Size.newBuilder(justificationImageSize_).mergeFrom(value).buildPartial();
    } else {
      justificationImageSize_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearJustificationImageSize() {  justificationImageSize_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int PHOTO_ENTRYPOINT_TYPE_FIELD_NUMBER = 5;
  private com.google.protobuf.Internal.IntList photoEntrypointType_ =
      emptyIntList();
  // Unknown enum numbers are read as OUTDOOR_PANO.
  private static final com.google.protobuf.Internal.IntListAdapter.IntConverter<
      com.google.maps.tactile.scene.ImageryType> photoEntrypointType_converter_ =
          new com.google.protobuf.Internal.IntListAdapter.IntConverter<
              com.google.maps.tactile.scene.ImageryType>() {
                @java.lang.Override
                public com.google.maps.tactile.scene.ImageryType convert(int from) {
                  com.google.maps.tactile.scene.ImageryType result = com.google.maps.tactile.scene.ImageryType.forNumber(from);
                  return result == null ? com.google.maps.tactile.scene.ImageryType.OUTDOOR_PANO : result;
                }
              };

  @java.lang.Override
  public java.util.List<com.google.maps.tactile.scene.ImageryType> getPhotoEntrypointTypeList() {
    return new com.google.protobuf.Internal.IntListAdapter<com.google.maps.tactile.scene.ImageryType>(photoEntrypointType_, photoEntrypointType_converter_);
  }
  @java.lang.Override
  public int getPhotoEntrypointTypeCount() {
    return photoEntrypointType_.size();
  }
  @java.lang.Override
  public com.google.maps.tactile.scene.ImageryType getPhotoEntrypointType(int index) {
    com.google.maps.tactile.scene.ImageryType result = com.google.maps.tactile.scene.ImageryType.forNumber(photoEntrypointType_.getInt(index));
    return result == null ? com.google.maps.tactile.scene.ImageryType.OUTDOOR_PANO : result;
  }
  private void ensurePhotoEntrypointTypeIsMutable() {
    com.google.protobuf.Internal.IntList tmp = photoEntrypointType_;
    if (!tmp.isModifiable()) {
      photoEntrypointType_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  private void setPhotoEntrypointType(
      int index, com.google.maps.tactile.scene.ImageryType value) {
    value.getClass();
    ensurePhotoEntrypointTypeIsMutable();
    photoEntrypointType_.setInt(index, value.getNumber());
    }
  private void addPhotoEntrypointType(com.google.maps.tactile.scene.ImageryType value) {
    value.getClass();
    ensurePhotoEntrypointTypeIsMutable();
    photoEntrypointType_.addInt(value.getNumber());
    }
  private void addAllPhotoEntrypointType(
      java.lang.Iterable<? extends com.google.maps.tactile.scene.ImageryType> values) {
    ensurePhotoEntrypointTypeIsMutable();
    for (com.google.maps.tactile.scene.ImageryType value : values) {
      photoEntrypointType_.addInt(value.getNumber());
    }
  }
  private void clearPhotoEntrypointType() {
    photoEntrypointType_ = emptyIntList();
  }

  public static final int OFFERS_IMAGE_SIZE_FIELD_NUMBER = 6;
  private com.google.maps.geom.Size offersImageSize_;
  @java.lang.Override
  public boolean hasOffersImageSize() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  @java.lang.Override
  public com.google.maps.geom.Size getOffersImageSize() {
    return offersImageSize_ == null ? com.google.maps.geom.Size.getDefaultInstance() : offersImageSize_;
  }
  private void setOffersImageSize(com.google.maps.geom.Size value) {
    value.getClass();
  offersImageSize_ = value;
    bitField0_ |= 0x00000010;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeOffersImageSize(com.google.maps.geom.Size value) {
    value.getClass();
  if (offersImageSize_ != null &&
        offersImageSize_ != com.google.maps.geom.Size.getDefaultInstance()) {
      offersImageSize_ =
        com.google.maps.geom.Size.newBuilder(offersImageSize_).mergeFrom(value).buildPartial();
    } else {
      offersImageSize_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearOffersImageSize() {  offersImageSize_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static ImageryParams parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageryParams parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageryParams parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageryParams parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageryParams parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ImageryParams parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ImageryParams parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImageryParams parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImageryParams parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ImageryParams parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ImageryParams parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ImageryParams parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ImageryParams prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ImageryParams, Builder> implements
      ImageryParamsOrBuilder {
    // Construct using com.google.maps.tactile.ImageryParams.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public boolean hasImageryEntryPointThumbnailSize() {
      return instance.hasImageryEntryPointThumbnailSize();
    }
    @java.lang.Override
    public com.google.maps.geom.Size getImageryEntryPointThumbnailSize() {
      return instance.getImageryEntryPointThumbnailSize();
    }
    public Builder setImageryEntryPointThumbnailSize(com.google.maps.geom.Size value) {
      copyOnWrite();
      instance.setImageryEntryPointThumbnailSize(value);
      return this;
    }
    public Builder setImageryEntryPointThumbnailSize(
        com.google.maps.geom.Size.Builder builderForValue) {
      copyOnWrite();
      instance.setImageryEntryPointThumbnailSize(builderForValue.build());
      return this;
    }
    public Builder mergeImageryEntryPointThumbnailSize(com.google.maps.geom.Size value) {
      copyOnWrite();
      instance.mergeImageryEntryPointThumbnailSize(value);
      return this;
    }
    public Builder clearImageryEntryPointThumbnailSize() {  copyOnWrite();
      instance.clearImageryEntryPointThumbnailSize();
      return this;
    }

    @java.lang.Override
    public boolean hasViewcardListThumbnailSize() {
      return instance.hasViewcardListThumbnailSize();
    }
    @java.lang.Override
    public com.google.maps.geom.Size getViewcardListThumbnailSize() {
      return instance.getViewcardListThumbnailSize();
    }
    public Builder setViewcardListThumbnailSize(com.google.maps.geom.Size value) {
      copyOnWrite();
      instance.setViewcardListThumbnailSize(value);
      return this;
    }
    public Builder setViewcardListThumbnailSize(
        com.google.maps.geom.Size.Builder builderForValue) {
      copyOnWrite();
      instance.setViewcardListThumbnailSize(builderForValue.build());
      return this;
    }
    public Builder mergeViewcardListThumbnailSize(com.google.maps.geom.Size value) {
      copyOnWrite();
      instance.mergeViewcardListThumbnailSize(value);
      return this;
    }
    public Builder clearViewcardListThumbnailSize() {  copyOnWrite();
      instance.clearViewcardListThumbnailSize();
      return this;
    }

    @java.lang.Override
    public boolean hasOriginalMinimumPixelDimension() {
      return instance.hasOriginalMinimumPixelDimension();
    }
    @java.lang.Override
    public int getOriginalMinimumPixelDimension() {
      return instance.getOriginalMinimumPixelDimension();
    }
    public Builder setOriginalMinimumPixelDimension(int value) {
      copyOnWrite();
      instance.setOriginalMinimumPixelDimension(value);
      return this;
    }
    public Builder clearOriginalMinimumPixelDimension() {  copyOnWrite();
      instance.clearOriginalMinimumPixelDimension();
      return this;
    }

    @java.lang.Override
    public boolean hasJustificationImageSize() {
      return instance.hasJustificationImageSize();
    }
    @java.lang.Override
    public com.google.maps.geom.Size getJustificationImageSize() {
      return instance.getJustificationImageSize();
    }
    public Builder setJustificationImageSize(com.google.maps.geom.Size value) {
      copyOnWrite();
      instance.setJustificationImageSize(value);
      return this;
    }
    public Builder setJustificationImageSize(
        com.google.maps.geom.Size.Builder builderForValue) {
      copyOnWrite();
      instance.setJustificationImageSize(builderForValue.build());
      return this;
    }
    public Builder mergeJustificationImageSize(com.google.maps.geom.Size value) {
      copyOnWrite();
      instance.mergeJustificationImageSize(value);
      return this;
    }
    public Builder clearJustificationImageSize() {  copyOnWrite();
      instance.clearJustificationImageSize();
      return this;
    }

    @java.lang.Override
    public java.util.List<com.google.maps.tactile.scene.ImageryType> getPhotoEntrypointTypeList() {
      return instance.getPhotoEntrypointTypeList();
    }
    @java.lang.Override
    public int getPhotoEntrypointTypeCount() {
      return instance.getPhotoEntrypointTypeCount();
    }
    @java.lang.Override
    public com.google.maps.tactile.scene.ImageryType getPhotoEntrypointType(int index) {
      return instance.getPhotoEntrypointType(index);
    }
    public Builder setPhotoEntrypointType(
        int index, com.google.maps.tactile.scene.ImageryType value) {
      copyOnWrite();
      instance.setPhotoEntrypointType(index, value);
      return this;
    }
    public Builder addPhotoEntrypointType(com.google.maps.tactile.scene.ImageryType value) {
      copyOnWrite();
      instance.addPhotoEntrypointType(value);
      return this;
    }
    public Builder addAllPhotoEntrypointType(
        java.lang.Iterable<? extends com.google.maps.tactile.scene.ImageryType> values) {
      copyOnWrite();
      instance.addAllPhotoEntrypointType(values);
      return this;
    }
    public Builder clearPhotoEntrypointType() {
      copyOnWrite();
      instance.clearPhotoEntrypointType();
      return this;
    }

    @java.lang.Override
    public boolean hasOffersImageSize() {
      return instance.hasOffersImageSize();
    }
    @java.lang.Override
    public com.google.maps.geom.Size getOffersImageSize() {
      return instance.getOffersImageSize();
    }
    public Builder setOffersImageSize(com.google.maps.geom.Size value) {
      copyOnWrite();
      instance.setOffersImageSize(value);
      return this;
    }
    public Builder setOffersImageSize(
        com.google.maps.geom.Size.Builder builderForValue) {
      copyOnWrite();
      instance.setOffersImageSize(builderForValue.build());
      return this;
    }
    public Builder mergeOffersImageSize(com.google.maps.geom.Size value) {
      copyOnWrite();
      instance.mergeOffersImageSize(value);
      return this;
    }
    public Builder clearOffersImageSize() {  copyOnWrite();
      instance.clearOffersImageSize();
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
        return new com.google.maps.tactile.ImageryParams();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "imageryEntryPointThumbnailSize_",
            "viewcardListThumbnailSize_",
            "originalMinimumPixelDimension_",
            "justificationImageSize_",
            "photoEntrypointType_",
            com.google.maps.tactile.scene.ImageryType.internalGetVerifier(),
            "offersImageSize_",
          };
          // Encoded field layout read by the lite runtime.
          java.lang.String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u1004\u0002\u0004\u1009\u0003\u0005\u081e\u0006\u1009\u0004";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.tactile.ImageryParams> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.tactile.ImageryParams.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.tactile.ImageryParams>(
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


  private static final com.google.maps.tactile.ImageryParams DEFAULT_INSTANCE;
  static {
    ImageryParams defaultInstance = new ImageryParams();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ImageryParams.class, defaultInstance);
  }

  public static com.google.maps.tactile.ImageryParams getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ImageryParams> PARSER;

  public static com.google.protobuf.Parser<ImageryParams> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
