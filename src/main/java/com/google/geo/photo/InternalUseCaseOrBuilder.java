/*
 * Read access shared by message and builder; the flag reads false when unset.
 */
package com.google.geo.photo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface InternalUseCaseOrBuilder extends MessageLiteOrBuilder {
    boolean getAllowIneligiblePhotos();

    boolean hasAllowIneligiblePhotos();
}
