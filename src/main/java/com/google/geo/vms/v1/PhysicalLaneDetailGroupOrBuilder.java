/*
 * Read-only accessors shared by the lane detail group message and its builder.
 */
package com.google.geo.vms.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PhysicalLaneDetailGroupOrBuilder extends MessageLiteOrBuilder {

    /**
     * Presence check for the segment id; when it is unset, the getter returns the default
     * instance.
     */
    boolean hasAssociatedSegmentId();

    ObjectId getAssociatedSegmentId();

    boolean getContainsAllAssociatedLanes();

    List<PhysicalLaneDetailElement> getLanesList();

    PhysicalLaneDetailElement getLanes(int index);

    int getLanesCount();
}
