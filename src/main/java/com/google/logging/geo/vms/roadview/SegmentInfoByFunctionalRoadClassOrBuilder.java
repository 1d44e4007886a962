/*
 * Read-only accessors that both SegmentInfoByFunctionalRoadClass and its Builder implement, so
 * callers read either one the same way.
 */
package com.google.logging.geo.vms.roadview;

import com.google.protobuf.MessageLiteOrBuilder;

public interface SegmentInfoByFunctionalRoadClassOrBuilder extends MessageLiteOrBuilder {
   /**
    * Each get returns zero when its field is unset, so check the matching has method first.
    */
   boolean hasFunctionalRoadClass();

   int getFunctionalRoadClass();

   boolean hasTotalSegments();

   int getTotalSegments();

   boolean hasTotalSegmentsLengthMeters();

   float getTotalSegmentsLengthMeters();
}
