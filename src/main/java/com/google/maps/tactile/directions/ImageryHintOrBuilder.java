package com.google.maps.tactile.directions;

/**
 * Unset idealLookFrom and lookAt return the LatLng default instance, never null. Unset relevance
 * returns 0, like a stored 0.
 */
public interface ImageryHintOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the idealLookFrom field is set.
   */
  boolean hasIdealLookFrom();
  /**
   * @return The idealLookFrom.
   */
  com.google.maps.tactile.LatLng getIdealLookFrom();

  /**
   * @return Whether the lookAt field is set.
   */
  boolean hasLookAt();
  /**
   * @return The lookAt.
   */
  com.google.maps.tactile.LatLng getLookAt();

  /**
   * @return Whether the relevance field is set.
   */
  boolean hasRelevance();
  /**
   * @return The relevance.
   */
  float getRelevance();
}
