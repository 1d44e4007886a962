package com.google.maps.tactile.shared.discoverablelists;

public interface ExploreDiscoverableListsOrBuilder
    extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * An unset cacheDirective reads as the default instance, never null.
   */
  boolean hasCacheDirective();
  com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective();

  /**
   * An unset status reads as UNKNOWN_STATUS, and so does a stored number with no matching Status.
   * hasStatus shows only whether a value was set.
   */
  boolean hasStatus();
  com.google.maps.tactile.shared.passiveassist.Status getStatus();

  /**
   * <pre>
   * Discoverable Lists.
   * </pre>
   */
  java.util.List<com.google.maps.tactile.shared.discoverablelists.DiscoverableList> 
      getDiscoverableListList();
  /**
   * <pre>
   * Discoverable Lists.
   * </pre>
   */
  com.google.maps.tactile.shared.discoverablelists.DiscoverableList getDiscoverableList(int index);
  /**
   * <pre>
   * Discoverable Lists.
   * </pre>
   */
  int getDiscoverableListCount();

  /**
   * <code>optional string title = 4;</code>
   * @return Whether the title field is set.
   */
  boolean hasTitle();
  /**
   * <code>optional string title = 4;</code>
   * @return The title.
   */
  java.lang.String getTitle();
  /**
   * <code>optional string title = 4;</code>
   * @return The bytes for title.
   */
  com.google.protobuf.ByteString
      getTitleBytes();
}
