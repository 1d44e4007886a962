/*
 * Read-only accessors for a predicted destination message: identifiers, the destination waypoint,
 * justification text and data, travel mode, driving and transit directions summaries and a cache
 * directive, each field paired with a presence check.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.PassiveAssistResponse;
import com.google.maps.tactile.directions.WaypointQuery;
import com.google.maps.tactile.shared.caching.CacheDirective;
import com.google.maps.tactile.shared.directions.TravelMode;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface PredictedDestinationOrBuilder extends MessageLiteOrBuilder {
   /**
    * Deprecated, so any caller gets a compiler warning; the ei string and bytes accessors share
    * this marking.
    */
   @Deprecated
   boolean hasEi();

   @Deprecated
   String getEi();

   @Deprecated
   ByteString getEiBytes();

   boolean hasVed();

   String getVed();

   ByteString getVedBytes();

   boolean hasDestinationWaypoint();

   WaypointQuery getDestinationWaypoint();

   @Deprecated
   boolean hasJustification();

   @Deprecated
   String getJustification();

   @Deprecated
   ByteString getJustificationBytes();

   boolean hasJustificationData();

   PassiveAssistResponse.DestinationJustification getJustificationData();

   boolean hasTravelMode();

   TravelMode getTravelMode();

   boolean hasDriving();

   PassiveAssistResponse.DrivingDestination.DrivingDirectionsSummary getDriving();

   boolean hasTransit();

   PassiveAssistResponse.TransitDestination.TransitDirectionsSummary getTransit();

   boolean hasCacheDirective();

   CacheDirective getCacheDirective();

   /**
    * Reports which directions summary member is set, in the same style as ActionCase in
    * PostContributionUpsellingContribution.
    */
   PredictedDestination.DirectionsSummaryCase getDirectionsSummaryCase();
}
