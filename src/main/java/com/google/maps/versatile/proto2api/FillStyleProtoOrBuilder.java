/*
 * Read-only accessors shared by the fill-style message and its builder, pairing each field getter
 * with a presence check.
 */
package com.google.maps.versatile.proto2api;

import com.google.protobuf.MessageLiteOrBuilder;

public interface FillStyleProtoOrBuilder extends MessageLiteOrBuilder {
    int getColorArgb();

    /**
     * Returns the default instance, not null, when unset, so call hasConfigurableTexture to tell
     * unset from empty.
     */
    FillTextureStyleProto getConfigurableTexture();

    @Deprecated
    TextureStyleProto getTexture();

    boolean hasColorArgb();

    boolean hasConfigurableTexture();

    @Deprecated
    boolean hasTexture();
}
