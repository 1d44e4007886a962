/*
 * Read-only access to a recent-history item's fields, shared by the message and its builder
 * through MessageLiteOrBuilder; every field pairs a has check, telling whether it was set, with a
 * getter for its value.
 */
package com.google.common.logging;

import com.google.protobuf.MessageLiteOrBuilder;

public interface MapsSearchStartPageRecentHistoryItemDataOrBuilder
        extends MessageLiteOrBuilder {

    /**
     * These three getters return nested enum types declared on
     * MapsSearchStartPageRecentHistoryItemData rather than raw ints.
     */
    boolean hasItemType();
    MapsSearchStartPageRecentHistoryItemData.ItemType getItemType();

    boolean hasOpenStatus();
    MapsSearchStartPageRecentHistoryItemData.OpenStatus getOpenStatus();

    boolean hasRelationship();
    MapsSearchStartPageRecentHistoryItemData.Relationship getRelationship();

    boolean hasItemInViewport();
    boolean getItemInViewport();

    boolean hasItemDistanceFromViewportMeters();
    int getItemDistanceFromViewportMeters();

    boolean hasDeviceInViewport();
    boolean getDeviceInViewport();

    boolean hasItemDistanceFromDeviceMeters();
    int getItemDistanceFromDeviceMeters();

    boolean hasRecencyInDays();
    int getRecencyInDays();

    boolean hasItemIndex();
    int getItemIndex();

    boolean hasCardIndex();
    int getCardIndex();
}
