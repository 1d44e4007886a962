package com.google.geo.photo;

/**
 * Shared by the message and its Builder. Unset lo or hi reads as the default LatLng, and planet
 * reads EARTH when unset or unknown, so check the has methods.
 */
public interface LatLngRectangleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * lower left
   *
   * <code>optional .photo.LatLng lo = 3;</code>
   */
  boolean hasLo();
  /**
   * lower left
   *
   * <code>optional .photo.LatLng lo = 3;</code>
   */
  LatLng getLo();

  /**
   * upper right
   *
   * <code>optional .photo.LatLng hi = 4;</code>
   */
  boolean hasHi();
  /**
   * upper right
   *
   * <code>optional .photo.LatLng hi = 4;</code>
   */
  LatLng getHi();

  /**
   * @deprecated com.google.geo.photo.LatLngRectangle.planet is deprecated.
   * <code>optional .photo.Planet planet = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasPlanet();
  /**
   * @deprecated com.google.geo.photo.LatLngRectangle.planet is deprecated.
   * <code>optional .photo.Planet planet = 5 [deprecated = true];</code>
   */
  @java.lang.Deprecated Planet getPlanet();
}
