/*
 * Read-only accessors shared by the request message and its Builder, whose getters forward to the
 * wrapped instance; each has method reads a presence bit, so a getter can return a default while
 * has is false.
 */
package com.google.maps.gmm;

import com.google.maps.geom.Size;
import com.google.maps.tactile.LoggingParams;

public interface GetSearchResultPreviewRequestOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasQuery();
  java.lang.String getQuery();
  com.google.protobuf.ByteString
      getQueryBytes();

  boolean hasContainsStructuredQuery();
  boolean getContainsStructuredQuery();

  boolean hasInputCamera();
  com.google.maps.geom.Camera getInputCamera();

  boolean hasTopResultsViewportSize();
  Size getTopResultsViewportSize();

  boolean hasMaxPlaces();
  /**
   * Returns 10 when never set or after clearing, not zero, so only hasMaxPlaces tells an explicit
   * 10 apart from the default.
   */
  int getMaxPlaces();

  boolean hasLoggingParams();
  LoggingParams getLoggingParams();

  boolean hasMetadata();
  RequestContext getMetadata();
}
