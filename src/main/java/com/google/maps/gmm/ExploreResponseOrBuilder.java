package com.google.maps.gmm;

/**
 * Read view of an Explore response. module and querySuggestionSetShared are repeated fields
 * without has methods. When absent they read as empty lists with a count of 0. Indexes run from 0
 * to count - 1. Only metadata tracks presence.
 */
public interface ExploreResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * Modules of the response.
   * </pre>
   */
  java.util.List<com.google.maps.gmm.ExploreResponse.Module> 
      getModuleList();
  /**
   * <pre>
   * Modules of the response.
   * </pre>
   */
  com.google.maps.gmm.ExploreResponse.Module getModule(int index);
  /**
   * <pre>
   * Modules of the response.
   * </pre>
   */
  int getModuleCount();

  /**
   * <pre>
   * Response metadata.
   * </pre>
   */
  boolean hasMetadata();
  /**
   * <pre>
   * Response metadata.
   * </pre>
   */
  com.google.maps.gmm.ResponseContext getMetadata();

  /**
   * <pre>
   * Shared query suggestion sets.
   * </pre>
   */
  java.util.List<com.google.maps.tactile.shared.QuerySuggestionSet> 
      getQuerySuggestionSetSharedList();
  /**
   * <pre>
   * Shared query suggestion sets.
   * </pre>
   */
  com.google.maps.tactile.shared.QuerySuggestionSet getQuerySuggestionSetShared(int index);
  /**
   * <pre>
   * Shared query suggestion sets.
   * </pre>
   */
  int getQuerySuggestionSetSharedCount();
}
