package com.google.maps.tactile.shared;

import com.google.geo.serving.proto.place.PlaceIdentifier;

/**
 * Read-only view implemented by both PlaceQaPlaceSuggestion and its Builder, so code that only
 * reads can take either. Getters never return null: unset strings read as "" and an unset
 * identifier as its default instance, so use the has methods to detect presence.
 */
public interface PlaceQaPlaceSuggestionOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /** The field presence for the "string place_name = 1;" configuration. */
    boolean hasPlaceName();
    /** The value for the "string place_name = 1;" configuration. */
    String getPlaceName();
    /** The value for the "string place_name = 1;" configuration. */
    com.google.protobuf.ByteString getPlaceNameBytes();

    /** The field presence for the "string justification = 2;" configuration. */
    boolean hasJustification();
    /** The value for the "string justification = 2;" configuration. */
    String getJustification();
    /** The value for the "string justification = 2;" configuration. */
    com.google.protobuf.ByteString getJustificationBytes();

    /** The field presence for the "string image = 3;" configuration. */
    boolean hasImage();
    /** The value for the "string image = 3;" configuration. */
    String getImage();
    /** The value for the "string image = 3;" configuration. */
    com.google.protobuf.ByteString getImageBytes();

    /** The field presence for the "PlaceIdentifier place_identifier = 4;" configuration. */
    boolean hasPlaceIdentifier();
    /** The value for the "PlaceIdentifier place_identifier = 4;" configuration. */
    PlaceIdentifier getPlaceIdentifier();
}
