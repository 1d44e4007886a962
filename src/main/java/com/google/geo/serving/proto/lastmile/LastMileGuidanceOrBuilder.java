/*
 * Read access shared by the guidance message and its builder; each of its three fields has a
 * has-check and a getter.
 */
package com.google.geo.serving.proto.lastmile;

public interface LastMileGuidanceOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasChargerLocationDescription();

  com.google.geo.serving.proto.lastmile.ChargerLocationDescription getChargerLocationDescription();

  boolean hasChargerPhotos();

  com.google.geo.serving.proto.photos.MediaItemSet getChargerPhotos();

  boolean hasVed();

  java.lang.String getVed();

  /**
   * Same ved value as getVed, returned as bytes rather than a String.
   */
  com.google.protobuf.ByteString
      getVedBytes();
}
