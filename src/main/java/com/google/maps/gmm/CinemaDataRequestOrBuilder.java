package com.google.maps.gmm;

/**
 * Read-only view shared by the message and its Builder. Getters for unset message fields return
 * the type's default instance rather than null, so check hasX to tell unset from empty.
 */
public interface CinemaDataRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Logging information captured and encoded as needed
   * at the client.
   * </pre>
   */
  boolean hasLoggingParams();
  /**
   * <pre>
   * Logging information captured and encoded as needed
   * at the client.
   * </pre>
   */
  com.google.maps.tactile.LoggingParams getLoggingParams();

  /**
   * <pre>
   * The item the request is made for.
   * </pre>
   */
  boolean hasRequestItem();
  /**
   * <pre>
   * The item the request is made for.
   * </pre>
   */
  com.google.maps.gmm.CinemaDataRequest.RequestItem getRequestItem();

  /**
   * <pre>
   * Any metadata information that's relevant to the request context.
   * </pre>
   */
  boolean hasMetadata();
  /**
   * <pre>
   * Any metadata information that's relevant to the request context.
   * </pre>
   */
  com.google.maps.gmm.RequestContext getMetadata();
}
