/*
 * Declares the read accessors for a road disruption record. The message and its builder share them
 * through MessageLiteOrBuilder, so callers can read either one. Each repeated field has a list, an
 * indexed getter and a count. Each singular message field has a has/get pair.
 */
package com.google.geostore.base.proto;

import com.google.geostore.base.proto.proto2api.Datetime;
import com.google.geostore.base.proto.proto2api.Timeschedule;
import com.google.protobuf.MessageLiteOrBuilder;

public interface RoadDisruptionProtoOrBuilder extends
        MessageLiteOrBuilder {

    java.util.List<SegmentPortionProto>
    getAffectedSegmentPortionsList();

    /**
     * Valid indexes run from zero to getAffectedSegmentPortionsCount() minus one.
     */
    SegmentPortionProto getAffectedSegmentPortions(int index);

    int getAffectedSegmentPortionsCount();

    boolean hasCause();

    /**
     * Check hasCause() first to tell an unset cause from one that was set.
     */
    RoadDisruptionProto.CauseProto getCause();

    boolean hasCurrentState();

    RoadDisruptionProto.TimestampedStateProto getCurrentState();

    boolean hasFutureState();

    RoadDisruptionProto.TimestampedStateProto getFutureState();

    java.util.List<TravelModeOuterClass.TravelMode> getAffectedTravelModesList();

    int getAffectedTravelModesCount();

    /**
     * The index uses the same zero to count-minus-one range as the other repeated fields.
     */
    TravelModeOuterClass.TravelMode getAffectedTravelModes(int index);

    boolean hasLastActiveStartDatetime();

    Datetime.DateTimeProto getLastActiveStartDatetime();

    boolean hasLastInactiveStartDatetime();

    Datetime.DateTimeProto getLastInactiveStartDatetime();

    boolean hasPlannedSchedule();

    Timeschedule.TimeScheduleProto getPlannedSchedule();

    java.util.List<RoadDisruptionProto.IntersectionTraversalProto>
    getAffectedIntersectionTraversalsList();

    RoadDisruptionProto.IntersectionTraversalProto getAffectedIntersectionTraversals(int index);

    int getAffectedIntersectionTraversalsCount();
}
