/*
 * Read-only accessors for the optional static map image options field, implemented by both the
 * message and its builder.
 */
package com.google.maps.gmm;

import com.google.maps.tactile.shared.StaticMapImageOptions;
import com.google.protobuf.MessageLiteOrBuilder;

public interface KnownPlacesParamsOrBuilder
        extends
        MessageLiteOrBuilder {

    boolean hasStaticMapImageOptions();
    StaticMapImageOptions getStaticMapImageOptions();
}
