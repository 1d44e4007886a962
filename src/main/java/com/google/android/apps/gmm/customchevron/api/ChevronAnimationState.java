/*
 * Lists the chevron animation states, each paired with a fixed lowercase string id that getId
 * returns.
 */
package com.google.android.apps.gmm.customchevron.api;

public enum ChevronAnimationState {
    DRIVE("drive"),
    IDLE("idle"),
    TURN_LEFT("turnleft"),
    TURN_RIGHT("turnright"),
    ARRIVAL("arrive"),
    START("start");

    private final String id;
    ChevronAnimationState(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }
}
