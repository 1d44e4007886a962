package com.google.maps.tactile.shared.contributorzone;

import com.google.maps.tactile.PersistenceKeys;
import com.google.maps.tactile.shared.ugc.UgcPlacePreviewParameters;

/**
 * Read-only view shared by the request context and its builder. Unset fields read as page size 0,
 * an empty token and default nested messages. Use the has methods to tell unset from explicitly
 * set.
 */
public interface ContributionSuggestionRequestContextOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <pre>
   * The size of the page requested
   * </pre>
   */
  boolean hasPageSize();
  /**
   * <pre>
   * The size of the page requested
   * </pre>
   */
  int getPageSize();

  /**
   * <pre>
   * Token to continue from a previous page.
   * </pre>
   */
  boolean hasContinuationToken();
  /**
   * <pre>
   * Token to continue from a previous page.
   * </pre>
   */
  com.google.protobuf.ByteString getContinuationToken();

  /**
   * <pre>
   * The persistence keys matching the persisted state the client wants to restore.
   * </pre>
   */
  boolean hasPersistenceKeys();
  /**
   * <pre>
   * The persistence keys matching the persisted state the client wants to restore.
   * </pre>
   */
  PersistenceKeys getPersistenceKeys();

  /**
   * Undocumented field; the getter returns the default instance, never null, when unset.
   */
  boolean hasUgcPlacePreviewParameters();
  UgcPlacePreviewParameters getUgcPlacePreviewParameters();

  /**
   * <pre>
   * The task config to customize the set of contribution requested
   * </pre>
   */
  boolean hasContributionTaskConfig();
  /**
   * <pre>
   * The task config to customize the set of contribution requested
   * </pre>
   */
  ContributionTaskConfiguration getContributionTaskConfig();
}
