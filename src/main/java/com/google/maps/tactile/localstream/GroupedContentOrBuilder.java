/*
 * Read-only accessors shared by GroupedContent and its Builder, so either can be read for the ved
 * string, the grouped items and the places.
 */
package com.google.maps.tactile.localstream;

public interface GroupedContentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVed();
  java.lang.String getVed();
  com.google.protobuf.ByteString
      getVedBytes();

  java.util.List<com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem> 
      getItemList();
  /**
   * Indexes directly into the list, so an index outside zero to getItemCount() minus one throws.
   */
  com.google.maps.tactile.localstream.GroupedContent.GroupedContentItem getItem(int index);
  int getItemCount();

  java.util.List<com.google.maps.tactile.localstream.StreamPlace> 
      getPlaceList();
  com.google.maps.tactile.localstream.StreamPlace getPlace(int index);
  int getPlaceCount();
}
