package com.google.maps.tactile.shared.place;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Shared by the message and its Builder; the Builder forwards each read to its instance.
 */
public interface PlaceContentItemOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Content type of this content item.
     */
    boolean hasContentType();
    /**
     * Content type of this content item.
     */
    com.google.maps.tactile.shared.place.PlaceContentType getContentType();

    /**
     * Type of PlaceInfoLink.
     */
    boolean hasPlaceInfoLinkType();
    /**
     * Type of PlaceInfoLink.
     */
    int getPlaceInfoLinkType();

    /**
     * Type of XuiKit content.
     */
    boolean hasXuikitContentType();
    /**
     * Type of XuiKit content.
     */
    int getXuikitContentType();

    /**
     * Whether this content item is log-only.
     */
    boolean hasIsLogOnly();
    /**
     * Whether this content item is log-only.
     */
    boolean getIsLogOnly();

    /**
     * Only one of the three types is set at once; none set gives ITEMCONTENT_NOT_SET.
     */
    com.google.maps.tactile.shared.place.PlaceContentItem.ItemContentCase getItemContentCase();
}
