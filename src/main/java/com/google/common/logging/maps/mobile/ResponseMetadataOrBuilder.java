/*
 * Declares the read-only view shared by the ResponseMetadata message and its Builder, so callers
 * can inspect either one; each field pairs a has method, which tests that field's presence bit,
 * with a getter that returns a default when unset.
 */
package com.google.common.logging.maps.mobile;

import com.google.maps.tactile.directions.Directions;
import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ResponseMetadataOrBuilder
  extends
  MessageLiteOrBuilder
{

  boolean hasTotalFetchTimeMillis();

  int getTotalFetchTimeMillis();

  @Deprecated
  boolean hasExpectedLatencyMicros();

  @Deprecated
  int getExpectedLatencyMicros();

  @Deprecated
  boolean hasExpectedDownThroughputBps();

  @Deprecated
  long getExpectedDownThroughputBps();

  boolean hasRequestSizeBytes();

  int getRequestSizeBytes();

  boolean hasResponseSizeBytes();

  int getResponseSizeBytes();

  @Deprecated
  boolean hasDirectionsResponseMetadata();

  @Deprecated
  DirectionsResponseMetadata getDirectionsResponseMetadata();

  boolean hasOnline();

  boolean getOnline();

  boolean hasSuccessful();

  boolean getSuccessful();

  boolean hasStatus();

  /**
   * A stored number that Directions.Status.forNumber cannot map reads back as SUCCESS.
   */
  Directions.Status getStatus();

  boolean hasTravelMode();

  TravelMode getTravelMode();

  boolean hasIsPrefetch();

  boolean getIsPrefetch();

  boolean hasTransitMetadata();

  /**
   * When unset, this returns the default instance rather than null.
   */
  TransitResponseMetadata getTransitMetadata();
}
