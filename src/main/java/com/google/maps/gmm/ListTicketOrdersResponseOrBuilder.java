/*
 * Read-only accessors shared by the response message and its builder: a list of ticket orders and
 * an optional next-page token.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.shared.transitbooking.TicketOrder;

public interface ListTicketOrdersResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<TicketOrder> 
      getOrderList();
  TicketOrder getOrder(int index);
  int getOrderCount();
  /**
   * Tells a set token apart from the empty default.
   */
  boolean hasNextPageToken();
  String getNextPageToken();
  com.google.protobuf.ByteString
      getNextPageTokenBytes();
}
