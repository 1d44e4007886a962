package com.google.maps.tactile.shared.transportation;

/**
 * getStatus returns UNKNOWN_STATUS when the stored number matches no Status constant.
 */
public interface TransportationQuerySuggestionSetOrBuilder extends 
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * @return whether the cacheDirective field is set.
   */
  boolean hasCacheDirective();
  /**
   * @return the cacheDirective.
   */
  com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective();

  /**
   * @return whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return the status.
   */
  com.google.maps.tactile.shared.passiveassist.Status getStatus();

  java.util.List<TransportationQuerySuggestionSet.Suggestion> 
      getSuggestionList();
  /**
   * Index must be in 0 to getSuggestionCount() - 1, or the list throws.
   */
  TransportationQuerySuggestionSet.Suggestion getSuggestion(int index);
  int getSuggestionCount();
}
