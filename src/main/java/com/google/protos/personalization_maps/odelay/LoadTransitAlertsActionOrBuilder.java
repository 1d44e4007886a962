/*
 * Read accessors shared by the message and its builder, so code can read either one the same way.
 */
package com.google.protos.personalization_maps.odelay;

public interface LoadTransitAlertsActionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasPageTitle();
  java.lang.String getPageTitle();
  com.google.protobuf.ByteString
      getPageTitleBytes();

  boolean hasTransitNetwork();
  /**
   * Unset returns the default instance.
   */
  com.google.maps.gmm.TransitNetwork getTransitNetwork();
}
