package com.google.maps.gmm;

/**
 * Read-only view of the logging and forwarding settings. Use the has methods to learn whether a
 * field was set, because the getters alone cannot show that.
 */
public interface NavigationSessionReportingParamsOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return Whether the logging field is set.
   */
  boolean hasLogging();
  /**
   * @return The logging.
   */
  com.google.maps.gmm.NavigationSessionReportingParams.Logging getLogging();

  /**
   * @return Whether the forwarding field is set.
   */
  boolean hasForwarding();
  /**
   * @return The forwarding.
   */
  com.google.maps.gmm.NavigationSessionReportingParams.Forwarding getForwarding();
}
