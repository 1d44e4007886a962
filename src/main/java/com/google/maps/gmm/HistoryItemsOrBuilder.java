package com.google.maps.gmm;

/**
 * Read-only view shared by HistoryItems and its Builder, so callers can read either one. Getters
 * never return null: an unset cache directive yields its default instance, and a status number
 * with no known Status constant reads as UNKNOWN_STATUS. The Builder's list is unmodifiable.
 */
public interface HistoryItemsOrBuilder extends
	com.google.protobuf.MessageLiteOrBuilder {

    /**
     ** *
     * Ved of this component
     * 
     * <code>optional string ved = 1;</code>
     * 
     * @return Whether the ved field is set.
     */
    boolean hasVed();

    /**
     ** *
     * Ved of this component
     * 
     * <code>optional string ved = 1;</code>
     * 
     * @return The ved.
     */
    java.lang.String getVed();

    /**
     ** *
     * Ved of this component
     * 
     * <code>optional string ved = 1;</code>
     * 
     * @return The bytes for ved.
     */
    com.google.protobuf.ByteString getVedBytes();

    /**
     ** *
     * Cache directive for this result
     */
    boolean hasCacheDirective();

    /**
     ** *
     * Cache directive for this result
     */
    com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective();

    /**
     ** *
     * Stream of history items.
     */
    java.util.List<com.google.maps.tactile.shared.HistoryItem> getHistoryItemList();

    /**
     ** *
     * Stream of history items.
     */
    com.google.maps.tactile.shared.HistoryItem getHistoryItem(int index);

    /**
     ** *
     * Stream of history items.
     */
    int getHistoryItemCount();

    /**
     ** *
     * Status, if present
     * 
     * @return Whether the status field is set.
     */
    boolean hasStatus();

    /**
     ** *
     * Status, if present
     * 
     * @return The status.
     */
    com.google.maps.tactile.shared.passiveassist.Status getStatus();
}
