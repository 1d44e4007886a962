package com.google.maps.paint.proto2api;

/**
 * Options for image generation.
 */
public final class ImageOptions extends
    com.google.protobuf.GeneratedMessageLite<
        ImageOptions, ImageOptions.Builder> implements
    ImageOptionsOrBuilder {
  private ImageOptions() {
  }
  private int bitField0_;
  public static final int IMAGE_TYPE_FIELD_NUMBER = 1;
  private int imageType_;
  /**
   * <code>optional ImageType image_type = 1 [default = TYPE_PNG];</code>
   * @return Whether the imageType field is set.
   */
  @java.lang.Override
  public boolean hasImageType() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional ImageType image_type = 1 [default = TYPE_PNG];</code>
   * @return The imageType.
   */
  @java.lang.Override
  public com.google.maps.paint.proto2api.ImageOptions.ImageType getImageType() {
    com.google.maps.paint.proto2api.ImageOptions.ImageType result = com.google.maps.paint.proto2api.ImageOptions.ImageType.forNumber(imageType_);
    return result == null ? com.google.maps.paint.proto2api.ImageOptions.ImageType.TYPE_PNG : result;
  }
  /**
   * <code>optional ImageType image_type = 1 [default = TYPE_PNG];</code>
   * @param value The imageType to set.
   */
  private void setImageType(com.google.maps.paint.proto2api.ImageOptions.ImageType value) {
    imageType_ = value.getNumber();
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>optional ImageType image_type = 1 [default = TYPE_PNG];</code>
   */
  private void clearImageType() {
    bitField0_ = (bitField0_ & ~0x00000001);
    imageType_ = 0;
  }

  public static final int AVIF_OPTIONS_FIELD_NUMBER = 11;
  private com.google.maps.paint.proto2api.AvifOptions avifOptions_;
  /**
   * <code>optional AvifOptions avif_options = 11;</code>
   */
  @java.lang.Override
  public boolean hasAvifOptions() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional AvifOptions avif_options = 11;</code>
   */
  @java.lang.Override
  public com.google.maps.paint.proto2api.AvifOptions getAvifOptions() {
    return avifOptions_ == null ? com.google.maps.paint.proto2api.AvifOptions.getDefaultInstance() : avifOptions_;
  }
  /**
   * <code>optional AvifOptions avif_options = 11;</code>
   */
  private void setAvifOptions(com.google.maps.paint.proto2api.AvifOptions value) {
    value.getClass();
    avifOptions_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>optional AvifOptions avif_options = 11;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeAvifOptions(com.google.maps.paint.proto2api.AvifOptions value) {
    value.getClass();
  if (avifOptions_ != null &&
        avifOptions_ != com.google.maps.paint.proto2api.AvifOptions.getDefaultInstance()) {
      avifOptions_ =
        com.google.maps.paint.proto2api.AvifOptions.newBuilder(avifOptions_).mergeFrom(value).buildPartial();
  } else {
      avifOptions_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>optional AvifOptions avif_options = 11;</code>
   */
  private void clearAvifOptions() {  avifOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int PNG_OPTIONS_FIELD_NUMBER = 2;
  private com.google.maps.paint.proto2api.PngOptions pngOptions_;
  /**
   * <code>optional PngOptions png_options = 2;</code>
   */
  @java.lang.Override
  public boolean hasPngOptions() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional PngOptions png_options = 2;</code>
   */
  @java.lang.Override
  public com.google.maps.paint.proto2api.PngOptions getPngOptions() {
    return pngOptions_ == null ? com.google.maps.paint.proto2api.PngOptions.getDefaultInstance() : pngOptions_;
  }
  /**
   * <code>optional PngOptions png_options = 2;</code>
   */
  private void setPngOptions(com.google.maps.paint.proto2api.PngOptions value) {
    value.getClass();
    pngOptions_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>optional PngOptions png_options = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergePngOptions(com.google.maps.paint.proto2api.PngOptions value) {
    value.getClass();
  if (pngOptions_ != null &&
        pngOptions_ != com.google.maps.paint.proto2api.PngOptions.getDefaultInstance()) {
      pngOptions_ =
        com.google.maps.paint.proto2api.PngOptions.newBuilder(pngOptions_).mergeFrom(value).buildPartial();
  } else {
      pngOptions_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  /**
   * <code>optional PngOptions png_options = 2;</code>
   */
  private void clearPngOptions() {  pngOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int JPEG_OPTIONS_FIELD_NUMBER = 3;
  private com.google.maps.paint.proto2api.JpegOptions jpegOptions_;
  /**
   * <code>optional JpegOptions jpeg_options = 3;</code>
   */
  @java.lang.Override
  public boolean hasJpegOptions() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional JpegOptions jpeg_options = 3;</code>
   */
  @java.lang.Override
  public com.google.maps.paint.proto2api.JpegOptions getJpegOptions() {
    return jpegOptions_ == null ? com.google.maps.paint.proto2api.JpegOptions.getDefaultInstance() : jpegOptions_;
  }
  /**
   * <code>optional JpegOptions jpeg_options = 3;</code>
   */
  private void setJpegOptions(com.google.maps.paint.proto2api.JpegOptions value) {
    value.getClass();
    jpegOptions_ = value;
    bitField0_ |= 0x00000008;
    }
  /**
   * <code>optional JpegOptions jpeg_options = 3;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeJpegOptions(com.google.maps.paint.proto2api.JpegOptions value) {
    value.getClass();
  if (jpegOptions_ != null &&
        jpegOptions_ != com.google.maps.paint.proto2api.JpegOptions.getDefaultInstance()) {
      jpegOptions_ =
        com.google.maps.paint.proto2api.JpegOptions.newBuilder(jpegOptions_).mergeFrom(value).buildPartial();
  } else {
      jpegOptions_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  /**
   * <code>optional JpegOptions jpeg_options = 3;</code>
   */
  private void clearJpegOptions() {  jpegOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int WEBP_OPTIONS_FIELD_NUMBER = 7;
  private com.google.maps.paint.proto2api.WebPOptions webpOptions_;
  /**
   * <code>optional WebPOptions webp_options = 7;</code>
   */
  @java.lang.Override
  public boolean hasWebpOptions() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional WebPOptions webp_options = 7;</code>
   */
  @java.lang.Override
  public com.google.maps.paint.proto2api.WebPOptions getWebpOptions() {
    return webpOptions_ == null ? com.google.maps.paint.proto2api.WebPOptions.getDefaultInstance() : webpOptions_;
  }
  /**
   * <code>optional WebPOptions webp_options = 7;</code>
   */
  private void setWebpOptions(com.google.maps.paint.proto2api.WebPOptions value) {
    value.getClass();
    webpOptions_ = value;
    bitField0_ |= 0x00000010;
    }
  /**
   * <code>optional WebPOptions webp_options = 7;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeWebpOptions(com.google.maps.paint.proto2api.WebPOptions value) {
    value.getClass();
  if (webpOptions_ != null &&
        webpOptions_ != com.google.maps.paint.proto2api.WebPOptions.getDefaultInstance()) {
      webpOptions_ =
        com.google.maps.paint.proto2api.WebPOptions.newBuilder(webpOptions_).mergeFrom(value).buildPartial();
  } else {
      webpOptions_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  /**
   * <code>optional WebPOptions webp_options = 7;</code>
   */
  private void clearWebpOptions() {  webpOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public static final int TEXTURE_OPTIONS_FIELD_NUMBER = 8;
  private com.google.maps.paint.proto2api.TextureOptions textureOptions_;
  /**
   * <code>optional TextureOptions texture_options = 8;</code>
   */
  @java.lang.Override
  public boolean hasTextureOptions() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <code>optional TextureOptions texture_options = 8;</code>
   */
  @java.lang.Override
  public com.google.maps.paint.proto2api.TextureOptions getTextureOptions() {
    return textureOptions_ == null ? com.google.maps.paint.proto2api.TextureOptions.getDefaultInstance() : textureOptions_;
  }
  /**
   * <code>optional TextureOptions texture_options = 8;</code>
   */
  private void setTextureOptions(com.google.maps.paint.proto2api.TextureOptions value) {
    value.getClass();
    textureOptions_ = value;
    bitField0_ |= 0x00000020;
    }
  /**
   * <code>optional TextureOptions texture_options = 8;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTextureOptions(com.google.maps.paint.proto2api.TextureOptions value) {
    value.getClass();
  if (textureOptions_ != null &&
        textureOptions_ != com.google.maps.paint.proto2api.TextureOptions.getDefaultInstance()) {
      textureOptions_ =
        com.google.maps.paint.proto2api.TextureOptions.newBuilder(textureOptions_).mergeFrom(value).buildPartial();
  } else {
      textureOptions_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  /**
   * <code>optional TextureOptions texture_options = 8;</code>
   */
  private void clearTextureOptions() {  textureOptions_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public static final int ALLOW_IMAGE_RESIZE_FIELD_NUMBER = 4;
  private boolean allowImageResize_;
  /**
   * <code>optional bool allow_image_resize = 4;</code>
   * @return Whether the allowImageResize field is set.
   */
  @java.lang.Override
  public boolean hasAllowImageResize() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * <code>optional bool allow_image_resize = 4;</code>
   * @return The allowImageResize.
   */
  @java.lang.Override
  public boolean getAllowImageResize() {
    return allowImageResize_;
  }
  /**
   * <code>optional bool allow_image_resize = 4;</code>
   * @param value The allowImageResize to set.
   */
  private void setAllowImageResize(boolean value) {
    bitField0_ |= 0x00000040;
    allowImageResize_ = value;
  }
  /**
   * <code>optional bool allow_image_resize = 4;</code>
   */
  private void clearAllowImageResize() {
    bitField0_ = (bitField0_ & ~0x00000040);
    allowImageResize_ = false;
  }

  public static final int SCALE_FIELD_NUMBER = 5;
  private float scale_ = 1F;
  /**
   * <code>optional float scale = 5 [default = 1.0];</code>
   * @return Whether the scale field is set.
   */
  @java.lang.Override
  public boolean hasScale() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  /**
   * <code>optional float scale = 5 [default = 1.0];</code>
   * @return The scale.
   */
  @java.lang.Override
  public float getScale() {
    return scale_;
  }
  /**
   * <code>optional float scale = 5 [default = 1.0];</code>
   * @param value The scale to set.
   */
  private void setScale(float value) {
    bitField0_ |= 0x00000080;
    scale_ = value;
  }
  /**
   * <code>optional float scale = 5 [default = 1.0];</code>
   */
  private void clearScale() {
    bitField0_ = (bitField0_ & ~0x00000080);
    scale_ = 1F;
  }

  public static final int INCLUDE_COPYRIGHTS_FIELD_NUMBER = 6;
  private boolean includeCopyrights_;
  /**
   * <code>optional bool include_copyrights = 6;</code>
   * @return Whether the includeCopyrights field is set.
   */
  @java.lang.Override
  public boolean hasIncludeCopyrights() {
    return ((bitField0_ & 0x00000100) != 0);
  }
  /**
   * <code>optional bool include_copyrights = 6;</code>
   * @return The includeCopyrights.
   */
  @java.lang.Override
  public boolean getIncludeCopyrights() {
    return includeCopyrights_;
  }
  /**
   * <code>optional bool include_copyrights = 6;</code>
   * @param value The includeCopyrights to set.
   */
  private void setIncludeCopyrights(boolean value) {
    bitField0_ |= 0x00000100;
    includeCopyrights_ = value;
  }
  /**
   * <code>optional bool include_copyrights = 6;</code>
   */
  private void clearIncludeCopyrights() {
    bitField0_ = (bitField0_ & ~0x00000100);
    includeCopyrights_ = false;
  }

  public static final int GENERATE_ALTERNATE_REPRESENTATIONS_FIELD_NUMBER = 10;
  private boolean generateAlternateRepresentations_;
  /**
   * <code>optional bool generate_alternate_representations = 10;</code>
   * @return Whether the generateAlternateRepresentations field is set.
   */
  @java.lang.Override
  public boolean hasGenerateAlternateRepresentations() {
    return ((bitField0_ & 0x00000200) != 0);
  }
  /**
   * <code>optional bool generate_alternate_representations = 10;</code>
   * @return The generateAlternateRepresentations.
   */
  @java.lang.Override
  public boolean getGenerateAlternateRepresentations() {
    return generateAlternateRepresentations_;
  }
  /**
   * <code>optional bool generate_alternate_representations = 10;</code>
   * @param value The generateAlternateRepresentations to set.
   */
  private void setGenerateAlternateRepresentations(boolean value) {
    bitField0_ |= 0x00000200;
    generateAlternateRepresentations_ = value;
  }
  /**
   * <code>optional bool generate_alternate_representations = 10;</code>
   */
  private void clearGenerateAlternateRepresentations() {
    bitField0_ = (bitField0_ & ~0x00000200);
    generateAlternateRepresentations_ = false;
  }


  public static com.google.maps.paint.proto2api.ImageOptions parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.proto2api.ImageOptions parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.ImageOptions parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.proto2api.ImageOptions parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.ImageOptions parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.google.maps.paint.proto2api.ImageOptions parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.ImageOptions parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.proto2api.ImageOptions parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.ImageOptions parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.proto2api.ImageOptions parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.google.maps.paint.proto2api.ImageOptions parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.google.maps.paint.proto2api.ImageOptions parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.google.maps.paint.proto2api.ImageOptions prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.google.maps.paint.proto2api.ImageOptions, Builder> implements
      com.google.maps.paint.proto2api.ImageOptionsOrBuilder {
    // Construct using com.google.maps.paint.proto2api.ImageOptions.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>optional ImageType image_type = 1 [default = TYPE_PNG];</code>
     * @return Whether the imageType field is set.
     */
    @java.lang.Override
    public boolean hasImageType() {
      return instance.hasImageType();
    }
    /**
     * <code>optional ImageType image_type = 1 [default = TYPE_PNG];</code>
     * @return The imageType.
     */
    @java.lang.Override
    public com.google.maps.paint.proto2api.ImageOptions.ImageType getImageType() {
      return instance.getImageType();
    }
    /**
     * <code>optional ImageType image_type = 1 [default = TYPE_PNG];</code>
     * @param value The imageType to set.
     * @return This builder for chaining.
     */
    public Builder setImageType(com.google.maps.paint.proto2api.ImageOptions.ImageType value) {
      copyOnWrite();
      instance.setImageType(value);
      return this;
    }
    /**
     * <code>optional ImageType image_type = 1 [default = TYPE_PNG];</code>
     * @return This builder for chaining.
     */
    public Builder clearImageType() {  copyOnWrite();
      instance.clearImageType();
      return this;
    }

    /**
     * <code>optional AvifOptions avif_options = 11;</code>
     */
    @java.lang.Override
    public boolean hasAvifOptions() {
      return instance.hasAvifOptions();
    }
    /**
     * <code>optional AvifOptions avif_options = 11;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.proto2api.AvifOptions getAvifOptions() {
      return instance.getAvifOptions();
    }
    /**
     * <code>optional AvifOptions avif_options = 11;</code>
     */
    public Builder setAvifOptions(com.google.maps.paint.proto2api.AvifOptions value) {
      copyOnWrite();
      instance.setAvifOptions(value);
      return this;
      }
    /**
     * <code>optional AvifOptions avif_options = 11;</code>
     */
    public Builder setAvifOptions(
        com.google.maps.paint.proto2api.AvifOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setAvifOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional AvifOptions avif_options = 11;</code>
     */
    public Builder mergeAvifOptions(com.google.maps.paint.proto2api.AvifOptions value) {
      copyOnWrite();
      instance.mergeAvifOptions(value);
      return this;
    }
    /**
     * <code>optional AvifOptions avif_options = 11;</code>
     */
    public Builder clearAvifOptions() {  copyOnWrite();
      instance.clearAvifOptions();
      return this;
    }

    /**
     * <code>optional PngOptions png_options = 2;</code>
     */
    @java.lang.Override
    public boolean hasPngOptions() {
      return instance.hasPngOptions();
    }
    /**
     * <code>optional PngOptions png_options = 2;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.proto2api.PngOptions getPngOptions() {
      return instance.getPngOptions();
    }
    /**
     * <code>optional PngOptions png_options = 2;</code>
     */
    public Builder setPngOptions(com.google.maps.paint.proto2api.PngOptions value) {
      copyOnWrite();
      instance.setPngOptions(value);
      return this;
      }
    /**
     * <code>optional PngOptions png_options = 2;</code>
     */
    public Builder setPngOptions(
        com.google.maps.paint.proto2api.PngOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setPngOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional PngOptions png_options = 2;</code>
     */
    public Builder mergePngOptions(com.google.maps.paint.proto2api.PngOptions value) {
      copyOnWrite();
      instance.mergePngOptions(value);
      return this;
    }
    /**
     * <code>optional PngOptions png_options = 2;</code>
     */
    public Builder clearPngOptions() {  copyOnWrite();
      instance.clearPngOptions();
      return this;
    }

    /**
     * <code>optional JpegOptions jpeg_options = 3;</code>
     */
    @java.lang.Override
    public boolean hasJpegOptions() {
      return instance.hasJpegOptions();
    }
    /**
     * <code>optional JpegOptions jpeg_options = 3;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.proto2api.JpegOptions getJpegOptions() {
      return instance.getJpegOptions();
    }
    /**
     * <code>optional JpegOptions jpeg_options = 3;</code>
     */
    public Builder setJpegOptions(com.google.maps.paint.proto2api.JpegOptions value) {
      copyOnWrite();
      instance.setJpegOptions(value);
      return this;
      }
    /**
     * <code>optional JpegOptions jpeg_options = 3;</code>
     */
    public Builder setJpegOptions(
        com.google.maps.paint.proto2api.JpegOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setJpegOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional JpegOptions jpeg_options = 3;</code>
     */
    public Builder mergeJpegOptions(com.google.maps.paint.proto2api.JpegOptions value) {
      copyOnWrite();
      instance.mergeJpegOptions(value);
      return this;
    }
    /**
     * <code>optional JpegOptions jpeg_options = 3;</code>
     */
    public Builder clearJpegOptions() {  copyOnWrite();
      instance.clearJpegOptions();
      return this;
    }

    /**
     * <code>optional WebPOptions webp_options = 7;</code>
     */
    @java.lang.Override
    public boolean hasWebpOptions() {
      return instance.hasWebpOptions();
    }
    /**
     * <code>optional WebPOptions webp_options = 7;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.proto2api.WebPOptions getWebpOptions() {
      return instance.getWebpOptions();
    }
    /**
     * <code>optional WebPOptions webp_options = 7;</code>
     */
    public Builder setWebpOptions(com.google.maps.paint.proto2api.WebPOptions value) {
      copyOnWrite();
      instance.setWebpOptions(value);
      return this;
      }
    /**
     * <code>optional WebPOptions webp_options = 7;</code>
     */
    public Builder setWebpOptions(
        com.google.maps.paint.proto2api.WebPOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setWebpOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional WebPOptions webp_options = 7;</code>
     */
    public Builder mergeWebpOptions(com.google.maps.paint.proto2api.WebPOptions value) {
      copyOnWrite();
      instance.mergeWebpOptions(value);
      return this;
    }
    /**
     * <code>optional WebPOptions webp_options = 7;</code>
     */
    public Builder clearWebpOptions() {  copyOnWrite();
      instance.clearWebpOptions();
      return this;
    }

    /**
     * <code>optional TextureOptions texture_options = 8;</code>
     */
    @java.lang.Override
    public boolean hasTextureOptions() {
      return instance.hasTextureOptions();
    }
    /**
     * <code>optional TextureOptions texture_options = 8;</code>
     */
    @java.lang.Override
    public com.google.maps.paint.proto2api.TextureOptions getTextureOptions() {
      return instance.getTextureOptions();
    }
    /**
     * <code>optional TextureOptions texture_options = 8;</code>
     */
    public Builder setTextureOptions(com.google.maps.paint.proto2api.TextureOptions value) {
      copyOnWrite();
      instance.setTextureOptions(value);
      return this;
      }
    /**
     * <code>optional TextureOptions texture_options = 8;</code>
     */
    public Builder setTextureOptions(
        com.google.maps.paint.proto2api.TextureOptions.Builder builderForValue) {
      copyOnWrite();
      instance.setTextureOptions(builderForValue.build());
      return this;
    }
    /**
     * <code>optional TextureOptions texture_options = 8;</code>
     */
    public Builder mergeTextureOptions(com.google.maps.paint.proto2api.TextureOptions value) {
      copyOnWrite();
      instance.mergeTextureOptions(value);
      return this;
    }
    /**
     * <code>optional TextureOptions texture_options = 8;</code>
     */
    public Builder clearTextureOptions() {  copyOnWrite();
      instance.clearTextureOptions();
      return this;
    }

    /**
     * <code>optional bool allow_image_resize = 4;</code>
     * @return Whether the allowImageResize field is set.
     */
    @java.lang.Override
    public boolean hasAllowImageResize() {
      return instance.hasAllowImageResize();
    }
    /**
     * <code>optional bool allow_image_resize = 4;</code>
     * @return The allowImageResize.
     */
    @java.lang.Override
    public boolean getAllowImageResize() {
      return instance.getAllowImageResize();
    }
    /**
     * <code>optional bool allow_image_resize = 4;</code>
     * @param value The allowImageResize to set.
     * @return This builder for chaining.
     */
    public Builder setAllowImageResize(boolean value) {
      copyOnWrite();
      instance.setAllowImageResize(value);
      return this;
    }
    /**
     * <code>optional bool allow_image_resize = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowImageResize() {  copyOnWrite();
      instance.clearAllowImageResize();
      return this;
    }

    /**
     * <code>optional float scale = 5 [default = 1.0];</code>
     * @return Whether the scale field is set.
     */
    @java.lang.Override
    public boolean hasScale() {
      return instance.hasScale();
    }
    /**
     * <code>optional float scale = 5 [default = 1.0];</code>
     * @return The scale.
     */
    @java.lang.Override
    public float getScale() {
      return instance.getScale();
    }
    /**
     * <code>optional float scale = 5 [default = 1.0];</code>
     * @param value The scale to set.
     * @return This builder for chaining.
     */
    public Builder setScale(float value) {
      copyOnWrite();
      instance.setScale(value);
      return this;
    }
    /**
     * <code>optional float scale = 5 [default = 1.0];</code>
     * @return This builder for chaining.
     */
    public Builder clearScale() {  copyOnWrite();
      instance.clearScale();
      return this;
    }

    /**
     * <code>optional bool include_copyrights = 6;</code>
     * @return Whether the includeCopyrights field is set.
     */
    @java.lang.Override
    public boolean hasIncludeCopyrights() {
      return instance.hasIncludeCopyrights();
    }
    /**
     * <code>optional bool include_copyrights = 6;</code>
     * @return The includeCopyrights.
     */
    @java.lang.Override
    public boolean getIncludeCopyrights() {
      return instance.getIncludeCopyrights();
    }
    /**
     * <code>optional bool include_copyrights = 6;</code>
     * @param value The includeCopyrights to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeCopyrights(boolean value) {
      copyOnWrite();
      instance.setIncludeCopyrights(value);
      return this;
    }
    /**
     * <code>optional bool include_copyrights = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeCopyrights() {  copyOnWrite();
      instance.clearIncludeCopyrights();
      return this;
    }

    /**
     * <code>optional bool generate_alternate_representations = 10;</code>
     * @return Whether the generateAlternateRepresentations field is set.
     */
    @java.lang.Override
    public boolean hasGenerateAlternateRepresentations() {
      return instance.hasGenerateAlternateRepresentations();
    }
    /**
     * <code>optional bool generate_alternate_representations = 10;</code>
     * @return The generateAlternateRepresentations.
     */
    @java.lang.Override
    public boolean getGenerateAlternateRepresentations() {
      return instance.getGenerateAlternateRepresentations();
    }
    /**
     * <code>optional bool generate_alternate_representations = 10;</code>
     * @param value The generateAlternateRepresentations to set.
     * @return This builder for chaining.
     */
    public Builder setGenerateAlternateRepresentations(boolean value) {
      copyOnWrite();
      instance.setGenerateAlternateRepresentations(value);
      return this;
    }
    /**
     * <code>optional bool generate_alternate_representations = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearGenerateAlternateRepresentations() {  copyOnWrite();
      instance.clearGenerateAlternateRepresentations();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.google.maps.paint.proto2api.ImageOptions();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "imageType_",
            com.google.maps.paint.proto2api.ImageOptions.ImageType.internalGetVerifier(),
            "pngOptions_",
            "jpegOptions_",
            "allowImageResize_",
            "scale_",
            "includeCopyrights_",
            "webpOptions_",
            "textureOptions_",
            "generateAlternateRepresentations_",
            "avifOptions_",
          };
          String info =
              "\u0001\n\u0000\u0001\u0001\u000b\n\u0000\u0000\u0000\u0001\u180c\u0000\u0002\u1009" +
              "\u0002\u0003\u1009\u0003\u0004\u1007\u0006\u0005\u1001\u0007\u0006\u1007\b\u0007\u1009" +
              "\u0004\b\u1009\u0005\n\u1007\t\u000b\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.google.maps.paint.proto2api.ImageOptions> parser = PARSER;
        if (parser == null) {
          synchronized (com.google.maps.paint.proto2api.ImageOptions.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.google.maps.paint.proto2api.ImageOptions>(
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
    throw new java.lang.NullPointerException();
  }


  private static final com.google.maps.paint.proto2api.ImageOptions DEFAULT_INSTANCE;
  static {
    ImageOptions defaultInstance = new ImageOptions();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ImageOptions.class, defaultInstance);
  }

  public static com.google.maps.paint.proto2api.ImageOptions getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ImageOptions> PARSER;

  public static com.google.protobuf.Parser<ImageOptions> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Image type.
   */
  public enum ImageType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>TYPE_PNG = 0;</code>
     */
    TYPE_PNG(0),
    /**
     * <code>TYPE_JPEG = 1;</code>
     */
    TYPE_JPEG(1),
    /**
     * <code>TYPE_GIF = 2;</code>
     */
    TYPE_GIF(2),
    /**
     * <code>TYPE_WEBP = 3;</code>
     */
    TYPE_WEBP(3),
    /**
     * <code>TYPE_TEXTURE = 4;</code>
     */
    TYPE_TEXTURE(4),
    /**
     * <code>TYPE_ZIPPY = 9;</code>
     */
    TYPE_ZIPPY(9),
    /**
     * <code>TYPE_AVIF = 10;</code>
     */
    TYPE_AVIF(10),
    ;

    /**
     * <code>TYPE_PNG = 0;</code>
     */
    public static final int TYPE_PNG_VALUE = 0;
    /**
     * <code>TYPE_JPEG = 1;</code>
     */
    public static final int TYPE_JPEG_VALUE = 1;
    /**
     * <code>TYPE_GIF = 2;</code>
     */
    public static final int TYPE_GIF_VALUE = 2;
    /**
     * <code>TYPE_WEBP = 3;</code>
     */
    public static final int TYPE_WEBP_VALUE = 3;
    /**
     * <code>TYPE_TEXTURE = 4;</code>
     */
    public static final int TYPE_TEXTURE_VALUE = 4;
    /**
     * <code>TYPE_ZIPPY = 9;</code>
     */
    public static final int TYPE_ZIPPY_VALUE = 9;
    /**
     * <code>TYPE_AVIF = 10;</code>
     */
    public static final int TYPE_AVIF_VALUE = 10;


    @java.lang.Override
    public final int getNumber() { return value; }

    public static ImageType forNumber(int value) {
      switch (value) {
        case 0: return TYPE_PNG;
        case 1: return TYPE_JPEG;
        case 2: return TYPE_GIF;
        case 3: return TYPE_WEBP;
        case 4: return TYPE_TEXTURE;
        case 9: return TYPE_ZIPPY;
        case 10: return TYPE_AVIF;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ImageType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ImageType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ImageType>() {
            @java.lang.Override
            public ImageType findValueByNumber(int number) {
              return ImageType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ImageTypeVerifier.INSTANCE;
    }

    private static final class ImageTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ImageTypeVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ImageType.forNumber(number) != null;
            }
          };

    @java.lang.Override
    public java.lang.String toString() {
      java.lang.StringBuilder result = new java.lang.StringBuilder("<");
      result.append(getClass().getName()).append('@')
          .append(java.lang.Integer.toHexString(java.lang.System.identityHashCode(this)));
      result.append(" number=").append(getNumber());
      return result.append(" name=").append(name()).append('>').toString();
    }

    private final int value;

    private ImageType(int value) {
      this.value = value;
    }
  }

}
