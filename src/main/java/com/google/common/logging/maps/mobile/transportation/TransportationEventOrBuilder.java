/*
 * Read-only accessors shared by an event message and its builder: session id, timestamp, three
 * detail event kinds, and getDetailsCase naming the present kind.
 */
package com.google.common.logging.maps.mobile.transportation;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface TransportationEventOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.google.common.logging.maps.mobile.transportation.TransportationEvent)
    MessageLiteOrBuilder {

  /**
   * Has-methods let callers tell an unset field from one holding its default value.
   */
  boolean hasSessionId();
  long getSessionId();

  boolean hasEventTimestamp();
  Timestamp getEventTimestamp();

  boolean hasSampleEvent();
  SampleEvent getSampleEvent();

  boolean hasTransitSemanticEvent();
  TransitSemanticEvent getTransitSemanticEvent();

  boolean hasMobilityIntelligenceEvent();
  MobilityIntelligenceEvent getMobilityIntelligenceEvent();

  public TransportationEvent.DetailsCase getDetailsCase();
}
