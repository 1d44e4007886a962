/*
 * Read-only accessors for a grouped event card: header and subtext strings, a decoration image, a
 * repeated list of EventCardContent sub-cards, a layout, and a button set. The deprecated image
 * and hide-card fields remain readable for older data.
 */
package com.google.maps.tactile;

import com.google.maps.tactile.shared.ExperienceQueryButtonSet;
import j$.util.DesugarCollections;

public interface GroupedEventCardProtoOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasHeader();

  java.lang.String getHeader();

  com.google.protobuf.ByteString getHeaderBytes();

  boolean hasSubtext();

  java.lang.String getSubtext();

  com.google.protobuf.ByteString getSubtextBytes();

  @java.lang.Deprecated
  boolean hasImage();

  @java.lang.Deprecated
  PhotoDescription getImage();

  boolean hasDecorationImage();

  MajorEventDecorationImage getDecorationImage();

  /**
   * Sub-card accessors read one repeated field; the index passed to getSubCard must be below
   * getSubCardCount().
   */
  java.util.List<EventCardContent> getSubCardList();

  int getSubCardCount();

  EventCardContent getSubCard(int index);

  boolean hasToplevelMid();

  java.lang.String getToplevelMid();

  com.google.protobuf.ByteString getToplevelMidBytes();

  /**
   * Returns a Layout enum; check hasLayout to separate an unset layout from the enum's default
   * value.
   */
  boolean hasLayout();

  GroupedEventCardProto.Layout getLayout();

  boolean hasButtonSet();

  ExperienceQueryButtonSet getButtonSet();

  @java.lang.Deprecated
  boolean hasHideEncapsulatingCard();

  @java.lang.Deprecated
  boolean getHideEncapsulatingCard();
}
