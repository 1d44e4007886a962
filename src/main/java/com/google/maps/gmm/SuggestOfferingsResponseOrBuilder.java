/*
 * Read accessors for a suggest-offerings response: a repeated suggestion list plus optional
 * metadata with a presence check.
 */
package com.google.maps.gmm;

public interface SuggestOfferingsResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.gmm.SuggestOfferingsResponse.Suggestion> 
      getSuggestionList();
  /**
   * Valid indexes run from zero to getSuggestionCount minus one.
   */
  com.google.maps.gmm.SuggestOfferingsResponse.Suggestion getSuggestion(int index);
  int getSuggestionCount();

  boolean hasMetadata();
  com.google.maps.gmm.ResponseContext getMetadata();
}
