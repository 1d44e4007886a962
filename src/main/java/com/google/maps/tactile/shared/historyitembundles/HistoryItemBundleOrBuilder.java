package com.google.maps.tactile.shared.historyitembundles;

/**
 * Read access shared by the bundle message and its builder: ved, the deprecated title, the
 * repeated history items and the bundle id. For the optional strings, has* tells a set field from
 * an unset one, which get* alone cannot show. getHistoryItem expects an index from 0 to
 * getHistoryItemCount() minus one.
 */
public interface HistoryItemBundleOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>optional string ved = 1;</code>
   */
  boolean hasVed();
  /**
   * <code>optional string ved = 1;</code>
   */
  java.lang.String getVed();
  /**
   * <code>optional string ved = 1;</code>
   */
  com.google.protobuf.ByteString
      getVedBytes();

  /**
   * <code>optional string title = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated boolean hasTitle();
  /**
   * <code>optional string title = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated java.lang.String getTitle();
  /**
   * <code>optional string title = 2 [deprecated = true];</code>
   */
  @java.lang.Deprecated com.google.protobuf.ByteString
      getTitleBytes();

  /**
   * <pre>
   * List of history items in the bundle.
   * </pre>
   *
   * <code>repeated HistoryItem history_item = 3;</code>
   */
  java.util.List<com.google.maps.tactile.shared.HistoryItem> 
      getHistoryItemList();
  /**
   * <pre>
   * List of history items in the bundle.
   * </pre>
   *
   * <code>repeated HistoryItem history_item = 3;</code>
   */
  com.google.maps.tactile.shared.HistoryItem getHistoryItem(int index);
  /**
   * <pre>
   * List of history items in the bundle.
   * </pre>
   *
   * <code>repeated HistoryItem history_item = 3;</code>
   */
  int getHistoryItemCount();

  /**
   * <code>optional string bundle_id = 4;</code>
   */
  boolean hasBundleId();
  /**
   * <code>optional string bundle_id = 4;</code>
   */
  java.lang.String getBundleId();
  /**
   * <code>optional string bundle_id = 4;</code>
   */
  com.google.protobuf.ByteString
      getBundleIdBytes();
}
