/*
 * Read-only accessors shared by the LoggedMrpData message and its Builder, so callers can read
 * either one; the builder forwards each call to the message it is building.
 */
package com.google.common.logging.maps.mobile.navigation;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protos.logs.proto.maps.directions.mrp.Logging;
import com.google.protos.logs.proto.maps.directions.mrp.Measure;
import com.google.protos.logs.proto.maps.directions.mrp.QueryPlan;
import com.google.protos.logs.proto.maps.pathfinder.replay.ReplayMetadata;

import java.util.List;

public interface LoggedMrpDataOrBuilder extends MessageLiteOrBuilder {
    Logging.LoggedLogProto getLogProto();

    /**
     * The index must be below getMrpMeasureCount(); both shown implementations pass it straight to
     * the list's get.
     */
    Measure.LoggedMrpMeasureProto getMrpMeasure(int index);

    int getMrpMeasureCount();

    List<Measure.LoggedMrpMeasureProto> getMrpMeasureList();

    QueryPlan.LoggedQueryPlanProto getQueryPlan();

    /**
     * An unset field comes back as the default instance, not null, so only hasReplayMetadata()
     * tells absent from empty.
     */
    ReplayMetadata.LoggedReplayMetadata getReplayMetadata();

    boolean hasLogProto();

    boolean hasQueryPlan();

    boolean hasReplayMetadata();
}
