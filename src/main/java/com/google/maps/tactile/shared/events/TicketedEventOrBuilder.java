package com.google.maps.tactile.shared.events;

import com.google.geo.serving.proto.url.ImageUrlSet;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder. has* methods tell unset fields from ones
 * set to their defaults; a false getIsFromPartnerFeed() alone does not show the field was sent.
 */
public interface TicketedEventOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * @return The title.
   */
  String getTitle();
  /**
   * @return The bytes for title.
   */
  ByteString
      getTitleBytes();

  /**
   * @return Whether the ved field is set.
   */
  boolean hasVed();
  /**
   * @return The ved.
   */
  String getVed();
  /**
   * @return The bytes for ved.
   */
  ByteString
      getVedBytes();

  /**
   * @return Whether the mid field is set.
   */
  boolean hasMid();
  /**
   * @return The mid.
   */
  String getMid();
  /**
   * @return The bytes for mid.
   */
  ByteString
      getMidBytes();

  /**
   * @return Whether the image field is set.
   */
  boolean hasImage();
  /**
   * @return The image.
   */
  ImageUrlSet getImage();

  /**
   * Repeated field with no has* method: an empty list means no ticket options. getTicketOption
   * expects an index from 0 to getTicketOptionCount() - 1.
   */
  List<TicketedEvent.TicketOption> 
      getTicketOptionList();
  int getTicketOptionCount();
  TicketedEvent.TicketOption getTicketOption(int index);

  /**
   * @return Whether the formattedStartDateTime field is set.
   */
  boolean hasFormattedStartDateTime();
  /**
   * @return The formattedStartDateTime.
   */
  String getFormattedStartDateTime();
  /**
   * @return The bytes for formattedStartDateTime.
   */
  ByteString
      getFormattedStartDateTimeBytes();

  /**
   * @return Whether the isFromPartnerFeed field is set.
   */
  boolean hasIsFromPartnerFeed();
  /**
   * @return The isFromPartnerFeed.
   */
  boolean getIsFromPartnerFeed();
}
