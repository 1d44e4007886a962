package com.google.maps.spotlight;

/**
 * Read view shared by ClientOptions and its Builder. getMapType gives MAP_STANDARD when unset or
 * unrecognised, and getPlaceListOptions gives the default instance instead of null, so use the has
 * methods to test presence.
 */
public interface ClientOptionsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional .com.google.maps.spotlight.ClientOptions.MapType map_type = 1 [default = MAP_STANDARD];</code>
   * @return Whether the mapType field is set.
   */
  boolean hasMapType();
  /**
   * <code>optional .com.google.maps.spotlight.ClientOptions.MapType map_type = 1 [default = MAP_STANDARD];</code>
   * @return The mapType.
   */
  com.google.maps.spotlight.ClientOptions.MapType getMapType();

  /**
   * <code>optional .com.google.maps.spotlight.ClientOptions.PlaceListOptions place_list_options = 2;</code>
   */
  boolean hasPlaceListOptions();
  /**
   * <code>optional .com.google.maps.spotlight.ClientOptions.PlaceListOptions place_list_options = 2;</code>
   */
  com.google.maps.spotlight.ClientOptions.PlaceListOptions getPlaceListOptions();
}
