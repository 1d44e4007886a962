/*
 * Opening-hours accessors shared by StaticRealtimeMetadata and its Builder for read-only queries.
 */
package com.google.maps.paint.client;

public interface StaticRealtimeMetadataOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasOpeningHours();
  com.google.maps.paint.client.OnMapOpeningHours getOpeningHours();
}
