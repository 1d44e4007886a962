/*
 * Read-only accessors shared by StreamCategoryItem and its Builder, so either can be inspected;
 * each has method checks a presence bit, and the Bytes getters return UTF-8 copies of the strings.
 */
package com.google.maps.tactile.localstream;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

@Deprecated
public interface StreamCategoryItemOrBuilder
        extends MessageLiteOrBuilder {

    boolean hasTitle();

    String getTitle();

    ByteString
    getTitleBytes();

    boolean hasStreamCategory();

    StreamCategory getStreamCategory();

    boolean hasVed();

    String getVed();

    ByteString
    getVedBytes();

    boolean hasStreamCategoryToken();

    ByteString getStreamCategoryToken();
}
