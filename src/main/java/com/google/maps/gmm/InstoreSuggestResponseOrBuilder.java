package com.google.maps.gmm;

public interface InstoreSuggestResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<InstoreSuggestResponse.Suggestion> getSuggestionList();
  /**
   * Valid indices run from 0 to getSuggestionCount() minus one.
   */
  InstoreSuggestResponse.Suggestion getSuggestion(int index);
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
