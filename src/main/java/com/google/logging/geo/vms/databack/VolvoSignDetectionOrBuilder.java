/*
 * Read-only accessors shared by VolvoSignDetection and its Builder, so callers can read a finished
 * message or one still being built; getters return defaults when nothing is set.
 */
package com.google.logging.geo.vms.databack;

import com.google.protobuf.BoolValue;

public interface VolvoSignDetectionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Presence checks exist for the primary sign, the electronic flag and the placement; the
     * supplementary list has none, so an empty list shows as a count of zero.
     */
    boolean hasPrimarySign();

    VolvoPrimarySign getPrimarySign();

    java.util.List<VolvoSupplementarySign>
    getSupplementarySignsList();

    VolvoSupplementarySign getSupplementarySigns(int index);

    int getSupplementarySignsCount();

    boolean hasIsElectronic();

    BoolValue getIsElectronic();

    boolean hasSignPlacementRelativeToRoad();

    VolvoSignDetection.SignPlacementRelativeToRoad getSignPlacementRelativeToRoad();
}
