package com.google.maps.gmm;

/**
 * Read-only view shared by the message and its Builder. Unset message fields read as their default
 * instance, so check hasLoggingParams or hasMetadata first; hasIncludeSmsNotificationPreference
 * tells an explicit false from an unset field. The Builder's getRequestList returns an
 * unmodifiable view.
 */
public interface GetBatchBusinessMessagingStateRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Logging parameters for the request.
   * </pre>
   */
  boolean hasLoggingParams();
  /**
   * <pre>
   * Logging parameters for the request.
   * </pre>
   */
  com.google.maps.tactile.LoggingParams getLoggingParams();

  /**
   * <pre>
   * The business messaging state request parameters for each locations.
   * </pre>
   */
  java.util.List<com.google.geo.serving.proto.businessmessaging.StateRequestParams> 
      getRequestList();
  /**
   * <pre>
   * The business messaging state request parameters for each locations.
   * </pre>
   */
  com.google.geo.serving.proto.businessmessaging.StateRequestParams getRequest(int index);
  /**
   * <pre>
   * The business messaging state request parameters for each locations.
   * </pre>
   */
  int getRequestCount();

  /**
   * <pre>
   * Metadata of the request.
   * </pre>
   */
  boolean hasMetadata();
  /**
   * <pre>
   * Metadata of the request.
   * </pre>
   */
  RequestContext getMetadata();

  /**
   * <pre>
   * If true, include the business's SMS notification preference in responses.
   * </pre>
   */
  boolean hasIncludeSmsNotificationPreference();
  /**
   * <pre>
   * If true, include the business's SMS notification preference in responses.
   * </pre>
   */
  boolean getIncludeSmsNotificationPreference();
}
