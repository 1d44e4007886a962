/*
 * Read-only view of the repeated quote list, implemented by both UserQuotes and its Builder.
 */
package com.google.maps.tactile.shared.place;

public abstract interface UserQuotesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<SummaryQuote> 
      getMediumQuoteList();
  SummaryQuote getMediumQuote(int index);
  int getMediumQuoteCount();
}
