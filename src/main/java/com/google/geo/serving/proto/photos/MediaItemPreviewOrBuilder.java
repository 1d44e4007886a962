/*
 * Declares the read accessors for a preview message, so code can read a built message or its
 * builder through one type. Each field pairs a has-method, which reports whether the field was
 * set, with a getter; string fields also offer a ByteString form.
 */
package com.google.geo.serving.proto.photos;

public interface MediaItemPreviewOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasUrl();
  String getUrl();
  com.google.protobuf.ByteString
      getUrlBytes();

  boolean hasLowResUrl();
  String getLowResUrl();
  com.google.protobuf.ByteString
      getLowResUrlBytes();

  /**
   * Deprecated, so callers get a compiler warning; the has-method still tells an explicitly set
   * false apart from an unset flag.
   */
  @Deprecated boolean hasIsAdvertiserAssetPhoto();
  @Deprecated boolean getIsAdvertiserAssetPhoto();

  boolean hasTitle();
  String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasPhotoEntrypointType();
  PhotoEntrypointType getPhotoEntrypointType();

  boolean hasVideoPreview();
  VideoPreview getVideoPreview();

  /**
   * Deprecated like the flag above; all three string accessors carry the mark.
   */
  @Deprecated boolean hasVideoSrcUrl();
  @Deprecated String getVideoSrcUrl();
  @Deprecated com.google.protobuf.ByteString
      getVideoSrcUrlBytes();

  boolean hasImageKey();
  ImageKey getImageKey();

  boolean hasFrontend();
  ImageFrontendType getFrontend();

  boolean hasImageFormat();
  ImageFormat getImageFormat();

  boolean hasPhotoDescriptor();
  String getPhotoDescriptor();
  com.google.protobuf.ByteString
      getPhotoDescriptorBytes();

  @Deprecated boolean hasReportAbuse();
  @Deprecated ReportAbuse getReportAbuse();

  boolean hasImageSize();
  ImageSize getImageSize();
}
