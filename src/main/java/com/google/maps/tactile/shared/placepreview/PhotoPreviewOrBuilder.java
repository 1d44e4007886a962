/*
 * Read-only view shared by a photo preview message and its builder, following the protobuf lite
 * pattern. Each field pairs a has method, which reports whether the field is present, with a
 * getter for its value. Callers check has first when an unset field must be told apart from a
 * default value. The string fields ved and upload-time label also expose a Bytes getter that
 * returns the same text as a ByteString.
 */
package com.google.maps.tactile.shared.placepreview;

public interface PhotoPreviewOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasImageKey();
  com.google.geo.serving.proto.photos.ImageKey getImageKey();

  boolean hasPhoto();
  PhotoPreview.PhotoThumbnail getPhoto();

  boolean hasCamera();
  com.google.maps.geom.Camera getCamera();

  boolean hasUserAttribution();
  com.google.geo.serving.proto.attribution.UserAttribution getUserAttribution();

  boolean hasPhotoEntrypointType();
  com.google.geo.serving.proto.photos.PhotoEntrypointType getPhotoEntrypointType();

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasImageFormat();
  com.google.geo.serving.proto.photos.ImageFormat getImageFormat();

  boolean hasUploadTimeRelativeLabelText();
  java.lang.String getUploadTimeRelativeLabelText();
  com.google.protobuf.ByteString
      getUploadTimeRelativeLabelTextBytes();
}
