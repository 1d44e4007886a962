/*
 * Read-only accessors for a SummaryQuote message and its builder. Each single field pairs a has
 * check with a getter, and each string field also exposes its bytes. The two repeated fields are
 * read whole, by index or by count. Similar statements are themselves SummaryQuote values, so
 * quotes can nest.
 */
package com.google.maps.tactile.shared.place;

import com.google.maps.tactile.AuthorInfo;

public interface SummaryQuoteOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasText();
  String getText();
  com.google.protobuf.ByteString
      getTextBytes();

  boolean hasObfuscatedGaiaId();
  String getObfuscatedGaiaId();
  com.google.protobuf.ByteString
      getObfuscatedGaiaIdBytes();

  boolean hasSource();
  com.google.maps.tactile.shared.place.SummaryQuote.QuoteSource getSource();

  /**
   * getAuthor returns a LoggedLink, while getAuthorInfo below returns an AuthorInfo; they are
   * separate fields.
   */
  boolean hasAuthor();
  com.google.maps.tactile.LoggedLink getAuthor();

  boolean hasTextSource();
  com.google.geo.serving.proto.placedescription.TextSource getTextSource();

  boolean hasReviewId();
  String getReviewId();
  com.google.protobuf.ByteString
      getReviewIdBytes();

  boolean hasRating();
  int getRating();

  boolean hasAuthorInfo();
  AuthorInfo getAuthorInfo();

  java.util.List<com.google.maps.tactile.shared.place.SummaryQuote> 
      getSimilarStatementList();
  com.google.maps.tactile.shared.place.SummaryQuote getSimilarStatement(int index);
  int getSimilarStatementCount();

  boolean hasSummaryType();
  com.google.maps.tactile.shared.place.SummaryQuote.SummaryType getSummaryType();

  java.util.List<com.google.maps.tactile.shared.place.SummaryQuote.SummaryHighlight> 
      getHighlightList();
  com.google.maps.tactile.shared.place.SummaryQuote.SummaryHighlight getHighlight(int index);
  int getHighlightCount();

  /**
   * This is stored as its own field, so nothing here ties it to getSimilarStatementCount(), the
   * size of the list actually carried.
   */
  boolean hasTotalSimilarStatements();
  int getTotalSimilarStatements();

  boolean hasLongText();
  com.google.maps.tactile.shared.place.SummaryQuote.SummaryParagraphs getLongText();
}
