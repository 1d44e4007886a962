/*
 * Read-only view shared by the message and its builder. Each of the three optional fields pairs a
 * presence check with its getter.
 */
package com.google.maps.directions.copilot.proto;

import com.google.geo.experience.proto.GeoExperienceCategory;
import com.google.maps.dynamicworld.proto.GeoEventCategory;
import com.google.protobuf.MessageLiteOrBuilder;

public interface TrafficReportIconOrBuilder extends MessageLiteOrBuilder {

    /**
     * Call before getType to tell a value that was set from one that was never set.
     */
    boolean hasType();

    TrafficReportIcon.IconType getType();

    boolean hasExperienceCategory();

    GeoExperienceCategory getExperienceCategory();

    boolean hasEventCategory();

    GeoEventCategory getEventCategory();
}
