/*
 * Read-only accessors shared by a saved map feature and its builder; string fields also come as
 * UTF-8 ByteString, and each optional field pairs a presence check with a getter.
 */
package com.google.maps.gmm.mymaps;

import com.google.maps.tactile.PhotoDescription;
import com.google.maps.tactile.Review;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface MyMapsFeatureOrBuilder extends MessageLiteOrBuilder {

  boolean hasId();

  java.lang.String getId();

  ByteString
      getIdBytes();

  boolean hasLayerId();

  java.lang.String getLayerId();

  ByteString
      getLayerIdBytes();

  boolean hasPosition();

  int getPosition();

  boolean hasLocation();

  /**
   * When unset, message getters such as this one return a default instance rather than null, so
   * use hasLocation to test presence.
   */
  MyMapsFeature.Location getLocation();

  boolean hasName();

  java.lang.String getName();

  ByteString
      getNameBytes();

  boolean hasNote();

  java.lang.String getNote();

  ByteString
      getNoteBytes();

  boolean hasReview();

  Review getReview();

  boolean hasLastVisitTimeMs();

  long getLastVisitTimeMs();

  boolean hasIsVisited();

  /**
   * An unset flag reads as false, so check hasIsVisited before treating false as not visited.
   */
  boolean getIsVisited();

  boolean hasCoverPhoto();

  PhotoDescription getCoverPhoto();

  boolean hasMapId();

  java.lang.String getMapId();

  ByteString
      getMapIdBytes();
}
