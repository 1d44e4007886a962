/*
 * Read-only accessors shared by a protocol buffer log message and its builder, covering one search
 * run: node, hint and edge counts, latencies, a shard name, nested EfData, CrpAnalyticsData and
 * HeuristicPostprocessorData messages, and two status lists. Each optional scalar or string pairs
 * a has method, which reports whether the field was set, with a get method. Under protobuf rules
 * the get method returns the type's default (0, false or empty string) when the field is unset, so
 * only has tells an explicit zero from a missing value.
 */
package com.google.maps.pathfinder.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CrpLogDataOrBuilder extends
                                             MessageLiteOrBuilder {
   int getNumNodesVisitedInitialSearch();
   boolean hasNumNodesVisitedInitialSearch();

   int getNumNodesSettledInitialSearch();
   boolean hasNumNodesSettledInitialSearch();

   int getNumRestrictionsInRoute();
   boolean hasNumRestrictionsInRoute();

   int getNumHintsVisitedInitialSearch();
   boolean hasNumHintsVisitedInitialSearch();

   int getNumHintsSettledInitialSearch();
   boolean hasNumHintsSettledInitialSearch();

   long getMapfactsTimestampS();
   boolean hasMapfactsTimestampS();

   int getCrpLatency();
   boolean hasCrpLatency();

   int getHintLoadingLatencyMs();
   boolean hasHintLoadingLatencyMs();

   int getDynacoreLatency();
   boolean hasDynacoreLatency();

   /**
    * getCrpShardNameBytes returns the same value as getCrpShardName, but as its UTF-8 encoded
    * ByteString.
    */
   boolean hasCrpShardName();
   java.lang.String getCrpShardName();
   com.google.protobuf.ByteString
       getCrpShardNameBytes();
   /**
    * Both accessors are marked deprecated, so any caller of them gets a compiler warning.
    */
   @java.lang.Deprecated boolean getCrpSucceeded();
   @java.lang.Deprecated boolean hasCrpSucceeded();

   int getCrpDijkstraRunMs();
   boolean hasCrpDijkstraRunMs();

   int getCrpDijkstraStateSettled();
   boolean hasCrpDijkstraStateSettled();

   boolean getOptL2RouteIncluded();
   boolean hasOptL2RouteIncluded();

   int getInitialSearchDurationMs();
   boolean hasInitialSearchDurationMs();

   int getNumEdgesSeenInitialSearch();
   boolean hasNumEdgesSeenInitialSearch();

   int getNumCcmShortcutsSeenInitialSearchCount();
   /**
    * The map field has no has method. containsNumCcmShortcutsSeenInitialSearch tests a single key,
    * the OrDefault form returns defaultValue for an absent key, and the OrThrow form throws
    * IllegalArgumentException for one. Choose the variant by whether a missing key is expected.
    */
   boolean containsNumCcmShortcutsSeenInitialSearch(
       int key);
   java.util.Map<java.lang.Integer, java.lang.Integer>
   getNumCcmShortcutsSeenInitialSearchMap();

   int getNumCcmShortcutsSeenInitialSearchOrDefault(
       int key,
       int defaultValue);

   int getNumCcmShortcutsSeenInitialSearchOrThrow(
       int key);

   int getNumH1PartitionsWithHints();
   boolean hasNumH1PartitionsWithHints();

   int getNumH1PartitionsWithHintsEncountered();
   boolean hasNumH1PartitionsWithHintsEncountered();

   /**
    * For message fields, get returns the message type's default instance rather than null when has
    * is false.
    */
   boolean hasEfData();
   com.google.maps.pathfinder.client.EfData getEfData();

   int getNumHintsAccepted();
   boolean hasNumHintsAccepted();

   int getNumHintsRejected();
   boolean hasNumHintsRejected();

   boolean hasAnalyticsData();
   com.google.maps.pathfinder.client.CrpAnalyticsData getAnalyticsData();

   int getShadowNodeNum();
   boolean hasShadowNodeNum();

   java.util.List<com.google.maps.pathfinder.client.CrpStatus>
       getCrpInputStatusList();
   /**
    * Indexed getters read one element of the repeated status list; valid indices run from 0 to the
    * matching Count minus 1.
    */
   com.google.maps.pathfinder.client.CrpStatus getCrpInputStatus(int index);
   int getCrpInputStatusCount();
   java.util.List<com.google.maps.pathfinder.client.CrpStatus>
       getCrpOutputStatusList();
   com.google.maps.pathfinder.client.CrpStatus getCrpOutputStatus(int index);
   int getCrpOutputStatusCount();

   boolean hasL2AlgUsed();
   java.lang.String getL2AlgUsed();
   com.google.protobuf.ByteString
       getL2AlgUsedBytes();

   boolean hasHeuristicPostprocessorData();
   com.google.maps.pathfinder.client.HeuristicPostprocessorData getHeuristicPostprocessorData();
}
