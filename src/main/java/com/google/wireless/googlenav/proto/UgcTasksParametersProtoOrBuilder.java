/*
 * Read-only view of the tasks parameters. Every setting, including three boolean flags, two int
 * counts and several nested types, comes as a has/get pair, so callers can tell an unset value
 * from one equal to its default.
 */
package com.google.wireless.googlenav.proto;

import com.google.protobuf.MessageLiteOrBuilder;

public interface UgcTasksParametersProtoOrBuilder extends MessageLiteOrBuilder {
    UgcTasksParametersProto.AutoFetchParameters getAutoFetchParameters();

    /**
     * Returns 0 when unset, so check hasDefaultNumPlacesOnMap before treating 0 as a configured
     * count.
     */
    int getDefaultNumPlacesOnMap();

    UgcTasksParametersProto.AttributeValuePresentation getFactualModerationValuePresentation();

    UgcTasksParametersProto.ViewportSelector getInitialViewport();

    int getMaxTaskSetsResponsesInCache();

    UgcTasksParametersProto.NearbyNeedParameters getNearbyNeed();

    UgcTasksParametersProto.NextPlace getNextPlace();

    UgcTasksParametersProto.VoteButtonOrder getVoteButtonOrder();

    boolean hasAutoFetchParameters();

    boolean hasDefaultNumPlacesOnMap();

    boolean hasFactualModerationValuePresentation();

    boolean hasInitialViewport();

    boolean hasMaxTaskSetsResponsesInCache();

    boolean hasNearbyNeed();

    boolean hasNextPlace();

    boolean hasVoteButtonOrder();

    boolean getEnableViewportController();

    boolean hasEnableViewportController();

    boolean getEnablePolylineHighlighting();

    boolean hasEnablePolylineHighlighting();

    boolean getEnableSpamReportingInFactualModeration();

    boolean hasEnableSpamReportingInFactualModeration();
}
