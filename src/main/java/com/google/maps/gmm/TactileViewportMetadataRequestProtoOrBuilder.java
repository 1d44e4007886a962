package com.google.maps.gmm;

public interface TactileViewportMetadataRequestProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCamera();
  com.google.maps.geom.Camera getCamera();

  java.util.List<com.google.maps.paint.proto2api.LayerDescription.Type> getCopyrightLayerList();
  int getCopyrightLayerCount();
  /**
   * Stored numbers with no matching enum constant read back as TYPE_MAP.
   */
  com.google.maps.paint.proto2api.LayerDescription.Type getCopyrightLayer(int index);

  boolean hasLoggingParams();
  com.google.maps.tactile.LoggingParams getLoggingParams();

  boolean hasMetadata();
  RequestContext getMetadata();
}
