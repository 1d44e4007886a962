/*
 * Read-only accessors for an informal transit summary: cache directive, status, fare summary, city
 * name, directions texts, traffic and area-stop summaries, and two icon URLs. Each string field
 * has a presence check, a getter and a UTF-8 byte getter.
 */
package com.google.maps.tactile.shared;

public interface InformalTransitSummaryOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasVed();

  java.lang.String getVed();

  com.google.protobuf.ByteString getVedBytes();

  boolean hasCacheDirective();

  com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective();

  boolean hasStatus();

  com.google.maps.tactile.shared.passiveassist.Status getStatus();

  boolean hasFareSummary();

  com.google.maps.tactile.shared.InformalTransitSummary.FareSummary getFareSummary();

  boolean hasCityName();

  java.lang.String getCityName();

  com.google.protobuf.ByteString getCityNameBytes();

  /**
   * The field itself is named GetDirectionsText, which gives the getter its doubled prefix; it is
   * a plain string field like the others.
   */
  boolean hasGetDirectionsText();

  java.lang.String getGetDirectionsText();

  com.google.protobuf.ByteString getGetDirectionsTextBytes();

  boolean hasGetDirectionsSubtext();

  java.lang.String getGetDirectionsSubtext();

  com.google.protobuf.ByteString getGetDirectionsSubtextBytes();

  boolean hasGetDirectionsButtonText();

  java.lang.String getGetDirectionsButtonText();

  com.google.protobuf.ByteString getGetDirectionsButtonTextBytes();

  boolean hasTrafficSummary();

  com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary getTrafficSummary();

  boolean hasAreaStopSummary();

  /**
   * Uses the same TrafficSummary type as getTrafficSummary but is a separate field, set and
   * checked on its own.
   */
  com.google.maps.tactile.shared.InformalTransitSummary.TrafficSummary getAreaStopSummary();

  boolean hasCityTransitIconUrl();

  java.lang.String getCityTransitIconUrl();

  com.google.protobuf.ByteString getCityTransitIconUrlBytes();

  boolean hasTrafficBusynessIconUrl();

  java.lang.String getTrafficBusynessIconUrl();

  com.google.protobuf.ByteString getTrafficBusynessIconUrlBytes();
}
