/*
 * Read accessors for an itinerary: a stable id and a map image URL, each as text or bytes, a
 * localized title and description, and an ordered item list.
 */
package com.google.maps.tactile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ItineraryOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * For optional fields, has* tells whether the field was set, which the getter's default value
     * alone cannot show.
     */
    boolean hasStableId();

    String getStableId();

    /**
     * The bytes form of the stable id, encoded as UTF-8 by protobuf.
     */
    ByteString
    getStableIdBytes();

    boolean hasLocalizedTitle();

    LocalizedText getLocalizedTitle();

    boolean hasLocalizedDescription();

    LocalizedText getLocalizedDescription();

    boolean hasMapImageUrl();

    String getMapImageUrl();

    ByteString
    getMapImageUrlBytes();

    List<Itinerary.Item>
    getItemList();

    Itinerary.Item getItem(int index);

    int getItemCount();
}
