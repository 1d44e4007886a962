/*
 * Declares read access to one optional GeoUserAttribution sub-message and its presence.
 */
package com.google.maps.tactile;

public interface AuthorInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasGeoUserAttribution();

  AuthorInfo.GeoUserAttribution getGeoUserAttribution();
}
