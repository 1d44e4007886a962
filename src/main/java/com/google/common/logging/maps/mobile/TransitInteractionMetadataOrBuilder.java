/*
 * Read access to the favorite flag, shared by message and Builder; unset reads as false.
 */
package com.google.common.logging.maps.mobile;

import com.google.protobuf.MessageLiteOrBuilder;

public interface TransitInteractionMetadataOrBuilder extends MessageLiteOrBuilder {
    boolean getFavorite();

    boolean hasFavorite();
}
