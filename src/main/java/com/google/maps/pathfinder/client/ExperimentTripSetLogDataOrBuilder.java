/*
 * Read-only accessors shared by a protocol buffer log message and its builder. The message groups
 * a list of TripLogData entries with one CrpLogData, a FindPathLatency message, timestamps, shard
 * and version strings, an enum status and flags. Optional scalars, strings, enums and messages
 * pair has with get, and get yields the type default when unset (0, false, empty string or the
 * default message instance), so only has decides presence. The deprecated accessors still work but
 * draw compiler warnings.
 */
package com.google.maps.pathfinder.client;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ExperimentTripSetLogDataOrBuilder extends
                                                           MessageLiteOrBuilder {
   long getMapfactsTimestampS();
   boolean hasMapfactsTimestampS();

   boolean hasRequeryVersion();
   java.lang.String getRequeryVersion();
   com.google.protobuf.ByteString
       getRequeryVersionBytes();

   boolean getPersonalRouteCounterfactual();
   boolean hasPersonalRouteCounterfactual();

   java.util.List<com.google.maps.pathfinder.client.TripLogData>
       getTripLogDataList();
   com.google.maps.pathfinder.client.TripLogData getTripLogData(int index);
   int getTripLogDataCount();

   boolean hasCrpLogData();
   com.google.maps.pathfinder.client.CrpLogData getCrpLogData();

   boolean getProcessedByClassic();
   boolean hasProcessedByClassic();

   long getRequestTimestampS();
   boolean hasRequestTimestampS();

   boolean hasFriendlyShardName();
   java.lang.String getFriendlyShardName();
   com.google.protobuf.ByteString
       getFriendlyShardNameBytes();

   @java.lang.Deprecated boolean getIsDynacoreRouteRemoved();
   @java.lang.Deprecated boolean hasIsDynacoreRouteRemoved();

   int getRankOfDynacoreRoute();
   boolean hasRankOfDynacoreRoute();

   /**
    * An unset enum field reads as its default constant, so hasRiskAverseRoutingStatus is needed to
    * tell it from an explicit choice.
    */
   com.google.maps.pathfinder.client.ExperimentTripSetLogData.RiskAverseRoutingStatus getRiskAverseRoutingStatus();
   boolean hasRiskAverseRoutingStatus();

   @java.lang.Deprecated int getTrafficRoutingClass();
   @java.lang.Deprecated boolean hasTrafficRoutingClass();

   @java.lang.Deprecated int getNumAlternatesDropped();
   @java.lang.Deprecated boolean hasNumAlternatesDropped();

   @java.lang.Deprecated int getNumAlternatesDroppedCounterfactual();
   @java.lang.Deprecated boolean hasNumAlternatesDroppedCounterfactual();

   com.google.maps.pathfinder.client.FindPathLatency getLatencies();
   boolean hasLatencies();
}
