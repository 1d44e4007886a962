/*
 * Read-only accessors shared by SuggestedPhoto and its Builder; each has method reports whether
 * that optional field was explicitly set.
 */
package com.google.maps.tactile;

public interface SuggestedPhotoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  boolean hasPhoto();
  com.google.maps.tactile.PhotoDescription getPhoto();

  boolean hasReason();
  com.google.maps.tactile.SuggestedPhoto.SuggestionReason getReason();

  boolean hasPhotoId();
  long getPhotoId();
}
