/*
 * Read accessors that the categorical search metadata message and its builder share, pairing a
 * has-method with each getter so presence can be checked.
 */
package com.google.maps.paint.client;

import com.google.geostore.base.proto.proto2api.Point;

public interface CategoricalSearchMetadataOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasScore();

  float getScore();

  boolean hasImagery();

  CategoricalSearchMetadata.Imagery getImagery();

  boolean hasLocation();

  Point.PointProto getLocation();

  boolean hasXuikitCommandDataStoreKey();

  /**
   * The key is offered as a String here and as its raw ByteString form just below.
   */
  String getXuikitCommandDataStoreKey();

  com.google.protobuf.ByteString
      getXuikitCommandDataStoreKeyBytes();

  boolean hasIsTopResult();

  boolean getIsTopResult();

  boolean hasPhotoPinType();

  CategoricalSearchMetadata.PhotoPinType getPhotoPinType();
}
