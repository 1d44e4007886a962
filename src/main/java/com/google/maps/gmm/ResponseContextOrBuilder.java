package com.google.maps.gmm;

/**
 * Read access to the ResponseContext fields. Every field is a singular message with a has/get
 * pair. As with protobuf lite messages in general, a getter on an unset field returns that type's
 * default instance rather than null. Callers should check the has method before reading a field,
 * for example to tell whether a reset signal was sent.
 */
public interface ResponseContextOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.maps.gmm.ResponseContext)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The context from the server for the client to update the user's zwieback
   * cookie.
   * </pre>
   */
  boolean hasZwiebackContext();
  /**
   * <pre>
   * The context from the server for the client to update the user's zwieback
   * cookie.
   * </pre>
   */
  com.google.maps.gmm.ResponseContext.ZwiebackContext getZwiebackContext();

  /**
   * <pre>
   * Response context sent to the client to indicate that the server has
   * spotted spam behavior from the user and the client must retry with a
   * different cookie.
   * </pre>
   */
  boolean hasAecContext();
  /**
   * <pre>
   * Response context sent to the client to indicate that the server has
   * spotted spam behavior from the user and the client must retry with a
   * different cookie.
   * </pre>
   */
  com.google.gws.shared.protos.AdSpamEssentialCookieResponseContext getAecContext();

  /**
   * <pre>
   * Server version metadata.
   * </pre>
   */
  boolean hasServerVersionMetadata();
  /**
   * <pre>
   * Server version metadata.
   * </pre>
   */
  com.google.common.logging.maps.mobile.ServerVersionMetadata getServerVersionMetadata();

  /**
   * <pre>
   * Header response context.
   * </pre>
   */
  boolean hasHeaderResponseContext();
  /**
   * <pre>
   * Header response context.
   * </pre>
   */
  com.google.gws.shared.protos.HeaderResponseContext getHeaderResponseContext();

  /**
   * <pre>
   * Client Response data.
   * </pre>
   */
  boolean hasClientResponseData();
  /**
   * <pre>
   * Client Response data.
   * </pre>
   */
  com.google.maps.gmm.ResponseContext.ClientResponseData getClientResponseData();

  /**
   * <pre>
   * Reset signal to be parsed on clients to determine proper reset logic.
   * </pre>
   */
  boolean hasResetSignal();
  /**
   * <pre>
   * Reset signal to be parsed on clients to determine proper reset logic.
   * </pre>
   */
  com.google.maps.gmm.reset.ResetSignal getResetSignal();
}
