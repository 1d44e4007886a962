/*
 * Read access shared by message and builder; the getter returns a default instance when the spec
 * is unset.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InlineExtraPhotoDataSpecOrBuilder extends MessageLiteOrBuilder {
    InlineMetadataSpec getMetadataSpec();

    boolean hasMetadataSpec();
}
