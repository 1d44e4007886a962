package com.google.maps.directions.tilerenderer.proto;

/**
 * Read view shared by ClientOptions and its Builder.
 */
public interface ClientOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the mapType field is set.
   */
  @java.lang.Deprecated boolean hasMapType();
  /**
   * @return The mapType.
   */
  @java.lang.Deprecated ClientOptions.MapType getMapType();

  boolean hasSpotlightOptions();
  /**
   * Returns the default SpotlightOptions, never null, when unset.
   */
  com.google.maps.tactile.directions.SpotlightOptions getSpotlightOptions();
}
