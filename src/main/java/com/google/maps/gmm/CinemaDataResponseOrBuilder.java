package com.google.maps.gmm;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared read-only view of CinemaDataResponse and its Builder. Getters never return null: an unset
 * field reads as its default instance, so call hasItem or hasMetadata to tell a missing field from
 * an empty one.
 */
public interface CinemaDataResponseOrBuilder extends MessageLiteOrBuilder {

  /**
   * <pre>
   * -----------------------------------------------------------------------------
   * Response envelope.
   * -----------------------------------------------------------------------------
   * </pre>
   *
   * <code>optional .google.maps.gmm.CinemaDataResponse.ResponseItem item = 1;</code>
   */
  boolean hasItem();
  /**
   * <pre>
   * -----------------------------------------------------------------------------
   * Response envelope.
   * -----------------------------------------------------------------------------
   * </pre>
   *
   * <code>optional .google.maps.gmm.CinemaDataResponse.ResponseItem item = 1;</code>
   */
  com.google.maps.gmm.CinemaDataResponse.ResponseItem getItem();

  /**
   * <code>optional .google.maps.gmm.ResponseContext metadata = 2;</code>
   */
  boolean hasMetadata();
  /**
   * <code>optional .google.maps.gmm.ResponseContext metadata = 2;</code>
   */
  com.google.maps.gmm.ResponseContext getMetadata();
}
