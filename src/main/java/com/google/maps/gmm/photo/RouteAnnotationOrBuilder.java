package com.google.maps.gmm.photo;

/**
 * Read view shared by RouteAnnotation and its Builder. Unset lists are empty, never null. The two
 * lists are filled separately and may differ in length.
 */
public interface RouteAnnotationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated NamedObject route = 1;</code>
   */
  java.util.List<com.google.maps.gmm.photo.NamedObject> 
      getRouteList();
  /**
   * <code>repeated NamedObject route = 1;</code>
   */
  com.google.maps.gmm.photo.NamedObject getRoute(int index);
  /**
   * <code>repeated NamedObject route = 1;</code>
   */
  int getRouteCount();

  /**
   * <code>repeated float compass_heading_deg = 2;</code>
   */
  java.util.List<java.lang.Float> getCompassHeadingDegList();
  /**
   * <code>repeated float compass_heading_deg = 2;</code>
   */
  int getCompassHeadingDegCount();
  /**
   * <code>repeated float compass_heading_deg = 2;</code>
   */
  float getCompassHeadingDeg(int index);
}
