/*
 * Read-only contract for a snapping message. It has two repeated fields, path segments and
 * geometry cache updates, each exposed as a list, an indexed element and a count. The other fields
 * are optional scalars, each paired with a has method. Check hasX before relying on getX, because
 * an unset field still returns a default value.
 */
package com.google.android.apps.gmm.location.model;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface VmsForwardSnaptilePathsOrBuilder
        extends MessageLiteOrBuilder {

    List<VmsForwardSnaptilePaths.PathSegment>
    getSegmentsList();
    VmsForwardSnaptilePaths.PathSegment getSegments(int index);
    int getSegmentsCount();

    List<VmsForwardSnaptilePaths.GeometryCacheUpdate>
    getGeometryCacheUpdatesList();
    VmsForwardSnaptilePaths.GeometryCacheUpdate getGeometryCacheUpdates(int index);
    int getGeometryCacheUpdatesCount();

    /**
     * Each has/get pair below reports presence separately from the value, so a zero or false value
     * can still count as set.
     */
    boolean hasCarPathHash();
    long getCarPathHash();

    boolean hasCarPolylineId();
    long getCarPolylineId();

    boolean hasCarDistanceWithinPolyline();
    float getCarDistanceWithinPolyline();

    boolean hasCarPolylineLength();
    float getCarPolylineLength();

    boolean hasOffMainPathProbability();
    float getOffMainPathProbability();

    boolean hasModeLeftPriorLsp();
    boolean getModeLeftPriorLsp();

    boolean hasModeLeftPriorMlp();
    boolean getModeLeftPriorMlp();

    boolean hasClearGeometryCache();
    boolean getClearGeometryCache();

    boolean hasGeometryIncluded();
    boolean getGeometryIncluded();

    boolean hasGeometryCacheKeySetChecksum();
    long getGeometryCacheKeySetChecksum();
}
