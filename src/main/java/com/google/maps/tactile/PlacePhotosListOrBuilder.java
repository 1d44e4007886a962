/*
 * Read-only accessors that both PlacePhotosList and its Builder implement, the Builder answering
 * each call by delegating to its wrapped message. Has methods report whether a field was set,
 * because get methods return a default value when it was not.
 */
package com.google.maps.tactile;

import com.google.maps.geom.Camera;

public interface PlacePhotosListOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  @java.lang.Deprecated boolean hasPhotoDescriptionSet();
  @java.lang.Deprecated PhotoDescriptionSet getPhotoDescriptionSet();

  java.util.List<PlacePhoto> 
      getPlacePhotoList();
  /**
   * An index outside zero to getPlacePhotoCount() minus one fails in the underlying list's get.
   */
  PlacePhoto getPlacePhoto(int index);
  int getPlacePhotoCount();

  boolean hasTotalPhotos();
  int getTotalPhotos();

  boolean hasTotalViewCount();
  long getTotalViewCount();

  @java.lang.Deprecated boolean hasTotalThumbsUpCount();
  @java.lang.Deprecated long getTotalThumbsUpCount();

  boolean hasContinuationToken();
  java.lang.String getContinuationToken();
  com.google.protobuf.ByteString
      getContinuationTokenBytes();

  boolean hasCamera();
  Camera getCamera();

  boolean hasTotalReactionCount();
  long getTotalReactionCount();
}
