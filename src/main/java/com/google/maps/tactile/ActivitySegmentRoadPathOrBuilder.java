/*
 * Read-only access to the ordered waypoint list, implemented by both the message and its builder.
 */
package com.google.maps.tactile;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ActivitySegmentRoadPathOrBuilder extends
        MessageLiteOrBuilder {

    List<ActivitySegmentRoadPath.Waypoint>
    getWaypointList();

    /**
     * Index runs from zero to getWaypointCount() minus one, in list order.
     */
    ActivitySegmentRoadPath.Waypoint getWaypoint(int index);

    int getWaypointCount();
}
