/*
 * Read-only accessors for a message with three optional strings, each offered as a String, as a
 * ByteString and with a presence check, plus a list of photo places.
 */
package com.google.maps.gmm.localstream;

public interface UgcAreaPhotoCollectionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTitle();
  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasSubtitle();
  java.lang.String getSubtitle();
  com.google.protobuf.ByteString
      getSubtitleBytes();

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * Photo places are read either as one list or by index, with getPhotoPlaceCount giving the size.
   */
  java.util.List<UgcAreaPhotoCollection.UgcPhotoPlace> 
      getPhotoPlaceList();
  UgcAreaPhotoCollection.UgcPhotoPlace getPhotoPlace(int index);
  int getPhotoPlaceCount();
}
