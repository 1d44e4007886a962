/*
 * Read-only accessors for an explore local stream message: a cache directive, a list of stream
 * item sets, people follow info and a status, with a has check for each singular field.
 */
package com.google.maps.gmm;

public interface ExploreLocalStreamOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasCacheDirective();
  com.google.maps.tactile.shared.caching.CacheDirective getCacheDirective();

  java.util.List<ExploreLocalStream.StreamItemSet> 
      getItemSetList();
  /**
   * Reads one item set by position; the index should be below getItemSetCount.
   */
  ExploreLocalStream.StreamItemSet getItemSet(int index);
  int getItemSetCount();

  boolean hasPeopleFollowInfo();
  com.google.maps.tactile.shared.PeopleFollowInfo getPeopleFollowInfo();

  boolean hasStatus();
  com.google.maps.tactile.shared.passiveassist.Status getStatus();
}
