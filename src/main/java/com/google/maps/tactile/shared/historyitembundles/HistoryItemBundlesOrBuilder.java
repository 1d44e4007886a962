package com.google.maps.tactile.shared.historyitembundles;

/**
 * Read access shared by the message and its builder for groups, bundles, status and cache
 * directive.
 */
public interface HistoryItemBundlesOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  java.util.List<com.google.maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup> 
      getGroupList();
  com.google.maps.tactile.shared.historyitembundles.HistoryItemBundles.HistoryItemBundlesGroup getGroup(int index);
  int getGroupCount();

  /**
   * <pre>
   * List of history item bundles.
   * </pre>
   */
  java.util.List<com.google.maps.tactile.shared.historyitembundles.HistoryItemBundle> 
      getBundleList();
  /**
   * <pre>
   * List of history item bundles.
   * </pre>
   */
  com.google.maps.tactile.shared.historyitembundles.HistoryItemBundle getBundle(int index);
  /**
   * <pre>
   * List of history item bundles.
   * </pre>
   */
  int getBundleCount();

  /**
   * hasStatus and hasCacheDirective report whether those fields are present. The getters alone do
   * not show this.
   */
  boolean hasStatus();
  com.google.maps.tactile.shared.passiveassist.Status getStatus();

  boolean hasCacheDirective();
  com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective();
}
