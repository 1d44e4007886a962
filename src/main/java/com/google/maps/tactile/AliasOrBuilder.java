/*
 * Declares read accessors for an alias: an AliasId, three strings (each also as raw bytes), two
 * ints, a boolean, an EV info sub-message and a raw bytes provenance field.
 */
package com.google.maps.tactile;

public interface AliasOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasId();

  AliasId getId();

  boolean hasNickname();

  String getNickname();

  com.google.protobuf.ByteString getNicknameBytes();

  boolean hasKgConceptId();

  String getKgConceptId();

  com.google.protobuf.ByteString getKgConceptIdBytes();

  boolean hasBigtopId();

  String getBigtopId();

  com.google.protobuf.ByteString getBigtopIdBytes();

  boolean hasStickerId();

  int getStickerId();

  boolean hasOriginVeType();

  int getOriginVeType();

  boolean hasIsAdsJoinCompliant();

  boolean getIsAdsJoinCompliant();

  boolean hasUserProvidedEvInfo();

  Alias.EvInfo getUserProvidedEvInfo();

  boolean hasAliasProvenance();

  /**
   * Returns the ByteString itself; unlike the string fields, this field has no decoded String
   * form.
   */
  com.google.protobuf.ByteString getAliasProvenance();
}
