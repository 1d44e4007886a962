/*
 * Read-only view that both the LoggedSpotlightOptions message and its Builder implement; the
 * builder forwards each call to the message it wraps.
 */
package com.google.common.logging.tactile;

import com.google.maps.tactile.directions.SpotlightOptions;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LoggedSpotlightOptionsOrBuilder extends MessageLiteOrBuilder {
    /**
     * The message returns FULL when the stored number matches no known level.
     */
    SpotlightOptions.RenderingDetailLevel getRenderingDetailLevel();

    boolean getShowOnlyWaypointsVias();

    boolean getShowStepInspectionArrows();

    boolean getSuppressAlternates();

    int getSuppressedViaIndex(int index);

    int getSuppressedViaIndexCount();

    List<Integer> getSuppressedViaIndexList();

    int getSuppressedWaypointIndex(int index);

    int getSuppressedWaypointIndexCount();

    List<Integer> getSuppressedWaypointIndexList();

    /**
     * Presence checks tell an unset field from one set to its default; the two index lists have
     * none.
     */
    boolean hasRenderingDetailLevel();

    boolean hasShowOnlyWaypointsVias();

    boolean hasShowStepInspectionArrows();

    boolean hasSuppressAlternates();
}
