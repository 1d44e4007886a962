/*
 * Read-only accessors shared by PersonalPlaceMetadata and its Builder, so either can be inspected;
 * each has-check reports whether the field was set, since getters return defaults when it wasn't.
 */
package com.google.maps.shared.labeler;

public interface PersonalPlaceMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasIsStar();
  boolean getIsStar();

  boolean hasAliasType();
  /**
   * The message returns UNKNOWN_ALIAS_TYPE when the stored number matches no AliasType.
   */
  com.google.maps.tactile.shared.AliasType getAliasType();

  boolean hasAliasSubId();
  long getAliasSubId();

  boolean hasStickerId();
  int getStickerId();

  boolean hasName();
  java.lang.String getName();
  com.google.protobuf.ByteString
      getNameBytes();

  boolean hasLocation();
  /**
   * The message returns the default Location rather than null when the field is unset.
   */
  com.google.maps.geom.Location getLocation();
}
