package com.google.maps.gmm;

/**
 * Read view shared by message and builder, so either can be inspected without building.
 */
public interface OfferingSuggestResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<OfferingSuggestResponse.Suggestion> 
      getSuggestionList();
  OfferingSuggestResponse.Suggestion getSuggestion(int index);
  int getSuggestionCount();

  /**
   * @return Whether the metadata field is set.
   */
  boolean hasMetadata();
  /**
   * @return The metadata.
   */
  ResponseContext getMetadata();
}
