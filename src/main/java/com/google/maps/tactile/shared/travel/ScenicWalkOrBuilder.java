/*
 * Read access to a scenic walk, shared by its message and builder: title, a path held as raw
 * bytes, place list descriptor, camera, thumbnail, summary and repeated related places.
 * Has-methods tell set fields from defaults.
 */
package com.google.maps.tactile.shared.travel;

public interface ScenicWalkOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTitle();
  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasPath();
  com.google.protobuf.ByteString getPath();

  boolean hasPlaceListDescriptor();
  com.google.maps.tactile.shared.placelist.PlaceListDescriptor getPlaceListDescriptor();

  boolean hasCamera();
  com.google.maps.geom.Camera getCamera();

  boolean hasThumbnail();
  com.google.maps.tactile.shared.placepreview.PhotoPreview getThumbnail();

  java.util.List<com.google.maps.tactile.shared.travel.ScenicWalk.ScenicWalkPlacePreview> 
      getRelatedPlaceList();
  /**
   * The index must be below getRelatedPlaceCount().
   */
  com.google.maps.tactile.shared.travel.ScenicWalk.ScenicWalkPlacePreview getRelatedPlace(int index);
  int getRelatedPlaceCount();

  boolean hasSummary();
  com.google.maps.tactile.shared.travel.ScenicWalk.Summary getSummary();
}
