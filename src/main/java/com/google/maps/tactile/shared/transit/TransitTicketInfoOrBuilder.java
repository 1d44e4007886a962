/*
 * Read-only accessors for transit ticket info, where each field pairs a has-check, telling whether
 * it was set, with a getter, and each text field also offers a ByteString view.
 */
package com.google.maps.tactile.shared.transit;

public interface TransitTicketInfoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasTitle();
  java.lang.String getTitle();
  com.google.protobuf.ByteString
      getTitleBytes();

  boolean hasDescription();
  java.lang.String getDescription();
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * Origin and destination stops both use the nested TicketingStopInfo type.
   */
  boolean hasFromStopInfo();
  com.google.maps.tactile.shared.transit.TransitTicketInfo.TicketingStopInfo getFromStopInfo();

  boolean hasToStopInfo();
  com.google.maps.tactile.shared.transit.TransitTicketInfo.TicketingStopInfo getToStopInfo();

  boolean hasTicketImage();
  com.google.maps.tactile.shared.transit.TransitTicketInfo.Image getTicketImage();

  boolean hasTicketIntent();
  com.google.maps.tactile.shared.PlatformIntent getTicketIntent();

  boolean hasSource();
  com.google.maps.tactile.shared.transit.TransitTicketInfo.Source getSource();

  /**
   * Agency and feed identifiers are plain strings, each with its own presence check.
   */
  boolean hasAgencyId();
  java.lang.String getAgencyId();
  com.google.protobuf.ByteString
      getAgencyIdBytes();

  boolean hasGtfsFeed();
  java.lang.String getGtfsFeed();
  com.google.protobuf.ByteString
      getGtfsFeedBytes();
}
