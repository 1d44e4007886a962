/*
 * Declares a read-only view shared by the NavigationTiming message and its builder: nineteen
 * optional long fields, each exposed as a presence check plus a getter. Extending
 * MessageLiteOrBuilder lets code read a built message or a builder in progress through one type.
 */
package com.google.maps.tactile;

public interface NavigationTimingOrBuilder extends
    // @@protoc_insertion_point(interface_extends:maps.tactile.NavigationTiming)
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * A primitive long cannot signal absence, so check the matching has method before trusting a
   * getter's value.
   */
  boolean hasUnloadEventStartTimestampMs();
  long getUnloadEventStartTimestampMs();

  /**
   * Start and end fields pair up: end 1250 minus start 1200 gives a 50 ms span, valid only when
   * both has methods return true.
   */
  boolean hasUnloadEventEndTimestampMs();
  long getUnloadEventEndTimestampMs();

  boolean hasResponseStartTimestampMs();
  long getResponseStartTimestampMs();

  boolean hasResponseEndTimestampMs();
  long getResponseEndTimestampMs();

  boolean hasDomainLookupStartTimestampMs();
  long getDomainLookupStartTimestampMs();

  boolean hasDomainLookupEndTimestampMs();
  long getDomainLookupEndTimestampMs();

  boolean hasConnectStartTimestampMs();
  long getConnectStartTimestampMs();

  boolean hasConnectEndTimestampMs();
  long getConnectEndTimestampMs();

  boolean hasRequestStartTimestampMs();
  long getRequestStartTimestampMs();

  boolean hasFetchStartTimestampMs();
  long getFetchStartTimestampMs();

  boolean hasDomLoadingTimestampMs();
  long getDomLoadingTimestampMs();

  boolean hasDomInteractiveTimestampMs();
  long getDomInteractiveTimestampMs();

  boolean hasDomContentLoadedEventStartTimestampMs();
  long getDomContentLoadedEventStartTimestampMs();

  boolean hasDomContentLoadedEventEndTimestampMs();
  long getDomContentLoadedEventEndTimestampMs();

  boolean hasLoadEventStartTimestampMs();
  long getLoadEventStartTimestampMs();

  boolean hasLoadEventEndTimestampMs();
  long getLoadEventEndTimestampMs();

  boolean hasRedirectStartTimestampMs();
  long getRedirectStartTimestampMs();

  boolean hasRedirectEndTimestampMs();
  long getRedirectEndTimestampMs();

  boolean hasNavigationStartTimestampMs();
  long getNavigationStartTimestampMs();
}
